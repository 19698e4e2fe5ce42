package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB fills these fields directly, without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C953-ContributionType", propOrder = {
    "e5049",
    "e1131",
    "e3055",
    "e5048"
})
public class C953ContributionType {

    // Required in the schema sense only. Nothing in this class checks for null, so an unset value
    // is caught, if at all, by schema validation.
    @XmlElement(name = "E5049", required = true)
    protected String e5049;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E5048")
    protected String e5048;

    /**
     * Code specifying the type of contribution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5049() {
        return e5049;
    }

    /**
     * Sets the value of the e5049 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5049(String value) {
        this.e5049 = value;
    }

    /**
     * Code identifying the type of code list.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1131() {
        return e1131;
    }

    /**
     * Sets the value of the e1131 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1131(String value) {
        this.e1131 = value;
    }

    /**
     * Identification of the agency responsible for the code list.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3055() {
        return e3055;
    }

    /**
     * Sets the value of the e3055 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3055(String value) {
        this.e3055 = value;
    }

    /**
     * Gets the value of the e5048 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE5048() {
        return e5048;
    }

    /**
     * Sets the value of the e5048 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE5048(String value) {
        this.e5048 = value;
    }

    // Each with-method delegates to its setter and returns this, so a composite can be built in
    // one chained expression.
    public C953ContributionType withE5049(String value) {
        setE5049(value);
        return this;
    }

    public C953ContributionType withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C953ContributionType withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C953ContributionType withE5048(String value) {
        setE5048(value);
        return this;
    }

}
