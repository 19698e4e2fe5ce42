package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C818-PersonInheritedCharacteristicDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C818-PersonInheritedCharacteristicDetails", propOrder = {
		"e3311",
		"e1131",
		"e3055",
		"e3310"
})
public class C818PersonInheritedCharacteristicDetails {

	// None of the four elements is required, so every getter may return null. An instance with
	// nothing set marshals to an empty element.
	@XmlElement(name = "E3311")
	protected String e3311;
	// Field access means JAXB bypasses the setters. Output order comes from propOrder, whose
	// entries must match these field names or the JAXB context fails to build.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E3310")
	protected String e3310;

	/**
	 * Gets the value of the e3311 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3311() {
		// Null when the element was absent on input.
		return e3311;
	}

	/**
	 * Sets the value of the e3311 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3311(String value) {
		this.e3311 = value;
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
	 * Gets the value of the e3310 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3310() {
		return e3310;
	}

	/**
	 * Sets the value of the e3310 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3310(String value) {
		this.e3310 = value;
	}

	// Returns this same object after the setter runs, so chained calls share one instance.
	public C818PersonInheritedCharacteristicDetails withE3311(String value) {
		setE3311(value);
		return this;
	}

	public C818PersonInheritedCharacteristicDetails withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C818PersonInheritedCharacteristicDetails withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C818PersonInheritedCharacteristicDetails withE3310(String value) {
		setE3310(value);
		return this;
	}

}
