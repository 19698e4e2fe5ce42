package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nature of cargo.
 * 
 * <p>Java class for C703-NatureOfCargo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C703-NatureOfCargo"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E7085" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C703-NatureOfCargo", propOrder = { "e7085", "e1131", "e3055" })
public class C703NatureOfCargo {

	// Required element, but the setter does not check for null, so it must be set before
	// marshalling. The field names must match the propOrder entries, which fix the element order.
	@XmlElement(name = "E7085", required = true)
	protected String e7085;
	// Optional, like E3055. A null value is left out of the output.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;

	/**
	 * Gets the value of the e7085 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE7085() {
		return e7085;
	}

	/**
	 * Sets the value of the e7085 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE7085(String value) {
		this.e7085 = value;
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

	// Chainable setter that returns this instance, not a copy.
	public C703NatureOfCargo withE7085(String value) {
		setE7085(value);
		return this;
	}

	public C703NatureOfCargo withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C703NatureOfCargo withE3055(String value) {
		setE3055(value);
		return this;
	}

}
