package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C079ComputerEnvironmentIdentification;

/**
 * With field access, unmarshalling assigns these fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CED-ComputerEnvironmentDetails", propOrder = {
    "e1501",
    "c079"
})
public class CEDComputerEnvironmentDetails {

    // Both components are required by the schema. Neither setter checks for null, so an incomplete
    // object can still be built.
    @XmlElement(name = "E1501", required = true)
    protected String e1501;
    @XmlElement(name = "C079", required = true)
    protected C079ComputerEnvironmentIdentification c079;

    /**
     * Identify the type of record.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1501() {
        return e1501;
    }

    /**
     * Sets the value of the e1501 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1501(String value) {
        this.e1501 = value;
    }

    /**
     * Details describing the environment and operating system for an application that is software coded and maintained.
     * 
     * @return
     *     possible object is
     *     {@link C079ComputerEnvironmentIdentification }
     *     
     */
    public C079ComputerEnvironmentIdentification getC079() {
        return c079;
    }

    /**
     * Sets the value of the c079 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C079ComputerEnvironmentIdentification }
     *     
     */
    public void setC079(C079ComputerEnvironmentIdentification value) {
        this.c079 = value;
    }

    public CEDComputerEnvironmentDetails withE1501(String value) {
        setE1501(value);
        return this;
    }

    // The given composite is stored by reference and returned for chaining.
    public CEDComputerEnvironmentDetails withC079(C079ComputerEnvironmentIdentification value) {
        setC079(value);
        return this;
    }

}
