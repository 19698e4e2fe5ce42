/*
 * Binds an SSRECH message to XML through JAXB, with each segment and segment group held as a field
 * of this class or of a nested static class. The field order in propOrder fixes the order of child
 * elements. JAXB reads and writes the fields directly because of FIELD access, so the getters,
 * setters and with-methods serve only callers that build or read a message in code. Single parts
 * are set through setters, while repeating parts have no setter and are filled through the live
 * list their getter creates on first use. Nothing here checks that required parts are present: a
 * required field left unset stays null.
 */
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
 * Each name in propOrder must match a mapped field, and every mapped field must appear in it, or
 * JAXB reports an error when the context is created. Moving a name changes where that element is
 * written, so UNS stays between the groups listed before it and after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSRECH", propOrder = {
    "bgm",
    "dtm",
    "gis",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "uns",
    "segGrp5",
    "segGrp8",
    "ftx",
    "segGrp9"
})
public class SSRECH {

    // Marked required for the schema only; the field starts as null and stays null until setBGM or
    // withBGM is called.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Optional single date segment; a null value is left out when marshalling.
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    @XmlElement(name = "GIS", required = true)
    protected GISGeneralIndicator gis;
    // Optional single group; when null, no SegGrp-1 element is written.
    @XmlElement(name = "SegGrp-1")
    protected SegGrp1 segGrp1;
    // Holds the repeated SegGrp-2 occurrences in list order. The field stays null until getSegGrp2
    // or a withSegGrp2 call creates it, and an empty list writes no elements even though the
    // schema marks it required.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    // Sits in propOrder after the SegGrp-3 list and before the SegGrp-5 list, so it is written
    // between those two runs of groups. The type comes from the service package rather than this
    // one.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;
    // Optional repeating group, created lazily like the other lists.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // Free-text segments, written after the SegGrp-8 list and before SegGrp-9.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "SegGrp-9")
    protected SegGrp9 segGrp9;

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

    public GISGeneralIndicator getGIS() {
        return gis;
    }

    public void setGIS(GISGeneralIndicator value) {
        this.gis = value;
    }

    public SegGrp1 getSegGrp1() {
        return segGrp1;
    }

    public void setSegGrp1(SegGrp1 value) {
        this.segGrp1 = value;
    }

    // Creates the list on the first call and returns the same instance after that, so items added
    // to the result go straight into the message. There is no setter, so replacing the contents
    // means clearing this list and adding again. On a fresh object the first call returns an empty
    // list and leaves the field non-null.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    // Same lazy creation as getSegGrp2; the list it returns is the one JAXB marshals.
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    public SegGrp9 getSegGrp9() {
        return segGrp9;
    }

    public void setSegGrp9(SegGrp9 value) {
        this.segGrp9 = value;
    }

    // Goes through setBGM rather than assigning the field, then returns this object so calls can
    // be chained.
    public SSRECH withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public SSRECH withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    public SSRECH withGIS(GISGeneralIndicator value) {
        setGIS(value);
        return this;
    }

    public SSRECH withSegGrp1(SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // Appends and never replaces: withSegGrp2(a, b) followed by withSegGrp2(c) leaves [a, b, c]. A
    // null array is skipped, but null elements inside a non-null array are added as they are.
    // Calling getSegGrp2 on every pass is cheap because only the first call creates the list.
    public SSRECH withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order through addAll; a null collection leaves
    // the list untouched and, if it was never created, still null.
    public SSRECH withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends each given group in argument order, with the same null handling as withSegGrp2.
    public SSRECH withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public SSRECH withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Sets the section control segment through setUNS and returns this object for chaining.
    public SSRECH withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends to the SegGrp-5 list; calling it twice with the same group adds it twice, since the
    // list keeps duplicates.
    public SSRECH withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public SSRECH withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public SSRECH withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public SSRECH withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends free-text segments in argument order; a null array changes nothing.
    public SSRECH withFTX(FTXFreeText ... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public SSRECH withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Replaces any earlier SegGrp-9 value instead of adding to it, because this group holds at
    // most one occurrence.
    public SSRECH withSegGrp9(SegGrp9 value) {
        setSegGrp9(value);
        return this;
    }

    // A reference segment with an optional date, used once at most in the parent. The empty type
    // name makes JAXB treat it as an anonymous type defined inside the parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Sets the required reference and returns this group so it can be built in one expression.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // One occurrence of the repeating party group: a required PNA with an optional address and
    // optional related numbers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "gir"
    })
    public static class SegGrp2 {

        // Required in the schema but null until set.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        @XmlElement(name = "GIR")
        protected GIRRelatedIdentificationNumbers gir;

        public PNAPartyIdentification getPNA() {
            return pna;
        }

        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        public ADRAddress getADR() {
            return adr;
        }

        public void setADR(ADRAddress value) {
            this.adr = value;
        }

        public GIRRelatedIdentificationNumbers getGIR() {
            return gir;
        }

        public void setGIR(GIRRelatedIdentificationNumbers value) {
            this.gir = value;
        }

        public SegGrp2 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp2 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        public SegGrp2 withGIR(GIRRelatedIdentificationNumbers value) {
            setGIR(value);
            return this;
        }

    }

    // Repeating index group. DTM and COT repeat inside each occurrence, while the nested SegGrp-4
    // appears at most once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "dtm",
        "cot",
        "segGrp4"
    })
    public static class SegGrp3 {

        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        // Required repeating dates, created lazily by getDTM; an empty list writes no DTM
        // elements.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "COT", required = true)
        protected List<COTContributionDetails> cot;
        @XmlElement(name = "SegGrp-4")
        protected SegGrp4 segGrp4;

        public INDIndexDetails getIND() {
            return ind;
        }

        public void setIND(INDIndexDetails value) {
            this.ind = value;
        }

        // Returns the live list that backs this occurrence's DTM elements, creating it on the
        // first call.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public List<COTContributionDetails> getCOT() {
            if (cot == null) {
                cot = new ArrayList<>();
            }
            return this.cot;
        }

        public SegGrp4 getSegGrp4() {
            return segGrp4;
        }

        public void setSegGrp4(SegGrp4 value) {
            this.segGrp4 = value;
        }

        public SegGrp3 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        // Appends dates in argument order; a null array is ignored.
        public SegGrp3 withDTM(DTMDateTimePeriod ... values) {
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

        // Appends contribution details, which the marshaller writes after all DTM elements of this
        // occurrence because of propOrder.
        public SegGrp3 withCOT(COTContributionDetails ... values) {
            if (values!= null) {
                for (COTContributionDetails value: values) {
                    getCOT().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withCOT(Collection<COTContributionDetails> values) {
            if (values!= null) {
                getCOT().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSegGrp4(SegGrp4 value) {
            setSegGrp4(value);
            return this;
        }

        // Employment group nested in SegGrp-3: a required EMP with optional party and address
        // segments, each single.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emp",
            "pna",
            "adr"
        })
        public static class SegGrp4 {

            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            @XmlElement(name = "PNA")
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;

            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }

            public PNAPartyIdentification getPNA() {
                return pna;
            }

            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            public ADRAddress getADR() {
                return adr;
            }

            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            public SegGrp4 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            public SegGrp4 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public SegGrp4 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

        }

    }

    // Repeating group built around a required PNA, with single NAT and DOC, repeating ADR and ATT,
    // and two nested repeating groups written last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "nat",
        "doc",
        "adr",
        "att",
        "segGrp6",
        "segGrp7"
    })
    public static class SegGrp5 {

        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // The NAT type is taken from the d95b binding package while the other segment types here
        // resolve in this package, so changes to that package affect this message too.
        @XmlElement(name = "NAT")
        protected NATNationality nat;
        @XmlElement(name = "DOC")
        protected DOCDocumentMessageDetails doc;
        // Unlike SegGrp-2 and SegGrp-4, this group allows several addresses, held in a lazily
        // created list.
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        public PNAPartyIdentification getPNA() {
            return pna;
        }

        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        public NATNationality getNAT() {
            return nat;
        }

        public void setNAT(NATNationality value) {
            this.nat = value;
        }

        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        // Creates the address list on first use and returns the instance that JAXB marshals.
        public List<ADRAddress> getADR() {
            if (adr == null) {
                adr = new ArrayList<>();
            }
            return this.adr;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<>();
            }
            return this.att;
        }

        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        public SegGrp5 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp5 withNAT(NATNationality value) {
            setNAT(value);
            return this;
        }

        public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Appends addresses in argument order; a null array leaves the list as it was.
        public SegGrp5 withADR(ADRAddress ... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        public SegGrp5 withATT(ATTAttribute ... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-6 occurrences, which are written after all ADR and ATT elements of this
        // SegGrp-5 occurrence.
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

        // Appends SegGrp-7 occurrences, which come last within each SegGrp-5 occurrence.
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

        // Repeating date group under SegGrp-5: one required DTM and an optional address.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtm",
            "adr"
        })
        public static class SegGrp6 {

            @XmlElement(name = "DTM", required = true)
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public ADRAddress getADR() {
                return adr;
            }

            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp6 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

        }

        // Demographic group under SegGrp-5: a required PDI followed by any number of dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pdi",
            "dtm"
        })
        public static class SegGrp7 {

            @XmlElement(name = "PDI", required = true)
            protected PDIPersonDemographicInformation pdi;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            // Lazily creates the date list of this occurrence; each SegGrp-7 occurrence has its
            // own list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp7 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            public SegGrp7 withDTM(DTMDateTimePeriod ... values) {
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

    }

    // Pairs one contribution detail with one or more control totals; it repeats in the parent
    // after the UNS section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cot",
        "cnt"
    })
    public static class SegGrp8 {

        @XmlElement(name = "COT", required = true)
        protected COTContributionDetails cot;
        // Required repeating totals; they are written only once added through getCNT or withCNT.
        @XmlElement(name = "CNT", required = true)
        protected List<CNTControlTotal> cnt;

        public COTContributionDetails getCOT() {
            return cot;
        }

        public void setCOT(COTContributionDetails value) {
            this.cot = value;
        }

        public List<CNTControlTotal> getCNT() {
            if (cnt == null) {
                cnt = new ArrayList<>();
            }
            return this.cnt;
        }

        public SegGrp8 withCOT(COTContributionDetails value) {
            setCOT(value);
            return this;
        }

        // Appends totals in argument order and skips a null array.
        public SegGrp8 withCNT(CNTControlTotal ... values) {
            if (values!= null) {
                for (CNTControlTotal value: values) {
                    getCNT().add(value);
                }
            }
            return this;
        }

        // Adds all totals from the collection; calling it again appends rather than replaces.
        public SegGrp8 withCNT(Collection<CNTControlTotal> values) {
            if (values!= null) {
                getCNT().addAll(values);
            }
            return this;
        }

    }

    // Last group in the message order, written after every FTX element: a required AUT with an
    // optional date, held once at most.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp9 {

        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Sets the authentication result and returns this group for chaining.
        public SegGrp9 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp9 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
