package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Question details.
 * 
 * <p>Java class for C811-QuestionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C811-QuestionDetails"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E4057" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E4056" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C811-QuestionDetails", propOrder = { "e4057", "e1131", "e3055", "e4056" })
public class C811QuestionDetails {

	// All four elements of this type are optional, so an instance with every field null is valid
	// and has no child elements. The field names must match propOrder, which writes E4057, E1131,
	// E3055, E4056 in that order.
	@XmlElement(name = "E4057")
	protected String e4057;
	// Like the other fields, this one is left out of the output when null.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E4056")
	protected String e4056;

	/**
	 * Gets the value of the e4057 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE4057() {
		return e4057;
	}

	/**
	 * Sets the value of the e4057 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE4057(String value) {
		this.e4057 = value;
	}

	/**
	 * Gets the value of the e1131 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1131() {
		return e1131;
	}

	/**
	 * Sets the value of the e1131 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1131(String value) {
		this.e1131 = value;
	}

	/**
	 * Gets the value of the e3055 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE3055() {
		return e3055;
	}

	/**
	 * Sets the value of the e3055 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE3055(String value) {
		this.e3055 = value;
	}

	/**
	 * Gets the value of the e4056 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE4056() {
		return e4056;
	}

	/**
	 * Sets the value of the e4056 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE4056(String value) {
		this.e4056 = value;
	}

	// Each with method sets one field and returns this same instance, so calls can be chained.
	// Passing null clears the field.
	public C811QuestionDetails withE4057(String value) {
		setE4057(value);
		return this;
	}

	public C811QuestionDetails withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C811QuestionDetails withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C811QuestionDetails withE4056(String value) {
		setE4056(value);
		return this;
	}

}
