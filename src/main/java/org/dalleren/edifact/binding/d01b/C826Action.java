package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C826-Action complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C826-Action", propOrder = {
		"e1229",
		"e1131",
		"e3055",
		"e1228"
})
public class C826Action {

	// Four optional elements, each null until set. Null ones are omitted from the output.
	@XmlElement(name = "E1229")
	protected String e1229;
	// JAXB uses these fields directly, so setter code does not run on unmarshal. propOrder names
	// must equal the field names, not the capitalised XML names.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E1228")
	protected String e1228;

	/**
	 * Gets the value of the e1229 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE1229() {
		return e1229;
	}

	/**
	 * Sets the value of the e1229 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE1229(String value) {
		this.e1229 = value;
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
	 * Gets the value of the e1228 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE1228() {
		return e1228;
	}

	/**
	 * Sets the value of the e1228 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE1228(String value) {
		// Null is accepted and clears the value.
		this.e1228 = value;
	}

	// Changes this instance through the setter and returns it for chaining.
	public C826Action withE1229(String value) {
		setE1229(value);
		return this;
	}

	public C826Action withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C826Action withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C826Action withE1228(String value) {
		setE1228(value);
		return this;
	}

}
