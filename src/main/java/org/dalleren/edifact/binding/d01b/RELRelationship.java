package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REL-Relationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REL-Relationship", propOrder = {
    "e9141",
    "c941"
})
public class RELRelationship {

    @XmlElement(name = "E9141", required = true)
    protected String e9141;
    @XmlElement(name = "C941")
    protected C941Relationship c941;

    /**
     * Gets the value of the e9141 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE9141() {
        return e9141;
    }

    /**
     * Sets the value of the e9141 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE9141(String value) {
        this.e9141 = value;
    }

    /**
     * Gets the value of the c941 property.
     * 
     * @return
     *     possible object is
     *     {@link C941Relationship }
     *     
     */
    public C941Relationship getC941() {
        return c941;
    }

    /**
     * Sets the value of the c941 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C941Relationship }
     *     
     */
    public void setC941(C941Relationship value) {
        this.c941 = value;
    }

    public RELRelationship withE9141(String value) {
        setE9141(value);
        return this;
    }

    public RELRelationship withC941(C941Relationship value) {
        setC941(value);
        return this;
    }

}
