package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C820-PremiumCalculationComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C820-PremiumCalculationComponent", propOrder = {
		"e4521",
		"e1131",
		"e3055"
})
public class C820PremiumCalculationComponent {

	// Three optional elements. Any of them may be null, and null ones are not written.
	@XmlElement(name = "E4521")
	protected String e4521;
	// JAXB accesses these as fields, so the setters are skipped on unmarshal. propOrder must list
	// these names exactly.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;

	/**
	 * Gets the value of the e4521 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE4521() {
		// Null when the element was missing from the input.
		return e4521;
	}

	/**
	 * Sets the value of the e4521 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE4521(String value) {
		this.e4521 = value;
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

	// Changes this instance and returns it, not a copy.
	public C820PremiumCalculationComponent withE4521(String value) {
		setE4521(value);
		return this;
	}

	public C820PremiumCalculationComponent withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C820PremiumCalculationComponent withE3055(String value) {
		setE3055(value);
		return this;
	}

}
