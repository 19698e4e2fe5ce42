package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C822-DamageArea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C822-DamageArea", propOrder = {
		"e7503",
		"e1131",
		"e3055",
		"e7502"
})
public class C822DamageArea {

	// Every element is optional. Null fields are omitted when marshalling.
	@XmlElement(name = "E7503")
	protected String e7503;
	// Access is by field, so unmarshalling never calls the setters. A field renamed without the
	// same change in propOrder stops the JAXB context from being created.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E7502")
	protected String e7502;

	/**
	 * Gets the value of the e7503 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7503() {
		// Null until set, or until unmarshalled from input that has the element.
		return e7503;
	}

	/**
	 * Sets the value of the e7503 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7503(String value) {
		this.e7503 = value;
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
	 * Gets the value of the e7502 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7502() {
		return e7502;
	}

	/**
	 * Sets the value of the e7502 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7502(String value) {
		this.e7502 = value;
	}

	// Returns the same instance after setting, so chained calls change one object. A null argument
	// clears the value.
	public C822DamageArea withE7503(String value) {
		setE7503(value);
		return this;
	}

	public C822DamageArea withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C822DamageArea withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C822DamageArea withE7502(String value) {
		setE7502(value);
		return this;
	}

}
