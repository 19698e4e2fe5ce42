package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C286SequenceInformation;

/**
 * A UN/EDIFACT segment for SEQ-SequenceDetails
 * <br>
 * SEQ-SequenceDetails
 * 
 * <p>
 * Java class for SEQ-SequenceDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEQ-SequenceDetails", propOrder = { "e1245", "c286" })
@SuppressWarnings("all")
public class SEQSequenceDetails {

    // No field here is required, so a SEQSequenceDetails with both fields null is accepted.
    // Marshalling it yields an element with no children.
    @XmlElement(name = "E1245")
    protected String e1245;
    @XmlElement(name = "C286")
    protected C286SequenceInformation c286;

    /**
     * Gets the value of the e1245 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1245() {
        return e1245;
    }

    /**
     * Sets the value of the e1245 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1245(String value) {
        this.e1245 = value;
    }

    /**
     * Gets the value of the c286 property.
     * 
     * @return
     *     possible object is
     *     {@link C286SequenceInformation }
     *     
     */
    public C286SequenceInformation getC286() {
        // Returns the stored composite itself, not a copy. Null when not set.
        return c286;
    }

    /**
     * Sets the value of the c286 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C286SequenceInformation }
     *     
     */
    public void setC286(C286SequenceInformation value) {
        this.c286 = value;
    }

    // Calls the setter and returns this same instance for chaining.
    public SEQSequenceDetails withE1245(String value) {
        setE1245(value);
        return this;
    }

    public SEQSequenceDetails withC286(C286SequenceInformation value) {
        setC286(value);
        return this;
    }

}
