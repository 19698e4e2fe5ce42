/*
 * Binds the INV segment as four plain string elements followed by the C522 composite, in the order
 * fixed by propOrder. The strings are kept exactly as read, with no parsing or checks in this
 * class. Access is FIELD, so JAXB fills the protected fields without calling the setters, and a
 * field stays null when its element is missing from the input.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * D95B segment INV, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INV-InventoryManagementRelatedDetails", propOrder = {
    "e4501",
    "e7491",
    "e4499",
    "e4503",
    "c522"
})
public class INVInventoryManagementRelatedDetails {

    @XmlElement(name = "E4501")
    protected String e4501;
    // propOrder, not numeric order, puts E7491 between E4501 and E4499, and changing that list
    // changes the output element order.
    @XmlElement(name = "E7491")
    protected String e7491;
    @XmlElement(name = "E4499")
    protected String e4499;
    @XmlElement(name = "E4503")
    protected String e4503;
    @XmlElement(name = "C522")
    protected C522Instruction c522;

    public String getE4501() {
        return e4501;
    }

    public void setE4501(String value) {
        this.e4501 = value;
    }

    public String getE7491() {
        return e7491;
    }

    public void setE7491(String value) {
        this.e7491 = value;
    }

    public String getE4499() {
        return e4499;
    }

    public void setE4499(String value) {
        this.e4499 = value;
    }

    public String getE4503() {
        return e4503;
    }

    public void setE4503(String value) {
        this.e4503 = value;
    }

    public C522Instruction getC522() {
        return c522;
    }

    public void setC522(C522Instruction value) {
        this.c522 = value;
    }

    // Each with method returns this instance, not a copy, so every call in a chain changes the
    // same segment.
    public INVInventoryManagementRelatedDetails withE4501(String value) {
        setE4501(value);
        return this;
    }

    public INVInventoryManagementRelatedDetails withE7491(String value) {
        setE7491(value);
        return this;
    }

    public INVInventoryManagementRelatedDetails withE4499(String value) {
        setE4499(value);
        return this;
    }

    public INVInventoryManagementRelatedDetails withE4503(String value) {
        setE4503(value);
        return this;
    }

    public INVInventoryManagementRelatedDetails withC522(C522Instruction value) {
        setC522(value);
        return this;
    }

}
