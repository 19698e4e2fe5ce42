package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C823-TypeOfUnitComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C823-TypeOfUnitComponent", propOrder = {
		"e7505",
		"e1131",
		"e3055",
		"e7504"
})
public class C823TypeOfUnitComponent {

	// All four fields are optional and start as null. Null ones produce no element when
	// marshalled.
	@XmlElement(name = "E7505")
	protected String e7505;
	// Unmarshalling writes these fields directly and skips the setters. The XmlElement name sets
	// the XML tag, while propOrder refers to the field names.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E7504")
	protected String e7504;

	/**
	 * Gets the value of the e7505 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7505() {
		// Null when absent.
		return e7505;
	}

	/**
	 * Sets the value of the e7505 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7505(String value) {
		this.e7505 = value;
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
	 * Gets the value of the e7504 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE7504() {
		return e7504;
	}

	/**
	 * Sets the value of the e7504 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE7504(String value) {
		this.e7504 = value;
	}

	// Changes this object through the setter and returns it rather than creating a new one.
	public C823TypeOfUnitComponent withE7505(String value) {
		setE7505(value);
		return this;
	}

	public C823TypeOfUnitComponent withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C823TypeOfUnitComponent withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C823TypeOfUnitComponent withE7504(String value) {
		setE7504(value);
		return this;
	}

}
