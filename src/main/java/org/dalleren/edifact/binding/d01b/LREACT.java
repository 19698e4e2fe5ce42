/*
 * Models an LREACT message as a tree of JAXB-bound beans: the root holds a few header segments
 * plus a list of SegGrp1 groups, and each SegGrp1 may hold one SegGrp2, SegGrp3 and SegGrp4.
 * SegGrp4 holds lists of SegGrp5, SegGrp6 and SegGrp8, and SegGrp6 and SegGrp8 in turn hold lists
 * of SegGrp7 and SegGrp9. Values enter either through JAXB writing the annotated fields directly
 * or through setters and chaining with-methods. Repeating items are lazily created lists with no
 * setters, so callers change them by adding to the list a getter returns. Each object keeps only
 * its own fields; nothing is shared between instances.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * FIELD access makes JAXB read and write these fields directly, so the lazy list getters below are
 * bypassed during binding, and propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LREACT", propOrder = {
    "bgm",
    "dtm",
    "cux",
    "cta",
    "ftx",
    "segGrp1"
})
public class LREACT {

    // BGM, DTM and SegGrp-1 are marked required, but no code here checks them; setters accept null
    // and the SegGrp-1 list may be left empty, so completeness is the caller's job.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    @XmlElement(name = "CUX")
    protected CUXCurrencies cux;
    // CTA may repeat and so is a list, while CUX and FTX appear at most once; changing a field
    // between single and list also changes which accessors exist for it.
    @XmlElement(name = "CTA")
    protected List<CTAContactInformation> cta;
    @XmlElement(name = "FTX")
    protected FTXFreeText ftx;
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<LREACT.SegGrp1> segGrp1;

    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    public CUXCurrencies getCUX() {
        return cux;
    }

    public void setCUX(CUXCurrencies value) {
        this.cux = value;
    }

    // Creates the list on first call and returns the field itself rather than a copy, so additions
    // and removals on the result change this message directly; with no setter, this is how the
    // contacts are replaced or cleared. After the first call the field is never null again.
    public List<CTAContactInformation> getCTA() {
        if (cta == null) {
            cta = new ArrayList<CTAContactInformation>();
        }
        return this.cta;
    }

    public FTXFreeText getFTX() {
        return ftx;
    }

    public void setFTX(FTXFreeText value) {
        this.ftx = value;
    }

    // Same lazy pattern as getCTA; since SegGrp-1 is required, callers normally add at least one
    // group to the returned list before the message is written.
    public List<LREACT.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<LREACT.SegGrp1>();
        }
        return this.segGrp1;
    }

    // The single-valued with-methods replace whatever value was there; calling withBGM twice keeps
    // only the second argument.
    public LREACT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public LREACT withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    public LREACT withCUX(CUXCurrencies value) {
        setCUX(value);
        return this;
    }

    // Appends each argument in order and never replaces: withCTA(a, b) followed by withCTA(c)
    // leaves [a, b, c]. A null array is ignored, while a null element inside the array is added as
    // is.
    public LREACT withCTA(CTAContactInformation... values) {
        if (values!= null) {
            for (CTAContactInformation value: values) {
                getCTA().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended after the existing ones,
    // so replacing the contacts means calling getCTA().clear() first.
    public LREACT withCTA(Collection<CTAContactInformation> values) {
        if (values!= null) {
            getCTA().addAll(values);
        }
        return this;
    }

    public LREACT withFTX(FTXFreeText value) {
        setFTX(value);
        return this;
    }

    // Builds the group list incrementally, e.g. new LREACT().withBGM(b).withDTM(d).withSegGrp1(g1,
    // g2) yields a message whose getSegGrp1() has size 2 in the order given.
    public LREACT withSegGrp1(LREACT.SegGrp1 ... values) {
        if (values!= null) {
            for (LREACT.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public LREACT withSegGrp1(Collection<LREACT.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }


    // Empty type name makes this an anonymous type bound only under the SegGrp-1 element; it
    // carries GIS and RFF as required items plus optional lists, FTX and at most one each of the
    // three nested groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "rff",
        "att",
        "dtm",
        "ftx",
        "segGrp2",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp1 {

        // GIS is a single required segment and RFF a required list; as at the root, neither is
        // enforced here, and the RFF list can end up empty.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "RFF", required = true)
        protected List<RFFReference> rff;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        // DTM repeats at this level and is a list, unlike the single DTM on the root message, so
        // the two accessors differ in shape even though the element name matches.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // The three nested groups are single optional values, not lists: each SegGrp1 carries at
        // most one of each, and a second set overwrites the first.
        @XmlElement(name = "SegGrp-2")
        protected LREACT.SegGrp1 .SegGrp2 segGrp2;
        @XmlElement(name = "SegGrp-3")
        protected LREACT.SegGrp1 .SegGrp3 segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected LREACT.SegGrp1 .SegGrp4 segGrp4;

        public GISGeneralIndicator getGIS() {
            return gis;
        }

        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        // Lazily creates and returns the live RFF list; the field stays null until this or withRFF
        // is called, so code reading the field directly must handle null.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        // Unlike the list getters, this returns null when no SegGrp2 was set or bound; nothing is
        // created on demand, so callers must null-check before reading into it.
        public LREACT.SegGrp1 .SegGrp2 getSegGrp2() {
            return segGrp2;
        }

        public void setSegGrp2(LREACT.SegGrp1 .SegGrp2 value) {
            this.segGrp2 = value;
        }

        public LREACT.SegGrp1 .SegGrp3 getSegGrp3() {
            return segGrp3;
        }

        public void setSegGrp3(LREACT.SegGrp1 .SegGrp3 value) {
            this.segGrp3 = value;
        }

        public LREACT.SegGrp1 .SegGrp4 getSegGrp4() {
            return segGrp4;
        }

        public void setSegGrp4(LREACT.SegGrp1 .SegGrp4 value) {
            this.segGrp4 = value;
        }

        public LREACT.SegGrp1 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Appends references in argument order; a null array is skipped, and repeated calls keep
        // accumulating on the same list.
        public LREACT.SegGrp1 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Null collection is skipped; otherwise all elements are added after the current ones.
        public LREACT.SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public LREACT.SegGrp1 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public LREACT.SegGrp1 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public LREACT.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public LREACT.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public LREACT.SegGrp1 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Replaces any existing SegGrp2 and returns this SegGrp1, so chaining continues at this
        // level rather than inside the nested group.
        public LREACT.SegGrp1 withSegGrp2(LREACT.SegGrp1 .SegGrp2 value) {
            setSegGrp2(value);
            return this;
        }

        public LREACT.SegGrp1 withSegGrp3(LREACT.SegGrp1 .SegGrp3 value) {
            setSegGrp3(value);
            return this;
        }

        public LREACT.SegGrp1 withSegGrp4(LREACT.SegGrp1 .SegGrp4 value) {
            setSegGrp4(value);
            return this;
        }


        // Anonymous nested type for SegGrp-2, written in the order IMD, LOC, SEQ, CUX, PNA; IMD
        // and the LOC list are marked required, the rest optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imd",
            "loc",
            "seq",
            "cux",
            "pna"
        })
        public static class SegGrp2 {

            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            // LOC repeats here and is a list, whereas SegGrp3 and SegGrp4 each hold a single LOC,
            // so location handling cannot be shared across these groups without conversion.
            @XmlElement(name = "LOC", required = true)
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "SEQ")
            protected SEQSequenceDetails seq;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;

            public IMDItemDescription getIMD() {
                return imd;
            }

            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            // Creates the list on first use and hands back the live field, so getLOC().add(x) is
            // equivalent to withLOC(x).
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            public SEQSequenceDetails getSEQ() {
                return seq;
            }

            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
            }

            public LREACT.SegGrp1 .SegGrp2 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // Appends each location in order; a null array adds nothing and returns this
            // unchanged.
            public LREACT.SegGrp1 .SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp2 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            public LREACT.SegGrp1 .SegGrp2 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // PNA may repeat in this group; like the other list with-methods this appends and
            // never replaces the earlier parties.
            public LREACT.SegGrp1 .SegGrp2 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp2 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-3 with a required PCD followed by an optional single PNA and
        // single LOC, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcd",
            "pna",
            "loc"
        })
        public static class SegGrp3 {

            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "PNA")
            protected PNAPartyIdentification pna;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            public PNAPartyIdentification getPNA() {
                return pna;
            }

            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            // All three with-methods overwrite a single field and return this group, e.g. new
            // SegGrp3().withPCD(p).withLOC(l) leaves PNA null.
            public LREACT.SegGrp1 .SegGrp3 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public LREACT.SegGrp1 .SegGrp3 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public LREACT.SegGrp1 .SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

        }


        // Anonymous type for SegGrp-4: a required ICD and required PCD list, optional EMP, AGR
        // list and single LOC, then three repeating nested groups written in the order SegGrp-5,
        // SegGrp-6, SegGrp-8.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "icd",
            "pcd",
            "emp",
            "agr",
            "loc",
            "segGrp5",
            "segGrp6",
            "segGrp8"
        })
        public static class SegGrp4 {

            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            // PCD is required and repeating here, while SegGrp3 and SegGrp8 hold a single PCD.
            @XmlElement(name = "PCD", required = true)
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "EMP")
            protected EMPEmploymentDetails emp;
            @XmlElement(name = "AGR")
            protected List<AGRAgreementIdentification> agr;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Each nested group repeats and is kept as a lazily created list; SegGrp-7 is not held
            // here but inside each SegGrp-6.
            @XmlElement(name = "SegGrp-5")
            protected List<LREACT.SegGrp1 .SegGrp4 .SegGrp5> segGrp5;
            @XmlElement(name = "SegGrp-6")
            protected List<LREACT.SegGrp1 .SegGrp4 .SegGrp6> segGrp6;
            @XmlElement(name = "SegGrp-8")
            protected List<LREACT.SegGrp1 .SegGrp4 .SegGrp8> segGrp8;

            public ICDInsuranceCoverDescription getICD() {
                return icd;
            }

            public void setICD(ICDInsuranceCoverDescription value) {
                this.icd = value;
            }

            // Returns the live PCD list, creating it on first call; being required, it is expected
            // to hold at least one entry before output, though nothing here checks that.
            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
            }

            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }

            public List<AGRAgreementIdentification> getAGR() {
                if (agr == null) {
                    agr = new ArrayList<AGRAgreementIdentification>();
                }
                return this.agr;
            }

            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            // Same lazy creation as the other list getters; the returned list is the field itself,
            // so its order is the order in which the groups are written.
            public List<LREACT.SegGrp1 .SegGrp4 .SegGrp5> getSegGrp5() {
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<LREACT.SegGrp1 .SegGrp4 .SegGrp5>();
                }
                return this.segGrp5;
            }

            public List<LREACT.SegGrp1 .SegGrp4 .SegGrp6> getSegGrp6() {
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<LREACT.SegGrp1 .SegGrp4 .SegGrp6>();
                }
                return this.segGrp6;
            }

            public List<LREACT.SegGrp1 .SegGrp4 .SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<LREACT.SegGrp1 .SegGrp4 .SegGrp8>();
                }
                return this.segGrp8;
            }

            public LREACT.SegGrp1 .SegGrp4 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withAGR(AGRAgreementIdentification... values) {
                if (values!= null) {
                    for (AGRAgreementIdentification value: values) {
                        getAGR().add(value);
                    }
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withAGR(Collection<AGRAgreementIdentification> values) {
                if (values!= null) {
                    getAGR().addAll(values);
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends SegGrp5 entries in argument order; a null array is ignored and earlier
            // entries stay in front.
            public LREACT.SegGrp1 .SegGrp4 withSegGrp5(LREACT.SegGrp1 .SegGrp4 .SegGrp5 ... values) {
                if (values!= null) {
                    for (LREACT.SegGrp1 .SegGrp4 .SegGrp5 value: values) {
                        getSegGrp5().add(value);
                    }
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withSegGrp5(Collection<LREACT.SegGrp1 .SegGrp4 .SegGrp5> values) {
                if (values!= null) {
                    getSegGrp5().addAll(values);
                }
                return this;
            }

            // Appends rate groups; each SegGrp6 brings its own SegGrp7 list, so building a full
            // entry means filling that inner group before or after adding it here.
            public LREACT.SegGrp1 .SegGrp4 withSegGrp6(LREACT.SegGrp1 .SegGrp4 .SegGrp6 ... values) {
                if (values!= null) {
                    for (LREACT.SegGrp1 .SegGrp4 .SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withSegGrp6(Collection<LREACT.SegGrp1 .SegGrp4 .SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            // Null array skipped, elements appended in order; the Collection overload below
            // behaves the same for a null collection.
            public LREACT.SegGrp1 .SegGrp4 withSegGrp8(LREACT.SegGrp1 .SegGrp4 .SegGrp8 ... values) {
                if (values!= null) {
                    for (LREACT.SegGrp1 .SegGrp4 .SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            public LREACT.SegGrp1 .SegGrp4 withSegGrp8(Collection<LREACT.SegGrp1 .SegGrp4 .SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }


            // Anonymous type pairing a required MOA with a required ARD; SegGrp7 and SegGrp9 have
            // the same two fields but are separate classes, so instances cannot be moved between
            // those lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "ard"
            })
            public static class SegGrp5 {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "ARD", required = true)
                protected ARDMonetaryAmountFunction ard;

                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                public ARDMonetaryAmountFunction getARD() {
                    return ard;
                }

                public void setARD(ARDMonetaryAmountFunction value) {
                    this.ard = value;
                }

                // Overwrites the amount and returns this pair, so withMOA(m).withARD(a) fills both
                // required fields in one expression.
                public LREACT.SegGrp1 .SegGrp4 .SegGrp5 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp5 withARD(ARDMonetaryAmountFunction value) {
                    setARD(value);
                    return this;
                }

            }


            // Anonymous type for SegGrp-6: a required RTE, optional single ATT and single DTM,
            // then a repeating SegGrp-7 list, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rte",
                "att",
                "dtm",
                "segGrp7"
            })
            public static class SegGrp6 {

                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                // ATT and DTM are single here, unlike the ATT and DTM lists on SegGrp1, so a
                // second set replaces the first.
                @XmlElement(name = "ATT")
                protected ATTAttribute att;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "SegGrp-7")
                protected List<LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7> segGrp7;

                public RTERateDetails getRTE() {
                    return rte;
                }

                public void setRTE(RTERateDetails value) {
                    this.rte = value;
                }

                public ATTAttribute getATT() {
                    return att;
                }

                public void setATT(ATTAttribute value) {
                    this.att = value;
                }

                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                // Lazily creates and returns the live SegGrp7 list; the field stays null until
                // this getter or withSegGrp7 runs.
                public List<LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7> getSegGrp7() {
                    if (segGrp7 == null) {
                        segGrp7 = new ArrayList<LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7>();
                    }
                    return this.segGrp7;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp6 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp6 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp6 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends amount groups to this rate group; withSegGrp7(x, y) then withSegGrp7(z)
                // yields [x, y, z], and a null array adds nothing.
                public LREACT.SegGrp1 .SegGrp4 .SegGrp6 withSegGrp7(LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7 ... values) {
                    if (values!= null) {
                        for (LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7 value: values) {
                            getSegGrp7().add(value);
                        }
                    }
                    return this;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp6 withSegGrp7(Collection<LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7> values) {
                    if (values!= null) {
                        getSegGrp7().addAll(values);
                    }
                    return this;
                }


                // Same MOA/ARD pair shape as SegGrp5, bound under SegGrp-7 inside a SegGrp-6.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "ard"
                })
                public static class SegGrp7 {

                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "ARD", required = true)
                    protected ARDMonetaryAmountFunction ard;

                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    public ARDMonetaryAmountFunction getARD() {
                        return ard;
                    }

                    public void setARD(ARDMonetaryAmountFunction value) {
                        this.ard = value;
                    }

                    // Replaces the amount and returns this SegGrp7 for further chaining.
                    public LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public LREACT.SegGrp1 .SegGrp4 .SegGrp6 .SegGrp7 withARD(ARDMonetaryAmountFunction value) {
                        setARD(value);
                        return this;
                    }

                }

            }


            // Anonymous type for SegGrp-8: a required PRC, a repeating ATT list, an optional
            // single PCD and a repeating SegGrp-9 list, in that output order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prc",
                "att",
                "pcd",
                "segGrp9"
            })
            public static class SegGrp8 {

                @XmlElement(name = "PRC", required = true)
                protected PRCProcessIdentification prc;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "SegGrp-9")
                protected List<LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9> segGrp9;

                public PRCProcessIdentification getPRC() {
                    return prc;
                }

                public void setPRC(PRCProcessIdentification value) {
                    this.prc = value;
                }

                // ATT repeats in this group, unlike SegGrp6; the getter creates the list on first
                // use and returns the live field.
                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                public List<LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9> getSegGrp9() {
                    if (segGrp9 == null) {
                        segGrp9 = new ArrayList<LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9>();
                    }
                    return this.segGrp9;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp8 withPRC(PRCProcessIdentification value) {
                    setPRC(value);
                    return this;
                }

                // Appends attributes in argument order; a null array is ignored and existing
                // attributes are kept.
                public LREACT.SegGrp1 .SegGrp4 .SegGrp8 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp8 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                // PCD is single here, so this overwrites any earlier value instead of appending.
                public LREACT.SegGrp1 .SegGrp4 .SegGrp8 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Appends SegGrp9 groups in argument order; use getSegGrp9().clear() first to
                // replace rather than extend.
                public LREACT.SegGrp1 .SegGrp4 .SegGrp8 withSegGrp9(LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9 ... values) {
                    if (values!= null) {
                        for (LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9 value: values) {
                            getSegGrp9().add(value);
                        }
                    }
                    return this;
                }

                public LREACT.SegGrp1 .SegGrp4 .SegGrp8 withSegGrp9(Collection<LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9> values) {
                    if (values!= null) {
                        getSegGrp9().addAll(values);
                    }
                    return this;
                }


                // Same MOA/ARD pair shape as SegGrp5 and SegGrp7, bound under SegGrp-9 inside a
                // SegGrp-8; both fields are marked required but the setters accept null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "ard"
                })
                public static class SegGrp9 {

                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "ARD", required = true)
                    protected ARDMonetaryAmountFunction ard;

                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    public ARDMonetaryAmountFunction getARD() {
                        return ard;
                    }

                    public void setARD(ARDMonetaryAmountFunction value) {
                        this.ard = value;
                    }

                    // Overwrites the amount and returns this SegGrp9, so chaining stays at this
                    // innermost level.
                    public LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Overwrites the ARD value; with both with-methods called, new
                    // SegGrp9().withMOA(m).withARD(a) yields a pair with neither field null.
                    public LREACT.SegGrp1 .SegGrp4 .SegGrp8 .SegGrp9 withARD(ARDMonetaryAmountFunction value) {
                        setARD(value);
                        return this;
                    }

                }

            }

        }

    }

}
