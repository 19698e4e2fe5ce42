package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C827-TypeOfMarking complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C827-TypeOfMarking", propOrder = {
		"e7511",
		"e1131",
		"e3055"
})
public class C827TypeOfMarking {

	// Required only in the schema. JAXB does not enforce it when marshalling without validation,
	// so a null value just leaves the element out.
	@XmlElement(name = "E7511", required = true)
	protected String e7511;
	// Unmarshalling sets these fields directly without the setters. propOrder must match the field
	// names.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;

	/**
	 * Gets the value of the e7511 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7511() {
		return e7511;
	}

	/**
	 * Sets the value of the e7511 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7511(String value) {
		this.e7511 = value;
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

	// Sets the value on this instance and returns it, so calls can be chained.
	public C827TypeOfMarking withE7511(String value) {
		setE7511(value);
		return this;
	}

	public C827TypeOfMarking withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C827TypeOfMarking withE3055(String value) {
		setE3055(value);
		return this;
	}

}
