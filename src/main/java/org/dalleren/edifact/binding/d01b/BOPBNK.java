package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. The lazy list creation below therefore does not run during unmarshalling.
 * Each propOrder entry must match a field name exactly, and the list fixes the order in which
 * child elements are written, so reordering it changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOPBNK", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "cnt"
})
public class BOPBNK {

    // required = true only describes the element in the schema. Nothing in this class checks it,
    // so a null BGM is simply left out when marshalling.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM repeats at this level and is held as a list. Inside SegGrp1 and SegGrp7 it is a single
    // optional value.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // The hyphen in "SegGrp-2" cannot appear in a Java name, which is why the element name is
    // given explicitly. Renaming the field means updating propOrder to match. Changing the element
    // name changes the XML.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // Although marked required, an empty or never-created list marshals no SegGrp-3 elements.
    // Nothing here enforces at least one entry.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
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
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     * @return
     *     The value of the dtm property.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and an empty list both marshal to no DTM elements at all.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // Created lazily like the DTM list. SegGrp-1 is optional, so an empty list is a valid
        // state.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * 
     * 
     * @return
     *     The value of the segGrp2 property.
     */
    public List<SegGrp2> getSegGrp2() {
        // Created lazily. Callers add SegGrp2 instances through the returned live list or through
        // withSegGrp2.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     * 
     * 
     * @return
     *     The value of the segGrp3 property.
     */
    public List<SegGrp3> getSegGrp3() {
        // Created lazily. The returned list is the field itself, so edits made through it are
        // marshalled.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     * @return
     *     The value of the cnt property.
     */
    public List<CNTControlTotal> getCNT() {
        // Created lazily. CNT is optional and written last, after all SegGrp-3 entries.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Replaces any earlier BGM, unlike the list "with" methods, which append. It returns this so
    // calls can be chained.
    public BOPBNK withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is ignored, but null entries inside a non-null array are added as they are,
    // because ArrayList accepts null. Values are appended after whatever the list already holds.
    // For example, withDTM(a).withDTM(b, c) leaves the list as [a, b, c]. Nothing here clears or
    // replaces earlier entries.
    public BOPBNK withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, after any existing entries. The collection itself is not kept, so later
    // changes to it do not reach this object.
    public BOPBNK withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Same rules as withDTM: a null array is skipped, null entries are kept, and values are
    // appended.
    public BOPBNK withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection leaves the list untouched, including when
    // the list was never created.
    public BOPBNK withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends in argument order. Repeated calls accumulate rather than replace.
    public BOPBNK withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection is appended after existing entries.
    public BOPBNK withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends in argument order. A null array is skipped, but null elements are added.
    public BOPBNK withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements. It does not clear what an earlier call added.
    public BOPBNK withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends control totals in argument order after any already present.
    public BOPBNK withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Any other collection is appended.
    public BOPBNK withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 holds one required RFF followed by an optional single DTM, in that order on
        // output. The type is anonymous, so its element name comes from the enclosing field.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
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
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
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

        // A second call overwrites the first RFF. Only one fits in this group.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Sets the single DTM of this group. Passing null removes it from the output.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com",
        "ftx"
    })
    public static class SegGrp2 {

        // SegGrp2 holds one required NAD, an optional single CTA, and repeatable COM and FTX
        // lists. They are written in the propOrder sequence.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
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
            this.nad = value;
        }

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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the com property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
         * @return
         *     The value of the com property.
         */
        public List<COMCommunicationContact> getCOM() {
            // Created lazily like the top-level lists. An empty list produces no COM elements.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Created lazily. The FTX list here is separate from the single FTX held in SegGrp4.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Replaces any earlier NAD.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends contacts in argument order. A null array is ignored.
        public SegGrp2 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends free-text entries. Null entries inside the array are kept.
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "cux",
        "moa",
        "loc",
        "segGrp4"
    })
    public static class SegGrp3 {

        // SegGrp3 nests SegGrp4, which nests SegGrp5. Each level is a static class, so instances
        // can be built without an enclosing instance.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // Required in the schema, but an empty list marshals no SegGrp-4 elements. It is written
        // after RFF, CUX, MOA and LOC.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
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
         * Gets the value of the cux property.
         * 
         * @return
         *     possible object is
         *     {@link CUXCurrencies }
         *     
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUXCurrencies }
         *     
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         * 
         * 
         * @return
         *     The value of the moa property.
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Created lazily. MOA repeats here, while SegGrp5 holds a single required MOA.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the segGrp4 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         * 
         * 
         * @return
         *     The value of the segGrp4 property.
         */
        public List<SegGrp4> getSegGrp4() {
            // Created lazily. The returned list is live, and edits made through it are marshalled.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces any earlier CUX. Passing null drops it from the output.
        public SegGrp3 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends amounts in argument order. A null array is ignored.
        public SegGrp3 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Sets the single LOC of this group. Unlike SegGrp5, this group holds at most one LOC.
        public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends groups in argument order. Repeated calls accumulate.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Any other collection is appended after existing entries.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx",
            "segGrp5"
        })
        public static class SegGrp4 {

            // SegGrp4 holds one required RCS, an optional single FTX and a required list of
            // SegGrp5, written in that order.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "SegGrp-5", required = true)
            protected List<SegGrp5> segGrp5;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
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
             * Gets the value of the ftx property.
             * 
             * @return
             *     possible object is
             *     {@link FTXFreeText }
             *     
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param value
             *     allowed object is
             *     {@link FTXFreeText }
             *     
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            /**
             * Gets the value of the segGrp5 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp5().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp5 }
             * 
             * 
             * @return
             *     The value of the segGrp5 property.
             */
            public List<SegGrp5> getSegGrp5() {
                // Created lazily. An empty list marshals no SegGrp-5 elements even though they are
                // marked required.
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<SegGrp5>();
                }
                return this.segGrp5;
            }

            // Replaces any earlier RCS.
            public SegGrp4 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            public SegGrp4 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends in argument order. A null array is skipped, but null elements are added.
            public SegGrp4 withSegGrp5(SegGrp5 ... values) {
                if (values!= null) {
                    for (SegGrp5 value: values) {
                        getSegGrp5().add(value);
                    }
                }
                return this;
            }

            // Appends the collection after existing entries. A null collection is ignored.
            public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
                if (values!= null) {
                    getSegGrp5().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "att",
                "nad",
                "segGrp6",
                "segGrp7",
                "loc"
            })
            public static class SegGrp5 {

                // SegGrp5 holds a required single MOA, optional single ATT, NAD, SegGrp6 and
                // SegGrp7, and a required LOC list. The LOC list is written last.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "ATT")
                protected ATTAttribute att;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "SegGrp-6")
                protected SegGrp6 segGrp6;
                @XmlElement(name = "SegGrp-7")
                protected SegGrp7 segGrp7;
                // Per propOrder, LOC entries come after SegGrp-6 and SegGrp-7 on output. Moving
                // this field in propOrder changes that placement.
                @XmlElement(name = "LOC", required = true)
                protected List<LOCPlaceLocationIdentification> loc;

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the att property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public ATTAttribute getATT() {
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public void setATT(ATTAttribute value) {
                    this.att = value;
                }

                /**
                 * Gets the value of the nad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public NADNameAndAddress getNAD() {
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
                    this.nad = value;
                }

                /**
                 * Gets the value of the segGrp6 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp6 }
                 *     
                 */
                public SegGrp6 getSegGrp6() {
                    return segGrp6;
                }

                /**
                 * Sets the value of the segGrp6 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp6 }
                 *     
                 */
                public void setSegGrp6(SegGrp6 value) {
                    this.segGrp6 = value;
                }

                /**
                 * Gets the value of the segGrp7 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp7 }
                 *     
                 */
                public SegGrp7 getSegGrp7() {
                    return segGrp7;
                }

                /**
                 * Sets the value of the segGrp7 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp7 }
                 *     
                 */
                public void setSegGrp7(SegGrp7 value) {
                    this.segGrp7 = value;
                }

                /**
                 * Gets the value of the loc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the loc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLOC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LOCPlaceLocationIdentification }
                 * 
                 * 
                 * @return
                 *     The value of the loc property.
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // Created lazily. This is the only list in SegGrp5, and every other member is
                    // single.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                public SegGrp5 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp5 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp5 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Only one SegGrp6 fits here, so a second call replaces the first.
                public SegGrp5 withSegGrp6(SegGrp6 value) {
                    setSegGrp6(value);
                    return this;
                }

                // Only one SegGrp7 fits here. Passing null removes it from the output.
                public SegGrp5 withSegGrp7(SegGrp7 value) {
                    setSegGrp7(value);
                    return this;
                }

                // Appends locations in argument order. A null array is ignored.
                public SegGrp5 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection after existing entries. A null collection is ignored.
                public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gir",
                    "qty",
                    "pri"
                })
                public static class SegGrp6 {

                    // SegGrp6 holds one required GIR and optional single QTY and PRI values,
                    // written in that order.
                    @XmlElement(name = "GIR", required = true)
                    protected GIRRelatedIdentificationNumbers gir;
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    @XmlElement(name = "PRI")
                    protected PRIPriceDetails pri;

                    /**
                     * Gets the value of the gir property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GIRRelatedIdentificationNumbers }
                     *     
                     */
                    public GIRRelatedIdentificationNumbers getGIR() {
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
                        this.gir = value;
                    }

                    /**
                     * Gets the value of the qty property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link QTYQuantity }
                     *     
                     */
                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    /**
                     * Sets the value of the qty property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link QTYQuantity }
                     *     
                     */
                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    /**
                     * Gets the value of the pri property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PRIPriceDetails }
                     *     
                     */
                    public PRIPriceDetails getPRI() {
                        return pri;
                    }

                    /**
                     * Sets the value of the pri property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PRIPriceDetails }
                     *     
                     */
                    public void setPRI(PRIPriceDetails value) {
                        this.pri = value;
                    }

                    // Replaces any earlier GIR and returns this for chaining.
                    public SegGrp6 withGIR(GIRRelatedIdentificationNumbers value) {
                        setGIR(value);
                        return this;
                    }

                    public SegGrp6 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public SegGrp6 withPRI(PRIPriceDetails value) {
                        setPRI(value);
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
                })
                public static class SegGrp7 {

                    // SegGrp7 has the same members as SegGrp1 but is a separate class, so
                    // instances of one cannot be passed where the other is expected.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Gets the value of the rff property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RFFReference }
                     *     
                     */
                    public RFFReference getRFF() {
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
                     * Gets the value of the dtm property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DTMDateTimePeriod }
                     *     
                     */
                    public DTMDateTimePeriod getDTM() {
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

                    // Replaces any earlier RFF. Only one fits in this group.
                    public SegGrp7 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Sets the single optional DTM. Passing null leaves it out of the output.
                    public SegGrp7 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }

            }

        }

    }

}
