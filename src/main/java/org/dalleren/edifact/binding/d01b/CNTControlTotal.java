package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNT-ControlTotal complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CNT-ControlTotal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C270" type="C270-Control"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNT-ControlTotal", propOrder = {
    "c270"
})
public class CNTControlTotal {

    // This is the only element of the type and is required by the schema. The setter still accepts
    // null, and a null C270 is left out on marshalling, giving content the schema rejects.
    @XmlElement(name = "C270", required = true)
    protected C270Control c270;

    /**
     * Gets the value of the c270 property.
     *
     * @return
     *     possible object is
     *     {@link C270Control }
     *
     */
    public C270Control getC270() {
        // Returns the held object itself, so edits through it change this total.
        return c270;
    }

    /**
     * Sets the value of the c270 property.
     *
     * @param value
     *     allowed object is
     *     {@link C270Control }
     *
     */
    public void setC270(C270Control value) {
        this.c270 = value;
    }

    public CNTControlTotal withC270(C270Control value) {
        setC270(value);
        return this;
    }

}
