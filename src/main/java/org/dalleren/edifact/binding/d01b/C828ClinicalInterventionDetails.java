package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C828-ClinicalInterventionDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C828-ClinicalInterventionDetails", propOrder = {
		"e9437",
		"e1131",
		"e3055",
		"e9436"
})
public class C828ClinicalInterventionDetails {

	// None of the four elements is required. Any getter may return null, and an instance with
	// nothing set marshals to an empty element.
	@XmlElement(name = "E9437")
	protected String e9437;
	// With field access JAXB skips the setters on unmarshal. Element order comes from propOrder,
	// which must follow any field rename or the context will not build.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E9436")
	protected String e9436;

	/**
	 * Gets the value of the e9437 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE9437() {
		return e9437;
	}

	/**
	 * Sets the value of the e9437 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE9437(String value) {
		this.e9437 = value;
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
	 * Gets the value of the e9436 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE9436() {
		return e9436;
	}

	/**
	 * Sets the value of the e9436 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE9436(String value) {
		this.e9436 = value;
	}

	// Changes and returns this same object, so chained calls build one instance.
	public C828ClinicalInterventionDetails withE9437(String value) {
		setE9437(value);
		return this;
	}

	public C828ClinicalInterventionDetails withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C828ClinicalInterventionDetails withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C828ClinicalInterventionDetails withE9436(String value) {
		setE9436(value);
		return this;
	}

}
