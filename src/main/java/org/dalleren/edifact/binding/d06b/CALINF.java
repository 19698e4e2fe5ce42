package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.RFFReference;

/**
 * JAXB reads and writes these fields directly, bypassing getters and setters, so an unmarshalled
 * list field stays null when its element is absent. propOrder fixes the marshalled element order
 * and must name every bound field exactly. SegGrp4 and SegGrp6 are not listed because they belong
 * to SegGrp3 and SegGrp5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALINF", propOrder = {"bgm", "dtm", "segGrp1", "segGrp2", "segGrp3", "segGrp5", "segGrp7"})
public class CALINF {

    // Marked required for the schema, but nothing in this class enforces it. bgm stays null until
    // set, so a message built by hand must supply it before marshalling.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Optional repeating element. The field stays null until getDTM() is first called or JAXB
    // fills it from a DTM element. Null and an empty list both produce no DTM output.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Optional repeating groups. Each entry is a full SegGrp1 object, not a bare segment.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Required and repeating. A valid message carries at least one SegGrp-3, yet getSegGrp3()
    // returns an empty list, so callers must add the entries themselves.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    // This is the only group held as a single object rather than a list. It therefore has a
    // setter, and withSegGrp5 replaces instead of appending.
    @XmlElement(name = "SegGrp-5", required = true)
    protected SegGrp5 segGrp5;
    // Optional repeating group, written last, after SegGrp-5.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;

    /**
     * Gets the value of the bgm property.
     *
     * @return
     * possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value
     * allowed object is
     * {@link BGMBeginningOfMessage }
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
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Creating the list on first access means this getter never returns null. As a side effect
        // the field changes from null to an empty list, but the marshalled output is the same
        // either way.
        if (dtm == null) {
            dtm = new ArrayList<>();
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
     */
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
     */
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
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
     */
    public List<SegGrp3> getSegGrp3() {
        // Same lazy creation as getDTM(). An empty result here still means the required group is
        // missing.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp5 property.
     *
     * @return
     * possible object is
     * {@link SegGrp5 }
     */
    public SegGrp5 getSegGrp5() {
        return segGrp5;
    }

    /**
     * Sets the value of the segGrp5 property.
     *
     * @param value
     * allowed object is
     * {@link SegGrp5 }
     */
    public void setSegGrp5(SegGrp5 value) {
        this.segGrp5 = value;
    }

    /**
     * Gets the value of the segGrp7 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp7 }
     *
     *
     */
    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
    }

    // Overwrites any earlier BGM; passing null clears it. Returns this for chaining.
    public CALINF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument to the live list rather than replacing its contents, so calling it
    // twice keeps both batches. A null array is ignored, but null elements inside it are added as
    // they are. A bare null argument does not compile, since both overloads accept it; cast it to
    // choose one.
    public CALINF withDTM(DTMDateTimePeriod... values) {
        if (values != null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the collection's current elements in its iteration order. Later changes to the
    // passed collection do not reach this list. A null collection is ignored. An empty one adds
    // nothing but still creates the list through getDTM().
    public CALINF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values != null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public CALINF withSegGrp1(SegGrp1... values) {
        if (values != null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public CALINF withSegGrp1(Collection<SegGrp1> values) {
        if (values != null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public CALINF withSegGrp2(SegGrp2 ... values) {
        if (values != null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public CALINF withSegGrp2(Collection<SegGrp2> values) {
        if (values != null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public CALINF withSegGrp3(SegGrp3 ... values) {
        if (values != null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public CALINF withSegGrp3(Collection<SegGrp3> values) {
        if (values != null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public CALINF withSegGrp5(SegGrp5 value) {
        setSegGrp5(value);
        return this;
    }

    // Calling with no arguments never touches getSegGrp7(), so the field can stay null. An empty
    // collection passed to the other overload creates an empty list instead. Both marshal the
    // same.
    public CALINF withSegGrp7(SegGrp7 ... values) {
        if (values != null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public CALINF withSegGrp7(Collection<SegGrp7> values) {
        if (values != null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }



    // Anonymous type with an empty name, so it exists only as the content of a SegGrp-1 element
    // under CALINF. Children are written as FTX, then any MEA, then at most one EQN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ftx", "mea", "eqn"})
    public static class SegGrp1 {

        // Required for each group entry. As with bgm, the field is not checked here and may be
        // null.
        @XmlElement(name = "FTX", required = true)
        protected FTXFreeText ftx;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;

        /**
         * Gets the value of the ftx property.
         *
         * @return
         * possible object is
         * {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value
         * allowed object is
         * {@link FTXFreeText }
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         *
         *
         */
        public List<MEAMeasurements> getMEA() {
            // Lazy creation as in CALINF. An unmarshalled group without MEA keeps this field null
            // until the getter runs.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the eqn property.
         *
         * @return
         * possible object is
         * {@link EQNNumberOfUnits }
         */
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        /**
         * Sets the value of the eqn property.
         *
         * @param value
         * allowed object is
         * {@link EQNNumberOfUnits }
         */
        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        public SegGrp1 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Same append behaviour as CALINF.withDTM: the MEA list grows on each call, and a null
        // array adds nothing.
        public SegGrp1 withMEA(MEAMeasurements ... values) {
            if (values != null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withMEA(Collection<MEAMeasurements> values) {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Single optional EQN. A second call replaces the first value.
        public SegGrp1 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

    }

    // Each SegGrp-2 pairs one required RFF with any number of DTM elements, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rff", "dtm"})
    public static class SegGrp2 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // This DTM list is separate from the message-level one in CALINF. Adding here does not
        // affect getDTM() on the outer object.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return
         * possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value
         * allowed object is
         * {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp2 withDTM(DTMDateTimePeriod ... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    // Each SegGrp-3 holds one NAD and the SegGrp-4 entries that follow it. SegGrp4 is nested here
    // because it only occurs inside this group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nad", "segGrp4"})
    public static class SegGrp3 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Optional. A null or empty list writes no SegGrp-4 elements for this NAD.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the nad property.
         *
         * @return
         * possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value
         * allowed object is
         * {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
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
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends contact groups to this NAD entry only. Other SegGrp3 entries keep their own
        // lists.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values != null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values != null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        // Contact group: one required CTA followed by any number of COM elements. Referenced in
        // code as CALINF.SegGrp3.SegGrp4.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cta", "com"})
        public static class SegGrp4 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM entries belong to the CTA of the same SegGrp4. An empty list writes no COM
            // elements.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return
             * possible object is
             * {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value
             * allowed object is
             * {@link CTAContactInformation }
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
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp4 withCOM(COMCommunicationContact ... values) {
                if (values != null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

    // Written in the order TDT, DTM, RFF, SegGrp-6, DIM, FTX. Reordering propOrder changes the XML
    // produced, not just the field layout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tdt", "dtm", "rff", "segGrp6", "dim", "ftx"})
    public static class SegGrp5 {

        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Required and repeating like segGrp3. At least one SegGrp-6 entry is expected, but the
        // lazy getter starts it empty.
        @XmlElement(name = "SegGrp-6", required = true)
        protected List<SegGrp6> segGrp6;
        // DIM is a single optional element, unlike the repeating DTM, RFF and FTX around it.
        @XmlElement(name = "DIM")
        protected DIMDimensions dim;
        // FTX repeats here, while SegGrp7 holds at most one FTX. The with methods differ to match.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the tdt property.
         *
         * @return
         * possible object is
         * {@link TDTTransportInformation }
         */
        public TDTTransportInformation getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value
         * allowed object is
         * {@link TDTTransportInformation }
         */
        public void setTDT(TDTTransportInformation value) {
            this.tdt = value;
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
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
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the segGrp6 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         *
         *
         */
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the dim property.
         *
         * @return
         * possible object is
         * {@link DIMDimensions }
         */
        public DIMDimensions getDIM() {
            return dim;
        }

        /**
         * Sets the value of the dim property.
         *
         * @param value
         * allowed object is
         * {@link DIMDimensions }
         */
        public void setDIM(DIMDimensions value) {
            this.dim = value;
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
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Overwrites the single TDT. The DTM, RFF, SegGrp-6 and FTX lists are untouched.
        public SegGrp5 withTDT(TDTTransportInformation value) {
            setTDT(value);
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp5 withRFF(RFFReference ... values) {
            if (values != null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withRFF(Collection<RFFReference> values) {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            if (values != null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Appends to segGrp6. Passing an empty collection does not satisfy the required group.
        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values != null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        public SegGrp5 withDIM(DIMDimensions value) {
            setDIM(value);
            return this;
        }

        public SegGrp5 withFTX(FTXFreeText ... values) {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Nested in SegGrp5, so it is referenced as CALINF.SegGrp5.SegGrp6. Each entry is one
        // required LOC with its own DTM list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"loc", "dtm"})
        public static class SegGrp6 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Each LOC carries its own DTM list, separate from SegGrp5's DTM list.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             *
             * @return
             * possible object is
             * {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value
             * allowed object is
             * {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the LOC of this entry. The DTM list attached to it is kept.
            public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

    // Each SegGrp-7 is one required QTY with at most one FTX. Both are plain fields, so the with
    // methods overwrite rather than append.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qty", "ftx"})
    public static class SegGrp7 {

        @XmlElement(name = "QTY", required = true)
        protected QTYQuantity qty;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Gets the value of the qty property.
         *
         * @return
         * possible object is
         * {@link QTYQuantity }
         */
        public QTYQuantity getQTY() {
            return qty;
        }

        /**
         * Sets the value of the qty property.
         *
         * @param value
         * allowed object is
         * {@link QTYQuantity }
         */
        public void setQTY(QTYQuantity value) {
            this.qty = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return
         * possible object is
         * {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value
         * allowed object is
         * {@link FTXFreeText }
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        // Overwrites the QTY of this entry and returns the same instance.
        public SegGrp7 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        public SegGrp7 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }

}
