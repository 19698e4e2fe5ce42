package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C821-TypeOfDamage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C821-TypeOfDamage", propOrder = {
		"e7501",
		"e1131",
		"e3055",
		"e7500"
})
public class C821TypeOfDamage {

	// No element here is required, so an empty instance can be marshalled and yields an empty
	// element.
	@XmlElement(name = "E7501")
	protected String e7501;
	// JAXB works on these fields directly, not through the setters. Element order on output comes
	// from propOrder, which must stay in step with the field names.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E7500")
	protected String e7500;

	/**
	 * Gets the value of the e7501 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7501() {
		// Returns null if unset.
		return e7501;
	}

	/**
	 * Sets the value of the e7501 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7501(String value) {
		this.e7501 = value;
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
	 * Gets the value of the e7500 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7500() {
		return e7500;
	}

	/**
	 * Sets the value of the e7500 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7500(String value) {
		this.e7500 = value;
	}

	// Calls the setter and then returns this, so chains like withE7501(a).withE7500(b) fill one
	// object.
	public C821TypeOfDamage withE7501(String value) {
		setE7501(value);
		return this;
	}

	public C821TypeOfDamage withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C821TypeOfDamage withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C821TypeOfDamage withE7500(String value) {
		setE7500(value);
		return this;
	}

}
