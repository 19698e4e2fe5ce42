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
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>JAXB binding of the ENTREC message, directory D.01B.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTREC", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "cux",
    "ftx",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "uns",
    "segGrp12",
    "segGrp13"
})
public class ENTREC {

    // JAXB binds the fields directly (XmlAccessType.FIELD), so code added to a getter or setter
    // does not run while marshalling or unmarshalling. Every field name must match its propOrder
    // entry exactly, or the JAXB context fails to build. The propOrder, not the order the fields
    // are declared in, fixes the element order in the XML: BGM first, SegGrp-13 last.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // required = true marks DTM as mandatory in the schema that JAXB derives from this class.
    // Nothing in this class checks that, so getDTM can still hand back an empty list.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Unlike DTM, RFF is optional here, so an empty list is a valid state.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // FTX is a single optional element at message level. SegGrp7 requires one, and SegGrp8 allows
    // one.
    @XmlElement(name = "FTX")
    protected FTXFreeText ftx;
    // SegGrp-1 is the XML element name. The hyphen is why it differs from the Java field name.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // At least one SegGrp-4 repeat is expected, and each one carries its own DTM and nested
    // groups.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // UNS comes from the shared service package, not from this directory's package. The propOrder
    // writes it after the SegGrp-4 repeats and before SegGrp-12 and SegGrp-13.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // SegGrp-12 is a single required object, not a list, so setting it again replaces the earlier
    // one. SegGrp-13 below is single too, but optional.
    @XmlElement(name = "SegGrp-12", required = true)
    protected SegGrp12 segGrp12;
    // Optional. A null here means no SegGrp-13 element is written.
    @XmlElement(name = "SegGrp-13")
    protected SegGrp13 segGrp13;

    /**
     * -BEGINNING OF MESSAGE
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
     * Définit la valeur de la propriété bgm.
     *
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Stores the value as given, null included. No check here backs the required = true on
        // BGM.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * @return
     *     the live list of
     *     {@link DTMDateTimePeriod }
     *
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Creates the list on first call, so callers never get null. There is no setter for this
        // list. The only ways to fill it are adding to the returned list or calling withDTM. A
        // change made through the returned list changes this message.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return dtm;
    }

    /**
     * Gets the value of the rff property.
     *
     * @return
     *     the live list of
     *     {@link RFFReference }
     *
     */
    public List<RFFReference> getRFF() {
        // Never returns null. The first call installs an empty list in the field, even if nothing
        // is added afterwards.
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return rff;
    }

    /**
     * Gets the value of the cux property.
     *
     * @return
     *     the live list of
     *     {@link CUXCurrencies }
     *
     */
    public List<CUXCurrencies> getCUX() {
        // Same lazy creation as getDTM. CUX is a list here and also in SegGrp8.
        if (cux == null) {
            cux = new ArrayList<>();
        }
        return cux;
    }

    /**
     * -FREE TEXT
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
     * Définit la valeur de la propriété ftx.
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
     * Gets the value of the segGrp1 property.
     *
     * @return
     *     the live list of
     *     {@link SegGrp1 }
     *
     */
    public List<SegGrp1> getSegGrp1() {
        // Never returns null. An empty list still leaves the required SegGrp-1 unmet.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return segGrp1;
    }

    /**
     * Gets the value of the segGrp3 property.
     *
     * @return
     *     the live list of
     *     {@link SegGrp3 }
     *
     */
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return segGrp3;
    }

    /**
     * Gets the value of the segGrp4 property.
     *
     * @return
     *     the live list of
     *     {@link SegGrp4 }
     *
     */
    public List<SegGrp4> getSegGrp4() {
        // Never returns null. An empty list still leaves the required SegGrp-4 unmet.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return segGrp4;
    }

    /**
     * -SECTION CONTROL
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
     * Définit la valeur de la propriété uns.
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
     * Obtient la valeur de la propriété segGrp12.
     *
     * @return
     *     possible object is
     *     {@link SegGrp12 }
     *
     */
    public SegGrp12 getSegGrp12() {
        return segGrp12;
    }

    /**
     * Définit la valeur de la propriété segGrp12.
     *
     * @param value
     *     allowed object is
     *     {@link SegGrp12 }
     *
     */
    public void setSegGrp12(SegGrp12 value) {
        this.segGrp12 = value;
    }

    /**
     * Obtient la valeur de la propriété segGrp13.
     *
     * @return
     *     possible object is
     *     {@link SegGrp13 }
     *
     */
    public SegGrp13 getSegGrp13() {
        return segGrp13;
    }

    /**
     * Définit la valeur de la propriété segGrp13.
     *
     * @param value
     *     allowed object is
     *     {@link SegGrp13 }
     *
     */
    public void setSegGrp13(SegGrp13 value) {
        this.segGrp13 = value;
    }

    // Replaces any BGM already set rather than adding to it, and returns this so calls can be
    // chained.
    public ENTREC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each element in turn and never replaces what is already there, so withDTM(a, b)
    // followed by withDTM(c) leaves the list as [a, b, c], and passing the same object twice adds
    // it twice. A null array is ignored, but null elements inside the array are added as they are.
    // A zero-length array never reaches getDTM, so a null field stays null.
    public ENTREC withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends in the same way, but calls getDTM before addAll, so an empty collection still turns
    // a null field into an empty list. A bare withDTM(null) does not compile, because it fits this
    // overload and the array overload equally well; cast the null to choose one. Null elements in
    // the collection are added as they are.
    public ENTREC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends in the same way as withDTM: duplicates are kept, null elements are added, and a null
    // array is ignored.
    public ENTREC withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Calls getRFF first, so even an empty collection creates the list.
    public ENTREC withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Same append rules as withDTM. Earlier currencies are kept.
    public ENTREC withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    public ENTREC withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Replaces the single FTX. Null clears it.
    public ENTREC withFTX(FTXFreeText value) {
        setFTX(value);
        return this;
    }

    // Each call adds more SegGrp-1 repeats after those already present, and never removes any.
    public ENTREC withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public ENTREC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-3 repeats. A zero-length array leaves the field null.
    public ENTREC withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public ENTREC withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-4 repeats in the order given, which is the order they are written.
    public ENTREC withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public ENTREC withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Replaces the section control object rather than adding one.
    public ENTREC withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Replaces any SegGrp-12 already set. A group built separately is stored as given.
    public ENTREC withSegGrp12(SegGrp12 value) {
        setSegGrp12(value);
        return this;
    }

    // Replaces any SegGrp-13 already set. Null removes it from the output.
    public ENTREC withSegGrp13(SegGrp13 value) {
        setSegGrp13(value);
        return this;
    }


    /**
     * <p>-Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "rff",
        "segGrp2"
    })
    public static class SegGrp1 {

        // One SegGrp-1 repeat holds a required NAD, optional RFF elements and optional SegGrp-2
        // repeats, written in that order. The message-level list of these groups is marked
        // required, so a message is expected to carry at least one.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Obtient la valeur de la propriété nad.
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
         * Définit la valeur de la propriété nad.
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
         * Gets the value of the rff property.
         *
         * @return
         *     the live list of
         *     {@link RFFReference }
         *
         */
        public List<RFFReference> getRFF() {
            // Never returns null. This RFF list belongs to this SegGrp-1 repeat only, separate
            // from the message-level RFF list.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return rff;
        }

        /**
         * Gets the value of the segGrp2 property.
         *
         * @return
         *     the live list of
         *     {@link SegGrp2 }
         *
         */
        public List<SegGrp2> getSegGrp2() {
            // Never returns null. The first call installs an empty list.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            return segGrp2;
        }

        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends. Nulls inside the array are added, and a null array is ignored.
        public SegGrp1 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-2 repeats after any already present.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * <p>-Classe Java pour anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // Nested in SegGrp1. A required CTA is followed by any number of COM elements.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Obtient la valeur de la propriété cta.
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
             * Définit la valeur de la propriété cta.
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
             * @return
             *     the live list of
             *     {@link COMCommunicationContact }
             *
             */
            public List<COMCommunicationContact> getCOM() {
                // Never returns null. COM is optional, so an empty list is a valid state.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return com;
            }

            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends. Same null rules as the other varargs with-methods.
            public SegGrp2 withCOM(COMCommunicationContact ... values) {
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

        }

    }


    /**
     * <p>-Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qty",
        "rff",
        "dtm",
        "moa"
    })
    public static class SegGrp12 {

        // Holds the same four members, in the same order, as SegGrp11 and SegGrp6. The three are
        // still distinct classes, so an instance of one cannot stand in for another; copy the
        // members across instead. Only QTY and MOA are required. RFF and DTM are single optional
        // elements here, not lists.
        @XmlElement(name = "QTY", required = true)
        protected QTYQuantity qty;
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;

        /**
         * Obtient la valeur de la propriété qty.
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
         * Définit la valeur de la propriété qty.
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
         * Obtient la valeur de la propriété rff.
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
         * Définit la valeur de la propriété rff.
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
         * Obtient la valeur de la propriété dtm.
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
         * Définit la valeur de la propriété dtm.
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
         * Gets the value of the moa property.
         *
         * @return
         *     the live list of
         *     {@link MOAMonetaryAmount }
         *
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Never returns null. An empty list still leaves the required MOA unmet.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return moa;
        }

        public SegGrp12 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        // RFF is a single element in this group, so a second call replaces the earlier value
        // instead of appending the way ENTREC.withRFF does. Passing null clears it.
        public SegGrp12 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends amounts in the order given.
        public SegGrp12 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Calls getMOA first, so even an empty collection creates the list.
        public SegGrp12 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>-Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp13 {

        // Has the same two members as SegGrp10, AUT required and DTM optional. The two are still
        // distinct classes.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Obtient la valeur de la propriété aut.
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
         * Définit la valeur de la propriété aut.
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
         * Obtient la valeur de la propriété dtm.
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
         * Définit la valeur de la propriété dtm.
         *
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp13 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp13 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>-Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cci",
        "cav"
    })
    public static class SegGrp3 {

        // Has the same two members as SegGrp9, CCI required and CAV optional. The two are still
        // distinct classes and cannot be swapped.
        @XmlElement(name = "CCI", required = true)
        protected CCICharacteristicClassId cci;
        @XmlElement(name = "CAV")
        protected CAVCharacteristicValue cav;

        /**
         * Obtient la valeur de la propriété cci.
         *
         * @return
         *     possible object is
         *     {@link CCICharacteristicClassId }
         *
         */
        public CCICharacteristicClassId getCCI() {
            return cci;
        }

        /**
         * Définit la valeur de la propriété cci.
         *
         * @param value
         *     allowed object is
         *     {@link CCICharacteristicClassId }
         *
         */
        public void setCCI(CCICharacteristicClassId value) {
            this.cci = value;
        }

        /**
         * Obtient la valeur de la propriété cav.
         *
         * @return
         *     possible object is
         *     {@link CAVCharacteristicValue }
         *
         */
        public CAVCharacteristicValue getCAV() {
            return cav;
        }

        /**
         * Définit la valeur de la propriété cav.
         *
         * @param value
         *     allowed object is
         *     {@link CAVCharacteristicValue }
         *
         */
        public void setCAV(CAVCharacteristicValue value) {
            this.cav = value;
        }

        public SegGrp3 withCCI(CCICharacteristicClassId value) {
            setCCI(value);
            return this;
        }

        public SegGrp3 withCAV(CAVCharacteristicValue value) {
            setCAV(value);
            return this;
        }

    }


    /**
     * <p>-Classe Java pour anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dtm",
        "segGrp5",
        "segGrp11"
    })
    public static class SegGrp4 {

        // One SegGrp-4 repeat holds a single required DTM, then one or more SegGrp-5 repeats, then
        // exactly one SegGrp-11. DTM is a single element here but a list at message level, so the
        // two accessors return different types.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-11", required = true)
        protected SegGrp11 segGrp11;

        /**
         * Obtient la valeur de la propriété dtm.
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
         * Définit la valeur de la propriété dtm.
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
         * Gets the value of the segGrp5 property.
         *
         * @return
         *     the live list of
         *     {@link SegGrp5 }
         *
         */
        public List<SegGrp5> getSegGrp5() {
            // Never returns null. An empty list still leaves the required SegGrp-5 unmet.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return segGrp5;
        }

        /**
         * Obtient la valeur de la propriété segGrp11.
         *
         * @return
         *     possible object is
         *     {@link SegGrp11 }
         *
         */
        public SegGrp11 getSegGrp11() {
            return segGrp11;
        }

        /**
         * Définit la valeur de la propriété segGrp11.
         *
         * @param value
         *     allowed object is
         *     {@link SegGrp11 }
         *
         */
        public void setSegGrp11(SegGrp11 value) {
            this.segGrp11 = value;
        }

        public SegGrp4 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends SegGrp-5 repeats. A zero-length array leaves the field null.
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

        // Replaces the single SegGrp-11. Null clears it.
        public SegGrp4 withSegGrp11(SegGrp11 value) {
            setSegGrp11(value);
            return this;
        }


        /**
         * <p>-Classe Java pour anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qty",
            "rff",
            "dtm",
            "moa"
        })
        public static class SegGrp11 {

            // Nested in SegGrp4. The propOrder writes this group after all of that group's
            // SegGrp-5 repeats. Its members mirror SegGrp12.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "MOA", required = true)
            protected List<MOAMonetaryAmount> moa;

            /**
             * Obtient la valeur de la propriété qty.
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
             * Définit la valeur de la propriété qty.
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
             * Obtient la valeur de la propriété rff.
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
             * Définit la valeur de la propriété rff.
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
             * Obtient la valeur de la propriété dtm.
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
             * Définit la valeur de la propriété dtm.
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
             * Gets the value of the moa property.
             *
             * @return
             *     the live list of
             *     {@link MOAMonetaryAmount }
             *
             */
            public List<MOAMonetaryAmount> getMOA() {
                // Never returns null. The first call installs an empty list.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return moa;
            }

            public SegGrp11 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp11 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp11 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends in the order given. Nulls inside the array are added.
            public SegGrp11 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>-Classe Java pour anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rjl",
            "segGrp6",
            "segGrp7"
        })
        public static class SegGrp5 {

            // Holds a required RJL, exactly one SegGrp-6, and then one or more SegGrp-7 repeats,
            // written in that order. SegGrp-6 is a single object, while SegGrp-7 is a list.
            @XmlElement(name = "RJL", required = true)
            protected RJLAccountingJournalIdentification rjl;
            @XmlElement(name = "SegGrp-6", required = true)
            protected SegGrp6 segGrp6;
            @XmlElement(name = "SegGrp-7", required = true)
            protected List<SegGrp7> segGrp7;

            /**
             * Obtient la valeur de la propriété rjl.
             *
             * @return
             *     possible object is
             *     {@link RJLAccountingJournalIdentification }
             *
             */
            public RJLAccountingJournalIdentification getRJL() {
                return rjl;
            }

            /**
             * Définit la valeur de la propriété rjl.
             *
             * @param value
             *     allowed object is
             *     {@link RJLAccountingJournalIdentification }
             *
             */
            public void setRJL(RJLAccountingJournalIdentification value) {
                this.rjl = value;
            }

            /**
             * Obtient la valeur de la propriété segGrp6.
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
             * Définit la valeur de la propriété segGrp6.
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
             *     the live list of
             *     {@link SegGrp7 }
             *
             */
            public List<SegGrp7> getSegGrp7() {
                // Never returns null. An empty list still leaves the required SegGrp-7 unmet.
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<>();
                }
                return segGrp7;
            }

            public SegGrp5 withRJL(RJLAccountingJournalIdentification value) {
                setRJL(value);
                return this;
            }

            // Replaces the single SegGrp-6 rather than adding a second one.
            public SegGrp5 withSegGrp6(SegGrp6 value) {
                setSegGrp6(value);
                return this;
            }

            // Appends SegGrp-7 repeats after those already present.
            public SegGrp5 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }


            /**
             * <p>-Classe Java pour anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "rff",
                "dtm",
                "moa"
            })
            public static class SegGrp6 {

                // Nested in SegGrp5 and written before the SegGrp-7 repeats. It has the same
                // members as SegGrp11 and SegGrp12.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "MOA", required = true)
                protected List<MOAMonetaryAmount> moa;

                /**
                 * Obtient la valeur de la propriété qty.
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
                 * Définit la valeur de la propriété qty.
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
                 * Obtient la valeur de la propriété rff.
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
                 * Définit la valeur de la propriété rff.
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
                 * Obtient la valeur de la propriété dtm.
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
                 * Définit la valeur de la propriété dtm.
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
                 * Gets the value of the moa property.
                 *
                 * @return
                 *     the live list of
                 *     {@link MOAMonetaryAmount }
                 *
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    // Never returns null. The first call installs an empty list.
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return moa;
                }

                public SegGrp6 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public SegGrp6 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp6 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends. Same null rules as the other varargs with-methods.
                public SegGrp6 withMOA(MOAMonetaryAmount ... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>-Classe Java pour anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ind",
                "rff",
                "ftx",
                "segGrp8",
                "segGrp10"
            })
            public static class SegGrp7 {

                // IND, RFF and FTX are each single and required in this group. RFF here is one
                // object, unlike the RFF lists at message level and in SegGrp-8.
                @XmlElement(name = "IND", required = true)
                protected INDIndexDetails ind;
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "FTX", required = true)
                protected FTXFreeText ftx;
                @XmlElement(name = "SegGrp-8", required = true)
                protected List<SegGrp8> segGrp8;
                @XmlElement(name = "SegGrp-10")
                protected SegGrp10 segGrp10;

                /**
                 * Obtient la valeur de la propriété ind.
                 *
                 * @return
                 *     possible object is
                 *     {@link INDIndexDetails }
                 *
                 */
                public INDIndexDetails getIND() {
                    return ind;
                }

                /**
                 * Définit la valeur de la propriété ind.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link INDIndexDetails }
                 *
                 */
                public void setIND(INDIndexDetails value) {
                    this.ind = value;
                }

                /**
                 * Obtient la valeur de la propriété rff.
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
                 * Définit la valeur de la propriété rff.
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
                 * Obtient la valeur de la propriété ftx.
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
                 * Définit la valeur de la propriété ftx.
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
                 * Gets the value of the segGrp8 property.
                 *
                 * @return
                 *     the live list of
                 *     {@link SegGrp8 }
                 *
                 */
                public List<SegGrp8> getSegGrp8() {
                    // Never returns null. An empty list still leaves the required SegGrp-8 unmet.
                    if (segGrp8 == null) {
                        segGrp8 = new ArrayList<>();
                    }
                    return segGrp8;
                }

                /**
                 * Obtient la valeur de la propriété segGrp10.
                 *
                 * @return
                 *     possible object is
                 *     {@link SegGrp10 }
                 *
                 */
                public SegGrp10 getSegGrp10() {
                    return segGrp10;
                }

                /**
                 * Définit la valeur de la propriété segGrp10.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp10 }
                 *
                 */
                public void setSegGrp10(SegGrp10 value) {
                    this.segGrp10 = value;
                }

                public SegGrp7 withIND(INDIndexDetails value) {
                    setIND(value);
                    return this;
                }

                public SegGrp7 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp7 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                // Appends SegGrp-8 repeats in the order given, which is the order they are
                // written.
                public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                    if (values!= null) {
                        for (SegGrp8 value: values) {
                            getSegGrp8().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                    if (values!= null) {
                        getSegGrp8().addAll(values);
                    }
                    return this;
                }

                // Replaces the optional SegGrp-10. Null removes it.
                public SegGrp7 withSegGrp10(SegGrp10 value) {
                    setSegGrp10(value);
                    return this;
                }


                /**
                 * <p>-Classe Java pour anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "aut",
                    "dtm"
                })
                public static class SegGrp10 {

                    // Optional and single within SegGrp7, written after all SegGrp-8 repeats.
                    @XmlElement(name = "AUT", required = true)
                    protected AUTAuthenticationResult aut;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Obtient la valeur de la propriété aut.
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
                     * Définit la valeur de la propriété aut.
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
                     * Obtient la valeur de la propriété dtm.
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
                     * Définit la valeur de la propriété dtm.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DTMDateTimePeriod }
                     *
                     */
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    public SegGrp10 withAUT(AUTAuthenticationResult value) {
                        setAUT(value);
                        return this;
                    }

                    public SegGrp10 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }


                /**
                 * <p>-Classe Java pour anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lin",
                    "cpt",
                    "dtm",
                    "ftx",
                    "pai",
                    "rff",
                    "qty",
                    "tax",
                    "fii",
                    "cux",
                    "moa",
                    "segGrp9"
                })
                public static class SegGrp8 {

                    // Of the twelve members in this group only LIN and MOA are required. FTX, PAI
                    // and FII are single objects, and the rest are lists. The propOrder writes
                    // SegGrp-9 repeats last, after MOA.
                    @XmlElement(name = "LIN", required = true)
                    protected LINLineItem lin;
                    @XmlElement(name = "CPT")
                    protected List<CPTAccountIdentification> cpt;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;
                    @XmlElement(name = "PAI")
                    protected PAIPaymentInstructions pai;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // QTY is an optional list in this group, whereas SegGrp-6, SegGrp-11 and
                    // SegGrp-12 each hold exactly one required QTY.
                    @XmlElement(name = "QTY")
                    protected List<QTYQuantity> qty;
                    @XmlElement(name = "TAX")
                    protected List<TAXDutyTaxFeeDetails> tax;
                    @XmlElement(name = "FII")
                    protected FIIFinancialInstitutionInformation fii;
                    @XmlElement(name = "CUX")
                    protected List<CUXCurrencies> cux;
                    @XmlElement(name = "MOA", required = true)
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "SegGrp-9")
                    protected List<SegGrp9> segGrp9;

                    /**
                     * Obtient la valeur de la propriété lin.
                     *
                     * @return
                     *     possible object is
                     *     {@link LINLineItem }
                     *
                     */
                    public LINLineItem getLIN() {
                        return lin;
                    }

                    /**
                     * Définit la valeur de la propriété lin.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LINLineItem }
                     *
                     */
                    public void setLIN(LINLineItem value) {
                        this.lin = value;
                    }

                    /**
                     * Gets the value of the cpt property.
                     *
                     * @return
                     *     the live list of
                     *     {@link CPTAccountIdentification }
                     *
                     */
                    public List<CPTAccountIdentification> getCPT() {
                        // Never returns null. The first call installs an empty list.
                        if (cpt == null) {
                            cpt = new ArrayList<>();
                        }
                        return cpt;
                    }

                    /**
                     * Gets the value of the dtm property.
                     *
                     * @return
                     *     the live list of
                     *     {@link DTMDateTimePeriod }
                     *
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        // Never returns null. DTM is a list here, unlike the single DTM in
                        // SegGrp-4 and SegGrp-7's subgroups.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return dtm;
                    }

                    /**
                     * Obtient la valeur de la propriété ftx.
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
                     * Définit la valeur de la propriété ftx.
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
                     * Obtient la valeur de la propriété pai.
                     *
                     * @return
                     *     possible object is
                     *     {@link PAIPaymentInstructions }
                     *
                     */
                    public PAIPaymentInstructions getPAI() {
                        return pai;
                    }

                    /**
                     * Définit la valeur de la propriété pai.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link PAIPaymentInstructions }
                     *
                     */
                    public void setPAI(PAIPaymentInstructions value) {
                        this.pai = value;
                    }

                    /**
                     * Gets the value of the rff property.
                     *
                     * @return
                     *     the live list of
                     *     {@link RFFReference }
                     *
                     */
                    public List<RFFReference> getRFF() {
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return rff;
                    }

                    /**
                     * Gets the value of the qty property.
                     *
                     * @return
                     *     the live list of
                     *     {@link QTYQuantity }
                     *
                     */
                    public List<QTYQuantity> getQTY() {
                        if (qty == null) {
                            qty = new ArrayList<>();
                        }
                        return qty;
                    }

                    /**
                     * Gets the value of the tax property.
                     *
                     * @return
                     *     the live list of
                     *     {@link TAXDutyTaxFeeDetails }
                     *
                     */
                    public List<TAXDutyTaxFeeDetails> getTAX() {
                        if (tax == null) {
                            tax = new ArrayList<>();
                        }
                        return tax;
                    }

                    /**
                     * Obtient la valeur de la propriété fii.
                     *
                     * @return
                     *     possible object is
                     *     {@link FIIFinancialInstitutionInformation }
                     *
                     */
                    public FIIFinancialInstitutionInformation getFII() {
                        return fii;
                    }

                    /**
                     * Définit la valeur de la propriété fii.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link FIIFinancialInstitutionInformation }
                     *
                     */
                    public void setFII(FIIFinancialInstitutionInformation value) {
                        this.fii = value;
                    }

                    /**
                     * Gets the value of the cux property.
                     *
                     * @return
                     *     the live list of
                     *     {@link CUXCurrencies }
                     *
                     */
                    public List<CUXCurrencies> getCUX() {
                        if (cux == null) {
                            cux = new ArrayList<>();
                        }
                        return cux;
                    }

                    /**
                     * Gets the value of the moa property.
                     *
                     * @return
                     *     the live list of
                     *     {@link MOAMonetaryAmount }
                     *
                     */
                    public List<MOAMonetaryAmount> getMOA() {
                        // Never returns null. An empty list still leaves the required MOA unmet.
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return moa;
                    }

                    /**
                     * Gets the value of the segGrp9 property.
                     *
                     * @return
                     *     the live list of
                     *     {@link SegGrp9 }
                     *
                     */
                    public List<SegGrp9> getSegGrp9() {
                        // Never returns null. The first call installs an empty list.
                        if (segGrp9 == null) {
                            segGrp9 = new ArrayList<>();
                        }
                        return segGrp9;
                    }

                    public SegGrp8 withLIN(LINLineItem value) {
                        setLIN(value);
                        return this;
                    }

                    // Appends. A zero-length array leaves the field null.
                    public SegGrp8 withCPT(CPTAccountIdentification ... values) {
                        if (values!= null) {
                            for (CPTAccountIdentification value: values) {
                                getCPT().add(value);
                            }
                        }
                        return this;
                    }

                    // Calls getCPT first, so even an empty collection creates the list.
                    public SegGrp8 withCPT(Collection<CPTAccountIdentification> values) {
                        if (values!= null) {
                            getCPT().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp8 withFTX(FTXFreeText value) {
                        setFTX(value);
                        return this;
                    }

                    public SegGrp8 withPAI(PAIPaymentInstructions value) {
                        setPAI(value);
                        return this;
                    }

                    public SegGrp8 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends rather than replaces, and follows the same rules as the other
                    // varargs with-methods: nulls inside the array are added, and a null array is
                    // ignored.
                    public SegGrp8 withQTY(QTYQuantity ... values) {
                        if (values!= null) {
                            for (QTYQuantity value: values) {
                                getQTY().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withQTY(Collection<QTYQuantity> values) {
                        if (values!= null) {
                            getQTY().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp8 withTAX(TAXDutyTaxFeeDetails ... values) {
                        if (values!= null) {
                            for (TAXDutyTaxFeeDetails value: values) {
                                getTAX().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
                        if (values!= null) {
                            getTAX().addAll(values);
                        }
                        return this;
                    }

                    // Replaces the single FII. Null clears it.
                    public SegGrp8 withFII(FIIFinancialInstitutionInformation value) {
                        setFII(value);
                        return this;
                    }

                    public SegGrp8 withCUX(CUXCurrencies ... values) {
                        if (values!= null) {
                            for (CUXCurrencies value: values) {
                                getCUX().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withCUX(Collection<CUXCurrencies> values) {
                        if (values!= null) {
                            getCUX().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp8 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp-9 repeats after those already present.
                    public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                        if (values!= null) {
                            for (SegGrp9 value: values) {
                                getSegGrp9().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                        if (values!= null) {
                            getSegGrp9().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>-Classe Java pour anonymous complex type.</p>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cci",
                        "cav"
                    })
                    public static class SegGrp9 {

                        // Nested in SegGrp8 and repeatable there. Its members mirror SegGrp3.
                        @XmlElement(name = "CCI", required = true)
                        protected CCICharacteristicClassId cci;
                        @XmlElement(name = "CAV")
                        protected CAVCharacteristicValue cav;

                        /**
                         * Obtient la valeur de la propriété cci.
                         *
                         * @return
                         *     possible object is
                         *     {@link CCICharacteristicClassId }
                         *
                         */
                        public CCICharacteristicClassId getCCI() {
                            return cci;
                        }

                        /**
                         * Définit la valeur de la propriété cci.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link CCICharacteristicClassId }
                         *
                         */
                        public void setCCI(CCICharacteristicClassId value) {
                            this.cci = value;
                        }

                        /**
                         * Obtient la valeur de la propriété cav.
                         *
                         * @return
                         *     possible object is
                         *     {@link CAVCharacteristicValue }
                         *
                         */
                        public CAVCharacteristicValue getCAV() {
                            return cav;
                        }

                        /**
                         * Définit la valeur de la propriété cav.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link CAVCharacteristicValue }
                         *
                         */
                        public void setCAV(CAVCharacteristicValue value) {
                            this.cav = value;
                        }

                        // Replaces the single CCI. Null leaves the required CCI unset.
                        public SegGrp9 withCCI(CCICharacteristicClassId value) {
                            setCCI(value);
                            return this;
                        }

                        public SegGrp9 withCAV(CAVCharacteristicValue value) {
                            setCAV(value);
                            return this;
                        }

                    }

                }

            }

        }

    }

}
