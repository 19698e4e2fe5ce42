package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d06b.C045BillLevelIdentification;

/**
 * FIELD access makes JAXB bind these fields directly rather than going through the getters and
 * setters, and propOrder fixes the element order as E7429, C045, E7140.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BII-StructureIdentification", propOrder = {
    "e7429",
    "c045",
    "e7140"
})
@SuppressWarnings({
    "all"
})
public class BIIStructureIdentification {

    // Marked required for the schema, yet the setters accept null and nothing here checks it.
    @XmlElement(name = "E7429", required = true)
    protected String e7429;
    @XmlElement(name = "C045", required = true)
    protected C045BillLevelIdentification c045;
    // Optional element; when null it is left out of the XML.
    @XmlElement(name = "E7140")
    protected String e7140;

    /**
     * Gets the value of the e7429 property.
     */
    public String getE7429() {
        return e7429;
    }

    /**
     * Sets the value of the e7429 property.
     */
    public void setE7429(String value) {
        this.e7429 = value;
    }

    /**
     * Gets the value of the c045 property.
     */
    public C045BillLevelIdentification getC045() {
        return c045;
    }

    /**
     * Sets the value of the c045 property.
     */
    public void setC045(C045BillLevelIdentification value) {
        this.c045 = value;
    }

    /**
     * Gets the value of the e7140 property.
     */
    public String getE7140() {
        return e7140;
    }

    /**
     * Sets the value of the e7140 property.
     */
    public void setE7140(String value) {
        this.e7140 = value;
    }

    // Fluent variants delegate to the setter and return this so calls can be chained.
    public BIIStructureIdentification withE7429(String value) {
        setE7429(value);
        return this;
    }

    public BIIStructureIdentification withC045(C045BillLevelIdentification c045BillLevelIdentification) {
        setC045(c045BillLevelIdentification);
        return this;
    }

    public BIIStructureIdentification withE7140(String e7140) {
        setE7140(e7140);
        return this;
    }

}
