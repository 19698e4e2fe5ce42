package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C079ComputerEnvironmentIdentification;

/**
 * <p>Java class for CED-ComputerEnvironmentDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CED-ComputerEnvironmentDetails", propOrder = {
    "e1501",
    "c079",
    "e9448"
})
public class CEDComputerEnvironmentDetails {

    // E1501 and C079 are required in the schema and E9448 is optional. With FIELD access, JAXB
    // binds these fields rather than the accessors.
    @XmlElement(name = "E1501", required = true)
    protected String e1501;
    // The propOrder list must match the field names, and it places C079 between E1501 and E9448 in
    // the output.
    @XmlElement(name = "C079", required = true)
    protected C079ComputerEnvironmentIdentification c079;
    @XmlElement(name = "E9448")
    protected String e9448;

    /**
     * Gets the value of the e1501 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE1501() {
        return e1501;
    }

    /**
     * Sets the value of the e1501 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE1501(String value) {
        this.e1501 = value;
    }

    /**
     * Gets the value of the c079 property.
     *
     * @return possible object is {@link C079ComputerEnvironmentIdentification }
     *
     */
    public C079ComputerEnvironmentIdentification getC079() {
        return c079;
    }

    /**
     * Sets the value of the c079 property.
     *
     * @param value allowed object is {@link C079ComputerEnvironmentIdentification }
     *
     */
    public void setC079(C079ComputerEnvironmentIdentification value) {
        // Keeps the caller's reference without copying, so the C079 object stays shared.
        this.c079 = value;
    }

    /**
     * Gets the value of the e9448 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE9448() {
        // Returns null when E9448 was not present.
        return e9448;
    }

    /**
     * Sets the value of the e9448 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE9448(String value) {
        this.e9448 = value;
    }

    /**
     * Sets the value of the e1501 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CEDComputerEnvironmentDetails }
     */
    public CEDComputerEnvironmentDetails withE1501(String value) {
        setE1501(value);
        return this;
    }

    /**
     * Sets the value of the c079 property.
     *
     * @param value allowed object is {@link C079ComputerEnvironmentIdentification }
     * @return possible object is {@link CEDComputerEnvironmentDetails }
     */
    public CEDComputerEnvironmentDetails withC079(C079ComputerEnvironmentIdentification value) {
        // Goes through the setter, so any change to setC079 also applies here, and returns this
        // for chaining.
        setC079(value);
        return this;
    }

    /**
     * Sets the value of the e9448 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link CEDComputerEnvironmentDetails }
     */
    public CEDComputerEnvironmentDetails withE9448(String value) {
        setE9448(value);
        return this;
    }

}
