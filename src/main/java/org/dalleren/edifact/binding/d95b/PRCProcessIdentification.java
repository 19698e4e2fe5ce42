package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C242ProcessTypeAndDescription;

/**
 * <p>Java class for PRC-ProcessIdentification complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRC-ProcessIdentification", propOrder = {
    "c242"
})
public class PRCProcessIdentification {

    // C242 is the only element of this type. It is required by the schema, though both setC242 and
    // withC242 accept null.
    @XmlElement(name = "C242", required = true)
    protected C242ProcessTypeAndDescription c242;

    /**
     * Gets the value of the c242 property.
     * 
     * @return
     *     possible object is
     *     {@link C242ProcessTypeAndDescription }
     *     
     */
    public C242ProcessTypeAndDescription getC242() {
        return c242;
    }

    /**
     * Sets the value of the c242 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C242ProcessTypeAndDescription }
     *     
     */
    public void setC242(C242ProcessTypeAndDescription value) {
        this.c242 = value;
    }

    /**
     * Sets the value of the c242 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C242ProcessTypeAndDescription }
     *     
     * @return
     *     the right-hand operand
     */
    public PRCProcessIdentification withC242(C242ProcessTypeAndDescription value) {
        // Stores through setC242, so setter logic also applies here, and returns this same
        // instance for chaining.
        setC242(value);
        return this;
    }

}
