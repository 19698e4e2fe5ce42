package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * The propOrder list fixes the order in which JAXB writes and reads the child elements; the order
 * of the field declarations does not matter. Each entry must name an existing field exactly, so
 * renaming a field without updating this list makes JAXB context creation fail. With FIELD access,
 * JAXB binds the fields directly and does not go through the getters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELJIT", propOrder = {
    "bgm",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp4"
})
public class DELJIT {

    // Nothing in this class enforces required = true. setBGM and withBGM accept null, and a null
    // BGM is left out when the object is marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is required at the message root and may repeat. It starts as null, and getDTM() returns
    // an empty list until something is added.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // FTX is optional and repeating. A null or empty list both marshal to no FTX elements.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name contains a hyphen, which is not legal in a Java identifier, so the element name
    // is given here explicitly. propOrder refers to the field name segGrp1, not to the XML name.
    @XmlElement(name = "SegGrp-1")
    protected List<DELJIT.SegGrp1> segGrp1;
    // SegGrp-2 entries are written after SegGrp-1 and before SegGrp-4, as propOrder lists them.
    @XmlElement(name = "SegGrp-2")
    protected List<DELJIT.SegGrp2> segGrp2;
    // This field is marked required, yet the list starts as null and may stay empty. A DELJIT with
    // no SegGrp-4 entries can be built through this class without any error, because required is
    // only metadata for JAXB and is not checked here.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<DELJIT.SegGrp4> segGrp4;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access and then kept. Every later call returns the same
        // instance, so references held by callers see later additions. Because there is no setter,
        // emptying the list means calling getDTM().clear().
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the ftx property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     */
    public List<DELJIT.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<DELJIT.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     */
    public List<DELJIT.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<DELJIT.SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp4 property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     */
    public List<DELJIT.SegGrp4> getSegGrp4() {
        // Creating the list here does not add an entry, so the required SegGrp-4 can remain empty
        // after this call.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<DELJIT.SegGrp4>();
        }
        return this.segGrp4;
    }

    // Replaces the single BGM rather than adding to it, and passing null clears it. Returning this
    // lets calls chain, as in new DELJIT().withBGM(b).withDTM(d1, d2).
    public DELJIT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends to the list and never clears it first. For example, withDTM(a) followed by
    // withDTM(b, a) leaves [a, b, a], duplicates included. A null array is ignored, but null items
    // inside the array are added as they are. A call with no arguments never reaches getDTM(), so
    // the field stays null.
    public DELJIT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends every element in the collection's iteration order, keeping duplicates and nulls.
    // Unlike the varargs form, an empty collection still calls getDTM(), so the list is created
    // and left empty. A null collection is ignored.
    public DELJIT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends to the message-level FTX list. Null items inside the array are kept.
    public DELJIT withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the FTX list through getFTX().
    public DELJIT withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries and keeps duplicates. A call with no arguments leaves the field
    // null.
    public DELJIT withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Adds entries in the collection's iteration order. A null collection is ignored.
    public DELJIT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries in argument order.
    public DELJIT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list. A null collection leaves the field unchanged.
    public DELJIT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 entries. A call with no arguments does not create the list, so a required
    // group can still be left with no entries.
    public DELJIT withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // An empty collection creates an empty list, which still holds no SegGrp-4 entry.
    public DELJIT withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RFF"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // This group holds exactly one RFF and at most one DTM. Here dtm is a single value, not a
        // list as at the message root, so withDTM on this class replaces the value instead of
        // appending.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional in the schema fragment (minOccurs 0, no maxOccurs), so it maps to one nullable
        // field. A null here means no DTM element is written for this group.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Overwrites the single RFF. Unlike the list-based with-methods, this never accumulates
        // values.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Overwrites the single DTM. Passing null removes it, and the previous value is not kept
        // anywhere.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }


    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "ftx",
        "segGrp3"
    })
    public static class SegGrp2 {

        // NAD is the required first child of this group. LOC, FTX and SegGrp-3 are optional lists
        // that stay null until their getters or with-methods are first used.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-3")
        protected List<DELJIT.SegGrp2.SegGrp3> segGrp3;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on the first call and returned as the same instance afterwards.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the ftx property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp3 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         */
        public List<DELJIT.SegGrp2.SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<DELJIT.SegGrp2.SegGrp3>();
            }
            return this.segGrp3;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends each LOC in argument order and keeps nulls and duplicates. A null array does
        // nothing, and the list is created only if at least one item is given.
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Creates the list even when the collection is empty. A null collection leaves the field
        // as it was.
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends to this group's own FTX list, which is separate from the FTX list on DELJIT and
        // on SegGrp7.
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

        // Appends SegGrp3 entries and never replaces earlier ones. Passing the same instance twice
        // stores it twice.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Adds every entry of the collection in iteration order. A null collection is ignored.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CTA"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // This group holds one required CTA followed by any number of COM entries. The same
            // layout appears again as SegGrp11 under SegGrp10, but that is a separate type, so
            // instances are not interchangeable.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             * {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries after any already present. Null items inside the array are
            // stored as they are.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the COM list. A null collection is ignored.
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }


        }


    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SEQ"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seq",
        "dtm",
        "gir",
        "loc",
        "segGrp5",
        "segGrp7"
    })
    public static class SegGrp4 {

        // SEQ is the required first child of each SegGrp-4 entry. The lists after it follow the
        // schema order SEQ, DTM, GIR, LOC, SegGrp-5, SegGrp-7.
        @XmlElement(name = "SEQ", required = true)
        protected SEQSequenceDetails seq;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-5")
        protected List<DELJIT.SegGrp4.SegGrp5> segGrp5;
        // The element type is written without the DELJIT.SegGrp4 prefix, but it resolves to the
        // nested SegGrp7 declared below. It is the same class that getSegGrp7 and withSegGrp7 use.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        /**
         * Gets the value of the seq property.
         *
         * @return possible object is
         * {@link SEQSequenceDetails }
         */
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        /**
         * Sets the value of the seq property.
         *
         * @param value allowed object is
         *              {@link SEQSequenceDetails }
         */
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the gir property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gir property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIR().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            if (gir == null) {
                gir = new ArrayList<GIRRelatedIdentificationNumbers>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the loc property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the segGrp5 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         */
        public List<DELJIT.SegGrp4.SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<DELJIT.SegGrp4.SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the segGrp7 property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        public SegGrp4 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends to this SegGrp-4 entry's DTM list, which is separate from the DTM list at the
        // message root.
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

        // Appends GIR entries. The list is created only when at least one item is given.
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

        // Appends LOC entries. A null array is ignored, while null items in it are added.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries in argument order, keeping duplicates.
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

        // Appends SegGrp7 entries. Because they are appended, building one SegGrp-4 entry from
        // several calls keeps the order of the calls.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the list. A null collection leaves the field
        // unchanged.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}PAC"/>
         *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pac",
            "segGrp6"
        })
        public static class SegGrp5 {

            // PAC is a single required value in this group. SegGrp7 holds PAC as a list instead.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "SegGrp-6")
            protected List<DELJIT.SegGrp4.SegGrp5.SegGrp6> segGrp6;

            /**
             * Gets the value of the pac property.
             *
             * @return possible object is
             * {@link PACPackage }
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value allowed object is
             *              {@link PACPackage }
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the segGrp6 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp6().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp6 }
             */
            public List<DELJIT.SegGrp4.SegGrp5.SegGrp6> getSegGrp6() {
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<DELJIT.SegGrp4.SegGrp5.SegGrp6>();
                }
                return this.segGrp6;
            }

            public SegGrp5 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends SegGrp6 entries. A call with no arguments leaves the field null.
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection. A null collection is ignored.
            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}PCI"/>
             *         &lt;element ref="{}GIN" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pci",
                "gin"
            })
            public static class SegGrp6 {

                // PCI is required and appears once. GIN is an unbounded list that starts as null.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;

                /**
                 * Gets the value of the pci property.
                 *
                 * @return possible object is
                 * {@link PCIPackageIdentification }
                 */
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value allowed object is
                 *              {@link PCIPackageIdentification }
                 */
                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
                }

                /**
                 * Gets the value of the gin property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gin property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGIN().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GINGoodsIdentityNumber }
                 */
                public List<GINGoodsIdentityNumber> getGIN() {
                    if (gin == null) {
                        gin = new ArrayList<GINGoodsIdentityNumber>();
                    }
                    return this.gin;
                }

                public SegGrp6 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Appends GIN entries and keeps duplicates. A null array does nothing.
                public SegGrp6 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                // Adds all entries in iteration order. An empty collection still creates the list.
                public SegGrp6 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }


            }


        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}LIN"/>
         *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PAC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "ali",
            "gir",
            "ftx",
            "pac",
            "dtm",
            "segGrp8",
            "segGrp9",
            "segGrp10",
            "segGrp12"
        })
        public static class SegGrp7 {

            // This group's propOrder lists twelve children. The nested classes SegGrp10 and
            // SegGrp12 appear in this source before SegGrp8 and SegGrp9, but marshalled output
            // follows propOrder, so the groups come out as 8, 9, 10, 12 after LIN and the segment
            // lists.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "PAC")
            protected List<PACPackage> pac;
            // DTM here is a list (maxOccurs unbounded). SegGrp8 and SegGrp13, nested under this
            // type, hold DTM as a single optional value instead.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-8")
            protected List<DELJIT.SegGrp4.SegGrp7.SegGrp8> segGrp8;
            @XmlElement(name = "SegGrp-9")
            protected List<DELJIT.SegGrp4.SegGrp7.SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<DELJIT.SegGrp4.SegGrp7.SegGrp10> segGrp10;
            @XmlElement(name = "SegGrp-12")
            protected List<DELJIT.SegGrp4.SegGrp7.SegGrp12> segGrp12;

            /**
             * Gets the value of the lin property.
             *
             * @return possible object is
             * {@link LINLineItem }
             */
            public LINLineItem getLIN() {
                return lin;
            }

            /**
             * Sets the value of the lin property.
             *
             * @param value allowed object is
             *              {@link LINLineItem }
             */
            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            /**
             * Gets the value of the pia property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pia property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPIA().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PIAAdditionalProductId }
             */
            public List<PIAAdditionalProductId> getPIA() {
                // Created on the first call. Later calls return the same list, so additions made
                // through one reference show through all.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
            }

            /**
             * Gets the value of the imd property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imd property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIMD().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IMDItemDescription }
             */
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
            }

            /**
             * Gets the value of the ali property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ali property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getALI().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
             */
            public List<ALIAdditionalInformation> getALI() {
                if (ali == null) {
                    ali = new ArrayList<ALIAdditionalInformation>();
                }
                return this.ali;
            }

            /**
             * Gets the value of the gir property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gir property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGIR().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                if (gir == null) {
                    gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the ftx property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the pac property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pac property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPAC().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PACPackage }
             */
            public List<PACPackage> getPAC() {
                if (pac == null) {
                    pac = new ArrayList<PACPackage>();
                }
                return this.pac;
            }

            /**
             * Gets the value of the dtm property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp8 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp8().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }
             */
            public List<DELJIT.SegGrp4.SegGrp7.SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<DELJIT.SegGrp4.SegGrp7.SegGrp8>();
                }
                return this.segGrp8;
            }

            /**
             * Gets the value of the segGrp9 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp9().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp9 }
             */
            public List<DELJIT.SegGrp4.SegGrp7.SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<DELJIT.SegGrp4.SegGrp7.SegGrp9>();
                }
                return this.segGrp9;
            }

            /**
             * Gets the value of the segGrp10 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp10().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             */
            public List<DELJIT.SegGrp4.SegGrp7.SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<DELJIT.SegGrp4.SegGrp7.SegGrp10>();
                }
                return this.segGrp10;
            }

            /**
             * Gets the value of the segGrp12 property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             */
            public List<DELJIT.SegGrp4.SegGrp7.SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<DELJIT.SegGrp4.SegGrp7.SegGrp12>();
                }
                return this.segGrp12;
            }

            public SegGrp7 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends PIA entries. Like all list-based with-methods here, it never removes earlier
            // entries.
            public SegGrp7 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends IMD entries in argument order.
            public SegGrp7 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends ALI entries. A null array is ignored, and null items in it are kept.
            public SegGrp7 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends to this line item's GIR list, which is independent of SegGrp4's GIR list.
            public SegGrp7 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            // Appends to this line item's FTX list, which is independent of the FTX lists on
            // DELJIT and SegGrp2.
            public SegGrp7 withFTX(FTXFreeText... values) {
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

            // Appends PAC entries. Here PAC is a list, whereas SegGrp5 holds PAC as a single
            // value.
            public SegGrp7 withPAC(PACPackage... values) {
                if (values!= null) {
                    for (PACPackage value: values) {
                        getPAC().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withPAC(Collection<PACPackage> values) {
                if (values!= null) {
                    getPAC().addAll(values);
                }
                return this;
            }

            // Appends to this line item's DTM list.
            public SegGrp7 withDTM(DTMDateTimePeriod... values) {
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

            // Appends SegGrp8 entries. A call with no arguments leaves the field null.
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

            // Appends SegGrp9 entries in argument order.
            public SegGrp7 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // Appends SegGrp10 entries and keeps duplicates.
            public SegGrp7 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            // Appends SegGrp12 entries. A null array does nothing.
            public SegGrp7 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // An empty collection still creates the SegGrp12 list. A null collection is ignored.
            public SegGrp7 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LOC"/>
             *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "segGrp11"
            })
            public static class SegGrp10 {

                // This group starts with one required LOC. Here LOC is a single value, while
                // SegGrp2 and SegGrp4 hold LOC as lists.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                @XmlElement(name = "SegGrp-11")
                protected List<DELJIT.SegGrp4.SegGrp7.SegGrp10.SegGrp11> segGrp11;

                /**
                 * Gets the value of the loc property.
                 *
                 * @return possible object is
                 * {@link LOCPlaceLocationIdentification }
                 */
                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                /**
                 * Sets the value of the loc property.
                 *
                 * @param value allowed object is
                 *              {@link LOCPlaceLocationIdentification }
                 */
                public void setLOC(LOCPlaceLocationIdentification value) {
                    this.loc = value;
                }

                /**
                 * Gets the value of the segGrp11 property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp11().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp11 }
                 */
                public List<DELJIT.SegGrp4.SegGrp7.SegGrp10.SegGrp11> getSegGrp11() {
                    // The same lazy creation applies: the field stays null until this getter or
                    // withSegGrp11 adds to it.
                    if (segGrp11 == null) {
                        segGrp11 = new ArrayList<DELJIT.SegGrp4.SegGrp7.SegGrp10.SegGrp11>();
                    }
                    return this.segGrp11;
                }

                // Overwrites the single LOC of this group. This differs from withLOC on SegGrp2
                // and SegGrp4, which append.
                public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                // Appends SegGrp11 entries in argument order.
                public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                    if (values!= null) {
                        for (SegGrp11 value: values) {
                            getSegGrp11().add(value);
                        }
                    }
                    return this;
                }

                // Creates the list even for an empty collection. A null collection is ignored.
                public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                    if (values!= null) {
                        getSegGrp11().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}CTA"/>
                 *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
                })
                public static class SegGrp11 {

                    // Same layout as SegGrp2.SegGrp3: one CTA and a list of COM. Only instances of
                    // this class fit SegGrp10's segGrp11 list.
                    @XmlElement(name = "CTA", required = true)
                    protected CTAContactInformation cta;
                    @XmlElement(name = "COM")
                    protected List<COMCommunicationContact> com;

                    /**
                     * Gets the value of the cta property.
                     *
                     * @return possible object is
                     * {@link CTAContactInformation }
                     */
                    public CTAContactInformation getCTA() {
                        return cta;
                    }

                    /**
                     * Sets the value of the cta property.
                     *
                     * @param value allowed object is
                     *              {@link CTAContactInformation }
                     */
                    public void setCTA(CTAContactInformation value) {
                        this.cta = value;
                    }

                    /**
                     * Gets the value of the com property.
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the com property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCOM().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link COMCommunicationContact }
                     */
                    public List<COMCommunicationContact> getCOM() {
                        if (com == null) {
                            com = new ArrayList<COMCommunicationContact>();
                        }
                        return this.com;
                    }

                    public SegGrp11 withCTA(CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    // Appends COM entries to this contact. Null items are stored as they are.
                    public SegGrp11 withCOM(COMCommunicationContact... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    // An empty collection still creates the COM list.
                    public SegGrp11 withCOM(Collection<COMCommunicationContact> values) {
                        if (values!= null) {
                            getCOM().addAll(values);
                        }
                        return this;
                    }


                }


            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}QTY"/>
             *         &lt;element ref="{}SCC" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "scc",
                "dtm",
                "segGrp13"
            })
            public static class SegGrp12 {

                // QTY is the one required child of this group. As elsewhere, setQTY accepts null
                // and nothing here rejects it.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // SCC occurs at most once, so it is a single nullable field. withSCC replaces any
                // earlier value instead of adding a second one.
                @XmlElement(name = "SCC")
                protected SCCSchedulingConditions scc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "SegGrp-13")
                protected List<DELJIT.SegGrp4.SegGrp7.SegGrp12.SegGrp13> segGrp13;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 * {@link QTYQuantity }
                 */
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                /**
                 * Gets the value of the scc property.
                 *
                 * @return possible object is
                 * {@link SCCSchedulingConditions }
                 */
                public SCCSchedulingConditions getSCC() {
                    return scc;
                }

                /**
                 * Sets the value of the scc property.
                 *
                 * @param value allowed object is
                 *              {@link SCCSchedulingConditions }
                 */
                public void setSCC(SCCSchedulingConditions value) {
                    this.scc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the segGrp13 property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp13().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp13 }
                 */
                public List<DELJIT.SegGrp4.SegGrp7.SegGrp12.SegGrp13> getSegGrp13() {
                    // Stays null until first used. A caller holding the returned list sees every
                    // later addition.
                    if (segGrp13 == null) {
                        segGrp13 = new ArrayList<DELJIT.SegGrp4.SegGrp7.SegGrp12.SegGrp13>();
                    }
                    return this.segGrp13;
                }

                public SegGrp12 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Overwrites the single SCC. Passing null removes it from the marshalled output.
                public SegGrp12 withSCC(SCCSchedulingConditions value) {
                    setSCC(value);
                    return this;
                }

                // Appends, so earlier DTM values stay. A null array is ignored, and a call with no
                // arguments leaves the field null.
                public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the list through getDTM(). A null collection
                // is ignored.
                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp13 entries in argument order and keeps duplicates.
                public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                    if (values!= null) {
                        for (SegGrp13 value: values) {
                            getSegGrp13().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored. An empty one creates the list.
                public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                    if (values!= null) {
                        getSegGrp13().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}RFF"/>
                 *         &lt;element ref="{}DTM" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
                })
                public static class SegGrp13 {

                    // Same layout as SegGrp1 and SegGrp8, but a distinct type. Only instances of
                    // this class may go into SegGrp12's segGrp13 list.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * Gets the value of the rff property.
                     *
                     * @return possible object is
                     * {@link RFFReference }
                     */
                    public RFFReference getRFF() {
                        return rff;
                    }

                    /**
                     * Sets the value of the rff property.
                     *
                     * @param value allowed object is
                     *              {@link RFFReference }
                     */
                    public void setRFF(RFFReference value) {
                        this.rff = value;
                    }

                    /**
                     * Gets the value of the dtm property.
                     *
                     * @return possible object is
                     * {@link DTMDateTimePeriod }
                     */
                    public DTMDateTimePeriod getDTM() {
                        return dtm;
                    }

                    /**
                     * Sets the value of the dtm property.
                     *
                     * @param value allowed object is
                     *              {@link DTMDateTimePeriod }
                     */
                    public void setDTM(DTMDateTimePeriod value) {
                        this.dtm = value;
                    }

                    public SegGrp13 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Overwrites the single DTM of this group. Passing null removes it.
                    public SegGrp13 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }


                }


            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}RFF"/>
             *         &lt;element ref="{}DTM" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp8 {

                // Same shape as SegGrp1 and SegGrp13: one required RFF and at most one DTM. The
                // three classes are distinct types, so an instance of one cannot be added to
                // another's list.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is
                 * {@link DTMDateTimePeriod }
                 */
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value allowed object is
                 *              {@link DTMDateTimePeriod }
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp8 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Overwrites the single DTM of this group. Passing null removes it.
                public SegGrp8 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }


            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}TDT"/>
             *         &lt;element ref="{}TMD" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tdt",
                "tmd"
            })
            public static class SegGrp9 {

                // One required TDT and an optional single TMD. Both are plain fields with no
                // lists, so withTDT and withTMD overwrite any earlier value.
                @XmlElement(name = "TDT", required = true)
                protected TDTDetailsOfTransport tdt;
                // Null means the TMD element is omitted for this group.
                @XmlElement(name = "TMD")
                protected TMDTransportMovementDetails tmd;

                /**
                 * Gets the value of the tdt property.
                 *
                 * @return possible object is
                 * {@link TDTDetailsOfTransport }
                 */
                public TDTDetailsOfTransport getTDT() {
                    return tdt;
                }

                /**
                 * Sets the value of the tdt property.
                 *
                 * @param value allowed object is
                 *              {@link TDTDetailsOfTransport }
                 */
                public void setTDT(TDTDetailsOfTransport value) {
                    this.tdt = value;
                }

                /**
                 * Gets the value of the tmd property.
                 *
                 * @return possible object is
                 * {@link TMDTransportMovementDetails }
                 */
                public TMDTransportMovementDetails getTMD() {
                    return tmd;
                }

                /**
                 * Sets the value of the tmd property.
                 *
                 * @param value allowed object is
                 *              {@link TMDTransportMovementDetails }
                 */
                public void setTMD(TMDTransportMovementDetails value) {
                    this.tmd = value;
                }

                public SegGrp9 withTDT(TDTDetailsOfTransport value) {
                    setTDT(value);
                    return this;
                }

                // Overwrites the single TMD. Passing null removes it.
                public SegGrp9 withTMD(TMDTransportMovementDetails value) {
                    setTMD(value);
                    return this;
                }


            }


        }


    }


}
