package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;

/**
 * <p>Java class for CHACCO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHACCO", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "cux",
    "ftx",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "eqn",
    "segGrp9"
})
public class CHACCO {

    // Field access means JAXB reads and writes these fields directly. The getters and setters
    // below are not called when unmarshalling or marshalling, so the lazy list creation in the
    // getters does not run there either.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This field is required and is a list, yet it starts out null. JAXB fills it on unmarshal,
    // and getDTM creates it on first use, so callers should go through getDTM and never read the
    // field itself.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // An optional list stays null until something asks for it. On output, a null list and an empty
    // list both produce no RFF elements.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // At message level FTX is a single optional value. Setting a second one replaces the first
    // rather than adding to it.
    @XmlElement(name = "FTX")
    protected FTXFreeText ftx;
    // The XML name "SegGrp-1" differs from the Java field name. propOrder lists field names, not
    // XML names, so a renamed field must be renamed in propOrder too, or JAXB context creation
    // fails.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // required = true is not checked by any code in this class. A message with no SegGrp-4 entries
    // can be built and held without error.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // EQN is written after every SegGrp-4 entry because propOrder places "eqn" after "segGrp4".
    // Element order comes from that list, not from the order the fields are declared in.
    @XmlElement(name = "EQN", required = true)
    protected EQNNumberOfUnits eqn;
    // A single optional group held as one object, not a list. setSegGrp9(null) removes it from the
    // output.
    @XmlElement(name = "SegGrp-9")
    protected SegGrp9 segGrp9;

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
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Lazy creation keeps this getter from ever returning null. A first call on a fresh object
        // replaces the null field with an empty ArrayList, so even a read-only call changes the
        // object's state.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // The list returned is the stored one. With no setter, replacing the contents means
        // calling clear() and then adding the new items.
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
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the cux property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cux property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCUX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUXCurrencies }
     * 
     * 
     */
    public List<CUXCurrencies> getCUX() {
        if (cux == null) {
            cux = new ArrayList<CUXCurrencies>();
        }
        return this.cux;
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
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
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
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the eqn property.
     * 
     * @return
     *     possible object is
     *     {@link EQNNumberOfUnits }
     *     
     */
    public EQNNumberOfUnits getEQN() {
        return eqn;
    }

    /**
     * Sets the value of the eqn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQNNumberOfUnits }
     *     
     */
    public void setEQN(EQNNumberOfUnits value) {
        this.eqn = value;
    }

    /**
     * Gets the value of the segGrp9 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp9 }
     *     
     */
    public SegGrp9 getSegGrp9() {
        return segGrp9;
    }

    /**
     * Sets the value of the segGrp9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp9 }
     *     
     */
    public void setSegGrp9(SegGrp9 value) {
        this.segGrp9 = value;
    }

    // Same effect as setBGM, but returns this so calls can be chained. Passing null clears the
    // value even though BGM is required.
    public CHACCO withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends and never replaces: two calls keep the entries from both, duplicates included. A
    // null array is skipped, but null elements inside the array are added as they are. With no
    // arguments the loop never runs and the field stays null.
    public CHACCO withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. An empty collection still calls getDTM, so the field ends up
    // as an empty list instead of null. Items are added in the collection's iteration order, and
    // the items themselves are not copied.
    public CHACCO withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Same append rules as withDTM: earlier entries are kept, and a null array is ignored.
    public CHACCO withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Same rules as the collection form of withDTM. An empty collection leaves an empty list
    // behind.
    public CHACCO withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Appends to the currency list under the same rules as withDTM.
    public CHACCO withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    public CHACCO withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Replaces any FTX already set, since the message holds only one.
    public CHACCO withFTX(FTXFreeText value) {
        setFTX(value);
        return this;
    }

    // Appends groups in argument order, and marshalling keeps that order. A group object added
    // twice appears twice in the output.
    public CHACCO withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; other groups already in the list are kept.
    public CHACCO withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends under the same rules as withSegGrp1.
    public CHACCO withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public CHACCO withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends line item groups. Nothing here stops a group with no LIN or CPT from being added.
    public CHACCO withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public CHACCO withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // EQN is required, but null is accepted here just as in setEQN.
    public CHACCO withEQN(EQNNumberOfUnits value) {
        setEQN(value);
        return this;
    }

    // Replaces the whole group; there is at most one.
    public CHACCO withSegGrp9(SegGrp9 value) {
        setSegGrp9(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "rff",
        "segGrp2"
    })
    public static class SegGrp1 {

        // A static nested class, so an instance holds no link to any CHACCO. The same instance can
        // be placed in more than one parent list, and a change to it then shows up in each.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Each NAD group keeps its own RFF list, separate from the message-level RFF list that has
        // the same name.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // These contact groups belong to this NAD group only. Adding them to a different SegGrp1
        // attaches them to that group's NAD instead.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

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
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
         * {@link SegGrp1 .SegGrp2 }
         * 
         * 
         */
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces the NAD; passing null clears it even though it is required.
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends to this group's own RFF list, never to the message-level one.
        public SegGrp1 withRFF(RFFReference... values) {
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

        // Appends contact groups under the same null rules as the message-level with methods.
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
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // CTA is required and COM optional. A SegGrp2 with only COM entries can still be
            // built, because nothing here checks this.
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
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries. A null array is ignored; null elements are added.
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cci",
        "cav"
    })
    public static class SegGrp3 {

        // Has the same two fields as SegGrp4.SegGrp5.SegGrp6, but the two are separate types. An
        // instance of one cannot be put in the other's list.
        @XmlElement(name = "CCI", required = true)
        protected CCICharacteristicClassId cci;
        @XmlElement(name = "CAV")
        protected CAVCharacteristicValue cav;

        /**
         * Gets the value of the cci property.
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
         * Sets the value of the cci property.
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
         * Gets the value of the cav property.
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
         * Sets the value of the cav property.
         * 
         * @param value
         *     allowed object is
         *     {@link CAVCharacteristicValue }
         *     
         */
        public void setCAV(CAVCharacteristicValue value) {
            this.cav = value;
        }

        // Replaces the CCI value; null clears it.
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "cpt",
        "ftx",
        "tax",
        "dtm",
        "segGrp5",
        "segGrp7"
    })
    public static class SegGrp4 {

        // LIN and CPT are both required here. The CPT in SegGrp5 is a separate, optional field of
        // the same type.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "CPT", required = true)
        protected CPTAccountIdentification cpt;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "TAX")
        protected TAXDutyTaxFeeDetails tax;
        // Unlike the message-level DTM list, this is a single value, so withDTM here replaces
        // instead of appending.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // Entries are written in list order, and all of them come before any SegGrp-7 entry, as
        // propOrder sets.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the lin property.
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
         * Sets the value of the lin property.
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
         *     possible object is
         *     {@link CPTAccountIdentification }
         *     
         */
        public CPTAccountIdentification getCPT() {
            return cpt;
        }

        /**
         * Sets the value of the cpt property.
         * 
         * @param value
         *     allowed object is
         *     {@link CPTAccountIdentification }
         *     
         */
        public void setCPT(CPTAccountIdentification value) {
            this.cpt = value;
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
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public TAXDutyTaxFeeDetails getTAX() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         * 
         * @param value
         *     allowed object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            this.tax = value;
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
         * {@link SegGrp4 .SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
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
         * {@link SegGrp4 .SegGrp7 }
         * 
         * 
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        // Replaces the LIN; null is accepted even though it is required.
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public SegGrp4 withCPT(CPTAccountIdentification value) {
            setCPT(value);
            return this;
        }

        public SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        public SegGrp4 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Overwrites any earlier DTM, in contrast to CHACCO.withDTM, which appends.
        public SegGrp4 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends groups, keeping argument order.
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

        // Appends groups under the same rules as withSegGrp5.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rel",
            "cpt",
            "fii",
            "pat",
            "pai",
            "segGrp6"
        })
        public static class SegGrp5 {

            // REL is the only required element in this group. The rest, including the nested
            // SegGrp-6 list, may be left null.
            @XmlElement(name = "REL", required = true)
            protected RELRelationship rel;
            @XmlElement(name = "CPT")
            protected CPTAccountIdentification cpt;
            @XmlElement(name = "FII")
            protected FIIFinancialInstitutionInformation fii;
            @XmlElement(name = "PAT")
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "PAI")
            protected PAIPaymentInstructions pai;
            // Holds at least one level of nesting under each SegGrp5. The list is created on first
            // access, as at the other levels.
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;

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
             * Gets the value of the cpt property.
             * 
             * @return
             *     possible object is
             *     {@link CPTAccountIdentification }
             *     
             */
            public CPTAccountIdentification getCPT() {
                return cpt;
            }

            /**
             * Sets the value of the cpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link CPTAccountIdentification }
             *     
             */
            public void setCPT(CPTAccountIdentification value) {
                this.cpt = value;
            }

            /**
             * Gets the value of the fii property.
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
             * Sets the value of the fii property.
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
             * Gets the value of the pai property.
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
             * Sets the value of the pai property.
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
             * {@link SegGrp4 .SegGrp5 .SegGrp6 }
             * 
             * 
             */
            public List<SegGrp6> getSegGrp6() {
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
                }
                return this.segGrp6;
            }

            // Replaces the REL; null clears it.
            public SegGrp5 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            public SegGrp5 withCPT(CPTAccountIdentification value) {
                setCPT(value);
                return this;
            }

            public SegGrp5 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            public SegGrp5 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            public SegGrp5 withPAI(PAIPaymentInstructions value) {
                setPAI(value);
                return this;
            }

            // Appends characteristic groups to this SegGrp5 only.
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cci",
                "cav"
            })
            public static class SegGrp6 {

                // CCI is required and CAV optional. Neither is checked when set.
                @XmlElement(name = "CCI", required = true)
                protected CCICharacteristicClassId cci;
                @XmlElement(name = "CAV")
                protected CAVCharacteristicValue cav;

                /**
                 * Gets the value of the cci property.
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
                 * Sets the value of the cci property.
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
                 * Gets the value of the cav property.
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
                 * Sets the value of the cav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CAVCharacteristicValue }
                 *     
                 */
                public void setCAV(CAVCharacteristicValue value) {
                    this.cav = value;
                }

                public SegGrp6 withCCI(CCICharacteristicClassId value) {
                    setCCI(value);
                    return this;
                }

                public SegGrp6 withCAV(CAVCharacteristicValue value) {
                    setCAV(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "rff",
            "segGrp8"
        })
        public static class SegGrp7 {

            // The same shape as SegGrp1, but nested under a line item group and a different type.
            // Instances of the two cannot be swapped between lists.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // An RFF list separate from both the message-level list and the one in SegGrp1.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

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
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the segGrp8 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp8().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp4 .SegGrp7 .SegGrp8 }
             * 
             * 
             */
            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
            }

            public SegGrp7 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends. A null array is ignored; null elements are kept.
            public SegGrp7 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends contact groups to this SegGrp7 only.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp8 {

                // Same layout as SegGrp1.SegGrp2 but a distinct type.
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
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp8 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries under the same null rules as elsewhere.
                public SegGrp8 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp9 {

        // AUT is required and DTM is a single optional value. Setting either one again replaces
        // it.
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

        public SegGrp9 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Replaces the previous DTM instead of adding a second one.
        public SegGrp9 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
