/*
 * Binds one ICSOLI message to XML through JAXB as a tree of plain objects: the top-level class
 * holds the header segments, the required SegGrp-1 and SegGrp-2 parts and the UNS section control,
 * then the optional SegGrp-6, SegGrp-8 and SegGrp-9 lists. Each nested static class stands for one
 * segment group and can hold deeper groups of its own (SegGrp-3 to 5 under SegGrp-2, SegGrp-7
 * under SegGrp-6, SegGrp-10 under SegGrp-9). No state is shared between instances. Callers fill a
 * tree either through setters and live list getters or through chained with* calls, and marshal it
 * afterwards in the order fixed by each propOrder.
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

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters, setters
 * and with* methods below are only for Java callers and are not used while binding. propOrder must
 * name every mapped field exactly once; adding a field without listing it makes JAXB reject the
 * class when the context is built. The order given here is the order elements are written on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSOLI", propOrder = {
    "bgm",
    "rff",
    "seq",
    "dtm",
    "efi",
    "segGrp1",
    "segGrp2",
    "uns",
    "segGrp6",
    "segGrp8",
    "segGrp9"
})
public class ICSOLI {

    // Required header segment. The required flag is not checked by any code here, so a message
    // built without calling setBGM or withBGM simply keeps null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Repeatable segment held as a list; it has no setter, so callers change it only through the
    // list returned by getRFF or through withRFF.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // Single optional segment: a second setSEQ or withSEQ call replaces the first value rather
    // than adding to it.
    @XmlElement(name = "SEQ")
    protected SEQSequenceDetails seq;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "EFI")
    protected List<EFIExternalFileLinkIdentification> efi;
    // Only one SegGrp-1 instance is held, unlike SegGrp-2, which repeats.
    @XmlElement(name = "SegGrp-1", required = true)
    protected ICSOLI.SegGrp1 segGrp1;
    // Required and repeatable; the lazily created list may still be empty, and nothing here
    // prevents marshalling it with zero entries.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<ICSOLI.SegGrp2> segGrp2;
    // Section control from the shared service package; in propOrder it sits between the SegGrp-2
    // list and the SegGrp-6 list, so it is written after every SegGrp-2 and before any later
    // group.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // The three trailing group lists are all optional and stay null until a getter or a with* call
    // touches them.
    @XmlElement(name = "SegGrp-6")
    protected List<ICSOLI.SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-8")
    protected List<ICSOLI.SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-9")
    protected List<ICSOLI.SegGrp9> segGrp9;

    // Returns the stored reference itself, so changes made to the returned object show up in this
    // message.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Creates the backing list on first call and hands back the same live list afterwards; adding
    // or removing through it changes the message. After unmarshalling an input with no RFF
    // elements the field can be null, and this getter turns that into an empty list instead of
    // returning null.
    public List<RFFReference> getRFF() {
        if (rff == null) {
            rff = new ArrayList<>();
        }
        return this.rff;
    }

    public SEQSequenceDetails getSEQ() {
        return seq;
    }

    public void setSEQ(SEQSequenceDetails value) {
        this.seq = value;
    }

    // Same lazy-list rule as getRFF: the first call stores a new empty ArrayList, so two calls
    // return the same object.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    public List<EFIExternalFileLinkIdentification> getEFI() {
        if (efi == null) {
            efi = new ArrayList<>();
        }
        return this.efi;
    }

    // Returns null until SegGrp-1 has been set or unmarshalled.
    public ICSOLI.SegGrp1 getSegGrp1() {
        return segGrp1;
    }

    public void setSegGrp1(ICSOLI.SegGrp1 value) {
        this.segGrp1 = value;
    }

    // Entry point for the repeatable SegGrp-2 part; each element is one independent SegGrp2 tree.
    public List<ICSOLI.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    // Returns the section-control object as stored; null unless set or read from input.
    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    // SegGrp-6 entries keep insertion order, and that order is the order they are written on
    // marshal.
    public List<ICSOLI.SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    public List<ICSOLI.SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    public List<ICSOLI.SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
    }

    // Delegates to setBGM and returns this so calls can be chained; any earlier BGM is dropped.
    public ICSOLI withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument in order to the RFF list. A null array is ignored without creating the
    // list; withRFF() with no arguments also leaves the field untouched. An explicit null element
    // is added as is: withRFF(a) then withRFF(b, c) gives [a, b, c], while withRFF((RFFReference)
    // null) adds one null entry.
    public ICSOLI withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll in its iteration order. Unlike the varargs form,
    // an empty collection still creates the backing list, since getRFF runs before addAll; only a
    // null collection is skipped.
    public ICSOLI withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Replaces the single SEQ value and returns this for chaining.
    public ICSOLI withSEQ(SEQSequenceDetails value) {
        setSEQ(value);
        return this;
    }

    // Appends DTM entries after any already present; nothing is deduplicated, so passing the same
    // object twice stores it twice.
    public ICSOLI withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Collection form of withDTM; a null collection is ignored, an empty one creates an empty
    // list.
    public ICSOLI withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends EFI entries in argument order; a null array leaves the list as it was.
    public ICSOLI withEFI(EFIExternalFileLinkIdentification... values) {
        if (values!= null) {
            for (EFIExternalFileLinkIdentification value: values) {
                getEFI().add(value);
            }
        }
        return this;
    }

    // Adds every EFI entry of the given collection to the live list.
    public ICSOLI withEFI(Collection<EFIExternalFileLinkIdentification> values) {
        if (values!= null) {
            getEFI().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp-1 object; the earlier one, if any, is no longer reachable from
    // this message.
    public ICSOLI withSegGrp1(SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // Appends SegGrp-2 entries; each call adds to, never clears, the existing list, so removing
    // entries needs getSegGrp2 directly.
    public ICSOLI withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Adds all given SegGrp-2 entries in the collection's iteration order.
    public ICSOLI withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Sets the section control and returns this; calling it again replaces the value.
    public ICSOLI withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp-6 entries in argument order; null entries inside the array are kept.
    public ICSOLI withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp6 with the same null handling: null skipped, empty still
    // creates the list.
    public ICSOLI withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-8 entries after those already present.
    public ICSOLI withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp-8 entries from the collection.
    public ICSOLI withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-9 entries; with a null array the list is not created.
    public ICSOLI withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp-9 entries from the collection; an empty one still creates the list.
    public ICSOLI withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // An empty type name makes this an anonymous XML type, so it exists only inside the enclosing
    // element and has no global schema name. Its propOrder puts ICD first and FTX last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "icd",
        "moa",
        "att",
        "rff",
        "dtm",
        "qrs",
        "ftx"
    })
    public static class SegGrp1 {

        // Lead segment of the group and marked required; every other field here is a repeatable
        // list.
        @XmlElement(name = "ICD", required = true)
        protected ICDInsuranceCoverDescription icd;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        // Returns the lead ICD segment as stored, or null.
        public ICDInsuranceCoverDescription getICD() {
            return icd;
        }

        public void setICD(ICDInsuranceCoverDescription value) {
            this.icd = value;
        }

        // Lazy live list for monetary amounts; every list getter in this class follows the same
        // create-on-first-call rule.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<>();
            }
            return this.att;
        }

        // This RFF list belongs to SegGrp-1 alone and is separate from the top-level RFF list with
        // the same element name.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<>();
            }
            return this.qrs;
        }

        // FTX is repeatable here, unlike SegGrp-2, where only one FTX is held.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces the ICD value and returns this group, so group-level calls chain on SegGrp1
        // rather than on the message.
        public ICSOLI.SegGrp1 withICD(ICDInsuranceCoverDescription value) {
            setICD(value);
            return this;
        }

        // Appends MOA entries in order; a null array is ignored and null elements are stored.
        public ICSOLI.SegGrp1 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Adds all MOA entries from the collection through the lazy getter.
        public ICSOLI.SegGrp1 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends ATT entries after existing ones.
        public ICSOLI.SegGrp1 withATT(ATTAttribute ... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        // Collection form for ATT; null skipped, empty still creates the list.
        public ICSOLI.SegGrp1 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends RFF entries to this group's own list.
        public ICSOLI.SegGrp1 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends DTM entries in argument order.
        public ICSOLI.SegGrp1 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends QRS entries; the list keeps duplicates.
        public ICSOLI.SegGrp1 withQRS(QRSQueryAndResponse ... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp1 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; several free-text segments can be held here.
        public ICSOLI.SegGrp1 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds all FTX entries from the collection.
        public ICSOLI.SegGrp1 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    // Anonymous type for one SegGrp-2 entry, led by PNA. Besides its own segments it owns three
    // nested repeatable groups, which propOrder places after every plain segment, so SegGrp-3, 4
    // and 5 are written last and in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "rff",
        "emp",
        "dtm",
        "pcd",
        "qrs",
        "ftx",
        "com",
        "att",
        "segGrp3",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp2 {

        // Required lead segment; nothing here checks that it is non-null.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "EMP")
        protected List<EMPEmploymentDetails> emp;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        // Single FTX, not a list: setFTX and withFTX replace the value instead of appending.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        // Nested groups are held per SegGrp-2 entry, so each party entry carries its own address,
        // SegGrp-4 and SegGrp-5 lists.
        @XmlElement(name = "SegGrp-3")
        protected List<ICSOLI.SegGrp2 .SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<ICSOLI.SegGrp2 .SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<ICSOLI.SegGrp2 .SegGrp5> segGrp5;

        // Returns the PNA segment as stored.
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        // Lazy live list; mutations through it change this entry directly.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        public List<EMPEmploymentDetails> getEMP() {
            if (emp == null) {
                emp = new ArrayList<>();
            }
            return this.emp;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<>();
            }
            return this.qrs;
        }

        // Returns the one FTX or null; there is no list form to fall back on.
        public FTXFreeText getFTX() {
            return ftx;
        }

        // Overwrites any earlier FTX; only the last value set is kept.
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<>();
            }
            return this.att;
        }

        // Lazy list of nested SegGrp-3 entries; each is an independent object and is written in
        // list order.
        public List<ICSOLI.SegGrp2 .SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        public List<ICSOLI.SegGrp2 .SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        // Lazy list of nested SegGrp-5 entries.
        public List<ICSOLI.SegGrp2 .SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        // Replaces PNA and returns this entry for chaining.
        public ICSOLI.SegGrp2 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends RFF entries; a null array leaves the list uncreated.
        public ICSOLI.SegGrp2 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends EMP entries in argument order.
        public ICSOLI.SegGrp2 withEMP(EMPEmploymentDetails ... values) {
            if (values!= null) {
                for (EMPEmploymentDetails value: values) {
                    getEMP().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withEMP(Collection<EMPEmploymentDetails> values) {
            if (values!= null) {
                getEMP().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp2 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends PCD entries; duplicates are kept.
        public ICSOLI.SegGrp2 withPCD(PCDPercentageDetails ... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp2 withQRS(QRSQueryAndResponse ... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        // Unlike the list-based with* methods, a second call here replaces the first FTX:
        // withFTX(a).withFTX(b) leaves only b.
        public ICSOLI.SegGrp2 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends COM entries to this entry's list.
        public ICSOLI.SegGrp2 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp2 withATT(ATTAttribute ... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp-3 entries; null elements inside the array are stored as null.
        public ICSOLI.SegGrp2 withSegGrp3(ICSOLI.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (ICSOLI.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withSegGrp3(Collection<ICSOLI.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp-4 entries in argument order.
        public ICSOLI.SegGrp2 withSegGrp4(ICSOLI.SegGrp2 .SegGrp4 ... values) {
            if (values!= null) {
                for (ICSOLI.SegGrp2 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp2 withSegGrp4(Collection<ICSOLI.SegGrp2 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp-5 entries in argument order.
        public ICSOLI.SegGrp2 withSegGrp5(ICSOLI.SegGrp2 .SegGrp5 ... values) {
            if (values!= null) {
                for (ICSOLI.SegGrp2 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Collection form; a null collection is skipped, an empty one creates the list.
        public ICSOLI.SegGrp2 withSegGrp5(Collection<ICSOLI.SegGrp2 .SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Anonymous type pairing one required ADR with any number of COM segments, written ADR
        // first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "adr",
            "com"
        })
        public static class SegGrp3 {

            // Required lead segment of SegGrp-3; stays null unless set or unmarshalled.
            @XmlElement(name = "ADR", required = true)
            protected ADRAddress adr;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public ADRAddress getADR() {
                return adr;
            }

            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            // Lazy live list; the first call stores an empty ArrayList.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces ADR and returns this SegGrp-3 for chaining.
            public ICSOLI.SegGrp2 .SegGrp3 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            // Appends COM entries; a null array is ignored.
            public ICSOLI.SegGrp2 .SegGrp3 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

        // Anonymous type in which every field is single-valued, so each setter and with* method
        // replaces rather than appends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rod",
            "moa",
            "ftx"
        })
        public static class SegGrp4 {

            @XmlElement(name = "ROD", required = true)
            protected RODRiskObjectType rod;
            // Both ROD and MOA carry the required flag here; only FTX is optional, and none of
            // them is checked in code.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            public RODRiskObjectType getROD() {
                return rod;
            }

            public void setROD(RODRiskObjectType value) {
                this.rod = value;
            }

            // Returns the one MOA held by this group, or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            public FTXFreeText getFTX() {
                return ftx;
            }

            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            // Replaces ROD and returns this group.
            public ICSOLI.SegGrp2 .SegGrp4 withROD(RODRiskObjectType value) {
                setROD(value);
                return this;
            }

            // Replaces the one MOA value: withMOA(a).withMOA(b) keeps only b, unlike the
            // list-based MOA groups elsewhere.
            public ICSOLI.SegGrp2 .SegGrp4 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces the optional FTX.
            public ICSOLI.SegGrp2 .SegGrp4 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

        // Anonymous type led by COD; IDE is the only other single-valued field, and the rest are
        // repeatable lists written in the propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cod",
            "att",
            "ide",
            "rff",
            "dtm",
            "moa",
            "eqn",
            "qrs"
        })
        public static class SegGrp5 {

            @XmlElement(name = "COD", required = true)
            protected CODComponentDetails cod;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            // Single optional IDE; setting it again replaces the first value.
            @XmlElement(name = "IDE")
            protected IDEIdentity ide;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "EQN")
            protected List<EQNNumberOfUnits> eqn;
            @XmlElement(name = "QRS")
            protected List<QRSQueryAndResponse> qrs;

            public CODComponentDetails getCOD() {
                return cod;
            }

            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            // Lazy live list of ATT entries for this component group.
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<>();
                }
                return this.att;
            }

            // Returns IDE as stored, or null.
            public IDEIdentity getIDE() {
                return ide;
            }

            public void setIDE(IDEIdentity value) {
                this.ide = value;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            // Lazy list of EQN entries; empty until something is added.
            public List<EQNNumberOfUnits> getEQN() {
                if (eqn == null) {
                    eqn = new ArrayList<>();
                }
                return this.eqn;
            }

            public List<QRSQueryAndResponse> getQRS() {
                if (qrs == null) {
                    qrs = new ArrayList<>();
                }
                return this.qrs;
            }

            // Replaces COD and returns this group.
            public ICSOLI.SegGrp2 .SegGrp5 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

            // Appends ATT entries in argument order.
            public ICSOLI.SegGrp2 .SegGrp5 withATT(ATTAttribute ... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // Replaces IDE and returns this group.
            public ICSOLI.SegGrp2 .SegGrp5 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends MOA entries; a null array leaves the list uncreated.
            public ICSOLI.SegGrp2 .SegGrp5 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends EQN entries after existing ones.
            public ICSOLI.SegGrp2 .SegGrp5 withEQN(EQNNumberOfUnits ... values) {
                if (values!= null) {
                    for (EQNNumberOfUnits value: values) {
                        getEQN().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withEQN(Collection<EQNNumberOfUnits> values) {
                if (values!= null) {
                    getEQN().addAll(values);
                }
                return this;
            }

            // Appends QRS entries; duplicates are kept.
            public ICSOLI.SegGrp2 .SegGrp5 withQRS(QRSQueryAndResponse ... values) {
                if (values!= null) {
                    for (QRSQueryAndResponse value: values) {
                        getQRS().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp2 .SegGrp5 withQRS(Collection<QRSQueryAndResponse> values) {
                if (values!= null) {
                    getQRS().addAll(values);
                }
                return this;
            }

        }

    }

    // Anonymous type led by EVE, holding repeatable ADR, RFF, DTM, QRS and FTX lists and, written
    // last, its nested SegGrp-7 entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eve",
        "adr",
        "rff",
        "dtm",
        "qrs",
        "ftx",
        "segGrp7"
    })
    public static class SegGrp6 {

        // Required lead segment; the remaining fields are lists.
        @XmlElement(name = "EVE", required = true)
        protected EVEEvent eve;
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Each SegGrp-6 entry owns its own list of nested SegGrp-7 pairs.
        @XmlElement(name = "SegGrp-7")
        protected List<ICSOLI.SegGrp6 .SegGrp7> segGrp7;

        public EVEEvent getEVE() {
            return eve;
        }

        public void setEVE(EVEEvent value) {
            this.eve = value;
        }

        // Lazy live list of addresses; several ADR segments can be held, unlike SegGrp-3, where
        // ADR is single.
        public List<ADRAddress> getADR() {
            if (adr == null) {
                adr = new ArrayList<>();
            }
            return this.adr;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<>();
            }
            return this.qrs;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Lazy live list of nested SegGrp-7 entries, written in list order.
        public List<ICSOLI.SegGrp6 .SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        // Replaces EVE and returns this group.
        public ICSOLI.SegGrp6 withEVE(EVEEvent value) {
            setEVE(value);
            return this;
        }

        // Appends ADR entries; a null array is ignored.
        public ICSOLI.SegGrp6 withADR(ADRAddress ... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp6 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp6 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp6 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp6 withQRS(QRSQueryAndResponse ... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp6 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp6 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp-7 entries; null elements in the array are stored.
        public ICSOLI.SegGrp6 withSegGrp7(ICSOLI.SegGrp6 .SegGrp7 ... values) {
            if (values!= null) {
                for (ICSOLI.SegGrp6 .SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Adds all given SegGrp-7 entries; an empty collection still creates the list.
        public ICSOLI.SegGrp6 withSegGrp7(Collection<ICSOLI.SegGrp6 .SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Anonymous type holding one ATT and at most one MOA, written ATT first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "att",
            "moa"
        })
        public static class SegGrp7 {

            // Required lead segment, single-valued.
            @XmlElement(name = "ATT", required = true)
            protected ATTAttribute att;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            // Returns ATT as stored, or null.
            public ATTAttribute getATT() {
                return att;
            }

            public void setATT(ATTAttribute value) {
                this.att = value;
            }

            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            // Replaces ATT and returns this pair for chaining.
            public ICSOLI.SegGrp6 .SegGrp7 withATT(ATTAttribute value) {
                setATT(value);
                return this;
            }

            // Replaces the optional MOA; a null argument clears it.
            public ICSOLI.SegGrp6 .SegGrp7 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }

    // Anonymous type led by PYT; PNA and FII are single-valued, while MOA, ATT and RFF are lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pyt",
        "moa",
        "pna",
        "fii",
        "att",
        "rff"
    })
    public static class SegGrp8 {

        @XmlElement(name = "PYT", required = true)
        protected PYTPaymentTerms pyt;
        // Required yet held as a list, so at least one MOA is expected; the lazily created list
        // can still be empty, and nothing here checks its size.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PNA")
        protected PNAPartyIdentification pna;
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;

        public PYTPaymentTerms getPYT() {
            return pyt;
        }

        public void setPYT(PYTPaymentTerms value) {
            this.pyt = value;
        }

        // Lazy live list; entries are added through it or through withMOA.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Returns the single PNA held by this group, or null.
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<>();
            }
            return this.att;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        // Replaces PYT and returns this group.
        public ICSOLI.SegGrp8 withPYT(PYTPaymentTerms value) {
            setPYT(value);
            return this;
        }

        // Appends MOA entries in argument order; unlike SegGrp-4, repeated calls accumulate.
        public ICSOLI.SegGrp8 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Replaces the single PNA value.
        public ICSOLI.SegGrp8 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Replaces the single FII value.
        public ICSOLI.SegGrp8 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Appends ATT entries; null array ignored.
        public ICSOLI.SegGrp8 withATT(ATTAttribute ... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp8 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends RFF entries after existing ones.
        public ICSOLI.SegGrp8 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp8 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

    }

    // Anonymous type led by COD, with repeatable ATT, RFF, ADR, DTM, QRS and FTX lists and nested
    // SegGrp-10 entries written last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cod",
        "att",
        "rff",
        "adr",
        "dtm",
        "qrs",
        "ftx",
        "segGrp10"
    })
    public static class SegGrp9 {

        // Required lead segment, single-valued.
        @XmlElement(name = "COD", required = true)
        protected CODComponentDetails cod;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Each SegGrp-9 entry owns its own list of nested SegGrp-10 entries.
        @XmlElement(name = "SegGrp-10")
        protected List<ICSOLI.SegGrp9 .SegGrp10> segGrp10;

        public CODComponentDetails getCOD() {
            return cod;
        }

        public void setCOD(CODComponentDetails value) {
            this.cod = value;
        }

        // Lazy live list; every list getter in this class creates its list on the first call.
        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<>();
            }
            return this.att;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        public List<ADRAddress> getADR() {
            if (adr == null) {
                adr = new ArrayList<>();
            }
            return this.adr;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<>();
            }
            return this.qrs;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Lazy live list of nested SegGrp-10 entries.
        public List<ICSOLI.SegGrp9 .SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        // Replaces COD and returns this group.
        public ICSOLI.SegGrp9 withCOD(CODComponentDetails value) {
            setCOD(value);
            return this;
        }

        // Appends ATT entries in argument order.
        public ICSOLI.SegGrp9 withATT(ATTAttribute ... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp9 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp9 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp9 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends ADR entries; duplicates are kept.
        public ICSOLI.SegGrp9 withADR(ADRAddress ... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp9 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp9 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ICSOLI.SegGrp9 withQRS(QRSQueryAndResponse ... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp9 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; a null array leaves the list uncreated.
        public ICSOLI.SegGrp9 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public ICSOLI.SegGrp9 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp-10 entries; null elements are stored as null.
        public ICSOLI.SegGrp9 withSegGrp10(ICSOLI.SegGrp9 .SegGrp10 ... values) {
            if (values!= null) {
                for (ICSOLI.SegGrp9 .SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp-10 entries; an empty collection still creates the list.
        public ICSOLI.SegGrp9 withSegGrp10(Collection<ICSOLI.SegGrp9 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Anonymous type led by IMD; all other fields are repeatable lists written in the order
        // ATT, RFF, DTM, MOA, FTX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imd",
            "att",
            "rff",
            "dtm",
            "moa",
            "ftx"
        })
        public static class SegGrp10 {

            // Required lead segment; nothing here checks that it is non-null.
            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Returns IMD as stored, or null.
            public IMDItemDescription getIMD() {
                return imd;
            }

            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<>();
                }
                return this.att;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Lazy live list of MOA entries for this item.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces IMD and returns this group for chaining.
            public ICSOLI.SegGrp9 .SegGrp10 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // Appends ATT entries in argument order.
            public ICSOLI.SegGrp9 .SegGrp10 withATT(ATTAttribute ... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp9 .SegGrp10 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public ICSOLI.SegGrp9 .SegGrp10 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp9 .SegGrp10 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends DTM entries after existing ones.
            public ICSOLI.SegGrp9 .SegGrp10 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp9 .SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends MOA entries; repeated calls accumulate.
            public ICSOLI.SegGrp9 .SegGrp10 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public ICSOLI.SegGrp9 .SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends FTX entries; withFTX() with no arguments leaves the field null.
            public ICSOLI.SegGrp9 .SegGrp10 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Adds all FTX entries from the collection; a null collection is skipped.
            public ICSOLI.SegGrp9 .SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
