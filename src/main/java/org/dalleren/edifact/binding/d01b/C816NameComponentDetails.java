package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C816-NameComponentDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C816-NameComponentDetails", propOrder = {
		"e3405",
		"e3398",
		"e3401",
		"e3295"
})
public class C816NameComponentDetails {

	// Required applies to the generated schema only. Without schema validation, a null here is
	// simply omitted when marshalling.
	@XmlElement(name = "E3405", required = true)
	protected String e3405;
	// JAXB fills these fields directly on unmarshal, not through the setters, and writes them in
	// propOrder sequence. The names listed there must match the field names exactly.
	@XmlElement(name = "E3398")
	protected String e3398;
	@XmlElement(name = "E3401")
	protected String e3401;
	@XmlElement(name = "E3295")
	protected String e3295;

	/**
	 * Gets the value of the e3405 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3405() {
		return e3405;
	}

	/**
	 * Sets the value of the e3405 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3405(String value) {
		// Null is accepted and clears the field.
		this.e3405 = value;
	}

	/**
	 * Gets the value of the e3398 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3398() {
		return e3398;
	}

	/**
	 * Sets the value of the e3398 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3398(String value) {
		this.e3398 = value;
	}

	/**
	 * Gets the value of the e3401 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3401() {
		return e3401;
	}

	/**
	 * Sets the value of the e3401 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3401(String value) {
		this.e3401 = value;
	}

	/**
	 * Gets the value of the e3295 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3295() {
		return e3295;
	}

	/**
	 * Sets the value of the e3295 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3295(String value) {
		this.e3295 = value;
	}

	// Chains by changing and returning this instance rather than a copy. Passing null clears the
	// value.
	public C816NameComponentDetails withE3405(String value) {
		setE3405(value);
		return this;
	}

	public C816NameComponentDetails withE3398(String value) {
		setE3398(value);
		return this;
	}

	public C816NameComponentDetails withE3401(String value) {
		setE3401(value);
		return this;
	}

	public C816NameComponentDetails withE3295(String value) {
		setE3295(value);
		return this;
	}

}
