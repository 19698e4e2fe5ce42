package org.dalleren.edifact.binding.d98b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import org.dalleren.edifact.binding.d01b.C002DocumentMessageName;

/**
 * <p>Java class for BGM-BeginningOfMessage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGM-BeginningOfMessage", propOrder = {
    "c002",
    "e1004",
    "e1225",
    "e4343"
})
public class BGMBeginningOfMessage {

    @XmlElement(name = "C002")
    protected C002DocumentMessageName c002;
    @XmlElement(name = "E1004")
    protected String e1004;
    @XmlElement(name = "E1225")
    protected String e1225;
    @XmlElement(name = "E4343")
    protected String e4343;

    /**
     * Gets the value of the c002 property.
     *
     * @return possible object is {@link C002DocumentMessageName }
     *
     */
    public C002DocumentMessageName getC002() {
        return c002;
    }

    /**
     * Sets the value of the c002 property.
     *
     * @param value allowed object is {@link C002DocumentMessageName }
     *
     */
    public void setC002(C002DocumentMessageName value) {
        this.c002 = value;
    }

    /**
     * Gets the value of the e1004 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE1004() {
        return e1004;
    }

    /**
     * Sets the value of the e1004 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE1004(String value) {
        this.e1004 = value;
    }

    /**
     * Gets the value of the e1225 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE1225() {
        return e1225;
    }

    /**
     * Sets the value of the e1225 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE1225(String value) {
        this.e1225 = value;
    }

    /**
     * Gets the value of the e4343 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getE4343() {
        return e4343;
    }

    /**
     * Sets the value of the e4343 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setE4343(String value) {
        this.e4343 = value;
    }

    /**
     * Sets the value of the c002 property.
     *
     * @param value allowed object is {@link C002DocumentMessageName }
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage withC002(C002DocumentMessageName value) {
        setC002(value);
        return this;
    }

    /**
     * Sets the value of the e1004 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage withE1004(String value) {
        setE1004(value);
        return this;
    }

    /**
     * Sets the value of the e1225 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage withE1225(String value) {
        setE1225(value);
        return this;
    }

    /**
     * Sets the value of the e4343 property.
     *
     * @param value allowed object is {@link String }
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage withE4343(String value) {
        setE4343(value);
        return this;
    }

}
