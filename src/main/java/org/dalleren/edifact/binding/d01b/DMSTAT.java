package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Binds the DMSTAT message root. With FIELD access JAXB reads and writes the fields below
 * directly, so getters, setters and with methods are not called during marshalling or
 * unmarshalling, and any logic added to them is bypassed. propOrder fixes the output sequence BGM,
 * DTM, SegGrp-1, SegGrp-2. A field added to this class must also be listed in propOrder, or JAXB
 * reports an error when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMSTAT", propOrder = {"bgm", "dtm", "segGrp1", "segGrp2"})
public class DMSTAT {

    // required = true marks BGM as mandatory in the schema only. setBGM accepts null, and nothing
    // in this class rejects a message that lacks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This is the message-level DTM. It is a separate field from the optional DTM held inside each
    // SegGrp3.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Starts as null and stays null until getSegGrp1 or unmarshalling fills it. JAXB reads the
    // field directly, so a null list and an empty list both produce no SegGrp-1 element, even
    // though the element is marked required.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Same rules as segGrp1. Every SegGrp-2 entry is written after all SegGrp-1 entries, whatever
    // order they were added in.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;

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
        // Creates the list on first call, so callers never receive null and can add to it straight
        // away.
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
     */
    public List<SegGrp2> getSegGrp2() {
        // Same lazy creation as getSegGrp1. Once created, the same list is returned on every later
        // call.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    // Fluent form of setBGM. It replaces any earlier BGM and returns this same instance, so a
    // chain of with calls builds one object.
    public DMSTAT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces the DTM rather than adding one. The message holds a single DTM.
    public DMSTAT withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Appends each SegGrp1 in order after any entries already present, so repeated calls add to
    // the list rather than replace it. A null array is ignored, but null elements inside the array
    // are added as they are. With no arguments the loop never runs, so the list is not created.
    public DMSTAT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Copies the elements the collection holds at call time. Later changes to the passed
    // collection do not appear here. A null collection is ignored, but an empty one still creates
    // the list through getSegGrp1.
    public DMSTAT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Same append rules as withSegGrp1(SegGrp1...): a null array is skipped, null elements are
    // kept, and calls add to each other.
    public DMSTAT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Copies the current elements of the collection into segGrp2. A null collection changes
    // nothing.
    public DMSTAT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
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
     *         &lt;element ref="{}PNA"/>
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
    @XmlType(name = "", propOrder = {"pna", "com"})
    public static class SegGrp1 {

        // Each SegGrp1 holds exactly one PNA followed by any number of COM. propOrder writes the
        // PNA before every COM, whatever order the setters were called in.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // COM has no required flag, so a null or empty list is valid and writes nothing.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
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
            // Creates the COM list on first access, so callers can add without a null check.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        // Replaces the single PNA. To carry more parties, use more SegGrp1 entries.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends contacts in the given order. A null array is ignored, and repeated calls add to
        // each other.
        public SegGrp1 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Copies the collection's current contents. A null collection changes nothing.
        public SegGrp1 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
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
     *         &lt;element ref="{}HYN"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hyn", "rff", "segGrp3", "segGrp4"})
    public static class SegGrp2 {

        // One HYN, then all RFF, then all SegGrp-3, then all SegGrp-4, written as whole blocks in
        // that order. Entries of different kinds cannot be interleaved.
        @XmlElement(name = "HYN", required = true)
        protected HYNHierarchyInformation hyn;
        // Unlike the single RFF in SegGrp3 and SegGrp4, RFF repeats here, so withRFF appends.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // SegGrp3 and SegGrp4 are nested inside SegGrp2. DMSTAT.SegGrp2.SegGrp3 is therefore a
        // different type from DOCARE.SegGrp3, though both are in this package.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the hyn property.
         * 
         * @return
         *     possible object is
         *     {@link HYNHierarchyInformation }
         *     
         */
        public HYNHierarchyInformation getHYN() {
            return hyn;
        }

        /**
         * Sets the value of the hyn property.
         * 
         * @param value
         *     allowed object is
         *     {@link HYNHierarchyInformation }
         *     
         */
        public void setHYN(HYNHierarchyInformation value) {
            this.hyn = value;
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
            // Lazily created. The same applies to getSegGrp3 and getSegGrp4 below.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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

        // Replaces the required HYN. Passing null leaves the group without it.
        public SegGrp2 withHYN(HYNHierarchyInformation value) {
            setHYN(value);
            return this;
        }

        // Appends references. A null array is skipped, and null elements are kept.
        public SegGrp2 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 entries after those already present. Their order in the list is their
        // output order.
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

        // Appends SegGrp4 entries. These are always written after every SegGrp3 entry of this
        // group.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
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
         *         &lt;element ref="{}STS"/>
         *         &lt;element ref="{}PNA" minOccurs="0"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
         *         &lt;element ref="{}RFF" minOccurs="0"/>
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
        @XmlType(name = "", propOrder = {"sts", "pna", "dtm", "rff", "ftx"})
        public static class SegGrp3 {

            // STS is the only mandatory member. PNA, DTM and RFF hold at most one value each, and
            // only FTX repeats.
            @XmlElement(name = "STS", required = true)
            protected STSStatus sts;
            @XmlElement(name = "PNA")
            protected PNAPartyIdentification pna;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // A single RFF, unlike the RFF list of the enclosing SegGrp2. setRFF overwrites it, so
            // a second reference cannot be held here.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the sts property.
             * 
             * @return
             *     possible object is
             *     {@link STSStatus }
             *     
             */
            public STSStatus getSTS() {
                return sts;
            }

            /**
             * Sets the value of the sts property.
             * 
             * @param value
             *     allowed object is
             *     {@link STSStatus }
             *     
             */
            public void setSTS(STSStatus value) {
                this.sts = value;
            }

            /**
             * Gets the value of the pna property.
             * 
             * @return
             *     possible object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public PNAPartyIdentification getPNA() {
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
                // Creates the FTX list on first call, so the getter never returns null.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public SegGrp3 withSTS(STSStatus value) {
                setSTS(value);
                return this;
            }

            public SegGrp3 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Replaces the RFF rather than appending, unlike withFTX.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends free-text entries in order. A null array is ignored.
            public SegGrp3 withFTX(FTXFreeText ... values) {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}IRQ"/>
         *         &lt;element ref="{}RFF" minOccurs="0"/>
         *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"irq", "rff", "pna", "dtm"})
        public static class SegGrp4 {

            // IRQ comes first and is required. Here PNA repeats and RFF is single, the reverse of
            // SegGrp3, so withPNA appends while withRFF replaces.
            @XmlElement(name = "IRQ", required = true)
            protected IRQInformationRequired irq;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // A list of PNA, unlike the single PNA field in SegGrp3 and the parent-level SegGrp1.
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the irq property.
             * 
             * @return
             *     possible object is
             *     {@link IRQInformationRequired }
             *     
             */
            public IRQInformationRequired getIRQ() {
                return irq;
            }

            /**
             * Sets the value of the irq property.
             * 
             * @param value
             *     allowed object is
             *     {@link IRQInformationRequired }
             *     
             */
            public void setIRQ(IRQInformationRequired value) {
                this.irq = value;
            }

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
             * Gets the value of the pna property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * 
             * 
             */
            public List<PNAPartyIdentification> getPNA() {
                // Lazily created, so getPNA on this class returns a list, not a single party as in
                // SegGrp3.
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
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

            public SegGrp4 withIRQ(IRQInformationRequired value) {
                setIRQ(value);
                return this;
            }

            public SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends parties in order. A null array is skipped.
            public SegGrp4 withPNA(PNAPartyIdentification ... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Copies the collection's current parties. A null collection changes nothing.
            public SegGrp4 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            public SegGrp4 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }

}
