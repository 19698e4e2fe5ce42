package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INP-PartiesAndInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INP-PartiesAndInstruction", propOrder = {
    "c849",
    "c522",
    "c850",
    "e1229"
})
public class INPPartiesAndInstruction {

    @XmlElement(name = "C849")
    protected C849PartiesToInstruction c849;
    @XmlElement(name = "C522")
    protected C522Instruction c522;
    @XmlElement(name = "C850")
    protected C850StatusOfInstruction c850;
    @XmlElement(name = "E1229")
    protected String e1229;

    /**
     * Gets the value of the c849 property.
     * 
     * @return
     *     possible object is
     *     {@link C849PartiesToInstruction }
     *     
     */
    public C849PartiesToInstruction getC849() {
        return c849;
    }

    /**
     * Sets the value of the c849 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C849PartiesToInstruction }
     *     
     */
    public void setC849(C849PartiesToInstruction value) {
        this.c849 = value;
    }

    /**
     * Gets the value of the c522 property.
     * 
     * @return
     *     possible object is
     *     {@link C522Instruction }
     *     
     */
    public C522Instruction getC522() {
        return c522;
    }

    /**
     * Sets the value of the c522 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C522Instruction }
     *     
     */
    public void setC522(C522Instruction value) {
        this.c522 = value;
    }

    /**
     * Gets the value of the c850 property.
     * 
     * @return
     *     possible object is
     *     {@link C850StatusOfInstruction }
     *     
     */
    public C850StatusOfInstruction getC850() {
        return c850;
    }

    /**
     * Sets the value of the c850 property.
     * 
     * @param value
     *     allowed object is
     *     {@link C850StatusOfInstruction }
     *     
     */
    public void setC850(C850StatusOfInstruction value) {
        this.c850 = value;
    }

    /**
     * Gets the value of the e1229 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1229() {
        return e1229;
    }

    /**
     * Sets the value of the e1229 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1229(String value) {
        this.e1229 = value;
    }

    public INPPartiesAndInstruction withC849(C849PartiesToInstruction value) {
        setC849(value);
        return this;
    }

    public INPPartiesAndInstruction withC522(C522Instruction value) {
        setC522(value);
        return this;
    }

    public INPPartiesAndInstruction withC850(C850StatusOfInstruction value) {
        setC850(value);
        return this;
    }

    public INPPartiesAndInstruction withE1229(String value) {
        setE1229(value);
        return this;
    }

}
