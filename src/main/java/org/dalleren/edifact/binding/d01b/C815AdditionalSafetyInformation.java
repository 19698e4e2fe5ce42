package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C815-AdditionalSafetyInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C815-AdditionalSafetyInformation", propOrder = {
		"e4039",
		"e1131",
		"e3055",
		"e4038"
})
public class C815AdditionalSafetyInformation {

	// Marked required only for the schema. JAXB does not check it when marshalling without a
	// schema, so leaving it null drops the element from the output.
	@XmlElement(name = "E4039", required = true)
	protected String e4039;
	// With field access JAXB reads and writes these fields directly and bypasses the setters.
	// Renaming one means updating propOrder too, or creating the JAXB context fails.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E4038")
	protected String e4038;

	/**
	 * Gets the value of the e4039 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE4039() {
		return e4039;
	}

	/**
	 * Sets the value of the e4039 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE4039(String value) {
		this.e4039 = value;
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
	 * Gets the value of the e4038 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE4038() {
		return e4038;
	}

	/**
	 * Sets the value of the e4038 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE4038(String value) {
		this.e4038 = value;
	}

	// Sets the value on this same instance and returns it, so a chain of with calls fills one
	// object.
	public C815AdditionalSafetyInformation withE4039(String value) {
		setE4039(value);
		return this;
	}

	public C815AdditionalSafetyInformation withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C815AdditionalSafetyInformation withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C815AdditionalSafetyInformation withE4038(String value) {
		setE4038(value);
		return this;
	}

}
