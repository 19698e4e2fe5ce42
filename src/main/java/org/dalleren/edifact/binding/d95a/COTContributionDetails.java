package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C522Instruction;
import org.dalleren.edifact.binding.d95b.C953ContributionType;
import org.dalleren.edifact.binding.d95b.C960ReasonForChange;

/**
 * <p>COT-ContributionDetails: Contribution Details.</p>
 *
 * <p>Java class for COT-ContributionDetails complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COT-ContributionDetails", propOrder = {
	"e5047",
	"c953",
	"c522",
	"c203",
	"c960"
})
public class COTContributionDetails {

	// E5047 is the only required member and is held as a plain string; no length or code check
	// happens when it is set. The composites after it are optional and are written in propOrder.
	@XmlElement(name = "E5047", required = true)
	protected String e5047;
	@XmlElement(name = "C953")
	protected C953ContributionType c953;
	@XmlElement(name = "C522")
	protected C522Instruction c522;
	@XmlElement(name = "C203")
	protected C203RateTariffClass c203;
	@XmlElement(name = "C960")
	protected C960ReasonForChange c960;

	/**
	 * <p>Gets the value of the e5047 property.</p>
	 *
	 * @return an instance of {@link String }
	 *
	 */
	public String getE5047() {
		return e5047;
	}

	/**
	 * <p>Sets the value of the e5047 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link String }
	 */
	public void setE5047(final String value) {
		// Null is accepted even though the element is marked required.
		this.e5047 = value;
	}

	/**
	 * <p>Gets the value of the c953 property.</p>
	 *
	 * @return an instance of {@link C953ContributionType }
	 *
	 */
	public C953ContributionType getC953() {
		return c953;
	}

	/**
	 * <p>Sets the value of the c953 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link C953ContributionType }
	 */
	public void setC953(final C953ContributionType value) {
		this.c953 = value;
	}

	/**
	 * <p>Gets the value of the c522 property.</p>
	 *
	 * @return an instance of {@link C522Instruction }
	 *
	 */
	public C522Instruction getC522() {
		return c522;
	}

	/**
	 * <p>Sets the value of the c522 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link C522Instruction }
	 */
	public void setC522(final C522Instruction value) {
		this.c522 = value;
	}

	/**
	 * <p>Gets the value of the c203 property.</p>
	 *
	 * @return an instance of {@link C203RateTariffClass }
	 *
	 */
	public C203RateTariffClass getC203() {
		return c203;
	}

	/**
	 * <p>Sets the value of the c203 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link C203RateTariffClass }
	 */
	public void setC203(final C203RateTariffClass value) {
		this.c203 = value;
	}

	/**
	 * <p>Gets the value of the c960 property.</p>
	 *
	 * @return an instance of {@link C960ReasonForChange }
	 *
	 */
	public C960ReasonForChange getC960() {
		return c960;
	}

	/**
	 * <p>Sets the value of the c960 property.</p>
	 *
	 *
	 * @param value
	 * allowed object is {@link C960ReasonForChange }
	 */
	public void setC960(final C960ReasonForChange value) {
		this.c960 = value;
	}

	// Replaces the value and returns this so calls can be chained.
	public COTContributionDetails withE5047(final String value) {
		setE5047(value);
		return this;
	}

	public COTContributionDetails withC953(final C953ContributionType value) {
		setC953(value);
		return this;
	}

	public COTContributionDetails withC522(final C522Instruction value) {
		setC522(value);
		return this;
	}

	public COTContributionDetails withC203(final C203RateTariffClass value) {
		setC203(value);
		return this;
	}

	public COTContributionDetails withC960(final C960ReasonForChange value) {
		setC960(value);
		return this;
	}

}
