/*
 * Maps a DIRDEB message to and from XML with JAXB field access, as one class whose nested static
 * classes stand for the numbered segment groups. Each class lists its elements in propOrder, and
 * that order, not the order of calls, decides the order of children in marshalled output. Single
 * segments have a getter and a setter, while repeating ones have only a getter that creates an
 * empty ArrayList on first call, and every with method routes through those and returns the same
 * instance for chaining. Line items in SegGrp4 nest SegGrp11 entries, which nest further groups
 * down to SegGrp21 and SegGrp22 inside SegGrp20. No class here validates, copies or synchronizes
 * anything, and a parent keeps the very objects it is given.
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
 * With field access, JAXB reads and writes these fields directly and never calls the getters,
 * setters or with methods. Unmarshalling therefore skips the lazy list creation below. An element
 * missing from the input leaves its field null, and any check later added to a setter does not
 * apply to parsed data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIRDEB", propOrder = {
    "bgm",
    "dtm",
    "bus",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "cnt",
    "segGrp24"
})
public class DIRDEB {

    // required = true is an annotation on the mapping only. setBGM and withBGM accept null without
    // complaint, so a message built in code can lack BGM.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Held as one reference, like BGM. setDTM with null clears it, and the marshalled message then
    // has no message-level DTM element.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // BUS holds at most one value here, so setting it again replaces the earlier value rather than
    // adding a second one.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // The XML element name contains a hyphen while the field and accessors drop it. Search for
    // both spellings when tracing a group between Java and XML.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Written after every SegGrp-1 element and before any SegGrp-3, because propOrder places
    // segGrp2 between them, however the with calls were interleaved.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Optional and repeatable. The same SegGrp3 instance added twice is written twice, because the
    // list is never de-duplicated.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Although marked required, this list may be null or empty in memory, because nothing in this
    // class checks its size. At least one SegGrp4 has to be added before the object matches the
    // mapping.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // CNT repeats at message level, unlike DTM and BUS, which hold one value each.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Example of output order: with BGM and DTM set, two line items, one CNT and one SegGrp24, the
    // children are BGM, DTM, SegGrp-4, SegGrp-4, CNT, SegGrp-24. BUS is missing because it is
    // null.
    @XmlElement(name = "SegGrp-24")
    protected List<SegGrp24> segGrp24;


    // Single-value fields get no lazy default. This returns null until BGM is set or unmarshalled.
    public BGMBeginningOfMessage getBGM() {
        // Returns the stored object itself, so changes made through it alter this message's BGM
        // without another call to setBGM.
        return bgm;
    }


    // Overwrites any earlier BGM in one assignment and checks nothing. Passing null removes BGM
    // from later marshalling.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }


    // Returns the message-level date or null. It has no link to the DTM values held inside groups
    // such as SegGrp1 or the line items.
    public DTMDateTimePeriod getDTM() {
        return dtm;
    }


    // Replaces the previous value, so only the last date passed in survives at this level.
    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }


    // Returns null unless BUS was set or read from input, because BUS is optional and has no
    // default.
    public BUSBusinessFunction getBUS() {
        return bus;
    }


    // Null is accepted and clears BUS, which leaves no BUS element between DTM and the first
    // SegGrp-1.
    public void setBUS(BUSBusinessFunction value) {
        this.bus = value;
    }


    // Returns the live list held by this object, not a copy, so adding, removing or clearing
    // through it changes the message. List fields have no setter; to replace the content, clear
    // this list and add the new items. The first call turns a null field into an empty ArrayList.
    // An empty list and a null field marshal the same way, as no SegGrp-1 elements.
    public List<SegGrp1> getSegGrp1() {
        // The null check and the assignment are not synchronized. If two threads read a fresh
        // object at once, each can create a list, and entries added to the list that loses the
        // race disappear.
        if (segGrp1 == null) {
            // An ArrayList keeps insertion order and allows null and repeated entries, which is
            // what lets the with methods append without any checks.
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }


    // Same lazy pattern as getSegGrp1. list.remove(group) matches by identity because SegGrp2 does
    // not override equals, so only the very instance that was added is removed.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }


    // Reordering this live list, for example by sorting it, reorders the SegGrp-3 elements in the
    // output, because JAXB writes a list in its iteration order.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }


    // Even for this required group, the getter returns an empty list when nothing has been added.
    // Callers that need a line item should test isEmpty, since the result is never null.
    public List<SegGrp4> getSegGrp4() {
        // On a fresh object even getSegGrp4().isEmpty() allocates the list, so the field stays
        // non-null from then on.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }


    // Returns all control totals in the order they were added. An object put into this list and
    // also into another message's list is shared, so a change to it shows in both.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }


    // The list can hold any number of entries, including none. Nothing relates its size to the
    // number of line items in segGrp4.
    public List<SegGrp24> getSegGrp24() {
        if (segGrp24 == null) {
            segGrp24 = new ArrayList<>();
        }
        return this.segGrp24;
    }


    // Delegates to setBGM, so a subclass override of the setter also governs the fluent form.
    // Returns this same instance, not a copy, so every call in a chain modifies one object.
    public DIRDEB withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }


    // Replaces the single message-level DTM. Groups such as SegGrp14 and SegGrp17 keep DTM as a
    // list instead, and there the with methods append.
    public DIRDEB withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }


    // Fluent form of setBUS. Like withBGM and withDTM, it overwrites rather than adds.
    public DIRDEB withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }


    // Appends and never replaces, so calling twice with the same item stores it twice. A null
    // array is ignored, but a null element inside the array is added as a null entry. With no
    // arguments the loop never calls getSegGrp1, so a null field stays null.
    public DIRDEB withSegGrp1(SegGrp1 ... values) {
        // Without this test a null array would make the for loop throw NullPointerException. With
        // it, the call does nothing and still returns this.
        if (values!= null) {
            // Example: withSegGrp1(a, null, a) on a fresh object leaves [a, null, a], three
            // entries with the same a twice.
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }


    // Appends every element of the collection in its iteration order. The list holds the element
    // references, not the collection itself, so later changes to the argument do not show here. A
    // null collection is ignored. A non-null empty collection still calls getSegGrp1 and so leaves
    // an empty list where the field was null, which the varargs form with no arguments does not
    // do.
    public DIRDEB withSegGrp1(Collection<SegGrp1> values) {
        // A bare withSegGrp1(null) matches both this overload and the varargs one, so it does not
        // compile. A cast to Collection or to SegGrp1[] picks one.
        if (values!= null) {
            // ArrayList.addAll takes a snapshot of its argument first, so
            // withSegGrp1(getSegGrp1()) on a list of two entries doubles it to four instead of
            // looping forever.
            getSegGrp1().addAll(values);
        }
        return this;
    }


    // Example: withSegGrp2(x).withSegGrp2(y) leaves [x, y], and x is written first as SegGrp-2.
    public DIRDEB withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }


    // A non-null empty collection creates the list but adds nothing to it.
    public DIRDEB withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }


    // A null array leaves both the field and its contents untouched, whether the field was null or
    // already held entries.
    public DIRDEB withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }


    // Entries are appended in the collection's iteration order. Passing a HashSet therefore gives
    // an output order chosen by that set, not by the order of insertion.
    public DIRDEB withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }


    // Same append rules as withSegGrp1. No with method clears SegGrp4 first, so reusing an
    // instance adds to whatever line items it already holds.
    public DIRDEB withSegGrp4(SegGrp4 ... values) {
        // Line items are appended at the end. Nothing sorts or renumbers them, so the output order
        // is exactly the order of addition across all calls.
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }


    // Works like the varargs form, except that an empty collection still creates an empty list,
    // which yields no SegGrp-4 elements for this required group.
    public DIRDEB withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }


    // CNT entries are kept in call order and marshalled in that order. Because propOrder places
    // cnt after segGrp4, they always follow all line items.
    public DIRDEB withCNT(CNTControlTotal ... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                // Example: withCNT(c1) followed by withCNT(c2, c3) leaves [c1, c2, c3], written in
                // that order.
                getCNT().add(value);
            }
        }
        return this;
    }


    // Collection form of withCNT. withCNT(List.of()) allocates the list even though it adds no
    // totals.
    public DIRDEB withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    // Appends SegGrp24 entries with the same null handling as the other varargs with methods. The
    // entries hold no link to any line item.
    public DIRDEB withSegGrp24(SegGrp24 ... values) {
        if (values!= null) {
            for (SegGrp24 value: values) {
                getSegGrp24().add(value);
            }
        }
        return this;
    }


    // SegGrp24 items are written as the last children of the message, whenever they are added.
    public DIRDEB withSegGrp24(Collection<SegGrp24> values) {
        if (values!= null) {
            getSegGrp24().addAll(values);
        }
        return this;
    }

    // An empty type name makes this an anonymous type, bound only through the segGrp1 field. It
    // has no global name, so it cannot be referenced from elsewhere in the mapping. The same holds
    // for every nested group below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // RFF is required and single, so each SegGrp1 carries exactly one reference, followed by
        // at most one DTM.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional and single. When it is null, the SegGrp-1 is written as RFF alone.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;


        // Returns the single RFF or null. Unlike a line item's RFF list, this slot has no lazy
        // default.
        public RFFReference getRFF() {
            return rff;
        }


        // Replaces the one reference. Null leaves the group without its required RFF, and this
        // setter does not object.
        public void setRFF(RFFReference value) {
            this.rff = value;
        }


        // Returns the stored date or null.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }


        // Replaces or clears the date without touching RFF.
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }


        // A second call overwrites the first reference instead of adding one, because RFF is a
        // single slot here.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }


        // Typical chain: message.withSegGrp1(new DIRDEB.SegGrp1().withRFF(r).withDTM(d)) builds
        // and attaches one group in a single expression.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // Same fields and element order as SegGrp6 and SegGrp12, but a distinct class. An instance of
    // one cannot go into another's list, and a change made to one does not carry over to the
    // others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // Required leading element of the group. Null is held in memory without complaint, and
        // then no FII element is written.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // Optional single contact, written between FII and the COM entries.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // COM repeats while CTA holds one value. withCOM appends and withCTA replaces.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;


        // Returns the stored FII or null. Single slots have no lazy default.
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }


        // Replaces FII in place. The group object stays the same, so a message that already lists
        // this group sees the new value.
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }


        public CTAContactInformation getCTA() {
            return cta;
        }


        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }


        // Lazy creation as in DIRDEB.getSegGrp1. The list belongs to this SegGrp2 instance alone.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }


        // Returns this group, not the message, so a chain continues on the SegGrp2 until the group
        // is passed to withSegGrp2.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }


        // Overwrites the one CTA slot. This group cannot keep a second contact, only further COM
        // entries.
        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }


        // Appends contacts to this group only. Another group with the same fields keeps its own
        // separate list.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            // A null array is skipped. Otherwise each contact is appended in argument order, null
            // entries included.
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }


        // Collection form with the same append rules. An empty collection leaves an empty list.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }

    // Declared before SegGrp3, but the declaration order of nested classes has no effect on
    // output. DIRDEB's propOrder writes SegGrp-24 last, after CNT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp24 {

        // AUT is required and DTM is optional and single. This is the same two-slot shape as
        // SegGrp1 but with a different leading element.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // Optional. A null DTM leaves AUT as the only child of this SegGrp-24.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;


        // Returns AUT or null. The mapping marks AUT required, but nothing here supplies a
        // default.
        public AUTAuthenticationResult getAUT() {
            return aut;
        }


        // Replaces AUT. Null is accepted.
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }


        // Returns the one date or null.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }


        // Replaces the date, because the group keeps at most one.
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }


        // Fluent form of setAUT, returning this group for further chaining.
        public SegGrp24 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }


        // Replaces rather than appends, because DTM is single in this group.
        public SegGrp24 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // Same fields as SegGrp7 and SegGrp13, but a separate class, so the three are not
    // interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        // Typed with NADNameAndAddress, imported from the d00b binding package. Segment types that
        // are neither imported nor nested resolve to this class's own package. The same NAD type
        // is used in SegGrp7, SegGrp9, SegGrp13, SegGrp15 and SegGrp17.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Optional and single, written between NAD and any COM entries.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Repeatable. getCOM creates the list on demand.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;


        // Returns the NAD or null.
        public NADNameAndAddress getNAD() {
            return nad;
        }


        // Replaces NAD. Null is accepted even though the mapping marks NAD required.
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }


        // Returns the one CTA or null.
        public CTAContactInformation getCTA() {
            return cta;
        }


        // Replaces or clears CTA and leaves the COM entries as they are.
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }


        // Lazy list, separate from the COM lists in SegGrp2, SegGrp7 and the other groups with
        // this shape.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }


        // Fluent form of setNAD. A second call replaces the first NAD.
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }


        // Fluent form of setCTA. It overwrites rather than adds.
        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }


        // Appends contacts in argument order. A null array leaves the list as it was.
        public SegGrp3 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }


        // Collection form. The order of the collection becomes the order of the COM elements in
        // this group.
        public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }

    // Within each line item, single slots and lists are mixed. segGrp5, segGrp6, segGrp8 and
    // segGrp10 hold one value each, while rff, segGrp7, segGrp9 and segGrp11 repeat. The with
    // methods follow the same split: they replace for single slots and append for lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "dtm",
        "rff",
        "bus",
        "fca",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp10",
        "segGrp11"
    })
    public static class SegGrp4 {

        // Example of one line item's output with every slot filled once: LIN, DTM, RFF, BUS, FCA,
        // SegGrp-5, SegGrp-6, SegGrp-7, SegGrp-8, SegGrp-9, SegGrp-10, SegGrp-11. Each list slot
        // repeats its element in that same place.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Single per line item, whereas the SegGrp5 inside it keeps a list of DTM values.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // Repeatable. getRFF creates the list lazily.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Optional single BUS, kept apart from the message-level BUS field.
        @XmlElement(name = "BUS")
        protected BUSBusinessFunction bus;
        // Optional single FCA. SegGrp11 has its own FCA slot, and the two do not share a value.
        @XmlElement(name = "FCA")
        protected FCAFinancialChargesAllocation fca;
        // Optional. When it is null, nothing is written between FCA and SegGrp-6.
        @XmlElement(name = "SegGrp-5")
        protected SegGrp5 segGrp5;
        // A required single group: each line item holds exactly one SegGrp6, whereas the SegGrp7
        // that follows it repeats.
        @XmlElement(name = "SegGrp-6", required = true)
        protected SegGrp6 segGrp6;
        // Repeatable. getSegGrp7 creates the list on first call.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Optional and single, written after every SegGrp-7 and before any SegGrp-9.
        @XmlElement(name = "SegGrp-8")
        protected SegGrp8 segGrp8;
        // Repeatable, written after SegGrp-8.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // Optional and single, written just before the SegGrp-11 entries.
        @XmlElement(name = "SegGrp-10")
        protected SegGrp10 segGrp10;
        // Required and repeatable, and marshalled last within the line item, after SegGrp-10.
        // Nothing here checks that the list holds at least one entry.
        @XmlElement(name = "SegGrp-11", required = true)
        protected List<SegGrp11> segGrp11;


        // Returns the LIN or null. A new line item has no default LIN.
        public LINLineItem getLIN() {
            return lin;
        }


        public void setLIN(LINLineItem value) {
            // Replaces LIN without any check. Null is accepted.
            this.lin = value;
        }


        // Returns the one line-item date or null.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }


        // Replaces the date, because the line item holds only one.
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }


        // RFF repeats within a line item, although it is single in SegGrp1.
        public List<RFFReference> getRFF() {
            // Created on first read, so getRFF().add(r) works on a fresh line item without any
            // earlier setup call.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }


        // Returns BUS or null.
        public BUSBusinessFunction getBUS() {
            return bus;
        }


        // Replaces BUS on this line item only. DIRDEB's own BUS is unaffected.
        public void setBUS(BUSBusinessFunction value) {
            this.bus = value;
        }


        // Returns FCA or null.
        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }


        // Replaces FCA. Null removes it from the output.
        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
        }


        // Returns the nested SegGrp5 or null. Unlike the list groups, it is not created on demand.
        public SegGrp5 getSegGrp5() {
            return segGrp5;
        }


        // Stores the reference passed in, so later changes to that SegGrp5 show through this line
        // item.
        public void setSegGrp5(SegGrp5 value) {
            this.segGrp5 = value;
        }


        // May return null even though the mapping marks SegGrp6 required, because no default is
        // created.
        public SegGrp6 getSegGrp6() {
            return segGrp6;
        }


        // Replaces the one SegGrp6 group, and the old one is dropped from this line item.
        public void setSegGrp6(SegGrp6 value) {
            this.segGrp6 = value;
        }


        public List<SegGrp7> getSegGrp7() {
            // Lazy list. The order of addition is the order of the SegGrp-7 output.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }


        // Returns SegGrp8 or null.
        public SegGrp8 getSegGrp8() {
            return segGrp8;
        }


        // Replaces the single SegGrp8. There is no list here to hold a second one.
        public void setSegGrp8(SegGrp8 value) {
            this.segGrp8 = value;
        }


        public List<SegGrp9> getSegGrp9() {
            // Lazy list of SegGrp9 entries.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
        }


        // Returns SegGrp10 or null.
        public SegGrp10 getSegGrp10() {
            return segGrp10;
        }


        // Replaces the single SegGrp10.
        public void setSegGrp10(SegGrp10 value) {
            this.segGrp10 = value;
        }


        public List<SegGrp11> getSegGrp11() {
            // Created on first read like the other lists, so callers add SegGrp11 entries straight
            // to the returned list.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }


        // Call order in a chain does not affect the output, because propOrder always puts LIN
        // first.
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }


        // Replaces the line item's one DTM.
        public SegGrp4 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }


        // Appends references in call order. A null array is ignored, and a null element is stored
        // as a null entry.
        public SegGrp4 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }


        // Collection form of withRFF with the same append rules.
        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }


        // Replaces BUS on this line item only.
        public SegGrp4 withBUS(BUSBusinessFunction value) {
            setBUS(value);
            return this;
        }


        // Replaces FCA on this line item only.
        public SegGrp4 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }


        // Unlike withSegGrp7, this replaces any earlier SegGrp5 instead of appending, and passing
        // null removes it.
        public SegGrp4 withSegGrp5(SegGrp5 value) {
            setSegGrp5(value);
            return this;
        }


        // Replaces the one SegGrp6 slot. Passing null leaves the line item without its required
        // group.
        public SegGrp4 withSegGrp6(SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }


        // Example: withSegGrp7(p1, p2) followed by withSegGrp7(p3) leaves three SegGrp7 entries in
        // that order.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }


        // Collection form. An empty collection still creates the list.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }


        // Replaces any earlier SegGrp8, and null removes it.
        public SegGrp4 withSegGrp8(SegGrp8 value) {
            setSegGrp8(value);
            return this;
        }


        // Appends SegGrp9 entries in argument order. A null array is ignored.
        public SegGrp4 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }


        // Collection form of withSegGrp9 with the same append rules.
        public SegGrp4 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        // Replaces any earlier SegGrp10, and null removes it.
        public SegGrp4 withSegGrp10(SegGrp10 value) {
            setSegGrp10(value);
            return this;
        }


        // Appends in call order, and the order of this list is the order of the SegGrp-11 elements
        // in the output.
        public SegGrp4 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }


        // Collection form. The collection's iteration order becomes the order of the SegGrp-11
        // elements.
        public SegGrp4 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Both PRC and FTX are required and single here. SegGrp16 also starts with PRC but makes
        // FTX an optional list, and the two are separate types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prc",
            "ftx"
        })
        public static class SegGrp10 {

            // Required and single, yet the setter still accepts null.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            // Required and single, written after PRC.
            @XmlElement(name = "FTX", required = true)
            protected FTXFreeText ftx;


            // Returns PRC or null.
            public PRCProcessIdentification getPRC() {
                return prc;
            }


            // Replaces PRC without checking it.
            public void setPRC(PRCProcessIdentification value) {
                this.prc = value;
            }


            // Returns the one FTX or null. This group has no list of texts.
            public FTXFreeText getFTX() {
                return ftx;
            }


            // Replaces FTX. A second text cannot be added in this group.
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }


            // Fluent form of setPRC, returning this group.
            public SegGrp10 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }


            // Fluent form of setFTX. A second call replaces the first text.
            public SegGrp10 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

        // propOrder puts SEQ and then MOA first, both required, followed by optional segments and
        // then the nested groups. SegGrp16 is the only single nested group; SegGrp12 to SegGrp15
        // repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seq",
            "moa",
            "dtm",
            "bus",
            "rff",
            "pai",
            "fca",
            "segGrp12",
            "segGrp13",
            "segGrp14",
            "segGrp15",
            "segGrp16"
        })
        public static class SegGrp11 {

            // SEQ and MOA are both required single values, but their setters do not reject null.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            // Required and single, written right after SEQ.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Optional and single.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // Optional and single, kept apart from the BUS of the enclosing line item.
            @XmlElement(name = "BUS")
            protected BUSBusinessFunction bus;
            // Repeatable. getRFF creates the list lazily.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Typed with PAIPaymentInstructions from the d95b binding package, as the imports
            // show. No other class in this message has a PAI slot.
            @XmlElement(name = "PAI")
            protected PAIPaymentInstructions pai;
            // Optional and single, independent of the line item's FCA.
            @XmlElement(name = "FCA")
            protected FCAFinancialChargesAllocation fca;
            // SegGrp12 to SegGrp15 have the same fields as SegGrp6 to SegGrp9 one level deeper.
            // However, SegGrp12 and SegGrp14 repeat here, while SegGrp6 and SegGrp8 are single per
            // line item.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            // Repeatable, written after all SegGrp-12 entries.
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;
            // Repeatable, written after SegGrp-13 and before SegGrp-15.
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // Repeatable, written just before the single SegGrp-16.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // Optional. Null omits it, and when present it is the last child of the group.
            @XmlElement(name = "SegGrp-16")
            protected SegGrp16 segGrp16;


            // Returns SEQ or null.
            public SEQSequenceDetails getSEQ() {
                return seq;
            }


            // Replaces SEQ without any check.
            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }


            // Returns the single MOA or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }


            // Replaces MOA, because the group holds one amount at this level.
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }


            // Returns DTM or null.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }


            // Replaces DTM.
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }


            // Returns BUS or null.
            public BUSBusinessFunction getBUS() {
                return bus;
            }


            // Replaces BUS. Null removes it.
            public void setBUS(BUSBusinessFunction value) {
                this.bus = value;
            }


            public List<RFFReference> getRFF() {
                // Created on first read. The entries appear in the output in list order, between
                // BUS and PAI.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }


            // Returns PAI or null.
            public PAIPaymentInstructions getPAI() {
                return pai;
            }


            // Replaces PAI. Null removes it.
            public void setPAI(PAIPaymentInstructions value) {
                this.pai = value;
            }


            // Returns FCA or null.
            public FCAFinancialChargesAllocation getFCA() {
                return fca;
            }


            // Replaces FCA on this group only.
            public void setFCA(FCAFinancialChargesAllocation value) {
                this.fca = value;
            }


            public List<SegGrp12> getSegGrp12() {
                // Lazy list. SegGrp12 entries are written right after FCA.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return this.segGrp12;
            }


            public List<SegGrp13> getSegGrp13() {
                // Lazy list of SegGrp13 entries.
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
                }
                return this.segGrp13;
            }


            public List<SegGrp14> getSegGrp14() {
                // Lazy list of SegGrp14 entries.
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }


            public List<SegGrp15> getSegGrp15() {
                // Lazy list of SegGrp15 entries.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }


            // Returns SegGrp16 or null. It is not created on demand.
            public SegGrp16 getSegGrp16() {
                return segGrp16;
            }


            // Replaces the single SegGrp16.
            public void setSegGrp16(SegGrp16 value) {
                this.segGrp16 = value;
            }


            // Fluent form of setSEQ. It does not create MOA or any other slot.
            public SegGrp11 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }


            // Fluent form of setMOA. A second call replaces the first amount.
            public SegGrp11 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }


            // Fluent form of setDTM.
            public SegGrp11 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }


            // Fluent form of setBUS.
            public SegGrp11 withBUS(BUSBusinessFunction value) {
                setBUS(value);
                return this;
            }


            // Appends references. Example: withRFF(r1).withRFF(r2, r3) leaves [r1, r2, r3].
            public SegGrp11 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }


            // Collection form of withRFF.
            public SegGrp11 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }


            // Replaces any earlier PAI. There is no list of payment instructions in this group.
            public SegGrp11 withPAI(PAIPaymentInstructions value) {
                setPAI(value);
                return this;
            }


            // Fluent form of setFCA.
            public SegGrp11 withFCA(FCAFinancialChargesAllocation value) {
                setFCA(value);
                return this;
            }


            // Appends SegGrp12 entries in argument order. A null array is ignored.
            public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }


            // Collection form. withSegGrp12(getSegGrp12()) doubles the list, because
            // ArrayList.addAll copies its argument before appending.
            public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            // Appends SegGrp13 entries in argument order.
            public SegGrp11 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }


            // Collection form of withSegGrp13.
            public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }


            // Appends SegGrp14 entries. Each one keeps its own DTM list.
            public SegGrp11 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }


            // Collection form of withSegGrp14.
            public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }


            // Appends SegGrp15 entries in argument order.
            public SegGrp11 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }


            // Collection form of withSegGrp15.
            public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }


            // Replaces the single SegGrp16 slot, and passing null removes it.
            public SegGrp11 withSegGrp16(SegGrp16 value) {
                setSegGrp16(value);
                return this;
            }

            // Same shape as SegGrp2 and SegGrp6. It repeats within SegGrp11, whereas SegGrp6
            // appears once per line item.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fii",
                "cta",
                "com"
            })
            public static class SegGrp12 {

                // Required leading element. A null FII is kept in memory and simply not written.
                @XmlElement(name = "FII", required = true)
                protected FIIFinancialInstitutionInformation fii;
                // Optional single contact.
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                // Repeatable. getCOM creates the list lazily.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;


                // Returns FII or null.
                public FIIFinancialInstitutionInformation getFII() {
                    return fii;
                }


                // Replaces FII in this SegGrp12 only. A SegGrp6 or SegGrp2 holding the same object
                // is not affected by the assignment.
                public void setFII(FIIFinancialInstitutionInformation value) {
                    this.fii = value;
                }


                // Returns CTA or null.
                public CTAContactInformation getCTA() {
                    return cta;
                }


                // Replaces CTA.
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }


                // Lazy list owned by this SegGrp12 instance.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }


                // Fluent form of setFII, returning this group.
                public SegGrp12 withFII(FIIFinancialInstitutionInformation value) {
                    setFII(value);
                    return this;
                }


                // Fluent form of setCTA. It overwrites rather than adds.
                public SegGrp12 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }


                // Appends contacts in argument order. A null array is ignored.
                public SegGrp12 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }


                // Collection form of withCOM.
                public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

            // Same NAD, CTA and COM shape as SegGrp3 and SegGrp7. Within SegGrp11 it repeats and
            // is written after every SegGrp-12 entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "cta",
                "com"
            })
            public static class SegGrp13 {

                // Required leading NAD. Null is accepted in memory.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                // Optional single contact.
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                // Repeatable. It is created lazily by getCOM.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;


                // Returns NAD or null.
                public NADNameAndAddress getNAD() {
                    return nad;
                }


                // Replaces NAD.
                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }


                // Returns CTA or null.
                public CTAContactInformation getCTA() {
                    return cta;
                }


                // Replaces CTA and leaves COM unchanged.
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }


                // Lazy list owned by this SegGrp13.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }


                // Fluent form of setNAD.
                public SegGrp13 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }


                // Fluent form of setCTA.
                public SegGrp13 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }


                // Appends contacts. A null element is stored as a null entry.
                public SegGrp13 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }


                // Collection form of withCOM.
                public SegGrp13 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

            // Same fields as SegGrp8: INP is required, FTX is single, and DTM repeats.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inp",
                "ftx",
                "dtm"
            })
            public static class SegGrp14 {

                // Required leading INP. Null is accepted.
                @XmlElement(name = "INP", required = true)
                protected INPPartiesAndInstruction inp;
                // Optional and single. A second text cannot be held here.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                // DTM is a list here, unlike the single DTM in SegGrp1, SegGrp18, SegGrp21 and
                // SegGrp24.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;


                // Returns INP or null.
                public INPPartiesAndInstruction getINP() {
                    return inp;
                }


                // Replaces INP.
                public void setINP(INPPartiesAndInstruction value) {
                    this.inp = value;
                }


                // Returns FTX or null.
                public FTXFreeText getFTX() {
                    return ftx;
                }


                // Replaces FTX.
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }


                // Created on first read, so getDTM().add(d) works on a fresh group.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }


                // Fluent form of setINP.
                public SegGrp14 withINP(INPPartiesAndInstruction value) {
                    setINP(value);
                    return this;
                }


                // Fluent form of setFTX. It replaces rather than appends.
                public SegGrp14 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }


                // Appends dates. A null array leaves the list as it was, and with no arguments a
                // null field stays null.
                public SegGrp14 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }


                // Collection form of withDTM. An empty collection still creates the list.
                public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Same fields and order as SegGrp9. LOC and FTX repeat, while MOA, NAD and RCS hold
            // one value each.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "moa",
                "loc",
                "nad",
                "rcs",
                "ftx"
            })
            public static class SegGrp15 {

                // Required leading GIS. Null is accepted.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                // Optional and single, unlike the repeating MOA of SegGrp23.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // Repeatable. getLOC creates the list lazily.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // Optional and single here, while SegGrp17 keeps NAD as a list.
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                // Optional and single.
                @XmlElement(name = "RCS")
                protected RCSRequirementsAndConditions rcs;
                // Repeatable and written last in this group.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;


                // Returns GIS or null.
                public GISGeneralIndicator getGIS() {
                    return gis;
                }


                // Replaces GIS.
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }


                // Returns MOA or null.
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }


                // Replaces MOA.
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }


                // Live list. Changes to it alter this group's LOC entries directly.
                public List<LOCPlaceLocationIdentification> getLOC() {
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }


                // Returns NAD or null.
                public NADNameAndAddress getNAD() {
                    return nad;
                }


                // Replaces NAD.
                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }


                // Returns RCS or null.
                public RCSRequirementsAndConditions getRCS() {
                    return rcs;
                }


                // Replaces RCS.
                public void setRCS(RCSRequirementsAndConditions value) {
                    this.rcs = value;
                }


                // Lazy list of texts.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }


                // Fluent form of setGIS.
                public SegGrp15 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }


                // Fluent form of setMOA. A second call replaces the amount.
                public SegGrp15 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }


                // Appends LOC entries in argument order. A null array is ignored.
                public SegGrp15 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }


                // Collection form of withLOC.
                public SegGrp15 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }


                // Fluent form of setNAD.
                public SegGrp15 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }


                // Fluent form of setRCS.
                public SegGrp15 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }


                // Appends texts in argument order.
                public SegGrp15 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }


                // Collection form of withFTX.
                public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

            // PRC is required. FTX and SegGrp17 repeat, and SegGrp23 appears at most once and is
            // written last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prc",
                "ftx",
                "segGrp17",
                "segGrp23"
            })
            public static class SegGrp16 {

                // Required leading PRC. Null is accepted in memory.
                @XmlElement(name = "PRC", required = true)
                protected PRCProcessIdentification prc;
                // FTX is a list here, whereas in SegGrp10 it is a single required value.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Repeatable, written after all FTX entries.
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;
                // Optional and single, written after every SegGrp-17.
                @XmlElement(name = "SegGrp-23")
                protected SegGrp23 segGrp23;


                // Returns PRC or null.
                public PRCProcessIdentification getPRC() {
                    return prc;
                }


                // Replaces PRC.
                public void setPRC(PRCProcessIdentification value) {
                    this.prc = value;
                }


                // Lazy list of texts.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }


                // Lazy list of SegGrp17 entries.
                public List<SegGrp17> getSegGrp17() {
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<>();
                    }
                    return this.segGrp17;
                }


                // Returns SegGrp23 or null. It is not created on demand.
                public SegGrp23 getSegGrp23() {
                    return segGrp23;
                }


                // Replaces the single SegGrp23.
                public void setSegGrp23(SegGrp23 value) {
                    this.segGrp23 = value;
                }


                // Fluent form of setPRC.
                public SegGrp16 withPRC(PRCProcessIdentification value) {
                    setPRC(value);
                    return this;
                }


                // Appends texts in argument order.
                public SegGrp16 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }


                // Collection form of withFTX.
                public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }


                // Appends SegGrp17 entries. Example: withSegGrp17(d1).withSegGrp17(d2) leaves [d1,
                // d2].
                public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }


                // Collection form of withSegGrp17.
                public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }


                // Replaces any earlier SegGrp23, and null removes it.
                public SegGrp16 withSegGrp23(SegGrp23 value) {
                    setSegGrp23(value);
                    return this;
                }

                // Only DOC is limited to one value. Every other segment and group in this class
                // repeats, so all the other with methods append.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "moa",
                    "dtm",
                    "rff",
                    "nad",
                    "segGrp18",
                    "segGrp19",
                    "segGrp20"
                })
                public static class SegGrp17 {

                    // Required and single. Null is accepted.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    // MOA repeats here, unlike the single required MOA in SegGrp19 and SegGrp22.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    // Repeatable. getDTM creates it lazily.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // Repeatable, written after the DTM entries.
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // Repeatable here, while NAD is single in SegGrp9 and SegGrp15.
                    @XmlElement(name = "NAD")
                    protected List<NADNameAndAddress> nad;
                    // Repeatable, written before any SegGrp-19.
                    @XmlElement(name = "SegGrp-18")
                    protected List<SegGrp18> segGrp18;
                    // Repeatable, written between SegGrp-18 and SegGrp-20.
                    @XmlElement(name = "SegGrp-19")
                    protected List<SegGrp19> segGrp19;
                    // Repeatable, written last in the group.
                    @XmlElement(name = "SegGrp-20")
                    protected List<SegGrp20> segGrp20;


                    // Returns DOC or null.
                    public DOCDocumentMessageDetails getDOC() {
                        return doc;
                    }


                    // Replaces DOC. Every other slot in this group is a list.
                    public void setDOC(DOCDocumentMessageDetails value) {
                        this.doc = value;
                    }


                    // Lazy list of amounts.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }


                    // Lazy list of dates.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }


                    // Lazy list of references.
                    public List<RFFReference> getRFF() {
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return this.rff;
                    }


                    // Lazy list of NAD entries.
                    public List<NADNameAndAddress> getNAD() {
                        if (nad == null) {
                            nad = new ArrayList<>();
                        }
                        return this.nad;
                    }


                    // Lazy list of SegGrp18 entries.
                    public List<SegGrp18> getSegGrp18() {
                        if (segGrp18 == null) {
                            segGrp18 = new ArrayList<>();
                        }
                        return this.segGrp18;
                    }


                    // Lazy list of SegGrp19 entries.
                    public List<SegGrp19> getSegGrp19() {
                        if (segGrp19 == null) {
                            segGrp19 = new ArrayList<>();
                        }
                        return this.segGrp19;
                    }


                    // Lazy list of SegGrp20 entries.
                    public List<SegGrp20> getSegGrp20() {
                        if (segGrp20 == null) {
                            segGrp20 = new ArrayList<>();
                        }
                        return this.segGrp20;
                    }


                    // Fluent form of setDOC, the only replacing with method in this group.
                    public SegGrp17 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }


                    // Appends amounts in call order, and repeated calls accumulate rather than
                    // reset.
                    public SegGrp17 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withMOA.
                    public SegGrp17 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }


                    // Appends dates in argument order.
                    public SegGrp17 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withDTM.
                    public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }


                    // Appends references in argument order.
                    public SegGrp17 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withRFF.
                    public SegGrp17 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }


                    // Appends NAD entries. The same object added twice is written twice.
                    public SegGrp17 withNAD(NADNameAndAddress ... values) {
                        if (values!= null) {
                            for (NADNameAndAddress value: values) {
                                getNAD().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withNAD.
                    public SegGrp17 withNAD(Collection<NADNameAndAddress> values) {
                        if (values!= null) {
                            getNAD().addAll(values);
                        }
                        return this;
                    }


                    // SegGrp18 items precede all SegGrp19 and SegGrp20 items in the output,
                    // whatever order they are added in.
                    public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                        if (values!= null) {
                            for (SegGrp18 value: values) {
                                getSegGrp18().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withSegGrp18.
                    public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                        if (values!= null) {
                            getSegGrp18().addAll(values);
                        }
                        return this;
                    }


                    // Appends SegGrp19 entries in argument order.
                    public SegGrp17 withSegGrp19(SegGrp19 ... values) {
                        if (values!= null) {
                            for (SegGrp19 value: values) {
                                getSegGrp19().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withSegGrp19.
                    public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
                        if (values!= null) {
                            getSegGrp19().addAll(values);
                        }
                        return this;
                    }


                    // Appends SegGrp20 entries in argument order.
                    public SegGrp17 withSegGrp20(SegGrp20 ... values) {
                        if (values!= null) {
                            for (SegGrp20 value: values) {
                                getSegGrp20().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withSegGrp20.
                    public SegGrp17 withSegGrp20(Collection<SegGrp20> values) {
                        if (values!= null) {
                            getSegGrp20().addAll(values);
                        }
                        return this;
                    }

                    // Same shape as SegGrp21: CUX is required and DTM is optional and single. They
                    // are separate classes and not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp18 {

                        // Required leading CUX. Null is accepted.
                        @XmlElement(name = "CUX", required = true)
                        protected CUXCurrencies cux;
                        // Optional and single.
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;


                        // Returns CUX or null.
                        public CUXCurrencies getCUX() {
                            return cux;
                        }


                        // Replaces CUX.
                        public void setCUX(CUXCurrencies value) {
                            this.cux = value;
                        }


                        // Returns DTM or null.
                        public DTMDateTimePeriod getDTM() {
                            return dtm;
                        }


                        // Replaces DTM.
                        public void setDTM(DTMDateTimePeriod value) {
                            this.dtm = value;
                        }


                        // Fluent form of setCUX.
                        public SegGrp18 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }


                        // Fluent form of setDTM. It replaces rather than appends.
                        public SegGrp18 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }

                    }

                    // Same shape as SegGrp22. AJT and MOA are required single values, RFF is
                    // single but optional, and FTX repeats.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ajt",
                        "moa",
                        "rff",
                        "ftx"
                    })
                    public static class SegGrp19 {

                        // Required and single, written first.
                        @XmlElement(name = "AJT", required = true)
                        protected AJTAdjustmentDetails ajt;
                        // Required and single. A second amount cannot be held here.
                        @XmlElement(name = "MOA", required = true)
                        protected MOAMonetaryAmount moa;
                        // Optional and single.
                        @XmlElement(name = "RFF")
                        protected RFFReference rff;
                        // Repeatable, written last.
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;


                        // Returns AJT or null.
                        public AJTAdjustmentDetails getAJT() {
                            return ajt;
                        }


                        // Replaces AJT.
                        public void setAJT(AJTAdjustmentDetails value) {
                            this.ajt = value;
                        }


                        // Returns MOA or null.
                        public MOAMonetaryAmount getMOA() {
                            return moa;
                        }


                        // Replaces MOA.
                        public void setMOA(MOAMonetaryAmount value) {
                            this.moa = value;
                        }


                        // Returns RFF or null.
                        public RFFReference getRFF() {
                            return rff;
                        }


                        // Replaces RFF.
                        public void setRFF(RFFReference value) {
                            this.rff = value;
                        }


                        // Lazy list of texts.
                        public List<FTXFreeText> getFTX() {
                            if (ftx == null) {
                                ftx = new ArrayList<>();
                            }
                            return this.ftx;
                        }


                        // Fluent form of setAJT.
                        public SegGrp19 withAJT(AJTAdjustmentDetails value) {
                            setAJT(value);
                            return this;
                        }


                        // Fluent form of setMOA.
                        public SegGrp19 withMOA(MOAMonetaryAmount value) {
                            setMOA(value);
                            return this;
                        }


                        // Fluent form of setRFF.
                        public SegGrp19 withRFF(RFFReference value) {
                            setRFF(value);
                            return this;
                        }


                        // Appends texts in argument order.
                        public SegGrp19 withFTX(FTXFreeText ... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }


                        // Collection form of withFTX.
                        public SegGrp19 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                    }

                    // DLI is required and single. MOA is required yet repeatable, so at least one
                    // amount is expected but the list may hold several.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dli",
                        "moa",
                        "pia",
                        "dtm",
                        "segGrp21",
                        "segGrp22"
                    })
                    public static class SegGrp20 {

                        // Required and single. A new group is built as new
                        // DIRDEB.SegGrp4.SegGrp11.SegGrp16.SegGrp17.SegGrp20(), because each group
                        // is nested in the one that holds it.
                        @XmlElement(name = "DLI", required = true)
                        protected DLIDocumentLineIdentification dli;
                        // A required list with no minimum size enforced. An empty list is accepted
                        // in memory and produces no MOA elements.
                        @XmlElement(name = "MOA", required = true)
                        protected List<MOAMonetaryAmount> moa;
                        // Repeatable. getPIA creates it lazily.
                        @XmlElement(name = "PIA")
                        protected List<PIAAdditionalProductId> pia;
                        // Repeatable, written after PIA.
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        // Repeatable, written before any SegGrp-22.
                        @XmlElement(name = "SegGrp-21")
                        protected List<SegGrp21> segGrp21;
                        // Repeatable, written last.
                        @XmlElement(name = "SegGrp-22")
                        protected List<SegGrp22> segGrp22;


                        // Returns DLI or null.
                        public DLIDocumentLineIdentification getDLI() {
                            return dli;
                        }


                        // Replaces DLI.
                        public void setDLI(DLIDocumentLineIdentification value) {
                            this.dli = value;
                        }


                        // Created on first read, so a fresh group returns an empty list for this
                        // required slot.
                        public List<MOAMonetaryAmount> getMOA() {
                            if (moa == null) {
                                moa = new ArrayList<>();
                            }
                            return this.moa;
                        }


                        // Lazy list of PIA entries.
                        public List<PIAAdditionalProductId> getPIA() {
                            if (pia == null) {
                                pia = new ArrayList<>();
                            }
                            return this.pia;
                        }


                        // Lazy list of dates.
                        public List<DTMDateTimePeriod> getDTM() {
                            if (dtm == null) {
                                dtm = new ArrayList<>();
                            }
                            return this.dtm;
                        }


                        // Lazy list of SegGrp21 entries.
                        public List<SegGrp21> getSegGrp21() {
                            if (segGrp21 == null) {
                                segGrp21 = new ArrayList<>();
                            }
                            return this.segGrp21;
                        }


                        // Lazy list of SegGrp22 entries.
                        public List<SegGrp22> getSegGrp22() {
                            if (segGrp22 == null) {
                                segGrp22 = new ArrayList<>();
                            }
                            return this.segGrp22;
                        }


                        // Fluent form of setDLI.
                        public SegGrp20 withDLI(DLIDocumentLineIdentification value) {
                            setDLI(value);
                            return this;
                        }


                        // Appends amounts. A null array is ignored and the list stays as it was.
                        public SegGrp20 withMOA(MOAMonetaryAmount ... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }


                        // Collection form of withMOA.
                        public SegGrp20 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }


                        // Appends PIA entries in argument order.
                        public SegGrp20 withPIA(PIAAdditionalProductId ... values) {
                            if (values!= null) {
                                for (PIAAdditionalProductId value: values) {
                                    getPIA().add(value);
                                }
                            }
                            return this;
                        }


                        // Collection form of withPIA.
                        public SegGrp20 withPIA(Collection<PIAAdditionalProductId> values) {
                            if (values!= null) {
                                getPIA().addAll(values);
                            }
                            return this;
                        }


                        // Appends dates in argument order.
                        public SegGrp20 withDTM(DTMDateTimePeriod ... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }


                        // Collection form of withDTM.
                        public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }


                        // Appends SegGrp21 entries in argument order.
                        public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                            if (values!= null) {
                                for (SegGrp21 value: values) {
                                    getSegGrp21().add(value);
                                }
                            }
                            return this;
                        }


                        // Collection form of withSegGrp21.
                        public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                            if (values!= null) {
                                getSegGrp21().addAll(values);
                            }
                            return this;
                        }


                        // Appends SegGrp22 entries in argument order.
                        public SegGrp20 withSegGrp22(SegGrp22 ... values) {
                            if (values!= null) {
                                for (SegGrp22 value: values) {
                                    getSegGrp22().add(value);
                                }
                            }
                            return this;
                        }


                        // Collection form of withSegGrp22.
                        public SegGrp20 withSegGrp22(Collection<SegGrp22> values) {
                            if (values!= null) {
                                getSegGrp22().addAll(values);
                            }
                            return this;
                        }

                        // Same shape as SegGrp18 one level down, but a separate type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cux",
                            "dtm"
                        })
                        public static class SegGrp21 {

                            // Required leading CUX. Null is accepted.
                            @XmlElement(name = "CUX", required = true)
                            protected CUXCurrencies cux;
                            // Optional and single.
                            @XmlElement(name = "DTM")
                            protected DTMDateTimePeriod dtm;


                            // Returns CUX or null.
                            public CUXCurrencies getCUX() {
                                return cux;
                            }


                            // Replaces CUX.
                            public void setCUX(CUXCurrencies value) {
                                this.cux = value;
                            }


                            // Returns DTM or null.
                            public DTMDateTimePeriod getDTM() {
                                return dtm;
                            }


                            // Replaces DTM.
                            public void setDTM(DTMDateTimePeriod value) {
                                this.dtm = value;
                            }


                            // Fluent form of setCUX.
                            public SegGrp21 withCUX(CUXCurrencies value) {
                                setCUX(value);
                                return this;
                            }


                            // Fluent form of setDTM. It replaces rather than appends.
                            public SegGrp21 withDTM(DTMDateTimePeriod value) {
                                setDTM(value);
                                return this;
                            }

                        }

                        // Mirrors SegGrp19 field for field: AJT and MOA are required, RFF is
                        // optional and single, and FTX repeats.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ajt",
                            "moa",
                            "rff",
                            "ftx"
                        })
                        public static class SegGrp22 {

                            // Required and single, written first.
                            @XmlElement(name = "AJT", required = true)
                            protected AJTAdjustmentDetails ajt;
                            // Required and single.
                            @XmlElement(name = "MOA", required = true)
                            protected MOAMonetaryAmount moa;
                            // Optional and single.
                            @XmlElement(name = "RFF")
                            protected RFFReference rff;
                            // Repeatable, written last.
                            @XmlElement(name = "FTX")
                            protected List<FTXFreeText> ftx;


                            // Returns AJT or null.
                            public AJTAdjustmentDetails getAJT() {
                                return ajt;
                            }


                            // Replaces AJT.
                            public void setAJT(AJTAdjustmentDetails value) {
                                this.ajt = value;
                            }


                            // Returns MOA or null.
                            public MOAMonetaryAmount getMOA() {
                                return moa;
                            }


                            // Replaces MOA.
                            public void setMOA(MOAMonetaryAmount value) {
                                this.moa = value;
                            }


                            // Returns RFF or null.
                            public RFFReference getRFF() {
                                return rff;
                            }


                            // Replaces RFF.
                            public void setRFF(RFFReference value) {
                                this.rff = value;
                            }


                            // Lazy list of texts.
                            public List<FTXFreeText> getFTX() {
                                if (ftx == null) {
                                    ftx = new ArrayList<>();
                                }
                                return this.ftx;
                            }


                            // Fluent form of setAJT.
                            public SegGrp22 withAJT(AJTAdjustmentDetails value) {
                                setAJT(value);
                                return this;
                            }


                            // Fluent form of setMOA.
                            public SegGrp22 withMOA(MOAMonetaryAmount value) {
                                setMOA(value);
                                return this;
                            }


                            // Fluent form of setRFF.
                            public SegGrp22 withRFF(RFFReference value) {
                                setRFF(value);
                                return this;
                            }


                            // Appends texts in argument order.
                            public SegGrp22 withFTX(FTXFreeText ... values) {
                                if (values!= null) {
                                    for (FTXFreeText value: values) {
                                        getFTX().add(value);
                                    }
                                }
                                return this;
                            }


                            // Collection form of withFTX.
                            public SegGrp22 withFTX(Collection<FTXFreeText> values) {
                                if (values!= null) {
                                    getFTX().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                }

                // GIS is required and single, and MOA repeats. SegGrp16 holds this group as one
                // optional slot.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gis",
                    "moa"
                })
                public static class SegGrp23 {

                    // Required leading GIS. Null is accepted.
                    @XmlElement(name = "GIS", required = true)
                    protected GISGeneralIndicator gis;
                    // Repeatable. getMOA creates it lazily.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;


                    // Returns GIS or null.
                    public GISGeneralIndicator getGIS() {
                        return gis;
                    }


                    // Replaces GIS.
                    public void setGIS(GISGeneralIndicator value) {
                        this.gis = value;
                    }


                    // Lazy list of amounts.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }


                    // Fluent form of setGIS.
                    public SegGrp23 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }


                    // Appends amounts. Setting GIS afterwards does not touch this list.
                    public SegGrp23 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }


                    // Collection form of withMOA.
                    public SegGrp23 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // MOA is required and leads the group. CUX and RFF hold one value each, and DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "cux",
            "dtm",
            "rff"
        })
        public static class SegGrp5 {

            // Required and single, written first.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Optional and single.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // Repeatable, written between CUX and RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional and single, written last.
            @XmlElement(name = "RFF")
            protected RFFReference rff;


            // Returns MOA or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }


            // Replaces MOA.
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }


            // Returns CUX or null.
            public CUXCurrencies getCUX() {
                return cux;
            }


            // Replaces CUX.
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }


            // Lazy list of dates.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }


            // Returns RFF or null.
            public RFFReference getRFF() {
                return rff;
            }


            // Replaces RFF.
            public void setRFF(RFFReference value) {
                this.rff = value;
            }


            // Fluent form of setMOA.
            public SegGrp5 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }


            // Fluent form of setCUX.
            public SegGrp5 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }


            // Appends dates. SegGrp4 holds this group as one optional slot, so all its dates live
            // in this single list.
            public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }


            // Collection form of withDTM.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }


            // Fluent form of setRFF. It replaces rather than appends.
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

        }

        // SegGrp4 holds this group as a single required slot, unlike SegGrp12, which has the same
        // fields and repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fii",
            "cta",
            "com"
        })
        public static class SegGrp6 {

            // Required leading FII. Null is accepted.
            @XmlElement(name = "FII", required = true)
            protected FIIFinancialInstitutionInformation fii;
            // Optional single contact.
            @XmlElement(name = "CTA")
            protected CTAContactInformation cta;
            // Repeatable. getCOM creates it lazily.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;


            // Returns FII or null.
            public FIIFinancialInstitutionInformation getFII() {
                return fii;
            }


            // Replaces FII.
            public void setFII(FIIFinancialInstitutionInformation value) {
                this.fii = value;
            }


            // Returns CTA or null.
            public CTAContactInformation getCTA() {
                return cta;
            }


            // Replaces CTA.
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }


            // Lazy list owned by this SegGrp6.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }


            // Fluent form of setFII.
            public SegGrp6 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }


            // Fluent form of setCTA.
            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }


            // Appends contacts in argument order.
            public SegGrp6 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }


            // Collection form of withCOM.
            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

        // Same fields as SegGrp3 and SegGrp13, and repeatable within a line item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "cta",
            "com"
        })
        public static class SegGrp7 {

            // Required leading NAD. Null is accepted.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Optional single contact.
            @XmlElement(name = "CTA")
            protected CTAContactInformation cta;
            // Repeatable. getCOM creates it lazily.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;


            // Returns NAD or null.
            public NADNameAndAddress getNAD() {
                return nad;
            }


            // Replaces NAD.
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }


            // Returns CTA or null.
            public CTAContactInformation getCTA() {
                return cta;
            }


            // Replaces CTA.
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }


            // Lazy list owned by this SegGrp7.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }


            // Fluent form of setNAD.
            public SegGrp7 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }


            // Fluent form of setCTA.
            public SegGrp7 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }


            // Appends contacts in argument order.
            public SegGrp7 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }


            // Collection form of withCOM.
            public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

        // Same fields as SegGrp14. SegGrp4 holds this group as one optional slot, while SegGrp11
        // holds SegGrp14 as a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inp",
            "ftx",
            "dtm"
        })
        public static class SegGrp8 {

            // Required leading INP. Null is accepted.
            @XmlElement(name = "INP", required = true)
            protected INPPartiesAndInstruction inp;
            // Optional and single.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Repeatable. getDTM creates it lazily.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;


            // Returns INP or null.
            public INPPartiesAndInstruction getINP() {
                return inp;
            }


            // Replaces INP.
            public void setINP(INPPartiesAndInstruction value) {
                this.inp = value;
            }


            // Returns FTX or null.
            public FTXFreeText getFTX() {
                return ftx;
            }


            // Replaces FTX.
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }


            // Lazy list of dates.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }


            // Fluent form of setINP.
            public SegGrp8 withINP(INPPartiesAndInstruction value) {
                setINP(value);
                return this;
            }


            // Fluent form of setFTX.
            public SegGrp8 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }


            // Appends dates in argument order. A null array is ignored.
            public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }


            // Collection form of withDTM.
            public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Same fields as SegGrp15, and repeatable within a line item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "moa",
            "loc",
            "nad",
            "rcs",
            "ftx"
        })
        public static class SegGrp9 {

            // Required leading GIS. Null is accepted.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // Optional and single.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // Repeatable. getLOC creates it lazily.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Optional and single.
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            // Optional and single.
            @XmlElement(name = "RCS")
            protected RCSRequirementsAndConditions rcs;
            // Repeatable, written last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;


            // Returns GIS or null.
            public GISGeneralIndicator getGIS() {
                return gis;
            }


            // Replaces GIS.
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }


            // Returns MOA or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }


            // Replaces MOA.
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }


            // Lazy list of LOC entries.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }


            // Returns NAD or null.
            public NADNameAndAddress getNAD() {
                return nad;
            }


            // Replaces NAD.
            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }


            // Returns RCS or null.
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }


            // Replaces RCS.
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }


            // Lazy list of texts.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }


            // Fluent form of setGIS.
            public SegGrp9 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }


            // Fluent form of setMOA.
            public SegGrp9 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }


            // Appends LOC entries in argument order.
            public SegGrp9 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }


            // Collection form of withLOC.
            public SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }


            // Fluent form of setNAD.
            public SegGrp9 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }


            // Fluent form of setRCS.
            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }


            // Appends texts in argument order.
            public SegGrp9 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }


            // Collection form of withFTX.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
