package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGI-ProductGroupInformation", propOrder = {
    "e5379",
    "c288"
})
public class PGIProductGroupInformation {

    // required marks E5379 as mandatory in the schema, but neither the setter nor the with-method
    // rejects null.
    @XmlElement(name = "E5379", required = true)
    protected String e5379;
    // C288 is optional and is omitted from the output when null.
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

    // Returns this so the two with-calls can be chained.
    public PGIProductGroupInformation withE5379(String value) {
        setE5379(value);
        return this;
    }

    public PGIProductGroupInformation withC288(C288ProductGroup value) {
        setC288(value);
        return this;
    }

}
