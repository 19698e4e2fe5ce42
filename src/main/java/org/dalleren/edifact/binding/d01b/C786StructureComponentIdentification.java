package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Structure component identification.
 * 
 * <p>Java class for C786-StructureComponentIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C786-StructureComponentIdentification"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E7512" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E7405" type="{http://www.unece.org/uncefact/data/standard/D01B}E7405-ObjectIdentificationCodeQualifier" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C786-StructureComponentIdentification", propOrder = { "e7512", "e7405" })
public class C786StructureComponentIdentification {

	// Required element, but the setter accepts null, so it must be set before marshalling. The
	// field names must stay equal to the propOrder entries.
	@XmlElement(name = "E7512", required = true)
	protected String e7512;
	// An enum field that the schema declares as xs:string. It is optional, and a null value leaves
	// the element out.
	@XmlElement(name = "E7405")
	@XmlSchemaType(name = "string")
	protected E7405ObjectIdentificationCodeQualifier e7405;

	/**
	 * Gets the value of the e7512 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE7512() {
		return e7512;
	}

	/**
	 * Sets the value of the e7512 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE7512(String value) {
		this.e7512 = value;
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
	public C786StructureComponentIdentification withE7512(String value) {
		setE7512(value);
		return this;
	}

	public C786StructureComponentIdentification withE7405(E7405ObjectIdentificationCodeQualifier value) {
		setE7405(value);
		return this;
	}

}
