/*
 * Holds one DGS segment as a JAXB-bound object in which every field maps to one optional XML child
 * element. No field is marked required, so any of them may be null and is then left out of the
 * output. propOrder fixes the written order from E8273 to E8211 regardless of the order the fields
 * were set, and renaming a field means renaming its propOrder entry too, or the JAXB context fails
 * to build. FIELD access lets JAXB fill the fields directly, so the accessors run only from
 * application code, and each with-method calls its setter and returns this for chaining.
 */
package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.C223DangerousGoodsShipmentFlashpoint;
import org.dalleren.edifact.binding.d01b.C234UndgInformation;
import org.dalleren.edifact.binding.d01b.C235HazardIdentificationPlacardDetails;
import org.dalleren.edifact.binding.d01b.C236DangerousGoodsLabel;
import org.dalleren.edifact.binding.d95a.C205HazardCode;

/**
 * D95B segment DGS, in the directory's element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DGS-DangerousGoods", propOrder = {
    "e8273",
    "c205",
    "c234",
    "c223",
    "e8339",
    "e8364",
    "e8410",
    "e8126",
    "c235",
    "c236",
    "e8255",
    "e8325",
    "e8211"
})
public class DGSDangerousGoods {

    // First element written for the segment; when it is null the output simply starts at C205 or
    // the next non-null field.
    @XmlElement(name = "E8273")
    protected String e8273;
    // The composite types mix packages: C205 comes from the d95a binding and C234, C223, C235 and
    // C236 from d01b, so the XML shape of each follows its own imported class.
    @XmlElement(name = "C205")
    protected C205HazardCode c205;
    @XmlElement(name = "C234")
    protected C234UndgInformation c234;
    @XmlElement(name = "C223")
    protected C223DangerousGoodsShipmentFlashpoint c223;
    // The simple elements are plain strings stored exactly as given, with no length, format or
    // code-list check in this class.
    @XmlElement(name = "E8339")
    protected String e8339;
    @XmlElement(name = "E8364")
    protected String e8364;
    @XmlElement(name = "E8410")
    protected String e8410;
    @XmlElement(name = "E8126")
    protected String e8126;
    // Written after E8126 and before C236 because of propOrder, not because of where the field
    // sits in the class.
    @XmlElement(name = "C235")
    protected C235HazardIdentificationPlacardDetails c235;
    @XmlElement(name = "C236")
    protected C236DangerousGoodsLabel c236;
    @XmlElement(name = "E8255")
    protected String e8255;
    @XmlElement(name = "E8325")
    protected String e8325;
    // Last in propOrder, so it closes the segment's XML when present.
    @XmlElement(name = "E8211")
    protected String e8211;

    // Returns null when E8273 was never read or set; there is no default value.
    public String getE8273() {
        return e8273;
    }

    public void setE8273(String value) {
        this.e8273 = value;
    }

    public C205HazardCode getC205() {
        return c205;
    }

    public void setC205(C205HazardCode value) {
        this.c205 = value;
    }

    public C234UndgInformation getC234() {
        return c234;
    }

    public void setC234(C234UndgInformation value) {
        this.c234 = value;
    }

    public C223DangerousGoodsShipmentFlashpoint getC223() {
        return c223;
    }

    public void setC223(C223DangerousGoodsShipmentFlashpoint value) {
        this.c223 = value;
    }

    public String getE8339() {
        return e8339;
    }

    public void setE8339(String value) {
        this.e8339 = value;
    }

    public String getE8364() {
        return e8364;
    }

    public void setE8364(String value) {
        this.e8364 = value;
    }

    public String getE8410() {
        return e8410;
    }

    public void setE8410(String value) {
        this.e8410 = value;
    }

    public String getE8126() {
        return e8126;
    }

    public void setE8126(String value) {
        this.e8126 = value;
    }

    public C235HazardIdentificationPlacardDetails getC235() {
        return c235;
    }

    public void setC235(C235HazardIdentificationPlacardDetails value) {
        this.c235 = value;
    }

    public C236DangerousGoodsLabel getC236() {
        return c236;
    }

    public void setC236(C236DangerousGoodsLabel value) {
        this.c236 = value;
    }

    public String getE8255() {
        return e8255;
    }

    public void setE8255(String value) {
        this.e8255 = value;
    }

    public String getE8325() {
        return e8325;
    }

    public void setE8325(String value) {
        this.e8325 = value;
    }

    public String getE8211() {
        return e8211;
    }

    public void setE8211(String value) {
        this.e8211 = value;
    }

    // Replaces any earlier value rather than appending, so chained calls such as
    // withE8273(a).withE8273(b) leave b; null clears the element.
    public DGSDangerousGoods withE8273(String value) {
        setE8273(value);
        return this;
    }

    public DGSDangerousGoods withC205(C205HazardCode value) {
        setC205(value);
        return this;
    }

    public DGSDangerousGoods withC234(C234UndgInformation value) {
        setC234(value);
        return this;
    }

    public DGSDangerousGoods withC223(C223DangerousGoodsShipmentFlashpoint value) {
        setC223(value);
        return this;
    }

    public DGSDangerousGoods withE8339(String value) {
        setE8339(value);
        return this;
    }

    public DGSDangerousGoods withE8364(String value) {
        setE8364(value);
        return this;
    }

    public DGSDangerousGoods withE8410(String value) {
        setE8410(value);
        return this;
    }

    public DGSDangerousGoods withE8126(String value) {
        setE8126(value);
        return this;
    }

    public DGSDangerousGoods withC235(C235HazardIdentificationPlacardDetails value) {
        setC235(value);
        return this;
    }

    public DGSDangerousGoods withC236(C236DangerousGoodsLabel value) {
        setC236(value);
        return this;
    }

    public DGSDangerousGoods withE8255(String value) {
        setE8255(value);
        return this;
    }

    public DGSDangerousGoods withE8325(String value) {
        setE8325(value);
        return this;
    }

    public DGSDangerousGoods withE8211(String value) {
        setE8211(value);
        return this;
    }

}
