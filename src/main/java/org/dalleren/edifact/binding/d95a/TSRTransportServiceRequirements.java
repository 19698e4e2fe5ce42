package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C233Service;
import org.dalleren.edifact.binding.d01b.C536ContractAndCarriageCondition;
import org.dalleren.edifact.binding.d95b.C537TransportPriority;

/**
 * FIELD access with propOrder fixes the element order as C536, C233, C537, C703. Each entry must
 * name a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSR-TransportServiceRequirements", propOrder = {
        "c536",
        "c233",
        "c537",
        "c703"
})
public class TSRTransportServiceRequirements {

    // All four composites are optional and remain null when absent from the input.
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
     * @return possible object is
     * {@link C536ContractAndCarriageCondition }
     */
    public C536ContractAndCarriageCondition getC536() {
        return c536;
    }

    /**
     * Sets the value of the c536 property.
     *
     * @param value allowed object is
     *              {@link C536ContractAndCarriageCondition }
     */
    public void setC536(C536ContractAndCarriageCondition value) {
        this.c536 = value;
    }

    /**
     * Gets the value of the c233 property.
     *
     * @return possible object is
     * {@link C233Service }
     */
    public C233Service getC233() {
        return c233;
    }

    /**
     * Sets the value of the c233 property.
     *
     * @param value allowed object is
     *              {@link C233Service }
     */
    public void setC233(C233Service value) {
        this.c233 = value;
    }

    /**
     * Gets the value of the c537 property.
     *
     * @return possible object is
     * {@link C537TransportPriority }
     */
    public C537TransportPriority getC537() {
        return c537;
    }

    /**
     * Sets the value of the c537 property.
     *
     * @param value allowed object is
     *              {@link C537TransportPriority }
     */
    public void setC537(C537TransportPriority value) {
        this.c537 = value;
    }

    /**
     * Gets the value of the c703 property.
     *
     * @return possible object is
     * {@link C703NatureOfCargo }
     */
    public C703NatureOfCargo getC703() {
        return c703;
    }

    /**
     * Sets the value of the c703 property.
     *
     * @param value allowed object is
     *              {@link C703NatureOfCargo }
     */
    public void setC703(C703NatureOfCargo value) {
        this.c703 = value;
    }

    // Chaining setter that assigns through setC536 and returns this instance. The reference is
    // stored, not copied.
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
