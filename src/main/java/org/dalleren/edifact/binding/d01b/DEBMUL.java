/*
 * Holds one DEBMUL message as a tree of Jakarta XML Binding objects. The root holds single header
 * values and repeating groups. Nested static classes carry the deeper levels: SegGrp4 lines hold
 * groups 5, 6, 7 and 10, and SegGrp10 branches down to SegGrp27. Every class follows one pattern:
 * a single child has a getter, a setter and a with-method that replaces it, while a repeating
 * child has a lazily created live list and two with-overloads that append. Children are stored by
 * reference. Call order sets the order of entries within one list, but the order between different
 * children comes only from each propOrder.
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
 * Root binding for a DEBMUL message. Field access means JAXB reads and writes the fields directly,
 * so the lazy list creation in the getters does not run during marshalling or unmarshalling.
 * propOrder lists Java field names, not XML names, and fixes the order in which child elements are
 * written. Renaming a field without updating that list makes JAXB reject the class when a context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEBMUL", propOrder = {
    "bgm",
    "dtm",
    "bus",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "cnt",
    "segGrp28"
})
public class DEBMUL {

    // The required flag is annotation metadata only. setBGM accepts null, and nothing in this
    // class checks that a value is present.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Single DTM at message level. Inside SegGrp4 and SegGrp10 the DTM is a list, so the accessor
    // shapes differ by level.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Optional single value. A null value means no BUS element is written.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // Repeating group with no setter. Fill it through getSegGrp1() or withSegGrp1. Code in this
    // class that reads the field directly may see null until a getter has run.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Repeating FII groups, written after every SegGrp-1 element and before any SegGrp-3. The
    // field stays null until getSegGrp2 runs, either directly or from a with-method given at least
    // one element or any non-null collection.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Repeating NAD groups, written just before the SegGrp-4 lines. As with the other list fields
    // here, a null field and an empty list give the same output: no SegGrp-3 element at all.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Declared required, yet the list may be null or empty. An object with no line groups can be
    // built here, and an empty list produces no SegGrp-4 element when written.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // Optional repeating count totals. The order of entries in the list is the order in which they
    // are written.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Repeating AUT group. It is written last, after CNT, as propOrder requires.
    @XmlElement(name = "SegGrp-28")
    protected List<SegGrp28> segGrp28;

    // May return null: nothing sets a default, and required is not enforced.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Overwrites any previous value, and null is accepted. The object is stored by reference, so
    // later changes to it show through this message.
    public void setBGM(BGMBeginningOfMessage value) {
        // Plain assignment with no check. withBGM calls this method, so both behave the same for
        // null and for repeated calls.
        this.bgm = value;
    }

    // Returns null until setDTM or withDTM has run, or until a DTM has been read in.
    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    // Only one slot exists at message level, so a second call drops the first value. Several dates
    // can only go in the DTM lists of SegGrp4, SegGrp10 or the deeper groups that repeat DTM.
    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    // Null when no BUS is present, which the optional annotation allows.
    public BUSBusinessFunction getBUS() {
        return bus;
    }

    // Stores the given reference without copying it, so later changes to that BUSBusinessFunction
    // show in this message. It leaves the BUS held by any SegGrp4 or SegGrp10 as it was.
    public void setBUS(BUSBusinessFunction value) {
        this.bus = value;
    }

    // Creates the list on first call, so this getter never returns null. It returns the live list:
    // adds, removes and clear() on the result change this object directly. There is no setter, so
    // replacing the contents means clear() followed by addAll.
    public List<SegGrp1> getSegGrp1() {
        // The null test runs on every call. Once the list exists, the same instance comes back
        // each time, so a reference taken earlier keeps seeing later additions.
        if (segGrp1 == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the SegGrp-1
            // elements in output. It also accepts null entries, which the with-methods pass
            // straight through.
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    // Same lazy pattern as getSegGrp1. Entries added through withSegGrp2 land in this same list,
    // so a caller holding the result sees them at once.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    // Returns the live NAD group list. Removing an entry removes that group from output, and
    // clearing it leaves an empty list rather than null, which writes nothing.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    // Lazily created like the other list getters. An empty result does not mean the required group
    // was read; it may simply never have been filled.
    public List<SegGrp4> getSegGrp4() {
        // A list that is already present, however it got there, is kept as it is. Only a missing
        // list is replaced by a new empty one.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    // Never null. The first call installs an empty list that later adds go into.
    public List<CNTControlTotal> getCNT() {
        // Same lazy creation as the group getters. Entries here are written after all SegGrp-4
        // lines and before any SegGrp-28, whatever order the calls were made in.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    // Returns the live list backing the SegGrp-28 elements. Duplicates are kept as given.
    public List<SegGrp28> getSegGrp28() {
        if (segGrp28 == null) {
            segGrp28 = new ArrayList<>();
        }
        return this.segGrp28;
    }

    // Chaining form of setBGM. It returns this instance, not a copy, so a chain mutates the object
    // it starts from.
    public DEBMUL withBGM(BGMBeginningOfMessage value) {
        // Delegates to setBGM rather than assigning the field, so the chain form and the setter
        // share one behaviour.
        setBGM(value);
        return this;
    }

    // Replaces the single DTM and returns this. For example, new DEBMUL().withDTM(a).withDTM(b)
    // ends with getDTM() returning b, and a is no longer held.
    public DEBMUL withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Same as setBUS but returns this. Passing null clears the field.
    public DEBMUL withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Appends in argument order and returns this, so calls can be chained. A null array is
    // ignored, but a null element inside the array is added as a null entry. A bare null literal
    // matches both this overload and the Collection one and does not compile; cast it to choose
    // one.
    public DEBMUL withSegGrp1(SegGrp1 ... values) {
        // Guards the array only. withSegGrp1((SegGrp1[]) null) does nothing, but
        // withSegGrp1((SegGrp1) null) builds a one-element array holding null, so one null entry
        // is added.
        if (values!= null) {
            for (SegGrp1 value: values) {
                // The getter runs once per element, and only the first run can create the list.
                // With zero arguments the loop body never runs, so a null list stays null.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list and never replaces it. For example, withSegGrp1(a, b) followed
    // by withSegGrp1(List.of(c)) leaves three entries: a, b, c. Passing this object's own
    // getSegGrp1() list doubles it, so two entries become four, because ArrayList.addAll copies
    // the argument before it appends.
    public DEBMUL withSegGrp1(Collection<SegGrp1> values) {
        // An empty but non-null collection still goes through getSegGrp1(), so the list is created
        // with nothing in it. The varargs form called with no arguments leaves it null. Both write
        // no SegGrp-1 element.
        if (values!= null) {
            // addAll copies the collection's elements in its iteration order and does not keep the
            // collection, so changing the argument afterwards does not change this message.
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // The loop fetches the list through the getter, so the first add creates it. The no-argument
    // call withSegGrp2() passes an empty array and leaves the list untouched, and also uncreated
    // if it was null.
    public DEBMUL withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                // Each add fetches the list through the getter instead of a local variable. After
                // the first element, every call returns the same instance.
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Null elements inside it are appended, because ArrayList
    // accepts them.
    public DEBMUL withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            // For example, with two groups a and b already present, withSegGrp2(List.of(c, d))
            // leaves four entries in the order a, b, c, d.
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends NAD groups in argument order. For example, withSegGrp3(x, y) followed by
    // withSegGrp3(z) writes three SegGrp-3 elements: x, y, z.
    public DEBMUL withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Duplicates are kept, so the same SegGrp3 instance passed twice
    // is written twice, and a change to it shows in both places.
    public DEBMUL withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Adds line groups at the end. Earlier entries keep their positions, so calling this twice
    // with the same line writes it twice.
    public DEBMUL withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                // Lines are written in the order of this list. For example,
                // withSegGrp4(l1).withSegGrp4(l2, l3) writes SegGrp-4 for l1, then l2, then l3.
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // addAll keeps the iteration order of the given collection. With an unordered set, the written
    // order of lines follows that set's iteration.
    public DEBMUL withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            // addAll works on the live list. If the list already holds one line and the collection
            // holds two, the size goes from 1 to 3.
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends count totals. Nothing here checks them against the number of SegGrp-4 entries.
    public DEBMUL withCNT(CNTControlTotal ... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Collection form of withCNT. Starting from an empty list, withCNT(List.of(t1, t2)) gives [t1,
    // t2], and repeating the same call gives four entries: t1, t2, t1, t2.
    public DEBMUL withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Repeat calls append, and no duplicates are removed.
    public DEBMUL withSegGrp28(SegGrp28 ... values) {
        if (values!= null) {
            for (SegGrp28 value: values) {
                getSegGrp28().add(value);
            }
        }
        return this;
    }

    // Appends AUT groups. They are written after every CNT entry even when this method is called
    // before withCNT, because only propOrder sets that order.
    public DEBMUL withSegGrp28(Collection<SegGrp28> values) {
        if (values!= null) {
            getSegGrp28().addAll(values);
        }
        return this;
    }


    // RFF with an optional single DTM under the message root. The type name is empty, so it binds
    // as an anonymous type inside the SegGrp-1 element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Required RFF. It is still null until set.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // At most one DTM per reference here. A second setDTM overwrites the first.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        // Returns null until setRFF or withRFF has run, or until an RFF has been read in. The
        // value is returned as held, not copied.
        public RFFReference getRFF() {
            return rff;
        }

        // Overwrites the one RFF slot. Passing null clears it, and the RFF element is then not
        // written.
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // A single value here. SegGrp4, SegGrp10 and SegGrp13 hold DTM as a list instead, with a
        // lazy getter and no setter.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // The class is static, so it can be built without a DEBMUL instance, as in new
        // DEBMUL.SegGrp1().withRFF(r).withDTM(d), and then passed to withSegGrp1.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces any DTM already held and returns this group, so withDTM(a).withDTM(b) keeps
        // only b.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }


    }


    // FII group at message level. COM may repeat, while FII and CTA are single values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // Required single FII. It is null until set, and nothing in this group checks it before it
        // is written.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // Optional single contact, written between FII and the COM entries. A null value writes no
        // CTA element.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // List of communication contacts. It has no setter and is filled only through getCOM or
        // withCOM.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        // Returns the held FII or null. Unlike getCOM, it creates nothing on demand.
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        // Overwrites the one FII slot. The group holds the reference, so an FII object that is
        // also placed in a SegGrp6 or a SegGrp10 list appears in both.
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        public CTAContactInformation getCTA() {
            return cta;
        }

        // Replaces any earlier contact, since a group has one CTA slot.
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        // Creates the list on first access and returns it live.
        public List<COMCommunicationContact> getCOM() {
            // Same lazy creation as the root list getters: null becomes an empty ArrayList once,
            // and that instance is returned from then on.
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }

        // Chaining form of setFII. For example, new DEBMUL.SegGrp2().withFII(f).withCOM(c1, c2)
        // writes FII, then COM, then COM.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Replaces the CTA and returns this group. A chain may set it at any point, and it is
        // still written between FII and COM.
        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends contacts in argument order. A null array is skipped, and null elements are kept.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection. It never clears what is already there.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }


    }


    // Declared here, before SegGrp3, but written after CNT. XML order comes only from the
    // propOrder of DEBMUL, never from where a nested class sits in the source. Moving this class
    // has no effect on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp28 {

        // Required AUT value. The setter accepts null all the same.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // Optional single DTM. It is written after AUT.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        // Returns the held AUT or null, creating nothing on demand.
        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        // Overwrites the one AUT slot. Passing null leaves the group with no AUT to write.
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        // A second call replaces the first date, because this group holds no list of DTM.
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Chaining form of setAUT. For example, new DEBMUL.SegGrp28().withAUT(a).withDTM(d) builds
        // one group that writes AUT, then DTM.
        public SegGrp28 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Replaces the DTM and returns this group. Setting it first in a chain does not move DTM
        // ahead of AUT.
        public SegGrp28 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }


    }


    // NAD group at message level, laid out like SegGrp14. The two are still separate types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        // Required NAD. Nothing in the class checks it before use.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Optional single contact, written after NAD and before the COM entries.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Repeating contacts, written last in the group. The field stays null until getCOM runs,
        // either directly or from a with-method.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        // Returns a NADNameAndAddress from the imported d00b package, or null. The same imported
        // type is used for NAD in SegGrp14, SegGrp16 and SegGrp21.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        // Overwrites the one NAD slot, storing the reference as given.
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        public CTAContactInformation getCTA() {
            return cta;
        }

        // Replaces the CTA, since a group holds at most one.
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        // Never returns null. Callers can add contacts to the result directly.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<>();
            }
            return this.com;
        }

        // Chaining form of setNAD. A group built as new DEBMUL.SegGrp3().withNAD(n) can then be
        // passed to withSegGrp3 on the root.
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends contacts in argument order. A null array is skipped, while a null element
        // becomes a null entry.
        public SegGrp3 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Appends the collection after any contacts already present. An empty non-null collection
        // still creates the COM list.
        public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }


    }


    // One repeating line group. Its DTM is a list, while the root DTM is a single value. Nested
    // classes are declared in the order SegGrp10, 5, 6, 7, but the element order follows
    // propOrder: segGrp5, 6, 7, then 10.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "dtm",
        "bus",
        "moa",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp10"
    })
    public static class SegGrp4 {

        // Required LIN. It is null until set.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Repeating DTM for a line, unlike the single DTM at the root. Use getDTM().add or withDTM
        // here, because there is no setDTM.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Optional BUS for this line. It is independent of the root BUS, so setting one leaves the
        // other as it was.
        @XmlElement(name = "BUS")
        protected BUSBusinessFunction bus;
        // Required and repeating, yet an empty list is allowed by this code and produces no MOA
        // element.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        // Required repeating reference group. It may still be empty here.
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;
        // Required and single, yet null until set. getSegGrp6() does not create one on demand,
        // unlike the list getters.
        @XmlElement(name = "SegGrp-6", required = true)
        protected SegGrp6 segGrp6;
        // Repeating FCA groups for this line, written after SegGrp-6 and before SegGrp-10.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Repeating SegGrp10 groups, the last child of a line. Each one carries its own subtree
        // down to SegGrp27.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        // Returns the held LIN, or null if none has been set.
        public LINLineItem getLIN() {
            return lin;
        }

        // Overwrites the single LIN slot. Passing null leaves the line with no LIN element to
        // write.
        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        // Lazily created, live list. It is never null after this call.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Returns this line's own BUS or null, never the root BUS.
        public BUSBusinessFunction getBUS() {
            return bus;
        }

        // Replaces only this line's BUS, storing the reference as given.
        public void setBUS(BUSBusinessFunction value) {
            this.bus = value;
        }

        // Live MOA list, created on first call. Amounts are written in list order, right after BUS
        // and before any SegGrp-5.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Live list of reference groups. Removing entries from it removes them from output.
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        // May return null. No group is created on demand.
        public SegGrp6 getSegGrp6() {
            return segGrp6;
        }

        // Replaces the single SegGrp-6. Passing null removes it from output.
        public void setSegGrp6(SegGrp6 value) {
            this.segGrp6 = value;
        }

        // Live FCA group list, lazily created like the other list getters in this class.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        // Live list of SegGrp10 groups. Adding to it directly has the same effect as calling
        // withSegGrp10 with one element.
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        // Chaining form of setLIN. For example, new DEBMUL.SegGrp4().withLIN(l).withMOA(m1, m2)
        // writes LIN, MOA, MOA.
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends DTM entries. Repeat calls keep earlier ones.
        public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
            // Guards the array only. withDTM() with no arguments adds nothing and leaves a null
            // list null, while withDTM(d1, d2) adds two entries in that order.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends the collection's elements in its iteration order. Passing this line's own
        // getDTM() list doubles it, because addAll copies the argument before appending.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the line's BUS and returns this line.
        public SegGrp4 withBUS(BUSBusinessFunction value) {
            setBUS(value);
            return this;
        }

        // Appends monetary amounts in the order given. Nothing here sums or checks them.
        public SegGrp4 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends amounts from the collection. An empty non-null collection still creates the MOA
        // list, which then writes no MOA element.
        public SegGrp4 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Adds reference groups. A null array is ignored, and null entries inside it are kept.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends reference groups from the collection. Duplicates are kept, and each is written
        // as many times as it occurs.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Replaces any SegGrp-6 already set instead of adding one, unlike the list with-methods in
        // this class. Passing null clears it.
        public SegGrp4 withSegGrp6(SegGrp6 value) {
            setSegGrp6(value);
            return this;
        }

        // Appends FCA groups in argument order. Each SegGrp7 is held by reference, so one instance
        // added to two lines is written under both.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Collection form of withSegGrp7. It never replaces the list and only appends to it.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp10 groups. They are written last within the line, after SegGrp-7.
        public SegGrp4 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Appends SegGrp10 groups from the collection after any already present.
        public SegGrp4 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }


        // Nested group inside a SegGrp4 line. It has two single-valued children, SegGrp-12 and
        // SegGrp-20, which are replaced by their setters, and list children that only ever grow
        // through the with-methods. Each with-method returns this, so calls can be chained.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seq",
            "dtm",
            "bus",
            "fii",
            "segGrp11",
            "segGrp12",
            "segGrp13",
            "segGrp14",
            "segGrp15",
            "segGrp16",
            "segGrp17",
            "segGrp20"
        })
        public static class SegGrp10 {

            // Required SEQ, not checked on set.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            // Repeating DTM for this group, written right after SEQ.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional BUS of this group, separate from the BUS of its line and of the root.
            @XmlElement(name = "BUS")
            protected BUSBusinessFunction bus;
            // Required, but stored as a list that may be empty. Elements are written after BUS and
            // before SegGrp-11.
            @XmlElement(name = "FII", required = true)
            protected List<FIIFinancialInstitutionInformation> fii;
            // Repeating RFF groups, written after the FII entries and before the single SegGrp-12.
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            // Single optional group. setSegGrp12 replaces it rather than adding.
            @XmlElement(name = "SegGrp-12")
            protected SegGrp12 segGrp12;
            // Required repeating amount group. The list may still be empty.
            @XmlElement(name = "SegGrp-13", required = true)
            protected List<SegGrp13> segGrp13;
            // Repeating NAD groups, written after SegGrp-13 and before SegGrp-15.
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // Repeating SegGrp15 groups, written between SegGrp-14 and SegGrp-16.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // Repeating SegGrp16 groups, written after SegGrp-15 and before SegGrp-17.
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;
            // Repeating SegGrp17 groups, written just before the single SegGrp-20.
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;
            // Single optional group. Any earlier value is replaced on set.
            @XmlElement(name = "SegGrp-20")
            protected SegGrp20 segGrp20;

            // Returns the held SEQ, or null if none has been set.
            public SEQSequenceDetails getSEQ() {
                return seq;
            }

            // Overwrites the one SEQ slot without any check.
            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }

            // Live DTM list for this group, created on first call. It is a separate list from the
            // DTM list of the enclosing line.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public BUSBusinessFunction getBUS() {
                return bus;
            }

            // Replaces only this group's BUS.
            public void setBUS(BUSBusinessFunction value) {
                this.bus = value;
            }

            // Live list of FII entries, created on first call.
            public List<FIIFinancialInstitutionInformation> getFII() {
                if (fii == null) {
                    fii = new ArrayList<>();
                }
                return this.fii;
            }

            // Live list of SegGrp11 groups, lazily created.
            public List<SegGrp11> getSegGrp11() {
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return this.segGrp11;
            }

            // Returns the single SegGrp12 or null. Unlike the list getters, it never creates one.
            public SegGrp12 getSegGrp12() {
                return segGrp12;
            }

            // Replaces the whole SegGrp12, its PAI and FTX included. Passing null removes it from
            // output.
            public void setSegGrp12(SegGrp12 value) {
                this.segGrp12 = value;
            }

            // Live list of SegGrp13 groups. An empty result writes no SegGrp-13 element.
            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
                }
                return this.segGrp13;
            }

            // Live list of NAD groups for this group, created on first call.
            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }

            // Live list of SegGrp15 groups, created on first call.
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<>();
                }
                return this.segGrp15;
            }

            // Live list of SegGrp16 groups, created on first call.
            public List<SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<>();
                }
                return this.segGrp16;
            }

            // Live list of SegGrp17 groups. Each entry carries its own SegGrp18 and SegGrp19
            // subtree.
            public List<SegGrp17> getSegGrp17() {
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<>();
                }
                return this.segGrp17;
            }

            // Returns the single SegGrp20 or null, creating nothing on demand.
            public SegGrp20 getSegGrp20() {
                return segGrp20;
            }

            // Replaces the held SegGrp20 reference. The old group is not changed, only dropped
            // from this one.
            public void setSegGrp20(SegGrp20 value) {
                this.segGrp20 = value;
            }

            // Chaining form of setSEQ. For example, new
            // DEBMUL.SegGrp4.SegGrp10().withSEQ(s).withFII(f) writes SEQ, then FII, since FII
            // follows DTM and BUS in propOrder.
            public SegGrp10 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            // Appends dates in argument order. A null array is skipped, and a single null argument
            // adds one null entry.
            public SegGrp10 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's dates after any already present.
            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces this group's BUS and returns this.
            public SegGrp10 withBUS(BUSBusinessFunction value) {
                setBUS(value);
                return this;
            }

            // Appends FII entries. Calls may be mixed with the Collection overload, and all
            // entries accumulate.
            public SegGrp10 withFII(FIIFinancialInstitutionInformation ... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            // Collection form of withFII. An empty non-null collection still creates the FII list.
            public SegGrp10 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            // Appends SegGrp11 groups in argument order.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp11. It never clears entries already held.
            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // Overwrites the current SegGrp-12, with no merge. Passing null clears it.
            public SegGrp10 withSegGrp12(SegGrp12 value) {
                setSegGrp12(value);
                return this;
            }

            // Appends SegGrp13 groups. Each one is written as one SegGrp-13 element, in list
            // order.
            public SegGrp10 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // Appends SegGrp13 groups from the collection, in its iteration order.
            public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends NAD groups. For example, withSegGrp14(a).withSegGrp14(b) writes a, then b.
            public SegGrp10 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp14, appending after any groups already present.
            public SegGrp10 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp15 groups in argument order.
            public SegGrp10 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp15. An empty non-null collection creates the list but
            // adds nothing.
            public SegGrp10 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // Appends SegGrp16 groups in argument order.
            public SegGrp10 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp16, appending only.
            public SegGrp10 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            // Appends SegGrp17 groups. They are written before SegGrp-20 even when that group was
            // set first.
            public SegGrp10 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp17, appending only.
            public SegGrp10 withSegGrp17(Collection<SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }

            // Replaces the whole SegGrp-20 subtree. The old one is dropped along with its nested
            // groups.
            public SegGrp10 withSegGrp20(SegGrp20 value) {
                setSegGrp20(value);
                return this;
            }


            // RFF plus optional DTM inside SegGrp10. It is a separate type from SegGrp1 and
            // SegGrp5.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp11 {

                // Required single RFF, null until set.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Optional single DTM, written after RFF.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                // Returns the held RFF or null, creating nothing on demand.
                public RFFReference getRFF() {
                    return rff;
                }

                // Overwrites the one RFF slot.
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                // Replaces the single DTM, since this group holds no DTM list.
                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                // Chaining form of setRFF. The group can be built as new
                // DEBMUL.SegGrp4.SegGrp10.SegGrp11().withRFF(r) and then passed to withSegGrp11.
                public SegGrp11 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Replaces any DTM and returns this group.
                public SegGrp11 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }


            }


            // PAI with a single optional FTX. A second setFTX replaces the first text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pai",
                "ftx"
            })
            public static class SegGrp12 {

                // Required PAI. The setter still accepts null.
                @XmlElement(name = "PAI", required = true)
                protected PAIPaymentInstructions pai;
                // Optional single free text, written after PAI.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                // Returns a PAIPaymentInstructions from the imported d95b package, or null if none
                // has been set.
                public PAIPaymentInstructions getPAI() {
                    return pai;
                }

                // Overwrites the one PAI slot, storing the reference as given.
                public void setPAI(PAIPaymentInstructions value) {
                    this.pai = value;
                }

                public FTXFreeText getFTX() {
                    return ftx;
                }

                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                // Chaining form of setPAI. For example, withPAI(p).withFTX(t) writes PAI, then
                // FTX.
                public SegGrp12 withPAI(PAIPaymentInstructions value) {
                    setPAI(value);
                    return this;
                }

                // Replaces the FTX and returns this group.
                public SegGrp12 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }


            }


            // Amount group. MOA is single and required here, while DTM may repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "cux",
                "dtm",
                "rff"
            })
            public static class SegGrp13 {

                // A single amount, not a list as in SegGrp4. Set it again to change it.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Optional single CUX, written between MOA and the DTM entries.
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // Repeating DTM. It is filled only through getDTM or withDTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Optional single RFF, written last in this group.
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                // Returns the single MOA or null, creating nothing on demand.
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                // Overwrites the one MOA slot. Two amounts therefore need two SegGrp13 groups.
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                public CUXCurrencies getCUX() {
                    return cux;
                }

                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                // Live DTM list, created on first call.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public RFFReference getRFF() {
                    return rff;
                }

                // Replaces the single RFF, storing the reference as given.
                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                // Chaining form of setMOA. For example, new
                // DEBMUL.SegGrp4.SegGrp10.SegGrp13().withMOA(m).withCUX(c).withDTM(d1, d2) writes
                // MOA, CUX, DTM, DTM.
                public SegGrp13 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces the CUX and returns this group.
                public SegGrp13 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                // Appends DTM entries after any already present.
                public SegGrp13 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's dates after any already present.
                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Replaces the single RFF and returns this group. It is written after the DTM
                // entries even when it is set first.
                public SegGrp13 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }


            }


            // NAD group inside SegGrp10. COM repeats, while NAD and CTA are single values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "cta",
                "com"
            })
            public static class SegGrp14 {

                // Required single NAD, null until set. It uses the imported d00b type.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                // Optional single contact, written between NAD and the COM entries.
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                // Repeating contacts, written last, and null until getCOM runs.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                // Returns the held NAD or null, creating nothing on demand.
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

                // Live COM list, created on first call and then reused.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Chaining form of setNAD, returning this group.
                public SegGrp14 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp14 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends contacts in argument order. A null array is skipped.
                public SegGrp14 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withCOM, appending only.
                public SegGrp14 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }


            }


            // INP group. FTX is single, and DTM may repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inp",
                "ftx",
                "dtm"
            })
            public static class SegGrp15 {

                // Required INP, not checked here.
                @XmlElement(name = "INP", required = true)
                protected INPPartiesAndInstruction inp;
                // Optional single free text, written between INP and the DTM entries.
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;
                // Repeating DTM, written last in this group.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Returns the held INP, or null if none has been set.
                public INPPartiesAndInstruction getINP() {
                    return inp;
                }

                // Overwrites the one INP slot.
                public void setINP(INPPartiesAndInstruction value) {
                    this.inp = value;
                }

                public FTXFreeText getFTX() {
                    return ftx;
                }

                // Replaces the single FTX. A second call discards the first text.
                public void setFTX(FTXFreeText value) {
                    this.ftx = value;
                }

                // Live DTM list, created on first call.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Chaining form of setINP. For example, withINP(i).withDTM(d1, d2).withFTX(t)
                // writes INP, FTX, DTM, DTM.
                public SegGrp15 withINP(INPPartiesAndInstruction value) {
                    setINP(value);
                    return this;
                }

                public SegGrp15 withFTX(FTXFreeText value) {
                    setFTX(value);
                    return this;
                }

                // Appends dates in argument order. A null array is skipped.
                public SegGrp15 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withDTM, appending only.
                public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }


            }


            // GIS group. MOA, NAD and RCS are single values, while LOC and FTX repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gis",
                "moa",
                "loc",
                "nad",
                "rcs",
                "ftx"
            })
            public static class SegGrp16 {

                // Required single GIS, null until set.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                // A single amount, where many sibling groups use a list. setMOA overwrites it.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // Repeating locations, written after MOA and before NAD.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // Optional single NAD, written between the LOC entries and RCS.
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                // Optional single RCS, written before the FTX entries.
                @XmlElement(name = "RCS")
                protected RCSRequirementsAndConditions rcs;
                // Repeating free text, written last within the group.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns the held GIS or null, creating nothing on demand.
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }

                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                // Overwrites the single MOA, storing the reference as given.
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                // Live LOC list, created on first call.
                public List<LOCPlaceLocationIdentification> getLOC() {
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                public NADNameAndAddress getNAD() {
                    return nad;
                }

                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                // Returns the held RCS or null.
                public RCSRequirementsAndConditions getRCS() {
                    return rcs;
                }

                public void setRCS(RCSRequirementsAndConditions value) {
                    this.rcs = value;
                }

                // Live FTX list, created on first call.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Chaining form of setGIS. For example, withGIS(g).withFTX(t).withLOC(l1, l2)
                // writes GIS, LOC, LOC, FTX, because propOrder puts LOC before FTX.
                public SegGrp16 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                public SegGrp16 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends locations in argument order. A null array is skipped.
                public SegGrp16 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withLOC. An empty non-null collection creates the LOC list
                // but adds nothing.
                public SegGrp16 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp16 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }

                // Appends free texts in argument order. A single null argument adds one null
                // entry.
                public SegGrp16 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withFTX, appending only.
                public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }


            }


            // Mirrors SegGrp7 field for field but is its own type, as SegGrp18 and SegGrp19 are
            // distinct from SegGrp8 and SegGrp9. Copying an allowance tree between a line and a
            // nested group means rebuilding it with these classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fca",
                "moa",
                "segGrp18"
            })
            public static class SegGrp17 {

                // Required FCA. It is null until set.
                @XmlElement(name = "FCA", required = true)
                protected FCAFinancialChargesAllocation fca;
                // Repeating amounts, written between FCA and the SegGrp-18 entries.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // Repeating allowance groups nested under this FCA.
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

                // Returns the held FCA or null, creating nothing on demand.
                public FCAFinancialChargesAllocation getFCA() {
                    return fca;
                }

                public void setFCA(FCAFinancialChargesAllocation value) {
                    this.fca = value;
                }

                // Live MOA list, created on first call.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
                }

                // Live list of SegGrp18 groups, created on first call.
                public List<SegGrp18> getSegGrp18() {
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<>();
                    }
                    return this.segGrp18;
                }

                // Chaining form of setFCA, returning this group.
                public SegGrp17 withFCA(FCAFinancialChargesAllocation value) {
                    setFCA(value);
                    return this;
                }

                // Appends amounts in argument order. A null array is skipped.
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

                // Appends SegGrp18 groups. They are written after all MOA entries of this group.
                public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                    if (values!= null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withSegGrp18, appending only.
                public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                    if (values!= null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }


                // ALC group under SegGrp17. PCD, CUX and DTM are single values, while MOA and
                // SegGrp-19 repeat.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "alc",
                    "pcd",
                    "moa",
                    "cux",
                    "dtm",
                    "segGrp19"
                })
                public static class SegGrp18 {

                    // Required ALC. The setter accepts null.
                    @XmlElement(name = "ALC", required = true)
                    protected ALCAllowanceOrCharge alc;
                    // Optional single PCD, written between ALC and the MOA entries.
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;
                    // Repeating amounts, written after PCD and before CUX.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    // Optional single CUX, written after the MOA entries.
                    @XmlElement(name = "CUX")
                    protected CUXCurrencies cux;
                    // Single DTM. A later setDTM replaces it.
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;
                    @XmlElement(name = "SegGrp-19")
                    protected List<SegGrp19> segGrp19;

                    // Returns the held ALC, or null if none has been set.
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

                    // Live MOA list, created on first call.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<>();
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

                    // Live list of SegGrp19 groups, created on first call.
                    public List<SegGrp19> getSegGrp19() {
                        if (segGrp19 == null) {
                            segGrp19 = new ArrayList<>();
                        }
                        return this.segGrp19;
                    }

                    // Chaining form of setALC. For example, withALC(a).withMOA(m).withSegGrp19(t)
                    // writes ALC, MOA, then one SegGrp-19.
                    public SegGrp18 withALC(ALCAllowanceOrCharge value) {
                        setALC(value);
                        return this;
                    }

                    public SegGrp18 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // Appends amounts in argument order. A null array is skipped.
                    public SegGrp18 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp18 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    // Replaces the single DTM and returns this group.
                    public SegGrp18 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                    // Appends tax groups. Their order is kept in output.
                    public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                        if (values!= null) {
                            for (SegGrp19 value: values) {
                                getSegGrp19().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                        if (values!= null) {
                            getSegGrp19().addAll(values);
                        }
                        return this;
                    }


                    // TAX group under SegGrp18, laid out like SegGrp9 but a distinct type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tax",
                        "moa",
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp19 {

                        // Required TAX, not checked on set.
                        @XmlElement(name = "TAX", required = true)
                        protected TAXDutyTaxFeeDetails tax;
                        // Repeating amounts, written between TAX and CUX.
                        @XmlElement(name = "MOA")
                        protected List<MOAMonetaryAmount> moa;
                        // Optional single CUX, written after the MOA entries.
                        @XmlElement(name = "CUX")
                        protected CUXCurrencies cux;
                        // Optional single DTM, written last in this group.
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

                        // Returns the held TAX or null, creating nothing on demand.
                        public TAXDutyTaxFeeDetails getTAX() {
                            return tax;
                        }

                        public void setTAX(TAXDutyTaxFeeDetails value) {
                            this.tax = value;
                        }

                        // Live MOA list, created on first call.
                        public List<MOAMonetaryAmount> getMOA() {
                            if (moa == null) {
                                moa = new ArrayList<>();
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

                        // Chaining form of setTAX. For example, withTAX(t).withMOA(m1,
                        // m2).withCUX(c) writes TAX, MOA, MOA, CUX.
                        public SegGrp19 withTAX(TAXDutyTaxFeeDetails value) {
                            setTAX(value);
                            return this;
                        }

                        // Appends amounts in argument order. A null array is skipped.
                        public SegGrp19 withMOA(MOAMonetaryAmount ... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp19 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }

                        public SegGrp19 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        // Replaces the single DTM and returns this group.
                        public SegGrp19 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }


                    }


                }


            }


            // PRC group. FTX and SegGrp-21 repeat, while SegGrp-27 is single.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "prc",
                "ftx",
                "segGrp21",
                "segGrp27"
            })
            public static class SegGrp20 {

                // Required PRC. The setter still accepts null.
                @XmlElement(name = "PRC", required = true)
                protected PRCProcessIdentification prc;
                // Repeating free text, written between PRC and the SegGrp-21 entries.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Repeating SegGrp21 groups, written before the single SegGrp-27.
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;
                // Single optional group, replaced by setSegGrp27.
                @XmlElement(name = "SegGrp-27")
                protected SegGrp27 segGrp27;

                // Returns the held PRC, or null if none has been set.
                public PRCProcessIdentification getPRC() {
                    return prc;
                }

                public void setPRC(PRCProcessIdentification value) {
                    this.prc = value;
                }

                // Live FTX list, created on first call.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                // Live list of SegGrp21 groups, created on first call.
                public List<SegGrp21> getSegGrp21() {
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<>();
                    }
                    return this.segGrp21;
                }

                // Returns the single SegGrp27 or null. Unlike the list getters, it never creates
                // one.
                public SegGrp27 getSegGrp27() {
                    return segGrp27;
                }

                // Replaces the held SegGrp27 reference. Passing null removes it from output.
                public void setSegGrp27(SegGrp27 value) {
                    this.segGrp27 = value;
                }

                // Chaining form of setPRC. For example, withPRC(p).withSegGrp27(g).withFTX(t)
                // writes PRC, FTX, then SegGrp-27.
                public SegGrp20 withPRC(PRCProcessIdentification value) {
                    setPRC(value);
                    return this;
                }

                // Appends free texts in argument order. A null array is skipped.
                public SegGrp20 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp20 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp21 groups in argument order, each written as one SegGrp-21
                // element.
                public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                    if (values!= null) {
                        for (SegGrp21 value: values) {
                            getSegGrp21().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withSegGrp21, appending only.
                public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                    if (values!= null) {
                        getSegGrp21().addAll(values);
                    }
                    return this;
                }

                // Overwrites any earlier SegGrp-27 together with its MOA list.
                public SegGrp20 withSegGrp27(SegGrp27 value) {
                    setSegGrp27(value);
                    return this;
                }


                // DOC group. Every child except DOC repeats, and children are written in propOrder
                // regardless of the order of calls.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "moa",
                    "dtm",
                    "rff",
                    "nad",
                    "segGrp22",
                    "segGrp23",
                    "segGrp24"
                })
                public static class SegGrp21 {

                    // Required DOC. It is null until set.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    // Repeating amounts, written right after DOC.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    // Repeating dates, written after the MOA entries.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // Repeating references, written after the DTM entries and before NAD.
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // Repeating NAD, unlike the single NAD in SegGrp14 and SegGrp16.
                    @XmlElement(name = "NAD")
                    protected List<NADNameAndAddress> nad;
                    // Repeating SegGrp22 groups, written after the NAD entries.
                    @XmlElement(name = "SegGrp-22")
                    protected List<SegGrp22> segGrp22;
                    // Repeating SegGrp23 groups, written between SegGrp-22 and SegGrp-24.
                    @XmlElement(name = "SegGrp-23")
                    protected List<SegGrp23> segGrp23;
                    // Repeating SegGrp24 groups, written last in this group.
                    @XmlElement(name = "SegGrp-24")
                    protected List<SegGrp24> segGrp24;

                    // Returns the held DOC or null, creating nothing on demand.
                    public DOCDocumentMessageDetails getDOC() {
                        return doc;
                    }

                    public void setDOC(DOCDocumentMessageDetails value) {
                        this.doc = value;
                    }

                    // Live MOA list, created on first call.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }

                    // Live DTM list, created on first call.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    // Live RFF list, created on first call.
                    public List<RFFReference> getRFF() {
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return this.rff;
                    }

                    // Live NAD list of the imported d00b type, created on first call.
                    public List<NADNameAndAddress> getNAD() {
                        if (nad == null) {
                            nad = new ArrayList<>();
                        }
                        return this.nad;
                    }

                    // Live list of SegGrp22 groups, created on first call.
                    public List<SegGrp22> getSegGrp22() {
                        if (segGrp22 == null) {
                            segGrp22 = new ArrayList<>();
                        }
                        return this.segGrp22;
                    }

                    // Live list of SegGrp23 groups, created on first call.
                    public List<SegGrp23> getSegGrp23() {
                        if (segGrp23 == null) {
                            segGrp23 = new ArrayList<>();
                        }
                        return this.segGrp23;
                    }

                    // Live list of SegGrp24 groups, created on first call.
                    public List<SegGrp24> getSegGrp24() {
                        if (segGrp24 == null) {
                            segGrp24 = new ArrayList<>();
                        }
                        return this.segGrp24;
                    }

                    // Chaining form of setDOC. For example, withDOC(d).withNAD(n).withMOA(m)
                    // writes DOC, MOA, NAD, since NAD follows MOA, DTM and RFF in propOrder.
                    public SegGrp21 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    public SegGrp21 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp21 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends references in argument order. A null array is skipped, and a single
                    // null argument adds one null entry.
                    public SegGrp21 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends NAD entries. A null array is ignored.
                    public SegGrp21 withNAD(NADNameAndAddress ... values) {
                        if (values!= null) {
                            for (NADNameAndAddress value: values) {
                                getNAD().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form of withNAD, appending only.
                    public SegGrp21 withNAD(Collection<NADNameAndAddress> values) {
                        if (values!= null) {
                            getNAD().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp22 groups in argument order.
                    public SegGrp21 withSegGrp22(SegGrp22 ... values) {
                        if (values!= null) {
                            for (SegGrp22 value: values) {
                                getSegGrp22().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                        if (values!= null) {
                            getSegGrp22().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp23 groups in argument order.
                    public SegGrp21 withSegGrp23(SegGrp23 ... values) {
                        if (values!= null) {
                            for (SegGrp23 value: values) {
                                getSegGrp23().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withSegGrp23(Collection<SegGrp23> values) {
                        if (values!= null) {
                            getSegGrp23().addAll(values);
                        }
                        return this;
                    }

                    // Appends document line groups, written last within this DOC group.
                    public SegGrp21 withSegGrp24(SegGrp24 ... values) {
                        if (values!= null) {
                            for (SegGrp24 value: values) {
                                getSegGrp24().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp21 withSegGrp24(Collection<SegGrp24> values) {
                        if (values!= null) {
                            getSegGrp24().addAll(values);
                        }
                        return this;
                    }


                    // Same shape as SegGrp25 (CUX then DTM), but bound to a different place in the
                    // tree. The XML type is anonymous, so the class identity is what places the
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cux",
                        "dtm"
                    })
                    public static class SegGrp22 {

                        // Required single CUX, null until set.
                        @XmlElement(name = "CUX", required = true)
                        protected CUXCurrencies cux;
                        // Optional single DTM, written after CUX.
                        @XmlElement(name = "DTM")
                        protected DTMDateTimePeriod dtm;

                        // Returns the held CUX or null, creating nothing on demand.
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

                        // Chaining form of setCUX. For example, withCUX(c).withDTM(d) writes CUX,
                        // then DTM.
                        public SegGrp22 withCUX(CUXCurrencies value) {
                            setCUX(value);
                            return this;
                        }

                        public SegGrp22 withDTM(DTMDateTimePeriod value) {
                            setDTM(value);
                            return this;
                        }


                    }


                    // Shares its field layout with SegGrp26. MOA and RFF are single values here,
                    // and only FTX repeats.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ajt",
                        "moa",
                        "rff",
                        "ftx"
                    })
                    public static class SegGrp23 {

                        // Required single AJT, null until set.
                        @XmlElement(name = "AJT", required = true)
                        protected AJTAdjustmentDetails ajt;
                        // Optional single MOA, written after AJT.
                        @XmlElement(name = "MOA")
                        protected MOAMonetaryAmount moa;
                        // Optional single RFF, written between MOA and the FTX entries.
                        @XmlElement(name = "RFF")
                        protected RFFReference rff;
                        // Repeating free text, written last, and null until getFTX runs.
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

                        // Overwrites the single MOA, so a second call discards the first amount.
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
                                ftx = new ArrayList<>();
                            }
                            return this.ftx;
                        }

                        // Chaining form of setAJT. For example, withAJT(a).withFTX(t1,
                        // t2).withMOA(m) writes AJT, MOA, FTX, FTX.
                        public SegGrp23 withAJT(AJTAdjustmentDetails value) {
                            setAJT(value);
                            return this;
                        }

                        public SegGrp23 withMOA(MOAMonetaryAmount value) {
                            setMOA(value);
                            return this;
                        }

                        public SegGrp23 withRFF(RFFReference value) {
                            setRFF(value);
                            return this;
                        }

                        // Appends free texts in argument order. A null array is skipped.
                        public SegGrp23 withFTX(FTXFreeText ... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp23 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }


                    }


                    // DLI line group. DLI is single, and everything else repeats.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dli",
                        "moa",
                        "pia",
                        "dtm",
                        "segGrp25",
                        "segGrp26"
                    })
                    public static class SegGrp24 {

                        // Required DLI. The setter accepts null.
                        @XmlElement(name = "DLI", required = true)
                        protected DLIDocumentLineIdentification dli;
                        // Repeating amounts, written right after DLI.
                        @XmlElement(name = "MOA")
                        protected List<MOAMonetaryAmount> moa;
                        // Repeating product ids, written after MOA and before DTM.
                        @XmlElement(name = "PIA")
                        protected List<PIAAdditionalProductId> pia;
                        // Repeating dates, written after the PIA entries.
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        // Repeating SegGrp25 groups, written after the DTM entries.
                        @XmlElement(name = "SegGrp-25")
                        protected List<SegGrp25> segGrp25;
                        // Repeating SegGrp26 groups, written last in this group.
                        @XmlElement(name = "SegGrp-26")
                        protected List<SegGrp26> segGrp26;

                        // Returns the held DLI or null, creating nothing on demand.
                        public DLIDocumentLineIdentification getDLI() {
                            return dli;
                        }

                        public void setDLI(DLIDocumentLineIdentification value) {
                            this.dli = value;
                        }

                        // Live MOA list, created on first call.
                        public List<MOAMonetaryAmount> getMOA() {
                            if (moa == null) {
                                moa = new ArrayList<>();
                            }
                            return this.moa;
                        }

                        // Live PIA list, created on first call.
                        public List<PIAAdditionalProductId> getPIA() {
                            if (pia == null) {
                                pia = new ArrayList<>();
                            }
                            return this.pia;
                        }

                        // Live DTM list, created on first call.
                        public List<DTMDateTimePeriod> getDTM() {
                            if (dtm == null) {
                                dtm = new ArrayList<>();
                            }
                            return this.dtm;
                        }

                        // Live list of SegGrp25 groups, created on first call.
                        public List<SegGrp25> getSegGrp25() {
                            if (segGrp25 == null) {
                                segGrp25 = new ArrayList<>();
                            }
                            return this.segGrp25;
                        }

                        // Live list of SegGrp26 groups, created on first call.
                        public List<SegGrp26> getSegGrp26() {
                            if (segGrp26 == null) {
                                segGrp26 = new ArrayList<>();
                            }
                            return this.segGrp26;
                        }

                        // Chaining form of setDLI. For example, withDLI(d).withDTM(t).withPIA(p)
                        // writes DLI, PIA, DTM, because PIA comes before DTM in propOrder.
                        public SegGrp24 withDLI(DLIDocumentLineIdentification value) {
                            setDLI(value);
                            return this;
                        }

                        public SegGrp24 withMOA(MOAMonetaryAmount ... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp24 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }

                        // Appends product ids in argument order.
                        public SegGrp24 withPIA(PIAAdditionalProductId ... values) {
                            if (values!= null) {
                                for (PIAAdditionalProductId value: values) {
                                    getPIA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp24 withPIA(Collection<PIAAdditionalProductId> values) {
                            if (values!= null) {
                                getPIA().addAll(values);
                            }
                            return this;
                        }

                        // Appends dates in argument order. A null array is skipped.
                        public SegGrp24 withDTM(DTMDateTimePeriod ... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp25 groups in argument order.
                        public SegGrp24 withSegGrp25(SegGrp25 ... values) {
                            if (values!= null) {
                                for (SegGrp25 value: values) {
                                    getSegGrp25().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp24 withSegGrp25(Collection<SegGrp25> values) {
                            if (values!= null) {
                                getSegGrp25().addAll(values);
                            }
                            return this;
                        }

                        // Appends SegGrp26 groups. They are written after all SegGrp-25 entries.
                        public SegGrp24 withSegGrp26(SegGrp26 ... values) {
                            if (values!= null) {
                                for (SegGrp26 value: values) {
                                    getSegGrp26().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp24 withSegGrp26(Collection<SegGrp26> values) {
                            if (values!= null) {
                                getSegGrp26().addAll(values);
                            }
                            return this;
                        }


                        // Nested under SegGrp24. It is not interchangeable with SegGrp22 even
                        // though the fields match.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cux",
                            "dtm"
                        })
                        public static class SegGrp25 {

                            // Required CUX, not checked here.
                            @XmlElement(name = "CUX", required = true)
                            protected CUXCurrencies cux;
                            // Optional single DTM, written after CUX.
                            @XmlElement(name = "DTM")
                            protected DTMDateTimePeriod dtm;

                            // Returns the held CUX or null, creating nothing on demand.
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

                            // Chaining form of setCUX, returning this group.
                            public SegGrp25 withCUX(CUXCurrencies value) {
                                setCUX(value);
                                return this;
                            }

                            public SegGrp25 withDTM(DTMDateTimePeriod value) {
                                setDTM(value);
                                return this;
                            }


                        }


                        // Same layout as SegGrp23 but nested one level deeper, under SegGrp24.
                        // Setting MOA or RFF again overwrites the earlier value, while FTX entries
                        // accumulate.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ajt",
                            "moa",
                            "rff",
                            "ftx"
                        })
                        public static class SegGrp26 {

                            // Required AJT. It is null until set.
                            @XmlElement(name = "AJT", required = true)
                            protected AJTAdjustmentDetails ajt;
                            // Optional single MOA. A later setMOA replaces it.
                            @XmlElement(name = "MOA")
                            protected MOAMonetaryAmount moa;
                            // Optional single RFF, written between MOA and the FTX entries.
                            @XmlElement(name = "RFF")
                            protected RFFReference rff;
                            // Repeating free text. It is the only list in this group.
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

                            // Overwrites the single MOA, storing the reference as given.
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
                                    ftx = new ArrayList<>();
                                }
                                return this.ftx;
                            }

                            // Chaining form of setAJT. Built from outside, the type is
                            // DEBMUL.SegGrp4.SegGrp10.SegGrp20.SegGrp21.SegGrp24.SegGrp26, and all
                            // of those classes are static.
                            public SegGrp26 withAJT(AJTAdjustmentDetails value) {
                                setAJT(value);
                                return this;
                            }

                            public SegGrp26 withMOA(MOAMonetaryAmount value) {
                                setMOA(value);
                                return this;
                            }

                            public SegGrp26 withRFF(RFFReference value) {
                                setRFF(value);
                                return this;
                            }

                            public SegGrp26 withFTX(FTXFreeText ... values) {
                                if (values!= null) {
                                    for (FTXFreeText value: values) {
                                        getFTX().add(value);
                                    }
                                }
                                return this;
                            }

                            public SegGrp26 withFTX(Collection<FTXFreeText> values) {
                                if (values!= null) {
                                    getFTX().addAll(values);
                                }
                                return this;
                            }


                        }


                    }


                }


                // GIS with a repeating MOA. Here the GIS belongs to a SegGrp20, not to a SegGrp10.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gis",
                    "moa"
                })
                public static class SegGrp27 {

                    // Required GIS, not enforced by the setter.
                    @XmlElement(name = "GIS", required = true)
                    protected GISGeneralIndicator gis;
                    // Repeating amounts, written after GIS, and null until getMOA runs.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;

                    // Returns the held GIS or null, creating nothing on demand.
                    public GISGeneralIndicator getGIS() {
                        return gis;
                    }

                    public void setGIS(GISGeneralIndicator value) {
                        this.gis = value;
                    }

                    // Live MOA list, created on first call.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<>();
                        }
                        return this.moa;
                    }

                    // Chaining form of setGIS. For example, withGIS(g).withMOA(m1, m2) writes GIS,
                    // MOA, MOA.
                    public SegGrp27 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                    // Appends amounts. Repeat calls keep earlier entries.
                    public SegGrp27 withMOA(MOAMonetaryAmount ... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form of withMOA. An empty non-null collection creates the list
                    // but adds nothing.
                    public SegGrp27 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }


                }


            }


        }


        // Same two fields as SegGrp1 and SegGrp11, but a separate type. An instance of one cannot
        // be added to another's list without copying its RFF and DTM across.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp5 {

            // Required RFF. It is null until set.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional single DTM, written after RFF.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            // Returns the held RFF or null, creating nothing on demand.
            public RFFReference getRFF() {
                return rff;
            }

            // Overwrites the one RFF slot, storing the reference as given.
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Chaining form of setRFF. The group can be built as new
            // DEBMUL.SegGrp4.SegGrp5().withRFF(r) and passed to withSegGrp5.
            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }


        }


        // FII group under a line, laid out like SegGrp2 but a separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fii",
            "cta",
            "com"
        })
        public static class SegGrp6 {

            // Required FII. The setter accepts null.
            @XmlElement(name = "FII", required = true)
            protected FIIFinancialInstitutionInformation fii;
            // Optional single contact, written between FII and the COM entries.
            @XmlElement(name = "CTA")
            protected CTAContactInformation cta;
            // Repeating contacts, written last, and null until getCOM runs.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            // Returns the held FII or null, creating nothing on demand.
            public FIIFinancialInstitutionInformation getFII() {
                return fii;
            }

            // Overwrites the one FII slot. The group holds the reference as given.
            public void setFII(FIIFinancialInstitutionInformation value) {
                this.fii = value;
            }

            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Live COM list, created on first call.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Chaining form of setFII. A SegGrp6 built this way is then set on a line through
            // withSegGrp6, which replaces any earlier one.
            public SegGrp6 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends contacts in argument order. A null array is skipped.
            public SegGrp6 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Collection form of withCOM, appending only.
            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }


        }


        // FCA group directly under a line. The MOA and SegGrp-8 lists are optional and may stay
        // empty. When the lists are filled, MOA entries are written before any SegGrp-8 entries,
        // whatever order the calls were made in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fca",
            "moa",
            "segGrp8"
        })
        public static class SegGrp7 {

            // Required FCA, unchecked.
            @XmlElement(name = "FCA", required = true)
            protected FCAFinancialChargesAllocation fca;
            // Repeating amounts, written between FCA and the SegGrp-8 entries.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // Repeating SegGrp8 groups, written last in this group.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            // Returns the held FCA or null, creating nothing on demand.
            public FCAFinancialChargesAllocation getFCA() {
                return fca;
            }

            public void setFCA(FCAFinancialChargesAllocation value) {
                this.fca = value;
            }

            // Live MOA list, created on first call.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            // Live list of SegGrp8 groups, created on first call.
            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
            }

            // Chaining form of setFCA. For example, withFCA(f).withSegGrp8(a).withMOA(m) writes
            // FCA, MOA, SegGrp-8.
            public SegGrp7 withFCA(FCAFinancialChargesAllocation value) {
                setFCA(value);
                return this;
            }

            // Appends amounts in argument order. A null array is skipped.
            public SegGrp7 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends SegGrp8 groups in argument order.
            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp8, appending only.
            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }


            // ALC group under SegGrp7, matching SegGrp18 in layout.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alc",
                "pcd",
                "moa",
                "cux",
                "dtm",
                "segGrp9"
            })
            public static class SegGrp8 {

                // Required ALC. Nothing checks it on set.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                // Optional single PCD, written between ALC and the MOA entries.
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                // Repeating amounts, written after PCD and before CUX.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // Optional single CUX, written after the MOA entries.
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // Single DTM. A second set replaces the first.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                // Repeating SegGrp9 groups, written last in this group.
                @XmlElement(name = "SegGrp-9")
                protected List<SegGrp9> segGrp9;

                // Returns the held ALC, or null if none has been set.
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

                // Live MOA list, created on first call.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<>();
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

                // Live list of SegGrp9 groups, created on first call.
                public List<SegGrp9> getSegGrp9() {
                    if (segGrp9 == null) {
                        segGrp9 = new ArrayList<>();
                    }
                    return this.segGrp9;
                }

                // Chaining form of setALC. For example, withALC(a).withPCD(p).withMOA(m) writes
                // ALC, PCD, MOA.
                public SegGrp8 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                public SegGrp8 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Appends amounts in argument order. A null array is skipped.
                public SegGrp8 withMOA(MOAMonetaryAmount ... values) {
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

                public SegGrp8 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp8 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends tax groups after any already present.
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


                // TAX group nested under SegGrp8.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax",
                    "moa",
                    "cux",
                    "dtm"
                })
                public static class SegGrp9 {

                    // Required TAX. It is null until set.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    // Repeating amounts. The list is created on first getMOA call.
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    // Optional single CUX, written after the MOA entries.
                    @XmlElement(name = "CUX")
                    protected CUXCurrencies cux;
                    // Optional single DTM, written last in this group.
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    // Returns the held TAX or null, creating nothing on demand.
                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
                    }

                    // Live MOA list. The same instance is returned after the first call.
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<>();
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

                    // Chaining form of setTAX, returning this group.
                    public SegGrp9 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // Appends amounts in argument order. A single null argument adds one null
                    // entry.
                    public SegGrp9 withMOA(MOAMonetaryAmount ... values) {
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

                    // Replaces the single CUX and returns this group.
                    public SegGrp9 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    // Replaces the single DTM. A second call discards the first date.
                    public SegGrp9 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }


                }


            }


        }


    }


}
