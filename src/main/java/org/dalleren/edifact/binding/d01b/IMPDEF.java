package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d98b.CDVCodeValueDefinition;

/**
 * <p>Java class for IMPDEF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMPDEF", propOrder = {
    "bgm",
    "msg",
    "rcs",
    "dii",
    "rff",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp3",
    "segGrp13"
})
public class IMPDEF {

    // JAXB binds this class through its fields, not its getters and setters, because of the FIELD
    // access type. Unmarshalling writes these fields directly, and marshalling reads them
    // directly. Any logic added to a getter or setter is therefore skipped in both directions.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "MSG", required = true)
    protected MSGMessageTypeIdentification msg;
    // RCS is optional and single-valued. After unmarshalling input that has no RCS element, this
    // field is null, so callers of getRCS must handle null.
    @XmlElement(name = "RCS")
    protected RCSRequirementsAndConditions rcs;
    // DII is required, yet it comes after the optional RCS. Its place in the output comes from
    // propOrder, not from where this field is declared, so moving the declaration alone changes
    // nothing on the wire.
    @XmlElement(name = "DII", required = true)
    protected DIIDirectoryIdentification dii;
    // Repeating element: each RFF child becomes one entry, kept in document order. The field stays
    // null until the first getRFF call or until unmarshalling finds at least one RFF. Since access
    // is by field, unmarshalling never calls getRFF.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name "SegGrp-1" contains a hyphen, which Java identifiers cannot hold, so the name
    // must be given explicitly. Changing it changes both the element accepted on input and the
    // element written on output.
    @XmlElement(name = "SegGrp-1")
    protected List<IMPDEF.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3")
    protected List<IMPDEF.SegGrp3> segGrp3;
    // Unlike SegGrp-1 and SegGrp-3, this group is single-valued. It is null when the input has no
    // SegGrp-13, and setting it replaces any earlier group.
    @XmlElement(name = "SegGrp-13")
    protected IMPDEF.SegGrp13 segGrp13;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // This can return null despite required = true, either after unmarshalling input that
        // lacks BGM or when nothing was ever set.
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
        // Stores the reference as given with no null check. Storing null leaves no BGM element on
        // marshalled output.
        this.bgm = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link MSGMessageTypeIdentification }
     *     
     */
    public MSGMessageTypeIdentification getMSG() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSGMessageTypeIdentification }
     *     
     */
    public void setMSG(MSGMessageTypeIdentification value) {
        this.msg = value;
    }

    /**
     * Gets the value of the rcs property.
     * 
     * @return
     *     possible object is
     *     {@link RCSRequirementsAndConditions }
     *     
     */
    public RCSRequirementsAndConditions getRCS() {
        // Null whenever the RCS element was absent or never set.
        return rcs;
    }

    /**
     * Sets the value of the rcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCSRequirementsAndConditions }
     *     
     */
    public void setRCS(RCSRequirementsAndConditions value) {
        this.rcs = value;
    }

    /**
     * Gets the value of the dii property.
     * 
     * @return
     *     possible object is
     *     {@link DIIDirectoryIdentification }
     *     
     */
    public DIIDirectoryIdentification getDII() {
        return dii;
    }

    /**
     * Sets the value of the dii property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIIDirectoryIdentification }
     *     
     */
    public void setDII(DIIDirectoryIdentification value) {
        this.dii = value;
    }

    /**
     * Gets the value of the rff property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rff property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getRFF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFFReference }
     * 
     * 
     */
    public List<RFFReference> getRFF() {
        // Lazy allocation guarantees this getter never returns null. The first call creates the
        // list, and every later call returns that same list. Because there is no synchronization,
        // two threads making the first call together could each allocate a list and lose one
        // thread's additions. Keep an instance on one thread, or call this once before sharing it.
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        // This returns the field itself, not a copy. Adding, removing or clearing entries through
        // the returned list directly changes what gets marshalled; clearing it removes every RFF
        // element from the output.
        return this.rff;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Same lazy rule as getRFF: never null, allocated on first call, and the returned list is
        // the one JAXB will marshal.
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
     * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * 
     * 
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMPDEF.SegGrp1 }
     * 
     * 
     */
    public List<IMPDEF.SegGrp1> getSegGrp1() {
        // Never returns null. Entries are full SegGrp-1 groups, written in list order.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<IMPDEF.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMPDEF.SegGrp3 }
     * 
     * 
     */
    public List<IMPDEF.SegGrp3> getSegGrp3() {
        // Never returns null. Each entry is one SegGrp-3 group with its own DFN and nested groups.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<IMPDEF.SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp13 property.
     * 
     * @return
     *     possible object is
     *     {@link IMPDEF.SegGrp13 }
     *     
     */
    public IMPDEF.SegGrp13 getSegGrp13() {
        // Null when SegGrp-13 was absent or never set. There is no lazy creation for single-valued
        // groups.
        return segGrp13;
    }

    /**
     * Sets the value of the segGrp13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMPDEF.SegGrp13 }
     *     
     */
    public void setSegGrp13(IMPDEF.SegGrp13 value) {
        // Replaces the whole group. Passing null drops SegGrp-13 from the output.
        this.segGrp13 = value;
    }

    // Returns this same instance, not a copy, so calls can be chained. Like setBGM, it accepts
    // null.
    public IMPDEF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public IMPDEF withMSG(MSGMessageTypeIdentification value) {
        setMSG(value);
        return this;
    }

    public IMPDEF withRCS(RCSRequirementsAndConditions value) {
        setRCS(value);
        return this;
    }

    public IMPDEF withDII(DIIDirectoryIdentification value) {
        setDII(value);
        return this;
    }

    public IMPDEF withRFF(org.dalleren.edifact.binding.d01b.RFFReference... values) {
        // A null array is skipped silently. Null entries inside a non-null array are added as they
        // are. A call with no arguments never reaches getRFF, so the field can stay null.
        if (values!= null) {
            // Appends to what is already there and never replaces it. If the list holds 2 entries,
            // withRFF(a, b) leaves 4. Calling twice with the same item gives two entries and two
            // RFF elements.
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    public IMPDEF withRFF(Collection<RFFReference> values) {
        // A null collection is skipped. An empty one still calls getRFF, which allocates an empty
        // list, unlike the empty varargs form.
        if (values!= null) {
            // ArrayList.addAll copies the element references in the collection's iteration order.
            // Later changes to the passed collection do not reach this list, but the element
            // objects themselves are shared.
            getRFF().addAll(values);
        }
        return this;
    }

    public IMPDEF withDTM(org.dalleren.edifact.binding.d01b.DTMDateTimePeriod... values) {
        // Same rules as withRFF: a null array is ignored, entries are appended in argument order,
        // and null entries go in as they are.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public IMPDEF withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection is ignored. Otherwise the entries are appended after any existing DTM
        // entries.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public IMPDEF withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
        // Appends FTX entries. Existing free text is kept, and repeated calls accumulate.
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public IMPDEF withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public IMPDEF withSegGrp1(IMPDEF.SegGrp1 ... values) {
        // Inside IMPDEF, the simple name SegGrp1 in the loop means IMPDEF.SegGrp1. Appends whole
        // groups in argument order.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public IMPDEF withSegGrp1(Collection<IMPDEF.SegGrp1> values) {
        // A null collection is ignored. An empty one still allocates the list through getSegGrp1.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public IMPDEF withSegGrp3(IMPDEF.SegGrp3 ... values) {
        // Appends SegGrp-3 groups. Existing groups and their order are kept.
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public IMPDEF withSegGrp3(Collection<IMPDEF.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Single-valued, so this replaces any earlier SegGrp-13 rather than adding to it.
    public IMPDEF withSegGrp13(IMPDEF.SegGrp13 value) {
        setSegGrp13(value);
        return this;
    }


    /**
     * SEGMENT GROUP 3
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dfn",
        "ftx",
        "segGrp4",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp10",
        "segGrp11",
        "segGrp12"
    })
    public static class SegGrp3 {

        // Each SegGrp-3 group starts with a required DFN. The empty type name maps this class to
        // an anonymous complex type. Being a static nested class lets JAXB create it without an
        // enclosing IMPDEF. Output order follows propOrder: DFN, FTX, then SegGrp-4 through
        // SegGrp-12.
        @XmlElement(name = "DFN", required = true)
        protected DFNDefinitionFunction dfn;
        // This FTX list belongs to the group, apart from IMPDEF's own FTX list. Adding to one
        // never shows up in the other.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-4 is the only single-valued nested group here; SegGrp-5 to SegGrp-12 are lists.
        // So withSegGrp4 replaces, while the other with methods append.
        @XmlElement(name = "SegGrp-4")
        protected IMPDEF.SegGrp3 .SegGrp4 segGrp4;
        // Repeating group, null until first accessed or until unmarshalling finds at least one
        // SegGrp-5.
        @XmlElement(name = "SegGrp-5")
        protected List<IMPDEF.SegGrp3 .SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<IMPDEF.SegGrp3 .SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<IMPDEF.SegGrp3 .SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<IMPDEF.SegGrp3 .SegGrp8> segGrp8;
        @XmlElement(name = "SegGrp-9")
        protected List<IMPDEF.SegGrp3 .SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<IMPDEF.SegGrp3 .SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<IMPDEF.SegGrp3 .SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<IMPDEF.SegGrp3 .SegGrp12> segGrp12;

        /**
         * Gets the value of the dfn property.
         * 
         * @return
         *     possible object is
         *     {@link DFNDefinitionFunction }
         *     
         */
        public DFNDefinitionFunction getDFN() {
            // Null if DFN was absent from the input or never set.
            return dfn;
        }

        /**
         * Sets the value of the dfn property.
         * 
         * @param value
         *     allowed object is
         *     {@link DFNDefinitionFunction }
         *     
         */
        public void setDFN(DFNDefinitionFunction value) {
            this.dfn = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            // Never returns null. The list is created on first call and is the same list
            // marshalled for this group's FTX.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp4 property.
         * 
         * @return
         *     possible object is
         *     {@link IMPDEF.SegGrp3 .SegGrp4 }
         *     
         */
        public IMPDEF.SegGrp3 .SegGrp4 getSegGrp4() {
            // Null when SegGrp-4 is absent. Callers must check before reaching into GRU or FTX.
            return segGrp4;
        }

        /**
         * Sets the value of the segGrp4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMPDEF.SegGrp3 .SegGrp4 }
         *     
         */
        public void setSegGrp4(IMPDEF.SegGrp3 .SegGrp4 value) {
            // Replaces the single SegGrp-4. Passing null removes it from the output.
            this.segGrp4 = value;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp5 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp5> getSegGrp5() {
            // Lazy and live, like the other list getters. Not synchronized on first allocation.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<IMPDEF.SegGrp3 .SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the segGrp6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp6 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<IMPDEF.SegGrp3 .SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp7 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp7 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<IMPDEF.SegGrp3 .SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp8 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp8 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<IMPDEF.SegGrp3 .SegGrp8>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp9 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<IMPDEF.SegGrp3 .SegGrp9>();
            }
            return this.segGrp9;
        }

        /**
         * Gets the value of the segGrp10 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp10 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<IMPDEF.SegGrp3 .SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp11 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp11().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp11 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<IMPDEF.SegGrp3 .SegGrp11>();
            }
            return this.segGrp11;
        }

        /**
         * Gets the value of the segGrp12 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp3 .SegGrp12 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp3 .SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<IMPDEF.SegGrp3 .SegGrp12>();
            }
            return this.segGrp12;
        }

        // Returns this group for chaining. Replaces any earlier DFN.
        public IMPDEF.SegGrp3  withDFN(DFNDefinitionFunction value) {
            setDFN(value);
            return this;
        }

        public IMPDEF.SegGrp3  withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
            // A null array is ignored, and entries are appended after this group's existing FTX.
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withFTX(Collection<FTXFreeText> values) {
            // A null collection is ignored. An empty one still allocates the FTX list.
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Replaces, unlike the appending with methods for SegGrp-5 to SegGrp-12.
        public IMPDEF.SegGrp3  withSegGrp4(IMPDEF.SegGrp3 .SegGrp4 value) {
            setSegGrp4(value);
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp5(IMPDEF.SegGrp3 .SegGrp5 ... values) {
            // Inside SegGrp3, the simple name SegGrp5 in the loop means IMPDEF.SegGrp3.SegGrp5. A
            // null array is ignored and groups are appended in argument order.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp5(Collection<IMPDEF.SegGrp3 .SegGrp5> values) {
            // Appends the collection's groups in iteration order. A null collection changes
            // nothing.
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp6(IMPDEF.SegGrp3 .SegGrp6 ... values) {
            // Appends SegGrp-6 groups. Calling twice with the same group object lists it twice.
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp6(Collection<IMPDEF.SegGrp3 .SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp7(IMPDEF.SegGrp3 .SegGrp7 ... values) {
            // Appends SegGrp-7 groups in argument order. A null array is ignored.
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp7(Collection<IMPDEF.SegGrp3 .SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp8(IMPDEF.SegGrp3 .SegGrp8 ... values) {
            // Appends SegGrp-8 groups. Existing groups are kept.
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp8(Collection<IMPDEF.SegGrp3 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp9(IMPDEF.SegGrp3 .SegGrp9 ... values) {
            // Appends SegGrp-9 groups. Null entries inside the array are stored as they are.
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp9(Collection<IMPDEF.SegGrp3 .SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp10(IMPDEF.SegGrp3 .SegGrp10 ... values) {
            // Appends SegGrp-10 groups. A null array is ignored.
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp10(Collection<IMPDEF.SegGrp3 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp11(IMPDEF.SegGrp3 .SegGrp11 ... values) {
            // Appends SegGrp-11 groups in argument order.
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp11(Collection<IMPDEF.SegGrp3 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp12(IMPDEF.SegGrp3 .SegGrp12 ... values) {
            // Appends SegGrp-12 groups. An empty call leaves the field null.
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp3  withSegGrp12(Collection<IMPDEF.SegGrp3 .SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        /**
         * SEGMENT GROUP 12
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drd",
            "ftx"
        })
        public static class SegGrp12 {

            // SegGrp-12 holds a required DRD followed by optional repeating FTX, written in that
            // order. DRD being required is not checked in this class.
            @XmlElement(name = "DRD", required = true)
            protected DRDDataRepresentationDetails drd;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the drd property.
             * 
             * @return
             *     possible object is
             *     {@link DRDDataRepresentationDetails }
             *     
             */
            public DRDDataRepresentationDetails getDRD() {
                return drd;
            }

            /**
             * Sets the value of the drd property.
             * 
             * @param value
             *     allowed object is
             *     {@link DRDDataRepresentationDetails }
             *     
             */
            public void setDRD(DRDDataRepresentationDetails value) {
                this.drd = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Never returns null. This list is separate from every other FTX list in the
                // message.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public IMPDEF.SegGrp3 .SegGrp12 withDRD(DRDDataRepresentationDetails value) {
                setDRD(value);
                return this;
            }

            // Appends. A null array is ignored and null entries are kept.
            public IMPDEF.SegGrp3 .SegGrp12 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp12 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 11
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cdv",
            "ftx"
        })
        public static class SegGrp11 {

            // SegGrp-11 holds a required CDV followed by optional repeating FTX, written in that
            // order.
            @XmlElement(name = "CDV", required = true)
            protected CDVCodeValueDefinition cdv;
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
                this.cdv = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier CDV and returns this group.
            public IMPDEF.SegGrp3 .SegGrp11 withCDV(CDVCodeValueDefinition value) {
                setCDV(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp11 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp11 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 10
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "elv",
            "ftx"
        })
        public static class SegGrp10 {

            // SegGrp-10 holds a required ELV followed by optional repeating FTX, written in that
            // order.
            @XmlElement(name = "ELV", required = true)
            protected ELVElementValueDefinition elv;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the elv property.
             * 
             * @return
             *     possible object is
             *     {@link ELVElementValueDefinition }
             *     
             */
            public ELVElementValueDefinition getELV() {
                return elv;
            }

            /**
             * Sets the value of the elv property.
             * 
             * @param value
             *     allowed object is
             *     {@link ELVElementValueDefinition }
             *     
             */
            public void setELV(ELVElementValueDefinition value) {
                this.elv = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier ELV and returns this group.
            public IMPDEF.SegGrp3 .SegGrp10 withELV(ELVElementValueDefinition value) {
                setELV(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp10 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 9
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "ftx"
        })
        public static class SegGrp9 {

            // SegGrp-9 holds a required MEA followed by optional repeating FTX, written in that
            // order.
            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the mea property.
             * 
             * @return
             *     possible object is
             *     {@link MEAMeasurements }
             *     
             */
            public MEAMeasurements getMEA() {
                return mea;
            }

            /**
             * Sets the value of the mea property.
             * 
             * @param value
             *     allowed object is
             *     {@link MEAMeasurements }
             *     
             */
            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier MEA and returns this group.
            public IMPDEF.SegGrp3 .SegGrp9 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp9 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 8
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "elu",
            "elm",
            "edt",
            "imd",
            "gis",
            "ftx"
        })
        public static class SegGrp8 {

            // SegGrp-8 has the widest shape among these groups: a required ELU, optional single
            // ELM and EDT, then repeating IMD, GIS and FTX. Output order is fixed by propOrder,
            // whatever order the fields were set in.
            @XmlElement(name = "ELU", required = true)
            protected ELUDataElementUsageDetails elu;
            // Single-valued and optional: null when absent. withELM replaces rather than appends.
            @XmlElement(name = "ELM")
            protected ELMSimpleDataElementDetails elm;
            // Single-valued and optional. A null value leaves EDT out of the output.
            @XmlElement(name = "EDT")
            protected EDTEditingDetails edt;
            // Repeating. Null until first accessed or unmarshalled.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the elu property.
             * 
             * @return
             *     possible object is
             *     {@link ELUDataElementUsageDetails }
             *     
             */
            public ELUDataElementUsageDetails getELU() {
                return elu;
            }

            /**
             * Sets the value of the elu property.
             * 
             * @param value
             *     allowed object is
             *     {@link ELUDataElementUsageDetails }
             *     
             */
            public void setELU(ELUDataElementUsageDetails value) {
                this.elu = value;
            }

            /**
             * Gets the value of the elm property.
             * 
             * @return
             *     possible object is
             *     {@link ELMSimpleDataElementDetails }
             *     
             */
            public ELMSimpleDataElementDetails getELM() {
                return elm;
            }

            /**
             * Sets the value of the elm property.
             * 
             * @param value
             *     allowed object is
             *     {@link ELMSimpleDataElementDetails }
             *     
             */
            public void setELM(ELMSimpleDataElementDetails value) {
                this.elm = value;
            }

            /**
             * Gets the value of the edt property.
             * 
             * @return
             *     possible object is
             *     {@link EDTEditingDetails }
             *     
             */
            public EDTEditingDetails getEDT() {
                return edt;
            }

            /**
             * Sets the value of the edt property.
             * 
             * @param value
             *     allowed object is
             *     {@link EDTEditingDetails }
             *     
             */
            public void setEDT(EDTEditingDetails value) {
                this.edt = value;
            }

            /**
             * Gets the value of the imd property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imd property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getIMD().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IMDItemDescription }
             * 
             * 
             */
            public List<IMDItemDescription> getIMD() {
                // Never returns null. Live list for IMD entries in this group only.
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
            }

            /**
             * Gets the value of the gis property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             * 
             * 
             */
            public List<GISGeneralIndicator> getGIS() {
                // Never returns null. Live list for GIS entries in this group only.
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
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier ELU. Passing null leaves this group without its required
            // element.
            public IMPDEF.SegGrp3 .SegGrp8 withELU(ELUDataElementUsageDetails value) {
                setELU(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp8 withELM(ELMSimpleDataElementDetails value) {
                setELM(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp8 withEDT(EDTEditingDetails value) {
                setEDT(value);
                return this;
            }

            // Appends IMD entries. A null array is ignored and an empty call leaves the field
            // null.
            public IMPDEF.SegGrp3 .SegGrp8 withIMD(org.dalleren.edifact.binding.d01b.IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp8 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends GIS entries in argument order.
            public IMPDEF.SegGrp3 .SegGrp8 withGIS(org.dalleren.edifact.binding.d01b.GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp8 withGIS(Collection<GISGeneralIndicator> values) {
                // A null collection is ignored. An empty one still allocates the GIS list.
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp8 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp8 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 7
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "ftx"
        })
        public static class SegGrp7 {

            // Here RFF is a single required element, unlike IMPDEF's repeating RFF list. getRFF in
            // this group returns one RFFReference, not a list.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *     possible object is
             *     {@link RFFReference }
             *     
             */
            public RFFReference getRFF() {
                // Null when RFF was absent or never set.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             * 
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             *     
             */
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the single RFF; it does not append like IMPDEF.withRFF.
            public IMPDEF.SegGrp3 .SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp7 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 6
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fnt",
            "rel",
            "gir",
            "ftx"
        })
        public static class SegGrp6 {

            // SegGrp-6 holds a required FNT, an optional single REL, then repeating GIR and FTX,
            // written in that order.
            @XmlElement(name = "FNT", required = true)
            protected FNTFootnote fnt;
            // Optional and single-valued. withREL replaces.
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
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
                this.fnt = value;
            }

            /**
             * Gets the value of the rel property.
             * 
             * @return
             *     possible object is
             *     {@link RELRelationship }
             *     
             */
            public RELRelationship getREL() {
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
                this.rel = value;
            }

            /**
             * Gets the value of the gir property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             * 
             * 
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                // Never returns null. The live GIR list for this group.
                if (gir == null) {
                    gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public IMPDEF.SegGrp3 .SegGrp6 withFNT(FNTFootnote value) {
                setFNT(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp6 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp6 withGIR(org.dalleren.edifact.binding.d01b.GIRRelatedIdentificationNumbers... values) {
                // Appends GIR entries. A null array is ignored, and null entries are kept.
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp6 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp6 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp6 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 5
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgu",
            "ftx"
        })
        public static class SegGrp5 {

            // SegGrp-5 holds a required SGU followed by optional repeating FTX, written in that
            // order.
            @XmlElement(name = "SGU", required = true)
            protected SGUSegmentUsageDetails sgu;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the sgu property.
             * 
             * @return
             *     possible object is
             *     {@link SGUSegmentUsageDetails }
             *     
             */
            public SGUSegmentUsageDetails getSGU() {
                return sgu;
            }

            /**
             * Sets the value of the sgu property.
             * 
             * @param value
             *     allowed object is
             *     {@link SGUSegmentUsageDetails }
             *     
             */
            public void setSGU(SGUSegmentUsageDetails value) {
                this.sgu = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier SGU and returns this group.
            public IMPDEF.SegGrp3 .SegGrp5 withSGU(SGUSegmentUsageDetails value) {
                setSGU(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp5 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp5 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * SEGMENT GROUP 4
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gru",
            "ftx"
        })
        public static class SegGrp4 {

            // SegGrp-4 holds a required GRU followed by optional repeating FTX. The parent allows
            // at most one SegGrp-4.
            @XmlElement(name = "GRU", required = true)
            protected GRUSegmentGroupUsageDetails gru;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the gru property.
             * 
             * @return
             *     possible object is
             *     {@link GRUSegmentGroupUsageDetails }
             *     
             */
            public GRUSegmentGroupUsageDetails getGRU() {
                return gru;
            }

            /**
             * Sets the value of the gru property.
             * 
             * @param value
             *     allowed object is
             *     {@link GRUSegmentGroupUsageDetails }
             *     
             */
            public void setGRU(GRUSegmentGroupUsageDetails value) {
                this.gru = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces any earlier GRU and returns this group.
            public IMPDEF.SegGrp3 .SegGrp4 withGRU(GRUSegmentGroupUsageDetails value) {
                setGRU(value);
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp4 withFTX(org.dalleren.edifact.binding.d01b.FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp3 .SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * SEGMENT GROUP 1
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "segGrp2"
    })
    public static class SegGrp1 {

        // Each SegGrp-1 group holds a required PNA, an optional single ADR, then repeating
        // SegGrp-2 groups, in that order. It is static so JAXB can create it without an IMPDEF.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // Optional and single-valued. Null when absent, and withADR replaces.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        // Repeating nested group. Null until first accessed or unmarshalled.
        @XmlElement(name = "SegGrp-2")
        protected List<IMPDEF.SegGrp1 .SegGrp2> segGrp2;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            // Null if PNA was absent or never set. Being required is not checked here.
            return pna;
        }

        /**
         * Sets the value of the pna property.
         * 
         * @param value
         *     allowed object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         * 
         * @return
         *     possible object is
         *     {@link ADRAddress }
         *     
         */
        public ADRAddress getADR() {
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADRAddress }
         *     
         */
        public void setADR(ADRAddress value) {
            this.adr = value;
        }

        /**
         * Gets the value of the segGrp2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getSegGrp2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMPDEF.SegGrp1 .SegGrp2 }
         * 
         * 
         */
        public List<IMPDEF.SegGrp1 .SegGrp2> getSegGrp2() {
            // Never returns null. This list holds the SegGrp-2 groups of this SegGrp-1 only.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<IMPDEF.SegGrp1 .SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces any earlier PNA and returns this group.
        public IMPDEF.SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public IMPDEF.SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        public IMPDEF.SegGrp1 withSegGrp2(IMPDEF.SegGrp1 .SegGrp2 ... values) {
            // Inside SegGrp1, the simple name SegGrp2 in the loop means IMPDEF.SegGrp1.SegGrp2.
            // Groups are appended in argument order.
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public IMPDEF.SegGrp1 withSegGrp2(Collection<IMPDEF.SegGrp1 .SegGrp2> values) {
            // A null collection is ignored. An empty one still allocates the list.
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * SEGMENT GROUP 2
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // SegGrp-2 holds a required CTA followed by repeating COM, written in that order.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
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
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                // Never returns null. Live list of COM entries for this group.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public IMPDEF.SegGrp1 .SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public IMPDEF.SegGrp1 .SegGrp2 withCOM(org.dalleren.edifact.binding.d01b.COMCommunicationContact... values) {
                // Appends COM entries. A null array is ignored and null entries are kept.
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public IMPDEF.SegGrp1 .SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * SEGMENT GROUP 13
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp13 {

        // SegGrp-13 holds a required AUT and an optional single DTM. Here DTM is one value, unlike
        // IMPDEF's repeating DTM list, so withDTM in this group replaces.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the aut property.
         * 
         * @return
         *     possible object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        /**
         * Sets the value of the aut property.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            // Null when DTM was absent or never set.
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Replaces any earlier AUT and returns this group.
        public IMPDEF.SegGrp13 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Replaces the single DTM. Passing null drops it from the output.
        public IMPDEF.SegGrp13 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
