package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C564PhysicalOrLogicalStateInformation;

/**
 * <p>Java class for CDI-PhysicalOrLogicalState complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDI-PhysicalOrLogicalState", propOrder = {
    "e7001",
    "c564"
})
public class CDIPhysicalOrLogicalState {

    // Fields are bound directly because of FIELD access, so unmarshalling bypasses the setters.
    // propOrder must list these field names exactly, and it puts E7001 before C564 in the output.
    @XmlElement(name = "E7001", required = true)
    protected String e7001;
    // required = true only shapes the schema. Nothing here rejects null, and a null value is left
    // out when marshalling.
    @XmlElement(name = "C564", required = true)
    protected C564PhysicalOrLogicalStateInformation c564;

    /**
     * Gets the value of the e7001 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE7001() {
        return e7001;
    }

    /**
     * Sets the value of the e7001 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE7001(String value) {
        this.e7001 = value;
    }

    /**
     * Gets the value of the c564 property.
     *
     * @return possible object is {@link C564PhysicalOrLogicalStateInformation }
     *
     */
    public C564PhysicalOrLogicalStateInformation getC564() {
        return c564;
    }

    /**
     * Sets the value of the c564 property.
     *
     * @param value allowed object is {@link C564PhysicalOrLogicalStateInformation }
     *
     */
    public void setC564(C564PhysicalOrLogicalStateInformation value) {
        this.c564 = value;
    }

    /**
     * Sets the value of the e7001 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CDIPhysicalOrLogicalState }
     */
    public CDIPhysicalOrLogicalState withE7001(String value) {
        // Delegates to the setter so both paths behave the same, and returns this for chaining.
        setE7001(value);
        return this;
    }

    /**
     * Sets the value of the c564 property.
     *
     * @param value allowed object is {@link C564PhysicalOrLogicalStateInformation }
     * @return possible object is {@link CDIPhysicalOrLogicalState }
     */
    public CDIPhysicalOrLogicalState withC564(C564PhysicalOrLogicalStateInformation value) {
        setC564(value);
        return this;
    }

}
