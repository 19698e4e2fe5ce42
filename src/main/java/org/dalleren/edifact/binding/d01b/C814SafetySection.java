package org.dalleren.edifact.binding.d01b;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Safety section.
 * 
 * <p>Java class for C814-SafetySection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C814-SafetySection"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E4046" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt; &lt;element name="E4044" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C814-SafetySection", propOrder = { "e4046", "e4044" })
public class C814SafetySection {

	// Required xs:decimal held as BigDecimal, which keeps the exact scale, so 12.0 stays 12.0. The
	// setter accepts null, so it must be set before marshalling.
	@XmlElement(name = "E4046", required = true)
	protected BigDecimal e4046;
	// Optional element, left out when null.
	@XmlElement(name = "E4044")
	protected String e4044;

	/**
	 * Gets the value of the e4046 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getE4046() {
		return e4046;
	}

	/**
	 * Sets the value of the e4046 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setE4046(BigDecimal value) {
		this.e4046 = value;
	}

	/**
	 * Gets the value of the e4044 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE4044() {
		return e4044;
	}

	/**
	 * Sets the value of the e4044 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE4044(String value) {
		this.e4044 = value;
	}

	// Chainable setter that returns this same instance.
	public C814SafetySection withE4046(BigDecimal value) {
		setE4046(value);
		return this;
	}

	public C814SafetySection withE4044(String value) {
		setE4044(value);
		return this;
	}

}
