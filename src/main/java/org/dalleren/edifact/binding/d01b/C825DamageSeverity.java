package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C825-DamageSeverity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C825-DamageSeverity", propOrder = {
		"e7509",
		"e1131",
		"e3055",
		"e7508"
})
public class C825DamageSeverity {

	// All elements are optional. A null field is skipped when marshalling.
	@XmlElement(name = "E7509")
	protected String e7509;
	// Field access lets JAXB bypass the setters on unmarshal. Output order follows propOrder, and
	// renaming a field without updating it makes JAXB context creation fail.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E7508")
	protected String e7508;

	/**
	 * Gets the value of the e7509 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7509() {
		// Null unless set or present in parsed input.
		return e7509;
	}

	/**
	 * Sets the value of the e7509 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7509(String value) {
		this.e7509 = value;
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
	 * Gets the value of the e7508 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7508() {
		return e7508;
	}

	/**
	 * Sets the value of the e7508 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7508(String value) {
		this.e7508 = value;
	}

	// Returns this after calling the setter, so chained calls share one object and no copy is
	// made.
	public C825DamageSeverity withE7509(String value) {
		setE7509(value);
		return this;
	}

	public C825DamageSeverity withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C825DamageSeverity withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C825DamageSeverity withE7508(String value) {
		setE7508(value);
		return this;
	}

}
