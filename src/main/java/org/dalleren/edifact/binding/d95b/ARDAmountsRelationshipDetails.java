package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ARD-AmountsRelationshipDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ARD-AmountsRelationshipDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C549" type="{}C549-MonetaryFunction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARD-AmountsRelationshipDetails", propOrder = {
    "c549"
})
public class ARDAmountsRelationshipDetails {

    // C549 is the only element and it is optional, so an instance can be empty. When marshalled,
    // it then appears as an element with no children.
    @XmlElement(name = "C549")
    protected C549MonetaryFunction c549;

    /**
     * Gets the value of the c549 property.
     * 
     * @return
     *     possible object is
     *     {@link C549MonetaryFunction }
     *     
     */
    public C549MonetaryFunction getC549() {
        // Null until it is set or unmarshalled from input that contains C549.
        return c549;
    }

    /**
     * Sets the value of the c549 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C549MonetaryFunction }
     *     
     */
    public void setC549(C549MonetaryFunction value) {
        this.c549 = value;
    }

    // Sets C549 and returns this for chaining; passing null clears it.
    public ARDAmountsRelationshipDetails withC549(C549MonetaryFunction value) {
        setC549(value);
        return this;
    }

}
