package org.dalleren.edifact.binding.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SYNTAX IDENTIFIER
 *
 * <p>
 * Java class for S001-SyntaxIdentifier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S001-SyntaxIdentifier", propOrder = {"e0001", "e0002", "e0080", "e0133", "e0076"})
public class S001SyntaxIdentifier {

    // JAXB writes the elements in propOrder: E0001, E0002, E0080, E0133, E0076. Renaming a field
    // needs the same change there. @XmlSchemaType maps this value to the XML Schema string type.
    // Only E0001 and E0002 are marked required, and neither the setters nor anything else in this
    // class enforces that, so both may stay null.
    @XmlElement(name = "E0001", required = true)
    @XmlSchemaType(name = "string")
    protected E0001SyntaxIdentifier e0001;
    @XmlElement(name = "E0002", required = true)
    protected String e0002;
    // Optional element. When the field is null it is left out of the output.
    @XmlElement(name = "E0080")
    protected String e0080;
    @XmlElement(name = "E0133")
    protected String e0133;
    @XmlElement(name = "E0076")
    protected String e0076;

    /**
     * Gets the value of the e0001 property.
     *
     * @return
     *     possible object is
     *     {@link E0001SyntaxIdentifier }
     *
     */
    public E0001SyntaxIdentifier getE0001() {
        return e0001;
    }

    /**
     * Sets the value of the e0001 property.
     *
     * @param value
     *     allowed object is
     *     {@link E0001SyntaxIdentifier }
     *
     */
    public void setE0001(E0001SyntaxIdentifier value) {
        this.e0001 = value;
    }

    /**
     * Gets the value of the e0002 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0002() {
        return e0002;
    }

    /**
     * Sets the value of the e0002 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0002(String value) {
        this.e0002 = value;
    }

    /**
     * Gets the value of the e0080 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0080() {
        return e0080;
    }

    /**
     * Sets the value of the e0080 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0080(String value) {
        this.e0080 = value;
    }

    /**
     * Gets the value of the e0133 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0133() {
        return e0133;
    }

    /**
     * Sets the value of the e0133 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0133(String value) {
        this.e0133 = value;
    }

    /**
     * Gets the value of the e0076 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getE0076() {
        return e0076;
    }

    /**
     * Sets the value of the e0076 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setE0076(String value) {
        this.e0076 = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained. Passing null
    // clears the field and does not keep the old value.
    public S001SyntaxIdentifier withE0001(E0001SyntaxIdentifier value) {
        setE0001(value);
        return this;
    }

    public S001SyntaxIdentifier withE0002(String value) {
        setE0002(value);
        return this;
    }

    public S001SyntaxIdentifier withE0080(String value) {
        setE0080(value);
        return this;
    }

    public S001SyntaxIdentifier withE0133(String value) {
        setE0133(value);
        return this;
    }

    public S001SyntaxIdentifier withE0076(String value) {
        setE0076(value);
        return this;
    }

}
