package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C819-CountrySubEntityDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C819-CountrySubEntityDetails", propOrder = {
		"e3229",
		"e1131",
		"e3055",
		"e3228"
})
public class C819CountrySubEntityDetails {

	// All four elements are optional. Unset ones stay null and are left out when marshalling.
	@XmlElement(name = "E3229")
	protected String e3229;
	// JAXB sets these fields directly when unmarshalling, so logic added to a setter does not run
	// for parsed input. Output order follows propOrder, which must name these fields exactly.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E3228")
	protected String e3228;

	/**
	 * Gets the value of the e3229 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3229() {
		// Null if the source lacked the element.
		return e3229;
	}

	/**
	 * Sets the value of the e3229 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3229(String value) {
		this.e3229 = value;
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
	 * Gets the value of the e3228 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getE3228() {
		return e3228;
	}

	/**
	 * Sets the value of the e3228 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setE3228(String value) {
		this.e3228 = value;
	}

	// Changes and returns this instance. It goes through the setter, so an overridden setter also
	// applies here.
	public C819CountrySubEntityDetails withE3229(String value) {
		setE3229(value);
		return this;
	}

	public C819CountrySubEntityDetails withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C819CountrySubEntityDetails withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C819CountrySubEntityDetails withE3228(String value) {
		setE3228(value);
		return this;
	}

}
