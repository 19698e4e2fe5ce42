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
 * <p>Java class for JAPRES complex type.
 * 
 *
 */

 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAPRES", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "uns",
    "segGrp5"
})
public class JAPRES {

    // With field access, JAXB reads and writes these fields directly, so the lazy creation in the
    // list getters plays no part in unmarshalling or marshalling. A list that was never touched
    // stays null and yields no elements. Every field must also be named in propOrder, which fixes
    // the output order as BGM, DTM, SegGrp-1, SegGrp-3, SegGrp-4, UNS, SegGrp-5. Renaming a field
    // without updating that string breaks the mapping.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Being required does not make the list non-empty. Nothing in this class checks it, and an
    // empty or null list is written as no DTM elements at all.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The hyphen in "SegGrp-1" cannot appear in a Java field name, so this explicit name is the
    // only link to the XML element. It is matched exactly, including case.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // UNS sits between SegGrp-4 and SegGrp-5 in propOrder, so moving the field or its propOrder
    // entry changes where it is written. Its type is the only one here imported from the service
    // package.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Each SegGrp5 entry carries its own SegGrp6, lists of SegGrp7, SegGrp8 and SegGrp9, and an
    // optional SegGrp13, making this list the deepest branch of the tree.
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
        // Returns null until set or unmarshalled. Unlike the list getters it never creates a
        // value, so callers must test for null even though BGM is marked required.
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
        // Accepts null, which drops BGM from the output. The required flag is not checked here.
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
        // The first call stores a new empty list, so from then on dtm is non-null even if nothing
        // is ever added. Reading the property therefore changes the object, but not what is
        // marshalled, because an empty list writes nothing.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // Every call returns the same list instance, so a reference held by a caller stays live
        // across later with* calls.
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
        // Same lazy rule as getDTM(). Items added to the returned list are what gets marshalled,
        // in insertion order, with duplicates kept.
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
        // SegGrp-3 is optional, so leaving this list empty is valid, and the getter still hands
        // back an empty list rather than null.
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
        // Lazy as the other list getters. SegGrp-4 is written after SegGrp-3 and before UNS
        // whatever order the lists are filled in.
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
        // Null until set or unmarshalled, and the getter never creates one.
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
        // Null is accepted and simply leaves UNS out of the output.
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
        // Returns the live list of SegGrp5 entries, created empty on the first call if needed.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    // Replaces any earlier BGM rather than adding one, and returns this same instance, not a copy,
    // so chained calls all act on one object.
    public JAPRES withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A bare null literal does not compile here, because it fits this array overload and the
    // Collection overload equally well. Casting to DTMDateTimePeriod[] picks this one, and the
    // null array is then ignored. Null elements inside a non-null array are still added, since
    // ArrayList accepts them.
    public JAPRES withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Items are appended by reference. Later changes to the passed collection do not reach this
    // list, but changes to the items themselves do. Passing getDTM() itself doubles the list, for
    // example two entries become four.
    public JAPRES withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Called with no arguments, the loop body never runs, so segGrp1 stays null. The Collection
    // overload below always calls getSegGrp1(), so it leaves an empty list behind even when given
    // an empty collection.
    public JAPRES withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Null is ignored. Any other collection, even an empty one, causes the list to be created.
    public JAPRES withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends in argument order. Repeated calls keep adding, so calling twice with the same item
    // stores it twice.
    public JAPRES withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. An unordered collection
    // gives an unpredictable element order in the output.
    public JAPRES withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Varargs form; a null array is skipped, while null entries are stored as they are.
    public JAPRES withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends to, never replaces, the existing SegGrp-4 entries.
    public JAPRES withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, since UNS is single-valued.
    public JAPRES withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends to the SegGrp-5 list. With no arguments the list is left untouched and may stay
    // null.
    public JAPRES withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Null is ignored. Otherwise the list is created if needed and all items are appended.
    public JAPRES withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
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
        "pna",
        "adr",
        "loc",
        "dtm",
        "segGrp2"
    })
    public static class SegGrp1 {

        // An anonymous type, hence the empty type name. As a static nested class it can be built
        // without any JAPRES instance, for example new JAPRES.SegGrp1(). PNA leads, and the fields
        // are written in propOrder sequence: PNA, ADR, LOC, DTM, SegGrp-2.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // ADR is single-valued here, while SegGrp6 holds a list of ADR. Code copying between the
        // two must account for that.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp-2 is nested inside SegGrp1 and is reached only through getSegGrp2(). It has no
        // top-level field of its own.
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
            // Null until set or unmarshalled. PNA is marked required, but nothing here enforces
            // it.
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
            // Null is accepted and removes PNA from this group's output.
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
            // Returns null when the group has no ADR.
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
            // Overwrites any earlier ADR, because only one is kept.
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
            // Lazily creates the LOC list. From then on loc refers to this same instance.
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
            // This DTM list belongs to SegGrp1 and is separate from the top-level JAPRES DTM list,
            // even though the element name is the same.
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
            // Lazily creates the list of contact groups.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces the PNA and returns this same group for chaining.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Replaces rather than appends, since ADR is single-valued in this group.
        public SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // A bare null literal is ambiguous between this overload and the Collection one, so a cast
        // is needed to pass null.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends by reference. Null is ignored, and an empty collection still creates the list.
        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Adds to this group's own DTM list, not to the top-level one.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped. Otherwise all items are appended in iteration order.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // With no arguments the SegGrp-2 list may stay null.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Appends the collection's items. Duplicates are kept.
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

            // CTA leads this anonymous group and COM follows, always written in that order.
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
                // Null until set or unmarshalled.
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
                // Null is accepted and drops CTA from the output.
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
                // Lazily creates the COM list on the first call.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Overwrites any previous CTA.
            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Null array ignored; null entries kept; order preserved.
            public SegGrp2 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends all items by reference when the collection is non-null.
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
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // RFF leads and any number of DTM follow. The same shape appears in SegGrp7, but the two
        // are separate classes and are not interchangeable.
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
            // Null until set or unmarshalled.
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
            // Null is accepted here even though RFF is marked required.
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
            // Lazily creates the DTM list for this group.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces any earlier RFF.
        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // A bare null argument is ambiguous with the Collection overload, so a cast is needed.
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends by reference. Passing getDTM() itself doubles the list.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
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
        "gis",
        "ftx"
    })
    public static class SegGrp4 {

        // GIS is required and a single optional FTX follows. Both are single-valued, so there are
        // no lists in this group.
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
            // Returns null when GIS is unset. No default is supplied.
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
            // Null removes GIS from the output.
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
            // Null when the group has no FTX.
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
            // Overwrites any earlier FTX, because only one is kept.
            this.ftx = value;
        }

        // Replaces GIS and returns this same group.
        public SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Replaces FTX; a second call discards the first value.
        public SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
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
        "rff",
        "dtm",
        "ftx",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp13"
    })
    public static class SegGrp5 {

        // Written in the order RFF, DTM, FTX, SegGrp-6, SegGrp-7, SegGrp-8, SegGrp-9, SegGrp-13,
        // whatever order the setters are called in.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // FTX is a list here but single-valued in SegGrp13, so withFTX appends in this class and
        // replaces in that one.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-6 is a single required group, not a list, so withSegGrp6 replaces any earlier
        // one.
        @XmlElement(name = "SegGrp-6", required = true)
        protected SegGrp6 segGrp6;
        // Required as a list, yet an empty list writes nothing. Nothing in this class ensures at
        // least one entry.
        @XmlElement(name = "SegGrp-7", required = true)
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8", required = true)
        protected List<SegGrp8> segGrp8;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // Optional and single-valued, so the getter returns null when it is absent.
        @XmlElement(name = "SegGrp-13")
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
            // Null until set or unmarshalled.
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
            // Accepts null without checking.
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
            // Lazily creates this group's DTM list, which is separate from every other DTM list in
            // the tree.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
            // Lazily creates the FTX list. Entries are written in insertion order.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Returns null when no SegGrp-6 was set. It is not created on demand.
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
            // Replaces the whole SegGrp6, including its lists. The earlier instance is no longer
            // referenced from here.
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
            // Lazily creates the SegGrp-7 list.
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
            // Lazily creates the SegGrp-8 list.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9 }
         * 
         * 
         */
        public List<SegGrp9> getSegGrp9() {
            // Lazily creates the SegGrp-9 list. It is optional, so it may stay empty.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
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
            // Returns null when the optional SegGrp-13 is absent.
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
            // Null is accepted and drops SegGrp-13 from the output.
            this.segGrp13 = value;
        }

        // Replaces any earlier RFF and returns this same group.
        public SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Null array ignored; null elements are stored.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends by reference. Null is skipped.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends to the FTX list, unlike SegGrp13.withFTX, which replaces.
        public SegGrp5 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped. Otherwise the list is created and all items are appended.
        public SegGrp5 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Replaces rather than appends, since SegGrp-6 is single-valued.
        public SegGrp5 withSegGrp6(SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }

        // With no arguments the SegGrp-7 list may stay null.
        public SegGrp5 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order; duplicates are kept.
        public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends in argument order.
        public SegGrp5 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Appends all items by reference.
        public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // A bare null is ambiguous with the Collection overload.
        public SegGrp5 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. An empty one still creates the list.
        public SegGrp5 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp-13.
        public SegGrp5 withSegGrp13(SegGrp13 value) {
            setSegGrp13(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         *
         */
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

            // SAL leads. FTX here is single-valued while DTM and the three nested groups are
            // lists, written in the order SAL, FTX, DTM, SegGrp-14, SegGrp-15, SegGrp-16.
            @XmlElement(name = "SAL", required = true)
            protected SALRemunerationTypeIdentification sal;
            // A second FTX cannot be held here. Setting it again overwrites the first.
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
             * @return
             *     possible object is
             *     {@link SALRemunerationTypeIdentification }
             *     
             */
            public SALRemunerationTypeIdentification getSAL() {
                // Null until set or unmarshalled.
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
                // Null is accepted and removes SAL from the output.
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
                // Null when the group has no FTX.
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
                // Overwrites any earlier FTX.
                this.ftx = value;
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
                // Lazily creates the DTM list for this group.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
                // Lazily creates the SegGrp-14 list.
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
                // Lazily creates the SegGrp-15 list.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            /**
             * Gets the value of the segGrp16 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp16 }
             * 
             * 
             */
            public List<SegGrp16> getSegGrp16() {
                // Lazily creates the SegGrp-16 list.
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<SegGrp16>();
                }
                return this.segGrp16;
            }

            // Replaces SAL and returns this same group.
            public SegGrp13 withSAL(SALRemunerationTypeIdentification value) {
                setSAL(value);
                return this;
            }

            // Replaces, not appends, because FTX is single-valued here.
            public SegGrp13 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Null array ignored; null elements kept.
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

            // With no arguments the list may stay null.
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

            // Appends in argument order, keeping duplicates.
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

            // A bare null is ambiguous with the Collection overload.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx"
            })
            public static class SegGrp14 {

                // ATT is required and one optional FTX follows. Both are single-valued.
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
                    // Null until set or unmarshalled.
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

                // Replaces ATT and returns this same group.
                public SegGrp14 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp14 withFTX(FTXFreeText value) {
                    setFTX(value);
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
                "gis",
                "ftx"
            })
            public static class SegGrp15 {

                // Same shape as SegGrp4, SegGrp8 and SegGrp10, but each is a separate class, so
                // instances cannot be moved between groups.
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

                public SegGrp15 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp15 withFTX(FTXFreeText value) {
                    setFTX(value);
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
                "moa",
                "rng",
                "ftx"
            })
            public static class SegGrp16 {

                // Written as MOA, then RNG, then FTX. All three are single-valued and only MOA is
                // marked required.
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
                    // Null until set or unmarshalled.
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
                    // Null is accepted and drops RNG from the output.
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

                // Replaces MOA and returns this same group.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "dtm",
            "loc",
            "nat",
            "pdi",
            "doc"
        })
        public static class SegGrp6 {

            // Unlike SegGrp1, this group keeps ADR as a list and DTM as a single value. Note that
            // DTM is written before LOC here.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            // Single-valued, so withDTM in this class replaces, while every other withDTM in this
            // file appends.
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
                // Null until set or unmarshalled.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adr property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getADR().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ADRAddress }
             * 
             * 
             */
            public List<ADRAddress> getADR() {
                // Lazily creates the ADR list.
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return this.adr;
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
                // Returns null when no DTM was set. There is no list here to create.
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
                // Overwrites any earlier DTM.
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
                // Lazily creates the LOC list.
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
                // Lazily creates the NAT list. Duplicates are kept.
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
                // Null when the group has no PDI.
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
                // Lazily creates the DOC list.
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return this.doc;
            }

            public SegGrp6 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp6 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Replaces the single DTM rather than adding to a list.
            public SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp6 withLOC(LOCPlaceLocationIdentification ... values) {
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

            public SegGrp6 withNAT(NATNationality ... values) {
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

            public SegGrp6 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // A bare null is ambiguous with the Collection overload.
            public SegGrp6 withDOC(DOCDocumentMessageDetails... values) {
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp7 {

            // RFF leads and any number of DTM follow.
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
                // Lazily creates the DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "ftx"
        })
        public static class SegGrp8 {

            // GIS is required and one optional FTX follows.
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

            public SegGrp8 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public SegGrp8 withFTX(FTXFreeText value) {
                setFTX(value);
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
            "emp",
            "loc",
            "segGrp10",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp9 {

            // EMP leads. LOC is single-valued here but a list in SegGrp1 and SegGrp6.
            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            // Only one LOC is kept, and withLOC replaces it.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the emp property.
             * 
             * @return
             *     possible object is
             *     {@link EMPEmploymentDetails }
             *     
             */
            public EMPEmploymentDetails getEMP() {
                // Null until set or unmarshalled.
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
                // Null when the group has no LOC.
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
                // Lazily creates the SegGrp-10 list.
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
                // Lazily creates the SegGrp-11 list.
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
                // Lazily creates the SegGrp-12 list.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            public SegGrp9 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            // Replaces, unlike the appending withLOC of SegGrp1 and SegGrp6.
            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // With no arguments the list may stay null.
            public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            public SegGrp9 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            public SegGrp9 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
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
                "gis",
                "ftx"
            })
            public static class SegGrp10 {

                // GIS is required and one optional FTX follows.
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

                public SegGrp10 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp10 withFTX(FTXFreeText value) {
                    setFTX(value);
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
                "att",
                "ftx",
                "pty"
            })
            public static class SegGrp11 {

                // Written as ATT, then FTX, then PTY. All three are single-valued.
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
                    // Null when the group has no PTY.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lan",
                "gis"
            })
            public static class SegGrp12 {

                // LAN leads, followed by an optional single GIS.
                @XmlElement(name = "LAN", required = true)
                protected LANLanguage lan;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;

                /**
                 * Gets the value of the lan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LANLanguage }
                 *     
                 */
                public LANLanguage getLAN() {
                    // Null until set or unmarshalled.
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

                // Replaces LAN and returns this same group.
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

    }

}
