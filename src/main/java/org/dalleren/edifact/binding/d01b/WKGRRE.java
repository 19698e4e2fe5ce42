/*
 * Maps the WKGRRE message in the d01b binding package onto a tree of JAXB-bound classes, so that
 * an XML rendering of the message can be unmarshalled into objects, built up in code and
 * marshalled back. The root class holds the header segments, a UNS section control and a list of
 * SegGrp-5 groups. Each static nested class stands for one segment group and holds its segments
 * and the groups nested under it. Every class uses field access, so JAXB reads and writes the
 * fields directly, and the element order on output comes from each class's propOrder list.
 * Repeating items live in lists that getters create on first use, and the with-methods set or
 * append values and return the same object so calls can be chained.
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
 * Root type of the message. propOrder fixes the element sequence JAXB writes: BGM, DTM, QTY and
 * groups 1, 3 and 4 form the header, then UNS, then every SegGrp-5. Each propOrder entry must
 * match a field name exactly, so renaming a field without updating the list makes JAXB context
 * creation fail. Field access means JAXB bypasses the getters and setters below, so their lazy
 * list creation runs only when application code calls them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKGRRE", propOrder = {
    "bgm",
    "dtm",
    "qty",
    "segGrp1",
    "segGrp3",
    "segGrp4",
    "uns",
    "segGrp5"
})
public class WKGRRE {

    // Single required segment. required = true shapes a schema generated from these classes; JAXB
    // does not by itself refuse to marshal a null here unless a schema is attached for validation,
    // so callers must set it themselves.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Required repeating segment. On a list, required = true yields a minimum of one occurrence in
    // a generated schema, but an empty or null list still marshals quietly as no DTM elements at
    // all.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional repeating segment whose type comes from the d00b package rather than d01b, so
    // changes to that shared class affect every message that binds it.
    @XmlElement(name = "QTY")
    protected List<QTYQuantity> qty;
    // Required repeating group. Each SegGrp1 entry is written as one SegGrp-5-style wrapper
    // element named SegGrp-1 holding its own PNA, ADR, LOC, DTM and SegGrp-2 children in that
    // order.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<WKGRRE.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3")
    protected List<WKGRRE.SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<WKGRRE.SegGrp4> segGrp4;
    // UNS section control from the service package. Its place in propOrder, after segGrp4 and
    // before segGrp5, is what separates the header groups from the detail groups on output; moving
    // it in propOrder would move the element in the XML.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Required repeating detail group; it is the last element written, after UNS, and each entry
    // carries its own full subtree of groups 6 to 16.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<WKGRRE.SegGrp5> segGrp5;

    // Returns null until a value is set or an unmarshaller has filled the field; unlike the list
    // getters it never creates anything.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Plain replacement of the field. Passing null clears it, and JAXB then writes no BGM element
    // for a non-nillable field.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Creates the list on the first call and then always returns that same live list; there is no
    // setter, so callers add, remove or clear entries on the returned list. For example,
    // getDTM().add(d) on a fresh object leaves the field holding a list of one element.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    // Same lazy pattern as getDTM: a null field and an empty list both marshal as no QTY elements,
    // so callers need not tell the two apart.
    public List<QTYQuantity> getQTY() {
        if (qty == null) {
            qty = new ArrayList<QTYQuantity>();
        }
        return this.qty;
    }

    // Lazily created live list of group-1 entries; the order of entries in the list is the order
    // their SegGrp-1 elements are written.
    public List<WKGRRE.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<WKGRRE.SegGrp1>();
        }
        return this.segGrp1;
    }

    // Optional group list, created on demand; calling this getter has the side effect of replacing
    // a null field with an empty list.
    public List<WKGRRE.SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<WKGRRE.SegGrp3>();
        }
        return this.segGrp3;
    }

    // Live list of SegGrp-4 entries, created on first access like the other list getters.
    public List<WKGRRE.SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<WKGRRE.SegGrp4>();
        }
        return this.segGrp4;
    }

    // Returns the section control, or null if neither a caller nor the unmarshaller has set it.
    public UNSSectionControl getUNS() {
        return uns;
    }

    // Replaces the section control; null removes the UNS element from the marshalled output.
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    // Live list of detail groups. Entries added here are written after UNS in list order.
    public List<WKGRRE.SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<WKGRRE.SegGrp5>();
        }
        return this.segGrp5;
    }

    // Fluent wrapper around setBGM: it replaces any earlier value and returns this same object, so
    // builder chains such as new WKGRRE().withBGM(b).withUNS(u) mutate one instance.
    public WKGRRE withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends rather than replaces: withDTM(a, b) followed by withDTM(c) leaves the list as [a, b,
    // c]. A null array is skipped, but a null element inside the array is added as a null entry.
    public WKGRRE withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order through addAll. The list
    // holds the same element objects, yet later additions to the source collection are not
    // reflected in this list. A null collection leaves the list untouched.
    public WKGRRE withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Varargs form for QTY; goes through getQTY, so it creates the list if needed before adding
    // each element in argument order.
    public WKGRRE withQTY(QTYQuantity... values) {
        if (values!= null) {
            for (QTYQuantity value: values) {
                getQTY().add(value);
            }
        }
        return this;
    }

    // Collection form for QTY; appends all elements and never clears existing ones, so to replace
    // the contents clear getQTY() first.
    public WKGRRE withQTY(Collection<QTYQuantity> values) {
        if (values!= null) {
            getQTY().addAll(values);
        }
        return this;
    }

    // Appends group-1 entries one at a time through the lazy getter; an empty argument list still
    // creates an empty list as a side effect only if getSegGrp1 is reached, which it is not when
    // the array has no elements.
    public WKGRRE withSegGrp1(WKGRRE.SegGrp1 ... values) {
        if (values!= null) {
            for (WKGRRE.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Bulk append of group-1 entries; duplicates are kept, so passing the same entry twice writes
    // it twice.
    public WKGRRE withSegGrp1(Collection<WKGRRE.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends optional SegGrp-3 entries in argument order; a null array leaves the field
    // unchanged.
    public WKGRRE withSegGrp3(WKGRRE.SegGrp3 ... values) {
        if (values!= null) {
            for (WKGRRE.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Collection append for SegGrp-3, same rules as the other collection forms.
    public WKGRRE withSegGrp3(Collection<WKGRRE.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-4 entries; the null check applies to the array itself, not to its elements.
    public WKGRRE withSegGrp4(WKGRRE.SegGrp4 ... values) {
        if (values!= null) {
            for (WKGRRE.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Bulk append for SegGrp-4 through addAll on the live list.
    public WKGRRE withSegGrp4(Collection<WKGRRE.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Fluent wrapper around setUNS that replaces the section control and returns this instance.
    public WKGRRE withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends detail groups in argument order, which is also the order they are marshalled after
    // UNS.
    public WKGRRE withSegGrp5(WKGRRE.SegGrp5 ... values) {
        if (values!= null) {
            for (WKGRRE.SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Bulk append of detail groups; existing entries stay in front of the new ones.
    public WKGRRE withSegGrp5(Collection<WKGRRE.SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }


    // Header group led by a required party segment. Its XmlType name is empty, so JAXB maps it to
    // an anonymous type nested inside the SegGrp-1 element rather than a named schema type. Being
    // static, it can be created without a WKGRRE instance and then added through withSegGrp1.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "adr",
        "loc",
        "dtm",
        "segGrp2"
    })
    /* @formatter:off */
    public static class SegGrp1 /* @formatter:on */ {

        // Required leading segment of the group; as with every required flag here, enforcement is
        // left to schema validation or the caller.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // Single optional address; here ADR is one value, whereas in SegGrp6 it is a list, so the
        // two classes are not interchangeable.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        // Optional repeating location segments, written after ADR and before DTM as propOrder
        // dictates.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Nested contact groups; the type name WKGRRE.SegGrp1 .SegGrp2 refers to the static class
        // declared inside this one.
        @XmlElement(name = "SegGrp-2")
        protected List<WKGRRE.SegGrp1 .SegGrp2> segGrp2;

        // Returns the party segment or null; no default is created.
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        // Returns the single address or null when the group has none.
        public ADRAddress getADR() {
            return adr;
        }

        public void setADR(ADRAddress value) {
            this.adr = value;
        }

        // Lazy live list of locations; modifying the returned list changes what is marshalled.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Lazy live list of DTM segments belonging to this group only, separate from the root
        // object's DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Lazy live list of nested contact groups, each written as a SegGrp-2 element after this
        // group's DTM entries.
        public List<WKGRRE.SegGrp1 .SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<WKGRRE.SegGrp1 .SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces the party segment and returns this group for chaining.
        public WKGRRE.SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Replaces the single address; a second call overwrites the first rather than adding to
        // it.
        public WKGRRE.SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // Appends locations in argument order; null elements are stored as null entries.
        public WKGRRE.SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends every location from the collection, keeping any already present.
        public WKGRRE.SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends DTM segments to this group's own list.
        public WKGRRE.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk append of DTM segments into this group.
        public WKGRRE.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends nested contact groups one by one through the lazy getter.
        public WKGRRE.SegGrp1 withSegGrp2(WKGRRE.SegGrp1 .SegGrp2 ... values) {
            if (values!= null) {
                for (WKGRRE.SegGrp1 .SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Bulk append of nested contact groups.
        public WKGRRE.SegGrp1 withSegGrp2(Collection<WKGRRE.SegGrp1 .SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }


        // Contact group nested under SegGrp1: one required CTA followed by any number of COM
        // segments, in that order. Its shape matches SegGrp16, but the two are separate classes
        // and cannot be swapped.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        /* @formatter:off */
        public static class SegGrp2 /* @formatter:on */ {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            // Returns the contact segment or null.
            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Lazy live list of COM segments; callers mutate it directly because there is no
            // setter.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the contact segment and returns this group.
            public WKGRRE.SegGrp1 .SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM segments in argument order; a null array is ignored.
            public WKGRRE.SegGrp1 .SegGrp2 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends all COM segments from the collection after the existing ones.
            public WKGRRE.SegGrp1 .SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    // Reference group: a required RFF followed by optional DTM segments tied to that reference.
    // The same shape appears as SegGrp8 inside the detail group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    /* @formatter:off */
    public static class SegGrp3 /* @formatter:on */ {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional repeating dates, kept per reference so each RFF carries its own DTM entries.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Lazy live list of dates for this reference.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the reference and returns this group for chaining.
        public WKGRRE.SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends dates to this reference's list; null elements are kept as entries.
        public WKGRRE.SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk append of dates for this reference.
        public WKGRRE.SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Indicator group with no repeating members: a required GIS and at most one FTX, so every
    // accessor is a plain getter or setter. SegGrp7 and SegGrp13 share this shape but are distinct
    // types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "ftx"
    })
    /* @formatter:off */
    public static class SegGrp4 /* @formatter:on */ {

        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        // Returns the indicator segment or null.
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        // Returns the free text or null; only one FTX is held, so setting another replaces it.
        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        // Replaces the indicator and returns this group.
        public WKGRRE.SegGrp4 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Replaces the free text and returns this group.
        public WKGRRE.SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

    }


    // Detail group repeated after UNS. propOrder places RFF and DTM first, then SegGrp-6, FTX and
    // groups 7, 8, 9, 11 and 15; the nested classes are declared in a different order, which has
    // no effect because only propOrder controls output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm",
        "segGrp6",
        "ftx",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp11",
        "segGrp15"
    })
    /* @formatter:off */
    public static class SegGrp5 /* @formatter:on */ {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Required repeating dates for this detail group.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        // Single optional group, not a list: at most one SegGrp-6 is held per detail group, and
        // setting it again replaces the earlier one.
        @XmlElement(name = "SegGrp-6")
        protected WKGRRE.SegGrp5 .SegGrp6 segGrp6;
        // One optional free text, written between SegGrp-6 and SegGrp-7.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // Required repeating indicator groups, written in list order.
        @XmlElement(name = "SegGrp-7", required = true)
        protected List<WKGRRE.SegGrp5 .SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8", required = true)
        protected List<WKGRRE.SegGrp5 .SegGrp8> segGrp8;
        // Required but single: exactly one employment group is held, set through setSegGrp9 or
        // withSegGrp9, and null leaves no SegGrp-9 element on output.
        @XmlElement(name = "SegGrp-9", required = true)
        protected WKGRRE.SegGrp5 .SegGrp9 segGrp9;
        // Required repeating remuneration groups, each carrying its own nested groups 12, 13 and
        // 14.
        @XmlElement(name = "SegGrp-11", required = true)
        protected List<WKGRRE.SegGrp5 .SegGrp11> segGrp11;
        // Optional repeating party groups, the last elements written in this detail group.
        @XmlElement(name = "SegGrp-15")
        protected List<WKGRRE.SegGrp5 .SegGrp15> segGrp15;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Lazy live list of this detail group's dates.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Returns the single SegGrp-6 or null; unlike the list getters it does not create an
        // instance.
        public WKGRRE.SegGrp5 .SegGrp6 getSegGrp6() {
            return segGrp6;
        }

        public void setSegGrp6(WKGRRE.SegGrp5 .SegGrp6 value) {
            this.segGrp6 = value;
        }

        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        // Lazy live list of indicator groups.
        public List<WKGRRE.SegGrp5 .SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<WKGRRE.SegGrp5 .SegGrp7>();
            }
            return this.segGrp7;
        }

        // Lazy live list of reference groups for this detail group.
        public List<WKGRRE.SegGrp5 .SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<WKGRRE.SegGrp5 .SegGrp8>();
            }
            return this.segGrp8;
        }

        // Returns the single employment group or null.
        public WKGRRE.SegGrp5 .SegGrp9 getSegGrp9() {
            return segGrp9;
        }

        public void setSegGrp9(WKGRRE.SegGrp5 .SegGrp9 value) {
            this.segGrp9 = value;
        }

        // Lazy live list of remuneration groups.
        public List<WKGRRE.SegGrp5 .SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<WKGRRE.SegGrp5 .SegGrp11>();
            }
            return this.segGrp11;
        }

        // Lazy live list of party groups.
        public List<WKGRRE.SegGrp5 .SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<WKGRRE.SegGrp5 .SegGrp15>();
            }
            return this.segGrp15;
        }

        public WKGRRE.SegGrp5 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public WKGRRE.SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public WKGRRE.SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp-6 rather than appending, because the field holds one object.
        public WKGRRE.SegGrp5 withSegGrp6(WKGRRE.SegGrp5 .SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }

        public WKGRRE.SegGrp5 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends indicator groups in argument order.
        public WKGRRE.SegGrp5 withSegGrp7(WKGRRE.SegGrp5 .SegGrp7 ... values) {
            if (values!= null) {
                for (WKGRRE.SegGrp5 .SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public WKGRRE.SegGrp5 withSegGrp7(Collection<WKGRRE.SegGrp5 .SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends reference groups in argument order.
        public WKGRRE.SegGrp5 withSegGrp8(WKGRRE.SegGrp5 .SegGrp8 ... values) {
            if (values!= null) {
                for (WKGRRE.SegGrp5 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public WKGRRE.SegGrp5 withSegGrp8(Collection<WKGRRE.SegGrp5 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Replaces the single employment group and returns this detail group.
        public WKGRRE.SegGrp5 withSegGrp9(WKGRRE.SegGrp5 .SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }

        // Appends remuneration groups; each entry should already hold its own SAL and nested
        // groups, since nothing here fills them.
        public WKGRRE.SegGrp5 withSegGrp11(WKGRRE.SegGrp5 .SegGrp11 ... values) {
            if (values!= null) {
                for (WKGRRE.SegGrp5 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public WKGRRE.SegGrp5 withSegGrp11(Collection<WKGRRE.SegGrp5 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Appends party groups in argument order.
        public WKGRRE.SegGrp5 withSegGrp15(WKGRRE.SegGrp5 .SegGrp15 ... values) {
            if (values!= null) {
                for (WKGRRE.SegGrp5 .SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public WKGRRE.SegGrp5 withSegGrp15(Collection<WKGRRE.SegGrp5 .SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        // Remuneration group: a required SAL, optional FTX and DTM entries, then attribute groups
        // (12), indicator groups (13) and amount groups (14). Groups 12 and 14 are marked
        // required, group 13 optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sal",
            "ftx",
            "dtm",
            "segGrp12",
            "segGrp13",
            "segGrp14"
        })
        /* @formatter:off */
        public static class SegGrp11 /* @formatter:on */ {

            @XmlElement(name = "SAL", required = true)
            protected SALRemunerationTypeIdentification sal;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Required repeating attribute groups, written after this group's DTM entries.
            @XmlElement(name = "SegGrp-12", required = true)
            protected List<WKGRRE.SegGrp5 .SegGrp11 .SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<WKGRRE.SegGrp5 .SegGrp11 .SegGrp13> segGrp13;
            // Required repeating amount groups, written last in this group.
            @XmlElement(name = "SegGrp-14", required = true)
            protected List<WKGRRE.SegGrp5 .SegGrp11 .SegGrp14> segGrp14;

            // Returns the remuneration segment or null.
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

            // Lazy live list of dates scoped to this remuneration group.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Lazy live list of attribute groups.
            public List<WKGRRE.SegGrp5 .SegGrp11 .SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<WKGRRE.SegGrp5 .SegGrp11 .SegGrp12>();
                }
                return this.segGrp12;
            }

            // Lazy live list of optional indicator groups.
            public List<WKGRRE.SegGrp5 .SegGrp11 .SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<WKGRRE.SegGrp5 .SegGrp11 .SegGrp13>();
                }
                return this.segGrp13;
            }

            // Lazy live list of amount groups.
            public List<WKGRRE.SegGrp5 .SegGrp11 .SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<WKGRRE.SegGrp5 .SegGrp11 .SegGrp14>();
                }
                return this.segGrp14;
            }

            // Replaces the remuneration segment and returns this group.
            public WKGRRE.SegGrp5 .SegGrp11 withSAL(SALRemunerationTypeIdentification value) {
                setSAL(value);
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp11 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends attribute groups in argument order.
            public WKGRRE.SegGrp5 .SegGrp11 withSegGrp12(WKGRRE.SegGrp5 .SegGrp11 .SegGrp12 ... values) {
                if (values!= null) {
                    for (WKGRRE.SegGrp5 .SegGrp11 .SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp11 withSegGrp12(Collection<WKGRRE.SegGrp5 .SegGrp11 .SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Appends indicator groups in argument order.
            public WKGRRE.SegGrp5 .SegGrp11 withSegGrp13(WKGRRE.SegGrp5 .SegGrp11 .SegGrp13 ... values) {
                if (values!= null) {
                    for (WKGRRE.SegGrp5 .SegGrp11 .SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp11 withSegGrp13(Collection<WKGRRE.SegGrp5 .SegGrp11 .SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends amount groups in argument order.
            public WKGRRE.SegGrp5 .SegGrp11 withSegGrp14(WKGRRE.SegGrp5 .SegGrp11 .SegGrp14 ... values) {
                if (values!= null) {
                    for (WKGRRE.SegGrp5 .SegGrp11 .SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp11 withSegGrp14(Collection<WKGRRE.SegGrp5 .SegGrp11 .SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }


            // Attribute group under a remuneration group: a required ATT and one optional FTX.
            // SegGrp10 has the same shape under the employment group but is a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx"
            })
            /* @formatter:off */
            public static class SegGrp12 /* @formatter:on */ {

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

                // Replaces the attribute and returns this group for chaining.
                public WKGRRE.SegGrp5 .SegGrp11 .SegGrp12 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public WKGRRE.SegGrp5 .SegGrp11 .SegGrp12 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            // Indicator group under a remuneration group, holding one required GIS and one
            // optional FTX.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "ftx"
            })
            /* @formatter:off */
            public static class SegGrp13 /* @formatter:on */ {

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

                // Replaces the indicator and returns this group.
                public WKGRRE.SegGrp5 .SegGrp11 .SegGrp13 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public WKGRRE.SegGrp5 .SegGrp11 .SegGrp13 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }


            // Amount group: a required MOA, then an optional RNG and an optional FTX, each a
            // single value written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rng",
                "ftx"
            })
            /* @formatter:off */
            public static class SegGrp14 /* @formatter:on */ {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Optional single range segment; setting it again overwrites it.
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

                // Replaces the amount and returns this group.
                public WKGRRE.SegGrp5 .SegGrp11 .SegGrp14 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces the range; passing null removes the RNG element from output.
                public WKGRRE.SegGrp5 .SegGrp11 .SegGrp14 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

                public WKGRRE.SegGrp5 .SegGrp11 .SegGrp14 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

        }


        // Party group in the detail section. It has the same members as SegGrp1 plus a single FTX
        // placed after DTM, and its contact sub-groups use SegGrp16 instead of SegGrp2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "loc",
            "dtm",
            "ftx",
            "segGrp16"
        })
        /* @formatter:off */
        public static class SegGrp15 /* @formatter:on */ {

            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // One optional free text, written between the DTM list and the SegGrp-16 list.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Optional repeating contact groups for this party.
            @XmlElement(name = "SegGrp-16")
            protected List<WKGRRE.SegGrp5 .SegGrp15 .SegGrp16> segGrp16;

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

            // Lazy live list of locations for this party.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Lazy live list of dates for this party.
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

            // Lazy live list of contact groups.
            public List<WKGRRE.SegGrp5 .SegGrp15 .SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<WKGRRE.SegGrp5 .SegGrp15 .SegGrp16>();
                }
                return this.segGrp16;
            }

            // Replaces the party segment and returns this group.
            public WKGRRE.SegGrp5 .SegGrp15 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp15 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            // Appends locations in argument order.
            public WKGRRE.SegGrp5 .SegGrp15 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp15 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends dates in argument order.
            public WKGRRE.SegGrp5 .SegGrp15 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp15 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends contact groups in argument order.
            public WKGRRE.SegGrp5 .SegGrp15 withSegGrp16(WKGRRE.SegGrp5 .SegGrp15 .SegGrp16 ... values) {
                if (values!= null) {
                    for (WKGRRE.SegGrp5 .SegGrp15 .SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp15 withSegGrp16(Collection<WKGRRE.SegGrp5 .SegGrp15 .SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }


            // Contact group under a detail party: a required CTA followed by repeating COM
            // segments.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            /* @formatter:off */
            public static class SegGrp16 /* @formatter:on */ {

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

                // Lazy live list of communication segments for this contact.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public WKGRRE.SegGrp5 .SegGrp15 .SegGrp16 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM segments; a null array leaves the list as it was.
                public WKGRRE.SegGrp5 .SegGrp15 .SegGrp16 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public WKGRRE.SegGrp5 .SegGrp15 .SegGrp16 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // Person group held once per detail group. Unlike SegGrp1 it stores ADR as a list but DTM
        // and LOC as single values, and it adds nationality, demographic and document segments;
        // NAT comes from the d95b package.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "dtm",
            "loc",
            "nat",
            "pdi",
            "doc"
        })
        /* @formatter:off */
        public static class SegGrp6 /* @formatter:on */ {

            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // Repeating addresses, lazily created by getADR.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            // Single date: setting a second value replaces the first instead of appending.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // Single location, replaced on each set.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Repeating nationality segments from the d95b package.
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            // Repeating document segments, written last in this group.
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;

            public PNAPartyIdentification getPNA() {
                return pna;
            }

            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            // Lazy live list of addresses.
            public List<ADRAddress> getADR() {
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return this.adr;
            }

            // Returns the single date or null.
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

            // Lazy live list of nationalities.
            public List<NATNationality> getNAT() {
                if (nat == null) {
                    nat = new ArrayList<NATNationality>();
                }
                return this.nat;
            }

            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            // Lazy live list of documents.
            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return this.doc;
            }

            public WKGRRE.SegGrp5 .SegGrp6 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends addresses in argument order; contrast withDTM here, which replaces.
            public WKGRRE.SegGrp5 .SegGrp6 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp6 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Replaces the single date and returns this group; it takes one value, not varargs.
            public WKGRRE.SegGrp5 .SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends nationality segments in argument order.
            public WKGRRE.SegGrp5 .SegGrp6 withNAT(NATNationality... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp6 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp6 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // Appends document segments in argument order.
            public WKGRRE.SegGrp5 .SegGrp6 withDOC(DOCDocumentMessageDetails... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp6 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

        }


        // Indicator group in the detail section: a required GIS and an optional single FTX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "ftx"
        })
        /* @formatter:off */
        public static class SegGrp7 /* @formatter:on */ {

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

            public WKGRRE.SegGrp5 .SegGrp7 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp7 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }


        // Reference group in the detail section: a required RFF with optional repeating dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        /* @formatter:off */
        public static class SegGrp8 /* @formatter:on */ {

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

            // Lazy live list of dates for this reference.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public WKGRRE.SegGrp5 .SegGrp8 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp8 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // Employment group: a required EMP, a required list of locations and optional attribute
        // groups (SegGrp10), in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emp",
            "loc",
            "segGrp10"
        })
        /* @formatter:off */
        public static class SegGrp9 /* @formatter:on */ {

            @XmlElement(name = "EMP", required = true)
            protected EMPEmploymentDetails emp;
            // Required repeating locations; an empty list still marshals as no LOC elements, so at
            // least one must be added by the caller.
            @XmlElement(name = "LOC", required = true)
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "SegGrp-10")
            protected List<WKGRRE.SegGrp5 .SegGrp9 .SegGrp10> segGrp10;

            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }

            // Lazy live list of employment locations.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Lazy live list of attribute groups.
            public List<WKGRRE.SegGrp5 .SegGrp9 .SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<WKGRRE.SegGrp5 .SegGrp9 .SegGrp10>();
                }
                return this.segGrp10;
            }

            // Replaces the employment segment and returns this group.
            public WKGRRE.SegGrp5 .SegGrp9 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            // Appends locations in argument order.
            public WKGRRE.SegGrp5 .SegGrp9 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends attribute groups in argument order.
            public WKGRRE.SegGrp5 .SegGrp9 withSegGrp10(WKGRRE.SegGrp5 .SegGrp9 .SegGrp10 ... values) {
                if (values!= null) {
                    for (WKGRRE.SegGrp5 .SegGrp9 .SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public WKGRRE.SegGrp5 .SegGrp9 withSegGrp10(Collection<WKGRRE.SegGrp5 .SegGrp9 .SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            // Attribute group under the employment group: a required ATT and one optional FTX,
            // both single values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "att",
                "ftx"
            })
/* @formatter:off */
            public static class SegGrp10 /* @formatter:on */ {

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

                // Replaces the attribute and returns this group for chaining.
                public WKGRRE.SegGrp5 .SegGrp9 .SegGrp10 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                // Replaces the free text and returns this group.
                public WKGRRE.SegGrp5 .SegGrp9 .SegGrp10 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

            }

        }

    }

}
