package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCI-CharacteristicClassId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCI-CharacteristicClassId", propOrder = {
    "e7059",
    "c502",
    "c240",
    "e4051"
})
public class CCICharacteristicClassId {

    // All four elements are optional, so any of them may be null, and a null element is not
    // written. The two String fields are stored exactly as given, with no length or content check
    // in this class.
    @XmlElement(name = "E7059")
    protected String e7059;
    @XmlElement(name = "C502")
    protected C502MeasurementDetails c502;
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;
    @XmlElement(name = "E4051")
    protected String e4051;

    /**
     * Gets the value of the e7059 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE7059() {
        return e7059;
    }

    /**
     * Sets the value of the e7059 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE7059(String value) {
        this.e7059 = value;
    }

    /**
     * MEASUREMENT DETAILS
     *
     * @return
     *     possible object is
     *     {@link C502MeasurementDetails }
     *
     */
    public C502MeasurementDetails getC502() {
        return c502;
    }

    /**
     * Sets the value of the c502 property.
     *
     * @param value
     *     allowed object is
     *     {@link C502MeasurementDetails }
     *
     */
    public void setC502(C502MeasurementDetails value) {
        this.c502 = value;
    }

    /**
     * PRODUCT CHARACTERISTIC
     *
     * @return
     *     possible object is
     *     {@link C240ProductCharacteristic }
     *
     */
    public C240ProductCharacteristic getC240() {
        return c240;
    }

    /**
     * Sets the value of the c240 property.
     *
     * @param value
     *     allowed object is
     *     {@link C240ProductCharacteristic }
     *
     */
    public void setC240(C240ProductCharacteristic value) {
        this.c240 = value;
    }

    /**
     * Gets the value of the e4051 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE4051() {
        return e4051;
    }

    /**
     * Sets the value of the e4051 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE4051(String value) {
        this.e4051 = value;
    }

    // Each with method overwrites the earlier value and returns this for chaining. The order of
    // the calls does not affect output, which follows propOrder: E7059, C502, C240, E4051.
    public CCICharacteristicClassId withE7059(String value) {
        setE7059(value);
        return this;
    }

    public CCICharacteristicClassId withC502(C502MeasurementDetails value) {
        setC502(value);
        return this;
    }

    public CCICharacteristicClassId withC240(C240ProductCharacteristic value) {
        setC240(value);
        return this;
    }

    public CCICharacteristicClassId withE4051(String value) {
        setE4051(value);
        return this;
    }

}
