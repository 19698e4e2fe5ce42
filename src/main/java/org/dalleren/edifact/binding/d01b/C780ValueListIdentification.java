package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Value list identification.
 * 
 * <p>Java class for C780-ValueListIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C780-ValueListIdentification"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E1518" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E7405" type="{http://www.unece.org/uncefact/data/standard/D01B}E7405-ObjectIdentificationCodeQualifier" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C780-ValueListIdentification", propOrder = { "e1518", "e7405" })
public class C780ValueListIdentification {

	// Required element, but the setter accepts null, so it must be set before marshalling. The
	// field names must match propOrder.
	@XmlElement(name = "E1518", required = true)
	protected String e1518;
	// An enum field that the schema declares as xs:string. It is optional, and a null value omits
	// the element.
	@XmlElement(name = "E7405")
	@XmlSchemaType(name = "string")
	protected E7405ObjectIdentificationCodeQualifier e7405;

	/**
	 * Gets the value of the e1518 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1518() {
		return e1518;
	}

	/**
	 * Sets the value of the e1518 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1518(String value) {
		this.e1518 = value;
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

	// Chainable setter that returns this instance rather than a copy.
	public C780ValueListIdentification withE1518(String value) {
		setE1518(value);
		return this;
	}

	public C780ValueListIdentification withE7405(E7405ObjectIdentificationCodeQualifier value) {
		setE7405(value);
		return this;
	}

}
