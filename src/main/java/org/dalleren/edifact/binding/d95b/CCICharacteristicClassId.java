package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C240ProductCharacteristic;
import org.dalleren.edifact.binding.d95a.C502MeasurementDetails;

/**
 * JAXB binds these fields directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCI-CharacteristicClassId", propOrder = {
    "e7059",
    "c502",
    "c240"
})
public class CCICharacteristicClassId {

    @XmlElement(name = "E7059")
    protected String e7059;
    // The setter stores the given object itself, not a copy. Later changes to that
    // C502MeasurementDetails therefore show through this instance.
    @XmlElement(name = "C502")
    protected C502MeasurementDetails c502;
    @XmlElement(name = "C240")
    protected C240ProductCharacteristic c240;

    /**
     * Code identifying a class of characteristic.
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
     * To identify measurement details.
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
     * Description of a product characteristic.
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

    // Each with-method delegates to its setter and returns this, so calls can be chained.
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

}
