package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C824-ComponentMaterial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C824-ComponentMaterial", propOrder = {
		"e7507",
		"e1131",
		"e3055",
		"e7506"
})
public class C824ComponentMaterial {

	// Nothing here is required, so each getter can return null.
	@XmlElement(name = "E7507")
	protected String e7507;
	// JAXB reads and writes the fields directly, so checks or conversions added to setters would
	// not apply to unmarshalled data. propOrder fixes output order and must match these field
	// names.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E7506")
	protected String e7506;

	/**
	 * Gets the value of the e7507 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7507() {
		return e7507;
	}

	/**
	 * Sets the value of the e7507 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7507(String value) {
		this.e7507 = value;
	}

	/**
	 * Gets the value of the e1131 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE1131() {
		return e1131;
	}

	/**
	 * Sets the value of the e1131 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE1131(String value) {
		this.e1131 = value;
	}

	/**
	 * Gets the value of the e3055 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3055() {
		return e3055;
	}

	/**
	 * Sets the value of the e3055 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3055(String value) {
		this.e3055 = value;
	}

	/**
	 * Gets the value of the e7506 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7506() {
		return e7506;
	}

	/**
	 * Sets the value of the e7506 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7506(String value) {
		// Overwrites any previous value. Null removes the element from later output.
		this.e7506 = value;
	}

	// Sets through the setter and returns this, so a chain configures one instance in place.
	public C824ComponentMaterial withE7507(String value) {
		setE7507(value);
		return this;
	}

	public C824ComponentMaterial withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C824ComponentMaterial withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C824ComponentMaterial withE7506(String value) {
		setE7506(value);
		return this;
	}

}
