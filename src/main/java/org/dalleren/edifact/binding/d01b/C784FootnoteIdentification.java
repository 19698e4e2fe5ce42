package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Footnote identification.
 * 
 * <p>Java class for C784-FootnoteIdentification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C784-FootnoteIdentification"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E9432" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E7405" type="{http://www.unece.org/uncefact/data/standard/D01B}E7405-ObjectIdentificationCodeQualifier" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C784-FootnoteIdentification", propOrder = { "e9432", "e7405" })
public class C784FootnoteIdentification {

	// Required element, but nothing here checks for null, so set it before marshalling. The field
	// names must match propOrder.
	@XmlElement(name = "E9432", required = true)
	protected String e9432;
	// An enum field that the schema declares as xs:string. It is optional and is omitted when
	// null.
	@XmlElement(name = "E7405")
	@XmlSchemaType(name = "string")
	protected E7405ObjectIdentificationCodeQualifier e7405;

	/**
	 * Gets the value of the e9432 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE9432() {
		return e9432;
	}

	/**
	 * Sets the value of the e9432 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE9432(String value) {
		this.e9432 = value;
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
	public C784FootnoteIdentification withE9432(String value) {
		setE9432(value);
		return this;
	}

	public C784FootnoteIdentification withE7405(E7405ObjectIdentificationCodeQualifier value) {
		setE7405(value);
		return this;
	}

}
