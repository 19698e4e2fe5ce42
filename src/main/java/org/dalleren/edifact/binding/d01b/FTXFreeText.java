package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTX-FreeText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTX-FreeText", propOrder = {
    "e4451",
    "e4453",
    "c107",
    "c108",
    "e3453",
    "e4447"
})
public class FTXFreeText {

    // JAXB reads and writes these fields directly because access is by field, so the setters are
    // bypassed when unmarshalling. propOrder sets the output order: E4451, E4453, C107, C108,
    // E3453, E4447. Each entry there must match a field name here. E4451 is marked required in the
    // schema, but it starts null and nothing in this class checks it.
    @XmlElement(name = "E4451", required = true)
    @XmlSchemaType(name = "string")
    protected E4451TextSubjectCodeQualifier e4451;
    // E4453 and everything after it are optional. A field left null produces no element when
    // marshalled.
    @XmlElement(name = "E4453")
    protected String e4453;
    @XmlElement(name = "C107")
    protected C107TextReference c107;
    @XmlElement(name = "C108")
    protected C108TextLiteral c108;
    @XmlElement(name = "E3453")
    protected String e3453;
    @XmlElement(name = "E4447")
    protected String e4447;

    /**
     * Gets the value of the e4451 property.
     * 
     * @return
     *     possible object is
     *     {@link E4451TextSubjectCodeQualifier }
     *     
     */
    public E4451TextSubjectCodeQualifier getE4451() {
        return e4451;
    }

    /**
     * Sets the value of the e4451 property.
     * 
     * @param value
     *     allowed object is
     *     {@link E4451TextSubjectCodeQualifier }
     *     
     */
    public void setE4451(E4451TextSubjectCodeQualifier value) {
        this.e4451 = value;
    }

    /**
     * Gets the value of the e4453 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4453() {
        return e4453;
    }

    /**
     * Sets the value of the e4453 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4453(String value) {
        this.e4453 = value;
    }

    /**
     * Gets the value of the c107 property.
     * 
     * @return
     *     possible object is
     *     {@link C107TextReference }
     *     
     */
    public C107TextReference getC107() {
        return c107;
    }

    /**
     * Sets the value of the c107 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C107TextReference }
     *     
     */
    public void setC107(C107TextReference value) {
        this.c107 = value;
    }

    /**
     * Gets the value of the c108 property.
     * 
     * @return
     *     possible object is
     *     {@link C108TextLiteral }
     *     
     */
    public C108TextLiteral getC108() {
        return c108;
    }

    /**
     * Sets the value of the c108 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C108TextLiteral }
     *     
     */
    public void setC108(C108TextLiteral value) {
        this.c108 = value;
    }

    /**
     * Gets the value of the e3453 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3453() {
        return e3453;
    }

    /**
     * Sets the value of the e3453 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3453(String value) {
        this.e3453 = value;
    }

    /**
     * Gets the value of the e4447 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE4447() {
        return e4447;
    }

    /**
     * Sets the value of the e4447 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE4447(String value) {
        this.e4447 = value;
    }

    // Each with method calls its setter and returns this, so values can be chained in one
    // expression. Passing null clears the field, and a repeated call keeps only the last value.
    public FTXFreeText withE4451(E4451TextSubjectCodeQualifier value) {
        setE4451(value);
        return this;
    }

    public FTXFreeText withE4453(String value) {
        setE4453(value);
        return this;
    }

    public FTXFreeText withC107(C107TextReference value) {
        setC107(value);
        return this;
    }

    public FTXFreeText withC108(C108TextLiteral value) {
        setC108(value);
        return this;
    }

    public FTXFreeText withE3453(String value) {
        setE3453(value);
        return this;
    }

    public FTXFreeText withE4447(String value) {
        setE4447(value);
        return this;
    }

}
