/*
 * Holds one message as a tree of plain objects that Jakarta XML Binding reads and writes field by
 * field, with a top-level DEBADV that holds the header segments and lists of nested segment-group
 * classes. SegGrp8 holds SegGrp9, and SegGrp9 holds SegGrp10. Each single-valued member has a
 * getter, a setter and a fluent with-method that calls the setter. Each repeating member has only
 * a getter, which creates its ArrayList on first use and returns that live list. The with-methods
 * for lists append to it. Nothing here checks the required flags, cardinalities or values; the
 * objects only carry what callers or the binding runtime put in.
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
 * FIELD access makes the binder read and write the protected fields directly rather than the
 * getters, so the lazy list creation below is bypassed during binding. propOrder fixes the order
 * of child elements on output, and each entry must match a field name exactly. Renaming a field
 * without updating this list causes the binding runtime to fail when it builds its model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEBADV", propOrder = {
    "bgm",
    "bus",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "ftx",
    "segGrp4",
    "segGrp5",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp11",
    "segGrp12"
})
public class DEBADV {

    // Marked required for the schema only; setBGM accepts null and nothing in this class rejects a
    // message without it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Optional single element; null means the element is left out.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // Required and repeating, yet it stays null until getDTM or a withDTM call creates it, so a
    // new DEBADV holds no DTM entries.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Unlike segGrp2, this group repeats, so it is a list. Its entries are written in list order
    // under the element name SegGrp-1.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // The only top-level segment group held as a single object rather than a list, so it has a
    // setter and withSegGrp2 replaces rather than appends.
    @XmlElement(name = "SegGrp-2")
    protected SegGrp2 segGrp2;
    // Required repeating group; like the other lists, it has no setter, so the list is filled only
    // through getSegGrp3 or withSegGrp3.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Required repeating group of SegGrp4 entries, filled the same way as segGrp3.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // The class defines no SegGrp-9 or SegGrp-10 at this level: those groups are nested under
    // SegGrp8, so the next top-level group after segGrp8 is segGrp11.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;

    // Returns the stored reference, which is null until setBGM, withBGM or unmarshalling assigns
    // it.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Replaces any earlier value without a null check; passing null clears the element from
    // output.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public BUSBusinessFunction getBUS() {
        return bus;
    }

    public void setBUS(BUSBusinessFunction value) {
        this.bus = value;
    }

    // Creates the list on the first call, so the result is never null. Callers add to or remove
    // from this same list to change the message; there is no setDTM, and replacing the whole list
    // means clearing it and adding again.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return dtm;
    }

    // Same lazy pattern as getDTM. Two calls return the same list instance, so a reference kept by
    // a caller stays in sync with the message.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return segGrp1;
    }

    // May return null, since single-valued groups are not created lazily the way the lists are.
    public SegGrp2 getSegGrp2() {
        return segGrp2;
    }

    public void setSegGrp2(SegGrp2 value) {
        this.segGrp2 = value;
    }

    // Returns the live SegGrp3 list, creating an empty one first if needed.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return segGrp3;
    }

    // Top-level free-text list, separate from the single FTX inside SegGrp2 and the FTX lists in
    // SegGrp6 and SegGrp7.
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return ftx;
    }

    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return segGrp4;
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

    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return segGrp8;
    }

    public List<SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
        }
        return segGrp11;
    }

    public List<SegGrp12> getSegGrp12() {
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<SegGrp12>();
        }
        return segGrp12;
    }

    // Fluent form of setBGM: it returns this so calls chain, for example new
    // DEBADV().withBGM(b).withBUS(u). A second withBGM call overwrites the first value.
    public DEBADV withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public DEBADV withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Appends each argument in order and never replaces. For example, withDTM(a, b) on a new
    // object gives a list of size 2, and a later withDTM(c) makes it [a, b, c]. A null array is
    // skipped. A call with no arguments loops zero times, so getDTM is never called and the field
    // stays null. A null element inside the array is added as a null entry.
    public DEBADV withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll in its iteration order. Unlike the varargs form,
    // an empty collection still calls getDTM, so the list gets created, though it stays empty.
    public DEBADV withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries one by one through getSegGrp1; existing entries are kept, and a null
    // array leaves the list untouched.
    public DEBADV withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp2 held by the message; there is nothing to append to.
    public DEBADV withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends to the required SegGrp3 list with the same null-array and empty-array behaviour as
    // withDTM.
    public DEBADV withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public DEBADV withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public DEBADV withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 entries to the live list; call it several times to build up the required
    // group.
    public DEBADV withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public DEBADV withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public DEBADV withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public DEBADV withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public DEBADV withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp11 entries in argument order; duplicates, including the same object twice, are
    // kept as separate entries.
    public DEBADV withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public DEBADV withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    public DEBADV withSegGrp12(SegGrp12 ... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection after the existing SegGrp12 entries.
    public DEBADV withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Repeating group that pairs one required RFF with an optional single DTM. The empty type name
    // makes it an anonymous type in the schema, used only through the SegGrp-1 element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Required for the schema, but null is allowed here and is simply not written.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Single DTM, unlike the DTM list at the top level, so withDTM here overwrites rather than
        // appends.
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

    // Group that pairs a required DOC with an optional single DTM; it is listed after segGrp8 in
    // the parent's propOrder, even though it is declared earlier in this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "dtm"
    })
    public static class SegGrp11 {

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

        // Sets the DOC and returns this group so the DTM can be chained in the same expression.
        public SegGrp11 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        public SegGrp11 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // Last group in the parent's propOrder: a required AUT with an optional single DTM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp12 {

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

        public SegGrp12 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // Single (non-repeating) group that pairs a required PAI with an optional single FTX. The PAI
    // and NAD types come from other packages, as the imports show, while the other segment types
    // resolve within this package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pai",
        "ftx"
    })
    public static class SegGrp2 {

        // Required by the schema flag only; setPAI performs no check.
        @XmlElement(name = "PAI", required = true)
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        public PAIPaymentInstructions getPAI() {
            return pai;
        }

        public void setPAI(PAIPaymentInstructions value) {
            this.pai = value;
        }

        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public SegGrp2 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        public SegGrp2 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }

    // Repeating group built around a required MOA, with optional CUX and RFF and any number of DTM
    // entries. Output follows propOrder: MOA, CUX, DTM, then RFF, whatever order the fields were
    // set in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "cux",
        "dtm",
        "rff"
    })
    public static class SegGrp3 {

        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // The only list in this group, so it is the only member with lazy creation and appending
        // with-methods.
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

        // Creates the group's own DTM list on first use; it is separate from the parent message's
        // DTM list.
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

        public SegGrp3 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp3 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends to this group's DTM list. For example, withDTM(d1).withDTM(d2) leaves two
        // entries; a null array adds nothing.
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

        // Overwrites the single RFF and returns this group for chaining.
        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

    }

    // Repeating group led by a required FII, with an optional single CTA and any number of COM
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp4 {

        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Created lazily by getCOM; it stays null until a COM is added or requested.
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

        // Returns the live COM list for this group alone; each SegGrp4 instance has its own list.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp4 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp4 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends each COM in argument order; a null array is ignored, but null elements are
        // added.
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

    // Same shape as SegGrp4, except that the required lead segment is a NAD rather than an FII.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp5 {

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

        // Lazy COM list for this group, independent of any SegGrp4 list.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp5 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp5 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        public SegGrp5 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Adds all the given COM entries after the existing ones; a null collection changes
        // nothing.
        public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }

    // Repeating group led by a required INP, followed by an optional single FTX and then a DTM
    // list, in that output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp",
        "ftx",
        "dtm"
    })
    public static class SegGrp6 {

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

        public SegGrp6 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        public SegGrp6 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends DTM entries to this SegGrp6 only, leaving the other DTM lists in the tree
        // unchanged.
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

    }

    // Repeating group with a required GIS and five optional members. LOC and FTX repeat, while
    // MOA, NAD and RCS are single. Output follows propOrder (GIS, MOA, LOC, NAD, RCS, FTX).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "moa",
        "loc",
        "nad",
        "rcs",
        "ftx"
    })
    public static class SegGrp7 {

        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // Repeating LOC entries, kept in the order they were added.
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

        // Creates the LOC list on first call, so callers can add to it directly.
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

        // FTX is a list here, whereas SegGrp2 and SegGrp6 hold a single FTX, so this group has
        // appending FTX methods.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public SegGrp7 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public SegGrp7 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends LOC entries in order; calling it with no arguments leaves the field null, since
        // getLOC is not reached.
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

        // Replaces the single NAD; the type is the imported NADNameAndAddress, the same one
        // SegGrp5 uses.
        public SegGrp7 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp7 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        public SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    // Repeating group led by a required FCA, then a MOA list, then nested SegGrp9 entries. SegGrp9
    // is declared inside this class, so outside code refers to it as DEBADV.SegGrp8.SegGrp9.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fca",
        "moa",
        "segGrp9"
    })
    public static class SegGrp8 {

        @XmlElement(name = "FCA", required = true)
        protected FCAFinancialChargesAllocation fca;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Nested groups written under the element name SegGrp-9 after all MOA entries of this
        // group.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }

        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
        }

        // MOA is repeating here, unlike the single MOA in SegGrp3 and SegGrp7.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        public SegGrp8 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

        public SegGrp8 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp9 groups to this SegGrp8 only; each SegGrp8 keeps its own list.
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Second level of nesting: a required ALC, an optional single PCD and CUX, MOA and DTM
        // lists, and its own nested SegGrp10 list. Output order is ALC, PCD, MOA, CUX, DTM, then
        // SegGrp-10.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alc",
            "pcd",
            "moa",
            "cux",
            "dtm",
            "segGrp10"
        })
        public static class SegGrp9 {

            // Required lead segment of the group; setALC does not check it for null.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Innermost groups, reached as getSegGrp8().get(i).getSegGrp9().get(j).getSegGrp10()
            // from a DEBADV.
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            // Lazily creates this SegGrp9's MOA list, which is separate from the MOA list in its
            // enclosing SegGrp8.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10>();
                }
                return this.segGrp10;
            }

            public SegGrp9 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public SegGrp9 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends MOA entries in argument order; repeated calls accumulate. For example,
            // withMOA(m1) then withMOA(m2, m3) gives three entries.
            public SegGrp9 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp9 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends to this group's DTM list; a null array is skipped.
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

            // Appends SegGrp10 entries under this SegGrp9; a call with zero arguments leaves
            // segGrp10 null.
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

            // Innermost group: a required TAX, a MOA list, and an optional single CUX and DTM. It
            // has no further nesting, and it is written in the order TAX, MOA, CUX, DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "cux",
                "dtm"
            })
            public static class SegGrp10 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // Single DTM, so setDTM and withDTM replace the value rather than appending,
                // unlike the DTM lists in SegGrp9 and SegGrp3.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                // Creates the MOA list on first use and returns the same instance on later calls.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                public CUXCurrencies getCUX() {
                    return cux;
                }

                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp10 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Appends MOA entries to this SegGrp10; a null array is ignored and null elements
                // are stored.
                public SegGrp10 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public SegGrp10 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                // Overwrites the single DTM and returns this group, which ends a typical chain
                // such as new SegGrp10().withTAX(t).withMOA(m).withDTM(d).
                public SegGrp10 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }

    }

}
