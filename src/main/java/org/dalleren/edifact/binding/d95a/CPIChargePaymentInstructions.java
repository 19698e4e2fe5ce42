package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C229ChargeCategory;
import org.dalleren.edifact.binding.d01b.C231MethodOfPayment;

/**
 * <p>CPI-ChargePaymentInstructions: Charge Payment Instructions.</p>
 *
 * <p>Java class for CPI-ChargePaymentInstructions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPI-ChargePaymentInstructions", propOrder = {
	"c229",
	"c231",
	"e4237"
})
public class CPIChargePaymentInstructions {

	// All three members are optional, so an instance with every field null still marshals as an
	// empty CPI element when a parent holds it.
	@XmlElement(name = "C229")
	protected C229ChargeCategory c229;
	@XmlElement(name = "C231")
	protected C231MethodOfPayment c231;
	// A plain string with no format check, written last by propOrder.
	@XmlElement(name = "E4237")
	protected String e4237;

	/**
	 * <p>Gets the value of the c229 property.</p>
	 *
	 * @return an instance of {@link C229ChargeCategory }
	 *
	 */
	public C229ChargeCategory getC229() {
		return c229;
	}

	/**
	 * <p>Sets the value of the c229 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link C229ChargeCategory }
	 */
	public void setC229(final C229ChargeCategory value) {
		this.c229 = value;
	}

	/**
	 * <p>Gets the value of the c231 property.</p>
	 *
	 * @return an instance of {@link C231MethodOfPayment }
	 *
	 */
	public C231MethodOfPayment getC231() {
		return c231;
	}

	/**
	 * <p>Sets the value of the c231 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link C231MethodOfPayment }
	 */
	public void setC231(final C231MethodOfPayment value) {
		this.c231 = value;
	}

	/**
	 * <p>Gets the value of the e4237 property.</p>
	 *
	 * @return an instance of {@link String }
	 *
	 */
	public String getE4237() {
		return e4237;
	}

	/**
	 * <p>Sets the value of the e4237 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link String }
	 */
	public void setE4237(final String value) {
		this.e4237 = value;
	}

	// Replaces the value and returns this for chaining.
	public CPIChargePaymentInstructions withC229(final C229ChargeCategory value) {
		setC229(value);
		return this;
	}

	public CPIChargePaymentInstructions withC231(final C231MethodOfPayment value) {
		setC231(value);
		return this;
	}

	public CPIChargePaymentInstructions withE4237(final String value) {
		setE4237(value);
		return this;
	}

}
