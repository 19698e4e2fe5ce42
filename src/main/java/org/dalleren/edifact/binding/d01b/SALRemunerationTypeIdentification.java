package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C049RemunerationTypeIdentification;

/**
 * <p>Java class for SAL-RemunerationTypeIdentification complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SAL-RemunerationTypeIdentification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="C049" type="{https://dalleren.io/edifactd01b}C049-RemunerationTypeIdentification" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAL-RemunerationTypeIdentification", propOrder = {
    "c049"
})
public class SALRemunerationTypeIdentification {

    // C049 is the only element and it is optional, so an instance holding null still matches the
    // schema.
    @XmlElement(name = "C049")
    protected C049RemunerationTypeIdentification c049;

    /**
     * Gets the value of the c049 property.
     *
     * @return possible object is
     * {@link C049RemunerationTypeIdentification }
     */
    public C049RemunerationTypeIdentification getC049() {
        return c049;
    }

    /**
     * Sets the value of the c049 property.
     *
     * @param value allowed object is
     *              {@link C049RemunerationTypeIdentification }
     */
    public void setC049(C049RemunerationTypeIdentification value) {
        this.c049 = value;
    }

    // Fluent form of setC049. It stores the reference as given and returns this instance, so the
    // object can be built in one expression.
    public SALRemunerationTypeIdentification withC049(C049RemunerationTypeIdentification value) {
        setC049(value);
        return this;
    }

}
