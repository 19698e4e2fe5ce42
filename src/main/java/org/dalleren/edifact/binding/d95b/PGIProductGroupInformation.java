package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C288ProductGroup;

/**
 * <p>Java class for PGI-ProductGroupInformation complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGI-ProductGroupInformation", propOrder = {
    "e5379",
    "c288"
})
public class PGIProductGroupInformation {

    // E5379 is required by the schema, yet nothing here rejects null. With field access, JAXB
    // writes this field directly and never calls setE5379.
    @XmlElement(name = "E5379", required = true)
    protected String e5379;
    // C288 is optional; a null value is simply left out of the marshalled output.
    @XmlElement(name = "C288")
    protected C288ProductGroup c288;

    /**
     * Gets the value of the e5379 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5379() {
        return e5379;
    }

    /**
     * Sets the value of the e5379 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5379(String value) {
        this.e5379 = value;
    }

    /**
     * Gets the value of the c288 property.
     * 
     * @return
     *     possible object is
     *     {@link C288ProductGroup }
     *     
     */
    public C288ProductGroup getC288() {
        return c288;
    }

    /**
     * Sets the value of the c288 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C288ProductGroup }
     *     
     */
    public void setC288(C288ProductGroup value) {
        this.c288 = value;
    }

    /**
     * Sets the value of the e5379 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     the right-hand operand
     */
    public PGIProductGroupInformation withE5379(String value) {
        // Stores through setE5379 and then returns this same instance, so calls can be chained.
        setE5379(value);
        return this;
    }

    /**
     * Sets the value of the c288 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C288ProductGroup }
     *     
     * @return
     *     the right-hand operand
     */
    public PGIProductGroupInformation withC288(C288ProductGroup value) {
        setC288(value);
        return this;
    }

}
