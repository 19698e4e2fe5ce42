package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C830-ProcessIdentificationDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C830-ProcessIdentificationDetails", propOrder = {
		"e7191",
		"e1131",
		"e3055",
		"e7190"
})
public class C830ProcessIdentificationDetails {

	// All four elements are optional. Null fields produce no element when marshalled.
	@XmlElement(name = "E7191")
	protected String e7191;
	// JAXB reads and writes the fields directly, so the setters are not called for parsed input.
	// propOrder sets the output order and must list these exact field names, or the JAXB context
	// fails to build.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E7190")
	protected String e7190;

	/**
	 * Gets the value of the e7191 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7191() {
		// Null until set or unmarshalled.
		return e7191;
	}

	/**
	 * Sets the value of the e7191 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7191(String value) {
		this.e7191 = value;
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
	 * Gets the value of the e7190 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7190() {
		return e7190;
	}

	/**
	 * Sets the value of the e7190 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7190(String value) {
		this.e7190 = value;
	}

	// Calls the setter and returns this instance, so chained calls change one object rather than
	// copies.
	public C830ProcessIdentificationDetails withE7191(String value) {
		setE7191(value);
		return this;
	}

	public C830ProcessIdentificationDetails withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C830ProcessIdentificationDetails withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C830ProcessIdentificationDetails withE7190(String value) {
		setE7190(value);
		return this;
	}

}
