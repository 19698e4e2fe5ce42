package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Footnote set identification.
 * 
 * <p>Java class for C783-FootnoteSetIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C783-FootnoteSetIdentification"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E9430" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E7405" type="{http://www.unece.org/uncefact/data/standard/D01B}E7405-ObjectIdentificationCodeQualifier" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C783-FootnoteSetIdentification", propOrder = { "e9430", "e7405" })
public class C783FootnoteSetIdentification {

	// Required element, but the setter accepts null, so it must be set before marshalling. The
	// field names must match propOrder.
	@XmlElement(name = "E9430", required = true)
	protected String e9430;
	// An enum field that the schema declares as xs:string. It is optional, and a null value leaves
	// the element out.
	@XmlElement(name = "E7405")
	@XmlSchemaType(name = "string")
	protected E7405ObjectIdentificationCodeQualifier e7405;

	/**
	 * Gets the value of the e9430 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE9430() {
		return e9430;
	}

	/**
	 * Sets the value of the e9430 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE9430(String value) {
		this.e9430 = value;
	}

	/**
	 * Gets the value of the e7405 property.
	 * 
	 * @return possible object is {@link E7405ObjectIdentificationCodeQualifier }
	 */
	public E7405ObjectIdentificationCodeQualifier getE7405() {
		return e7405;
	}

	/**
	 * Sets the value of the e7405 property.
	 * 
	 * @param value allowed object is {@link E7405ObjectIdentificationCodeQualifier }
	 */
	public void setE7405(E7405ObjectIdentificationCodeQualifier value) {
		this.e7405 = value;
	}

	// Chainable setter that returns this instance, not a copy.
	public C783FootnoteSetIdentification withE9430(String value) {
		setE9430(value);
		return this;
	}

	public C783FootnoteSetIdentification withE7405(E7405ObjectIdentificationCodeQualifier value) {
		setE7405(value);
		return this;
	}

}
