package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Position identification.
 * 
 * <p>Java class for C778-PositionIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C778-PositionIdentification"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E7164" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1050" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C778-PositionIdentification", propOrder = { "e7164", "e1050" })
public class C778PositionIdentification {

	// Both elements are optional and are omitted when null. The field names must match propOrder,
	// which writes E7164 before E1050.
	@XmlElement(name = "E7164")
	protected String e7164;
	@XmlElement(name = "E1050")
	protected String e1050;

	/**
	 * Gets the value of the e7164 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE7164() {
		return e7164;
	}

	/**
	 * Sets the value of the e7164 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE7164(String value) {
		this.e7164 = value;
	}

	/**
	 * Gets the value of the e1050 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1050() {
		return e1050;
	}

	/**
	 * Sets the value of the e1050 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1050(String value) {
		this.e1050 = value;
	}

	// Chainable setter that returns this same instance. Null clears the field.
	public C778PositionIdentification withE7164(String value) {
		setE7164(value);
		return this;
	}

	public C778PositionIdentification withE1050(String value) {
		setE1050(value);
		return this;
	}

}
