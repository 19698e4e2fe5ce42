package org.dalleren.edifact.binding.d95a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C100TermsOfDeliveryOrTransport;

/**
 * Elements are bound through the fields and written in the order E4055, E4215, C100. Each
 * propOrder entry must name a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOD-TermsOfDeliveryOrTransport", propOrder = {
        "e4055",
        "e4215",
        "c100"
})
public class TODTermsOfDeliveryOrTransport {

    // No child is marked required, so every getter in this class may return null.
    @XmlElement(name = "E4055")
    protected String e4055;
    @XmlElement(name = "E4215")
    protected String e4215;
    @XmlElement(name = "C100")
    protected C100TermsOfDeliveryOrTransport c100;

    /**
     * Gets the value of the e4055 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE4055() {
        return e4055;
    }

    /**
     * Sets the value of the e4055 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE4055(String value) {
        this.e4055 = value;
    }

    /**
     * Gets the value of the e4215 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE4215() {
        return e4215;
    }

    /**
     * Sets the value of the e4215 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE4215(String value) {
        this.e4215 = value;
    }

    /**
     * Gets the value of the c100 property.
     *
     * @return possible object is
     * {@link C100TermsOfDeliveryOrTransport }
     */
    public C100TermsOfDeliveryOrTransport getC100() {
        return c100;
    }

    /**
     * Sets the value of the c100 property.
     *
     * @param value allowed object is
     *              {@link C100TermsOfDeliveryOrTransport }
     */
    public void setC100(C100TermsOfDeliveryOrTransport value) {
        this.c100 = value;
    }

    // Chaining setter: it assigns through the plain setter and returns this instance. Null clears
    // the field.
    public TODTermsOfDeliveryOrTransport withE4055(String value) {
        setE4055(value);
        return this;
    }

    public TODTermsOfDeliveryOrTransport withE4215(String value) {
        setE4215(value);
        return this;
    }

    public TODTermsOfDeliveryOrTransport withC100(C100TermsOfDeliveryOrTransport value) {
        setC100(value);
        return this;
    }

}
