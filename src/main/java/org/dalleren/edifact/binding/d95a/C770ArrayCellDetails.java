package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about a cell within an array.
 * 
 * <p>Java class for C770-ArrayCellDetails complex type.
 * 
 * <pre>{@code
 * <complexType name="C770-ArrayCellDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="E9424" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C770-ArrayCellDetails", propOrder = {
    "e9424"
})
public class C770ArrayCellDetails {

    // The only element, and optional. With it null the composite element is written empty.
    @XmlElement(name = "E9424")
    protected String e9424;

    /**
     * Gets the value of the e9424 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9424() {
        return e9424;
    }

    /**
     * Sets the value of the e9424 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9424(String value) {
        this.e9424 = value;
    }

    // Sets the value and returns this same object, so it can be used inline where an instance is
    // needed.
    public C770ArrayCellDetails withE9424(String value) {
        setE9424(value);
        return this;
    }

}
