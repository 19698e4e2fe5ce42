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
 * <p>Java class for JINFDE complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JINFDE", propOrder = {
        "bgm",
        "dtm",
        "segGrp1",
        "segGrp3",
        "segGrp4",
        "uns",
        "segGrp5"
})
public class JINFDE {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters, so
    // a list whose elements are absent from the input stays null after unmarshalling. Each field
    // name must match its entry in propOrder, which fixes the element order on output. BGM is
    // required by the schema, but the setter accepts null, and a null value is omitted when
    // marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Required, so at least one DTM is expected; nothing here enforces that, and a null or empty
    // list writes none.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Bound to the element name SegGrp-1, which differs from the Java field name. SegGrp-2 is not
    // a field at this level; it occurs only inside each SegGrp1.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Optional group; a null or empty list writes nothing.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Optional group; a null or empty list writes nothing.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // UNS sits between SegGrp-4 and SegGrp-5 in propOrder, so it is written after every group
    // before it and before all SegGrp-5 entries. Reordering propOrder moves it in the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Required list: at least one SegGrp-5 is expected after UNS, but an empty list marshals to
    // none.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is {@link BGMBeginningOfMessage }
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
     * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }</p>
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Never returns null: the first call stores a new empty list, so even a read-only call
        // turns a null field into an empty one. Null and empty both marshal to no DTM elements, so
        // an empty list still leaves the required DTM missing from the output.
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
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }</p>
     */
    public List<SegGrp1> getSegGrp1() {
        // Same lazy creation as getDTM(): never null, and the first call leaves an empty list in
        // place of null.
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
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }</p>
     */
    public List<SegGrp3> getSegGrp3() {
        // Same lazy creation as getDTM(); the returned list is the stored one, so changes to it
        // change this object.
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
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }</p>
     */
    public List<SegGrp4> getSegGrp4() {
        // Same lazy creation as getDTM(); never returns null.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is {@link UNSSectionControl }
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is {@link UNSSectionControl }
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }</p>
     */
    public List<SegGrp5> getSegGrp5() {
        // Same lazy creation as getDTM(); never returns null.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    // Replaces any earlier BGM, and null clears it; returns this so calls can be chained.
    public JINFDE withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends to the existing list in argument order rather than replacing it, so repeated calls
    // accumulate and duplicates are kept. A null array is ignored, but null entries inside it are
    // added as null elements. With no arguments the loop never calls getDTM(), so a null field
    // stays null.
    public JINFDE withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Passing a literal null here does not compile, because it matches both this overload and the
    // varargs one; cast it to pick one. Unlike the varargs form, this calls getDTM() even for an
    // empty collection, so the field becomes an empty list. Elements are appended in iteration
    // order, nulls and duplicates included.
    public JINFDE withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Same appending rules as withDTM(DTMDateTimePeriod...): a null array is ignored, and zero
    // arguments leave a null field untouched.
    public JINFDE withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Same as withDTM(Collection): the list is created even for an empty collection, and a literal
    // null argument needs a cast.
    public JINFDE withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored and null entries are added.
    public JINFDE withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Creates the list even when the collection is empty.
    public JINFDE withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored and null entries are added.
    public JINFDE withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Creates the list even when the collection is empty.
    public JINFDE withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Replaces any earlier UNS; null clears it, and the element is then omitted when marshalled.
    public JINFDE withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends after any existing SegGrp5 entries; repeated calls accumulate.
    public JINFDE withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Creates the list even when the collection is empty; a literal null argument needs a cast.
    public JINFDE withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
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

        // One SegGrp-1 entry. Its schema type is anonymous, hence the empty XmlType name. PNA is
        // the required first element, but the setter does not check for null.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // ADR holds at most one value, while LOC and DTM below are lists.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp-2 entries exist only inside a SegGrp1 and come last in its propOrder.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        /**
         * Gets the value of the pna property.
         *
         * @return possible object is {@link PNAPartyIdentification }
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         *
         * @param value allowed object is {@link PNAPartyIdentification }
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         *
         * @return possible object is {@link ADRAddress }
         */
        public ADRAddress getADR() {
            return adr;
        }

        /**
         * Sets the value of the adr property.
         *
         * @param value allowed object is {@link ADRAddress }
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
         * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }</p>
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created on first call, so this never returns null.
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
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }</p>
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
         * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp2().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 }</p>
         */
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces any earlier PNA; null clears it.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // Appends; a null array is ignored, and zero arguments leave a null field untouched.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Creates the list even for an empty collection.
        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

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
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cta",
                "com"
        })
        public static class SegGrp2 {

            // CTA is required and comes first, and COM is an optional list. SegGrp7 has the same
            // two fields but is a separate class, so one cannot be added to a list typed for the
            // other.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is {@link CTAContactInformation }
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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }</p>
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces any earlier CTA; null clears it.
            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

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
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
    })
    public static class SegGrp3 {

        // RFF is required, followed by optional DTM entries. SegGrp8 has the same shape but is a
        // separate type used only inside SegGrp5, while this one sits at the top level.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is {@link RFFReference }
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }</p>
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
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

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gis",
            "ftx"
    })
    public static class SegGrp4 {

        // GIS is required. FTX here is a single optional value, unlike the FTX list in SegGrp5, so
        // withFTX replaces rather than appends.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Gets the value of the gis property.
         *
         * @return possible object is {@link GISGeneralIndicator }
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         *
         * @param value allowed object is {@link GISGeneralIndicator }
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return possible object is {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value allowed object is {@link FTXFreeText }
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Replaces any earlier FTX, so a second call discards the first value.
        public SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rff",
            "segGrp6",
            "segGrp8",
            "ftx",
            "segGrp9"
    })
    public static class SegGrp5 {

        // RFF is required and is always first in a SegGrp-5 entry.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Required list: each SegGrp5 expects at least one SegGrp-6, but an empty list writes
        // none.
        @XmlElement(name = "SegGrp-6", required = true)
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // FTX is a required list here, placed after SegGrp-8 and before SegGrp-9 in propOrder.
        @XmlElement(name = "FTX", required = true)
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }</p>
         */
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp8 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp8 }</p>
         */
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }</p>
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9 }</p>
         */
        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        public SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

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

        public SegGrp5 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Appends to the FTX list, unlike the single-value withFTX in SegGrp4 and SegGrp9.
        public SegGrp5 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pna",
                "adr",
                "loc",
                "dtm",
                "nat",
                "pdi",
                "doc",
                "segGrp7"
        })
        public static class SegGrp6 {

            // PNA is required. The leading PNA, ADR, LOC and DTM match SegGrp1, followed by NAT,
            // PDI, DOC and SegGrp-7; the two classes are not interchangeable.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // NAT and DOC are lists, while PDI between them holds at most one value.
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;

            /**
             * Gets the value of the pna property.
             *
             * @return possible object is {@link PNAPartyIdentification }
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             *
             * @param value allowed object is {@link PNAPartyIdentification }
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            /**
             * Gets the value of the adr property.
             *
             * @return possible object is {@link ADRAddress }
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             *
             * @param value allowed object is {@link ADRAddress }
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
             * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }</p>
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
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }</p>
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the nat property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nat property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getNAT().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link NATNationality }</p>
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
             * @return possible object is {@link PDIPersonDemographicInformation }
             */
            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            /**
             * Sets the value of the pdi property.
             *
             * @param value allowed object is {@link PDIPersonDemographicInformation }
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
             * This is why there is not a <CODE>set</CODE> method for the doc property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDOC().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DOCDocumentMessageDetails }</p>
             */
            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return this.doc;
            }

            /**
             * Gets the value of the segGrp7 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp7().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp7 }</p>
             */
            public List<SegGrp7> getSegGrp7() {
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
            }

            // Replaces any earlier PNA; null clears it.
            public SegGrp6 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public SegGrp6 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp6 withNAT(NATNationality... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            // Replaces any earlier PDI rather than adding a second one.
            public SegGrp6 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            public SegGrp6 withDOC(DOCDocumentMessageDetails ... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored and null entries are added.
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

            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
            })
            public static class SegGrp7 {

                // CTA is required and first; COM entries are optional and follow it.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is {@link CTAContactInformation }
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is {@link CTAContactInformation }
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
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }</p>
                 */
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp7 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp7 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp8 {

            // RFF is required, followed by optional DTM entries. This is the same shape as
            // SegGrp3, but a separate type.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is {@link RFFReference }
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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }</p>
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp8 withRFF(RFFReference value) {
                setRFF(value);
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

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gis",
                "ftx"
        })
        public static class SegGrp9 {

            // GIS is required and FTX is single, as in SegGrp4; only the nesting under SegGrp5
            // differs.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is {@link GISGeneralIndicator }
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is {@link GISGeneralIndicator }
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is {@link FTXFreeText }
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is {@link FTXFreeText }
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp9 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Replaces any earlier FTX; null clears it.
            public SegGrp9 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

    }

}
