package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for C233-Service 
 * complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C233-Service", propOrder = {
    "e7273A",
    "e1131A",
    "e3055A",
    "e7273B",
    "e1131B",
    "e3055B"
})
public class C233Service {

    // The XML names end in lower-case "a" and "b" while the Java names use "A" and "B". The
    // @XmlElement names, not the field names, decide what is read and written. E7273a is required
    // in the schema, yet its setter accepts null.
    @XmlElement(name = "E7273a", required = true)
    protected String e7273A;
    @XmlElement(name = "E1131a")
    protected String e1131A;
    @XmlElement(name = "E3055a")
    protected String e3055A;
    // This "b" group repeats the three elements of the "a" group. E7273b is optional even though
    // E7273a is required.
    @XmlElement(name = "E7273b")
    protected String e7273B;
    @XmlElement(name = "E1131b")
    protected String e1131B;
    @XmlElement(name = "E3055b")
    protected String e3055B;

    /**
     * Gets the value of the e7273A property.
     * 
     */
    public String getE7273A() {
        return e7273A;
    }

    /**
     * Sets the value of the e7273A property.
     * 
     */
    public void setE7273A(String value) {
        this.e7273A = value;
    }

    /**
     * Gets the value of the e1131A property.
     * 
     */
    public String getE1131A() {
        return e1131A;
    }

    /**
     * Sets the value of the e1131A property.
     * 
     */
    public void setE1131A(String value) {
        this.e1131A = value;
    }

    /**
     * Gets the value of the e3055A property.
     * 
     */
    public String getE3055A() {
        return e3055A;
    }

    /**
     * Sets the value of the e3055A property.
     * 
     */
    public void setE3055A(String value) {
        this.e3055A = value;
    }

    /**
     * Gets the value of the e7273B property.
     * 
     */
    public String getE7273B() {
        return e7273B;
    }

    /**
     * Sets the value of the e7273B property.
     * 
     */
    public void setE7273B(String value) {
        this.e7273B = value;
    }

    /**
     * Gets the value of the e1131B property.
     * 
     */
    public String getE1131B() {
        return e1131B;
    }

    /**
     * Sets the value of the e1131B property.
     * 
     */
    public void setE1131B(String value) {
        this.e1131B = value;
    }

    /**
     * Gets the value of the e3055B property.
     * 
     */
    public String getE3055B() {
        return e3055B;
    }

    /**
     * Sets the value of the e3055B property.
     * 
     */
    public void setE3055B(String value) {
        this.e3055B = value;
    }

    // Each with method sets one field on this instance and returns it, so the six setters can be
    // chained in any order. Output order still follows propOrder.
    public C233Service withE7273A(String value) {
        setE7273A(value);
        return this;
    }

    public C233Service withE1131A(String value) {
        setE1131A(value);
        return this;
    }

    public C233Service withE3055A(String value) {
        setE3055A(value);
        return this;
    }

    public C233Service withE7273B(String value) {
        setE7273B(value);
        return this;
    }

    public C233Service withE1131B(String value) {
        setE1131B(value);
        return this;
    }

    public C233Service withE3055B(String value) {
        setE3055B(value);
        return this;
    }

}
