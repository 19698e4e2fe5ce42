package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response details.
 * 
 * <p>Java class for C812-ResponseDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C812-ResponseDetails"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E4345" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E4344" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C812-ResponseDetails", propOrder = { "e4345", "e1131", "e3055", "e4344" })
public class C812ResponseDetails {

	// All four elements of this type are optional, so an instance with every field null is valid
	// and has no child elements. The field names must match propOrder, which writes E4345, E1131,
	// E3055, E4344 in that order.
	@XmlElement(name = "E4345")
	protected String e4345;
	// Like the other fields, this one is omitted from the output when null.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E4344")
	protected String e4344;

	/**
	 * Gets the value of the e4345 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE4345() {
		return e4345;
	}

	/**
	 * Sets the value of the e4345 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE4345(String value) {
		this.e4345 = value;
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

	/**
	 * Gets the value of the e4344 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE4344() {
		return e4344;
	}

	/**
	 * Sets the value of the e4344 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE4344(String value) {
		this.e4344 = value;
	}

	// Each with method sets one field and returns this same instance for chaining. Null clears the
	// field.
	public C812ResponseDetails withE4345(String value) {
		setE4345(value);
		return this;
	}

	public C812ResponseDetails withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C812ResponseDetails withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C812ResponseDetails withE4344(String value) {
		setE4344(value);
		return this;
	}

}
