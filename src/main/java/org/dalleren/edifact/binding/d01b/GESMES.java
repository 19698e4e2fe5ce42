package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d98b.CDVCodeValueDefinition;

/**
 * With FIELD access, JAXB reads and writes the fields below directly, so the getters and setters
 * play no part in binding. Every non-static, non-transient field becomes an XML element, and
 * propOrder must name each one exactly. Adding, removing or renaming a field without updating
 * propOrder makes JAXBContext creation fail. propOrder also fixes the order in which elements are
 * written, whatever order they were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GESMES", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "segGrp9",
    "segGrp10",
    "segGrp13"
})
public class GESMES {

    // BGM is the only single-valued child at this level and carries no required flag. A null value
    // just leaves the element out of the output.
    @XmlElement(name = "BGM")
    protected BGMBeginningOfMessage bgm;
    // Repeating DTM elements map to one list, and list position is document position: the first
    // DTM read is index 0 and is also written first.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // The hyphenated XML names cannot be Java identifiers, so each group field states its element
    // name. Changing the name string changes the XML that is read and written, and no compiler
    // error will flag it.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp2 owns SegGrp3 as a nested class. Only top-level groups appear as fields here.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // SegGrp4 holds groups 5 to 8 inside it, which is why the numbering at this level jumps from 4
    // to 9.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // SegGrp9 has no nested groups. Its place between SegGrp-4 and SegGrp-10 in propOrder is where
    // it appears in marshalled output.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // SegGrp10 contains groups 11 and 12, and they are reached only through a SegGrp10 instance.
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    // SegGrp13 is the deepest branch, holding groups 14 to 25. It is last in propOrder, so it is
    // written after all other top-level content.
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null when no BGM was read or set. Unlike the list getters, this getter creates
        // nothing on demand.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Passing null clears the segment. Unmarshalling assigns the field directly and never
        // calls this method, so any check added here would not apply to parsed input.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access, so this getter never returns null. A call made only
        // to read still changes the object, turning a null field into an empty list. An empty list
        // writes no DTM elements, so the marshalled output stays the same.
        if (dtm == null) {
            // ArrayList keeps insertion order, and that order is the order the DTM elements are
            // written in.
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // Callers receive the stored list itself, not a copy. With no setter, clearing or
        // replacing entries through this list is the way to change the content.
        return this.dtm;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // Same lazy creation as getDTM: with no SegGrp-1 present the result is an empty list,
        // never null.
        if (segGrp1 == null) {
            // Each entry becomes one SegGrp-1 element, written in list order.
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // Returns an empty list rather than null when no SegGrp-2 was present, so callers can
        // iterate without a null check.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * 
     * 
     */
    public List<SegGrp4> getSegGrp4() {
        // After this call the field is non-null for good, since nothing in this class sets it back
        // to null.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp9().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp9 }
     * 
     * 
     */
    public List<SegGrp9> getSegGrp9() {
        // Created on demand like the other list getters. Asking for the SegGrp-9 list on an object
        // that has none allocates an empty one.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }

    /**
     * Gets the value of the segGrp10 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp10().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp10 }
     * 
     * 
     */
    public List<SegGrp10> getSegGrp10() {
        // An empty SegGrp-10 list and a null field marshal identically: no SegGrp-10 elements at
        // all.
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<SegGrp10>();
        }
        return this.segGrp10;
    }

    /**
     * Gets the value of the segGrp13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp13().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp13 }
     * 
     * 
     */
    public List<SegGrp13> getSegGrp13() {
        // Entries added through the returned list are written in the order they were added, each
        // as one SegGrp-13 element.
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<SegGrp13>();
        }
        return this.segGrp13;
    }

    // This replaces rather than appends. A second call discards the previous BGM, and null clears
    // it. The method returns this so calls can be chained.
    public GESMES withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends to any DTM entries already present, so two calls with one value each leave two
    // entries.
    public GESMES withDTM(DTMDateTimePeriod... values) {
        // A null array is ignored. A bare null literal will not compile here, because it matches
        // both this overload and the Collection one. A cast to DTMDateTimePeriod[] selects this
        // one.
        if (values!= null) {
            // An empty array runs no iterations, so getDTM() is never called and the field can
            // stay null. Null elements inside the array are added as they are.
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, this calls getDTM() even for an empty collection, so the list is
    // always created. Entries are added by reference at call time, and later changes to the source
    // collection are not seen.
    public GESMES withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // addAll keeps the source collection's iteration order and passes null entries through
            // unchanged.
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends each group in array order. The same instance passed twice is stored twice and
    // written twice, and a change to it shows in both places.
    public GESMES withSegGrp1(SegGrp1 ... values) {
        // A null array leaves the list untouched. As with withDTM, a null literal needs a cast to
        // pick between the two overloads.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, but an empty one still creates the list through getSegGrp1().
    public GESMES withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends to the existing SegGrp-2 entries; earlier ones are kept.
    public GESMES withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Copies the collection's references into the live list. The caller's collection is not kept,
    // so adding to it afterwards has no effect here.
    public GESMES withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Each SegGrp4 must have its own VLI set to produce the head segment. This method only appends
    // the groups.
    public GESMES withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // An empty collection creates an empty SegGrp-4 list, which writes nothing.
    public GESMES withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Array order becomes the order of SegGrp-9 elements in the output.
    public GESMES withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Null entries inside the collection are added as they are.
    public GESMES withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends; to replace all SegGrp-10 groups, clear getSegGrp10() first.
    public GESMES withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this always initialises the list when given a non-null collection.
    public GESMES withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-13 groups after any already present.
    public GESMES withSegGrp13(SegGrp13 ... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // The null check covers only the collection itself, not its elements.
    public GESMES withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}FNT"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fnt",
        "ftx"
    })
    public static class SegGrp1 {

        // SegGrp-1 is one FNT followed by any number of FTX. The type has an empty name, so it
        // exists only as the content of a SegGrp-1 element. required = true shapes a generated
        // schema, but JAXB does not check it when marshalling: a null FNT is left out, and the
        // group is written with only its FTX entries.
        @XmlElement(name = "FNT", required = true)
        protected FNTFootnote fnt;
        // FTX entries are written after the FNT because of propOrder, whatever order they were set
        // in.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the fnt property.
         * 
         * @return
         *     possible object is
         *     {@link FNTFootnote }
         *     
         */
        public FNTFootnote getFNT() {
            // Null until an FNT is read or set.
            return fnt;
        }

        /**
         * Sets the value of the fnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link FNTFootnote }
         *     
         */
        public void setFNT(FNTFootnote value) {
            // Null clears the FNT; parsed input bypasses this method because of field access.
            this.fnt = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // The FTX list is created lazily and is never null once this has run.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Overwrites any FNT already set.
        public SegGrp1 withFNT(FNTFootnote value) {
            setFNT(value);
            return this;
        }

        // Appends FTX entries; an empty array leaves the field null.
        public SegGrp1 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Creates the FTX list even for an empty collection.
        public SegGrp1 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ASI"/>
     *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asi",
        "gis",
        "ftx",
        "ide",
        "segGrp11"
    })
    public static class SegGrp10 {

        // SegGrp-10 is one required ASI followed by optional repeating GIS, FTX, IDE and
        // SegGrp-11, written in exactly that order.
        @XmlElement(name = "ASI", required = true)
        protected ASIArrayStructureIdentification asi;
        // GIS entries are written straight after ASI, before any FTX.
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        // This FTX list belongs to SegGrp10 alone; FTX lists in other groups are separate fields.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // IDE is a list here, while SegGrp2 and SegGrp18 hold IDE as a single optional field. Code
        // moved between groups must switch between getIDE().add and setIDE.
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        // SegGrp-11 groups come last within SegGrp-10 and carry their own nested SegGrp-12 lists.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        /**
         * Gets the value of the asi property.
         * 
         * @return
         *     possible object is
         *     {@link ASIArrayStructureIdentification }
         *     
         */
        public ASIArrayStructureIdentification getASI() {
            // Returns null if no ASI was read or set.
            return asi;
        }

        /**
         * Sets the value of the asi property.
         * 
         * @param value
         *     allowed object is
         *     {@link ASIArrayStructureIdentification }
         *     
         */
        public void setASI(ASIArrayStructureIdentification value) {
            // Null removes the ASI element from the output.
            this.asi = value;
        }

        /**
         * Gets the value of the gis property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gis property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGIS().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GISGeneralIndicator }
         * 
         * 
         */
        public List<GISGeneralIndicator> getGIS() {
            // Created on first access, so reading GIS on a fresh group allocates an empty list.
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // Same lazy creation; the list returned is the stored one.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the ide property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * 
         * 
         */
        public List<IDEIdentity> getIDE() {
            // Callers add IDE entries here. There is no setIDE in this class, unlike groups where
            // IDE is single.
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
        }

        /**
         * Gets the value of the segGrp11 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp11 }
         * 
         * 
         */
        public List<SegGrp11> getSegGrp11() {
            // Never null after this call; an empty list writes no SegGrp-11 elements.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        // Replaces the ASI and returns this for chaining.
        public SegGrp10 withASI(ASIArrayStructureIdentification value) {
            setASI(value);
            return this;
        }

        // Appends GIS entries in array order.
        public SegGrp10 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        // A non-null collection always initialises the GIS list, even when it is empty.
        public SegGrp10 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; nulls in the array are kept.
        public SegGrp10 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // References are copied at call time; later edits to the source collection do not carry
        // over.
        public SegGrp10 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends IDE entries; to replace them, clear getIDE() first.
        public SegGrp10 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        // Adds the whole collection in its iteration order.
        public SegGrp10 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-11 groups after any existing ones.
        public SegGrp10 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored and an empty one creates the list.
        public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}SCD"/>
         *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "scd",
            "att",
            "segGrp12"
        })
        public static class SegGrp11 {

            // SegGrp-11 is one SCD followed by optional ATT entries and nested SegGrp-12 groups.
            // As everywhere here, required = true is not enforced at runtime.
            @XmlElement(name = "SCD", required = true)
            protected SCDStructureComponentDefinition scd;
            // This ATT list is separate from the ATT list inside each nested SegGrp12, even though
            // both use the element name ATT.
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            // Each SegGrp-12 is written after all ATT entries of this group.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the scd property.
             * 
             * @return
             *     possible object is
             *     {@link SCDStructureComponentDefinition }
             *     
             */
            public SCDStructureComponentDefinition getSCD() {
                // Null when no SCD is present.
                return scd;
            }

            /**
             * Sets the value of the scd property.
             * 
             * @param value
             *     allowed object is
             *     {@link SCDStructureComponentDefinition }
             *     
             */
            public void setSCD(SCDStructureComponentDefinition value) {
                // Null clears the SCD.
                this.scd = value;
            }

            /**
             * Gets the value of the att property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                // Lazy creation keeps callers free of null checks on ATT.
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
            }

            /**
             * Gets the value of the segGrp12 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             * 
             * 
             */
            public List<SegGrp12> getSegGrp12() {
                // Returns the live SegGrp-12 list, created empty if needed.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            // Replaces the SCD.
            public SegGrp11 withSCD(SCDStructureComponentDefinition value) {
                setSCD(value);
                return this;
            }

            // Appends ATT entries; an empty array leaves the field null.
            public SegGrp11 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            // Creates the ATT list even when the collection is empty.
            public SegGrp11 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // Appends nested groups in array order.
            public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // Null collection skipped; entries are shared by reference, not copied.
            public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}IDE"/>
             *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ide",
                "att",
                "dtm"
            })
            public static class SegGrp12 {

                // SegGrp-12 is one IDE followed by optional ATT and DTM. Its ATT and DTM lists are
                // independent of the same-named lists in the enclosing SegGrp11 and at the top
                // level.
                @XmlElement(name = "IDE", required = true)
                protected IDEIdentity ide;
                // ATT entries are written before DTM because of propOrder.
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                // DTM here is distinct from GESMES.dtm; adding to one never affects the other.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the ide property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IDEIdentity }
                 *     
                 */
                public IDEIdentity getIDE() {
                    // IDE is single here, so this getter may return null.
                    return ide;
                }

                /**
                 * Sets the value of the ide property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IDEIdentity }
                 *     
                 */
                public void setIDE(IDEIdentity value) {
                    // Setting null leaves the group without its IDE element when marshalled.
                    this.ide = value;
                }

                /**
                 * Gets the value of the att property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getATT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ATTAttribute }
                 * 
                 * 
                 */
                public List<ATTAttribute> getATT() {
                    // Created empty on first access.
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                /**
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Same lazy pattern; never returns null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces rather than adds, because IDE is a single field in this group.
                public SegGrp12 withIDE(IDEIdentity value) {
                    setIDE(value);
                    return this;
                }

                // Appends ATT entries.
                public SegGrp12 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                // A non-null collection always initialises the list.
                public SegGrp12 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries in array order.
                public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Null entries in the collection are passed through.
                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DSI"/>
     *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ARR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dsi",
        "sts",
        "dtm",
        "ftx",
        "gir",
        "segGrp14",
        "arr",
        "segGrp18",
        "segGrp20",
        "segGrp25"
    })
    public static class SegGrp13 {

        // SegGrp-13 is one required DSI followed by nine optional repeating children. propOrder
        // places ARR between SegGrp-14 and SegGrp-18, so an ARR added last in code still comes out
        // before any SegGrp-18.
        @XmlElement(name = "DSI", required = true)
        protected DSIDataSetIdentification dsi;
        // STS entries follow DSI directly in the output.
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;
        // This DTM list belongs to the data set group only.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // FTX is written after DTM and before GIR.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // GIR is a list here, but a single required field in SegGrp6; the accessors differ
        // accordingly.
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // SegGrp-14 groups come before any ARR entries.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        // ARR is a list at this level, while SegGrp22 holds a single required ARR.
        @XmlElement(name = "ARR")
        protected List<ARRArrayInformation> arr;
        // SegGrp-18 groups are written after all ARR entries.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        // SegGrp-20 holds the deepest nesting in this class, down to SegGrp-24.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        // SegGrp-25 is last; its shape matches SegGrp1, but it is a separate class, and instances
        // of one cannot go in the other's list.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;

        /**
         * Gets the value of the dsi property.
         * 
         * @return
         *     possible object is
         *     {@link DSIDataSetIdentification }
         *     
         */
        public DSIDataSetIdentification getDSI() {
            // Null when no DSI is present.
            return dsi;
        }

        /**
         * Sets the value of the dsi property.
         * 
         * @param value
         *     allowed object is
         *     {@link DSIDataSetIdentification }
         *     
         */
        public void setDSI(DSIDataSetIdentification value) {
            // Null clears the DSI; unmarshalling sets the field without calling this method.
            this.dsi = value;
        }

        /**
         * Gets the value of the sts property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sts property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link STSStatus }
         * 
         * 
         */
        public List<STSStatus> getSTS() {
            // Created empty on first access.
            if (sts == null) {
                sts = new ArrayList<STSStatus>();
            }
            return this.sts;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // The returned list is the stored one; edits show up in marshalled output.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // Lazy creation; never null after this call.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the gir property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gir property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGIR().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         * 
         * 
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            // Empty list rather than null when no GIR is present.
            if (gir == null) {
                gir = new ArrayList<GIRRelatedIdentificationNumbers>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the segGrp14 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp14 }
         * 
         * 
         */
        public List<SegGrp14> getSegGrp14() {
            // Adding to this list is the only way to attach SegGrp-14 groups, since there is no
            // setter.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        /**
         * Gets the value of the arr property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arr property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getARR().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ARRArrayInformation }
         * 
         * 
         */
        public List<ARRArrayInformation> getARR() {
            // Created on demand; an empty ARR list writes no ARR elements.
            if (arr == null) {
                arr = new ArrayList<ARRArrayInformation>();
            }
            return this.arr;
        }

        /**
         * Gets the value of the segGrp18 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp18 }
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
            // Never null once called.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        /**
         * Gets the value of the segGrp20 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp20().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp20 }
         * 
         * 
         */
        public List<SegGrp20> getSegGrp20() {
            // Lazily created, like every list in this class.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return this.segGrp20;
        }

        /**
         * Gets the value of the segGrp25 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp25().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp25 }
         * 
         * 
         */
        public List<SegGrp25> getSegGrp25() {
            // Returns the live list for SegGrp-25.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
        }

        // Replaces the DSI and returns this.
        public SegGrp13 withDSI(DSIDataSetIdentification value) {
            setDSI(value);
            return this;
        }

        // Appends STS entries; an empty array leaves the field null.
        public SegGrp13 withSTS(STSStatus... values) {
            if (values!= null) {
                for (STSStatus value: values) {
                    getSTS().add(value);
                }
            }
            return this;
        }

        // Creates the STS list even for an empty collection.
        public SegGrp13 withSTS(Collection<STSStatus> values) {
            if (values!= null) {
                getSTS().addAll(values);
            }
            return this;
        }

        // Appends DTM entries in array order.
        public SegGrp13 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Entries are added by reference; the source collection is not kept.
        public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; null elements are kept.
        public SegGrp13 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped.
        public SegGrp13 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends GIR entries to the list form used at this level.
        public SegGrp13 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        // A non-null collection always initialises the GIR list.
        public SegGrp13 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-14 groups after existing ones.
        public SegGrp13 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // The collection's iteration order becomes output order.
        public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends ARR entries; their place in the output is fixed by propOrder, not by call order.
        public SegGrp13 withARR(ARRArrayInformation... values) {
            if (values!= null) {
                for (ARRArrayInformation value: values) {
                    getARR().add(value);
                }
            }
            return this;
        }

        // Creates the ARR list even when given an empty collection.
        public SegGrp13 withARR(Collection<ARRArrayInformation> values) {
            if (values!= null) {
                getARR().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-18 groups.
        public SegGrp13 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Null elements inside the collection are added as they are.
        public SegGrp13 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-20 groups.
        public SegGrp13 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Entries are shared by reference with the caller.
        public SegGrp13 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-25 groups.
        public SegGrp13 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // A null collection leaves the list as it was.
        public SegGrp13 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}IDE"/>
         *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ide",
            "gis",
            "dtm",
            "segGrp15",
            "segGrp16"
        })
        public static class SegGrp14 {

            // SegGrp-14 is one IDE followed by optional GIS, DTM, SegGrp-15 and SegGrp-16. Being a
            // static nested class, it can be built without any enclosing instance, e.g. new
            // GESMES.SegGrp13.SegGrp14().
            @XmlElement(name = "IDE", required = true)
            protected IDEIdentity ide;
            // GIS entries follow the IDE directly.
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            // DTM entries come after GIS and before the nested groups.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // SegGrp-15 groups are written before any SegGrp-16.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // SegGrp-16 carries its own nested SegGrp-17 list.
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;

            /**
             * Gets the value of the ide property.
             * 
             * @return
             *     possible object is
             *     {@link IDEIdentity }
             *     
             */
            public IDEIdentity getIDE() {
                // IDE is single here and may be null.
                return ide;
            }

            /**
             * Sets the value of the ide property.
             * 
             * @param value
             *     allowed object is
             *     {@link IDEIdentity }
             *     
             */
            public void setIDE(IDEIdentity value) {
                // Null leaves out the IDE element.
                this.ide = value;
            }

            /**
             * Gets the value of the gis property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             * 
             * 
             */
            public List<GISGeneralIndicator> getGIS() {
                // Created empty on first access.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp15 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp15().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp15 }
             * 
             * 
             */
            public List<SegGrp15> getSegGrp15() {
                // Lazy creation, like the other lists.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            /**
             * Gets the value of the segGrp16 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp16 }
             * 
             * 
             */
            public List<SegGrp16> getSegGrp16() {
                // Returns the stored list; there is no setter.
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<SegGrp16>();
                }
                return this.segGrp16;
            }

            // Replaces the IDE.
            public SegGrp14 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            // Appends GIS entries; an empty array leaves the field null.
            public SegGrp14 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // Creates the GIS list even when the collection is empty.
            public SegGrp14 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Appends DTM entries in array order.
            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-15 groups.
            public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // References are copied at call time.
            public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-16 groups.
            public SegGrp14 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            // A non-null collection always initialises the list.
            public SegGrp14 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CDV"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdv",
                "ftx"
            })
            public static class SegGrp15 {

                // SegGrp-15 is one CDV followed by any number of FTX. SegGrp17, SegGrp24 and
                // SegGrp7 start the same way, but each is its own class and their instances are
                // not interchangeable.
                @XmlElement(name = "CDV", required = true)
                protected CDVCodeValueDefinition cdv;
                // FTX entries follow the CDV in the output.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the cdv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CDVCodeValueDefinition }
                 *     
                 */
                public CDVCodeValueDefinition getCDV() {
                    // Null when no CDV is present.
                    return cdv;
                }

                /**
                 * Sets the value of the cdv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CDVCodeValueDefinition }
                 *     
                 */
                public void setCDV(CDVCodeValueDefinition value) {
                    // Null clears the CDV.
                    this.cdv = value;
                }

                /**
                 * Gets the value of the ftx property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX() {
                    // Created empty on first access.
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Replaces the CDV.
                public SegGrp15 withCDV(CDVCodeValueDefinition value) {
                    setCDV(value);
                    return this;
                }

                // Appends FTX entries.
                public SegGrp15 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Creates the list even for an empty collection.
                public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SCD"/>
             *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "scd",
                "att",
                "dtm",
                "segGrp17"
            })
            public static class SegGrp16 {

                // SegGrp-16 is one SCD followed by optional ATT, DTM and nested SegGrp-17. Its
                // shape resembles SegGrp11, but this one also allows DTM.
                @XmlElement(name = "SCD", required = true)
                protected SCDStructureComponentDefinition scd;
                // ATT is written before DTM.
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                // DTM comes before the nested SegGrp-17 groups.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Each SegGrp-17 is written last within this group.
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;

                /**
                 * Gets the value of the scd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SCDStructureComponentDefinition }
                 *     
                 */
                public SCDStructureComponentDefinition getSCD() {
                    // Null when no SCD is present.
                    return scd;
                }

                /**
                 * Sets the value of the scd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SCDStructureComponentDefinition }
                 *     
                 */
                public void setSCD(SCDStructureComponentDefinition value) {
                    // Null clears the SCD.
                    this.scd = value;
                }

                /**
                 * Gets the value of the att property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the att property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getATT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ATTAttribute }
                 * 
                 * 
                 */
                public List<ATTAttribute> getATT() {
                    // Lazy creation of the ATT list.
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                /**
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazy creation of the DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the segGrp17 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp17().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp17 }
                 * 
                 * 
                 */
                public List<SegGrp17> getSegGrp17() {
                    // Lazy creation of the SegGrp-17 list.
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<SegGrp17>();
                    }
                    return this.segGrp17;
                }

                // Replaces the SCD.
                public SegGrp16 withSCD(SCDStructureComponentDefinition value) {
                    setSCD(value);
                    return this;
                }

                // Appends ATT entries.
                public SegGrp16 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                // A non-null collection always creates the list.
                public SegGrp16 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries.
                public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Null entries pass through unchanged.
                public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-17 groups.
                public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is skipped.
                public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}CDV"/>
                 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cdv",
                    "ftx"
                })
                public static class SegGrp17 {

                    // SegGrp-17 is one CDV plus optional FTX, four levels below GESMES.
                    @XmlElement(name = "CDV", required = true)
                    protected CDVCodeValueDefinition cdv;
                    // FTX follows the CDV.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    /**
                     * Gets the value of the cdv property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CDVCodeValueDefinition }
                     *     
                     */
                    public CDVCodeValueDefinition getCDV() {
                        // May return null.
                        return cdv;
                    }

                    /**
                     * Sets the value of the cdv property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CDVCodeValueDefinition }
                     *     
                     */
                    public void setCDV(CDVCodeValueDefinition value) {
                        // Null clears the CDV.
                        this.cdv = value;
                    }

                    /**
                     * Gets the value of the ftx property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ftx property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getFTX().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link FTXFreeText }
                     * 
                     * 
                     */
                    public List<FTXFreeText> getFTX() {
                        // Created empty on first access.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    // Replaces the CDV.
                    public SegGrp17 withCDV(CDVCodeValueDefinition value) {
                        setCDV(value);
                        return this;
                    }

                    // Appends FTX entries.
                    public SegGrp17 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Creates the list even for an empty collection.
                    public SegGrp17 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}IDE" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "ide",
            "segGrp19"
        })
        public static class SegGrp18 {

            // SegGrp-18 is one NAD, at most one IDE and any number of SegGrp-19. IDE is optional
            // but not repeating, so it is a plain field rather than a list.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // With no required flag, a null IDE is simply left out of the output.
            @XmlElement(name = "IDE")
            protected IDEIdentity ide;
            // SegGrp-19 groups are written after the optional IDE.
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *     
             */
            public NADNameAndAddress getNAD() {
                // Null when no NAD is present.
                return nad;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param value
             *     allowed object is
             *     {@link NADNameAndAddress }
             *     
             */
            public void setNAD(NADNameAndAddress value) {
                // Null clears the NAD.
                this.nad = value;
            }

            /**
             * Gets the value of the ide property.
             * 
             * @return
             *     possible object is
             *     {@link IDEIdentity }
             *     
             */
            public IDEIdentity getIDE() {
                // Returns null when the optional IDE is absent.
                return ide;
            }

            /**
             * Sets the value of the ide property.
             * 
             * @param value
             *     allowed object is
             *     {@link IDEIdentity }
             *     
             */
            public void setIDE(IDEIdentity value) {
                // Null removes the IDE; a second call replaces the first.
                this.ide = value;
            }

            /**
             * Gets the value of the segGrp19 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp19().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp19 }
             * 
             * 
             */
            public List<SegGrp19> getSegGrp19() {
                // Created empty on first access.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<SegGrp19>();
                }
                return this.segGrp19;
            }

            // Replaces the NAD.
            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the IDE, since only one is allowed here.
            public SegGrp18 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            // Appends SegGrp-19 groups.
            public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection.
            public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CTA"/>
             *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp19 {

                // SegGrp-19 is one CTA followed by any number of COM. SegGrp3 has the same shape
                // but is a different class.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // COM entries follow the CTA.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public CTAContactInformation getCTA() {
                    // May return null.
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public void setCTA(CTAContactInformation value) {
                    // Null clears the CTA.
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Created empty on first access.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // Replaces the CTA.
                public SegGrp19 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; an empty array leaves the field null.
                public SegGrp19 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // A non-null collection always initialises the list.
                public SegGrp19 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}FNS"/>
         *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fns",
            "segGrp21"
        })
        public static class SegGrp20 {

            // SegGrp-20 is one FNS followed by any number of SegGrp-21, and it opens a chain that
            // runs down to SegGrp-24.
            @XmlElement(name = "FNS", required = true)
            protected FNSFootnoteSet fns;
            // Each SegGrp-21 follows the FNS.
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;

            /**
             * Gets the value of the fns property.
             * 
             * @return
             *     possible object is
             *     {@link FNSFootnoteSet }
             *     
             */
            public FNSFootnoteSet getFNS() {
                // Null when no FNS is present.
                return fns;
            }

            /**
             * Sets the value of the fns property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNSFootnoteSet }
             *     
             */
            public void setFNS(FNSFootnoteSet value) {
                // Null clears the FNS.
                this.fns = value;
            }

            /**
             * Gets the value of the segGrp21 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp21().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp21 }
             * 
             * 
             */
            public List<SegGrp21> getSegGrp21() {
                // Created empty on first access.
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            // Replaces the FNS.
            public SegGrp20 withFNS(FNSFootnoteSet value) {
                setFNS(value);
                return this;
            }

            // Appends SegGrp-21 groups.
            public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}REL"/>
             *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rel",
                "segGrp22"
            })
            public static class SegGrp21 {

                // SegGrp-21 is one REL followed by any number of SegGrp-22.
                @XmlElement(name = "REL", required = true)
                protected RELRelationship rel;
                // SegGrp-22 groups follow the REL.
                @XmlElement(name = "SegGrp-22")
                protected List<SegGrp22> segGrp22;

                /**
                 * Gets the value of the rel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RELRelationship }
                 *     
                 */
                public RELRelationship getREL() {
                    // May return null.
                    return rel;
                }

                /**
                 * Sets the value of the rel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RELRelationship }
                 *     
                 */
                public void setREL(RELRelationship value) {
                    // Null clears the REL.
                    this.rel = value;
                }

                /**
                 * Gets the value of the segGrp22 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp22().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp22 }
                 * 
                 * 
                 */
                public List<SegGrp22> getSegGrp22() {
                    // Created empty on first access.
                    if (segGrp22 == null) {
                        segGrp22 = new ArrayList<SegGrp22>();
                    }
                    return this.segGrp22;
                }

                // Replaces the REL.
                public SegGrp21 withREL(RELRelationship value) {
                    setREL(value);
                    return this;
                }

                // Appends SegGrp-22 groups.
                public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                    if (values!= null) {
                        for (SegGrp22 value: values) {
                            getSegGrp22().add(value);
                        }
                    }
                    return this;
                }

                // Creates the list even for an empty collection.
                public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                    if (values!= null) {
                        getSegGrp22().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ARR"/>
                 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "arr",
                    "ftx",
                    "segGrp23"
                })
                public static class SegGrp22 {

                    // SegGrp-22 begins with a single required ARR, unlike SegGrp13, where ARR is a
                    // repeating list.
                    @XmlElement(name = "ARR", required = true)
                    protected ARRArrayInformation arr;
                    // FTX comes after the ARR and before any SegGrp-23.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    // SegGrp-23 groups are written last in this group.
                    @XmlElement(name = "SegGrp-23")
                    protected List<SegGrp23> segGrp23;

                    /**
                     * Gets the value of the arr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ARRArrayInformation }
                     *     
                     */
                    public ARRArrayInformation getARR() {
                        // Null when no ARR is present.
                        return arr;
                    }

                    /**
                     * Sets the value of the arr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ARRArrayInformation }
                     *     
                     */
                    public void setARR(ARRArrayInformation value) {
                        // Null clears the ARR.
                        this.arr = value;
                    }

                    /**
                     * Gets the value of the ftx property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ftx property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getFTX().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link FTXFreeText }
                     * 
                     * 
                     */
                    public List<FTXFreeText> getFTX() {
                        // Created empty on first access.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    /**
                     * Gets the value of the segGrp23 property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegGrp23().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SegGrp23 }
                     * 
                     * 
                     */
                    public List<SegGrp23> getSegGrp23() {
                        // Lazy creation of the SegGrp-23 list.
                        if (segGrp23 == null) {
                            segGrp23 = new ArrayList<SegGrp23>();
                        }
                        return this.segGrp23;
                    }

                    // Replaces the single ARR.
                    public SegGrp22 withARR(ARRArrayInformation value) {
                        setARR(value);
                        return this;
                    }

                    // Appends FTX entries.
                    public SegGrp22 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // A non-null collection always initialises the list.
                    public SegGrp22 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp-23 groups.
                    public SegGrp22 withSegGrp23(SegGrp23 ... values) {
                        if (values!= null) {
                            for (SegGrp23 value: values) {
                                getSegGrp23().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is skipped.
                    public SegGrp22 withSegGrp23(Collection<SegGrp23> values) {
                        if (values!= null) {
                            getSegGrp23().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}IDE"/>
                     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ide",
                        "ftx",
                        "segGrp24"
                    })
                    public static class SegGrp23 {

                        // SegGrp-23 is one IDE followed by optional FTX and SegGrp-24.
                        @XmlElement(name = "IDE", required = true)
                        protected IDEIdentity ide;
                        // FTX follows the IDE.
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;
                        // SegGrp-24 groups come last.
                        @XmlElement(name = "SegGrp-24")
                        protected List<SegGrp24> segGrp24;

                        /**
                         * Gets the value of the ide property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IDEIdentity }
                         *     
                         */
                        public IDEIdentity getIDE() {
                            // May return null.
                            return ide;
                        }

                        /**
                         * Sets the value of the ide property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IDEIdentity }
                         *     
                         */
                        public void setIDE(IDEIdentity value) {
                            // Null clears the IDE.
                            this.ide = value;
                        }

                        /**
                         * Gets the value of the ftx property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the ftx property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getFTX().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link FTXFreeText }
                         * 
                         * 
                         */
                        public List<FTXFreeText> getFTX() {
                            // Created empty on first access.
                            if (ftx == null) {
                                ftx = new ArrayList<FTXFreeText>();
                            }
                            return this.ftx;
                        }

                        /**
                         * Gets the value of the segGrp24 property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getSegGrp24().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link SegGrp24 }
                         * 
                         * 
                         */
                        public List<SegGrp24> getSegGrp24() {
                            // Lazy creation of the SegGrp-24 list.
                            if (segGrp24 == null) {
                                segGrp24 = new ArrayList<SegGrp24>();
                            }
                            return this.segGrp24;
                        }

                        // Replaces the IDE.
                        public SegGrp23 withIDE(IDEIdentity value) {
                            setIDE(value);
                            return this;
                        }

                        // Appends FTX entries.
                        public SegGrp23 withFTX(FTXFreeText... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        // Creates the list even for an empty collection.
                        public SegGrp23 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp-24 groups.
                        public SegGrp23 withSegGrp24(SegGrp24 ... values) {
                            if (values!= null) {
                                for (SegGrp24 value: values) {
                                    getSegGrp24().add(value);
                                }
                            }
                            return this;
                        }

                        // Entries are shared by reference with the caller.
                        public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                            if (values!= null) {
                                getSegGrp24().addAll(values);
                            }
                            return this;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}CDV"/>
                         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cdv",
                            "ftx"
                        })
                        public static class SegGrp24 {

                            // SegGrp-24 is the innermost group, reached as
                            // GESMES.SegGrp13.SegGrp20.SegGrp21.SegGrp22.SegGrp23.SegGrp24. It
                            // holds one CDV plus optional FTX.
                            @XmlElement(name = "CDV", required = true)
                            protected CDVCodeValueDefinition cdv;
                            // FTX follows the CDV.
                            @XmlElement(name = "FTX")
                            protected List<FTXFreeText> ftx;

                            /**
                             * Gets the value of the cdv property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CDVCodeValueDefinition }
                             *     
                             */
                            public CDVCodeValueDefinition getCDV() {
                                // May return null.
                                return cdv;
                            }

                            /**
                             * Sets the value of the cdv property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CDVCodeValueDefinition }
                             *     
                             */
                            public void setCDV(CDVCodeValueDefinition value) {
                                // Null clears the CDV.
                                this.cdv = value;
                            }

                            /**
                             * Gets the value of the ftx property.
                             * 
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the ftx property.
                             * 
                             * <p>For example, to add a new item, do as follows:
                             * <pre>
                             *    getFTX().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link FTXFreeText }
                             * 
                             * 
                             */
                            public List<FTXFreeText> getFTX() {
                                // Created empty on first access.
                                if (ftx == null) {
                                    ftx = new ArrayList<FTXFreeText>();
                                }
                                return this.ftx;
                            }

                            // Replaces the CDV.
                            public SegGrp24 withCDV(CDVCodeValueDefinition value) {
                                setCDV(value);
                                return this;
                            }

                            // Appends FTX entries.
                            public SegGrp24 withFTX(FTXFreeText... values) {
                                if (values!= null) {
                                    for (FTXFreeText value: values) {
                                        getFTX().add(value);
                                    }
                                }
                                return this;
                            }

                            // A non-null collection always initialises the list.
                            public SegGrp24 withFTX(Collection<FTXFreeText> values) {
                                if (values!= null) {
                                    getFTX().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}FNT"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fnt",
            "ftx"
        })
        public static class SegGrp25 {

            // SegGrp-25 is one FNT plus optional FTX, the same shape as SegGrp1 but a separate
            // class nested in SegGrp13.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            // FTX follows the FNT.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the fnt property.
             * 
             * @return
             *     possible object is
             *     {@link FNTFootnote }
             *     
             */
            public FNTFootnote getFNT() {
                // May return null.
                return fnt;
            }

            /**
             * Sets the value of the fnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link FNTFootnote }
             *     
             */
            public void setFNT(FNTFootnote value) {
                // Null clears the FNT.
                this.fnt = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Created empty on first access.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the FNT.
            public SegGrp25 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            // Appends FTX entries.
            public SegGrp25 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection.
            public SegGrp25 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}IDE" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "ide",
        "segGrp3"
    })
    public static class SegGrp2 {

        // SegGrp-2 is one NAD, at most one IDE and any number of SegGrp-3. It mirrors SegGrp18 in
        // shape, but the two classes are distinct.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // A single optional field; null leaves the IDE element out.
        @XmlElement(name = "IDE")
        protected IDEIdentity ide;
        // SegGrp-3 groups follow the optional IDE.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Null when no NAD is present.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         */
        public void setNAD(NADNameAndAddress value) {
            // Null clears the NAD.
            this.nad = value;
        }

        /**
         * Gets the value of the ide property.
         * 
         * @return
         *     possible object is
         *     {@link IDEIdentity }
         *     
         */
        public IDEIdentity getIDE() {
            // Returns null when the optional IDE is absent.
            return ide;
        }

        /**
         * Sets the value of the ide property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDEIdentity }
         *     
         */
        public void setIDE(IDEIdentity value) {
            // A later call replaces the earlier IDE.
            this.ide = value;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         * 
         * 
         */
        public List<SegGrp3> getSegGrp3() {
            // Created empty on first access.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        // Replaces the NAD.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Replaces the IDE; there is no list form here.
        public SegGrp2 withIDE(IDEIdentity value) {
            setIDE(value);
            return this;
        }

        // Appends SegGrp-3 groups.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CTA"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // SegGrp-3 is one CTA followed by any number of COM.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM entries follow the CTA.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             * 
             * @return
             *     possible object is
             *     {@link CTAContactInformation }
             *     
             */
            public CTAContactInformation getCTA() {
                // May return null.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             *     
             */
            public void setCTA(CTAContactInformation value) {
                // Null clears the CTA.
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                // Created empty on first access.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA.
            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection.
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}VLI"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vli",
        "dtm",
        "ftx",
        "segGrp5",
        "segGrp6",
        "segGrp7"
    })
    public static class SegGrp4 {

        // SegGrp-4 is one VLI followed by optional DTM, FTX and nested SegGrp-5, SegGrp-6 and
        // SegGrp-7, written in that order.
        @XmlElement(name = "VLI", required = true)
        protected VLIValueListIdentification vli;
        // DTM follows the VLI directly.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // FTX comes after DTM.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-5 groups precede SegGrp-6 in the output.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // SegGrp-6 groups precede SegGrp-7.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        // SegGrp-7 groups come last and carry their own SegGrp-8 lists.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the vli property.
         * 
         * @return
         *     possible object is
         *     {@link VLIValueListIdentification }
         *     
         */
        public VLIValueListIdentification getVLI() {
            // Null when no VLI is present.
            return vli;
        }

        /**
         * Sets the value of the vli property.
         * 
         * @param value
         *     allowed object is
         *     {@link VLIValueListIdentification }
         *     
         */
        public void setVLI(VLIValueListIdentification value) {
            // Null clears the VLI.
            this.vli = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created empty on first access.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // Lazy creation of the FTX list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            // Lazy creation of the SegGrp-5 list.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the segGrp6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         * 
         * 
         */
        public List<SegGrp6> getSegGrp6() {
            // Lazy creation of the SegGrp-6 list.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp7 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         * 
         * 
         */
        public List<SegGrp7> getSegGrp7() {
            // Lazy creation of the SegGrp-7 list.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        // Replaces the VLI.
        public SegGrp4 withVLI(VLIValueListIdentification value) {
            setVLI(value);
            return this;
        }

        // Appends DTM entries; an empty array leaves the field null.
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Creates the list even for an empty collection.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends FTX entries.
        public SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped.
        public SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-5 groups.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // References are copied at call time.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-6 groups.
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // A non-null collection always initialises the list.
        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-7 groups.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Null entries pass through unchanged.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}IDE"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ide",
            "dtm"
        })
        public static class SegGrp5 {

            // SegGrp-5 is one IDE followed by any number of DTM. SegGrp8 has the same shape but is
            // a different class.
            @XmlElement(name = "IDE", required = true)
            protected IDEIdentity ide;
            // DTM follows the IDE.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the ide property.
             * 
             * @return
             *     possible object is
             *     {@link IDEIdentity }
             *     
             */
            public IDEIdentity getIDE() {
                // May return null.
                return ide;
            }

            /**
             * Sets the value of the ide property.
             * 
             * @param value
             *     allowed object is
             *     {@link IDEIdentity }
             *     
             */
            public void setIDE(IDEIdentity value) {
                // Null clears the IDE.
                this.ide = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created empty on first access.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the IDE.
            public SegGrp5 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            // Appends DTM entries.
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}GIR"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gir",
            "dtm"
        })
        public static class SegGrp6 {

            // SegGrp-6 begins with a single required GIR, unlike SegGrp13, where GIR is a list.
            @XmlElement(name = "GIR", required = true)
            protected GIRRelatedIdentificationNumbers gir;
            // DTM follows the GIR.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the gir property.
             * 
             * @return
             *     possible object is
             *     {@link GIRRelatedIdentificationNumbers }
             *     
             */
            public GIRRelatedIdentificationNumbers getGIR() {
                // May return null.
                return gir;
            }

            /**
             * Sets the value of the gir property.
             * 
             * @param value
             *     allowed object is
             *     {@link GIRRelatedIdentificationNumbers }
             *     
             */
            public void setGIR(GIRRelatedIdentificationNumbers value) {
                // Null clears the GIR.
                this.gir = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created empty on first access.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the single GIR.
            public SegGrp6 withGIR(GIRRelatedIdentificationNumbers value) {
                setGIR(value);
                return this;
            }

            // Appends DTM entries.
            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CDV"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdv",
            "ftx",
            "segGrp8"
        })
        public static class SegGrp7 {

            // SegGrp-7 is one CDV followed by optional FTX and nested SegGrp-8 groups.
            @XmlElement(name = "CDV", required = true)
            protected CDVCodeValueDefinition cdv;
            // FTX follows the CDV.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-8 groups come last.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Gets the value of the cdv property.
             * 
             * @return
             *     possible object is
             *     {@link CDVCodeValueDefinition }
             *     
             */
            public CDVCodeValueDefinition getCDV() {
                // May return null.
                return cdv;
            }

            /**
             * Sets the value of the cdv property.
             * 
             * @param value
             *     allowed object is
             *     {@link CDVCodeValueDefinition }
             *     
             */
            public void setCDV(CDVCodeValueDefinition value) {
                // Null clears the CDV.
                this.cdv = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Created empty on first access.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp8 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp8().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             * 
             * 
             */
            public List<SegGrp8> getSegGrp8() {
                // Lazy creation of the SegGrp-8 list.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
            }

            // Replaces the CDV.
            public SegGrp7 withCDV(CDVCodeValueDefinition value) {
                setCDV(value);
                return this;
            }

            // Appends FTX entries.
            public SegGrp7 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection.
            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-8 groups.
            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped.
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}IDE"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ide",
                "dtm"
            })
            public static class SegGrp8 {

                // SegGrp-8 is one IDE followed by any number of DTM, nested inside SegGrp7.
                @XmlElement(name = "IDE", required = true)
                protected IDEIdentity ide;
                // DTM follows the IDE.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the ide property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IDEIdentity }
                 *     
                 */
                public IDEIdentity getIDE() {
                    // May return null.
                    return ide;
                }

                /**
                 * Sets the value of the ide property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IDEIdentity }
                 *     
                 */
                public void setIDE(IDEIdentity value) {
                    // Null clears the IDE.
                    this.ide = value;
                }

                /**
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created empty on first access.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces the IDE.
                public SegGrp8 withIDE(IDEIdentity value) {
                    setIDE(value);
                    return this;
                }

                // Appends DTM entries.
                public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A non-null collection always initialises the list.
                public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}STC"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stc",
        "ftx",
        "ide"
    })
    public static class SegGrp9 {

        // SegGrp-9 is one STC followed by optional FTX and IDE. IDE repeats here, so it is a list,
        // unlike the single IDE in SegGrp2.
        @XmlElement(name = "STC", required = true)
        protected STCStatisticalConcept stc;
        // FTX is written before IDE.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // IDE entries come last in this group.
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;

        /**
         * Gets the value of the stc property.
         * 
         * @return
         *     possible object is
         *     {@link STCStatisticalConcept }
         *     
         */
        public STCStatisticalConcept getSTC() {
            // Null when no STC is present.
            return stc;
        }

        /**
         * Sets the value of the stc property.
         * 
         * @param value
         *     allowed object is
         *     {@link STCStatisticalConcept }
         *     
         */
        public void setSTC(STCStatisticalConcept value) {
            // Null clears the STC.
            this.stc = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // Created empty on first access.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the ide property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * 
         * 
         */
        public List<IDEIdentity> getIDE() {
            // Lazy creation of the IDE list; there is no setIDE in this class.
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
        }

        // Replaces the STC.
        public SegGrp9 withSTC(STCStatisticalConcept value) {
            setSTC(value);
            return this;
        }

        // Appends FTX entries; an empty array leaves the field null.
        public SegGrp9 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Creates the list even for an empty collection.
        public SegGrp9 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends IDE entries in array order.
        public SegGrp9 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped, and entries are shared by reference.
        public SegGrp9 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

    }

}
