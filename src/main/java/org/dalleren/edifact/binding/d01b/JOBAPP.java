package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * FIELD access makes JAXB read and write the fields below directly. Unmarshalling fills them
 * without calling the setters or the lazy getters. propOrder must name every bound field exactly
 * once. Renaming or adding a field without updating propOrder makes creating the JAXB context
 * fail. The order listed here is the order the elements are written, whatever order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBAPP", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "uns",
    "segGrp5"
})
public class JOBAPP {

    // Nothing in this class enforces required = true. setBGM accepts null, and a null bgm is
    // simply left out when the message is marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This list is marked required, but nothing here keeps it non-empty. An empty list marshals to
    // no DTM element at all.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // As with DTM, the required flag does not stop this list from being empty or null.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // UNS sits between segGrp4 and segGrp5 in propOrder. It is therefore written after the last
    // SegGrp-4 entry and before the first SegGrp-5 entry. Moving either name in propOrder moves
    // where UNS appears in the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // SegGrp-5 entries are written last, after UNS. The required flag does not force at least one
    // entry.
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
        // The reference is stored as given, so later changes to the passed object show up in this
        // message when it is marshalled.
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
        // Creating the list on first use means this getter never returns null. A field left null
        // and an empty list both marshal to no DTM elements, so callers need not tell the two
        // apart.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // The list is created on first call and then reused, so the reference returned stays valid
        // for later additions.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
        // Stores the reference as given. Passing null drops UNS from the output even though the
        // element is marked required.
        this.uns = value;
    }

    /**
     * Gets the value of the segGrp5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     * 
     * 
     */
    public List<SegGrp5> getSegGrp5() {
        // A caller that only reads this list still causes an empty list to be stored. It marshals
        // the same as null.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    // Replaces any BGM already set and returns this, so calls can be chained while building the
    // message.
    public JOBAPP withBGM(final BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // With no arguments the loop body never runs, so getDTM() is never called and the field stays
    // null. A null array is skipped. Null entries inside a non-null array are appended as they
    // are, because ArrayList accepts null.
    public JOBAPP withDTM(final DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this calls getDTM() even for an empty collection, so the list is
    // created either way. Entries are appended after any already present and duplicates are kept.
    // A null collection leaves the object unchanged.
    public JOBAPP withDTM(final Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends to the SegGrp-1 list. It handles a null array, an empty call and null entries the
    // same way withDTM(DTMDateTimePeriod...) does.
    public JOBAPP withSegGrp1(final SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. Calling it twice with the same collection duplicates every
    // entry.
    public JOBAPP withSegGrp1(final Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public JOBAPP withSegGrp3(final SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public JOBAPP withSegGrp3(final Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public JOBAPP withSegGrp4(final SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public JOBAPP withSegGrp4(final Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Same as setUNS but returns this for chaining. It overwrites any earlier UNS.
    public JOBAPP withUNS(final UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp5 entries in argument order. That order is kept in the marshalled output.
    public JOBAPP withSegGrp5(final SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // The collection's iteration order decides the output order of the added SegGrp-5 entries.
    public JOBAPP withSegGrp5(final Collection<SegGrp5> values) {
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
        "pna",
        "adr",
        "loc",
        "dtm",
        "segGrp2"
    })
    public static class SegGrp1 {

        // One entry of JOBAPP's SegGrp-1 list. PNA is written first, then ADR, the LOC and DTM
        // lists, and finally the nested SegGrp-2 entries, per propOrder.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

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
         * Gets the value of the adr property.
         * 
         * @return
         *     possible object is
         *     {@link ADRAddress }
         *     
         */
        public ADRAddress getADR() {
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADRAddress }
         *     
         */
        public void setADR(ADRAddress value) {
            this.adr = value;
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
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
         * {@link SegGrp2 }
         * 
         * 
         */
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces the PNA of this entry only. Other SegGrp1 entries in the parent list are
        // unaffected.
        public SegGrp1 withPNA(final PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp1 withADR(final ADRAddress value) {
            setADR(value);
            return this;
        }

        // Appends LOC entries. With no arguments the LOC list is not created.
        public SegGrp1 withLOC(final LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withLOC(final Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp1 withDTM(final DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withDTM(final Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Adds nested SegGrp2 entries under this SegGrp1. They are written after its DTM list.
        public SegGrp1 withSegGrp2(final SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp2(final Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // SegGrp2 exists only inside SegGrp1. Each entry pairs one CTA with any number of COM
            // elements, and the CTA is always written before them.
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
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA. Only one CTA is held per SegGrp2.
            public SegGrp2 withCTA(final CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries after any already present. A null array is ignored.
            public SegGrp2 withCOM(final COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp2 withCOM(final Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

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
    public static class SegGrp3 {

        // One entry of JOBAPP's SegGrp-3 list: an RFF followed by its own DTM list. These DTMs are
        // separate from the message-level DTM list.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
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
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the RFF of this SegGrp3 entry.
        public SegGrp3 withRFF(final RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp3 withDTM(final DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withDTM(final Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "ftx"
    })
    public static class SegGrp4 {

        // SegGrp4, SegGrp7 and SegGrp11 share the same shape, a required GIS followed by one
        // optional FTX. They are still distinct classes, so an instance of one cannot be put into
        // another's list.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Gets the value of the gis property.
         * 
         * @return
         *     possible object is
         *     {@link GISGeneralIndicator }
         *     
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         * 
         * @param value
         *     allowed object is
         *     {@link GISGeneralIndicator }
         *     
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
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

        // Sets the required GIS. Nothing here rejects null.
        public SegGrp4 withGIS(final GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Overwrites the single optional FTX. There is no way to hold more than one in this group.
        public SegGrp4 withFTX(final FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp13"
    })
    public static class SegGrp5 {

        // RFF opens each SegGrp5 entry. The nested groups 6, 7, 8, 9 and 13 follow in that order,
        // whatever order their classes appear in below.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp-6 is held as one object, not a list, so each SegGrp5 carries at most one.
        // withSegGrp6 overwrites any earlier group.
        @XmlElement(name = "SegGrp-6")
        protected SegGrp6 segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // SegGrp-8 is the only required list in SegGrp5. As elsewhere, required does not force the
        // list to contain entries.
        @XmlElement(name = "SegGrp-8", required = true)
        protected List<SegGrp8> segGrp8;
        // SegGrp-9 is also a single optional group. A second withSegGrp9 call discards the first.
        @XmlElement(name = "SegGrp-9")
        protected SegGrp9 segGrp9;
        // SegGrp-13 is required and single. It is last in propOrder, so it is written after
        // SegGrp-9, even though its class is declared before SegGrp6 in this file.
        @XmlElement(name = "SegGrp-13", required = true)
        protected SegGrp13 segGrp13;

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
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp7 }
         * 
         * 
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp8 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp8 }
         * 
         * 
         */
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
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

        /**
         * Gets the value of the segGrp13 property.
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
         * Sets the value of the segGrp13 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp13 }
         *     
         */
        public void setSegGrp13(SegGrp13 value) {
            this.segGrp13 = value;
        }

        // Replaces the RFF that opens this SegGrp5 entry.
        public SegGrp5 withRFF(final RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp5 withDTM(final DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withDTM(final Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp6(final SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }

        // Appends SegGrp7 entries. They are written before any SegGrp-8 entries.
        public SegGrp5 withSegGrp7(final SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp7(final Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends to the required SegGrp-8 list. Calling it with no arguments leaves the list
        // uncreated.
        public SegGrp5 withSegGrp8(final SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp8(final Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Replaces the whole SegGrp9 along with its nested SegGrp10, SegGrp11 and SegGrp12 lists.
        public SegGrp5 withSegGrp9(final SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }

        // Replaces the whole SegGrp13, including any SegGrp14 and SegGrp15 entries it held.
        public SegGrp5 withSegGrp13(final SegGrp13 value) {
            setSegGrp13(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emp",
            "loc",
            "segGrp14",
            "segGrp15"
        })
        public static class SegGrp13 {

            // SegGrp13 nests inside SegGrp5. EMP is written first, then the optional single LOC,
            // then the SegGrp-14 and SegGrp-15 lists.
            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            // LOC is a single value here, whereas SegGrp1 and SegGrp6 hold LOC lists. withLOC
            // below replaces instead of appending.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            /**
             * Gets the value of the emp property.
             * 
             * @return
             *     possible object is
             *     {@link EMPEmploymentDetails }
             *     
             */
            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            /**
             * Sets the value of the emp property.
             * 
             * @param value
             *     allowed object is
             *     {@link EMPEmploymentDetails }
             *     
             */
            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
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
             * Gets the value of the segGrp14 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp14().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp14 }
             * 
             * 
             */
            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<SegGrp14>();
                }
                return this.segGrp14;
            }

            /**
             * Gets the value of the segGrp15 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp15().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp15 }
             * 
             * 
             */
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            // Replaces the required EMP. Null is accepted and leaves EMP out of the output.
            public SegGrp13 withEMP(final EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            // Replaces the previous LOC. Only one location is kept for this group.
            public SegGrp13 withLOC(final LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends SegGrp14 entries. They are written before all SegGrp15 entries.
            public SegGrp13 withSegGrp14(final SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withSegGrp14(final Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            public SegGrp13 withSegGrp15(final SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withSegGrp15(final Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx",
                "pty"
            })
            public static class SegGrp14 {

                // ATT, FTX and PTY are each single values. Every with method here replaces rather
                // than adds.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                @XmlElement(name = "PTY")
                protected PTYPriority pty;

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
                 * Gets the value of the pty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PTYPriority }
                 *     
                 */
                public PTYPriority getPTY() {
                    return pty;
                }

                /**
                 * Sets the value of the pty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PTYPriority }
                 *     
                 */
                public void setPTY(PTYPriority value) {
                    this.pty = value;
                }

                public SegGrp14 withATT(final ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp14 withFTX(final FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                public SegGrp14 withPTY(final PTYPriority value) {
                    setPTY(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lan",
                "gis"
            })
            public static class SegGrp15 {

                // One required LAN followed by a GIS list. This GIS is a list, unlike the single
                // GIS in SegGrp4, SegGrp7 and SegGrp11.
                @XmlElement(name = "LAN", required = true)
                protected LANLanguage lan;
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;

                /**
                 * Gets the value of the lan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LANLanguage }
                 *     
                 */
                public LANLanguage getLAN() {
                    return lan;
                }

                /**
                 * Sets the value of the lan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LANLanguage }
                 *     
                 */
                public void setLAN(LANLanguage value) {
                    this.lan = value;
                }

                /**
                 * Gets the value of the gis property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gis property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getGIS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GISGeneralIndicator }
                 * 
                 * 
                 */
                public List<GISGeneralIndicator> getGIS() {
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                // Replaces the required LAN. Only one LAN is held per SegGrp15.
                public SegGrp15 withLAN(final LANLanguage value) {
                    setLAN(value);
                    return this;
                }

                // Appends GIS entries to this group's list. With no arguments the list stays
                // uncreated.
                public SegGrp15 withGIS(final GISGeneralIndicator ... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withGIS(final Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "dtm",
            "loc",
            "nat",
            "pdi",
            "doc"
        })
        public static class SegGrp6 {

            // PNA opens this group. LOC, NAT and DOC are lists, while DTM and PDI are single
            // values.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // At this level DTM holds a single value, unlike the DTM lists in JOBAPP, SegGrp1,
            // SegGrp3 and SegGrp5. setDTM and withDTM here replace the previous value instead of
            // appending.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;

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
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the nat property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nat property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getNAT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link NATNationality }
             * 
             * 
             */
            public List<NATNationality> getNAT() {
                if (nat == null) {
                    nat = new ArrayList<NATNationality>();
                }
                return this.nat;
            }

            /**
             * Gets the value of the pdi property.
             * 
             * @return
             *     possible object is
             *     {@link PDIPersonDemographicInformation }
             *     
             */
            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            /**
             * Sets the value of the pdi property.
             * 
             * @param value
             *     allowed object is
             *     {@link PDIPersonDemographicInformation }
             *     
             */
            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            /**
             * Gets the value of the doc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the doc property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDOC().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DOCDocumentMessageDetails }
             * 
             * 
             */
            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return this.doc;
            }

            public SegGrp6 withPNA(final PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Overwrites any DTM already set. Passing null removes it, so no DTM is written for
            // this group.
            public SegGrp6 withDTM(final DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends LOC entries to this group's list, which is separate from SegGrp1's LOC list.
            public SegGrp6 withLOC(final LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withLOC(final Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends NAT entries in argument order. Null entries are kept.
            public SegGrp6 withNAT(final NATNationality ... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withNAT(final Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            // Replaces the single PDI of this group.
            public SegGrp6 withPDI(final PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // Appends DOC entries. They are written last in this group.
            public SegGrp6 withDOC(final DOCDocumentMessageDetails... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDOC(final Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "ftx"
        })
        public static class SegGrp7 {

            // Same shape as SegGrp4 and SegGrp11, but bound under SegGrp5 as the SegGrp-7 list. A
            // SegGrp4 instance cannot be reused here.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the gis property.
             * 
             * @return
             *     possible object is
             *     {@link GISGeneralIndicator }
             *     
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             * 
             * @param value
             *     allowed object is
             *     {@link GISGeneralIndicator }
             *     
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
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

            public SegGrp7 withGIS(final GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public SegGrp7 withFTX(final FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx"
        })
        public static class SegGrp8 {

            // FTX is a list in this group, while SegGrp7, SegGrp9 and SegGrp10 hold a single FTX.
            // getFTX here returns a List, not an FTXFreeText.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the required RCS that opens this SegGrp8 entry.
            public SegGrp8 withRCS(final RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends to this group's FTX list rather than replacing a single value.
            public SegGrp8 withFTX(final FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withFTX(final Collection<FTXFreeText> values) {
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
            "sal",
            "ftx",
            "segGrp10",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp9 {

            // SAL is written first, then one optional FTX, then the SegGrp-10, SegGrp-11 and
            // SegGrp-12 lists in that order.
            @XmlElement(name = "SAL", required = true)
            protected SALRemunerationTypeIdentification sal;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the sal property.
             * 
             * @return
             *     possible object is
             *     {@link SALRemunerationTypeIdentification }
             *     
             */
            public SALRemunerationTypeIdentification getSAL() {
                return sal;
            }

            /**
             * Sets the value of the sal property.
             * 
             * @param value
             *     allowed object is
             *     {@link SALRemunerationTypeIdentification }
             *     
             */
            public void setSAL(SALRemunerationTypeIdentification value) {
                this.sal = value;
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
             * Gets the value of the segGrp10 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp10().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp10 }
             * 
             * 
             */
            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10>();
                }
                return this.segGrp10;
            }

            /**
             * Gets the value of the segGrp11 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp11 }
             * 
             * 
             */
            public List<SegGrp11> getSegGrp11() {
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<SegGrp11>();
                }
                return this.segGrp11;
            }

            /**
             * Gets the value of the segGrp12 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             * 
             * 
             */
            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            // Replaces the required SAL.
            public SegGrp9 withSAL(final SALRemunerationTypeIdentification value) {
                setSAL(value);
                return this;
            }

            // Overwrites the single FTX that follows SAL. It is separate from the FTX inside
            // nested groups.
            public SegGrp9 withFTX(final FTXFreeText value) {
                setFTX(value);
                return this;
            }

            public SegGrp9 withSegGrp10(final SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp10(final Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            public SegGrp9 withSegGrp11(final SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp11(final Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // Appends SegGrp12 entries. They are written after every SegGrp10 and SegGrp11 entry.
            public SegGrp9 withSegGrp12(final SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp12(final Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx"
            })
            public static class SegGrp10 {

                // Shape matches SegGrp14 without the PTY. It is a distinct class, so a SegGrp14
                // cannot stand in for it.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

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

                public SegGrp10 withATT(final ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp10 withFTX(final FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "ftx"
            })
            public static class SegGrp11 {

                // Same GIS plus FTX shape as SegGrp4 and SegGrp7. This one belongs only to
                // SegGrp9's SegGrp-11 list.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the gis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                /**
                 * Sets the value of the gis property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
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

                public SegGrp11 withGIS(final GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp11 withFTX(final FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rng",
                "ftx"
            })
            public static class SegGrp12 {

                // MOA is required. RNG and FTX are optional single values, written after MOA in
                // that order.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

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

                // Replaces the required MOA of this SegGrp12 entry.
                public SegGrp12 withMOA(final MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces the optional RNG. Passing null removes it from the output.
                public SegGrp12 withRNG(final RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

                public SegGrp12 withFTX(final FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

        }

    }

}
