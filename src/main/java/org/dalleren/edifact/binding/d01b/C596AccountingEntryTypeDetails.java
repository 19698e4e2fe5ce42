package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Accounting entry type details.
 * 
 * <p>Java class for C596-AccountingEntryTypeDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C596-AccountingEntryTypeDetails"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E4475" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element name="E1131" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E3055" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element name="E4474" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C596-AccountingEntryTypeDetails", propOrder = { "e4475", "e1131", "e3055", "e4474" })
public class C596AccountingEntryTypeDetails {

	// The field names must match the propOrder entries exactly, because that list fixes the order
	// E4475, E1131, E3055, E4474 on output. E4475 is marked required, yet nothing here rejects
	// null, so a value left unset gives content the schema does not accept.
	@XmlElement(name = "E4475", required = true)
	protected String e4475;
	// Optional element. When it is null it is left out on marshalling, and the same holds for
	// E3055 and E4474.
	@XmlElement(name = "E1131")
	protected String e1131;
	@XmlElement(name = "E3055")
	protected String e3055;
	@XmlElement(name = "E4474")
	protected String e4474;

	/**
	 * Gets the value of the e4475 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE4475() {
		return e4475;
	}

	/**
	 * Sets the value of the e4475 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE4475(String value) {
		this.e4475 = value;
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
	 * Gets the value of the e4474 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE4474() {
		return e4474;
	}

	/**
	 * Sets the value of the e4474 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE4474(String value) {
		this.e4474 = value;
	}

	// Sets the value and returns this same instance, so the with methods can be chained while the
	// composite is built. Passing null clears the field.
	public C596AccountingEntryTypeDetails withE4475(String value) {
		setE4475(value);
		return this;
	}

	public C596AccountingEntryTypeDetails withE1131(String value) {
		setE1131(value);
		return this;
	}

	public C596AccountingEntryTypeDetails withE3055(String value) {
		setE3055(value);
		return this;
	}

	public C596AccountingEntryTypeDetails withE4474(String value) {
		setE4474(value);
		return this;
	}

}
