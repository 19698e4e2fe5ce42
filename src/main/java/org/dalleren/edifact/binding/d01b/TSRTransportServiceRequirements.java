package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSR-TransportServiceRequirements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSR-TransportServiceRequirements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}C536" minOccurs="0"/>
 *         &lt;element ref="{}C233" minOccurs="0"/>
 *         &lt;element ref="{}C537" minOccurs="0"/>
 *         &lt;element ref="{}C703" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSR-TransportServiceRequirements", propOrder = {
    "c536",
    "c233",
    "c537",
    "c703"
})
public class TSRTransportServiceRequirements {

    // All four composites have minOccurs="0", so any field may be null after unmarshalling.
    // propOrder fixes the output order C536, C233, C537, C703.
    @XmlElement(name = "C536")
    protected C536ContractAndCarriageCondition c536;
    @XmlElement(name = "C233")
    protected C233Service c233;
    @XmlElement(name = "C537")
    protected C537TransportPriority c537;
    @XmlElement(name = "C703")
    protected C703NatureOfCargo c703;

    /**
     * Gets the value of the c536 property.
     * 
     * @return
     *     possible object is
     *     {@link C536ContractAndCarriageCondition }
     *     
     */
    public C536ContractAndCarriageCondition getC536() {
        return c536;
    }

    /**
     * Sets the value of the c536 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C536ContractAndCarriageCondition }
     *     
     */
    public void setC536(C536ContractAndCarriageCondition value) {
        // No check on the value, and null removes C536 from the marshalled output.
        this.c536 = value;
    }

    /**
     * Gets the value of the c233 property.
     * 
     * @return
     *     possible object is
     *     {@link C233Service }
     *     
     */
    public C233Service getC233() {
        return c233;
    }

    /**
     * Sets the value of the c233 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C233Service }
     *     
     */
    public void setC233(C233Service value) {
        this.c233 = value;
    }

    /**
     * Gets the value of the c537 property.
     * 
     * @return
     *     possible object is
     *     {@link C537TransportPriority }
     *     
     */
    public C537TransportPriority getC537() {
        return c537;
    }

    /**
     * Sets the value of the c537 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C537TransportPriority }
     *     
     */
    public void setC537(C537TransportPriority value) {
        this.c537 = value;
    }

    /**
     * Gets the value of the c703 property.
     * 
     * @return
     *     possible object is
     *     {@link C703NatureOfCargo }
     *     
     */
    public C703NatureOfCargo getC703() {
        return c703;
    }

    /**
     * Sets the value of the c703 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C703NatureOfCargo }
     *     
     */
    public void setC703(C703NatureOfCargo value) {
        this.c703 = value;
    }

    // Each with method delegates to the setter and returns this, so chains mutate and return the
    // same instance.
    public TSRTransportServiceRequirements withC536(C536ContractAndCarriageCondition value) {
        setC536(value);
        return this;
    }

    public TSRTransportServiceRequirements withC233(C233Service value) {
        setC233(value);
        return this;
    }

    public TSRTransportServiceRequirements withC537(C537TransportPriority value) {
        setC537(value);
        return this;
    }

    public TSRTransportServiceRequirements withC703(C703NatureOfCargo value) {
        setC703(value);
        return this;
    }

}
