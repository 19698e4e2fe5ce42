package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Error point details.
 * 
 * <p>Java class for C701-ErrorPointDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C701-ErrorPointDetails"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E1049" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1052" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1054" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C701-ErrorPointDetails", propOrder = { "e1049", "e1052", "e1054" })
public class C701ErrorPointDetails {

	// Every element of this type is optional, so an instance with all fields null is still valid
	// and has no child elements. The field names must stay in line with propOrder.
	@XmlElement(name = "E1049")
	protected String e1049;
	@XmlElement(name = "E1052")
	protected String e1052;
	// Held as BigDecimal to match xs:decimal, which keeps the exact digits and scale. For example,
	// 1.50 stays 1.50 instead of becoming a binary double.
	@XmlElement(name = "E1054")
	protected BigDecimal e1054;

	/**
	 * Gets the value of the e1049 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1049() {
		return e1049;
	}

	/**
	 * Sets the value of the e1049 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1049(String value) {
		this.e1049 = value;
	}

	/**
	 * Gets the value of the e1052 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1052() {
		return e1052;
	}

	/**
	 * Sets the value of the e1052 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1052(String value) {
		this.e1052 = value;
	}

	/**
	 * Gets the value of the e1054 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getE1054() {
		return e1054;
	}

	/**
	 * Sets the value of the e1054 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setE1054(BigDecimal value) {
		this.e1054 = value;
	}

	// Sets the value and returns this same instance for chaining.
	public C701ErrorPointDetails withE1049(String value) {
		setE1049(value);
		return this;
	}

	public C701ErrorPointDetails withE1052(String value) {
		setE1052(value);
		return this;
	}

	public C701ErrorPointDetails withE1054(BigDecimal value) {
		setE1054(value);
		return this;
	}

}
