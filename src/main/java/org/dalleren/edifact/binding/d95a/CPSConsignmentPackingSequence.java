package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>CPS-ConsignmentPackingSequence: Consignment Packing Sequence.</p>
 *
 * <p>Java class for CPS-ConsignmentPackingSequence complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPS-ConsignmentPackingSequence", propOrder = {
	"e7164",
	"e7166",
	"e7075"
})
public class CPSConsignmentPackingSequence {

	// E7164 is required, while E7166 and E7075 are optional. All three are plain strings stored as
	// given, with no format check.
	@XmlElement(name = "E7164", required = true)
	protected String e7164;
	@XmlElement(name = "E7166")
	protected String e7166;
	@XmlElement(name = "E7075")
	protected String e7075;

	/**
	 * <p>Gets the value of the e7164 property.</p>
	 *
	 * @return an instance of {@link String }
	 *
	 */
	public String getE7164() {
		return e7164;
	}

	/**
	 * <p>Sets the value of the e7164 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link String }
	 */
	public void setE7164(final String value) {
		// Null is accepted; the required flag is not checked here.
		this.e7164 = value;
	}

	/**
	 * <p>Gets the value of the e7166 property.</p>
	 *
	 * @return an instance of {@link String }
	 *
	 */
	public String getE7166() {
		return e7166;
	}

	/**
	 * <p>Sets the value of the e7166 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link String }
	 */
	public void setE7166(final String value) {
		this.e7166 = value;
	}

	/**
	 * <p>Gets the value of the e7075 property.</p>
	 *
	 * @return an instance of {@link String }
	 *
	 */
	public String getE7075() {
		return e7075;
	}

	/**
	 * <p>Sets the value of the e7075 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link String }
	 */
	public void setE7075(final String value) {
		this.e7075 = value;
	}

	// Replaces the value and returns this for chaining.
	public CPSConsignmentPackingSequence withE7164(final String value) {
		setE7164(value);
		return this;
	}

	public CPSConsignmentPackingSequence withE7166(final String value) {
		setE7166(value);
		return this;
	}

	public CPSConsignmentPackingSequence withE7075(final String value) {
		setE7075(value);
		return this;
	}

}
