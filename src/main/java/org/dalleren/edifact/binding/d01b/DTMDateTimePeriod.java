package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTM-DateTimePeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DTM-DateTimePeriod">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}C507"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTM-DateTimePeriod", propOrder = {
    "c507"
})
public class DTMDateTimePeriod {

    // C507 is this segment's only element and is marked required. setC507 still accepts null, so
    // nothing here enforces it.
    @XmlElement(name = "C507", required = true)
    protected C507DateTimePeriod c507;

    /**
     * Gets the value of the c507 property.
     * 
     * @return
     *     possible object is
     *     {@link C507DateTimePeriod }
     *     
     */
    public C507DateTimePeriod getC507() {
        return c507;
    }

    /**
     * Sets the value of the c507 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C507DateTimePeriod }
     *     
     */
    public void setC507(C507DateTimePeriod value) {
        this.c507 = value;
    }

    // This calls setC507 and returns this for chaining. A null argument clears the element.
    public DTMDateTimePeriod withC507(C507DateTimePeriod value) {
        setC507(value);
        return this;
    }

}
