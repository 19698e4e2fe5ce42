package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C829-SubLineInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C829-SubLineInformation", propOrder = {
		"e5495",
		"e1082"
})
public class C829SubLineInformation {

	// Both elements are optional, so either may be null and is then left out when marshalling.
	@XmlElement(name = "E5495")
	protected String e5495;
	// JAXB fills these fields directly, not through the setters, and writes them in propOrder
	// order.
	@XmlElement(name = "E1082")
	protected String e1082;

	/**
	 * Gets the value of the e5495 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE5495() {
		return e5495;
	}

	/**
	 * Sets the value of the e5495 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE5495(String value) {
		this.e5495 = value;
	}

	/**
	 * Gets the value of the e1082 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE1082() {
		return e1082;
	}

	/**
	 * Sets the value of the e1082 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE1082(String value) {
		this.e1082 = value;
	}

	// Returns this after setting, for chaining.
	public C829SubLineInformation withE5495(String value) {
		setE5495(value);
		return this;
	}

	public C829SubLineInformation withE1082(String value) {
		setE1082(value);
		return this;
	}

}
