package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Array cell details.
 * 
 * <p>Java class for C770-ArrayCellDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="C770-ArrayCellDetails"&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="E9424" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C770-ArrayCellDetails", propOrder = { "e9424" })
public class C770ArrayCellDetails {

	// The sole element of this type, and it is optional. With it null the instance has no content.
	@XmlElement(name = "E9424")
	protected String e9424;

	/**
	 * Gets the value of the e9424 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getE9424() {
		return e9424;
	}

	/**
	 * Sets the value of the e9424 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setE9424(String value) {
		this.e9424 = value;
	}

	// Sets the value and returns this instance for chaining.
	public C770ArrayCellDetails withE9424(String value) {
		setE9424(value);
		return this;
	}

}
