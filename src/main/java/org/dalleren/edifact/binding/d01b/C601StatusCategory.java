package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status category.
 * 
 * <p>Java class for C601-StatusCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C601-StatusCategory"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E9015" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C601-StatusCategory", propOrder = { "e9015", "e1131", "e3055" })
public class C601StatusCategory {

	// Required in the schema sequence, but the setter accepts null. Callers must set it before
	// marshalling to get schema-valid output. The field names must stay equal to the propOrder
	// entries.
	@XmlElement(name = "E9015", required = true)
	protected String e9015;
	// Optional, like E3055 below. A null value is simply omitted from the output.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;

	/**
	 * Gets the value of the e9015 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE9015() {
		return e9015;
	}

	/**
	 * Sets the value of the e9015 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE9015(String value) {
		this.e9015 = value;
	}

	/**
	 * Gets the value of the e1131 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1131() {
		return e1131;
	}

	/**
	 * Sets the value of the e1131 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1131(String value) {
		this.e1131 = value;
	}

	/**
	 * Gets the value of the e3055 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE3055() {
		return e3055;
	}

	/**
	 * Sets the value of the e3055 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE3055(String value) {
		this.e3055 = value;
	}

	// Chainable setter that returns this instance rather than a copy. Null clears the field.
	public C601StatusCategory withE9015(String value) {
		setE9015(value);
		return this;
	}

	public C601StatusCategory withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C601StatusCategory withE3055(String value) {
		setE3055(value);
		return this;
	}

}
