package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * <p>Java class for IFTSTQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTSTQ", propOrder = {
    "bgm",
    "dtm",
    "loc",
    "segGrp1",
    "tdt",
    "eqd",
    "segGrp2",
    "segGrp4"
})
public class IFTSTQ {

    // With FIELD access JAXB sets this field directly during unmarshalling and does not call
    // setBGM. The required flag marks the element as mandatory in the schema, but setBGM still
    // accepts null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Marshalling writes elements in propOrder sequence, not in field declaration order. Each DTM
    // child becomes one entry, kept in document order.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // These message-level LOC entries are kept apart from the LOC list inside SegGrp4, even though
    // both bind to elements named LOC.
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    // The XML element is named SegGrp-1 with a hyphen, while propOrder refers to the Java field
    // name segGrp1. Renaming the field means updating propOrder too.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // This message-level TDT list is independent of the TDT list that each SegGrp4 entry holds for
    // the same element name.
    @XmlElement(name = "TDT")
    protected List<TDTDetailsOfTransport> tdt;
    // At this level EQD repeats, while inside SegGrp5 it is a single required value.
    @XmlElement(name = "EQD")
    protected List<EQDEquipmentDetails> eqd;
    // Each SegGrp-2 entry holds one NAD and its own nested SegGrp3 entries.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Each SegGrp-4 entry starts with one required CNI, followed by optional lists and the nested
    // SegGrp5 and SegGrp6 groups.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public BGMBeginningOfMessage getBGM() {
        return this.bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the dtm property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getDTM().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }</p>
     *
     * @return list of {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access, so this getter never returns null and repeated
        // calls return the same instance. The field itself may still be null until then.
        if (this.dtm == null) {
            this.dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the loc property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the loc property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getLOC().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOCPlaceLocationIdentification }</p>
     *
     * @return list of {@link LOCPlaceLocationIdentification }
     */
    public List<LOCPlaceLocationIdentification> getLOC() {
        // Same lazy creation as getDTM: never null, and the same list on every call.
        if (this.loc == null) {
            this.loc = new ArrayList<LOCPlaceLocationIdentification>();
        }
        return this.loc;
    }

    /**
     * Gets the value of the segGrp1 property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getSegGrp1().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }</p>
     *
     * @return list of {@link SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        if (this.segGrp1 == null) {
            this.segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the tdt property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the tdt property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getTDT().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TDTDetailsOfTransport }</p>
     *
     * @return list of {@link TDTDetailsOfTransport }
     */
    public List<TDTDetailsOfTransport> getTDT() {
        // Created on first call; code that caches the returned list sees every later addition.
        if (this.tdt == null) {
            this.tdt = new ArrayList<TDTDetailsOfTransport>();
        }
        return this.tdt;
    }

    /**
     * Gets the value of the eqd property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the eqd property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getEQD().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EQDEquipmentDetails }</p>
     *
     * @return list of {@link EQDEquipmentDetails }
     */
    public List<EQDEquipmentDetails> getEQD() {
        if (this.eqd == null) {
            this.eqd = new ArrayList<EQDEquipmentDetails>();
        }
        return this.eqd;
    }

    /**
     * Gets the value of the segGrp2 property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getSegGrp2().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }</p>
     *
     * @return list of {@link SegGrp2 }
     */
    public List<SegGrp2> getSegGrp2() {
        if (this.segGrp2 == null) {
            this.segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp4 property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getSegGrp4().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }</p>
     *
     * @return list of {@link SegGrp4 }
     */
    public List<SegGrp4> getSegGrp4() {
        // Lazily created like the other lists, so with methods can append without a null check.
        if (this.segGrp4 == null) {
            this.segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Replaces any earlier BGM rather than adding to it; passing null clears it.
    public IFTSTQ withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        // Returning this lets calls be chained. For example, new IFTSTQ().withBGM(b).withDTM(d1,
        // d2) yields one BGM and a DTM list of two entries.
        return this;
    }

    // With no arguments the loop never runs, so getDTM is not called and the field can stay null.
    // The Collection overload always calls getDTM, so even an empty collection leaves an empty
    // list behind.
    public IFTSTQ withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            // Only a null array is skipped. A null element inside the array is added as a null
            // entry, and passing the same item twice adds it twice.
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A bare null argument matches both this overload and the varargs one, so the call does not
    // compile without a cast. Once a type is chosen, a null container is skipped.
    public IFTSTQ withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // addAll copies the references in the collection's iteration order. Later changes to
            // the source collection do not reach this list, but changes to the elements themselves
            // do.
            getDTM().addAll(values);
        }
        return this;
    }

    // Same rules as withDTM: a null array is skipped, null elements are kept, and calling with no
    // arguments leaves the list uncreated.
    public IFTSTQ withLOC(LOCPlaceLocationIdentification... values) {
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. An empty one still creates the list through getLOC.
    public IFTSTQ withLOC(Collection<LOCPlaceLocationIdentification> values) {
        if (values!= null) {
            getLOC().addAll(values);
        }
        return this;
    }

    // Appends after any existing entries, so calling it twice keeps both batches in call order.
    public IFTSTQ withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public IFTSTQ withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // A null element in the array becomes a null TDT entry; only a null array itself is skipped.
    public IFTSTQ withTDT(TDTDetailsOfTransport... values) {
        if (values!= null) {
            for (TDTDetailsOfTransport value: values) {
                getTDT().add(value);
            }
        }
        return this;
    }

    public IFTSTQ withTDT(Collection<TDTDetailsOfTransport> values) {
        if (values!= null) {
            getTDT().addAll(values);
        }
        return this;
    }

    // Appends to the repeating EQD list, unlike SegGrp5.withEQD, which replaces a single value.
    public IFTSTQ withEQD(EQDEquipmentDetails... values) {
        if (values!= null) {
            for (EQDEquipmentDetails value: values) {
                getEQD().add(value);
            }
        }
        return this;
    }

    public IFTSTQ withEQD(Collection<EQDEquipmentDetails> values) {
        if (values!= null) {
            getEQD().addAll(values);
        }
        return this;
    }

    // With no arguments the SegGrp2 list is not created; the Collection overload creates it even
    // when empty.
    public IFTSTQ withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public IFTSTQ withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Entries are kept in call order, and marshalling writes them in that order after the SegGrp2
    // entries.
    public IFTSTQ withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public IFTSTQ withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 holds one required RFF and its own DTM list. These DTM entries are separate from
        // the message-level DTM list, though both bind to elements named DTM.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         *     {@link RFFReference }
         *
         */
        public RFFReference getRFF() {
            // Returns null until an RFF is set or bound; the required flag is not checked here.
            return this.rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *     {@link RFFReference }
         *
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the dtm property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }</p>
         *
         * @return list of {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created like the outer lists, so it never returns null.
            if (this.dtm == null) {
                this.dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the current RFF and returns this group for chaining.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Calling with no arguments leaves the list uncreated. A null array is skipped, but null
        // elements are added.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp3"
    })
    public static class SegGrp2 {

        // SegGrp2 holds one required NAD plus any number of SegGrp3 entries; propOrder writes the
        // NAD first.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         *     {@link NADNameAndAddress }
         *
         */
        public NADNameAndAddress getNAD() {
            return this.nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *     {@link NADNameAndAddress }
         *
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the segGrp3 property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getSegGrp3().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }</p>
         *
         * @return list of {@link SegGrp3 }
         */
        public List<SegGrp3> getSegGrp3() {
            // Created on first access, so nested SegGrp3 entries can be appended straight away.
            if (this.segGrp3 == null) {
                this.segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // A null array is skipped, null elements are kept, and duplicates are added again.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // SegGrp3 has the same CTA and COM fields as SegGrp8 but is a separate class, so
            // instances of one cannot be added to the other's list.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             *     {@link CTAContactInformation }
             *
             */
            public CTAContactInformation getCTA() {
                return this.cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *     {@link CTAContactInformation }
             *
             */
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the object. This is why
             * there is not a <CODE>set</CODE> method for the com property.</p>
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             * getCOM().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }</p>
             *
             * @return list of {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                if (this.com == null) {
                    this.com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Calling with no arguments does not create the COM list; a null element is stored as
            // a null entry.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cni",
        "dtm",
        "loc",
        "rff",
        "tdt",
        "segGrp5",
        "segGrp6"
    })
    public static class SegGrp4 {

        // Only CNI is required in SegGrp4. Every other member is a list, and marshalling follows
        // propOrder: cni, dtm, loc, rff, tdt, segGrp5, segGrp6.
        @XmlElement(name = "CNI", required = true)
        protected CNIConsignmentInformation cni;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // RFF repeats here, while SegGrp1 holds only a single RFF.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // This TDT list belongs to each SegGrp4 entry and is independent of the message-level TDT
        // list.
        @XmlElement(name = "TDT")
        protected List<TDTDetailsOfTransport> tdt;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the cni property.
         *
         * @return possible object is
         *     {@link CNIConsignmentInformation }
         *
         */
        public CNIConsignmentInformation getCNI() {
            // Returns null until a CNI is set or bound.
            return this.cni;
        }

        /**
         * Sets the value of the cni property.
         *
         * @param value allowed object is
         *     {@link CNIConsignmentInformation }
         *
         */
        public void setCNI(CNIConsignmentInformation value) {
            this.cni = value;
        }

        /**
         * Gets the value of the dtm property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the dtm property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }</p>
         *
         * @return list of {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (this.dtm == null) {
                this.dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the loc property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the loc property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getLOC().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }</p>
         *
         * @return list of {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (this.loc == null) {
                this.loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the rff property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the rff property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getRFF().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }</p>
         *
         * @return list of {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            if (this.rff == null) {
                this.rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the tdt property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the tdt property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getTDT().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TDTDetailsOfTransport }</p>
         *
         * @return list of {@link TDTDetailsOfTransport }
         */
        public List<TDTDetailsOfTransport> getTDT() {
            if (this.tdt == null) {
                this.tdt = new ArrayList<TDTDetailsOfTransport>();
            }
            return this.tdt;
        }

        /**
         * Gets the value of the segGrp5 property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getSegGrp5().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }</p>
         *
         * @return list of {@link SegGrp5 }
         */
        public List<SegGrp5> getSegGrp5() {
            if (this.segGrp5 == null) {
                this.segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the segGrp6 property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object. This is why
         * there is not a <CODE>set</CODE> method for the segGrp6 property.</p>
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         * getSegGrp6().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }</p>
         *
         * @return list of {@link SegGrp6 }
         */
        public List<SegGrp6> getSegGrp6() {
            if (this.segGrp6 == null) {
                this.segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        // Replaces the current CNI rather than adding a second one.
        public SegGrp4 withCNI(CNIConsignmentInformation value) {
            setCNI(value);
            return this;
        }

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

        // Appends to the RFF list; only a null array is skipped.
        public SegGrp4 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp4 withTDT(TDTDetailsOfTransport... values) {
            if (values!= null) {
                for (TDTDetailsOfTransport value: values) {
                    getTDT().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withTDT(Collection<TDTDetailsOfTransport> values) {
            if (values!= null) {
                getTDT().addAll(values);
            }
            return this;
        }

        // Calling with no arguments leaves the SegGrp5 list uncreated; the Collection overload
        // creates it even when empty.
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

        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqd",
            "tpl"
        })
        public static class SegGrp5 {

            // EQD is a single required value in SegGrp5, unlike the repeating EQD list at message
            // level; setEQD replaces it.
            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            // Any number of TPL entries may follow the one EQD; getTPL creates the list on demand.
            @XmlElement(name = "TPL")
            protected List<TPLTransportPlacement> tpl;

            /**
             * Gets the value of the eqd property.
             *
             * @return possible object is
             *     {@link EQDEquipmentDetails }
             *
             */
            public EQDEquipmentDetails getEQD() {
                return this.eqd;
            }

            /**
             * Sets the value of the eqd property.
             *
             * @param value allowed object is
             *     {@link EQDEquipmentDetails }
             *
             */
            public void setEQD(EQDEquipmentDetails value) {
                this.eqd = value;
            }

            /**
             * Gets the value of the tpl property.
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the object. This is why
             * there is not a <CODE>set</CODE> method for the tpl property.</p>
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             * getTPL().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TPLTransportPlacement }</p>
             *
             * @return list of {@link TPLTransportPlacement }
             */
            public List<TPLTransportPlacement> getTPL() {
                if (this.tpl == null) {
                    this.tpl = new ArrayList<TPLTransportPlacement>();
                }
                return this.tpl;
            }

            public SegGrp5 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            // A null array is skipped, while null elements inside it are added.
            public SegGrp5 withTPL(TPLTransportPlacement... values) {
                if (values!= null) {
                    for (TPLTransportPlacement value: values) {
                        getTPL().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withTPL(Collection<TPLTransportPlacement> values) {
                if (values!= null) {
                    getTPL().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "segGrp7",
            "segGrp8"
        })
        public static class SegGrp6 {

            // SegGrp6 holds one required NAD and two nested lists, with SegGrp7 written before
            // SegGrp8 as propOrder lists them.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is
             *     {@link NADNameAndAddress }
             *
             */
            public NADNameAndAddress getNAD() {
                return this.nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is
             *     {@link NADNameAndAddress }
             *
             */
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            /**
             * Gets the value of the segGrp7 property.
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the object. This is why
             * there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             * getSegGrp7().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp7 }</p>
             *
             * @return list of {@link SegGrp7 }
             */
            public List<SegGrp7> getSegGrp7() {
                if (this.segGrp7 == null) {
                    this.segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
            }

            /**
             * Gets the value of the segGrp8 property.
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the object. This is why
             * there is not a <CODE>set</CODE> method for the segGrp8 property.</p>
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             * getSegGrp8().add(newItem);
             * </pre>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp8 }</p>
             *
             * @return list of {@link SegGrp8 }
             */
            public List<SegGrp8> getSegGrp8() {
                if (this.segGrp8 == null) {
                    this.segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
            }

            public SegGrp6 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends in call order; a null array is skipped, but null elements and duplicates are
            // kept.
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

            public SegGrp6 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gid",
                "ftx",
                "sgp"
            })
            public static class SegGrp7 {

                // SegGrp7 has one required GID, one optional FTX and a list of SGP entries.
                @XmlElement(name = "GID", required = true)
                protected GIDGoodsItemDetails gid;
                // FTX is single here, so at most one is written per SegGrp7. setFTX and withFTX
                // replace any earlier value.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                @XmlElement(name = "SGP")
                protected List<SGPSplitGoodsPlacement> sgp;

                /**
                 * Gets the value of the gid property.
                 *
                 * @return possible object is
                 *     {@link GIDGoodsItemDetails }
                 *
                 */
                public GIDGoodsItemDetails getGID() {
                    return this.gid;
                }

                /**
                 * Sets the value of the gid property.
                 *
                 * @param value allowed object is
                 *     {@link GIDGoodsItemDetails }
                 *
                 */
                public void setGID(GIDGoodsItemDetails value) {
                    this.gid = value;
                }

                /**
                 * Gets the value of the ftx property.
                 *
                 * @return possible object is
                 *     {@link FTXFreeText }
                 *
                 */
                public FTXFreeText getFTX() {
                    return this.ftx;
                }

                /**
                 * Sets the value of the ftx property.
                 *
                 * @param value allowed object is
                 *     {@link FTXFreeText }
                 *
                 */
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                /**
                 * Gets the value of the sgp property.
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the object. This is why
                 * there is not a <CODE>set</CODE> method for the sgp property.</p>
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getSGP().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SGPSplitGoodsPlacement }</p>
                 *
                 * @return list of {@link SGPSplitGoodsPlacement }
                 */
                public List<SGPSplitGoodsPlacement> getSGP() {
                    if (this.sgp == null) {
                        this.sgp = new ArrayList<SGPSplitGoodsPlacement>();
                    }
                    return this.sgp;
                }

                public SegGrp7 withGID(GIDGoodsItemDetails value) {
                    setGID(value);
                    return this;
                }

                // Overwrites rather than appends, unlike withSGP.
                public SegGrp7 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                // Calling with no arguments leaves the SGP list uncreated; a null array is
                // skipped.
                public SegGrp7 withSGP(SGPSplitGoodsPlacement... values) {
                    if (values!= null) {
                        for (SGPSplitGoodsPlacement value: values) {
                            getSGP().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp7 withSGP(Collection<SGPSplitGoodsPlacement> values) {
                    if (values!= null) {
                        getSGP().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp8 {

                // SegGrp8 has the same shape as SegGrp3 but is a distinct nested class of SegGrp6.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is
                 *     {@link CTAContactInformation }
                 *
                 */
                public CTAContactInformation getCTA() {
                    return this.cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *     {@link CTAContactInformation }
                 *
                 */
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the object. This is why
                 * there is not a <CODE>set</CODE> method for the com property.</p>
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getCOM().add(newItem);
                 * </pre>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }</p>
                 *
                 * @return list of {@link COMCommunicationContact }
                 */
                public List<COMCommunicationContact> getCOM() {
                    if (this.com == null) {
                        this.com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp8 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // A null element is stored as a null COM entry; only a null array is skipped.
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

}
