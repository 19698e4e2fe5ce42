/*
 * Binds one JOBMOD message to a tree of JAXB objects. A message can be unmarshalled from its XML
 * form into these classes, or built in code and marshalled back to XML. The root class holds the
 * header segments, three optional repeating groups, a UNS section control and the repeating detail
 * group SegGrp5. Each nested static class stands for one segment group and carries its own
 * segments and sub-groups. Every class follows one pattern: single segments use a plain getter and
 * setter, repeating ones use a getter that creates its list on first use, and with* methods chain
 * those calls by returning the same object.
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
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters. This is why every list getter must cope with a field that is still
 * null. The propOrder array fixes the order of child elements on output, so changing it changes
 * the XML this class produces. The order in which callers fill the fields has no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JOBMOD", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "uns",
    "segGrp5"
})
public class JOBMOD {

    // Marked required only for schema purposes; neither the setter nor the with* method checks for
    // null. A null value here is simply left out when the object is marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Required and repeating, so at least one DTM is expected, but nothing stops the list from
    // being empty or null in memory. Callers building a message must add the entry themselves.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional repeating group. Each SegGrp1 carries one party with its address, locations, dates
    // and nested contact groups.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Optional repeating group pairing a reference with its dates; SegGrp8 inside SegGrp5 has the
    // same shape.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Optional repeating group of an indicator with optional free text.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // The single section control. In propOrder it sits between segGrp4 and segGrp5, so on output
    // it always divides the header groups from the detail groups.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Required repeating detail group. Each entry is a full SegGrp5 subtree with its own
    // reference, dates and nested groups 6 through 19.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }
    // Replaces the whole segment object. Passing null removes BGM from the marshalled output even
    // though the schema requires it.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }
    // Returns the live backing list, not a copy, so adding to or clearing the result changes this
    // message directly. There is no setter for lists: to replace the contents, call
    // getDTM().clear() and then add the new entries.
    public List<DTMDateTimePeriod> getDTM() {
        // The field stays null until something asks for it, whether a JAXB unmarshal with no DTM
        // elements or a fresh object. This check guarantees callers never see null, only an empty
        // list.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return dtm;
    }
    // Same lazy pattern as getDTM: the first call creates an empty ArrayList and every later call
    // returns that same instance.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return segGrp1;
    }
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return segGrp3;
    }
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return segGrp4;
    }
    // Returns whatever was last set or unmarshalled; it may be null, because single-valued fields
    // get no lazy default.
    public UNSSectionControl getUNS() {
        return uns;
    }
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return segGrp5;
    }
    // Delegates to setBGM so that any logic later added to the setter also applies to the fluent
    // form, then returns this for chaining.
    public JOBMOD withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }
    // A null array is ignored and leaves the list untouched. A call with no arguments never enters
    // the loop, so getDTM is never called and the field can stay null. Null elements inside a
    // non-null array are added as they are, and duplicates are kept in order. For example,
    // withDTM(a, a) appends two entries.
    public JOBMOD withDTM(DTMDateTimePeriod... values) {
        // Guards against an explicit null array such as withDTM((DTMDateTimePeriod[]) null);
        // without it the for-each would throw NullPointerException.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }
    // Unlike the varargs form, an empty but non-null collection still calls getDTM(), so
    // afterwards the field holds an empty list rather than null. Entries are appended in the
    // collection's iteration order after any existing ones.
    public JOBMOD withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }
    // Appends whole SegGrp1 objects by reference. A group changed after it is added also changes
    // inside this message, because nothing is copied here.
    public JOBMOD withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }
    // A null collection is skipped. Otherwise every element, including any nulls, is appended via
    // ArrayList.addAll.
    public JOBMOD withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }
    public JOBMOD withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }
    public JOBMOD withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }
    public JOBMOD withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }
    public JOBMOD withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }
    // A null argument clears the section control, so the UNS separator is absent on the next
    // marshal.
    public JOBMOD withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }
    // Appends detail groups to the end of segGrp5. Existing entries keep their positions, so
    // calling this twice with one group each gives a list of two in call order.
    public JOBMOD withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }
    public JOBMOD withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }
    // The empty XmlType name makes this an anonymous type nested inside the JOBMOD element, so it
    // exists only in this position and not as a global schema type. propOrder puts PNA first, then
    // ADR, LOC, DTM and the contact groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "loc",
        "dtm",
        "segGrp2"
    })
    public static class SegGrp1 {

        // The party segment that opens the group. It is required by the schema, but the setter
        // does not enforce it.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // At most one address per party here, held as a plain reference; null means no ADR
        // element.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        // Unlike SegGrp17, which allows one LOC, this group allows several locations per party, so
        // the field is a list.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Nested repeating contact group. Each SegGrp2 pairs one contact with its communication
        // channels.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;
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
        // Lazily creates and returns the live list, so getLOC().add(x) works even on a group that
        // was just constructed.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return loc;
        }
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return segGrp2;
        }
        // Sets the party and returns this, so a group can be built in one expression such as new
        // SegGrp1().withPNA(p).withLOC(l1, l2).
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }
        public SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }
        // Skips a null array; otherwise adds each location in argument order, nulls included.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }
        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }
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
        // Adds contact groups under this party. They marshal after all LOC and DTM entries,
        // whatever order the calls were made in.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }

        // Contact group nested inside SegGrp1. It has the same shape as SegGrp19 under SegGrp17
        // but is a separate class, so the two are not interchangeable in Java.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // The contact segment that heads the group; COM entries follow it on output.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Any number of communication channels for this contact, kept in insertion order.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            public CTAContactInformation getCTA() {
                return cta;
            }
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }
            // Same lazy creation as the other list getters: the field is null only until the first
            // call.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }
            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }
            // A null array adds nothing, while a zero-length call also adds nothing and leaves the
            // list uncreated.
            public SegGrp2 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

    // Reference group at header level: one RFF followed by any number of dates. SegGrp8 inside
    // SegGrp5 repeats the same layout at detail level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // The reference that every entry of this group starts with.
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
        // Returns the live list of dates tied to the reference above. Changes to it show up in the
        // next marshal.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }
        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }
        // Appends dates after any existing ones, in the order given.
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }
        // A null collection is ignored; an empty one just creates the empty list.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    // Indicator group with no lists. Both members are single references, so there are no lazy
    // getters here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "ftx"
    })
    public static class SegGrp4 {

        // Required head segment of the group. It is null until set or unmarshalled.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // Optional and single; setting it again overwrites the earlier free text rather than
        // adding a second one.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        public GISGeneralIndicator getGIS() {
            return gis;
        }
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }
        public FTXFreeText getFTX() {
            return ftx;
        }
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }
        // Fluent setter; passing null clears the indicator.
        public SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }
        public SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }

    // Detail group, the largest in the message. It takes a required reference and dates, an
    // optional quantity, and then nested groups in fixed output order: 6, 7, 8, 9, 10, 13, 17. The
    // nested classes are declared in a different order in this file, but propOrder alone decides
    // the XML order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm",
        "qty",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp10",
        "segGrp13",
        "segGrp17"
    })
    public static class SegGrp5 {

        // Required reference that identifies this detail entry.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Required and repeating, so at least one date per entry is expected. As with the root DTM
        // list, nothing in memory enforces it.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        // The only type here imported from the d00b binding package rather than this one, so a
        // change to that package affects this field.
        @XmlElement(name = "QTY")
        protected QTYQuantity qty;
        // At most one SegGrp6 per detail entry, so it is a plain field with a setter rather than a
        // list.
        @XmlElement(name = "SegGrp-6")
        protected SegGrp6 segGrp6;
        // Optional repeating indicator groups, each holding a GIS and optional free text.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // Single optional group whose RCS segment is followed by lists of references, dates and
        // free text.
        @XmlElement(name = "SegGrp-9")
        protected SegGrp9 segGrp9;
        // Required single group. Each detail entry is expected to carry exactly one employment
        // block, but null is accepted by the setter.
        @XmlElement(name = "SegGrp-10", required = true)
        protected SegGrp10 segGrp10;
        // Optional single remuneration block with its own nested groups 14 to 16.
        @XmlElement(name = "SegGrp-13")
        protected SegGrp13 segGrp13;
        // Repeating party groups for this detail entry, each with optional address, indicator,
        // location and text, plus nested date and contact groups.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        public RFFReference getRFF() {
            return rff;
        }
        public void setRFF(RFFReference value) {
            this.rff = value;
        }
        // Lazy list getter: it creates the list on first call and then always returns the same
        // instance.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }
        public QTYQuantity getQTY() {
            return qty;
        }
        public void setQTY(QTYQuantity value) {
            this.qty = value;
        }
        // May return null. Callers must check before reading PNA or other members of the group.
        public SegGrp6 getSegGrp6() {
            return segGrp6;
        }
        public void setSegGrp6(SegGrp6 value) {
            this.segGrp6 = value;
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
        public SegGrp9 getSegGrp9() {
            return segGrp9;
        }
        public void setSegGrp9(SegGrp9 value) {
            this.segGrp9 = value;
        }
        // May return null despite the required flag, for example on a new SegGrp5 that has not
        // been filled yet.
        public SegGrp10 getSegGrp10() {
            return segGrp10;
        }
        public void setSegGrp10(SegGrp10 value) {
            this.segGrp10 = value;
        }
        public SegGrp13 getSegGrp13() {
            return segGrp13;
        }
        public void setSegGrp13(SegGrp13 value) {
            this.segGrp13 = value;
        }
        public List<SegGrp17> getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return segGrp17;
        }
        public SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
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
        // Sets the single quantity segment; a second call replaces the first.
        public SegGrp5 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }
        // Replaces any earlier SegGrp6, because only one is kept.
        public SegGrp5 withSegGrp6(SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }
        // Skips a null array; each non-null array element, null entries included, is appended to
        // segGrp7.
        public SegGrp5 withSegGrp7(SegGrp7... values) {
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
        public SegGrp5 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }
        public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }
        public SegGrp5 withSegGrp9(SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }
        // Stores the employment group and returns this so the detail entry can be built in one
        // chain.
        public SegGrp5 withSegGrp10(SegGrp10 value) {
            setSegGrp10(value);
            return this;
        }
        public SegGrp5 withSegGrp13(SegGrp13 value) {
            setSegGrp13(value);
            return this;
        }
        // Appends party groups in call order. For example, withSegGrp17(a).withSegGrp17(b, c)
        // leaves a, b, c in that order.
        public SegGrp5 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }
        // A null collection does nothing; the elements of a non-null collection are appended after
        // existing entries.
        public SegGrp5 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Employment block held by SegGrp5. It has a required EMP, one optional location, and two
        // repeating sub-groups written in the order 11 then 12.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emp",
            "loc",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp10 {

            // Head segment of the employment block. The schema requires it, but it can be null in
            // memory.
            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            // Single location here, unlike the LOC list in SegGrp1.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Repeating attribute groups, each an ATT with optional FTX and PTY.
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            // Repeating language groups, each a LAN with an optional indicator.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            public EMPEmploymentDetails getEMP() {
                return emp;
            }
            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }
            // Returns the live list. Adding through it places the group inside this employment
            // block only, not in any other SegGrp10.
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
            public SegGrp10 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }
            public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }
            // Adds attribute groups; a null array is ignored and leaves the list as it was.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }
            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }
            // Adds language groups in argument order; duplicates are kept.
            public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }
            public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Attribute group inside the employment block. Its three members are all single, so
            // there is at most one free text and one priority per attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx",
                "pty"
            })
            public static class SegGrp11 {

                // Required attribute segment heading the group.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                // Optional priority. The type is used only here in this message, which makes the
                // field easy to miss when filling the group.
                @XmlElement(name = "PTY")
                protected PTYPriority pty;
                public ATTAttribute getATT() {
                    return att;
                }
                public void setATT(ATTAttribute value) {
                    this.att = value;
                }
                public FTXFreeText getFTX() {
                    return ftx;
                }
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }
                public PTYPriority getPTY() {
                    return pty;
                }
                public void setPTY(PTYPriority value) {
                    this.pty = value;
                }
                // Sets the attribute and returns this; null clears it.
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

            // Language group with exactly one LAN and at most one indicator.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lan",
                "gis"
            })
            public static class SegGrp12 {

                // Required head of the group, written before GIS on output.
                @XmlElement(name = "LAN", required = true)
                protected LANLanguage lan;
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;
                public LANLanguage getLAN() {
                    return lan;
                }
                public void setLAN(LANLanguage value) {
                    this.lan = value;
                }
                public GISGeneralIndicator getGIS() {
                    return gis;
                }
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }
                // Fluent setter that overwrites any earlier language.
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

        // Remuneration block. A required SAL is followed by optional single free text, repeating
        // dates, and three repeating sub-groups written in the order 14, 15, 16.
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

            // Required head segment naming the kind of remuneration.
            @XmlElement(name = "SAL", required = true)
            protected SALRemunerationTypeIdentification sal;
            // Single free text for the whole block; each sub-group below has its own separate FTX.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Repeating attribute groups inside the remuneration block. Each holds an ATT and
            // optional FTX, but no priority, unlike SegGrp11.
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // Repeating indicator groups, each a GIS with optional FTX.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // Repeating amount groups, each pairing an amount with an optional range and text.
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;
            public SALRemunerationTypeIdentification getSAL() {
                return sal;
            }
            public void setSAL(SALRemunerationTypeIdentification value) {
                this.sal = value;
            }
            public FTXFreeText getFTX() {
                return ftx;
            }
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }
            // Lazy getter for the block's own dates, separate from the dates of the enclosing
            // SegGrp5.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }
            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<SegGrp14>();
                }
                return segGrp14;
            }
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return segGrp15;
            }
            public List<SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<SegGrp16>();
                }
                return segGrp16;
            }
            public SegGrp13 withSAL(SALRemunerationTypeIdentification value) {
                setSAL(value);
                return this;
            }
            public SegGrp13 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }
            // Appends dates to this block only. A null array is skipped.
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
            // Adds attribute groups in the order given; null entries inside the array are stored
            // too.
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
            // Adds amount groups. Several groups can carry different amounts, each with its own
            // range.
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

            // Attribute pair inside the remuneration block. Both members are single references.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx"
            })
            public static class SegGrp14 {

                // Required attribute segment; FTX follows it on output.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                public ATTAttribute getATT() {
                    return att;
                }
                public void setATT(ATTAttribute value) {
                    this.att = value;
                }
                public FTXFreeText getFTX() {
                    return ftx;
                }
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }
                // Sets the attribute and returns this for chaining.
                public SegGrp14 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }
                public SegGrp14 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

            // Indicator pair inside the remuneration block. It has the same layout as SegGrp4 and
            // SegGrp7 but is a distinct class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "ftx"
            })
            public static class SegGrp15 {

                // Required indicator heading the group.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                public GISGeneralIndicator getGIS() {
                    return gis;
                }
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }
                public FTXFreeText getFTX() {
                    return ftx;
                }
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

            // Amount group. It has one required MOA, then an optional range and optional free
            // text, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rng",
                "ftx"
            })
            public static class SegGrp16 {

                // Required monetary amount segment. Its null check is left to the caller.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Optional range details attached to the amount above.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }
                public RNGRangeDetails getRNG() {
                    return rng;
                }
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }
                public FTXFreeText getFTX() {
                    return ftx;
                }
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }
                // Sets the amount and returns this; a second call replaces the first.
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

        // Party group inside SegGrp5. A required PNA is followed by single optional ADR, GIS, LOC
        // and FTX, then repeating date groups and contact groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "gis",
            "loc",
            "ftx",
            "segGrp18",
            "segGrp19"
        })
        public static class SegGrp17 {

            // Required party segment that opens each entry of segGrp17.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            // One location per party here, in contrast to the LOC list in SegGrp1.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Repeating date groups, each with exactly one DTM and optional text.
            @XmlElement(name = "SegGrp-18")
            protected List<SegGrp18> segGrp18;
            // Repeating contact groups with the same layout as SegGrp2.
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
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
            public GISGeneralIndicator getGIS() {
                return gis;
            }
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }
            public FTXFreeText getFTX() {
                return ftx;
            }
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }
            // Returns the live list of date groups, creating it on first use.
            public List<SegGrp18> getSegGrp18() {
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<SegGrp18>();
                }
                return segGrp18;
            }
            public List<SegGrp19> getSegGrp19() {
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<SegGrp19>();
                }
                return segGrp19;
            }
            public SegGrp17 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }
            public SegGrp17 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }
            public SegGrp17 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }
            public SegGrp17 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }
            public SegGrp17 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }
            // Adds date groups in argument order. A null array leaves the field untouched and
            // possibly null.
            public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                if (values!= null) {
                    for (SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }
            public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }
            // Adds contact groups; duplicates and null entries are kept as given.
            public SegGrp17 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }
            // A null collection is ignored; a non-null one, even if empty, makes the list exist.
            public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            // Date group where DTM is single. Each entry therefore holds exactly one date, and
            // more dates need more SegGrp18 entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtm",
                "ftx"
            })
            public static class SegGrp18 {

                // Required single date, unlike the DTM lists in the other groups.
                @XmlElement(name = "DTM", required = true)
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }
                // Plain setter, because this DTM is not a list; a second call overwrites the date.
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }
                public FTXFreeText getFTX() {
                    return ftx;
                }
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }
                // Fluent single-value form, taking one date and not a varargs array as the
                // list-based withDTM methods do.
                public SegGrp18 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }
                public SegGrp18 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

            // Contact group under SegGrp17. It mirrors SegGrp2 field for field but is a separate
            // type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp19 {

                // Required contact segment heading the group.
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
                // Lazy list of communication channels for this contact.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return com;
                }
                public SegGrp19 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }
                // Appends channels; a null array does nothing.
                public SegGrp19 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }
                public SegGrp19 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

        // Person group inside SegGrp5, kept to at most one per detail entry. A required PNA comes
        // first, then repeating dates, one location, repeating nationalities, one demographic
        // segment and repeating documents.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "dtm",
            "loc",
            "nat",
            "pdi",
            "doc"
        })
        public static class SegGrp6 {

            // Required party segment naming the person.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // NATNationality comes from the d95b binding package, so this list depends on that
            // package's class rather than one in d01b.
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            // Single optional demographic segment.
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            // Repeating document details, kept in insertion order.
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;
            public PNAPartyIdentification getPNA() {
                return pna;
            }
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }
            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }
            // Returns the live nationality list, creating it on first call.
            public List<NATNationality> getNAT() {
                if (nat == null) {
                    nat = new ArrayList<NATNationality>();
                }
                return nat;
            }
            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }
            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }
            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return doc;
            }
            public SegGrp6 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }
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
            public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }
            // Adds nationalities in order; a null array is skipped.
            public SegGrp6 withNAT(NATNationality... values) {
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
            // Adds document entries; a zero-argument call leaves the list uncreated.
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

        // Indicator group inside SegGrp5 with a single GIS and a single optional FTX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "ftx"
        })
        public static class SegGrp7 {

            // Required indicator heading each entry of segGrp7.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            public GISGeneralIndicator getGIS() {
                return gis;
            }
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }
            public FTXFreeText getFTX() {
                return ftx;
            }
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }
            // Sets the indicator and returns this.
            public SegGrp7 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }
            public SegGrp7 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

        // Reference group inside SegGrp5 with the same layout as the header-level SegGrp3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp8 {

            // Required reference; its dates follow it on output.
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
            // Lazy getter for the dates tied to this reference.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }
            public SegGrp8 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }
            // Appends dates; a null array is ignored.
            public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }
            public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Requirements group. A required RCS is followed by lists of references, dates and free
        // text, so unlike most groups here even FTX repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "rff",
            "dtm",
            "ftx"
        })
        public static class SegGrp9 {

            // Required head segment. It is the only single-valued field in this group.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // References are a list here, while every other group in the message holds RFF as a
            // single field.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Free text is a list here, whereas FTX is single in every other group.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }
            // Returns the live reference list, creating it on first use.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return rff;
            }
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }
            // Returns the live free-text list. Its getter returns a List rather than a single
            // FTXFreeText, unlike the FTX getters elsewhere.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }
            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }
            // Appends references in argument order, null entries included.
            public SegGrp9 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }
            public SegGrp9 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }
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
            // Appends free-text entries in order; a null array adds nothing.
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }
            // A null collection is skipped, while an empty one creates the empty list.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
