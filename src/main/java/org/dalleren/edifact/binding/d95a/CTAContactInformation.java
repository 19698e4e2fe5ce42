package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C056ContactDetails;

/**
 * <p>CTA-ContactInformation: Contact Information.</p>
 *
 * <p>Java class for CTA-ContactInformation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTA-ContactInformation", propOrder = {
	"e3139",
	"c056"
})
public class CTAContactInformation {

	// Both members are optional, so a contact with neither set still marshals as an empty element.
	@XmlElement(name = "E3139")
	protected String e3139;
	@XmlElement(name = "C056")
	protected C056ContactDetails c056;

	/**
	 * <p>Gets the value of the e3139 property.</p>
	 *
	 * @return an instance of {@link String }
	 *
	 */
	public String getE3139() {
		return e3139;
	}

	/**
	 * <p>Sets the value of the e3139 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link String }
	 */
	public void setE3139(final String value) {
		this.e3139 = value;
	}

	/**
	 * <p>Gets the value of the c056 property.</p>
	 *
	 * @return an instance of {@link C056ContactDetails }
	 *
	 */
	public C056ContactDetails getC056() {
		return c056;
	}

	/**
	 * <p>Sets the value of the c056 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link C056ContactDetails }
	 */
	public void setC056(final C056ContactDetails value) {
		this.c056 = value;
	}

	public CTAContactInformation withE3139(final String value) {
		setE3139(value);
		return this;
	}

	// Replaces any earlier C056 and returns this for chaining.
	public CTAContactInformation withC056(final C056ContactDetails value) {
		setC056(value);
		return this;
	}

}
