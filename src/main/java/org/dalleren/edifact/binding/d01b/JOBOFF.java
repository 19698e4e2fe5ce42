package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * Binding for the D01B JOBOFF message. FIELD access makes JAXB read and write the fields directly,
 * never through these getters or setters, so the lazy list creation below does not run during
 * marshalling or unmarshalling. A list field nobody touched stays null and produces no elements.
 * propOrder fixes the order in which elements are written and must name every mapped field exactly
 * as declared. Renaming a field without updating its propOrder entry makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBOFF", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "uns",
    "segGrp5"
})
public class JOBOFF {

    // required = true is not enforced anywhere in this class. setBGM accepts null, and a null
    // field is simply not written, so the marshalled message then has no BGM element.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Marked required, but nothing here makes sure the list holds at least one entry. The fields
    // are protected, so a subclass reading them directly bypasses the lazy creation and can find
    // null.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Required like DTM. A null or empty list still marshals without complaint and writes no
    // SegGrp-1 elements.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Optional repeating group. Null and empty lists are written the same way, as nothing.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Optional repeating group. Each entry becomes one SegGrp-4 element, in list order.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // propOrder places UNS between segGrp4 and segGrp5. In the XML it therefore divides the groups
    // written before it from the SegGrp-5 repetitions after it, which is where EDIFACT puts the
    // section control segment. Moving this entry in propOrder moves the segment.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Required and repeating. It is written after UNS because of its place in propOrder; an empty
    // list writes nothing after UNS.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     *     {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *     {@link BGMBeginningOfMessage }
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
        // The list is created on first access, so this getter never returns null. A call made only
        // to read still leaves an empty list behind. That empty list marshals exactly as a null
        // field does, with no DTM elements.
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
        // Same lazy creation as getDTM(). Entries added through the returned list appear in the
        // output in insertion order.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
        // Same lazy creation; never returns null.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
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
        // Same lazy creation; never returns null.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is
     *     {@link UNSSectionControl }
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is
     *     {@link UNSSectionControl }
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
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
     * {@link SegGrp5 }
     *
     *
     */
    public List<SegGrp5> getSegGrp5() {
        // Same lazy creation. The list returned here is the one JAXB fills when unmarshalling, so
        // reading it after parsing gives the SegGrp-5 groups in document order.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    // Delegates to setBGM and returns this for chaining. A second call replaces the earlier value;
    // it never adds a second BGM.
    public JOBOFF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Each list property has two with-overloads, one varargs and one taking a Collection. A bare
    // null argument matches both, so it does not compile; a caller who wants the no-op has to cast
    // it. A call with no arguments passes an empty array and changes nothing.
    public JOBOFF withDTM(DTMDateTimePeriod... values) {
        // A null array is skipped. Null entries inside a non-null array are added as they are,
        // because ArrayList accepts null. getDTM() is called only inside the loop, so an empty
        // array leaves the field null rather than creating an empty list.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Adds after any entries already present and never replaces them, so passing the same values
    // twice keeps both copies. Unlike the varargs form, this creates the list even when values is
    // empty. References are copied at call time, and later changes to the passed collection do not
    // reach this object.
    public JOBOFF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Follows the withDTM varargs rules: a null array is skipped, null entries are kept, and items
    // go after existing ones.
    public JOBOFF withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends to existing entries. To replace the contents, clear getSegGrp1() first.
    public JOBOFF withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Same append rules as the other varargs with-methods. An empty array leaves segGrp3 null.
    public JOBOFF withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends and creates the list even for an empty collection.
    public JOBOFF withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Same append rules. Null entries are stored and later handed to JAXB as they are.
    public JOBOFF withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends; existing SegGrp4 entries are kept.
    public JOBOFF withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Replaces any existing UNS. Passing null removes it, so the marshalled message has no divider
    // between segGrp4 and segGrp5.
    public JOBOFF withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Same append rules as withDTM. The order of the arguments is the order of the SegGrp-5
    // elements.
    public JOBOFF withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order. For an unordered collection the element order
    // is unspecified.
    public JOBOFF withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }


    // name = "" makes this an anonymous XML type, so the class name never appears in the XML. The
    // element name SegGrp-1 comes from the field in JOBOFF. Only PNA is required. ADR holds a
    // single value, while LOC, DTM and SegGrp-2 repeat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "loc",
        "dtm",
        "segGrp2"
    })
    public static class SegGrp1 {

        // The only required member of the group, yet setPNA still accepts null.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // Single value: setADR and withADR replace it rather than adding a second ADR.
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
         * @return possible object is
         *     {@link PNAPartyIdentification }
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         *
         * @param value allowed object is
         *     {@link PNAPartyIdentification }
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         *
         * @return possible object is
         *     {@link ADRAddress }
         */
        public ADRAddress getADR() {
            return adr;
        }

        /**
         * Sets the value of the adr property.
         *
         * @param value allowed object is
         *     {@link ADRAddress }
         */
        public void setADR(ADRAddress value) {
            this.adr = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         *
         *
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created like the other lists. SegGrp10, SegGrp17 and SegGrp6 hold a single
            // LOC instead, so code copying locations between them must convert between a list and
            // one value.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
            // Lazily created, so it never returns null. This list belongs to SegGrp1 and is
            // separate from JOBOFF's own DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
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
            // Lazily created; entries become nested SegGrp-2 elements inside this SegGrp-1, after
            // its DTM elements.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<>();
            }
            return this.segGrp2;
        }

        // Replaces the PNA; returns this for chaining.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // LOC is a list in this group, so this appends. The same-named method on SegGrp10 and
        // SegGrp17 replaces a single value.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends; the list is created even for an empty collection.
        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Adds to this group's DTM list, not JOBOFF's.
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

        // Null array skipped, null entries kept, items appended in argument order.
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


        // Declared inside SegGrp1, it is reachable only through SegGrp1.getSegGrp2(), and its type
        // is JOBOFF.SegGrp1.SegGrp2. It holds one required CTA and any number of COM. SegGrp19 has
        // the same shape but is a separate class, so instances cannot be moved from one to the
        // other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             *     {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *     {@link CTAContactInformation }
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
                // Lazily created; never returns null.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries; a null array is ignored.
            public SegGrp2 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends; existing COM entries are kept.
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    // One required RFF followed by any number of DTM. SegGrp8 has the same shape but is a
    // different class, so instances are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *     {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *     {@link RFFReference }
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
            // Lazily created; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries after the RFF of this group; a null array is ignored.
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


    // GIS with one optional FTX. FTX is a single field here, so withFTX replaces rather than adds.
    // SegGrp7 and SegGrp15 share this shape but are distinct classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "ftx"
    })
    public static class SegGrp4 {

        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Gets the value of the gis property.
         *
         * @return possible object is
         *     {@link GISGeneralIndicator }
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         *
         * @param value allowed object is
         *     {@link GISGeneralIndicator }
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return possible object is
         *     {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value allowed object is
         *     {@link FTXFreeText }
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    // The repeating group written after UNS. Groups 6, 9, 10 and 13 are single fields, so each
    // occurs at most once per SegGrp5 and their setters replace. Groups 7, 8 and 17 are lists. The
    // nested classes are declared in the order 10, 13, 17, 6, 7, 8, 9, but the element order comes
    // from propOrder alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "rng",
        "dtm",
        "qty",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp10",
        "segGrp13",
        "segGrp17"
    })
    public static class SegGrp5 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        // DTM is required in this group, unlike in SegGrp1 and SegGrp3, yet getDTM() returns an
        // empty list without complaint.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "QTY")
        protected QTYQuantity qty;
        // Single optional group; at most one SegGrp-6 is written per SegGrp5.
        @XmlElement(name = "SegGrp-6")
        protected SegGrp6 segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // Single optional group, written after the SegGrp-7 and SegGrp-8 lists.
        @XmlElement(name = "SegGrp-9")
        protected SegGrp9 segGrp9;
        // Required, and a single object rather than a list. null is still accepted and leaves the
        // element out.
        @XmlElement(name = "SegGrp-10", required = true)
        protected SegGrp10 segGrp10;
        // Single optional group, written between SegGrp-10 and the SegGrp-17 list.
        @XmlElement(name = "SegGrp-13")
        protected SegGrp13 segGrp13;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *     {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *     {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the rng property.
         *
         * @return possible object is
         *     {@link RNGRangeDetails }
         */
        public RNGRangeDetails getRNG() {
            return rng;
        }

        /**
         * Sets the value of the rng property.
         *
         * @param value allowed object is
         *     {@link RNGRangeDetails }
         */
        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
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
            // Lazily created; never returns null even though the element is required.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the qty property.
         *
         * @return possible object is
         *     {@link QTYQuantity }
         */
        public QTYQuantity getQTY() {
            return qty;
        }

        /**
         * Sets the value of the qty property.
         *
         * @param value allowed object is
         *     {@link QTYQuantity }
         */
        public void setQTY(QTYQuantity value) {
            this.qty = value;
        }

        /**
         * Gets the value of the segGrp6 property.
         *
         * @return possible object is
         *     {@link SegGrp6 }
         */
        public SegGrp6 getSegGrp6() {
            return segGrp6;
        }

        /**
         * Sets the value of the segGrp6 property.
         *
         * @param value allowed object is
         *     {@link SegGrp6 }
         */
        public void setSegGrp6(SegGrp6 value) {
            this.segGrp6 = value;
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
            // Lazily created; never returns null.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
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
         * {@link SegGrp8 }
         *
         *
         */
        public List<SegGrp8> getSegGrp8() {
            // Lazily created; never returns null.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * @return possible object is
         *     {@link SegGrp9 }
         */
        public SegGrp9 getSegGrp9() {
            return segGrp9;
        }

        /**
         * Sets the value of the segGrp9 property.
         *
         * @param value allowed object is
         *     {@link SegGrp9 }
         */
        public void setSegGrp9(SegGrp9 value) {
            this.segGrp9 = value;
        }

        /**
         * Gets the value of the segGrp10 property.
         *
         * @return possible object is
         *     {@link SegGrp10 }
         */
        public SegGrp10 getSegGrp10() {
            return segGrp10;
        }

        /**
         * Sets the value of the segGrp10 property.
         *
         * @param value allowed object is
         *     {@link SegGrp10 }
         */
        public void setSegGrp10(SegGrp10 value) {
            this.segGrp10 = value;
        }

        /**
         * Gets the value of the segGrp13 property.
         *
         * @return possible object is
         *     {@link SegGrp13 }
         */
        public SegGrp13 getSegGrp13() {
            return segGrp13;
        }

        /**
         * Sets the value of the segGrp13 property.
         *
         * @param value allowed object is
         *     {@link SegGrp13 }
         */
        public void setSegGrp13(SegGrp13 value) {
            this.segGrp13 = value;
        }

        /**
         * Gets the value of the segGrp17 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp17().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp17 }
         *
         *
         */
        public List<SegGrp17> getSegGrp17() {
            // Lazily created. Entries are written last in this group, after SegGrp-13.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        public SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp5 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        // Appends DTM entries for this SegGrp5 only.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp5 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        // Replaces any existing SegGrp6. Because this is no list, a second call discards the first
        // group.
        public SegGrp5 withSegGrp6(SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }

        // Appends SegGrp7 entries; null array ignored, null entries kept.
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

        // Appends SegGrp8 entries; null array ignored, null entries kept.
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

        // Replaces any existing SegGrp9.
        public SegGrp5 withSegGrp9(SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }

        // Replaces the single required SegGrp10; passing null leaves the element out.
        public SegGrp5 withSegGrp10(SegGrp10 value) {
            setSegGrp10(value);
            return this;
        }

        // Replaces any existing SegGrp13.
        public SegGrp5 withSegGrp13(SegGrp13 value) {
            setSegGrp13(value);
            return this;
        }

        // Appends SegGrp17 entries in argument order.
        public SegGrp5 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }


        // One required EMP, an optional single LOC, then repeating SegGrp-11 and SegGrp-12 groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emp",
            "loc",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp10 {

            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the emp property.
             *
             * @return possible object is
             *     {@link EMPEmploymentDetails }
             */
            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            /**
             * Sets the value of the emp property.
             *
             * @param value allowed object is
             *     {@link EMPEmploymentDetails }
             */
            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the segGrp11 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp11 }
             *
             *
             */
            public List<SegGrp11> getSegGrp11() {
                // Lazily created; never returns null.
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return this.segGrp11;
            }

            /**
             * Gets the value of the segGrp12 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp12 }
             *
             *
             */
            public List<SegGrp12> getSegGrp12() {
                // Lazily created; never returns null.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return this.segGrp12;
            }

            public SegGrp10 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            // LOC is a single value in this group, so this replaces. In SegGrp1 the same-named
            // method appends to a list.
            public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends SegGrp11 entries; a null array is ignored.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // Appends SegGrp12 entries; a null array is ignored.
            public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            // ATT is required; FTX and PTY hold at most one value each. All three are plain fields
            // with no lazy lists, so every getter here can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx",
                "pty"
            })
            public static class SegGrp11 {

                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                @XmlElement(name = "PTY")
                protected PTYPriority pty;

                /**
                 * Gets the value of the att property.
                 *
                 * @return possible object is
                 *     {@link ATTAttribute }
                 */
                public ATTAttribute getATT() {
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 *
                 * @param value allowed object is
                 *     {@link ATTAttribute }
                 */
                public void setATT(ATTAttribute value) {
                    this.att = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is
                 *     {@link FTXFreeText }
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is
                 *     {@link FTXFreeText }
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                /**
                 * Gets the value of the pty property.
                 *
                 * @return possible object is
                 *     {@link PTYPriority }
                 */
                public PTYPriority getPTY() {
                    return pty;
                }

                /**
                 * Sets the value of the pty property.
                 *
                 * @param value allowed object is
                 *     {@link PTYPriority }
                 */
                public void setPTY(PTYPriority value) {
                    this.pty = value;
                }

                public SegGrp11 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp11 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                public SegGrp11 withPTY(PTYPriority value) {
                    setPTY(value);
                    return this;
                }

            }


            // LAN is required and GIS optional, both single values. The setters replace and the
            // getters can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lan",
                "gis"
            })
            public static class SegGrp12 {

                @XmlElement(name = "LAN", required = true)
                protected LANLanguage lan;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;

                /**
                 * Gets the value of the lan property.
                 *
                 * @return possible object is
                 *     {@link LANLanguage }
                 */
                public LANLanguage getLAN() {
                    return lan;
                }

                /**
                 * Sets the value of the lan property.
                 *
                 * @param value allowed object is
                 *     {@link LANLanguage }
                 */
                public void setLAN(LANLanguage value) {
                    this.lan = value;
                }

                /**
                 * Gets the value of the gis property.
                 *
                 * @return possible object is
                 *     {@link GISGeneralIndicator }
                 */
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                /**
                 * Sets the value of the gis property.
                 *
                 * @param value allowed object is
                 *     {@link GISGeneralIndicator }
                 */
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }

                public SegGrp12 withLAN(LANLanguage value) {
                    setLAN(value);
                    return this;
                }

                public SegGrp12 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

            }

        }


        // SAL is required and FTX single. DTM and groups 14, 15 and 16 repeat, written in that
        // order after FTX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sal",
            "ftx",
            "dtm",
            "segGrp14",
            "segGrp15",
            "segGrp16"
        })
        public static class SegGrp13 {

            @XmlElement(name = "SAL", required = true)
            protected SALRemunerationTypeIdentification sal;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;

            /**
             * Gets the value of the sal property.
             *
             * @return possible object is
             *     {@link SALRemunerationTypeIdentification }
             */
            public SALRemunerationTypeIdentification getSAL() {
                return sal;
            }

            /**
             * Sets the value of the sal property.
             *
             * @param value allowed object is
             *     {@link SALRemunerationTypeIdentification }
             */
            public void setSAL(SALRemunerationTypeIdentification value) {
                this.sal = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is
             *     {@link FTXFreeText }
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is
             *     {@link FTXFreeText }
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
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
                // Lazily created; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp14 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp14().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp14 }
             *
             *
             */
            public List<SegGrp14> getSegGrp14() {
                // Lazily created; never returns null.
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }

            /**
             * Gets the value of the segGrp15 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp15().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp15 }
             *
             *
             */
            public List<SegGrp15> getSegGrp15() {
                // Lazily created; never returns null.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }

            /**
             * Gets the value of the segGrp16 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp16 }
             *
             *
             */
            public List<SegGrp16> getSegGrp16() {
                // Lazily created; never returns null.
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<>();
                }
                return this.segGrp16;
            }

            public SegGrp13 withSAL(SALRemunerationTypeIdentification value) {
                setSAL(value);
                return this;
            }

            public SegGrp13 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends DTM entries for this SegGrp13; a null array is ignored.
            public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends SegGrp14 entries in argument order.
            public SegGrp13 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp15 entries in argument order.
            public SegGrp13 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // Appends SegGrp16 entries in argument order.
            public SegGrp13 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }


            // ATT is required with one optional FTX; both are replaced by their setters. It shares
            // its members with SegGrp11 but lacks PTY and is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx"
            })
            public static class SegGrp14 {

                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the att property.
                 *
                 * @return possible object is
                 *     {@link ATTAttribute }
                 */
                public ATTAttribute getATT() {
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 *
                 * @param value allowed object is
                 *     {@link ATTAttribute }
                 */
                public void setATT(ATTAttribute value) {
                    this.att = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is
                 *     {@link FTXFreeText }
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is
                 *     {@link FTXFreeText }
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp14 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp14 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            // GIS is required with one optional FTX. It has the same shape as SegGrp4 and SegGrp7
            // but is a distinct class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "ftx"
            })
            public static class SegGrp15 {

                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the gis property.
                 *
                 * @return possible object is
                 *     {@link GISGeneralIndicator }
                 */
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                /**
                 * Sets the value of the gis property.
                 *
                 * @param value allowed object is
                 *     {@link GISGeneralIndicator }
                 */
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is
                 *     {@link FTXFreeText }
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is
                 *     {@link FTXFreeText }
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp15 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp15 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            // MOA is required; RNG and FTX hold at most one value each. All are plain fields, so
            // the getters can return null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rng",
                "ftx"
            })
            public static class SegGrp16 {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 *     {@link MOAMonetaryAmount }
                 */
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *     {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                /**
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 *     {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *     {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is
                 *     {@link FTXFreeText }
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is
                 *     {@link FTXFreeText }
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp16 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp16 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

                public SegGrp16 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

        }


        // PNA is required. ADR, GIS, LOC and FTX each hold at most one value, while SegGrp-18 and
        // SegGrp-19 repeat. It shares PNA and ADR with SegGrp1 but keeps LOC single and has no DTM
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "gis",
            "loc",
            "ftx",
            "segGrp18",
            "segGrp19"
        })
        public static class SegGrp17 {

            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "SegGrp-18")
            protected List<SegGrp18> segGrp18;
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;

            /**
             * Gets the value of the pna property.
             *
             * @return possible object is
             *     {@link PNAPartyIdentification }
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             *
             * @param value allowed object is
             *     {@link PNAPartyIdentification }
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            /**
             * Gets the value of the adr property.
             *
             * @return possible object is
             *     {@link ADRAddress }
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             *
             * @param value allowed object is
             *     {@link ADRAddress }
             */
            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is
             *     {@link GISGeneralIndicator }
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is
             *     {@link GISGeneralIndicator }
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is
             *     {@link FTXFreeText }
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is
             *     {@link FTXFreeText }
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            /**
             * Gets the value of the segGrp18 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp18().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp18 }
             *
             *
             */
            public List<SegGrp18> getSegGrp18() {
                // Lazily created; never returns null.
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<>();
                }
                return this.segGrp18;
            }

            /**
             * Gets the value of the segGrp19 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp19().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp19 }
             *
             *
             */
            public List<SegGrp19> getSegGrp19() {
                // Lazily created; never returns null.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<>();
                }
                return this.segGrp19;
            }

            public SegGrp17 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public SegGrp17 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            public SegGrp17 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Replaces the single LOC, unlike SegGrp1.withLOC, which appends.
            public SegGrp17 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp17 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends SegGrp18 entries; a null array is ignored.
            public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                if (values!= null) {
                    for (SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            // Appends SegGrp19 entries; a null array is ignored.
            public SegGrp17 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }


            // DTM is a single required value here. getDTM can therefore return null, and withDTM
            // takes one value and replaces it, unlike the varargs withDTM methods elsewhere in
            // this file.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtm",
                "ftx"
            })
            public static class SegGrp18 {

                @XmlElement(name = "DTM", required = true)
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the dtm property.
                 *
                 * @return possible object is
                 *     {@link DTMDateTimePeriod }
                 */
                public DTMDateTimePeriod getDTM() {
                    // No lazy creation here, because the field is no list; expect null until a DTM
                    // is set or unmarshalled.
                    return dtm;
                }

                /**
                 * Sets the value of the dtm property.
                 *
                 * @param value allowed object is
                 *     {@link DTMDateTimePeriod }
                 */
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is
                 *     {@link FTXFreeText }
                 */
                public FTXFreeText getFTX() {
                    return ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is
                 *     {@link FTXFreeText }
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                public SegGrp18 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                public SegGrp18 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            // Same shape as SegGrp1.SegGrp2, one required CTA and repeating COM, but a separate
            // class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp19 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is
                 *     {@link CTAContactInformation }
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *     {@link CTAContactInformation }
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
                    // Lazily created; never returns null.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp19 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; null array ignored, null entries kept.
                public SegGrp19 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp19 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // PNA is required. DTM, LOC, NAT and PDI are single values, and DOC is the only repeating
        // member. Although it is declared after SegGrp17, it is written first among SegGrp5's
        // nested groups, because SegGrp5's propOrder lists segGrp6 before them.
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

            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "NAT")
            protected NATNationality nat;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;

            /**
             * Gets the value of the pna property.
             *
             * @return possible object is
             *     {@link PNAPartyIdentification }
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             *
             * @param value allowed object is
             *     {@link PNAPartyIdentification }
             */
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is
             *     {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is
             *     {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            /**
             * Gets the value of the nat property.
             *
             * @return possible object is
             *     {@link NATNationality }
             */
            public NATNationality getNAT() {
                return nat;
            }

            /**
             * Sets the value of the nat property.
             *
             * @param value allowed object is
             *     {@link NATNationality }
             */
            public void setNAT(NATNationality value) {
                this.nat = value;
            }

            /**
             * Gets the value of the pdi property.
             *
             * @return possible object is
             *     {@link PDIPersonDemographicInformation }
             */
            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            /**
             * Sets the value of the pdi property.
             *
             * @param value allowed object is
             *     {@link PDIPersonDemographicInformation }
             */
            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            /**
             * Gets the value of the doc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the doc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DOCDocumentMessageDetails }
             *
             *
             */
            public List<DOCDocumentMessageDetails> getDOC() {
                // Lazily created; never returns null.
                if (doc == null) {
                    doc = new ArrayList<>();
                }
                return this.doc;
            }

            public SegGrp6 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // DTM is single in this group, so this replaces rather than appends.
            public SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp6 withNAT(NATNationality value) {
                setNAT(value);
                return this;
            }

            public SegGrp6 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // Appends DOC entries; a null array is ignored.
            public SegGrp6 withDOC(DOCDocumentMessageDetails... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            // Appends; the DOC list is created even for an empty collection.
            public SegGrp6 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

        }


        // GIS is required with one optional FTX. The setters replace, and the getters can return
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "ftx"
        })
        public static class SegGrp7 {

            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            /**
             * Gets the value of the gis property.
             *
             * @return possible object is
             *     {@link GISGeneralIndicator }
             */
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            /**
             * Sets the value of the gis property.
             *
             * @param value allowed object is
             *     {@link GISGeneralIndicator }
             */
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * @return possible object is
             *     {@link FTXFreeText }
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             *
             * @param value allowed object is
             *     {@link FTXFreeText }
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp7 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public SegGrp7 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        // One required RFF and any number of DTM, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp8 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             *     {@link RFFReference }
             */
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *     {@link RFFReference }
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
                // Lazily created; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<>();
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


        // RCS is required and single, while RFF, DTM and FTX all repeat. This is the only group in
        // the file where FTX is a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "rff",
            "dtm",
            "ftx"
        })
        public static class SegGrp9 {

            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rcs property.
             *
             * @return possible object is
             *     {@link RCSRequirementsAndConditions }
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value allowed object is
             *     {@link RCSRequirementsAndConditions }
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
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
                // Lazily created. RFF is a list only in this group; everywhere else it is a single
                // field.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
                // Lazily created; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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
                // Lazily created; never returns null.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends RFF entries; the rules match withDTM. A null array is ignored and null
            // entries are kept.
            public SegGrp9 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends FTX entries. Elsewhere in this file withFTX replaces a single value, but
            // here it adds to a list.
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends in the collection's iteration order; existing FTX entries are kept.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
