package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * <p>Java class for CASINT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASINT", propOrder = {
    "bgm",
    "dtm",
    "loc",
    "rff",
    "att",
    "ftx",
    "segGrp1",
    "segGrp2",
    "uns",
    "segGrp3",
    "segGrp4"
})
public class CASINT {

    // Fields are bound directly because of FIELD access, so the XML element order comes from the
    // propOrder list on the class, not from the order of getters or calls. Every field name here
    // must appear in propOrder exactly once, or building the JAXBContext fails. BGM is marked
    // required, but nothing in this class enforces that: a new instance holds null until setBGM or
    // withBGM is called.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Repeating elements are held as lists that start as null. They become empty lists only when
    // the matching getter or the unmarshaller touches them. A null list and an empty list marshal
    // the same way, and no DTM element is written for either.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "ATT")
    protected List<ATTAttribute> att;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // SegGrp-1 can occur at most once, so it is a single reference with a setter. SegGrp-2,
    // SegGrp-3 and SegGrp-4 repeat and are held as lists without setters.
    @XmlElement(name = "SegGrp-1")
    protected CASINT.SegGrp1 segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<CASINT.SegGrp2> segGrp2;
    // UNS sits after SegGrp-2 and before SegGrp-3 in propOrder, so on output it separates the
    // header elements from the SegGrp-3 and SegGrp-4 groups. Moving its name in propOrder moves
    // where it is written.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Required means a message is expected to carry at least one SegGrp-3. The list itself can
    // still be null or empty on an instance built in code, and this class does not check it.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<CASINT.SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<CASINT.SegGrp4> segGrp4;

    /**
     * Gets the value of the bgm property.
     *
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns the stored reference as it is, so the result is null until a value has been set.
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
        // Because the list is created lazily, this getter never returns null. Calling it on a
        // fresh object still changes the field from null to an empty list, and code that compares
        // or inspects the fields directly sees that difference.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // The caller receives the list the object holds, not a copy, so add, remove or clear on it
        // change what is marshalled.
        return this.dtm;
    }

    /**
     * Gets the value of the loc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }
     *
     *
     */
    public List<LOCPlaceLocationIdentification> getLOC() {
        if (loc == null) {
            loc = new ArrayList<>();
        }
        return this.loc;
    }

    /**
     * Gets the value of the rff property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rff property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRFF().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RFFReference }
     *
     *
     */
    public List<RFFReference> getRFF() {
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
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
        if (att == null) {
            att = new ArrayList<>();
        }
        return this.att;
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
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     *
     * @return
     *     possible object is
     *     {@link CASINT.SegGrp1 }
     *
     */
    public CASINT.SegGrp1 getSegGrp1() {
        return segGrp1;
    }

    /**
     * Sets the value of the segGrp1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CASINT.SegGrp1 }
     *
     */
    public void setSegGrp1(CASINT.SegGrp1 value) {
        this.segGrp1 = value;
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
     * {@link CASINT.SegGrp2 }
     *
     *
     */
    public List<CASINT.SegGrp2> getSegGrp2() {
        // The same instance is returned on every call once it exists, so references kept by
        // callers stay in step with later additions.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return
     *     possible object is
     *     {@link UNSSectionControl }
     *
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value
     *     allowed object is
     *     {@link UNSSectionControl }
     *
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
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
     * {@link CASINT.SegGrp3 }
     *
     *
     */
    public List<CASINT.SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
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
     * {@link CASINT.SegGrp4 }
     *
     *
     */
    public List<CASINT.SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    // This is the fluent form of setBGM. It replaces any earlier value, and passing null clears
    // it.
    public CASINT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is ignored, but null entries inside the array are added as they are. With no
    // arguments the array is empty, the loop never runs, and the list stays null. The Collection
    // overload below creates the list even for an empty collection. Example: withDTM() leaves dtm
    // null, while withDTM(List.of()) leaves an empty list.
    public CASINT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. Calling withDTM(a, b) and then withDTM(List.of(c)) leaves
    // three entries, a, b, c, in that order. Duplicates are kept, and a null collection is skipped
    // without creating the list.
    public CASINT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Entries keep their call order within LOC on output. Their position relative to other
    // elements is fixed by propOrder.
    public CASINT withLOC(LOCPlaceLocationIdentification... values) {
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    public CASINT withLOC(Collection<LOCPlaceLocationIdentification> values) {
        if (values!= null) {
            getLOC().addAll(values);
        }
        return this;
    }

    public CASINT withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    public CASINT withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    public CASINT withATT(ATTAttribute... values) {
        if (values!= null) {
            for (ATTAttribute value: values) {
                getATT().add(value);
            }
        }
        return this;
    }

    public CASINT withATT(Collection<ATTAttribute> values) {
        if (values!= null) {
            getATT().addAll(values);
        }
        return this;
    }

    public CASINT withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public CASINT withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // This overwrites the single SegGrp-1. Only one can be held, and passing null removes it from
    // output.
    public CASINT withSegGrp1(CASINT.SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // Each call appends. Two chained calls that pass one SegGrp2 each leave a list of two groups.
    public CASINT withSegGrp2(CASINT.SegGrp2 ... values) {
        if (values!= null) {
            for (CASINT.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public CASINT withSegGrp2(Collection<CASINT.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // This replaces the UNS reference. A null value means no UNS element is written.
    public CASINT withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends to the required SegGrp-3 list. This is the usual way to satisfy the at-least-one
    // expectation when building a message in code.
    public CASINT withSegGrp3(CASINT.SegGrp3 ... values) {
        if (values!= null) {
            for (CASINT.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public CASINT withSegGrp3(Collection<CASINT.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-4 entries. They are written after every SegGrp-3 entry regardless of the
    // order in which the with calls were made.
    public CASINT withSegGrp4(CASINT.SegGrp4 ... values) {
        if (values!= null) {
            for (CASINT.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public CASINT withSegGrp4(Collection<CASINT.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc"
    })
    public static class SegGrp1 {

        // This group has the same layout as SegGrp4.SegGrp5 but is a separate type, so instances
        // of one cannot be added where the other is expected. NAD is required and comes first, and
        // LOC may repeat.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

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
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // The list is created on first access, so repeated calls share one list owned by this
            // group.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Replaces the NAD and returns this group for chaining, not the enclosing CASINT.
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "dtm",
        "fca"
    })
    public static class SegGrp2 {

        // Unlike the top-level DTM, DTM here is a single element, so a second withDTM call
        // replaces the first instead of adding to it. MOA is required. The layout matches
        // SegGrp4.SegGrp6, but the two classes are distinct.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "FCA")
        protected FCAFinancialChargesAllocation fca;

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

        /**
         * Gets the value of the fca property.
         *
         * @return
         *     possible object is
         *     {@link FCAFinancialChargesAllocation }
         *
         */
        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }

        /**
         * Sets the value of the fca property.
         *
         * @param value
         *     allowed object is
         *     {@link FCAFinancialChargesAllocation }
         *
         */
        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
        }

        public SegGrp2 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces any earlier value. For example, withDTM(d1).withDTM(d2) keeps only d2.
        public SegGrp2 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp2 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "seq",
        "loc",
        "cta",
        "com",
        "rff",
        "att",
        "prc",
        "mea",
        "dtm",
        "emp",
        "ftx"
    })
    public static class SegGrp3 {

        // NAD is required and is always written first. SEQ, CTA and PRC are single elements, and
        // the rest may repeat. Output order is fixed by propOrder: NAD, SEQ, LOC, CTA, COM, RFF,
        // ATT, PRC, MEA, DTM, EMP, FTX.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "PRC")
        protected PRCProcessIdentification prc;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "EMP")
        protected List<EMPEmploymentDetails> emp;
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
         * Gets the value of the seq property.
         *
         * @return
         *     possible object is
         *     {@link SEQSequenceDetails }
         *
         */
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        /**
         * Sets the value of the seq property.
         *
         * @param value
         *     allowed object is
         *     {@link SEQSequenceDetails }
         *
         */
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Each repeating element in this group has its own lazily created list, so touching
            // one getter leaves the others null.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         *
         *
         */
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
            if (att == null) {
                att = new ArrayList<>();
            }
            return this.att;
        }

        /**
         * Gets the value of the prc property.
         *
         * @return
         *     possible object is
         *     {@link PRCProcessIdentification }
         *
         */
        public PRCProcessIdentification getPRC() {
            return prc;
        }

        /**
         * Sets the value of the prc property.
         *
         * @param value
         *     allowed object is
         *     {@link PRCProcessIdentification }
         *
         */
        public void setPRC(PRCProcessIdentification value) {
            this.prc = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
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
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the emp property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emp property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEMP().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EMPEmploymentDetails }
         *
         *
         */
        public List<EMPEmploymentDetails> getEMP() {
            if (emp == null) {
                emp = new ArrayList<>();
            }
            return this.emp;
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
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Overwrites the required NAD, and passing null clears it. The method returns this group
        // so calls can be chained.
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp3 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        public SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // A null array is skipped, and no arguments leaves the list untouched. Null entries inside
        // the array are stored.
        public SegGrp3 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Adds every entry from the collection after those already present. An empty collection
        // still creates the list.
        public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        public SegGrp3 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp3 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // PRC is single, so a later call replaces the earlier value.
        public SegGrp3 withPRC(PRCProcessIdentification value) {
            setPRC(value);
            return this;
        }

        public SegGrp3 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp3 withEMP(EMPEmploymentDetails... values) {
            if (values!= null) {
                for (EMPEmploymentDetails value: values) {
                    getEMP().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withEMP(Collection<EMPEmploymentDetails> values) {
            if (values!= null) {
                getEMP().addAll(values);
            }
            return this;
        }

        public SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "gir",
        "pat",
        "dtm",
        "ftx",
        "segGrp5",
        "segGrp6"
    })
    public static class SegGrp4 {

        // DOC is required and comes first. The nested SegGrp-5 (single) and SegGrp-6 (list) are
        // written after FTX, as set out in propOrder.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        @XmlElement(name = "PAT")
        protected PATPaymentTermsBasis pat;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Holds at most one SegGrp-5. setSegGrp5 replaces it.
        @XmlElement(name = "SegGrp-5")
        protected CASINT.SegGrp4 .SegGrp5 segGrp5;
        // Starts as null and is created by getSegGrp6 or withSegGrp6.
        @XmlElement(name = "SegGrp-6")
        protected List<CASINT.SegGrp4 .SegGrp6> segGrp6;

        /**
         * Gets the value of the doc property.
         *
         * @return
         *     possible object is
         *     {@link DOCDocumentMessageDetails }
         *
         */
        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         * @param value
         *     allowed object is
         *     {@link DOCDocumentMessageDetails }
         *
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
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
            if (gir == null) {
                gir = new ArrayList<>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the pat property.
         *
         * @return
         *     possible object is
         *     {@link PATPaymentTermsBasis }
         *
         */
        public PATPaymentTermsBasis getPAT() {
            return pat;
        }

        /**
         * Sets the value of the pat property.
         *
         * @param value
         *     allowed object is
         *     {@link PATPaymentTermsBasis }
         *
         */
        public void setPAT(PATPaymentTermsBasis value) {
            this.pat = value;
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
            if (dtm == null) {
                dtm = new ArrayList<>();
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
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp5 property.
         *
         * @return
         *     possible object is
         *     {@link CASINT.SegGrp4 .SegGrp5 }
         *
         */
        public CASINT.SegGrp4 .SegGrp5 getSegGrp5() {
            return segGrp5;
        }

        /**
         * Sets the value of the segGrp5 property.
         *
         * @param value
         *     allowed object is
         *     {@link CASINT.SegGrp4 .SegGrp5 }
         *
         */
        public void setSegGrp5(CASINT.SegGrp4 .SegGrp5 value) {
            this.segGrp5 = value;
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
         * {@link CASINT.SegGrp4 .SegGrp6 }
         *
         *
         */
        public List<CASINT.SegGrp4 .SegGrp6> getSegGrp6() {
            // Returns the live list. Entries added through it appear on output in insertion order.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        public SegGrp4 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        public SegGrp4 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp-5. Passing null drops it from output.
        public SegGrp4 withSegGrp5(CASINT.SegGrp4 .SegGrp5 value) {
            setSegGrp5(value);
            return this;
        }

        // Appends each SegGrp-6. A null array is ignored, while null entries are added.
        public SegGrp4 withSegGrp6(CASINT.SegGrp4 .SegGrp6 ... values) {
            if (values!= null) {
                for (CASINT.SegGrp4 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp6(Collection<CASINT.SegGrp4 .SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "loc"
        })
        public static class SegGrp5 {

            // NAD is required, and LOC repeats after it. This type cannot be used where
            // CASINT.SegGrp1 is expected, even though the fields match.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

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
             * Gets the value of the loc property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             *
             *
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public SegGrp5 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "dtm",
            "fca"
        })
        public static class SegGrp6 {

            // MOA is required, while DTM and FCA are single optional elements. Each with call
            // below overwrites instead of appending.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "FCA")
            protected FCAFinancialChargesAllocation fca;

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

            /**
             * Gets the value of the fca property.
             *
             * @return
             *     possible object is
             *     {@link FCAFinancialChargesAllocation }
             *
             */
            public FCAFinancialChargesAllocation getFCA() {
                return fca;
            }

            /**
             * Sets the value of the fca property.
             *
             * @param value
             *     allowed object is
             *     {@link FCAFinancialChargesAllocation }
             *
             */
            public void setFCA(FCAFinancialChargesAllocation value) {
                this.fca = value;
            }

            public SegGrp6 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // For example, withDTM(d1).withDTM(d2) leaves only d2.
            public SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp6 withFCA(FCAFinancialChargesAllocation value) {
                setFCA(value);
                return this;
            }

        }

    }

}
