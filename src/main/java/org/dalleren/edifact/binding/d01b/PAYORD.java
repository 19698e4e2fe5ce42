/*
 * Maps one message to and from XML through JAXB field access, with the top-level class holding
 * single parts as plain fields and repeating parts as lists. Eight nested static classes model the
 * groups written as SegGrp-1 to SegGrp-8, and each one starts with a required element. Setters
 * replace a single value, while list getters create their list on first use and return it live.
 * The fluent with-methods change this same instance and return it, so calls can be chained. Types
 * from other packages, such as the name-and-address and payment-instruction segments, come in
 * through imports and are used unchanged.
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
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;

/**
 * With FIELD access, JAXB reads and writes the fields directly and skips the accessors, so the
 * lazy list creation in the getters does not run during binding. propOrder fixes the order of
 * child elements in the XML. Each entry must match a field name exactly, so renaming a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAYORD", propOrder = {
    "bgm",
    "bus",
    "pai",
    "fca",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp5",
    "segGrp6",
    "segGrp7",
    "segGrp8"
})
public class PAYORD {

    // required only marks the element as mandatory in the mapping (minOccurs 1 in a generated
    // schema). Nothing in this class stops bgm from being null when the object is marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    @XmlElement(name = "FCA")
    protected FCAFinancialChargesAllocation fca;
    // Declared required, yet getDTM can return an empty list, so nothing here ensures at least one
    // date entry exists before marshalling.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name has a hyphen ("SegGrp-1") that the field name lacks, so the mapping depends on
    // this annotation and not on the field name.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-2 is the only group held as a single object instead of a list, and the only one
    // declared required.
    @XmlElement(name = "SegGrp-2", required = true)
    protected SegGrp2 segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;

    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public BUSBusinessFunction getBUS() {
        return bus;
    }

    public void setBUS(BUSBusinessFunction value) {
        this.bus = value;
    }

    public PAIPaymentInstructions getPAI() {
        return pai;
    }

    public void setPAI(PAIPaymentInstructions value) {
        this.pai = value;
    }

    public FCAFinancialChargesAllocation getFCA() {
        return fca;
    }

    public void setFCA(FCAFinancialChargesAllocation value) {
        this.fca = value;
    }

    // Returns the live backing list, not a copy, so adding to or removing from it changes this
    // message directly. When the field is still null it is replaced by a new empty ArrayList, so
    // callers never see null here.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    // The same lazy creation as getDTM applies, and every list getter below works the same way.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    // There is no lazy creation here, so this returns null until setSegGrp2 or withSegGrp2 has
    // been called or the message has been unmarshalled.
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
        return this.segGrp3;
    }

    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
    }

    // Goes through the setter instead of assigning the field, so any change to the setter also
    // changes this method. It returns the same instance, not a copy.
    public PAYORD withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public PAYORD withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    public PAYORD withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    public PAYORD withFCA(FCAFinancialChargesAllocation value) {
        setFCA(value);
        return this;
    }

    // Appends to the list and does not replace its contents. A null array is ignored, but null
    // elements inside the array are added as they are. An empty call such as withDTM() never
    // reaches getDTM, so dtm stays null. Calling withDTM(List.of()) instead creates an empty list
    // through getDTM.
    public PAYORD withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the entries in the collection's iteration order. Passing the same two-item
    // collection twice leaves four entries, because ArrayList keeps duplicates.
    public PAYORD withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public PAYORD withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public PAYORD withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // This follows the same append rules as the DTM varargs method. Values already in segGrp1 are
    // kept, and new ones go at the end.
    public PAYORD withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public PAYORD withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Unlike the other group methods, this replaces any existing SegGrp-2 instead of adding to it.
    public PAYORD withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends to the lazily created segGrp3 list. A null array is skipped, and null elements are
    // kept.
    public PAYORD withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public PAYORD withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends to the lazily created segGrp4 list, following the same rules as the other group
    // methods.
    public PAYORD withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public PAYORD withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public PAYORD withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public PAYORD withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public PAYORD withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public PAYORD withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public PAYORD withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public PAYORD withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends authentication groups in argument order. Earlier entries stay in place.
    public PAYORD withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public PAYORD withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }


    // An empty XmlType name makes this an anonymous type nested inside the parent's element, not a
    // named global type. The group pairs a required reference with at most one date. Because DTM
    // is a single field here, withDTM replaces the date rather than adding one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Leads the group and is marked required, but it can still be null after construction.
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

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // Group with a required amount, an optional currency and reference, and a list of dates. The
    // dates use the same lazy list rules as the top-level class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "cux",
        "dtm",
        "rff"
    })
    public static class SegGrp2 {

        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RFF")
        protected RFFReference rff;

        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        public CUXCurrencies getCUX() {
            return cux;
        }

        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        // Lazily creates and returns the live date list, so the result is never null.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        public SegGrp2 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp2 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends to the date list. The same empty-call and null-array behaviour applies as in the
        // parent's withDTM.
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

    }


    // Group led by a required institution element, followed by an optional contact and a
    // repeatable list of communication entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        public CTAContactInformation getCTA() {
            return cta;
        }

        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        // Returns the live list, creating an empty one the first time it is needed.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp3 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends each communication entry in argument order. A null array adds nothing.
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

    // Same shape as SegGrp3, but the leading required element is a name-and-address segment
    // imported from another binding package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp4 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        public CTAContactInformation getCTA() {
            return cta;
        }

        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp4 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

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


    // Group with a required leading element, one optional free-text element, and a list of dates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp",
        "ftx",
        "dtm"
    })
    public static class SegGrp5 {

        @XmlElement(name = "INP", required = true)
        protected INPPartiesAndInstruction inp;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public INPPartiesAndInstruction getINP() {
            return inp;
        }

        public void setINP(INPPartiesAndInstruction value) {
            this.inp = value;
        }

        // FTX is a single value here, unlike the top-level list, so setFTX and withFTX replace it.
        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp5 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        public SegGrp5 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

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

    }


    // The largest group, with a required indicator and four optional single parts. Locations and
    // free texts are repeatable and kept in lazily created lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "moa",
        "loc",
        "nad",
        "rcs",
        "ftx"
    })
    public static class SegGrp6 {

        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        public GISGeneralIndicator getGIS() {
            return gis;
        }

        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public SegGrp6 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public SegGrp6 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends locations. A null array is ignored, while null elements are added.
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

        public SegGrp6 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp6 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends free-text entries to this group's own list, which is separate from the parent's
        // FTX list.
        public SegGrp6 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    // Group pairing a required document element with at most one date. withDTM replaces the date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "dtm"
    })
    public static class SegGrp7 {

        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp7 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // Group pairing a required authentication result with at most one date. Both are single
    // fields, so the with-methods replace values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp8 {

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

        public SegGrp8 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp8 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
