/*
 * Maps a message tree to XML through JAXB field access. PAYMUL is the root, and static nested
 * classes model each segment group, several levels deep under SegGrp4, SegGrp11, SegGrp16,
 * SegGrp17 and SegGrp20. A caller fills single segments with setters or chainable with-methods,
 * which replace the value. Repeating segments go through live list getters or with-methods, which
 * append, and each list is created on its first getter call and owned by that one object. Call
 * order never affects output, because each class's propOrder fixes element order when a marshaller
 * writes the tree, and an unmarshaller fills the same fields directly.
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
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and setters
 * below. The lazy list creation in the getters therefore never runs during unmarshalling. A list
 * whose elements were absent in the input can stay null until a getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAYMUL", propOrder = {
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
public class PAYMUL {

    // required = true marks the element as mandatory in a schema derived from this class. JAXB
    // alone does not reject a null bgm; a null field is simply left out of the output. Only a
    // schema set on the marshaller or unmarshaller enforces the rule.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Required at message level, yet a new PAYMUL starts with this field null, so a builder has to
    // set it before the output is expected to carry a DTM. Every setter in these classes stores
    // the reference it is given, so one DTMDateTimePeriod placed here and in a nested group is a
    // single shared object, not two copies.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Optional and single, so a PAYMUL that never sets it writes no BUS element. SegGrp4 and
    // SegGrp11 each hold their own BUS field of the same type, and setting one of them never
    // touches this one.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // The XML element name has a hyphen that the Java field name drops. propOrder uses the Java
    // name; the XML name appears only in this annotation.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Repeating and optional. The entries are written in list order, all after the last SegGrp-1
    // entry and before the first SegGrp-3 entry, as propOrder fixes, whatever order the with-calls
    // ran in.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Repeating and optional. Each entry pairs a required NAD with optional contact data, and the
    // whole block sits between the SegGrp-2 entries and the first SegGrp-4 entry in output.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // On a list, required means the schema expects at least one SegGrp-4 entry. An empty or null
    // list marshals to no SegGrp-4 elements at all, with no error raised here.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // CNT repeats, so several control totals can be carried. An empty list writes no CNT elements.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // SegGrp-24 comes last in the message order set by propOrder, after CNT.
    @XmlElement(name = "SegGrp-24")
    protected List<SegGrp24> segGrp24;

    // Returns the stored field without creating anything. It is null on a fresh object and after
    // setBGM(null), because only the list getters further down create their value on demand.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Stores the reference as given, with no null check.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Reaches only the message-level DTM. The DTM fields inside nested groups are separate fields
    // that this getter never reads.
    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    // Swaps the reference held by this PAYMUL. Any other group that still holds the old
    // DTMDateTimePeriod object keeps it unchanged.
    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    // Null unless it was set or read from input, since nothing here creates a BUS on demand.
    public BUSBusinessFunction getBUS() {
        return bus;
    }

    // Passing null removes BUS from any later output, because a null field is simply left out when
    // marshalling.
    public void setBUS(BUSBusinessFunction value) {
        this.bus = value;
    }

    // Returns the live list held by this object, so there is no setter. Callers add, remove or
    // clear through this reference, and changes show up when marshalling. The list is created on
    // first access, so this getter never returns null, although the field itself may be null.
    public List<SegGrp1> getSegGrp1() {
        // Creation happens at most once per PAYMUL. Later calls find the field set and return the
        // same ArrayList, so a reference fetched early stays valid after any number of later
        // withSegGrp1 calls.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    // Same lazy rule as getSegGrp1: the first call stores a new empty ArrayList and later calls
    // reuse it. With no list setter, this class's own methods never put the field back to null.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    // Example: on a fresh PAYMUL, getSegGrp3().size() returns 0 and the field now holds that empty
    // list. Marshalling then writes no SegGrp-3 element, exactly as when the field was still null.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    // JAXB reads the field directly, so edits made through this list are exactly what a marshaller
    // sees. For example, clear() followed by two add calls gives two SegGrp-4 elements in
    // insertion order.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Example: withCNT(a) followed by getCNT().add(b) leaves [a, b]. They are written as two CNT
    // elements, a then b, after the last SegGrp-4 element and before any SegGrp-24 element.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // This is the last list in output order. Entries added here are written after every CNT
    // element, no matter when during building they were added.
    public List<SegGrp24> getSegGrp24() {
        if (segGrp24 == null) {
            segGrp24 = new ArrayList<SegGrp24>();
        }
        return this.segGrp24;
    }

    // Replaces any earlier BGM; passing null clears it. The call goes through setBGM, so a
    // subclass overriding the setter also changes this method. Returns this so calls can be
    // chained.
    public PAYMUL withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Overwrites the single message-level DTM; nested groups keep their own DTM fields.
    public PAYMUL withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // BUS is optional at this level, so null is a valid value and leaves the element out.
    public PAYMUL withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Appends the values in argument order and keeps what is already there, so two calls add up. A
    // null array is ignored, but a null element inside the array is added as a null entry.
    // Duplicates are kept. With no arguments the loop never runs and the getter is never called,
    // so a list that was null stays null.
    public PAYMUL withSegGrp1(SegGrp1 ... values) {
        // A bare null argument, as in withSegGrp1(null), fits both this varargs overload and the
        // Collection overload, so the call fails to compile. A cast such as (SegGrp1[]) null
        // selects this form, and the check below then ignores it.
        if (values!= null) {
            for (SegGrp1 value: values) {
                // Each pass goes back through getSegGrp1, so the list is made on the first element
                // and found again for the rest. Example: withSegGrp1(c) followed by withSegGrp1(a,
                // b) leaves the list as [c, a, b], size 3.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection is ignored. A non-null but
    // empty collection still calls the getter, so afterwards the field holds an empty list where
    // the varargs form would have left null. ArrayList.addAll takes an array snapshot first, so
    // passing this object's own list doubles its contents.
    public PAYMUL withSegGrp1(Collection<SegGrp1> values) {
        // addAll places every element after the existing ones in one step and reads the given
        // collection only during this call. Changing that collection afterwards therefore leaves
        // this list as it was.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends to SegGrp-2 under the same rules as withSegGrp1: a null array is ignored, null
    // elements are kept.
    public PAYMUL withSegGrp2(SegGrp2 ... values) {
        // Only the array reference is tested. A call such as withSegGrp2(x, null, y) adds three
        // items, with null at index 1.
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; an empty one still creates the list.
    public PAYMUL withSegGrp2(Collection<SegGrp2> values) {
        // Passing a List<SegGrp2> selects this overload and passing a SegGrp2[] selects the
        // varargs form. Both append to the same list through getSegGrp2.
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends to SegGrp-3 in argument order.
    public PAYMUL withSegGrp3(SegGrp3 ... values) {
        // Example: withSegGrp3(p).withSegGrp3(q) appends twice to one list and leaves [p, q],
        // because each call returns this same PAYMUL.
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Entries are appended in the iteration order of the collection. For a HashSet, whose order is
    // not defined, the written SegGrp-3 order follows whatever order that set yields.
    public PAYMUL withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends line items. Because SegGrp-4 is required, a message being built needs at least one
    // call here, or one add through getSegGrp4.
    public PAYMUL withSegGrp4(SegGrp4 ... values) {
        // Entries added here and entries added through getSegGrp4 share one list. Their written
        // order is simply the order of the adds, whichever route each one took.
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // An empty collection still runs getSegGrp4, so the field becomes an empty list. Marshalling
    // then writes nothing for it, and the at-least-one expectation of a derived schema stays
    // unmet.
    public PAYMUL withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends control totals; earlier ones are kept.
    public PAYMUL withCNT(CNTControlTotal ... values) {
        // Nothing here derives a value from other parts of the message. Each CNTControlTotal is
        // stored exactly as passed, in argument order, after any already present.
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // A null collection leaves cnt untouched, which includes leaving it null if no getter has run
    // yet.
    public PAYMUL withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-24 entries in argument order.
    public PAYMUL withSegGrp24(SegGrp24 ... values) {
        // Example: withSegGrp24(s1, s2) on a fresh PAYMUL creates the list with size 2. The two
        // entries are written as the final elements of the message, s1 before s2.
        if (values!= null) {
            for (SegGrp24 value: values) {
                getSegGrp24().add(value);
            }
        }
        return this;
    }

    // Appends after any existing SegGrp-24 entries. An empty input adds nothing but still leaves
    // an empty list in the field.
    public PAYMUL withSegGrp24(Collection<SegGrp24> values) {
        if (values!= null) {
            getSegGrp24().addAll(values);
        }
        return this;
    }

    // name = "" makes this an anonymous type, defined inline inside its enclosing element instead
    // of as a named schema type. That holds for every nested group here. Each entry carries one
    // required RFF and at most one DTM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // RFF is required and single in this group; SegGrp4 holds RFF as a list instead.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional and single, so withDTM replaces any earlier value. With it null, the entry is
        // written with RFF alone.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        // Null until set: a freshly built SegGrp1 has no RFF, even though the group requires one.
        public RFFReference getRFF() {
            return rff;
        }

        // Stores the reference as given, so one RFFReference set on two SegGrp1 entries is the
        // same object in both.
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Returns this SegGrp1 rather than the PAYMUL, so a chain such as new
        // SegGrp1().withRFF(r).withDTM(d) yields a finished entry to hand to PAYMUL.withSegGrp1.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // This group has the same fields as SegGrp6 and SegGrp12 (one required FII, optional CTA,
    // repeating COM). The three are still distinct classes, so an instance of one cannot go into
    // another's list; values have to be copied field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // At most one CTA, but COM repeats.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // Single and optional. A second setCTA or withCTA replaces the first, while COM entries
        // gather in their own list.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        // Null until set or read from input. FII is the one required element of each SegGrp-2
        // entry.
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

        // The COM list is created on first call and returned live, so callers add contact entries
        // through it.
        public List<COMCommunicationContact> getCOM() {
            // Each SegGrp2 owns its own COM list. Two entries share contact data only when a
            // caller adds the same COMCommunicationContact object to both.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        // Replaces any earlier FII and keeps the chain on this SegGrp2.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries and keeps earlier ones; a null array is ignored.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Appends after the existing COM entries. An empty collection still creates the list, so
        // the field turns non-null although nothing is written for it.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }

    // This class is declared before SegGrp3 and SegGrp4 yet is marshalled after them. The
    // declaration order of nested classes has no effect; only PAYMUL's propOrder decides where
    // SegGrp-24 is written. AUT is required and DTM is optional and single.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp24 {

        // AUT is required once per entry.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // Optional and single per entry. With it null, the entry is written with AUT alone.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        // Null on a fresh SegGrp24, because single segments are never created on demand the way
        // list fields are.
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

        // Example: new SegGrp24().withAUT(a).withDTM(d) returns one SegGrp24 with both fields set.
        // Passing it to PAYMUL.withSegGrp24 places it after every CNT element in output.
        public SegGrp24 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp24 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // This group has the same fields as SegGrp7 and SegGrp13 (one required NAD, optional CTA,
    // repeating COM), but it is a separate class and not interchangeable with them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        // Every NAD field in these classes uses the NADNameAndAddress class imported from the d00b
        // package. CTA and COM carry no import and resolve from this package.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        // Null until set. A SegGrp3 built without a NAD is missing its required element, and
        // nothing here reports that.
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

        // Same lazy creation as the other COM getters, and the list belongs to this SegGrp3 entry
        // only.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        // Replaces any earlier NAD on this entry and keeps the chain on SegGrp3.
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends contacts in argument order. A null element inside the array is stored as a null
        // entry, while a null array is skipped.
        public SegGrp3 withCOM(COMCommunicationContact ... values) {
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

    // Each entry starts with one required LIN. SegGrp-6 and SegGrp-11 are required lists, so the
    // schema wants at least one of each per entry. SegGrp5, SegGrp8 and SegGrp10 occur at most
    // once, so they have setters. The other groups repeat and are filled through their getters.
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

        // LIN is required once per entry.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Single and optional per line item, so a second withDTM replaces the first. The RFF list
        // that follows keeps every value added instead.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // RFF repeats here, unlike SegGrp1 where it is single.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Separate from PAYMUL's own BUS field; setting one never affects the other, even though
        // both use the same type.
        @XmlElement(name = "BUS")
        protected BUSBusinessFunction bus;
        // Single and optional. SegGrp11 holds its own FCA field of the same type, independent of
        // this one.
        @XmlElement(name = "FCA")
        protected FCAFinancialChargesAllocation fca;
        // A single optional group: a second withSegGrp5 call overwrites the first.
        @XmlElement(name = "SegGrp-5")
        protected SegGrp5 segGrp5;
        // At least one SegGrp-6 entry is expected per line item.
        @XmlElement(name = "SegGrp-6", required = true)
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Single and optional; replaced, not appended, by withSegGrp8.
        @XmlElement(name = "SegGrp-8")
        protected SegGrp8 segGrp8;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // Single and optional; replaced by withSegGrp10.
        @XmlElement(name = "SegGrp-10")
        protected SegGrp10 segGrp10;
        // At least one SegGrp-11 entry is expected per line item.
        @XmlElement(name = "SegGrp-11", required = true)
        protected List<SegGrp11> segGrp11;

        // Null until set, and each SegGrp4 needs its own LIN for a derived schema. Sharing one
        // LINLineItem object across two line items makes both point at the same object.
        public LINLineItem getLIN() {
            return lin;
        }

        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // The list belongs to this line item only, so RFF entries added to one SegGrp4 never show
        // up under another.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        public BUSBusinessFunction getBUS() {
            return bus;
        }

        public void setBUS(BUSBusinessFunction value) {
            this.bus = value;
        }

        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }

        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
        }

        // A single group, so this returns null until it is set rather than creating an empty
        // SegGrp5. Callers reading its MOA must check for null first.
        public SegGrp5 getSegGrp5() {
            return segGrp5;
        }

        // Stores the given SegGrp5 by reference. Setting null drops SegGrp-5 from this line item's
        // output.
        public void setSegGrp5(SegGrp5 value) {
            this.segGrp5 = value;
        }

        // Returns the live list, created on first call. Builders add the required SegGrp-6 entries
        // here.
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        // Lazy like the other list getters. SegGrp-7 is not marked required, so an empty or
        // missing list is in line with a derived schema.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        // Returns null until set. Unlike SegGrp-6 and SegGrp-7, there is no list here to create.
        public SegGrp8 getSegGrp8() {
            return segGrp8;
        }

        public void setSegGrp8(SegGrp8 value) {
            this.segGrp8 = value;
        }

        // Creates the SegGrp-9 list on first call. Its entries are written between SegGrp-8 and
        // SegGrp-10 in this line item.
        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        // Null unless set. When present, SegGrp-10 is written after the SegGrp-9 entries and
        // before the required SegGrp-11 entries.
        public SegGrp10 getSegGrp10() {
            return segGrp10;
        }

        public void setSegGrp10(SegGrp10 value) {
            this.segGrp10 = value;
        }

        // Returns the live list of SegGrp-11 entries; at least one is expected per line item.
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        // Replaces any earlier LIN on this line item and returns the same SegGrp4 for chaining.
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public SegGrp4 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends references to this line item's RFF list. A null array is skipped, while null
        // elements inside it are kept.
        public SegGrp4 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp4 withBUS(BUSBusinessFunction value) {
            setBUS(value);
            return this;
        }

        public SegGrp4 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

        // Overwrites any earlier SegGrp5; null removes the group from the output.
        public SegGrp4 withSegGrp5(SegGrp5 value) {
            setSegGrp5(value);
            return this;
        }

        // Appends in argument order and keeps earlier entries; null elements are added as null.
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            // Example: withSegGrp6(x) on a fresh SegGrp4 creates the list with size 1, which meets
            // the at-least-one expectation. withSegGrp6() with no arguments leaves segGrp6 null
            // and writes nothing.
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Appends optional SegGrp-7 entries. A call with no arguments changes nothing and leaves a
        // null list null.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Overwrites any earlier SegGrp8.
        public SegGrp4 withSegGrp8(SegGrp8 value) {
            setSegGrp8(value);
            return this;
        }

        // Appends SegGrp-9 entries in argument order, and earlier entries stay in front.
        public SegGrp4 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Overwrites any earlier SegGrp10.
        public SegGrp4 withSegGrp10(SegGrp10 value) {
            setSegGrp10(value);
            return this;
        }

        // Appends SegGrp-11 entries. Each one needs its own SEQ and MOA for the schema.
        public SegGrp4 withSegGrp11(SegGrp11 ... values) {
            // Each element is added through getSegGrp11, so the list exists once the first element
            // arrives. After an empty call it stays null, and the line item carries no SegGrp-11,
            // short of what a derived schema expects.
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // PRC and FTX are both required and single here. In SegGrp16, FTX is an optional list
        // instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prc",
            "ftx"
        })
        public static class SegGrp10 {

            // Required and single. A null PRC is simply left out when the entry is written.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            @XmlElement(name = "FTX", required = true)
            protected FTXFreeText ftx;

            // Null until set on a fresh SegGrp10.
            public PRCProcessIdentification getPRC() {
                return prc;
            }

            public void setPRC(PRCProcessIdentification value) {
                this.prc = value;
            }

            public FTXFreeText getFTX() {
                return ftx;
            }

            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            // Overwrites any earlier PRC and returns this SegGrp10.
            public SegGrp10 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }

            // FTX is single here, so this replaces the value rather than appending to a list.
            public SegGrp10 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

        // Each entry needs both a SEQ and a MOA. Groups 12 to 16 are nested inside this class, so
        // from outside they are named SegGrp4.SegGrp11.SegGrp12 and so on. Those names differ from
        // the same-numbered classes under other parents.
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

            // Required and single, and null until set on a new entry. SEQ is written first in each
            // SegGrp-11 element.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Single and optional, so withDTM on this class replaces the value.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "BUS")
            protected BUSBusinessFunction bus;
            // Repeating references, written after BUS and before PAI in list order.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // The one field here typed from the d95b package, per the import. It is optional and
            // single.
            @XmlElement(name = "PAI")
            protected PAIPaymentInstructions pai;
            @XmlElement(name = "FCA")
            protected FCAFinancialChargesAllocation fca;
            // Groups 12 to 15 repeat, while SegGrp-16 below occurs at most once.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // Single and optional; withSegGrp16 replaces it.
            @XmlElement(name = "SegGrp-16")
            protected SegGrp16 segGrp16;

            // Returns the stored SEQ, which is null on a fresh entry.
            public SEQSequenceDetails getSEQ() {
                return seq;
            }

            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }

            // Returns the single MOA, since this group holds no list of amounts.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public BUSBusinessFunction getBUS() {
                return bus;
            }

            public void setBUS(BUSBusinessFunction value) {
                this.bus = value;
            }

            // Created on first call and owned by this SegGrp11 entry alone.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            // Null unless it was set or read from input.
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

            // Lazy list of SegGrp-12 entries, which are written first among this entry's nested
            // groups, right after FCA.
            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<SegGrp13>();
                }
                return this.segGrp13;
            }

            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<SegGrp14>();
                }
                return this.segGrp14;
            }

            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            // Returns null until set, because each SegGrp11 holds at most one SegGrp-16.
            public SegGrp16 getSegGrp16() {
                return segGrp16;
            }

            public void setSegGrp16(SegGrp16 value) {
                this.segGrp16 = value;
            }

            public SegGrp11 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            // MOA is single in this group, so this overwrites. In SegGrp17 and SegGrp20 the method
            // of the same name appends to a list instead.
            public SegGrp11 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp11 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp11 withBUS(BUSBusinessFunction value) {
                setBUS(value);
                return this;
            }

            // Appends references in argument order; several RFF segments may follow one another.
            public SegGrp11 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp11 withPAI(PAIPaymentInstructions value) {
                setPAI(value);
                return this;
            }

            public SegGrp11 withFCA(FCAFinancialChargesAllocation value) {
                setFCA(value);
                return this;
            }

            // Appends SegGrp-12 entries to this SegGrp11 only. Entries under other SegGrp11
            // objects are unaffected.
            public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Appends in argument order. The parameter type is SegGrp4.SegGrp11.SegGrp13, not
            // PAYMUL.SegGrp3, so instances of that other class are rejected at compile time.
            public SegGrp11 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-14 entries. A null array leaves the list as it was.
            public SegGrp11 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-15 entries after any earlier ones, and they are written before the
            // single SegGrp-16.
            public SegGrp11 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // Overwrites any earlier SegGrp16.
            public SegGrp11 withSegGrp16(SegGrp16 value) {
                setSegGrp16(value);
                return this;
            }

            // Same fields as SegGrp2 and SegGrp6, but nested under SegGrp11 and a separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fii",
                "cta",
                "com"
            })
            public static class SegGrp12 {

                // Required and single, and null until set on a new entry.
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

                // Creates this entry's own COM list on first call and returns the same list
                // afterwards.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp12 withFII(FIIFinancialInstitutionInformation value) {
                    setFII(value);
                    return this;
                }

                public SegGrp12 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends contacts and keeps earlier ones. A null array is skipped.
                public SegGrp12 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

            // Same fields as SegGrp3 and SegGrp7, but nested under SegGrp11.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "cta",
                "com"
            })
            public static class SegGrp13 {

                // Required and single, and null until set on a new entry.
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

                public SegGrp13 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp13 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp13 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

            // Mirrors SegGrp8: one required INP, at most one FTX, any number of DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inp",
                "ftx",
                "dtm"
            })
            public static class SegGrp14 {

                // Required and single, and null until set. INP is written first in each SegGrp-14
                // element.
                @XmlElement(name = "INP", required = true)
                protected INPPartiesAndInstruction inp;
                // Single and optional, so withFTX replaces any earlier value.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                // DTM is a list here, so getDTM returns a list and withDTM appends.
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

                // Created on first call. Callers append dates through this list or through
                // withDTM, and both routes feed the same list.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp14 withINP(INPPartiesAndInstruction value) {
                    setINP(value);
                    return this;
                }

                public SegGrp14 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                // Unlike withDTM on SegGrp1 or SegGrp11, which replaces a single value, this one
                // appends, because DTM repeats in this group. Calling it again adds more dates
                // instead of overwriting.
                public SegGrp14 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's dates after the existing ones. A null collection is
                // ignored.
                public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Mirrors SegGrp9. GIS is required; MOA, NAD and RCS are single; LOC and FTX repeat.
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

                // Required and single, and null on a fresh entry.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // Repeating locations, written after MOA and before NAD.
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

                // Lazy creation, and the LOC list belongs to this entry alone.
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

                // Lazy FTX list, written last in the entry, after RCS.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public SegGrp15 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp15 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends locations; earlier ones are kept.
                public SegGrp15 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp15 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }

                // Appends free text because FTX repeats here.
                public SegGrp15 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

            // PRC is required. FTX and SegGrp-17 repeat; SegGrp-23 occurs at most once.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prc",
                "ftx",
                "segGrp17",
                "segGrp23"
            })
            public static class SegGrp16 {

                // Required and single, and null until set.
                @XmlElement(name = "PRC", required = true)
                protected PRCProcessIdentification prc;
                // Repeating free text, written between PRC and the SegGrp-17 entries.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Repeating SegGrp-17 entries, each led by a DOC. They are written after the FTX
                // list.
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;
                // Single and optional, written last in this group after every SegGrp-17 entry.
                @XmlElement(name = "SegGrp-23")
                protected SegGrp23 segGrp23;

                public PRCProcessIdentification getPRC() {
                    return prc;
                }

                public void setPRC(PRCProcessIdentification value) {
                    this.prc = value;
                }

                // Lazy FTX list, created on first call and then reused.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public List<SegGrp17> getSegGrp17() {
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<SegGrp17>();
                    }
                    return this.segGrp17;
                }

                // Null until set, because no empty SegGrp23 is created on demand.
                public SegGrp23 getSegGrp23() {
                    return segGrp23;
                }

                public void setSegGrp23(SegGrp23 value) {
                    this.segGrp23 = value;
                }

                public SegGrp16 withPRC(PRCProcessIdentification value) {
                    setPRC(value);
                    return this;
                }

                // Appends free text in argument order.
                public SegGrp16 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-17 entries in argument order, after any earlier ones.
                public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }

                // Overwrites any earlier SegGrp23.
                public SegGrp16 withSegGrp23(SegGrp23 value) {
                    setSegGrp23(value);
                    return this;
                }

                // DOC is required. MOA, DTM, RFF and NAD all repeat here, unlike most groups in
                // this class where DTM and RFF occur at most once. Groups 18, 19 and 20 are nested
                // below and repeat.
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

                    // Required and single, and null until set.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    // Repeating amounts, written right after DOC.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // This is the only NAD list in these classes; everywhere else NAD is single.
                    @XmlElement(name = "NAD")
                    protected List<NADNameAndAddress> nad;
                    @XmlElement(name = "SegGrp-18")
                    protected List<SegGrp18> segGrp18;
                    @XmlElement(name = "SegGrp-19")
                    protected List<SegGrp19> segGrp19;
                    @XmlElement(name = "SegGrp-20")
                    protected List<SegGrp20> segGrp20;

                    public DOCDocumentMessageDetails getDOC() {
                        return doc;
                    }

                    public void setDOC(DOCDocumentMessageDetails value) {
                        this.doc = value;
                    }

                    // Lazy MOA list, owned by this entry.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<MOAMonetaryAmount>();
                        }
                        return this.moa;
                    }

                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    public List<RFFReference> getRFF() {
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return this.rff;
                    }

                    // Lazily created NAD list for this entry.
                    public List<NADNameAndAddress> getNAD() {
                        if (nad == null) {
                            nad = new ArrayList<NADNameAndAddress>();
                        }
                        return this.nad;
                    }

                    // Lazy list of SegGrp-18 entries, written after the NAD list.
                    public List<SegGrp18> getSegGrp18() {
                        if (segGrp18 == null) {
                            segGrp18 = new ArrayList<SegGrp18>();
                        }
                        return this.segGrp18;
                    }

                    public List<SegGrp19> getSegGrp19() {
                        if (segGrp19 == null) {
                            segGrp19 = new ArrayList<SegGrp19>();
                        }
                        return this.segGrp19;
                    }

                    public List<SegGrp20> getSegGrp20() {
                        if (segGrp20 == null) {
                            segGrp20 = new ArrayList<SegGrp20>();
                        }
                        return this.segGrp20;
                    }

                    public SegGrp17 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    // Appends amounts, since MOA repeats in this group.
                    public SegGrp17 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp17 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    // Appends dates, since DTM repeats in SegGrp17.
                    public SegGrp17 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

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

                    public SegGrp17 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends NAD entries. It is the only with-method in these classes that adds
                    // to a NAD list rather than replacing a single NAD.
                    public SegGrp17 withNAD(NADNameAndAddress ... values) {
                        if (values!= null) {
                            for (NADNameAndAddress value: values) {
                                getNAD().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp17 withNAD(Collection<NADNameAndAddress> values) {
                        if (values!= null) {
                            getNAD().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp-18 entries, which are written before SegGrp-19 and SegGrp-20
                    // whatever the call order.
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

                    public SegGrp17 withSegGrp19(SegGrp19 ... values) {
                        if (values!= null) {
                            for (SegGrp19 value: values) {
                                getSegGrp19().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
                        if (values!= null) {
                            getSegGrp19().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp17 withSegGrp20(SegGrp20 ... values) {
                        if (values!= null) {
                            for (SegGrp20 value: values) {
                                getSegGrp20().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp17 withSegGrp20(Collection<SegGrp20> values) {
                        if (values!= null) {
                            getSegGrp20().addAll(values);
                        }
                        return this;
                    }

                    // Same fields as SegGrp21 (one required CUX, optional single DTM), but a
                    // different class nested under SegGrp17.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp18 {

                        // Required and single, and null until set.
                        @XmlElement(name = "CUX", required = true)
                        protected CUXCurrencies cux;
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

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

                        // Replaces any earlier CUX.
                        public SegGrp18 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        public SegGrp18 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }

                    }

                    // AJT and MOA are both required and single; RFF is single and FTX repeats.
                    // SegGrp22 has the same shape under SegGrp20, as a separate class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ajt",
                        "moa",
                        "rff",
                        "ftx"
                    })
                    public static class SegGrp19 {

                        // Required and single, and null until set.
                        @XmlElement(name = "AJT", required = true)
                        protected AJTAdjustmentDetails ajt;
                        // MOA is single here, so withMOA replaces it. In SegGrp17 and SegGrp20,
                        // withMOA appends instead.
                        @XmlElement(name = "MOA", required = true)
                        protected MOAMonetaryAmount moa;
                        // Single and optional, so withRFF replaces any earlier value.
                        @XmlElement(name = "RFF")
                        protected RFFReference rff;
                        // Repeating free text, written last in the entry.
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;

                        public AJTAdjustmentDetails getAJT() {
                            return ajt;
                        }

                        public void setAJT(AJTAdjustmentDetails value) {
                            this.ajt = value;
                        }

                        public MOAMonetaryAmount getMOA() {
                            return moa;
                        }

                        public void setMOA(MOAMonetaryAmount value) {
                            this.moa = value;
                        }

                        public RFFReference getRFF() {
                            return rff;
                        }

                        public void setRFF(RFFReference value) {
                            this.rff = value;
                        }

                        public List<FTXFreeText> getFTX() {
                            if (ftx == null) {
                                ftx = new ArrayList<FTXFreeText>();
                            }
                            return this.ftx;
                        }

                        public SegGrp19 withAJT(AJTAdjustmentDetails value) {
                            setAJT(value);
                            return this;
                        }

                        public SegGrp19 withMOA(MOAMonetaryAmount value) {
                            setMOA(value);
                            return this;
                        }

                        public SegGrp19 withRFF(RFFReference value) {
                            setRFF(value);
                            return this;
                        }

                        // Appends free text. A null array is skipped.
                        public SegGrp19 withFTX(FTXFreeText ... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp19 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                    }

                    // DLI is required and MOA needs at least one entry. PIA, DTM, SegGrp-21 and
                    // SegGrp-22 repeat.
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

                        // Required and single, and null until set.
                        @XmlElement(name = "DLI", required = true)
                        protected DLIDocumentLineIdentification dli;
                        // This is a required list, so the schema expects at least one MOA per
                        // SegGrp-20. An empty list still marshals quietly, with no MOA written.
                        @XmlElement(name = "MOA", required = true)
                        protected List<MOAMonetaryAmount> moa;
                        // Repeating PIA entries, written after the MOA list.
                        @XmlElement(name = "PIA")
                        protected List<PIAAdditionalProductId> pia;
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        @XmlElement(name = "SegGrp-21")
                        protected List<SegGrp21> segGrp21;
                        @XmlElement(name = "SegGrp-22")
                        protected List<SegGrp22> segGrp22;

                        public DLIDocumentLineIdentification getDLI() {
                            return dli;
                        }

                        public void setDLI(DLIDocumentLineIdentification value) {
                            this.dli = value;
                        }

                        // Returns the live MOA list. Builders add the required amounts here or
                        // through withMOA.
                        public List<MOAMonetaryAmount> getMOA() {
                            if (moa == null) {
                                moa = new ArrayList<MOAMonetaryAmount>();
                            }
                            return this.moa;
                        }

                        // Lazy PIA list, created on first call.
                        public List<PIAAdditionalProductId> getPIA() {
                            if (pia == null) {
                                pia = new ArrayList<PIAAdditionalProductId>();
                            }
                            return this.pia;
                        }

                        public List<DTMDateTimePeriod> getDTM() {
                            if (dtm == null) {
                                dtm = new ArrayList<DTMDateTimePeriod>();
                            }
                            return this.dtm;
                        }

                        public List<SegGrp21> getSegGrp21() {
                            if (segGrp21 == null) {
                                segGrp21 = new ArrayList<SegGrp21>();
                            }
                            return this.segGrp21;
                        }

                        public List<SegGrp22> getSegGrp22() {
                            if (segGrp22 == null) {
                                segGrp22 = new ArrayList<SegGrp22>();
                            }
                            return this.segGrp22;
                        }

                        public SegGrp20 withDLI(DLIDocumentLineIdentification value) {
                            setDLI(value);
                            return this;
                        }

                        // Appends amounts and keeps earlier ones; a null array is ignored.
                        public SegGrp20 withMOA(MOAMonetaryAmount ... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends amounts from the collection. An empty collection creates the
                        // list but writes no MOA, leaving the required count unmet.
                        public SegGrp20 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }

                        public SegGrp20 withPIA(PIAAdditionalProductId ... values) {
                            if (values!= null) {
                                for (PIAAdditionalProductId value: values) {
                                    getPIA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp20 withPIA(Collection<PIAAdditionalProductId> values) {
                            if (values!= null) {
                                getPIA().addAll(values);
                            }
                            return this;
                        }

                        public SegGrp20 withDTM(DTMDateTimePeriod ... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp-21 entries after any earlier ones.
                        public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                            if (values!= null) {
                                for (SegGrp21 value: values) {
                                    getSegGrp21().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                            if (values!= null) {
                                getSegGrp21().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp-22 entries, which are written after all SegGrp-21
                        // entries.
                        public SegGrp20 withSegGrp22(SegGrp22 ... values) {
                            if (values!= null) {
                                for (SegGrp22 value: values) {
                                    getSegGrp22().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp20 withSegGrp22(Collection<SegGrp22> values) {
                            if (values!= null) {
                                getSegGrp22().addAll(values);
                            }
                            return this;
                        }

                        // Same fields as SegGrp18, but nested under SegGrp20.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cux",
                            "dtm"
                        })
                        public static class SegGrp21 {

                            // Required and single, and null until set.
                            @XmlElement(name = "CUX", required = true)
                            protected CUXCurrencies cux;
                            @XmlElement(name = "DTM")
                            protected DTMDateTimePeriod dtm;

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

                            public SegGrp21 withCUX(CUXCurrencies value) {
                                setCUX(value);
                                return this;
                            }

                            public SegGrp21 withDTM(DTMDateTimePeriod value) {
                                setDTM(value);
                                return this;
                            }

                        }

                        // Same fields as SegGrp19, but nested under SegGrp20.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ajt",
                            "moa",
                            "rff",
                            "ftx"
                        })
                        public static class SegGrp22 {

                            // Required and single, and null until set.
                            @XmlElement(name = "AJT", required = true)
                            protected AJTAdjustmentDetails ajt;
                            // Required and single, so withMOA in this class replaces the value.
                            @XmlElement(name = "MOA", required = true)
                            protected MOAMonetaryAmount moa;
                            @XmlElement(name = "RFF")
                            protected RFFReference rff;
                            @XmlElement(name = "FTX")
                            protected List<FTXFreeText> ftx;

                            public AJTAdjustmentDetails getAJT() {
                                return ajt;
                            }

                            public void setAJT(AJTAdjustmentDetails value) {
                                this.ajt = value;
                            }

                            public MOAMonetaryAmount getMOA() {
                                return moa;
                            }

                            public void setMOA(MOAMonetaryAmount value) {
                                this.moa = value;
                            }

                            public RFFReference getRFF() {
                                return rff;
                            }

                            public void setRFF(RFFReference value) {
                                this.rff = value;
                            }

                            public List<FTXFreeText> getFTX() {
                                if (ftx == null) {
                                    ftx = new ArrayList<FTXFreeText>();
                                }
                                return this.ftx;
                            }

                            public SegGrp22 withAJT(AJTAdjustmentDetails value) {
                                setAJT(value);
                                return this;
                            }

                            // Overwrites the single MOA.
                            public SegGrp22 withMOA(MOAMonetaryAmount value) {
                                setMOA(value);
                                return this;
                            }

                            public SegGrp22 withRFF(RFFReference value) {
                                setRFF(value);
                                return this;
                            }

                            public SegGrp22 withFTX(FTXFreeText ... values) {
                                if (values!= null) {
                                    for (FTXFreeText value: values) {
                                        getFTX().add(value);
                                    }
                                }
                                return this;
                            }

                            public SegGrp22 withFTX(Collection<FTXFreeText> values) {
                                if (values!= null) {
                                    getFTX().addAll(values);
                                }
                                return this;
                            }

                        }

                    }

                }

                // GIS is required once; MOA repeats.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gis",
                    "moa"
                })
                public static class SegGrp23 {

                    // Required and single, and null until set.
                    @XmlElement(name = "GIS", required = true)
                    protected GISGeneralIndicator gis;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;

                    public GISGeneralIndicator getGIS() {
                        return gis;
                    }

                    public void setGIS(GISGeneralIndicator value) {
                        this.gis = value;
                    }

                    // Lazy MOA list for this entry.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<MOAMonetaryAmount>();
                        }
                        return this.moa;
                    }

                    public SegGrp23 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                    // Appends amounts in argument order.
                    public SegGrp23 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp23 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

        // This class is declared last inside SegGrp4, but within a SegGrp4 it is written right
        // after FCA and before SegGrp-6, because SegGrp4's propOrder puts segGrp5 first among the
        // groups. MOA is required. CUX and RFF are single. DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "cux",
            "dtm",
            "rff"
        })
        public static class SegGrp5 {

            // Required and single, and null until set. MOA is written first in each SegGrp-5
            // element.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Single and optional, so withCUX replaces any earlier value.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // DTM repeats in this group, so withDTM appends instead of replacing.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single and optional, written last after the DTM list.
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

            // Lazy DTM list, created on first call.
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

            public SegGrp5 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp5 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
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

            // Replaces any earlier RFF.
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

        }

        // At least one entry is expected per SegGrp4. The fields match SegGrp2 and SegGrp12, but
        // the class is separate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fii",
            "cta",
            "com"
        })
        public static class SegGrp6 {

            // Required and single, and null until set.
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

            // Lazy COM list owned by this entry.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp6 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp6 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

        // Same fields as SegGrp3 and SegGrp13. This group repeats and is optional per line item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "cta",
            "com"
        })
        public static class SegGrp7 {

            // Required and single, and null until set.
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

            public SegGrp7 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp7 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp7 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

        // Occurs at most once per SegGrp4. INP is required, FTX is single, and DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inp",
            "ftx",
            "dtm"
        })
        public static class SegGrp8 {

            // Required and single, and null until set.
            @XmlElement(name = "INP", required = true)
            protected INPPartiesAndInstruction inp;
            // Single and optional. SegGrp9 keeps FTX in a list instead.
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

            // Lazy DTM list, since dates repeat in this group.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp8 withINP(INPPartiesAndInstruction value) {
                setINP(value);
                return this;
            }

            // FTX is single here, so this overwrites. In SegGrp9 the method with the same name
            // appends, because FTX repeats there.
            public SegGrp8 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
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

        // Repeats per SegGrp4. GIS is required; MOA, NAD and RCS are single; LOC and FTX are
        // lists.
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

            // Required and single, and null until set.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // Single and optional, so withMOA replaces any earlier value.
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

            // Lazy LOC list, created on first call.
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

            public SegGrp9 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            public SegGrp9 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp9 withLOC(LOCPlaceLocationIdentification ... values) {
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

            public SegGrp9 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends free text, unlike withFTX on SegGrp8, which overwrites.
            public SegGrp9 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends free text from the collection. A null collection is ignored.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
