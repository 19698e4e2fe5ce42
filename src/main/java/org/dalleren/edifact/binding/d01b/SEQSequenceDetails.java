package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEQ-SequenceDetails complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SEQ-SequenceDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="E1229" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="C286" type="{https://dalleren.io/edifactd01b}C286-SequenceInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEQ-SequenceDetails", propOrder = {
    "e1229",
    "c286"
})
public class SEQSequenceDetails {

    // Both elements are optional. Absent ones unmarshal as null.
    @XmlElement(name = "E1229")
    protected String e1229;
    // Under FIELD access JAXB fills this field directly, not through setC286.
    @XmlElement(name = "C286")
    protected C286SequenceInformation c286;

    /**
     * Gets the value of the e1229 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getE1229() {
        return e1229;
    }

    /**
     * Sets the value of the e1229 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE1229(String value) {
        this.e1229 = value;
    }

    /**
     * Gets the value of the c286 property.
     *
     * @return possible object is
     * {@link C286SequenceInformation }
     */
    public C286SequenceInformation getC286() {
        return c286;
    }

    /**
     * Sets the value of the c286 property.
     *
     * @param value allowed object is
     *              {@link C286SequenceInformation }
     */
    public void setC286(C286SequenceInformation value) {
        this.c286 = value;
    }

    // Returns this after setting, so withE1229(..).withC286(..) fills one object.
    public SEQSequenceDetails withE1229(String value) {
        setE1229(value);
        return this;
    }

    public SEQSequenceDetails withC286(C286SequenceInformation value) {
        setC286(value);
        return this;
    }

}
