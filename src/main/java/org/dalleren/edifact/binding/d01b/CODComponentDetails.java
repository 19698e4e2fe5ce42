package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COD-ComponentDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="COD-ComponentDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C823" type="C823-TypeOfUnitComponent" minOccurs="0"/>
 *         &lt;element name="C824" type="C824-ComponentMaterial" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COD-ComponentDetails", propOrder = {
    "c823",
    "c824"
})
public class CODComponentDetails {

    // Both parts are optional, so an instance with both left null is allowed. It marshals as an
    // element with no children.
    @XmlElement(name = "C823")
    protected C823TypeOfUnitComponent c823;
    @XmlElement(name = "C824")
    protected C824ComponentMaterial c824;

    /**
     * Gets the value of the c823 property.
     *
     * @return
     *     possible object is
     *     {@link C823TypeOfUnitComponent }
     *
     */
    public C823TypeOfUnitComponent getC823() {
        // Returns the held object itself, so edits through it change these details.
        return c823;
    }

    /**
     * Sets the value of the c823 property.
     *
     * @param value
     *     allowed object is
     *     {@link C823TypeOfUnitComponent }
     *
     */
    public void setC823(C823TypeOfUnitComponent value) {
        this.c823 = value;
    }

    /**
     * Gets the value of the c824 property.
     *
     * @return
     *     possible object is
     *     {@link C824ComponentMaterial }
     *
     */
    public C824ComponentMaterial getC824() {
        return c824;
    }

    /**
     * Sets the value of the c824 property.
     *
     * @param value
     *     allowed object is
     *     {@link C824ComponentMaterial }
     *
     */
    public void setC824(C824ComponentMaterial value) {
        this.c824 = value;
    }

    // Sets the value on this instance and returns it, so withC823 and withC824 can be chained on
    // one object.
    public CODComponentDetails withC823(C823TypeOfUnitComponent value) {
        setC823(value);
        return this;
    }

    public CODComponentDetails withC824(C824ComponentMaterial value) {
        setC824(value);
        return this;
    }

}
