/*
 * Holds one COARRI message as a tree of JAXB-bound objects. The root keeps the header segments,
 * one SegGrp2, and lists of SegGrp1, SegGrp4 and SegGrp6 entries, and each static nested class
 * models one segment group with its own inner groups down to SegGrp10. FIELD access binds the
 * fields directly. Each propOrder fixes the order of child elements no matter how fields or nested
 * classes are declared. Repeating elements live in lists that getters create on demand and return
 * live, single elements use plain setters, and the with* methods wrap both and return this so a
 * whole message can be built in one chained expression.
 */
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
 * XML Transactional Container for COARRI
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COARRI", propOrder = {
    "bgm",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "segGrp6",
    "cnt"
})
public class COARRI {

    // Marked required, so a schema generated from this class demands one BGM element. The setter
    // still accepts null and nothing here rejects a message whose bgm was never set. Because
    // access is FIELD, JAXB writes this field directly while unmarshalling, so logic added to
    // setBGM would not run then.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Stays null until getDTM runs or until unmarshalling fills it with one entry per DTM element
    // in document order. Null and empty both mean no DTM element is written.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Free-text entries for the message header. Like every list field here, it is only ever
    // reached through its lazily creating getter.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name carries a hyphen while propOrder refers to the Java field name; renaming the
    // field means updating propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // A single object, not a list. Setting a second SegGrp-2 replaces the first instead of adding
    // to it.
    @XmlElement(name = "SegGrp-2", required = true)
    protected SegGrp2 segGrp2;
    // Required yet held in a list, so a generated schema asks for at least one SegGrp-4. An empty
    // list writes no SegGrp-4 element at all, and nothing here prevents that.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // Optional repeating group, possibly empty. Each entry carries one EQD plus everything
    // attached to it in SegGrp6.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Optional single element, written last because it ends the propOrder list.
    @XmlElement(name = "CNT")
    protected CNTControlTotal cnt;

    // Returns the stored reference as is; null when neither setBGM, withBGM nor unmarshalling
    // supplied one.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Creates the list on the first call and returns that same object afterward, so adding to or
    // removing from the result changes this message directly. There is no setter for the list, so
    // to replace the content, clear the returned list and add again.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod> ();
        }
        return dtm;
    }

    // Same lazy pattern as getDTM. Two calls return the identical list instance, not copies.
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText> ();
        }
        return ftx;
    }

    // Each SegGrp1 added here is written in list order, all before the single SegGrp-2, as
    // propOrder requires.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1> ();
        }
        return segGrp1;
    }

    // Returns null until a SegGrp2 is set; the getter never creates one on demand, unlike the list
    // getters.
    public SegGrp2 getSegGrp2() {
        return segGrp2;
    }

    public void setSegGrp2(SegGrp2 value) {
        this.segGrp2 = value;
    }

    // An empty result means the required SegGrp-4 is absent from output, even though the list
    // itself exists after this call.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4> ();
        }
        return segGrp4;
    }

    // Lazily created like the others; entries are marshalled after every SegGrp-4 and before CNT.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6> ();
        }
        return segGrp6;
    }

    // Returns null when no control total was set or read.
    public CNTControlTotal getCNT() {
        return cnt;
    }

    public void setCNT(CNTControlTotal value) {
        this.cnt = value;
    }

    // Delegates to setBGM, so a later call replaces the earlier value and passing null clears it.
    // Returns this for chaining.
    public COARRI withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each array element in order. Null elements are added too, since the loop does not
    // check them. A null array is skipped. With no arguments the loop never calls getDTM, so
    // withDTM() leaves the field null, while withDTM(List.of()) through the Collection overload
    // calls getDTM and leaves an empty list.
    public COARRI withDTM(DTMDateTimePeriod... values) {
        if (values != null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries, in its iteration order. Calling it
    // twice with the same two-item collection leaves four entries, since nothing removes
    // duplicates.
    public COARRI withDTM(Collection<DTMDateTimePeriod> values) {
        if (values != null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends free-text entries. Repeated calls accumulate rather than replace.
    public COARRI withFTX(FTXFreeText... values) {
        if (values != null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list through getFTX.
    public COARRI withFTX(Collection<FTXFreeText> values) {
        if (values != null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Adds SegGrp1 entries one by one, so a single call can mix several reference groups built
    // separately.
    public COARRI withSegGrp1(SegGrp1 ... values) {
        if (values != null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // The added entries are the caller's own objects, so changing them later also changes this
    // message.
    public COARRI withSegGrp1(Collection<SegGrp1> values) {
        if (values != null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces any existing SegGrp2, because only one is held.
    public COARRI withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends to the required list. At least one call with a non-null, non-empty argument is
    // needed before the group appears in output.
    public COARRI withSegGrp4(SegGrp4 ... values) {
        if (values != null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order; for a set without a fixed order, the written order of SegGrp-4
    // elements follows that set's iterator.
    public COARRI withSegGrp4(Collection<SegGrp4> values) {
        if (values != null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Adds equipment groups; each stays a separate SegGrp-6 element in the given order.
    public COARRI withSegGrp6(SegGrp6 ... values) {
        if (values != null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Bulk form of withSegGrp6, sharing the lazily created list with getSegGrp6.
    public COARRI withSegGrp6(Collection<SegGrp6> values) {
        if (values != null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Sets the trailing control total and returns this so the chain can end here.
    public COARRI withCNT(CNTControlTotal value) {
        setCNT(value);
        return this;
    }


    /**
     * XML Transactional Fragment for Segment Group 1
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Required head of the group, written before any of its DTM entries per propOrder. Each
        // SegGrp1 carries exactly one RFF.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns null if the group was created without an RFF.
        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Dates belonging to this reference group only, separate from the message-level DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod> ();
            }
            return dtm;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // For example, new SegGrp1().withRFF(r).withDTM(d1, d2) yields one RFF followed by two DTM
        // elements.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Null is ignored; otherwise appends after existing entries.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * XML Transactional Fragment for Segment Group 2
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "rff",
        "segGrp3"
    })
    public static class SegGrp2 {

        // Required head of the group. The DTM list, the RFF list and the SegGrp-3 list follow in
        // that order.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Unlike SegGrp1, where one RFF is required and comes first, here RFF is an optional list
        // written after the DTM entries.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Holds the nested SegGrp3 class, reached from outside as COARRI.SegGrp2.SegGrp3.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        // Returns null until a TDT is set or read.
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        // Creates its own list on first use; it is independent of the root's DTM list even though
        // the element type is the same.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod> ();
            }
            return dtm;
        }

        // Lazy like the others; adding here changes this SegGrp2 in place.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference> ();
            }
            return rff;
        }

        // Each entry becomes one SegGrp-3 element, the last children of this group.
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3> ();
            }
            return segGrp3;
        }

        // Replaces the single TDT and returns this.
        public SegGrp2 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends DTM entries, skipping only a null array, not null elements.
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends references in order. Calling it with no arguments leaves the list field
        // untouched.
        public SegGrp2 withRFF(RFFReference... values) {
            if (values != null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Bulk append of references after any existing ones.
        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Lets a chain such as withTDT(t).withSegGrp3(new SegGrp3().withLOC(l)) build the group
        // inline.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values != null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; an empty one still creates the list.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values != null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * XML Transactional Fragment for Segment Group 3
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp3 {

            // Required head of the group. One LOC, then its optional DTM list.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns null when no location was set.
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            // Dates tied to this one location, distinct from the enclosing SegGrp2 list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod> ();
                }
                return dtm;
            }

            // Replaces the location and returns this.
            public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends each date in order, nulls included.
            public SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection after existing entries.
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * XML Transactional Fragment for Segment Group 4
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp5"
    })
    public static class SegGrp4 {

        // The NAD type is imported from the d00b binding package, while the other segment types
        // here resolve in this package without an import; SegGrp6's NAD list uses the same
        // imported type.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Contact groups attached to this party, each a nested SegGrp5.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        // Returns null until a party is set.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Lazily created; entries are written after the NAD.
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5> ();
            }
            return segGrp5;
        }

        // Replaces the party and returns this.
        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends contact groups in argument order.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values != null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Bulk append of contact groups.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values != null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * XML Transactional Fragment for Segment Group 5
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp5 {

            // Required head of the group: one CTA followed by its COM list. The shape matches
            // SegGrp10, but the two are separate classes and cannot be swapped.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            // Returns null if no contact was set.
            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Communication entries for this contact; empty after creation.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact> ();
                }
                return com;
            }

            // Replaces the contact and returns this.
            public SegGrp5 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends each entry, null elements included.
            public SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values != null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection after existing entries.
            public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * XML Transactional Fragment for Segment Group 6
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "rff",
        "gds",
        "tmd",
        "dtm",
        "segGrp7",
        "mea",
        "dim",
        "segGrp8",
        "sel",
        "ftx",
        "pcd",
        "segGrp9",
        "eqa",
        "pia",
        "cod",
        "han",
        "segGrp11",
        "segGrp12",
        "nad"
    })
    public static class SegGrp6 {

        // Required head of the group. propOrder lists twenty children, and marshalling writes them
        // in that order regardless of where the fields or nested classes appear in the source.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Optional repeating references for this equipment, written straight after EQD.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Cargo descriptions; an empty list emits nothing.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        // Movement details, written before the DTM entries.
        @XmlElement(name = "TMD")
        protected List<TMDTransportMovementDetails> tmd;
        // Dates for this equipment, separate from every other DTM list in the tree.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Location groups, placed between the DTM entries and MEA in output even though the
        // SegGrp7 class is declared late in the source.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        // Temperature groups; each holds one TMP and an optional RNG.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // Seal entries, written after the SegGrp-8 groups and before FTX.
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // Dangerous-goods groups, each led by one DGS.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "EQA")
        protected List<EQAAttachedEquipment> eqa;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // One of two single-valued fields in this group besides EQD; a second setCOD replaces the
        // first.
        @XmlElement(name = "COD")
        protected CODComponentDetails cod;
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        // Single nested transport group, not a list. Setting it again discards the previous one.
        @XmlElement(name = "SegGrp-12")
        protected SegGrp12 segGrp12;
        // Last child per propOrder, so NAD entries follow every other element of the group.
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;

        // Returns null until the equipment details are set.
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        // Lazily created list of references; changes made to it apply to this group directly.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference> ();
            }
            return rff;
        }

        public List<GDSNatureOfCargo> getGDS() {
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo> ();
            }
            return gds;
        }

        public List<TMDTransportMovementDetails> getTMD() {
            if (tmd == null) {
                tmd = new ArrayList<TMDTransportMovementDetails> ();
            }
            return tmd;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod> ();
            }
            return dtm;
        }

        // Returns the live list of location groups, created empty on first call.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7> ();
            }
            return segGrp7;
        }

        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements> ();
            }
            return mea;
        }

        public List<DIMDimensions> getDIM() {
            if (dim == null) {
                dim = new ArrayList<DIMDimensions> ();
            }
            return dim;
        }

        // Lazy list; entries are marshalled after DIM.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8> ();
            }
            return segGrp8;
        }

        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<SELSealNumber> ();
            }
            return sel;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText> ();
            }
            return ftx;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails> ();
            }
            return pcd;
        }

        // Lazy list of dangerous-goods groups.
        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9> ();
            }
            return segGrp9;
        }

        public List<EQAAttachedEquipment> getEQA() {
            if (eqa == null) {
                eqa = new ArrayList<EQAAttachedEquipment> ();
            }
            return eqa;
        }

        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId> ();
            }
            return pia;
        }

        // Returns null when no component details were set.
        public CODComponentDetails getCOD() {
            return cod;
        }

        public void setCOD(CODComponentDetails value) {
            this.cod = value;
        }

        public List<HANHandlingInstructions> getHAN() {
            if (han == null) {
                han = new ArrayList<HANHandlingInstructions> ();
            }
            return han;
        }

        // Damage groups, written after HAN.
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11> ();
            }
            return segGrp11;
        }

        // Returns null unless set; never created on demand.
        public SegGrp12 getSegGrp12() {
            return segGrp12;
        }

        public void setSegGrp12(SegGrp12 value) {
            this.segGrp12 = value;
        }

        // Lazily created and written last in the group.
        public List<NADNameAndAddress> getNAD() {
            if (nad == null) {
                nad = new ArrayList<NADNameAndAddress> ();
            }
            return nad;
        }

        // Replaces the equipment details and returns this.
        public SegGrp6 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends references in argument order, nulls included.
        public SegGrp6 withRFF(RFFReference... values) {
            if (values != null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp6 withGDS(GDSNatureOfCargo... values) {
            if (values != null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values != null) {
                getGDS().addAll(values);
            }
            return this;
        }

        public SegGrp6 withTMD(TMDTransportMovementDetails... values) {
            if (values != null) {
                for (TMDTransportMovementDetails value: values) {
                    getTMD().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withTMD(Collection<TMDTransportMovementDetails> values) {
            if (values != null) {
                getTMD().addAll(values);
            }
            return this;
        }

        public SegGrp6 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends location groups; with no arguments the list field stays as it was.
        public SegGrp6 withSegGrp7(SegGrp7 ... values) {
            if (values != null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            if (values != null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        public SegGrp6 withMEA(MEAMeasurements... values) {
            if (values != null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withMEA(Collection<MEAMeasurements> values) {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp6 withDIM(DIMDimensions... values) {
            if (values != null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withDIM(Collection<DIMDimensions> values) {
            if (values != null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends temperature groups in order.
        public SegGrp6 withSegGrp8(SegGrp8 ... values) {
            if (values != null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
            if (values != null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        public SegGrp6 withSEL(SELSealNumber... values) {
            if (values != null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withSEL(Collection<SELSealNumber> values) {
            if (values != null) {
                getSEL().addAll(values);
            }
            return this;
        }

        public SegGrp6 withFTX(FTXFreeText... values) {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp6 withPCD(PCDPercentageDetails... values) {
            if (values != null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withPCD(Collection<PCDPercentageDetails> values) {
            if (values != null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends dangerous-goods groups; each keeps its own nested lists.
        public SegGrp6 withSegGrp9(SegGrp9 ... values) {
            if (values != null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withSegGrp9(Collection<SegGrp9> values) {
            if (values != null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        public SegGrp6 withEQA(EQAAttachedEquipment... values) {
            if (values != null) {
                for (EQAAttachedEquipment value: values) {
                    getEQA().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withEQA(Collection<EQAAttachedEquipment> values) {
            if (values != null) {
                getEQA().addAll(values);
            }
            return this;
        }

        public SegGrp6 withPIA(PIAAdditionalProductId... values) {
            if (values != null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values != null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Replaces the single COD value and returns this.
        public SegGrp6 withCOD(CODComponentDetails value) {
            setCOD(value);
            return this;
        }

        public SegGrp6 withHAN(HANHandlingInstructions... values) {
            if (values != null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withHAN(Collection<HANHandlingInstructions> values) {
            if (values != null) {
                getHAN().addAll(values);
            }
            return this;
        }

        // Appends damage groups in order.
        public SegGrp6 withSegGrp11(SegGrp11 ... values) {
            if (values != null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withSegGrp11(Collection<SegGrp11> values) {
            if (values != null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp12 rather than adding another.
        public SegGrp6 withSegGrp12(SegGrp12 value) {
            setSegGrp12(value);
            return this;
        }

        // Appends parties after existing ones; these are the last elements written for the group.
        public SegGrp6 withNAD(NADNameAndAddress... values) {
            if (values != null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        // Bulk append of parties, in iteration order.
        public SegGrp6 withNAD(Collection<NADNameAndAddress> values) {
            if (values != null) {
                getNAD().addAll(values);
            }
            return this;
        }


        /**
         * XML Transactional Fragment for Segment Group 11
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dam",
            "cod"
        })
        public static class SegGrp11 {

            // Required head of the group. It pairs one DAM with at most one COD, both single
            // fields with no lists.
            @XmlElement(name = "DAM", required = true)
            protected DAMDamage dam;
            // Optional; null means no COD element follows the DAM.
            @XmlElement(name = "COD")
            protected CODComponentDetails cod;

            // Returns null if no damage entry was set.
            public DAMDamage getDAM() {
                return dam;
            }

            public void setDAM(DAMDamage value) {
                this.dam = value;
            }

            // This COD belongs to the damage group and is independent of SegGrp6's own COD field.
            public CODComponentDetails getCOD() {
                return cod;
            }

            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            // Replaces the damage entry and returns this.
            public SegGrp11 withDAM(DAMDamage value) {
                setDAM(value);
                return this;
            }

            // Replaces the component details; null removes them.
            public SegGrp11 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

        }


        /**
         * XML Transactional Fragment for Segment Group 12
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdt",
            "loc",
            "dtm"
        })
        public static class SegGrp12 {

            // Required head of the group, followed by any number of LOC and then DTM entries.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            // Unlike SegGrp3 and SegGrp7, where LOC is single and required, LOC here is an
            // optional list.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            public void setTDT(TDTDetailsOfTransport value) {
                this.tdt = value;
            }

            // Lazily created; entries are written after the TDT.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification> ();
                }
                return loc;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod> ();
                }
                return dtm;
            }

            // Replaces the TDT and returns this.
            public SegGrp12 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Appends locations in order, nulls included.
            public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
                if (values != null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends dates after any existing ones.
            public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * XML Transactional Fragment for Segment Group 7
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp7 {

            // Required head of the group. SegGrp7 is declared after SegGrp11 and SegGrp12, yet
            // SegGrp6's propOrder writes SegGrp-7 entries well ahead of both.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            // Dates for this location only.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod> ();
                }
                return dtm;
            }

            public SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends dates; a null array is ignored.
            public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * XML Transactional Fragment for Segment Group 8
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tmp",
            "rng"
        })
        public static class SegGrp8 {

            // Required head of the group. One TMP is paired with at most one RNG, both single
            // values.
            @XmlElement(name = "TMP", required = true)
            protected TMPTemperature tmp;
            // Optional single range; null means no RNG element.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            public TMPTemperature getTMP() {
                return tmp;
            }

            public void setTMP(TMPTemperature value) {
                this.tmp = value;
            }

            public RNGRangeDetails getRNG() {
                return rng;
            }

            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces the temperature and returns this.
            public SegGrp8 withTMP(TMPTemperature value) {
                setTMP(value);
                return this;
            }

            // Replaces the range; passing null clears it.
            public SegGrp8 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * XML Transactional Fragment for Segment Group 9
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "mea",
            "segGrp10"
        })
        public static class SegGrp9 {

            // Required head of the group. Its FTX, MEA and SegGrp-10 lists follow in that order.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Contact groups nested one level deeper, reached as COARRI.SegGrp6.SegGrp9.SegGrp10.
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            // Free text for this dangerous-goods entry, separate from SegGrp6's FTX list.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText> ();
                }
                return ftx;
            }

            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements> ();
                }
                return mea;
            }

            // Lazily created list of contact groups.
            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10> ();
                }
                return segGrp10;
            }

            // Replaces the dangerous-goods entry and returns this.
            public SegGrp9 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values != null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends measurements in argument order.
            public SegGrp9 withMEA(MEAMeasurements... values) {
                if (values != null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withMEA(Collection<MEAMeasurements> values) {
                if (values != null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends contact groups; nested SegGrp10 objects can be built inline in the call.
            public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                if (values != null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                if (values != null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            /**
             * XML Transactional Fragment for Segment Group 10
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp10 {

                // Required head of the innermost group: one CTA followed by its COM list.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                public CTAContactInformation getCTA() {
                    return cta;
                }

                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                // Lazily created and returned live, as in every other list getter here.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact> ();
                    }
                    return com;
                }

                // Replaces the contact and returns this.
                public SegGrp10 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends entries in order; with no arguments the list field stays null.
                public SegGrp10 withCOM(COMCommunicationContact... values) {
                    if (values != null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection. A null collection is ignored, while an empty one still
                // creates the list.
                public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
                    if (values != null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
