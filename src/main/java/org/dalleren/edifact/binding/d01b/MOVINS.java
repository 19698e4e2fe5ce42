package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * <p>Java class for MOVINS message.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOVINS", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "segGrp5"
})
public class MOVINS {

    // Elements are written in the order given by propOrder: BGM, DTM, SegGrp-1, SegGrp-2,
    // SegGrp-4, SegGrp-5. Every name in that list must match a field here, so renaming a field
    // means changing propOrder too. Field access means JAXB reads and writes these fields directly
    // and never calls the getters or setters below.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // The required flag records the schema rule only. setDTM accepts null and nothing in this
    // class checks it, so a message can be built and handed on without its DTM.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // SegGrp-1 and SegGrp-2 have no required flag, so a null or empty list is a valid state. The
    // field stays null until a getter creates it or JAXB fills it, so code in this class should
    // read lists through the getters, not the fields.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // SegGrp-4 and SegGrp-5 are marked required, so a valid message carries at least one of each.
    // Nothing here enforces that minimum, and the getters return an empty list when nothing was
    // added.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null on a new instance, and after unmarshalling input that had no BGM element.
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
        // Replaces the whole segment. Null clears it, and a null field is left out of the output,
        // which leaves a required element missing.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MOVINS.SegGrp1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // Creating the list here means this getter never returns null. The returned list is the
        // stored one, not a copy, so what the caller adds or removes later is what gets
        // marshalled.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MOVINS.SegGrp2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp2 property.
     */
    public List<SegGrp2> getSegGrp2() {
        // Never returns null, by the same lazy creation as getSegGrp1. Callers edit the stored
        // list.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return segGrp2;
    }

    /**
     * Gets the value of the segGrp4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MOVINS.SegGrp4 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp4 property.
     */
    public List<SegGrp4> getSegGrp4() {
        // Returns an empty list, not null, when no SegGrp-4 was added, even though the element is
        // required.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return segGrp4;
    }

    /**
     * Gets the value of the segGrp5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MOVINS.SegGrp5 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp5 property.
     */
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return segGrp5;
    }

    // The with-methods change this instance and return it; no copy is made. For example, new
    // MOVINS().withBGM(b).withDTM(d) leaves both fields set on that one object.
    public MOVINS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public MOVINS withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Appends and never replaces: withSegGrp1(a) followed by withSegGrp1(b) leaves the list as [a,
    // b].
    public MOVINS withSegGrp1(SegGrp1 ... values) {
        // Only a null array is skipped. A null element inside the array is added as a null entry.
        // With no arguments the loop never runs and the getter is never called, so the field can
        // stay null.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references into the stored list, and the passed collection itself
    // is not kept, so later changes to it do not reach this message. A null collection is ignored.
    // An empty one still creates the stored list, because the getter runs.
    public MOVINS withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // The append and null rules of withSegGrp1(SegGrp1...) apply here as well.
    public MOVINS withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Copies elements into the stored list; a null collection is ignored.
    public MOVINS withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends to the required SegGrp-4 list. Calling it with no arguments adds nothing and does
    // not satisfy the one-entry minimum.
    public MOVINS withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public MOVINS withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends to the required SegGrp-5 list, in argument order.
    public MOVINS withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Copies elements in the collection's iteration order, which becomes their order in the
    // output.
    public MOVINS withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RFF" type="{}RFF-Reference"/>
     *         &lt;element name="DTM" type="{}DTM-DateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // One SegGrp-1 entry is an RFF followed by zero or more DTMs, in that order as fixed by
        // propOrder. RFF is required by the schema but stays null here until it is set.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // The DTM list is optional: minOccurs 0 and unbounded. Entries are written in insertion
        // order.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never returns null. It returns the stored list, which the caller may edit.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends. A null array is ignored, but null entries inside it are added.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies the elements; the argument collection is not kept.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NAD" type="{}NAD-NameAndAddress"/>
     *         &lt;element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CTA" type="{}CTA-ContactInformation"/>
     *                   &lt;element name="COM" type="{}COM-CommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "segGrp3"
    })
    public static class SegGrp2 {

        // One SegGrp-2 entry is a required NAD followed by any number of SegGrp-3 contact groups.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // An optional list of the nested SegGrp3 type, which differs from any top-level class of a
        // similar name. Entries are written after NAD, in list order.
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
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOVINS.SegGrp2.SegGrp3 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp3 property.
         */
        public List<SegGrp3> getSegGrp3() {
            // Never returns null. It returns the stored list, not a copy.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return segGrp3;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends in argument order and skips a null array.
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
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CTA" type="{}CTA-ContactInformation"/>
         *         &lt;element name="COM" type="{}COM-CommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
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

            // CTA is required and is written first. Zero or more COM entries follow it.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // The COM list is optional, so null and empty both mean no COM elements.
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
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * </p>
             * 
             * 
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                // Never returns null. It returns the stored list.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends. Null entries in the array are kept as null entries.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }


        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TDT" type="{}TDT-DetailsOfTransport"/>
     *         &lt;element name="LOC" type="{}LOC-PlaceLocationIdentification"/>
     *         &lt;element name="DTM" type="{}DTM-DateTimePeriod" maxOccurs="unbounded"/>
     *         &lt;element name="RFF" type="{}RFF-Reference" minOccurs="0"/>
     *         &lt;element name="FTX" type="{}FTX-FreeText" minOccurs="0"/>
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
        "tdt",
        "loc",
        "dtm",
        "rff",
        "ftx"
    })
    public static class SegGrp4 {

        // Written in propOrder: TDT, LOC, the DTM list, RFF, FTX. TDT and LOC are single required
        // segments. Their setters accept null.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Unlike the other DTM lists in this file, this one is required. The schema gives
        // maxOccurs unbounded with the default minOccurs of 1, so at least one DTM is expected.
        // getDTM still returns an empty list when none was added.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        // RFF and FTX occur at most once here (minOccurs 0, no maxOccurs), so they are single
        // fields with plain setters rather than lists.
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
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
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never returns null. It returns the stored, live list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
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

        public SegGrp4 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends DTMs. This is the only way besides getDTM().add to reach the one-entry minimum,
        // since there is no setter for the list.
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

        // Overwrites any earlier RFF, because there is a single slot. Calling it twice keeps only
        // the second value.
        public SegGrp4 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Overwrites any earlier FTX. Null removes it from the output.
        public SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HAN" type="{}HAN-HandlingInstructions"/>
     *         &lt;element name="SegGrp-6" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence minOccurs="0">
     *                   &lt;choice>
     *                     &lt;group ref="{}LOC"/>
     *                     &lt;group ref="{}RFF"/>
     *                     &lt;group ref="{}FTX"/>
     *                     &lt;group ref="{}MEA"/>
     *                     &lt;group ref="{}DIM"/>
     *                     &lt;group ref="{}NAD"/>
     *                     &lt;element name="SegGrp-7" type="{}MOVINS_SegGrp-7" minOccurs="0"/>
     *                     &lt;element name="SegGrp-8" type="{}MOVINS_SegGrp-8" minOccurs="0"/>
     *                     &lt;element name="SegGrp-9" type="{}MOVINS_SegGrp-9" minOccurs="0"/>
     *                     &lt;element name="SegGrp-10" type="{}MOVINS_SegGrp-10" minOccurs="0"/>
     *                     &lt;element name="SegGrp-11" type="{}MOVINS_SegGrp-11" minOccurs="0"/>
     *                   &lt;/choice>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "han",
        "segGrp6"
    })
    public static class SegGrp5 {

        // One SegGrp-5 entry is a required HAN followed by at least one SegGrp-6.
        @XmlElement(name = "HAN", required = true)
        protected HANHandlingInstructions han;
        // Required list: the schema sets maxOccurs unbounded with the default minOccurs of 1. Each
        // SegGrp-6 may itself be empty, so one empty SegGrp6 still counts as an entry.
        @XmlElement(name = "SegGrp-6", required = true)
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the han property.
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }

        /**
         * Gets the value of the segGrp6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOVINS.SegGrp5.SegGrp6 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp6 property.
         */
        public List<SegGrp6> getSegGrp6() {
            // Never returns null. It returns the stored list.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return segGrp6;
        }

        public SegGrp5 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Appends in argument order. A null array is ignored.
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
         * <p>Java class for anonymous complex type.</p>
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence minOccurs="0">
         *         &lt;choice>
         *           &lt;group ref="{}LOC"/>
         *           &lt;group ref="{}RFF"/>
         *           &lt;group ref="{}FTX"/>
         *           &lt;group ref="{}MEA"/>
         *           &lt;group ref="{}DIM"/>
         *           &lt;group ref="{}NAD"/>
         *           &lt;element name="SegGrp-7" type="{}MOVINS_SegGrp-7" minOccurs="0"/>
         *           &lt;element name="SegGrp-8" type="{}MOVINS_SegGrp-8" minOccurs="0"/>
         *           &lt;element name="SegGrp-9" type="{}MOVINS_SegGrp-9" minOccurs="0"/>
         *           &lt;element name="SegGrp-10" type="{}MOVINS_SegGrp-10" minOccurs="0"/>
         *           &lt;element name="SegGrp-11" type="{}MOVINS_SegGrp-11" minOccurs="0"/>
         *         &lt;/choice>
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
            "content"
        })
        public static class SegGrp6 {

            // The schema's choice of groups is bound as one mixed list, not as typed fields. Each
            // entry is a JAXBElement, and its element name picks which of the eleven references
            // below it matches. The value's Java type alone does not identify it: LOC, RFF, FTX,
            // MEA and DIM each appear twice in the allowed types, so read getName() to tell
            // entries apart. Every reference has required = false, in line with the sequence's
            // minOccurs 0, so an empty content list is a valid SegGrp-6.
            @XmlElementRefs({
                @XmlElementRef(name = "LOC", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "RFF", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "FTX", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "MEA", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "DIM", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "NAD", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SegGrp-7", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SegGrp-8", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SegGrp-9", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SegGrp-10", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SegGrp-11", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> content;

            /**
             * Gets the value of the content property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
             * {@link JAXBElement }{@code <}{@link NADNameAndAddress }{@code >}
             * {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
             * {@link JAXBElement }{@code <}{@link SegGrp6 .SegGrp11 }{@code >}
             * {@link JAXBElement }{@code <}{@link LOCPlaceLocationIdentification }{@code >}
             * {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
             * {@link JAXBElement }{@code <}{@link RFFReference }{@code >}
             * {@link JAXBElement }{@code <}{@link SegGrp6 .SegGrp8 }{@code >}
             * {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
             * {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
             * {@link JAXBElement }{@code <}{@link SegGrp6 .SegGrp9 }{@code >}
             * {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
             * {@link JAXBElement }{@code <}{@link DIMDimensions }{@code >}
             * {@link JAXBElement }{@code <}{@link SegGrp6 .SegGrp7 }{@code >}
             * {@link JAXBElement }{@code <}{@link SegGrp6 .SegGrp10 }{@code >}
             * {@link JAXBElement }{@code <}{@link MEAMeasurements }{@code >}
             * 
             * 
             */
            public List<JAXBElement<?>> getContent() {
                // Never returns null. Entries are written in list order, so the order of adds is
                // the order of the segments in the output.
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

            // Appends the elements as given. No element name is assigned here, so each JAXBElement
            // must already carry one of the names listed in @XmlElementRefs.
            public SegGrp6 withContent(JAXBElement<?> ... values) {
                if (values!= null) {
                    for (JAXBElement<?> value: values) {
                        getContent().add(value);
                    }
                }
                return this;
            }

            // Copies the elements in iteration order; a null collection is ignored.
            public SegGrp6 withContent(Collection<JAXBElement<?>> values) {
                if (values!= null) {
                    getContent().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="GID" type="{}GID-GoodsItemDetails"/>
             *         &lt;element name="GDS" type="{}GDS-NatureOfCargo" minOccurs="0"/>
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
                "gid",
                "gds"
            })
            public static class SegGrp10 {

                // Declared ahead of SegGrp7 to SegGrp9, but declaration order has no effect on
                // output. Position comes from the entry's place in SegGrp6's content list. GID is
                // required and GDS is an optional single segment.
                @XmlElement(name = "GID", required = true)
                protected GIDGoodsItemDetails gid;
                @XmlElement(name = "GDS")
                protected GDSNatureOfCargo gds;

                /**
                 * Gets the value of the gid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GIDGoodsItemDetails }
                 *     
                 */
                public GIDGoodsItemDetails getGID() {
                    return gid;
                }

                /**
                 * Sets the value of the gid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GIDGoodsItemDetails }
                 *     
                 */
                public void setGID(GIDGoodsItemDetails value) {
                    this.gid = value;
                }

                /**
                 * Gets the value of the gds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GDSNatureOfCargo }
                 *     
                 */
                public GDSNatureOfCargo getGDS() {
                    return gds;
                }

                /**
                 * Sets the value of the gds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GDSNatureOfCargo }
                 *     
                 */
                public void setGDS(GDSNatureOfCargo value) {
                    this.gds = value;
                }

                public SegGrp10 withGID(GIDGoodsItemDetails value) {
                    setGID(value);
                    return this;
                }

                public SegGrp10 withGDS(GDSNatureOfCargo value) {
                    setGDS(value);
                    return this;
                }


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="RFF" type="{}RFF-Reference"/>
             *         &lt;element name="SegGrp-12" type="{}MOVINS_SegGrp-11_SegGrp-12" maxOccurs="unbounded"/>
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
                "rff",
                "segGrp12"
            })
            public static class SegGrp11 {

                // RFF is required and is written first, followed by one or more SegGrp-12 entries.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Required list with unbounded maxOccurs and a minimum of one. The getter returns
                // an empty list rather than null when none was added.
                @XmlElement(name = "SegGrp-12", required = true)
                protected List<SegGrp12> segGrp12;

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
                 * Gets the value of the segGrp12 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getSegGrp12().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MOVINS.SegGrp5.SegGrp6.SegGrp11.SegGrp12 }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the segGrp12 property.
                 */
                public List<SegGrp12> getSegGrp12() {
                    // Never returns null. It returns the stored list.
                    if (segGrp12 == null) {
                        segGrp12 = new ArrayList<SegGrp12>();
                    }
                    return segGrp12;
                }

                public SegGrp11 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends in argument order; null entries in the array are kept.
                public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                    if (values!= null) {
                        for (SegGrp12 value: values) {
                            getSegGrp12().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                    if (values!= null) {
                        getSegGrp12().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.</p>
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="DGS" type="{}DGS-DangerousGoods"/>
                 *         &lt;element name="FTX" type="{}FTX-FreeText" minOccurs="0"/>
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
                    "dgs",
                    "ftx"
                })
                public static class SegGrp12 {

                    // DGS is required and is written before the optional single FTX.
                    @XmlElement(name = "DGS", required = true)
                    protected DGSDangerousGoods dgs;
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

                    /**
                     * Gets the value of the dgs property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DGSDangerousGoods }
                     *     
                     */
                    public DGSDangerousGoods getDGS() {
                        return dgs;
                    }

                    /**
                     * Sets the value of the dgs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DGSDangerousGoods }
                     *     
                     */
                    public void setDGS(DGSDangerousGoods value) {
                        this.dgs = value;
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

                    public SegGrp12 withDGS(DGSDangerousGoods value) {
                        setDGS(value);
                        return this;
                    }

                    public SegGrp12 withFTX(FTXFreeText value) {
                        setFTX(value);
                        return this;
                    }


                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="TMP" type="{}TMP-Temperature"/>
             *         &lt;element name="RNG" type="{}RNG-RangeDetails" minOccurs="0"/>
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
                "tmp",
                "rng"
            })
            public static class SegGrp7 {

                // TMP is required and is written before the optional single RNG.
                @XmlElement(name = "TMP", required = true)
                protected TMPTemperature tmp;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the tmp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TMPTemperature }
                 *     
                 */
                public TMPTemperature getTMP() {
                    return tmp;
                }

                /**
                 * Sets the value of the tmp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TMPTemperature }
                 *     
                 */
                public void setTMP(TMPTemperature value) {
                    this.tmp = value;
                }

                /**
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                public SegGrp7 withTMP(TMPTemperature value) {
                    setTMP(value);
                    return this;
                }

                public SegGrp7 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="EQD" type="{}EQD-EquipmentDetails"/>
             *         &lt;element name="EQN" type="{}EQN-NumberOfUnits" minOccurs="0"/>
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
                "eqd",
                "eqn"
            })
            public static class SegGrp8 {

                // EQD is required and is written before the optional single EQN.
                @XmlElement(name = "EQD", required = true)
                protected EQDEquipmentDetails eqd;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the eqd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQDEquipmentDetails }
                 *     
                 */
                public EQDEquipmentDetails getEQD() {
                    return eqd;
                }

                /**
                 * Sets the value of the eqd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQDEquipmentDetails }
                 *     
                 */
                public void setEQD(EQDEquipmentDetails value) {
                    this.eqd = value;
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

                public SegGrp8 withEQD(EQDEquipmentDetails value) {
                    setEQD(value);
                    return this;
                }

                public SegGrp8 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }


            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.</p>
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="EQA" type="{}EQA-AttachedEquipment"/>
             *         &lt;element name="EQN" type="{}EQN-NumberOfUnits" minOccurs="0"/>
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
                "eqa",
                "eqn"
            })
            public static class SegGrp9 {

                // EQA is required and is written before the optional single EQN. This EQN is a
                // separate field from the one in SegGrp8, though both hold EQNNumberOfUnits.
                @XmlElement(name = "EQA", required = true)
                protected EQAAttachedEquipment eqa;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;

                /**
                 * Gets the value of the eqa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EQAAttachedEquipment }
                 *     
                 */
                public EQAAttachedEquipment getEQA() {
                    return eqa;
                }

                /**
                 * Sets the value of the eqa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EQAAttachedEquipment }
                 *     
                 */
                public void setEQA(EQAAttachedEquipment value) {
                    this.eqa = value;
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

                public SegGrp9 withEQA(EQAAttachedEquipment value) {
                    setEQA(value);
                    return this;
                }

                public SegGrp9 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }


            }

        }

    }

}
