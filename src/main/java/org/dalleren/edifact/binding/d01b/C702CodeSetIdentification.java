package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * code set identification.
 * 
 * <p>Java class for C702-CodeSetIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C702-CodeSetIdentification"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E9150" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C702-CodeSetIdentification", propOrder = { "e9150", "e1131", "e3055" })
public class C702CodeSetIdentification {

	// All three elements are optional, so any subset may be null, and a null field is omitted on
	// output. The field names must match propOrder, which fixes the order E9150, E1131, E3055.
	@XmlElement(name = "E9150")
	protected String e9150;
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;

	/**
	 * Gets the value of the e9150 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE9150() {
		return e9150;
	}

	/**
	 * Sets the value of the e9150 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE9150(String value) {
		this.e9150 = value;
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

	// Sets the value and returns this same instance so calls can be chained. Null clears the
	// field.
	public C702CodeSetIdentification withE9150(String value) {
		setE9150(value);
		return this;
	}

	public C702CodeSetIdentification withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C702CodeSetIdentification withE3055(String value) {
		setE3055(value);
		return this;
	}

}
