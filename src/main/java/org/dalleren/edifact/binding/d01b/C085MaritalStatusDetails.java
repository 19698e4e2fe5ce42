package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C085-MaritalStatusDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C085-MaritalStatusDetails", propOrder = {
    "e3479",
    "e1131",
    "e3055",
    "e3478"
})
public class C085MaritalStatusDetails {

    @XmlElement(name = "E3479")
    protected String e3479;
    @XmlElement(name = "E1131")
    protected String e1131;
    @XmlElement(name = "E3055")
    protected String e3055;
    @XmlElement(name = "E3478")
    protected String e3478;

    /**
     * Gets the value of the e3479 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3479() {
        return e3479;
    }

    /**
     * Sets the value of the e3479 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3479(String value) {
        this.e3479 = value;
    }

    /**
     * Gets the value of the e1131 property.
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
     * Gets the value of the e3055 property.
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
     * Gets the value of the e3478 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3478() {
        return e3478;
    }

    /**
     * Sets the value of the e3478 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3478(String value) {
        this.e3478 = value;
    }

    public C085MaritalStatusDetails withE3479(String value) {
        setE3479(value);
        return this;
    }

    public C085MaritalStatusDetails withE1131(String value) {
        setE1131(value);
        return this;
    }

    public C085MaritalStatusDetails withE3055(String value) {
        setE3055(value);
        return this;
    }

    public C085MaritalStatusDetails withE3478(String value) {
        setE3478(value);
        return this;
    }

}
