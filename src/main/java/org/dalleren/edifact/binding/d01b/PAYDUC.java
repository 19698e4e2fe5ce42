package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UGHAntiCollisionSegmentGroupHeader;
import org.dalleren.edifact.binding.service.UGTAntiCollisionSegmentGroupTrailer;
import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;

/**
 * <p>Java class for PAYDUC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAYDUC", propOrder = {"bgm",
    "pai",
    "fii",
    "dtm",
    "cux",
    "pat",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "uns",
    "moa",
    "cnt",
    "aut"})
public class PAYDUC {

    // With FIELD access, JAXB reads and writes these fields directly and does not use the getters
    // and setters, so the lazy list creation below plays no part in marshalling. Each field name
    // must match an entry in propOrder, and that list sets the element order on output: renaming a
    // field or reordering propOrder changes the XML. The order of setter or with calls has no
    // effect on output order. required = true is schema metadata only; the setters accept null and
    // nothing here checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "PAI", required = true)
    protected PAIPaymentInstructions pai;
    @XmlElement(name = "FII", required = true)
    protected List<FIIFinancialInstitutionInformation> fii;
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "CUX")
    protected CUXCurrencies cux;
    @XmlElement(name = "PAT")
    protected PATPaymentTermsBasis pat;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Marked required, but the list stays null until getSegGrp4 or a withSegGrp4 call touches it,
    // and an unset field writes no SegGrp-4 element.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // In propOrder UNS follows segGrp4, so it is written after all SegGrp-4 groups and before MOA,
    // CNT and AUT.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // A single amount at this level, written after UNS. SegGrp4 and SegGrp7 hold their MOA values
    // as lists instead.
    @XmlElement(name = "MOA", required = true)
    protected MOAMonetaryAmount moa;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "AUT")
    protected AUTAuthenticationResult aut;

    /**
     * Gets the value of the bgm property.
     * 
     * @return possible object is {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value allowed object is {@link BGMBeginningOfMessage }
     *     
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    /**
     * Gets the value of the pai property.
     * 
     * @return possible object is {@link PAIPaymentInstructions }
     *     
     */
    public PAIPaymentInstructions getPAI() {
        return pai;
    }

    /**
     * Sets the value of the pai property.
     * 
     * @param value allowed object is {@link PAIPaymentInstructions }
     *     
     */
    public void setPAI(PAIPaymentInstructions value) {
        this.pai = value;
    }

    // Creates the list on first call and returns the list itself, not a copy. There is no setter,
    // so callers add, remove or clear through this reference. Until this method or a with method
    // creates the list, the field can be null, and JAXB then writes no FII element.
    public List<FIIFinancialInstitutionInformation> getFII() {
        if (fii == null) {
            fii = new ArrayList<>();
        }
        return this.fii;
    }

    // Same lazy, shared-list rule as getFII. This top-level DTM is a list, but the DTM in SegGrp1
    // and SegGrp5 holds at most one value.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the cux property.
     * 
     * @return possible object is {@link CUXCurrencies }
     *     
     */
    public CUXCurrencies getCUX() {
        return cux;
    }

    /**
     * Sets the value of the cux property.
     * 
     * @param value allowed object is {@link CUXCurrencies }
     *     
     */
    public void setCUX(CUXCurrencies value) {
        this.cux = value;
    }

    /**
     * Gets the value of the pat property.
     * 
     * @return possible object is {@link PATPaymentTermsBasis }
     *     
     */
    public PATPaymentTermsBasis getPAT() {
        return pat;
    }

    /**
     * Sets the value of the pat property.
     * 
     * @param value allowed object is {@link PATPaymentTermsBasis }
     *     
     */
    public void setPAT(PATPaymentTermsBasis value) {
        this.pat = value;
    }

    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the uns property.
     * 
     * @return possible object is {@link UNSSectionControl }
     *     
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     * 
     * @param value allowed object is {@link UNSSectionControl }
     *     
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    /**
     * Gets the value of the moa property.
     * 
     * @return possible object is {@link MOAMonetaryAmount }
     *     
     */
    public MOAMonetaryAmount getMOA() {
        return moa;
    }

    /**
     * Sets the value of the moa property.
     * 
     * @param value allowed object is {@link MOAMonetaryAmount }
     *     
     */
    public void setMOA(MOAMonetaryAmount value) {
        this.moa = value;
    }

    // Optional list, created on first call. A null field and an empty list both write no CNT
    // element.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the aut property.
     * 
     * @return possible object is {@link AUTAuthenticationResult }
     *     
     */
    public AUTAuthenticationResult getAUT() {
        return aut;
    }

    /**
     * Sets the value of the aut property.
     * 
     * @param value allowed object is {@link AUTAuthenticationResult }
     *     
     */
    public void setAUT(AUTAuthenticationResult value) {
        this.aut = value;
    }

    // Each single-value with method calls the matching setter and returns this for chaining.
    // Passing null clears the value rather than leaving it unchanged.
    public PAYDUC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public PAYDUC withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Appends each element in array order and never replaces what is already in the list, so
    // calling withFII twice with the same values leaves duplicates. A null array is skipped, but a
    // null element inside the array is added as it is. With no arguments the loop never runs and
    // getFII is never called, so the field stays null rather than becoming an empty list.
    public PAYDUC withFII(FIIFinancialInstitutionInformation... values) {
        if (values!= null) {
            for (FIIFinancialInstitutionInformation value: values) {
                getFII().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still reaches getFII(), so the field becomes an
    // empty list instead of staying null. JAXB reads the field directly, and neither case writes
    // an FII element. A null collection is ignored, and elements are appended in the collection's
    // iteration order.
    public PAYDUC withFII(Collection<FIIFinancialInstitutionInformation> values) {
        if (values!= null) {
            getFII().addAll(values);
        }
        return this;
    }

    public PAYDUC withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public PAYDUC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public PAYDUC withCUX(CUXCurrencies value) {
        setCUX(value);
        return this;
    }

    public PAYDUC withPAT(PATPaymentTermsBasis value) {
        setPAT(value);
        return this;
    }

    public PAYDUC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public PAYDUC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public PAYDUC withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public PAYDUC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public PAYDUC withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public PAYDUC withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public PAYDUC withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public PAYDUC withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public PAYDUC withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    public PAYDUC withMOA(MOAMonetaryAmount value) {
        setMOA(value);
        return this;
    }

    public PAYDUC withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public PAYDUC withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Clears AUT when given null. AUT is written last, after CNT.
    public PAYDUC withAUT(AUTAuthenticationResult value) {
        setAUT(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rff",
        "dtm"})
    public static class SegGrp1 {

        // Nested groups are static classes, so each can be built on its own and added to a parent
        // list, and none keeps a reference to an enclosing PAYDUC. Here RFF is required and comes
        // before an optional single DTM. A SegGrp1 holds at most one of each, so several
        // references need several SegGrp1 entries.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the rff property.
         * 
         * @return possible object is {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value allowed object is {@link RFFReference }
         *     
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return possible object is {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value allowed object is {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nad",
        "segGrp3"})
    public static class SegGrp2 {

        // SegGrp2 pairs one required NAD with any number of SegGrp3 contact groups, which are
        // written after the NAD.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Gets the value of the nad property.
         * 
         * @return possible object is {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value allowed object is {@link NADNameAndAddress }
         *     
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Same lazy, shared-list rule as the top-level list getters. A SegGrp2 whose list was
        // never touched writes its NAD with no SegGrp-3 elements.
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cta",
            "com"})
        public static class SegGrp3 {

            // One required CTA followed by at most one COM. A second COM needs another SegGrp3
            // entry.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected COMCommunicationContact com;

            /**
             * Gets the value of the cta property.
             * 
             * @return possible object is {@link CTAContactInformation }
             *     
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             * 
             * @param value allowed object is {@link CTAContactInformation }
             *     
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * @return possible object is {@link COMCommunicationContact }
             *     
             */
            public COMCommunicationContact getCOM() {
                return com;
            }

            /**
             * Sets the value of the com property.
             * 
             * @param value allowed object is {@link COMCommunicationContact }
             *     
             */
            public void setCOM(COMCommunicationContact value) {
                this.com = value;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp3 withCOM(COMCommunicationContact value) {
                setCOM(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gis",
        "rff",
        "moa",
        "bus",
        "cux",
        "segGrp5"})
    public static class SegGrp4 {

        // GIS, RFF and the MOA list are required, and segGrp5 is required too. propOrder writes
        // segGrp5 last, after the optional BUS and CUX.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "BUS")
        protected BUSBusinessFunction bus;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;

        /**
         * Gets the value of the gis property.
         * 
         * @return possible object is {@link GISGeneralIndicator }
         *     
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         * 
         * @param value allowed object is {@link GISGeneralIndicator }
         *     
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        /**
         * Gets the value of the rff property.
         * 
         * @return possible object is {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value allowed object is {@link RFFReference }
         *     
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Returns the list itself, created on first call. withMOA below appends to this same list,
        // so mixing direct edits and with calls affects one shared list.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the bus property.
         * 
         * @return possible object is {@link BUSBusinessFunction }
         *     
         */
        public BUSBusinessFunction getBUS() {
            return bus;
        }

        /**
         * Sets the value of the bus property.
         * 
         * @param value allowed object is {@link BUSBusinessFunction }
         *     
         */
        public void setBUS(BUSBusinessFunction value) {
            this.bus = value;
        }

        /**
         * Gets the value of the cux property.
         * 
         * @return possible object is {@link CUXCurrencies }
         *     
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value allowed object is {@link CUXCurrencies }
         *     
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        public SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public SegGrp4 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp4 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp4 withBUS(BUSBusinessFunction value) {
            setBUS(value);
            return this;
        }

        public SegGrp4 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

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
        @XmlType(name = "", propOrder = {"dtm",
            "segGrp6"})
        public static class SegGrp5 {

            // DTM is required. SegGrp5 holds a single optional SegGrp6, not a list, so setSegGrp6
            // replaces any group already there.
            @XmlElement(name = "DTM", required = true)
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "SegGrp-6")
            protected SegGrp6 segGrp6;

            /**
             * Gets the value of the dtm property.
             * 
             * @return possible object is {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value allowed object is {@link DTMDateTimePeriod }
             *     
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the segGrp6 property.
             * 
             * @return possible object is {@link SegGrp6 }
             *     
             */
            public SegGrp6 getSegGrp6() {
                return segGrp6;
            }

            /**
             * Sets the value of the segGrp6 property.
             * 
             * @param value allowed object is {@link SegGrp6 }
             *     
             */
            public void setSegGrp6(SegGrp6 value) {
                this.segGrp6 = value;
            }

            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp5 withSegGrp6(SegGrp6 value) {
                setSegGrp6(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ugh",
                "segGrp7",
                "ugt"})
            public static class SegGrp6 {

                // propOrder writes UGH before the SegGrp7 list and UGT after it. Both are marked
                // required, so set both even when the SegGrp7 list is empty or null.
                @XmlElement(name = "UGH", required = true)
                protected UGHAntiCollisionSegmentGroupHeader ugh;
                @XmlElement(name = "SegGrp-7")
                protected List<SegGrp7> segGrp7;
                // UGT can be set before or after the SegGrp7 entries are added. Field access and
                // propOrder, not call order, place it last.
                @XmlElement(name = "UGT", required = true)
                protected UGTAntiCollisionSegmentGroupTrailer ugt;

                /**
                 * Gets the value of the ugh property.
                 * 
                 * @return possible object is {@link UGHAntiCollisionSegmentGroupHeader }
                 *     
                 */
                public UGHAntiCollisionSegmentGroupHeader getUGH() {
                    return ugh;
                }

                /**
                 * Sets the value of the ugh property.
                 * 
                 * @param value allowed object is {@link UGHAntiCollisionSegmentGroupHeader }
                 *     
                 */
                public void setUGH(UGHAntiCollisionSegmentGroupHeader value) {
                    this.ugh = value;
                }

                // Same lazy, shared-list rule. Entries added here are written between UGH and UGT
                // no matter when UGH or UGT was set.
                public List<SegGrp7> getSegGrp7() {
                    if (segGrp7 == null) {
                        segGrp7 = new ArrayList<>();
                    }
                    return this.segGrp7;
                }

                /**
                 * Gets the value of the ugt property.
                 * 
                 * @return possible object is {@link UGTAntiCollisionSegmentGroupTrailer }
                 *     
                 */
                public UGTAntiCollisionSegmentGroupTrailer getUGT() {
                    return ugt;
                }

                /**
                 * Sets the value of the ugt property.
                 * 
                 * @param value allowed object is {@link UGTAntiCollisionSegmentGroupTrailer }
                 *     
                 */
                public void setUGT(UGTAntiCollisionSegmentGroupTrailer value) {
                    this.ugt = value;
                }

                public SegGrp6 withUGH(UGHAntiCollisionSegmentGroupHeader value) {
                    setUGH(value);
                    return this;
                }

                // Appends in argument order. A null array is ignored, but null elements are added.
                // With no arguments the list is not created.
                public SegGrp6 withSegGrp7(SegGrp7 ... values) {
                    if (values!= null) {
                        for (SegGrp7 value: values) {
                            getSegGrp7().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                    if (values!= null) {
                        getSegGrp7().addAll(values);
                    }
                    return this;
                }

                public SegGrp6 withUGT(UGTAntiCollisionSegmentGroupTrailer value) {
                    setUGT(value);
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nad",
                    "rff",
                    "moa",
                    "ajt",
                    "pat",
                    "ftx",
                    "dtm"})
                public static class SegGrp7 {

                    // NAD and the MOA list are required. RFF, AJT, FTX and DTM can repeat, and PAT
                    // occurs at most once. They are written in propOrder, NAD first and DTM last,
                    // whatever order they were set in.
                    @XmlElement(name = "NAD", required = true)
                    protected NADNameAndAddress nad;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    @XmlElement(name = "MOA", required = true)
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "AJT")
                    protected List<AJTAdjustmentDetails> ajt;
                    @XmlElement(name = "PAT")
                    protected PATPaymentTermsBasis pat;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    /**
                     * Gets the value of the nad property.
                     * 
                     * @return possible object is {@link NADNameAndAddress }
                     *     
                     */
                    public NADNameAndAddress getNAD() {
                        return nad;
                    }

                    /**
                     * Sets the value of the nad property.
                     * 
                     * @param value allowed object is {@link NADNameAndAddress }
                     *     
                     */
                    public void setNAD(NADNameAndAddress value) {
                        this.nad = value;
                    }

                    public List<RFFReference> getRFF() {
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return this.rff;
                    }

                    // Marked required, but like the other lists it stays null until this getter or
                    // withMOA creates it.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }

                    public List<AJTAdjustmentDetails> getAJT() {
                        if (ajt == null) {
                            ajt = new ArrayList<>();
                        }
                        return this.ajt;
                    }

                    /**
                     * Gets the value of the pat property.
                     * 
                     * @return possible object is {@link PATPaymentTermsBasis }
                     *     
                     */
                    public PATPaymentTermsBasis getPAT() {
                        return pat;
                    }

                    /**
                     * Sets the value of the pat property.
                     * 
                     * @param value allowed object is {@link PATPaymentTermsBasis }
                     *     
                     */
                    public void setPAT(PATPaymentTermsBasis value) {
                        this.pat = value;
                    }

                    public List<FTXFreeText> getFTX() {
                        if (ftx == null) {
                            ftx = new ArrayList<>();
                        }
                        return this.ftx;
                    }

                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    public SegGrp7 withNAD(NADNameAndAddress value) {
                        setNAD(value);
                        return this;
                    }

                    // Appends and never replaces, so repeated calls build up duplicates. A null
                    // array is skipped, but null elements are added.
                    public SegGrp7 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection still creates the RFF list, while a null collection
                    // leaves the field untouched.
                    public SegGrp7 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp7 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp7 withAJT(AJTAdjustmentDetails ... values) {
                        if (values!= null) {
                            for (AJTAdjustmentDetails value: values) {
                                getAJT().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp7 withAJT(Collection<AJTAdjustmentDetails> values) {
                        if (values!= null) {
                            getAJT().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp7 withPAT(PATPaymentTermsBasis value) {
                        setPAT(value);
                        return this;
                    }

                    public SegGrp7 withFTX(FTXFreeText ... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp7 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }

}
