/*
 * Binds one DESTIM message to XML and back through Jakarta XML Binding. The outer class holds the
 * top-level segments and groups. Nested static classes SegGrp1 through SegGrp12 hold each group's
 * segments and nest the way the XML does: SegGrp3 inside SegGrp2, SegGrp5 inside SegGrp4, and
 * SegGrp9 to SegGrp12 under SegGrp8. Single parts have a getter and a setter. Repeating parts have
 * only a getter, which creates the list on first use and returns the live list. The with* methods
 * wrap both kinds for chained building and return the same instance.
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
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not the accessors, so the
 * lazy list creation in the getters does not run during unmarshalling. propOrder fixes the order
 * of child elements on output and must name every bound field. Adding a field without listing it
 * here makes building the JAXB context fail. NADNameAndAddress and QTYQuantity come from the d00b
 * package and UNSSectionControl from the service package; every other segment type resolves from
 * this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESTIM", propOrder = {
    "bgm",
    "dtm",
    "gis",
    "cux",
    "rff",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "uns",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "cnt"
})
public class DESTIM {

    // required = true only marks BGM as mandatory in the schema JAXB derives from this class.
    // setBGM and withBGM both accept null and nothing here checks it, so a message can be built
    // and marshalled without BGM.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Like every list field in this file, it stays null until its getter is first called or
    // unmarshalling meets at least one DTM element. Code that reads the field directly must
    // therefore allow for null.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Single optional segment: one GIS at most, so setting it again replaces the earlier value.
    @XmlElement(name = "GIS")
    protected GISGeneralIndicator gis;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // SegGrp-1 is held as one object, not a list, so only one SegGrp1 per message can be
    // represented and a second set replaces the first.
    @XmlElement(name = "SegGrp-1", required = true)
    protected SegGrp1 segGrp1;
    // Repeating group: each SegGrp2 becomes its own SegGrp-2 element, written in list order.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-4")
    protected SegGrp4 segGrp4;
    // UNS sits between segGrp4 and segGrp6 in propOrder, so on output it always separates the
    // groups before it from SegGrp-6, SegGrp-7 and SegGrp-8 after it.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // CNT is last in propOrder, so its elements close the message body on output.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    // Returns null when BGM was never set or was absent from the input; unlike the list getters it
    // creates nothing.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // The first call allocates an empty ArrayList and stores it, and every later call returns that
    // same list. Adding to or removing from the result changes this message. There is no list
    // setter, so to replace the contents, clear the list and then add. Example: on a fresh object,
    // getDTM().add(d) leaves the field holding a list of size 1.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    public GISGeneralIndicator getGIS() {
        return gis;
    }

    public void setGIS(GISGeneralIndicator value) {
        this.gis = value;
    }

    // Same lazy pattern. Calling it just to read turns a null field into an empty list, which JAXB
    // writes as no CUX elements, so the XML output does not change.
    public List<CUXCurrencies> getCUX() {
        if (cux == null) {
            cux = new ArrayList<>();
        }
        return this.cux;
    }

    public List<RFFReference> getRFF() {
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
    }

    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    // May return null. SegGrp1 is not created on demand the way the lists are, so callers must set
    // it before changing its contents.
    public SegGrp1 getSegGrp1() {
        return segGrp1;
    }

    public void setSegGrp1(SegGrp1 value) {
        this.segGrp1 = value;
    }

    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    // Optional single group; null means no SegGrp-4 element is written.
    public SegGrp4 getSegGrp4() {
        return segGrp4;
    }

    public void setSegGrp4(SegGrp4 value) {
        this.segGrp4 = value;
    }

    // Returns null until set or unmarshalled; nothing checks the required flag.
    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(UNSSectionControl value) {
        this.uns = value;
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

    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    // Replaces any earlier BGM rather than adding to it, and returns this so calls can be chained.
    public DESTIM withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array, as in withDTM((DTMDateTimePeriod[]) null), is skipped, but null elements
    // inside the array are added as they are. Calls append: withDTM(a, b) then withDTM(c) yields
    // [a, b, c], and duplicates are kept. With no arguments the loop never calls getDTM, so the
    // field stays null.
    public DESTIM withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's elements in its iteration order; the collection itself is not
    // kept, so later changes to it do not reach this message. A null collection is ignored, but an
    // empty one still calls getDTM and so creates the empty list.
    public DESTIM withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces the single GIS.
    public DESTIM withGIS(GISGeneralIndicator value) {
        setGIS(value);
        return this;
    }

    // Appends in argument order; a null array is ignored, null elements are kept.
    public DESTIM withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    // Null collection ignored; otherwise elements are appended after any already present.
    public DESTIM withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Same append rules as withDTM, applied to the RFF list.
    public DESTIM withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    public DESTIM withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Same append rules; repeated calls keep adding FTX entries and never replace earlier ones.
    public DESTIM withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public DESTIM withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Replaces the whole SegGrp1 object, discarding any EQD, DIM and IMD held by the previous one.
    public DESTIM withSegGrp1(SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // Each argument becomes a separate SegGrp-2 element; order of arguments is output order.
    public DESTIM withSegGrp2(SegGrp2... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public DESTIM withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp4 together with everything nested in it.
    public DESTIM withSegGrp4(SegGrp4 value) {
        setSegGrp4(value);
        return this;
    }

    // Replaces UNS; passing null removes it from output.
    public DESTIM withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp6 groups; to drop existing ones use getSegGrp6().clear().
    public DESTIM withSegGrp6(SegGrp6... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public DESTIM withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public DESTIM withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public DESTIM withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 groups in argument order; a null array is ignored, null elements are kept.
    public DESTIM withSegGrp8(SegGrp8... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public DESTIM withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends CNT entries; the previous ones are kept.
    public DESTIM withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public DESTIM withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    // name = "" makes this an anonymous type, so it has no named schema type of its own and
    // appears only as the content of a SegGrp-1 element. EQD comes first, then an optional DIM,
    // then any number of IMD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "dim",
        "imd"
    })
    public static class SegGrp1 {

        // Marked required for the schema only; withEQD(null) is accepted.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // At most one DIM per group.
        @XmlElement(name = "DIM")
        protected DIMDimensions dim;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;

        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        public DIMDimensions getDIM() {
            return dim;
        }

        public void setDIM(DIMDimensions value) {
            this.dim = value;
        }

        // Lazy list shared with withIMD, which adds through this getter.
        public List<IMDItemDescription> getIMD() {
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        // Replaces EQD and returns this SegGrp1, not the enclosing DESTIM, so a chain stays at
        // this level.
        public SegGrp1 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp1 withDIM(DIMDimensions value) {
            setDIM(value);
            return this;
        }

        // Null array ignored, null elements kept; values are appended after existing IMD entries.
        public SegGrp1 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

    }


    // Repeats at message level. Each instance pairs one NAD with any number of MOA and any number
    // of nested SegGrp3 groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "moa",
        "segGrp3"
    })
    public static class SegGrp2 {

        // NADNameAndAddress is the d00b type, the same one SegGrp6, SegGrp7 and SegGrp11 use.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // SegGrp3 lists exist per SegGrp2, so contacts added here belong only to this party.
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        // Replaces the party's NAD; MOA and SegGrp3 lists are untouched.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp3 groups; a null array is ignored.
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


        // Nested in SegGrp2, so it occurs only as a child of a SegGrp-2 element. Each instance
        // holds one CTA followed by any number of COM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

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

            // Lazy list; each SegGrp3 owns its own COM list.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order; a null array is ignored.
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


    // Optional single group. Its DTM list is separate from the message-level one, so dates added
    // here appear only inside SegGrp-4.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "segGrp5"
    })
    public static class SegGrp4 {

        // Required for the schema only; the setter accepts null.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        // A third, independent DTM list; getDTM on the message and on SegGrp4 never return the
        // same list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Lazy list of SegGrp5 groups written after TDT and DTM.
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        public SegGrp4 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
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

        // Appends SegGrp5 groups; null elements are kept.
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


        // Nested in SegGrp4: one LOC followed by its own DTM list, separate from SegGrp4's DTM
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp5 {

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

            // Lazy list owned by this SegGrp5 instance only.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends in order; withDTM() with no arguments leaves the field null.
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

    }


    // Here DTM is a single required field, not a list, so withDTM replaces rather than appends,
    // unlike the DESTIM, SegGrp4 and SegGrp5 versions. LOC is single; only NAD repeats.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dtm",
        "loc",
        "nad"
    })
    public static class SegGrp6 {

        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;

        // Returns the one DTM or null; no list is created.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Lazy NAD list; the only repeating part of SegGrp6.
        public List<NADNameAndAddress> getNAD() {
            if (nad == null) {
                nad = new ArrayList<>();
            }
            return this.nad;
        }

        // Overwrites the single DTM; calling it twice keeps only the second value.
        public SegGrp6 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends NAD entries; a null array is ignored.
        public SegGrp6 withNAD(NADNameAndAddress... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

    }


    // RFF, DTM and MOA are single fields and only NAD repeats. The MOA here is a single field
    // while SegGrp2's MOA is a list, so their accessors differ in kind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm",
        "nad",
        "moa"
    })
    public static class SegGrp7 {

        // Required for the schema; nothing here enforces it.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;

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

        public List<NADNameAndAddress> getNAD() {
            if (nad == null) {
                nad = new ArrayList<>();
            }
            return this.nad;
        }

        // Returns null when unset; there is no lazy creation for this single field.
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        // Replaces RFF and returns this SegGrp7.
        public SegGrp7 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends NAD entries in argument order.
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

        // Overwrites the single MOA.
        public SegGrp7 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }


    // propOrder puts segGrp9 before segGrp10 and segGrp11, even though SegGrp10 is declared before
    // SegGrp9 below. Declaration order of nested classes has no effect on XML order; propOrder
    // alone decides it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "dim",
        "qty",
        "ftx",
        "segGrp9",
        "segGrp10",
        "segGrp11"
    })
    public static class SegGrp8 {

        // LIN is required for the schema only; setters accept null.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "DIM")
        protected DIMDimensions dim;
        // Single QTY from the d00b package; SegGrp10 holds its own QTY separately.
        @XmlElement(name = "QTY")
        protected QTYQuantity qty;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // At most one SegGrp9 per line; setting it replaces the previous one.
        @XmlElement(name = "SegGrp-9")
        protected SegGrp9 segGrp9;
        // Repeating SegGrp10 pairs, written after SegGrp-9.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // Repeating SegGrp11 groups, written last in this group.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        public LINLineItem getLIN() {
            return lin;
        }

        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        public DIMDimensions getDIM() {
            return dim;
        }

        public void setDIM(DIMDimensions value) {
            this.dim = value;
        }

        public QTYQuantity getQTY() {
            return qty;
        }

        public void setQTY(QTYQuantity value) {
            this.qty = value;
        }

        // Lazy FTX list, separate from the message-level FTX list.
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

        // Lazy list; the same instance is returned on every call.
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        // Replaces LIN and returns this SegGrp8.
        public SegGrp8 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public SegGrp8 withDIM(DIMDimensions value) {
            setDIM(value);
            return this;
        }

        public SegGrp8 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        // Appends FTX entries; a null array is ignored, null elements are kept.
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

        // Replaces the single SegGrp9 with its DAM and COD.
        public SegGrp8 withSegGrp9(SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }

        // Appends SegGrp10 pairs in argument order.
        public SegGrp8 withSegGrp10(SegGrp10... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 groups; an empty call leaves the field null.
        public SegGrp8 withSegGrp11(SegGrp11... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Both RTE and QTY are required single fields, so each instance is one rate paired with
        // one quantity; neither is checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rte",
            "qty"
        })
        public static class SegGrp10 {

            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;

            public RTERateDetails getRTE() {
                return rte;
            }

            public void setRTE(RTERateDetails value) {
                this.rte = value;
            }

            public QTYQuantity getQTY() {
                return qty;
            }

            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            // Replaces RTE; QTY is unaffected.
            public SegGrp10 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            public SegGrp10 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

        }

        // One DAM followed by an optional single COD; no lists, so every with* method replaces.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dam",
            "cod"
        })
        public static class SegGrp9 {

            @XmlElement(name = "DAM", required = true)
            protected DAMDamage dam;
            @XmlElement(name = "COD")
            protected CODComponentDetails cod;

            public DAMDamage getDAM() {
                return dam;
            }

            public void setDAM(DAMDamage value) {
                this.dam = value;
            }

            public CODComponentDetails getCOD() {
                return cod;
            }

            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            // Replaces DAM and returns this SegGrp9.
            public SegGrp9 withDAM(DAMDamage value) {
                setDAM(value);
                return this;
            }

            public SegGrp9 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

        }


        // One NAD followed by a SegGrp-12 list marked required. The flag does not stop an empty
        // list: with nothing added, no SegGrp-12 element is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "segGrp12"
        })
        public static class SegGrp11 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Required repeating group; it still starts null like the other lists.
            @XmlElement(name = "SegGrp-12", required = true)
            protected List<SegGrp12> segGrp12;

            public NADNameAndAddress getNAD() {
                return nad;
            }

            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            // Lazy creation, as in the other list getters; the result is the live list.
            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return this.segGrp12;
            }

            public SegGrp11 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends SegGrp12 entries; a null array is ignored.
            public SegGrp11 withSegGrp12(SegGrp12... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are copied in iteration order.
            public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Deepest group. MOA is required and TAX and MEA are optional, all single fields, so
            // each instance carries at most one of each and every with* replaces.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "tax",
                "mea"
            })
            public static class SegGrp12 {

                // Required for the schema only; withMOA(null) is accepted.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "TAX")
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MEA")
                protected MEAMeasurements mea;

                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                public MEAMeasurements getMEA() {
                    return mea;
                }

                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }

                // Replaces MOA and returns this SegGrp12.
                public SegGrp12 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp12 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces MEA; the other two fields are untouched.
                public SegGrp12 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

            }

        }

    }
}
