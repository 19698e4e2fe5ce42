package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Message identifier.
 * 
 * <p>Java class for C709-MessageIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C709-MessageIdentifier"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E1475" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E1056" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1058" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1476" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1523" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1060" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E1373" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C709-MessageIdentifier", propOrder = { "e1475", "e1056", "e1058", "e1476", "e1523", "e1060", "e1373" })
public class C709MessageIdentifier {

	// Only E1475 is required. The setter does not enforce it, so it must be set before marshalling
	// to produce schema-valid content. Renaming any of these fields without updating propOrder
	// breaks the binding, because that list fixes the order of all seven elements.
	@XmlElement(name = "E1475", required = true)
	protected String e1475;
	// This and the five fields after it are optional. Each is omitted from the output when null.
	@XmlElement(name = "E1056")
	protected String e1056;
	@XmlElement(name = "E1058")
	protected String e1058;
	@XmlElement(name = "E1476")
	protected String e1476;
	@XmlElement(name = "E1523")
	protected String e1523;
	@XmlElement(name = "E1060")
	protected String e1060;
	@XmlElement(name = "E1373")
	protected String e1373;

	/**
	 * Gets the value of the e1475 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1475() {
		return e1475;
	}

	/**
	 * Sets the value of the e1475 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1475(String value) {
		this.e1475 = value;
	}

	/**
	 * Gets the value of the e1056 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1056() {
		return e1056;
	}

	/**
	 * Sets the value of the e1056 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1056(String value) {
		this.e1056 = value;
	}

	/**
	 * Gets the value of the e1058 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1058() {
		return e1058;
	}

	/**
	 * Sets the value of the e1058 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1058(String value) {
		this.e1058 = value;
	}

	/**
	 * Gets the value of the e1476 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1476() {
		return e1476;
	}

	/**
	 * Sets the value of the e1476 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1476(String value) {
		this.e1476 = value;
	}

	/**
	 * Gets the value of the e1523 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1523() {
		return e1523;
	}

	/**
	 * Sets the value of the e1523 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1523(String value) {
		this.e1523 = value;
	}

	/**
	 * Gets the value of the e1060 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1060() {
		return e1060;
	}

	/**
	 * Sets the value of the e1060 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1060(String value) {
		this.e1060 = value;
	}

	/**
	 * Gets the value of the e1373 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE1373() {
		return e1373;
	}

	/**
	 * Sets the value of the e1373 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE1373(String value) {
		this.e1373 = value;
	}

	// Each with method sets one field and returns this same instance, so an identifier can be
	// built in one chained expression. Passing null clears the field, and for E1475 that leaves
	// the required element unset.
	public C709MessageIdentifier withE1475(String value) {
		setE1475(value);
		return this;
	}

	public C709MessageIdentifier withE1056(String value) {
		setE1056(value);
		return this;
	}

	public C709MessageIdentifier withE1058(String value) {
		setE1058(value);
		return this;
	}

	public C709MessageIdentifier withE1476(String value) {
		setE1476(value);
		return this;
	}

	public C709MessageIdentifier withE1523(String value) {
		setE1523(value);
		return this;
	}

	public C709MessageIdentifier withE1060(String value) {
		setE1060(value);
		return this;
	}

	public C709MessageIdentifier withE1373(String value) {
		setE1373(value);
		return this;
	}

}
