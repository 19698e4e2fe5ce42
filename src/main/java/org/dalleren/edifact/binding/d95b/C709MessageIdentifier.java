package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reference to the message type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C709-MessageIdentifier", propOrder = {
    "e1475",
    "e1056",
    "e1058",
    "e1476",
    "e1523",
    "e1060"
})
public class C709MessageIdentifier {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter does not run on unmarshal. Output element order comes from
    // propOrder, not from the order the fields are declared in.
    @XmlElement(name = "E1475", required = true)
    protected String e1475;
    // required = true only marks the element as mandatory in the schema; the setters and with
    // methods still accept null.
    @XmlElement(name = "E1056", required = true)
    protected String e1056;
    @XmlElement(name = "E1058", required = true)
    protected String e1058;
    @XmlElement(name = "E1476", required = true)
    protected String e1476;
    // E1523 and E1060 have no required flag; when left null they are absent from the marshalled
    // XML.
    @XmlElement(name = "E1523")
    protected String e1523;
    @XmlElement(name = "E1060")
    protected String e1060;

    /**
     * Gets the value of the e1475 property.
     *
     */
    public String getE1475() {
        return e1475;
    }

    /**
     * Sets the value of the e1475 property.
     *
     */
    public void setE1475(String value) {
        this.e1475 = value;
    }

    /**
     * Gets the value of the e1056 property.
     *
     */
    public String getE1056() {
        return e1056;
    }

    /**
     * Sets the value of the e1056 property.
     *
     */
    public void setE1056(String value) {
        this.e1056 = value;
    }

    /**
     * Gets the value of the e1058 property.
     *
     */
    public String getE1058() {
        return e1058;
    }

    /**
     * Sets the value of the e1058 property.
     *
     */
    public void setE1058(String value) {
        this.e1058 = value;
    }

    /**
     * Gets the value of the e1476 property.
     *
     */
    public String getE1476() {
        return e1476;
    }

    /**
     * Sets the value of the e1476 property.
     *
     */
    public void setE1476(String value) {
        this.e1476 = value;
    }

    /**
     * Gets the value of the e1523 property.
     *
     */
    public String getE1523() {
        return e1523;
    }

    /**
     * Sets the value of the e1523 property.
     *
     */
    public void setE1523(String value) {
        this.e1523 = value;
    }

    /**
     * Gets the value of the e1060 property.
     *
     */
    public String getE1060() {
        return e1060;
    }

    /**
     * Sets the value of the e1060 property.
     *
     */
    public void setE1060(String value) {
        this.e1060 = value;
    }

    // Sets the value through the setter and returns this same object, not a copy, so calls can
    // chain, e.g. withE1475(a).withE1056(b).
    public C709MessageIdentifier withE1475(String value) {
        setE1475(value);
        return this;
    }

    public C709MessageIdentifier withE1056(String value) {
        setE1056(value);
        return this;
    }

    public C709MessageIdentifier withE1058(String value) {
        setE1058(value);
        return this;
    }

    public C709MessageIdentifier withE1476(String value) {
        setE1476(value);
        return this;
    }

    public C709MessageIdentifier withE1523(String value) {
        setE1523(value);
        return this;
    }

    public C709MessageIdentifier withE1060(String value) {
        setE1060(value);
        return this;
    }

}
