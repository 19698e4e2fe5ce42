package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOA-MonetaryAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MOA-MonetaryAmount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}C516"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOA-MonetaryAmount", propOrder = {
    "c516"
})
public class MOAMonetaryAmount {

    // This type wraps a single required composite and nothing else. setC516 still accepts null,
    // and no check in this class stops that.
    @XmlElement(name = "C516", required = true)
    protected C516MonetaryAmount c516;

    /**
     * Gets the value of the c516 property.
     * 
     * @return
     *     possible object is
     *     {@link C516MonetaryAmount }
     *     
     */
    public C516MonetaryAmount getC516() {
        return c516;
    }

    /**
     * Sets the value of the c516 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C516MonetaryAmount }
     *     
     */
    public void setC516(C516MonetaryAmount value) {
        this.c516 = value;
    }

    public MOAMonetaryAmount withC516(C516MonetaryAmount value) {
        setC516(value);
        return this;
    }

}
