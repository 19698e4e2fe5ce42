/*
 * Holds one message as a tree of JAXB-bound objects. The root carries its header segments and its
 * segment groups, and the groups nest as SegGrp3 into SegGrp4 and as SegGrp7 into SegGrp8, SegGrp9
 * and SegGrp10. Unmarshalling fills the protected fields, while application code reads and builds
 * the tree through getters, setters and chainable with* methods. Each repeating part is a list
 * that its getter creates on first use and that callers change in place, since no list has a
 * setter. Single parts are replaced by their setters, and nothing here checks required parts
 * beyond what the annotations declare to JAXB.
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters. propOrder fixes the output order as BGM, DTM, CNT, FTX and then the groups. SegGrp-4 is
 * absent at this level because it lives inside SegGrp3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTIAG", propOrder = {
    "bgm",
    "dtm",
    "cnt",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp5",
    "segGrp6",
    "segGrp7"
})
public class IFTIAG {

    // Although this is marked required, no code in this class checks it, so a message built by
    // hand without a BGM keeps null here and getBGM returns null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // This date list belongs to the root. It is separate from the DTM lists inside SegGrp1 and
    // from the single DTM fields in SegGrp2 and SegGrp5.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // A single required CNT; calling setCNT or withCNT again overwrites the earlier value rather
    // than adding a second one.
    @XmlElement(name = "CNT", required = true)
    protected CNTControlTotal cnt;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element name carries a hyphen ("SegGrp-1") while the field and class drop it, so the
    // element name and the Java name differ only by that hyphen.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // This is the only group at the root held as one object rather than a list, so it has a getter
    // and a setter instead of a lazily created list.
    @XmlElement(name = "SegGrp-2", required = true)
    protected SegGrp2 segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // The required flag is on a list, but nothing stops the list from being empty or never
    // created; getSegGrp5 then hands back an empty list.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Like SegGrp-5, this is required but unchecked here. Its entries carry the nested SegGrp8,
    // SegGrp9 and SegGrp10 levels, so most of the tree's depth hangs off this list.
    @XmlElement(name = "SegGrp-7", required = true)
    protected List<SegGrp7> segGrp7;

    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Returns the live backing list, not a copy, creating an empty ArrayList on the first call.
    // Adding to or removing from the returned list is the only way to change the dates, since
    // there is no setDTM.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return dtm;
    }

    // Returns whatever was last set or unmarshalled, which may be null; unlike the list getters,
    // this getter never creates a default object.
    public CNTControlTotal getCNT() {
        return cnt;
    }

    public void setCNT(CNTControlTotal value) {
        this.cnt = value;
    }

    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return ftx;
    }

    // Uses the same lazy pattern as getDTM: two calls return the same list instance, so a caller
    // holding the first result sees later additions made through the with* methods.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return segGrp1;
    }

    // May return null when no SegGrp2 was set or read, because single groups get no default
    // instance.
    public SegGrp2 getSegGrp2() {
        return segGrp2;
    }

    public void setSegGrp2(SegGrp2 value) {
        this.segGrp2 = value;
    }

    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return segGrp3;
    }

    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return segGrp5;
    }

    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return segGrp6;
    }

    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return segGrp7;
    }

    // Delegates to setBGM and returns this, so calls chain, as in new
    // IFTIAG().withBGM(b).withCNT(c).withSegGrp2(g).
    public IFTIAG withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is skipped, but a null element is not. withDTM(a, b) appends a then b after any
    // existing entries. withDTM((DTMDateTimePeriod[]) null) changes nothing.
    // withDTM((DTMDateTimePeriod) null) builds a one-element array and so appends one null entry.
    // An empty call leaves the field null, because getDTM runs only inside the loop.
    public IFTIAG withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order after existing entries, so withDTM(a, b)
    // followed by withDTM(List.of(c)) leaves [a, b, c]. Unlike the varargs form, an empty
    // collection still calls getDTM, so the field becomes an empty list instead of staying null.
    public IFTIAG withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public IFTIAG withCNT(CNTControlTotal value) {
        setCNT(value);
        return this;
    }

    public IFTIAG withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public IFTIAG withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends and never replaces. To rebuild the group list, clear it through getSegGrp1 first, or
    // the old entries stay ahead of the new ones.
    public IFTIAG withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public IFTIAG withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, so withSegGrp2(x).withSegGrp2(y) keeps only y.
    public IFTIAG withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    public IFTIAG withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public IFTIAG withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public IFTIAG withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // The list version calls ArrayList.addAll, which takes every element of values, nulls
    // included, in that collection's iteration order.
    public IFTIAG withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public IFTIAG withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public IFTIAG withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public IFTIAG withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public IFTIAG withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }


    // Pairs one RFF with any number of dates. Its dtm list is owned by this group instance and is
    // independent of the root's list of the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Uses the same lazy creation as the root getters; each SegGrp1 instance gets its own list
        // on its first call.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Returns this SegGrp1, not the root, so a chain stays on the group. The finished group is
        // then passed to IFTIAG.withSegGrp1.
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


    // All three parts are single values. Unlike the DTM lists at the root and in SegGrp1, DTM here
    // has a setter and holds at most one date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "cta"
    })
    public static class SegGrp2 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;

        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        // Returns null until a date is set or read, because this DTM is a plain field with no lazy
        // default.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public CTAContactInformation getCTA() {
            return cta;
        }

        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        public SegGrp2 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Overwrites any previous date; chaining withDTM twice keeps only the second value.
        public SegGrp2 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

    }


    // Holds one NAD and its contact subgroups. NADNameAndAddress is imported from the d00b
    // package, and the same type is used by the NAD fields of SegGrp5 and SegGrp7.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp4"
    })
    public static class SegGrp3 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Returns the live list of nested SegGrp4 entries for this NAD, created empty on first
        // call.
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return segGrp4;
        }

        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Returns the enclosing SegGrp3, so a SegGrp4 is built separately and passed in, as in new
        // SegGrp3().withNAD(n).withSegGrp4(new SegGrp3.SegGrp4().withCTA(c).withCOM(m1, m2)).
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        // Nested inside SegGrp3, so outside code names it IFTIAG.SegGrp3.SegGrp4. It has one
        // required CTA and a list of COM entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp4 {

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

            // Each SegGrp4 keeps its own COM list, created on first call and returned live for
            // in-place changes.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends after any existing contacts; a null array adds nothing, while a null element
            // is stored as a null entry.
            public SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    // LOC is the required part; NAD, RFF and DTM are each optional single values, so each setter
    // or with* call replaces the previous one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "nad",
        "rff",
        "dtm"
    })
    public static class SegGrp5 {

        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Returns the single stored date or null; this DTM has no list and no lazy default.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        public SegGrp5 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // One EQD with any number of RFF entries and at most one SEL. The RFF here is a list, unlike
    // the single RFF in SegGrp5.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "rff",
        "sel"
    })
    public static class SegGrp6 {

        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SEL")
        protected SELSealNumber sel;

        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        // Returns the live reference list, creating it on first call; there is no setRFF, so the
        // list is changed through this result.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        public SELSealNumber getSEL() {
            return sel;
        }

        public void setSEL(SELSealNumber value) {
            this.sel = value;
        }

        public SegGrp6 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // For withRFF(r1, null), the array is non-null, so both r1 and a null entry are appended
        // in that order.
        public SegGrp6 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Replaces the seal: SEL is a single field, so earlier values are lost rather than
        // accumulated.
        public SegGrp6 withSEL(SELSealNumber value) {
            setSEL(value);
            return this;
        }

    }


    // One CNI with repeating LOC, RFF and NAD lists and a required list of SegGrp8 entries. It
    // sits at the top of the deepest nesting in the tree.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cni",
        "loc",
        "rff",
        "nad",
        "segGrp8"
    })
    public static class SegGrp7 {

        @XmlElement(name = "CNI", required = true)
        protected CNIConsignmentInformation cni;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        // Required on the annotation only; getSegGrp8 can return an empty list, and no code here
        // requires at least one entry.
        @XmlElement(name = "SegGrp-8", required = true)
        protected List<SegGrp8> segGrp8;

        public CNIConsignmentInformation getCNI() {
            return cni;
        }

        public void setCNI(CNIConsignmentInformation value) {
            this.cni = value;
        }

        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return loc;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        public List<NADNameAndAddress> getNAD() {
            if (nad == null) {
                nad = new ArrayList<NADNameAndAddress>();
            }
            return nad;
        }

        // Returns the live SegGrp8 list, created empty on first call. Entries added here are what
        // JAXB later writes under this SegGrp7.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return segGrp8;
        }

        public SegGrp7 withCNI(CNIConsignmentInformation value) {
            setCNI(value);
            return this;
        }

        public SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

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

        public SegGrp7 withNAD(NADNameAndAddress... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

        // Returns this SegGrp7, so nested SegGrp8 objects must be built first and then passed in,
        // in the order they should appear.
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


        // One required GID, a list of FTX, at most one PCI and exactly one SegGrp9 object rather
        // than a list. The class is reached from outside as IFTIAG.SegGrp7.SegGrp8.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gid",
            "ftx",
            "pci",
            "segGrp9"
        })
        public static class SegGrp8 {

            @XmlElement(name = "GID", required = true)
            protected GIDGoodsItemDetails gid;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "PCI")
            protected PCIPackageIdentification pci;
            // A single required SegGrp9 per goods item; it stays null until set or read, and no
            // code here checks that it was provided.
            @XmlElement(name = "SegGrp-9", required = true)
            protected SegGrp9 segGrp9;

            public GIDGoodsItemDetails getGID() {
                return gid;
            }

            public void setGID(GIDGoodsItemDetails value) {
                this.gid = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }

            public PCIPackageIdentification getPCI() {
                return pci;
            }

            public void setPCI(PCIPackageIdentification value) {
                this.pci = value;
            }

            // Returns the single SegGrp9 or null; this getter never creates a default instance.
            public SegGrp9 getSegGrp9() {
                return segGrp9;
            }

            public void setSegGrp9(SegGrp9 value) {
                this.segGrp9 = value;
            }

            public SegGrp8 withGID(GIDGoodsItemDetails value) {
                setGID(value);
                return this;
            }

            public SegGrp8 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp8 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces any existing SegGrp9, so calling it twice on the same SegGrp8 keeps only
            // the second group.
            public SegGrp8 withSegGrp9(SegGrp9 value) {
                setSegGrp9(value);
                return this;
            }


            // One DGS with required FTX and MEA lists, an optional LOC list and a list of SegGrp10
            // entries. The outer SegGrp8 holds one of these.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dgs",
                "ftx",
                "loc",
                "mea",
                "segGrp10"
            })
            public static class SegGrp9 {

                @XmlElement(name = "DGS", required = true)
                protected DGSDangerousGoods dgs;
                // Required on the annotation, yet the getter can still return an empty list when
                // no text was added or read.
                @XmlElement(name = "FTX", required = true)
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "MEA", required = true)
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "SegGrp-10")
                protected List<SegGrp10> segGrp10;

                public DGSDangerousGoods getDGS() {
                    return dgs;
                }

                public void setDGS(DGSDangerousGoods value) {
                    this.dgs = value;
                }

                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return ftx;
                }

                public List<LOCPlaceLocationIdentification> getLOC() {
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return loc;
                }

                // Returns the live measurement list, created on first call; changes to the result
                // are changes to this SegGrp9.
                public List<MEAMeasurements> getMEA() {
                    if (mea == null) {
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return mea;
                }

                public List<SegGrp10> getSegGrp10() {
                    if (segGrp10 == null) {
                        segGrp10 = new ArrayList<SegGrp10>();
                    }
                    return segGrp10;
                }

                public SegGrp9 withDGS(DGSDangerousGoods value) {
                    setDGS(value);
                    return this;
                }

                public SegGrp9 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order after existing entries; a null array is skipped, and
                // null elements are kept as null entries.
                public SegGrp9 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                // Returns this SegGrp9. Each SegGrp10 is built on its own and appended here in
                // order.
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


                // The innermost level, named IFTIAG.SegGrp7.SegGrp8.SegGrp9.SegGrp10 from outside.
                // It holds one SGP, at most one LOC and a list of MEA entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sgp",
                    "loc",
                    "mea"
                })
                public static class SegGrp10 {

                    @XmlElement(name = "SGP", required = true)
                    protected SGPSplitGoodsPlacement sgp;
                    @XmlElement(name = "LOC")
                    protected LOCPlaceLocationIdentification loc;
                    @XmlElement(name = "MEA")
                    protected List<MEAMeasurements> mea;

                    public SGPSplitGoodsPlacement getSGP() {
                        return sgp;
                    }

                    public void setSGP(SGPSplitGoodsPlacement value) {
                        this.sgp = value;
                    }

                    // Unlike the LOC lists in SegGrp7 and SegGrp9, LOC here is a single value and
                    // may be null.
                    public LOCPlaceLocationIdentification getLOC() {
                        return loc;
                    }

                    public void setLOC(LOCPlaceLocationIdentification value) {
                        this.loc = value;
                    }

                    public List<MEAMeasurements> getMEA() {
                        if (mea == null) {
                            mea = new ArrayList<MEAMeasurements>();
                        }
                        return mea;
                    }

                    public SegGrp10 withSGP(SGPSplitGoodsPlacement value) {
                        setSGP(value);
                        return this;
                    }

                    // Replaces the location rather than adding one, since this level keeps only a
                    // single LOC.
                    public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                        setLOC(value);
                        return this;
                    }

                    // Appends after existing measurements; with no arguments the list stays null
                    // because getMEA is called only inside the loop.
                    public SegGrp10 withMEA(MEAMeasurements... values) {
                        if (values!= null) {
                            for (MEAMeasurements value: values) {
                                getMEA().add(value);
                            }
                        }
                        return this;
                    }

                    // Even an empty collection calls getMEA, so the field becomes an empty list;
                    // the getter treats that the same as the never-created case.
                    public SegGrp10 withMEA(Collection<MEAMeasurements> values) {
                        if (values!= null) {
                            getMEA().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }

}
