package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C212ItemNumberIdentification;

/**
 * HYN-HIERARCHY INFORMATION
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HYN-HierarchyInformation", propOrder = {
    "e7173",
    "e7171",
    "e1229",
    "c212",
    "e7166"
})
public class HYNHierarchyInformation {

    // e7173 is the only required element, and the rest may stay null. required affects only the
    // schema, so code that builds this by hand must set e7173 itself.
    @XmlElement(name = "E7173", required = true)
    protected String e7173;
    @XmlElement(name = "E7171")
    protected String e7171;
    @XmlElement(name = "E1229")
    protected String e1229;
    // c212 is a nested composite held by reference. setC212 and withC212 share the passed object
    // rather than copying it, so one instance placed in two segments changes in both.
    @XmlElement(name = "C212")
    protected C212ItemNumberIdentification c212;
    @XmlElement(name = "E7166")
    protected String e7166;

    /**
     * Gets the value of the e7173 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7173() {
        return e7173;
    }

    /**
     * Sets the value of the e7173 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7173(String value) {
        this.e7173 = value;
    }

    /**
     * Gets the value of the e7171 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7171() {
        return e7171;
    }

    /**
     * Sets the value of the e7171 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7171(String value) {
        this.e7171 = value;
    }

    /**
     * Gets the value of the e1229 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1229() {
        return e1229;
    }

    /**
     * Sets the value of the e1229 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1229(String value) {
        this.e1229 = value;
    }

    /**
     * Gets the value of the c212 property.
     * 
     * @return
     *     possible object is
     *     {@link C212ItemNumberIdentification }
     *     
     */
    public C212ItemNumberIdentification getC212() {
        return c212;
    }

    /**
     * Sets the value of the c212 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C212ItemNumberIdentification }
     *     
     */
    public void setC212(C212ItemNumberIdentification value) {
        this.c212 = value;
    }

    /**
     * Gets the value of the e7166 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE7166() {
        return e7166;
    }

    /**
     * Sets the value of the e7166 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE7166(String value) {
        this.e7166 = value;
    }

    // Every with method follows one pattern: call the setter, then return this. A chain such as
    // withE7173(a).withE7173(b) keeps only b, because each call overwrites the last.
    public HYNHierarchyInformation withE7173(String value) {
        setE7173(value);
        return this;
    }

    public HYNHierarchyInformation withE7171(String value) {
        setE7171(value);
        return this;
    }

    public HYNHierarchyInformation withE1229(String value) {
        setE1229(value);
        return this;
    }

    public HYNHierarchyInformation withC212(C212ItemNumberIdentification value) {
        setC212(value);
        return this;
    }

    public HYNHierarchyInformation withE7166(String value) {
        setE7166(value);
        return this;
    }

}
