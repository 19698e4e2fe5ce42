package org.dalleren.edifact.binding.d01b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95a.C205HazardCode;

/**
 * No element here is required, so an instance with every field null is accepted and marshals to an
 * empty element. Fields are bound directly and written in propOrder sequence; a new field must be
 * added to that list at the matching position or context creation fails.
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

    // The enum is written as its string value; a null field leaves E8273 out.
    @XmlElement(name = "E8273")
    @XmlSchemaType(name = "string")
    protected E8273DangerousGoodsRegulationsCode e8273;
    // C205, C234 and C223 are composites held by reference; the getters hand back the same
    // objects, so editing a returned composite edits this segment.
    @XmlElement(name = "C205")
    protected C205HazardCode c205;
    @XmlElement(name = "C234")
    protected C234UndgInformation c234;
    @XmlElement(name = "C223")
    protected C223DangerousGoodsShipmentFlashpoint c223;
    // E8339 through E8126 are plain strings: no length, format or code checks happen here, and an
    // empty element reads as an empty string rather than null.
    @XmlElement(name = "E8339")
    protected String e8339;
    @XmlElement(name = "E8364")
    protected String e8364;
    @XmlElement(name = "E8410")
    protected String e8410;
    @XmlElement(name = "E8126")
    protected String e8126;
    // The position of C235 and C236 between E8126 and E8255 is fixed by propOrder, whatever order
    // the setters are called in.
    @XmlElement(name = "C235")
    protected C235HazardIdentificationPlacardDetails c235;
    @XmlElement(name = "C236")
    protected C236DangerousGoodsLabel c236;
    // E8255, E8325 and E8211 are stored as given; an empty string is written as an empty element,
    // while null omits it.
    @XmlElement(name = "E8255")
    protected String e8255;
    @XmlElement(name = "E8325")
    protected String e8325;
    // Last in propOrder, so E8211 is always the final child written.
    @XmlElement(name = "E8211")
    protected String e8211;

    /**
     * Obtient la valeur de la propriété e8273.
     * 
     * @return
     *     possible object is
     *     {@link E8273DangerousGoodsRegulationsCode }
     *     
     */
    public E8273DangerousGoodsRegulationsCode getE8273() {
        return e8273;
    }

    /**
     * Définit la valeur de la propriété e8273.
     * 
     * @param value
     *     allowed object is
     *     {@link E8273DangerousGoodsRegulationsCode }
     *     
     */
    public void setE8273(E8273DangerousGoodsRegulationsCode value) {
        // No check against null; a null value removes the element on output.
        this.e8273 = value;
    }

    /**
     * Obtient la valeur de la propriété c205.
     * 
     * @return
     *     possible object is
     *     {@link C205HazardCode }
     *     
     */
    public C205HazardCode getC205() {
        // Null when C205 was absent from the input, so callers must check before reading into it.
        return c205;
    }

    /**
     * Définit la valeur de la propriété c205.
     * 
     * @param value
     *     allowed object is
     *     {@link C205HazardCode }
     *     
     */
    public void setC205(C205HazardCode value) {
        this.c205 = value;
    }

    /**
     * Obtient la valeur de la propriété c234.
     * 
     * @return
     *     possible object is
     *     {@link C234UndgInformation }
     *     
     */
    public C234UndgInformation getC234() {
        return c234;
    }

    /**
     * Définit la valeur de la propriété c234.
     * 
     * @param value
     *     allowed object is
     *     {@link C234UndgInformation }
     *     
     */
    public void setC234(C234UndgInformation value) {
        this.c234 = value;
    }

    /**
     * Obtient la valeur de la propriété c223.
     * 
     * @return
     *     possible object is
     *     {@link C223DangerousGoodsShipmentFlashpoint }
     *     
     */
    public C223DangerousGoodsShipmentFlashpoint getC223() {
        return c223;
    }

    /**
     * Définit la valeur de la propriété c223.
     * 
     * @param value
     *     allowed object is
     *     {@link C223DangerousGoodsShipmentFlashpoint }
     *     
     */
    public void setC223(C223DangerousGoodsShipmentFlashpoint value) {
        this.c223 = value;
    }

    /**
     * Obtient la valeur de la propriété e8339.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8339() {
        return e8339;
    }

    /**
     * Définit la valeur de la propriété e8339.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8339(String value) {
        this.e8339 = value;
    }

    /**
     * Obtient la valeur de la propriété e8364.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8364() {
        return e8364;
    }

    /**
     * Définit la valeur de la propriété e8364.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8364(String value) {
        this.e8364 = value;
    }

    /**
     * Obtient la valeur de la propriété e8410.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8410() {
        return e8410;
    }

    /**
     * Définit la valeur de la propriété e8410.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8410(String value) {
        this.e8410 = value;
    }

    /**
     * Obtient la valeur de la propriété e8126.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8126() {
        return e8126;
    }

    /**
     * Définit la valeur de la propriété e8126.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8126(String value) {
        this.e8126 = value;
    }

    /**
     * Obtient la valeur de la propriété c235.
     * 
     * @return
     *     possible object is
     *     {@link C235HazardIdentificationPlacardDetails }
     *     
     */
    public C235HazardIdentificationPlacardDetails getC235() {
        return c235;
    }

    /**
     * Définit la valeur de la propriété c235.
     * 
     * @param value
     *     allowed object is
     *     {@link C235HazardIdentificationPlacardDetails }
     *     
     */
    public void setC235(C235HazardIdentificationPlacardDetails value) {
        this.c235 = value;
    }

    /**
     * Obtient la valeur de la propriété c236.
     * 
     * @return
     *     possible object is
     *     {@link C236DangerousGoodsLabel }
     *     
     */
    public C236DangerousGoodsLabel getC236() {
        return c236;
    }

    /**
     * Définit la valeur de la propriété c236.
     * 
     * @param value
     *     allowed object is
     *     {@link C236DangerousGoodsLabel }
     *     
     */
    public void setC236(C236DangerousGoodsLabel value) {
        this.c236 = value;
    }

    /**
     * Obtient la valeur de la propriété e8255.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8255() {
        return e8255;
    }

    /**
     * Définit la valeur de la propriété e8255.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8255(String value) {
        this.e8255 = value;
    }

    /**
     * Obtient la valeur de la propriété e8325.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8325() {
        return e8325;
    }

    /**
     * Définit la valeur de la propriété e8325.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8325(String value) {
        this.e8325 = value;
    }

    /**
     * Obtient la valeur de la propriété e8211.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE8211() {
        return e8211;
    }

    /**
     * Définit la valeur de la propriété e8211.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE8211(String value) {
        this.e8211 = value;
    }

    // All with methods below set the field on this instance and return it, so a chain such as
    // withC205(a).withE8339(b) fills one object in place.
    public DGSDangerousGoods withE8273(E8273DangerousGoodsRegulationsCode value) {
        setE8273(value);
        return this;
    }

    // Passing null clears C205, so it is left out on marshalling.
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

    // Sets the reference directly; later edits to the passed composite still show through.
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
