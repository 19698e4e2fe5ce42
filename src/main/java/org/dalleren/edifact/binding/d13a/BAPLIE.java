package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.service.UNSSectionControl;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d01b.ATTAttribute;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQAAttachedEquipment;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

/**
 * Root binding for the message. With field access, JAXB reads and writes the fields directly and
 * does not call the getters, setters or with-methods. The lazy list creation and the null checks
 * below therefore run only for code that calls them. propOrder lists Java field names, not XML
 * element names. It fixes the order in which child elements are written, and every entry must
 * match a bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BAPLIE", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "uns",
    "segGrp6"
})
public class BAPLIE {

    // required = true marks BGM as mandatory in the schema. JAXB does not reject a missing BGM on
    // its own unless schema validation is enabled, so a null here produces output with no BGM
    // element.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // The element name SegGrp-1 contains a hyphen, which a Java identifier cannot hold, so the
    // name is given explicitly and differs from the field name segGrp1.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // SegGrp-4 is required but held in a list. An empty list and a null field both marshal to no
    // SegGrp-4 element at all, so the rule of at least one entry holds only when the output is
    // checked against the schema.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // UNS is a single required element. propOrder places it between the SegGrp-4 entries and the
    // SegGrp-6 entries, so moving it in that list moves it in the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;

    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(
        BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Creates the list on first use, and after that the field is never null again. This returns
    // the live list, not a copy. There is no setter for lists, so callers add, remove or clear
    // through this reference. A null field and an empty list both marshal to no DTM elements.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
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

    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(
        UNSSectionControl value) {
        this.uns = value;
    }

    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }


    /**
     * Sets the given {@code value} of {@link #getBGM() BGM} and returns {@code this} instance.
     *
     * @param value
     *     value to be set
     *
     * @return this instance to continue configuration
     */
    public BAPLIE withBGM(final BGMBeginningOfMessage value) {
        // Replaces any earlier BGM, and passing null clears it. It returns this BAPLIE, so calls
        // can be chained, as in new BAPLIE().withBGM(b).withUNS(u).withSegGrp4(g).
        setBGM(value);
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getDTM() DTM} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withDTM(DTMDateTimePeriod... values) {
        // A null array is ignored, but null entries inside the array are appended as they are.
        // Called with no arguments, the loop body never runs, so getDTM() is never reached and the
        // field stays null. The Collection overload differs on this point.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getDTM() DTM} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withDTM(Collection<DTMDateTimePeriod> values) {
        // Unlike the varargs form, an empty non-null collection still calls getDTM(), which turns
        // a null field into an empty list. Both states marshal the same way. Duplicates are kept,
        // and insertion order becomes element order, so passing [a, b] twice writes a, b, a, b.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp1() SegGrp1} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp1() SegGrp1} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp2() SegGrp2} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp2(SegGrp2... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp2() SegGrp2} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp4() SegGrp4} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp4(SegGrp4... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp4() SegGrp4} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * Sets the given {@code value} of {@link #getUNS() UNS} and returns {@code this} instance.
     *
     * @param value
     *     value to be set
     *
     * @return this instance to continue configuration
     */
    public BAPLIE withUNS(final UNSSectionControl value) {
        // Replaces any earlier UNS, and passing null clears it.
        setUNS(value);
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp6() SegGrp6} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp6(SegGrp6... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@code values} to {@link #getSegGrp6() SegGrp6} and returns {@code this} instance.
     *
     * @param values
     *     collection of values to be added
     * @return this instance to continue configuration
     */
    public BAPLIE withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }


    // The empty XmlType name makes this an anonymous type, bound as a local type of the SegGrp-1
    // element rather than a named global type. Each entry pairs one required RFF with any number
    // of DTM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1
    {

        // Required, but null on a new instance until withRFF or setRFF is called.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(
            RFFReference value) {
            this.rff = value;
        }

        // Same lazy rule as BAPLIE.getDTM. This is a separate list from the top-level DTM list, so
        // entries added here appear only inside this SegGrp-1 entry.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }


        /**
         * Sets the given {@code value} of {@link #getRFF() RFF} and returns {@code this} instance.
         *
         * @param value
         *     value to be set
         *
         * @return this instance to continue configuration
         */
        public SegGrp1 withRFF(final RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getDTM() DTM} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getDTM() DTM} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // One required NAD followed by repeated SegGrp-3 entries. SegGrp3 is nested inside this class
    // because SegGrp-3 elements appear only inside a SegGrp-2 element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp3"
    })
    public static class SegGrp2
    {

        // Required, but null on a new instance until withNAD or setNAD is called.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(
            NADNameAndAddress value) {
            this.nad = value;
        }

        // Returns the live list, created on first call. Adding the same SegGrp3 instance twice
        // writes it twice.
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }


        /**
         * Sets the given {@code value} of {@link #getNAD() NAD} and returns {@code this} instance.
         *
         * @param value
         *     value to be set
         *
         * @return this instance to continue configuration
         */
        public SegGrp2 withNAD(final NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getSegGrp3() SegGrp3} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            // A null array is ignored. Zero arguments leave the field null, because getSegGrp3()
            // is never reached.
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getSegGrp3() SegGrp3} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            // An empty non-null collection still creates the list through getSegGrp3().
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Same shape as SegGrp12 (one required CTA, then any number of COM), but a separate class.
        // The two cannot be swapped, and a change to one is not picked up by the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3
        {

            // Required, but null on a new instance until withCTA or setCTA is called.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(
                CTAContactInformation value) {
                this.cta = value;
            }

            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }


            /**
             * Sets the given {@code value} of {@link #getCTA() CTA} and returns {@code this} instance.
             *
             * @param value
             *     value to be set
             *
             * @return this instance to continue configuration
             */
            public SegGrp3 withCTA(final CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getCOM() COM} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getCOM() COM} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    // Written as TDT first, then all RFF, all FTX and all SegGrp-5 entries, in that order,
    // whatever order the with-methods were called in. Only TDT is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "rff",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4
    {

        // Required, but null on a new instance until withTDT or setTDT is called.
        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        public TDTTransportInformation getTDT() {
            return tdt;
        }

        public void setTDT(
            TDTTransportInformation value) {
            this.tdt = value;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                // Created on first call. Each SegGrp-5 entry is written inside this SegGrp-4 entry
                // in list order.
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }


        /**
         * Sets the given {@code value} of {@link #getTDT() TDT} and returns {@code this} instance.
         *
         * @param value
         *     value to be set
         *
         * @return this instance to continue configuration
         */
        public SegGrp4 withTDT(final TDTTransportInformation value) {
            setTDT(value);
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getRFF() RFF} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp4 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getRFF() RFF} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getSegGrp5() SegGrp5} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            // A null array is ignored. Zero arguments leave the field null, because getSegGrp5()
            // is never reached.
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getSegGrp5() SegGrp5} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // One required LOC followed by any number of DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp5
        {

            // Required, but null on a new instance until withLOC or setLOC is called.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(
                LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            // Same lazy rule as BAPLIE.getDTM, and a separate list per SegGrp-5 entry.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the given {@code value} of {@link #getLOC() LOC} and returns {@code this} instance.
             *
             * @param value
             *     value to be set
             *
             * @return this instance to continue configuration
             */
            public SegGrp5 withLOC(final LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getDTM() DTM} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getDTM() DTM} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // Each entry writes LOC first and CNT last, after all of its SegGrp-7 entries. Both are
    // required single values, while FTX, RFF and SegGrp-7 repeat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "ftx",
        "rff",
        "segGrp7",
        "cnt"
    })
    public static class SegGrp6
    {

        // Required and written first within each SegGrp-6 entry. It is null until set.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Required and written after every SegGrp-7 entry. It is null until set, in which case no
        // CNT element is written.
        @XmlElement(name = "CNT", required = true)
        protected CNTControlTotal cnt;

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(
            LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        // Created on first call. List order is the order of the SegGrp-7 elements, all written
        // before CNT.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        public CNTControlTotal getCNT() {
            return cnt;
        }

        public void setCNT(
            CNTControlTotal value) {
            this.cnt = value;
        }


        /**
         * Sets the given {@code value} of {@link #getLOC() LOC} and returns {@code this} instance.
         *
         * @param value
         *     value to be set
         *
         * @return this instance to continue configuration
         */
        public SegGrp6 withLOC(final LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp6 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getRFF() RFF} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp6 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getRFF() RFF} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getSegGrp7() SegGrp7} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp6 withSegGrp7(SegGrp7... values) {
            // A null array is ignored. Zero arguments leave the field null, because getSegGrp7()
            // is never reached. Null entries are appended as they are.
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the given {@code values} to {@link #getSegGrp7() SegGrp7} and returns {@code this} instance.
         *
         * @param values
         *     collection of values to be added
         * @return this instance to continue configuration
         */
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            // An empty non-null collection still creates the list through getSegGrp7(), which
            // makes the field non-null.
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        /**
         * Sets the given {@code value} of {@link #getCNT() CNT} and returns {@code this} instance.
         *
         * @param value
         *     value to be set
         *
         * @return this instance to continue configuration
         */
        public SegGrp6 withCNT(final CNTControlTotal value) {
            // Replaces any earlier CNT. It returns this SegGrp6, not the enclosing BAPLIE, so a
            // nested entry is built first and then passed in, as in withSegGrp6(new
            // SegGrp6().withLOC(l).withCNT(c)).
            setCNT(value);
            return this;
        }


        // EQD is required and comes first. The twelve properties are written in propOrder order,
        // whatever order the nested classes below are declared in. Declaring SegGrp10 and SegGrp11
        // before SegGrp8 and SegGrp9 has no effect on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqd",
            "nad",
            "mea",
            "han",
            "dim",
            "rff",
            "gds",
            "ftx",
            "segGrp8",
            "segGrp9",
            "segGrp10",
            "segGrp11"
        })
        public static class SegGrp7
        {

            // Required, but null on a new instance until withEQD or setEQD is called.
            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "DIM")
            protected List<DIMDimensions> dim;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "GDS")
            protected List<GDSNatureOfCargo> gds;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;

            public EQDEquipmentDetails getEQD() {
                return eqd;
            }

            public void setEQD(
                EQDEquipmentDetails value) {
                this.eqd = value;
            }

            // Created on first call. This list of NAD is separate from the single NAD held by
            // SegGrp10.
            public List<NADNameAndAddress> getNAD() {
                if (nad == null) {
                    nad = new ArrayList<>();
                }
                return this.nad;
            }

            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            public List<HANHandlingInstructions> getHAN() {
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
            }

            public List<DIMDimensions> getDIM() {
                if (dim == null) {
                    dim = new ArrayList<>();
                }
                return this.dim;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            public List<GDSNatureOfCargo> getGDS() {
                if (gds == null) {
                    gds = new ArrayList<>();
                }
                return this.gds;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Created on first call. Each entry is a SegGrp8 with its own single LOC, TSR and TDT.
            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
            }

            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<>();
                }
                return this.segGrp9;
            }

            // Created on first call. Each SegGrp10 entry holds one EQA and at most one NAD.
            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            // Created on first call. Each SegGrp11 entry starts with its own required DGS.
            public List<SegGrp11> getSegGrp11() {
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return this.segGrp11;
            }


            /**
             * Sets the given {@code value} of {@link #getEQD() EQD} and returns {@code this} instance.
             *
             * @param value
             *     value to be set
             *
             * @return this instance to continue configuration
             */
            public SegGrp7 withEQD(final EQDEquipmentDetails value) {
                // Replaces any earlier EQD. It returns this SegGrp7, so the entry can be filled
                // and then passed to SegGrp6.withSegGrp7.
                setEQD(value);
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getNAD() NAD} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getNAD() NAD} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getMEA() MEA} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getMEA() MEA} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getHAN() HAN} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getHAN() HAN} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getDIM() DIM} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withDIM(DIMDimensions... values) {
                if (values!= null) {
                    for (DIMDimensions value: values) {
                        getDIM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getDIM() DIM} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withDIM(Collection<DIMDimensions> values) {
                if (values!= null) {
                    getDIM().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getRFF() RFF} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getRFF() RFF} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getGDS() GDS} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withGDS(GDSNatureOfCargo... values) {
                if (values!= null) {
                    for (GDSNatureOfCargo value: values) {
                        getGDS().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getGDS() GDS} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withGDS(Collection<GDSNatureOfCargo> values) {
                if (values!= null) {
                    getGDS().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp8() SegGrp8} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp8(SegGrp8... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp8() SegGrp8} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp9() SegGrp9} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp9(SegGrp9... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp9() SegGrp9} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp10() SegGrp10} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp10(SegGrp10... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp10() SegGrp10} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp11() SegGrp11} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp11(SegGrp11... values) {
                // A null array is ignored. Zero arguments leave the field null, because
                // getSegGrp11() is never reached.
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds the given {@code values} to {@link #getSegGrp11() SegGrp11} and returns {@code this} instance.
             *
             * @param values
             *     collection of values to be added
             * @return this instance to continue configuration
             */
            public SegGrp7 withSegGrp11(Collection<SegGrp11> values) {
                // An empty non-null collection still creates the list through getSegGrp11().
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }


            // NAD here is a single optional value, while the NAD field in SegGrp7 is a list.
            // withNAD on this class replaces and does not append. Only EQA is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eqa",
                "nad"
            })
            public static class SegGrp10
            {

                // Required, but null on a new instance until withEQA or setEQA is called.
                @XmlElement(name = "EQA", required = true)
                protected EQAAttachedEquipment eqa;
                // A single optional value, not a list, so an absent NAD stays null and is never
                // replaced by an empty container.
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;

                public EQAAttachedEquipment getEQA() {
                    return eqa;
                }

                public void setEQA(
                    EQAAttachedEquipment value) {
                    this.eqa = value;
                }

                public NADNameAndAddress getNAD() {
                    return nad;
                }

                public void setNAD(
                    NADNameAndAddress value) {
                    this.nad = value;
                }


                /**
                 * Sets the given {@code value} of {@link #getEQA() EQA} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp10 withEQA(final EQAAttachedEquipment value) {
                    setEQA(value);
                    return this;
                }

                /**
                 * Sets the given {@code value} of {@link #getNAD() NAD} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp10 withNAD(final NADNameAndAddress value) {
                    // Replaces any NAD already set, and passing null clears it.
                    setNAD(value);
                    return this;
                }

            }


            // DGS is required and written first. ATT, MEA, FTX and SegGrp-12 follow in that order
            // and may each be empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dgs",
                "att",
                "mea",
                "ftx",
                "segGrp12"
            })
            public static class SegGrp11
            {

                // Required, but null on a new instance until withDGS or setDGS is called.
                @XmlElement(name = "DGS", required = true)
                protected DGSDangerousGoods dgs;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SegGrp-12")
                protected List<SegGrp12> segGrp12;

                public DGSDangerousGoods getDGS() {
                    return dgs;
                }

                public void setDGS(
                    DGSDangerousGoods value) {
                    this.dgs = value;
                }

                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<>();
                    }
                    return this.att;
                }

                public List<MEAMeasurements> getMEA() {
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Created on first call. These entries are written last within the SegGrp-11
                // entry.
                public List<SegGrp12> getSegGrp12() {
                    if (segGrp12 == null) {
                        segGrp12 = new ArrayList<>();
                    }
                    return this.segGrp12;
                }


                /**
                 * Sets the given {@code value} of {@link #getDGS() DGS} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withDGS(final DGSDangerousGoods value) {
                    // Replaces any earlier DGS, and null clears it.
                    setDGS(value);
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getATT() ATT} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getATT() ATT} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getMEA() MEA} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getMEA() MEA} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getFTX() FTX} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getSegGrp12() SegGrp12} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                    if (values!= null) {
                        for (SegGrp12 value: values) {
                            getSegGrp12().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given {@code values} to {@link #getSegGrp12() SegGrp12} and returns {@code this} instance.
                 *
                 * @param values
                 *     collection of values to be added
                 * @return this instance to continue configuration
                 */
                public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                    if (values!= null) {
                        getSegGrp12().addAll(values);
                    }
                    return this;
                }

                // Same shape as SegGrp3 but a distinct type, reachable only through SegGrp11.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
                })
                public static class SegGrp12
                {

                    // Required, but null on a new instance until withCTA or setCTA is called.
                    @XmlElement(name = "CTA", required = true)
                    protected CTAContactInformation cta;
                    @XmlElement(name = "COM")
                    protected List<COMCommunicationContact> com;

                    public CTAContactInformation getCTA() {
                        return cta;
                    }

                    public void setCTA(
                        CTAContactInformation value) {
                        this.cta = value;
                    }

                    public List<COMCommunicationContact> getCOM() {
                        if (com == null) {
                            com = new ArrayList<>();
                        }
                        return this.com;
                    }


                    /**
                     * Sets the given {@code value} of {@link #getCTA() CTA} and returns {@code this} instance.
                     *
                     * @param value
                     *     value to be set
                     *
                     * @return this instance to continue configuration
                     */
                    public SegGrp12 withCTA(final CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    /**
                     * Adds the given {@code values} to {@link #getCOM() COM} and returns {@code this} instance.
                     *
                     * @param values
                     *     collection of values to be added
                     * @return this instance to continue configuration
                     */
                    public SegGrp12 withCOM(COMCommunicationContact... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    /**
                     * Adds the given {@code values} to {@link #getCOM() COM} and returns {@code this} instance.
                     *
                     * @param values
                     *     collection of values to be added
                     * @return this instance to continue configuration
                     */
                    public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                        if (values!= null) {
                            getCOM().addAll(values);
                        }
                        return this;
                    }

                }

            }


            // All three properties are single-valued and only LOC is required. The with-methods
            // here replace values rather than append.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "tsr",
                "tdt"
            })
            public static class SegGrp8 {

                // Required, but it defaults to null on a new instance, so callers must set it
                // before marshalling or the LOC element is left out.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // Optional. Null omits the TSR element.
                @XmlElement(name = "TSR")
                protected TSRTransportServiceRequirements tsr;
                // Optional single value, unlike the required TDT in SegGrp4.
                @XmlElement(name = "TDT")
                protected TDTTransportInformation tdt;

                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                public void setLOC(
                    LOCPlaceLocationIdentification value) {
                    this.loc = value;
                }

                public TSRTransportServiceRequirements getTSR() {
                    return tsr;
                }

                public void setTSR(
                    TSRTransportServiceRequirements value) {
                    this.tsr = value;
                }

                public TDTTransportInformation getTDT() {
                    return tdt;
                }

                public void setTDT(
                    TDTTransportInformation value) {
                    this.tdt = value;
                }


                /**
                 * Sets the given {@code value} of {@link #getLOC() LOC} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp8 withLOC(final LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                /**
                 * Sets the given {@code value} of {@link #getTSR() TSR} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp8 withTSR(final TSRTransportServiceRequirements value) {
                    setTSR(value);
                    return this;
                }

                /**
                 * Sets the given {@code value} of {@link #getTDT() TDT} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp8 withTDT(final TDTTransportInformation value) {
                    // Replaces any earlier TDT, and null clears it.
                    setTDT(value);
                    return this;
                }

            }


            // Unlike the other groups, every property here is single-valued, DTM included. setDTM
            // and withDTM replace the previous value instead of appending. Only TMP is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tmp",
                "rng",
                "dtm"
            })
            public static class SegGrp9 {

                // Required, but null on a new instance until withTMP or setTMP is called.
                @XmlElement(name = "TMP", required = true)
                protected TMPTemperature tmp;
                // Optional and single. A null value omits the RNG element.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                // Single-valued, unlike the DTM lists elsewhere in this file. Null omits the
                // element.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public TMPTemperature getTMP() {
                    return tmp;
                }

                public void setTMP(
                    TMPTemperature value) {
                    this.tmp = value;
                }

                public RNGRangeDetails getRNG() {
                    return rng;
                }

                public void setRNG(
                    RNGRangeDetails value) {
                    this.rng = value;
                }

                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                public void setDTM(
                    DTMDateTimePeriod value) {
                    this.dtm = value;
                }


                /**
                 * Sets the given {@code value} of {@link #getTMP() TMP} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp9 withTMP(final TMPTemperature value) {
                    setTMP(value);
                    return this;
                }

                /**
                 * Sets the given {@code value} of {@link #getRNG() RNG} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp9 withRNG(final RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

                /**
                 * Sets the given {@code value} of {@link #getDTM() DTM} and returns {@code this} instance.
                 *
                 * @param value
                 *     value to be set
                 *
                 * @return this instance to continue configuration
                 */
                public SegGrp9 withDTM(final DTMDateTimePeriod value) {
                    // Replaces any DTM already set. The withDTM methods on the other groups append
                    // to a list instead.
                    setDTM(value);
                    return this;
                }

            }

        }

    }

}
