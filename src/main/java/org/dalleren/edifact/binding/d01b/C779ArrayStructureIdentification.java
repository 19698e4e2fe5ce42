package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Array structure identification.
 * 
 * <p>Java class for C779-ArrayStructureIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C779-ArrayStructureIdentification"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E9428" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E7405" type="{http://www.unece.org/uncefact/data/standard/D01B}E7405-ObjectIdentificationCodeQualifier" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C779-ArrayStructureIdentification", propOrder = { "e9428", "e7405" })
public class C779ArrayStructureIdentification {

	// Required element, but nothing here rejects null, so it must be set before marshalling. The
	// field names must match propOrder.
	@XmlElement(name = "E9428", required = true)
	protected String e9428;
	// Typed as an enum but declared xs:string in the schema through @XmlSchemaType. The element is
	// optional and is left out when null.
	@XmlElement(name = "E7405")
	@XmlSchemaType(name = "string")
	protected E7405ObjectIdentificationCodeQualifier e7405;

	/**
	 * Gets the value of the e9428 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE9428() {
		return e9428;
	}

	/**
	 * Sets the value of the e9428 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE9428(String value) {
		this.e9428 = value;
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

	// Sets the value and returns this same instance for chaining.
	public C779ArrayStructureIdentification withE9428(String value) {
		setE9428(value);
		return this;
	}

	public C779ArrayStructureIdentification withE7405(E7405ObjectIdentificationCodeQualifier value) {
		setE7405(value);
		return this;
	}

}
