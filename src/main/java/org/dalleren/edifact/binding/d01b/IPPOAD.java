/*
 * Builds and holds one IPPOAD message as a tree of JAXB-bound objects. The outer class carries the
 * message-level segments and lists of the top groups. Static nested classes model the groups,
 * nested as 1 over 2, 3 over 4 over 5, 6 over 7 and 8 over 9, 10 over 11 over 12, 13 over 14 over
 * 15, 16 over 17 over 18, and 19 over 20. Each repeating member is a list field that stays null
 * until its getter or a with method creates an ArrayList, and that list is handed out live, so
 * getters, with methods and outside code all edit the same storage. Single members are plain
 * fields, written by a setter or by a with method that replaces the old value. On marshalling,
 * each class's propOrder fixes which element kind comes first, insertion order fixes the order
 * inside one list, and no method checks that required members are present or that required lists
 * are non-empty.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * Message root. Because access is by field, JAXB reads and writes the protected fields by
 * reflection instead of calling the getters, so a list field nobody touched stays null and yields
 * no elements. The named XmlType sets this class apart from the nested groups, whose empty type
 * names make them anonymous. Output order at this level follows propOrder even though the nested
 * classes are declared in the order 1, 10, 13, 16, 19, 3, 6, so moving a class declaration changes
 * nothing in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPOAD", propOrder = {
    "bgm",
    "att",
    "rff",
    "dtm",
    "qty",
    "seq",
    "segGrp1",
    "segGrp3",
    "segGrp6",
    "segGrp10",
    "segGrp13",
    "segGrp16",
    "segGrp19"
})
public class IPPOAD {

    // BGM is the only mandatory single segment at message level. required = true reaches the
    // schema as a minimum of one, but setBGM accepts null, so a missing BGM surfaces only when
    // output is checked against the schema. All fields are protected: a subclass that reads them
    // directly bypasses the lazy getters and can see null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // ATT, RFF, DTM and QTY repeat, so each is held as a list with no setter. Callers change them
    // through the live list the getter returns. Insertion order is kept and becomes the order of
    // the repeated elements in the output.
    @XmlElement(name = "ATT")
    protected List<ATTAttribute> att;
    // Message-level RFF entries, written after every ATT and before any DTM. Example:
    // getRFF().add(r1) followed by withRFF(r2) leaves [r1, r2], and both appear in that order
    // straight after the ATT elements.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // Message-level DTM entries sit between RFF and QTY on output, whatever order the calls came
    // in. These dates belong to the message itself, since every group keeps a DTM list of its own.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // QTYQuantity is the one segment type imported from the d00b binding package. Every other
    // segment class here is used without an import and so resolves in this d01b package, while
    // every nested group's QTY list uses that same d00b type.
    @XmlElement(name = "QTY")
    protected List<QTYQuantity> qty;
    // At message level SEQ is a single optional value. Inside SegGrp16 the same segment type is
    // mandatory and opens each group.
    @XmlElement(name = "SEQ")
    protected SEQSequenceDetails seq;
    // Element names such as "SegGrp-1" contain a hyphen, which a Java identifier cannot, so the
    // field is segGrp1. propOrder refers to the field name, so renaming the field means changing
    // propOrder to match.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-3 is the one required group at message level, so a valid message needs at least one
    // entry. getSegGrp3() can hand back an empty list, and an empty list marshals to no elements
    // at all. Nothing in this class stops a message from going out with zero entries.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;
    // SegGrp-6 entries follow every SegGrp-3 entry on output. An entry carries everything attached
    // beneath it, including its SegGrp-7 and SegGrp-8 children, so adding one object here adds the
    // whole subtree.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // SegGrp-10 entries come after SegGrp-6 and before SegGrp-13. The list stores references, so
    // the same SegGrp10 object added twice is written twice with identical content, and one edit
    // to it changes both occurrences in the output.
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    // SegGrp-13 entries, written between the SegGrp-10 and SegGrp-16 entries.
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;
    // Distinct from the single message-level seq field above: that SEQ is written before SegGrp-1,
    // whereas each SegGrp16 entry carries its own SEQ inside its group element.
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    // SegGrp-19 entries are written last, as the final name in the root propOrder.
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;

    // Returns null until BGM is set or read from input, so callers must handle null.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Plain assignment with no check and no copy. The message keeps the very object passed in, so
    // edits made to that BGM afterwards still reach the output.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Creates the list lazily so callers never get null. The returned list is the field itself:
    // add, remove and clear on it change this message directly. Calling the getter for an absent
    // segment leaves an empty list behind, which marshals the same as null.
    public List<ATTAttribute> getATT() {
        // The null test is the only branch. The first call on an untouched field allocates an
        // empty ArrayList, and every later call returns that same instance, so a list reference
        // obtained earlier stays valid while the message lives.
        if (att == null) {
            att = new ArrayList<ATTAttribute>();
        }
        // Handing out the field itself, not a copy, is what lets the with methods and outside
        // callers share one storage. No method in this class replaces the list object once it
        // exists.
        return att;
    }

    // Same lazy pattern as getATT. Example: on a fresh message rff is null; getRFF() stores and
    // returns an empty list, and getRFF().add(r) then makes the field [r], which marshals as one
    // RFF element.
    public List<RFFReference> getRFF() {
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        return rff;
    }

    // Lazily creates and returns the live message-level DTM list. It is a different list from the
    // DTM lists inside SegGrp2 and the other groups, even though they hold the same element type.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return dtm;
    }

    // Lazily creates the message-level QTY list. Its element type is the d00b QTYQuantity, the
    // same type the nested groups use, so one QTY object can be placed in either kind of list.
    public List<QTYQuantity> getQTY() {
        if (qty == null) {
            qty = new ArrayList<QTYQuantity>();
        }
        return qty;
    }

    // Returns the optional message-level SEQ, or null when none was set or read.
    public SEQSequenceDetails getSEQ() {
        return seq;
    }

    // Stores the SEQ reference unchecked. Null removes the element from the output, and the object
    // passed in is kept rather than copied.
    public void setSEQ(SEQSequenceDetails value) {
        this.seq = value;
    }

    // Lazily creates the SegGrp1 list. An IPPOAD read from input with no SegGrp-1 elements starts
    // with null here.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return segGrp1;
    }

    // Returns the live SegGrp3 list. Because the group is required, callers building a message add
    // at least one entry through it or withSegGrp3.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return segGrp3;
    }

    // Lazily creates the SegGrp6 list. An entry built separately can be attached with
    // getSegGrp6().add(g) or withSegGrp6(g), and both end in this same list.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return segGrp6;
    }

    // Lazily creates the SegGrp10 list and returns it live. Removing an entry from it drops that
    // SegGrp-10 element from later output.
    public List<SegGrp10> getSegGrp10() {
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<SegGrp10>();
        }
        return segGrp10;
    }

    // Lazily creates the SegGrp13 list. Calling clear() on the returned list removes every
    // SegGrp-13 element from later output.
    public List<SegGrp13> getSegGrp13() {
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<SegGrp13>();
        }
        return segGrp13;
    }

    // Lazily creates the SegGrp16 list. Index order in it is the order of the SegGrp-16 elements
    // on output, so getSegGrp16().add(0, g) makes g the first one.
    public List<SegGrp16> getSegGrp16() {
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<SegGrp16>();
        }
        return segGrp16;
    }

    // Lazily creates the SegGrp19 list, the last list written at message level.
    public List<SegGrp19> getSegGrp19() {
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<SegGrp19>();
        }
        return segGrp19;
    }

    // Replaces any earlier BGM and returns this, so it can sit in a chain of with calls. Passing
    // null clears the field.
    public IPPOAD withBGM(BGMBeginningOfMessage value) {
        // Goes through setBGM instead of assigning the field, so any change made to setBGM also
        // applies to the fluent form.
        setBGM(value);
        // Returning this lets one expression build the message, for example new
        // IPPOAD().withBGM(b).withSegGrp3(g).withSegGrp19(p).
        return this;
    }

    // Appends each value in argument order; duplicates and null entries are kept as given. A null
    // array is skipped. A call with no arguments never reaches getATT(), so the field stays null.
    // A bare withATT(null) matches both this and the Collection overload and will not compile
    // without a cast.
    public IPPOAD withATT(ATTAttribute... values) {
        // This test catches only a null array, as in withATT((ATTAttribute[]) null). A single null
        // element is different: Java wraps withATT((ATTAttribute) null) into a one-element array,
        // so the loop below adds a null entry.
        if (values!= null) {
            for (ATTAttribute value: values) {
                // getATT() is called per element, so the list is created only when there is
                // something to add. After the first call, its null test just returns the existing
                // list.
                getATT().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the list in iteration order. Later changes to the
    // passed collection do not reach this message, though the element objects themselves are
    // shared. An empty collection still creates the list. Passing getATT() itself doubles its
    // contents: [a, b] becomes [a, b, a, b].
    public IPPOAD withATT(Collection<ATTAttribute> values) {
        // ArrayList.addAll throws NullPointerException for a null argument, so this test is what
        // turns a null collection into a silent no-op.
        if (values!= null) {
            // The parameter is Collection<ATTAttribute>, not a wildcard type, so a List declared
            // with a subtype of ATTAttribute as its element type will not compile here. The
            // varargs form takes such elements one at a time.
            getATT().addAll(values);
        }
        return this;
    }

    // Same append rule as withATT: withRFF(r1) followed by withRFF(r2, r3) leaves the list as [r1,
    // r2, r3].
    public IPPOAD withRFF(RFFReference... values) {
        // A passed array is spread into the list, not stored. After withRFF(arr), setting arr[0] =
        // x leaves the message unchanged, while edits made to the RFF objects themselves still
        // show.
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Adds every element of values after the existing references; a null collection is ignored and
    // leaves the field untouched.
    public IPPOAD withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Appends date segments in argument order. Nothing checks for duplicates, so the same instance
    // passed twice is written twice.
    public IPPOAD withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Each add goes to the end of the list and nothing sorts it, so call order is
                // output order among the message-level dates.
                getDTM().add(value);
            }
        }
        return this;
    }

    // Bulk form of withDTM: a null collection is a no-op, and an empty one only creates the list.
    public IPPOAD withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends quantity segments; earlier entries stay, so calling it twice with q1 yields [q1,
    // q1].
    public IPPOAD withQTY(QTYQuantity... values) {
        if (values!= null) {
            for (QTYQuantity value: values) {
                getQTY().add(value);
            }
        }
        return this;
    }

    // Appends all given quantities in iteration order; returns this even when values is null.
    public IPPOAD withQTY(Collection<QTYQuantity> values) {
        if (values!= null) {
            getQTY().addAll(values);
        }
        return this;
    }

    // Replaces the optional SEQ; null removes it, so no SEQ element is written.
    public IPPOAD withSEQ(SEQSequenceDetails value) {
        setSEQ(value);
        return this;
    }

    // Appends SegGrp1 entries in call order, which is also their output order. The entries are
    // stored by reference, so changes made to an entry after adding it still show up when
    // marshalling.
    public IPPOAD withSegGrp1(SegGrp1 ... values) {
        // Example: withSegGrp1(a, b) followed by withSegGrp1(c) leaves [a, b, c], written as three
        // SegGrp-1 elements in that order.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp1 entries from the collection; an empty collection creates the list but
    // writes nothing.
    public IPPOAD withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries. This is the required group, so a message marshalled without at
    // least one call here, or an equivalent add, has none.
    public IPPOAD withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                // getSegGrp3 creates the list on the first add, so on a message with no SegGrp-3
                // yet, withSegGrp3(g) leaves the list as exactly [g].
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Bulk form for the required SegGrp3. Passing an empty collection leaves the group count at
    // zero.
    public IPPOAD withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order. A List keeps its index order, so
            // passing List.of(g1, g2) puts g1 before g2 on output.
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 entries in the order given; null items inside the array are kept.
    public IPPOAD withSegGrp6(SegGrp6 ... values) {
        // The loop visits the array in index order, so index order becomes output order.
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Adds every SegGrp6 entry from values; a null collection is ignored.
    public IPPOAD withSegGrp6(Collection<SegGrp6> values) {
        // With a non-null collection, getSegGrp6() runs even when the collection is empty, so an
        // empty argument still leaves a created, empty list behind.
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp10 entries; each is written after all SegGrp6 entries, as propOrder dictates.
    public IPPOAD withSegGrp10(SegGrp10 ... values) {
        // A null array returns this at once without creating the list. An empty array does the
        // same, because the loop body never runs.
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp10 entries; a null argument returns this unchanged.
    public IPPOAD withSegGrp10(Collection<SegGrp10> values) {
        // Uses addAll, which keeps the order of the passed collection's iterator.
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Appends SegGrp13 entries in argument order.
    public IPPOAD withSegGrp13(SegGrp13 ... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // Adds SegGrp13 entries in the collection's iteration order. An unordered collection such as a
    // HashSet gives no fixed output order.
    public IPPOAD withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    // Appends SegGrp16 entries; each needs its own SEQ to match the schema.
    public IPPOAD withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            // Entries are stored as given. Nothing checks that each one carries its SEQ, so an
            // entry without one is still added and marshalled.
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp16 entries from values; null is skipped.
    public IPPOAD withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Appends SegGrp19 entries; these are written last in the message.
    public IPPOAD withSegGrp19(SegGrp19 ... values) {
        if (values!= null) {
            // Appends to the end, so output order among SegGrp-19 entries equals the order of the
            // calls and of the arguments within each call.
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp19 entries; an empty collection creates an empty list that writes nothing.
    public IPPOAD withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // One SegGrp-1 entry: a mandatory PNA followed by any number of SegGrp-2 entries. name = ""
    // makes this an anonymous type declared inline under its parent element, so no other part of
    // the schema can refer to it by name. The class is static, so an entry can be built without an
    // IPPOAD instance and then attached with withSegGrp1 or getSegGrp1().add.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "segGrp2"
    })
    public static class SegGrp1 {

        // PNA opens SegGrp1. It is marked required, but setPNA does not refuse null.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // SegGrp-2 entries follow the PNA inside each SegGrp-1 element. Each entry pairs one RFF
        // with its dates, so three references for one party need three SegGrp2 objects.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        // Returns the group's PNA, or null when it has not been set or read.
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        // Assigns PNA with no null check, so a null here means the SegGrp-1 element is written
        // without its opening PNA.
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        // Lazily creates the SegGrp2 list. Entries keep insertion order, which becomes their
        // output order after PNA.
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return segGrp2;
        }

        // Replaces the group's opening PNA and returns this for chaining. null clears it.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            // Goes through setPNA, so it behaves exactly as that setter does.
            setPNA(value);
            return this;
        }

        // Appends SegGrp2 entries; a null array is ignored, and no arguments leave the list
        // uncreated.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            // A null array leaves segGrp2 untouched, and so does an empty one, because the loop
            // never runs.
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp2 entries from values in iteration order.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            // Null is skipped. A non-null empty collection still creates the list through
            // getSegGrp2().
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }

        // One SegGrp-2 entry inside SegGrp1: a mandatory RFF followed by its DTM segments, always
        // in that order on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp2 {

            // Here RFF is a single required value, not a list as at message level. getRFF()
            // returns the segment itself, and a second reference needs a second SegGrp2 entry.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Dates for this reference only. They are written after the RFF inside the same
            // SegGrp-2 element and never mix with another entry's dates.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the single RFF of this entry, or null when it is absent.
            public RFFReference getRFF() {
                return rff;
            }

            // Replaces the single RFF. Null leaves the entry without its required reference.
            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            // Lazily creates the DTM list for this reference entry; it never returns null.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            // Sets the one RFF of the entry, replacing any previous value.
            public SegGrp2 withRFF(RFFReference value) {
                // Goes through setRFF, so a second call keeps only the last reference:
                // withRFF(r1).withRFF(r2) leaves r2.
                setRFF(value);
                return this;
            }

            // Appends DTM segments to this entry only; dates for another reference go in a
            // separate SegGrp2.
            public SegGrp2 withDTM(DTMDateTimePeriod... values) {
                // Example: withDTM(d1) followed by withDTM(d2, d3) yields [d1, d2, d3] for this
                // reference.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds the collection's DTM segments after any already present.
            public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
                // The null test keeps ArrayList.addAll from throwing on a null argument.
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // One SegGrp-10 entry, opened by ROD, with SegGrp-11 entries last. MEA comes before MOA here,
    // but SegGrp11 lists MOA before MEA. Each group has its own propOrder, and that order, not the
    // order of the fields or methods, decides the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rod",
        "ide",
        "gei",
        "att",
        "com",
        "dtm",
        "mea",
        "moa",
        "pcd",
        "qrs",
        "qty",
        "rff",
        "ftx",
        "segGrp11"
    })
    public static class SegGrp10 {

        // ROD opens SegGrp10. It is required in the schema, but the setter does not check it.
        @XmlElement(name = "ROD", required = true)
        protected RODRiskObjectType rod;
        // IDE repeats and follows ROD directly on output.
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        // GEI is single and optional in SegGrp10, so withGEI overwrites rather than adds.
        @XmlElement(name = "GEI")
        protected GEIProcessingInformation gei;
        // ATT sits after GEI and before COM in this group.
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        // COM is written between ATT and DTM inside each SegGrp-10 element.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // DTM entries come after COM and before MEA in this group.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // PCD follows MOA and precedes QRS.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // QRS follows PCD and, as in most groups here, comes before QTY.
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        // QTY uses the d00b type and follows QRS.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // RFF repeats here, unlike the single RFF of SegGrp2, and follows QTY.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // FTX is the last plain segment kind before the SegGrp-11 children.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-11 entries close each SegGrp-10 element.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        // Returns null until ROD is set; the group's required opener is not created lazily.
        public RODRiskObjectType getROD() {
            return rod;
        }

        // Stores ROD without checks. Null drops the group's opening element on output.
        public void setROD(RODRiskObjectType value) {
            this.rod = value;
        }

        // Lazily creates the IDE list; the returned list is live, so edits write straight into
        // this group.
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return ide;
        }

        // Returns the single GEI or null, because SegGrp10 keeps no GEI list.
        public GEIProcessingInformation getGEI() {
            return gei;
        }

        // Overwrites GEI. Null removes it from the output.
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
        }

        // Lazily creates this group's own ATT list, separate from the message-level ATT list of
        // the same type.
        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return att;
        }

        // Lazily creates the COM list, written between ATT and DTM.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return com;
        }

        // Lazily creates the group's own DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        // Lazily creates the MEA list. Its elements always precede this group's MOA elements.
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return mea;
        }

        // Lazily creates the MOA list, written after MEA and before PCD.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return moa;
        }

        // Lazily creates the PCD list for this risk-object group.
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return pcd;
        }

        // Lazily creates the QRS list.
        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<QRSQueryAndResponse>();
            }
            return qrs;
        }

        // Lazily creates the QTY list of d00b QTYQuantity elements.
        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return qty;
        }

        // Lazily creates the RFF list, so several references can sit in one SegGrp-10 entry.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        // Lazily creates the FTX list.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return ftx;
        }

        // Lazily creates the SegGrp11 list. Entries added through it keep their insertion order.
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return segGrp11;
        }

        // Replaces ROD and returns this; null leaves the group without its opener.
        public SegGrp10 withROD(RODRiskObjectType value) {
            setROD(value);
            return this;
        }

        // Appends IDE segments in argument order; duplicates are kept.
        public SegGrp10 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        // Adds every IDE from values in iteration order. Null is a no-op, and an empty collection
        // only creates the list.
        public SegGrp10 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Replaces the single GEI, unlike withGEI in SegGrp16, which appends.
        public SegGrp10 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

        // Appends ATT segments to this group only. The message-level ATT list is not touched.
        public SegGrp10 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        // Bulk form of withATT for this group. A null collection returns this unchanged.
        public SegGrp10 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends COM segments. Output places them after ATT whatever the call order.
        public SegGrp10 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Adds all COM segments from values, and skips a null collection.
        public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends DTM segments for this group, written after COM.
        public SegGrp10 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM segments from values in iteration order.
        public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends MEA segments. On output they come before MOA in this group, whatever order the
        // calls were made in.
        public SegGrp10 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds all MEA segments from values. Example: with MOA holding [m] and values [e1, e2],
        // the output reads e1, e2, m.
        public SegGrp10 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends MOA segments, which follow MEA on output here.
        public SegGrp10 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Adds all MOA segments. They land after every MEA when marshalled.
        public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends PCD segments, written after MOA.
        public SegGrp10 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Adds all PCD segments from values.
        public SegGrp10 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends QRS segments, written after PCD and before QTY.
        public SegGrp10 withQRS(QRSQueryAndResponse... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        // Bulk form of withQRS. Null returns this unchanged.
        public SegGrp10 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        // Appends QTY segments of the d00b type.
        public SegGrp10 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Adds all QTY segments from values.
        public SegGrp10 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends RFF segments after any already present.
        public SegGrp10 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds all RFF segments from values in iteration order.
        public SegGrp10 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends FTX segments, the last plain elements before SegGrp-11.
        public SegGrp10 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds all FTX segments from values.
        public SegGrp10 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 entries, written after FTX as the last part of this group.
        public SegGrp10 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    // Each child goes to the end of segGrp11, so withSegGrp11(a).withSegGrp11(b)
                    // gives [a, b].
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp11 entries from values; null is ignored.
        public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // One SegGrp-11 entry inside SegGrp10, opened by COD, with SegGrp-12 entries last. The
        // order is MOA then MEA, the reverse of its parent SegGrp10. EFI is single here, while EMP
        // and IMD repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cod",
            "ide",
            "gei",
            "adr",
            "att",
            "com",
            "dtm",
            "efi",
            "emp",
            "imd",
            "moa",
            "mea",
            "pcd",
            "qrs",
            "qty",
            "rff",
            "ftx",
            "segGrp12"
        })
        public static class SegGrp11 {

            // COD opens SegGrp11. An entry without it still marshals, just without the COD
            // element.
            @XmlElement(name = "COD", required = true)
            protected CODComponentDetails cod;
            // IDE repeats and follows COD directly.
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            // GEI is one object here, so withGEI replaces any earlier value.
            @XmlElement(name = "GEI")
            protected GEIProcessingInformation gei;
            // ADR repeats in SegGrp11 and is written after GEI and before ATT.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            // COM is written after ATT and before DTM in this component group.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            // DTM entries come after COM and before the single EFI.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // EFI is single in every group that has it; a second withEFI call discards the first
            // value.
            @XmlElement(name = "EFI")
            protected EFIExternalFileLinkIdentification efi;
            // EMP repeats here, unlike in SegGrp8, so withEMP appends to the list.
            @XmlElement(name = "EMP")
            protected List<EMPEmploymentDetails> emp;
            // IMD repeats here and follows EMP on output.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // MOA is written right after IMD in this group.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "QRS")
            protected List<QRSQueryAndResponse> qrs;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-12 entries are the last children of each SegGrp-11 element.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            // Returns the opening COD, or null when it is absent.
            public CODComponentDetails getCOD() {
                return cod;
            }

            // Stores COD with no null check. A null COD is simply not written.
            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            // Lazily creates the IDE list for this component.
            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return ide;
            }

            // Returns the single GEI, or null when absent.
            public GEIProcessingInformation getGEI() {
                return gei;
            }

            // Overwrites GEI. Null removes it.
            public void setGEI(GEIProcessingInformation value) {
                this.gei = value;
            }

            // Lazily creates the ADR list, which repeats in this group.
            public List<ADRAddress> getADR() {
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return adr;
            }

            // Lazily creates this group's ATT list.
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return att;
            }

            // Lazily creates the COM list.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            // Lazily creates the DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            // Returns the single EFI, or null; this value is not a list.
            public EFIExternalFileLinkIdentification getEFI() {
                return efi;
            }

            // Overwrites EFI. Null removes it from the output.
            public void setEFI(EFIExternalFileLinkIdentification value) {
                this.efi = value;
            }

            // Lazily creates the EMP list. In SegGrp8 getEMP() returns a single object instead, so
            // code calling getEMP().add there will not compile.
            public List<EMPEmploymentDetails> getEMP() {
                if (emp == null) {
                    emp = new ArrayList<EMPEmploymentDetails>();
                }
                return emp;
            }

            // Lazily creates the IMD list.
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return imd;
            }

            // Lazily creates the MOA list, written before MEA here.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            // Lazily creates the MEA list, written after MOA here.
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return mea;
            }

            // Lazily creates the PCD list.
            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return pcd;
            }

            public List<QRSQueryAndResponse> getQRS() {
                if (qrs == null) {
                    qrs = new ArrayList<QRSQueryAndResponse>();
                }
                return qrs;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return qty;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return rff;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }

            // Lazily creates the SegGrp12 list, written after FTX.
            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return segGrp12;
            }

            // Replaces COD and returns this for chaining.
            public SegGrp11 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

            public SegGrp11 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            // Adds all IDE segments from values. Null is skipped.
            public SegGrp11 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            // Replaces GEI through setGEI.
            public SegGrp11 withGEI(GEIProcessingInformation value) {
                setGEI(value);
                return this;
            }

            // Appends ADR segments in argument order.
            public SegGrp11 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Adds all ADR segments from values after the existing ones.
            public SegGrp11 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            public SegGrp11 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // Appends COM segments for this component.
            public SegGrp11 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces EFI; a second call overwrites the first value.
            public SegGrp11 withEFI(EFIExternalFileLinkIdentification value) {
                setEFI(value);
                return this;
            }

            // Appends EMP segments; in this group EMP repeats, so nothing is replaced.
            public SegGrp11 withEMP(EMPEmploymentDetails... values) {
                if (values!= null) {
                    for (EMPEmploymentDetails value: values) {
                        getEMP().add(value);
                    }
                }
                return this;
            }

            // Adds all EMP segments from values in iteration order.
            public SegGrp11 withEMP(Collection<EMPEmploymentDetails> values) {
                if (values!= null) {
                    getEMP().addAll(values);
                }
                return this;
            }

            // Appends IMD segments; here IMD is an optional list, unlike the single required IMD
            // of SegGrp18.
            public SegGrp11 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Adds all IMD segments from values. Null is skipped.
            public SegGrp11 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends MOA segments, which are written before MEA in this group.
            public SegGrp11 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Adds all MOA segments. On output they still precede every MEA.
            public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends MEA segments, which follow MOA on output in SegGrp11.
            public SegGrp11 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Adds all MEA segments. Example: with MOA holding [m], passing [e] writes m and then
            // e.
            public SegGrp11 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public SegGrp11 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public SegGrp11 withQRS(QRSQueryAndResponse... values) {
                if (values!= null) {
                    for (QRSQueryAndResponse value: values) {
                        getQRS().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withQRS(Collection<QRSQueryAndResponse> values) {
                if (values!= null) {
                    getQRS().addAll(values);
                }
                return this;
            }

            public SegGrp11 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends RFF segments, written after QTY.
            public SegGrp11 withRFF(RFFReference... values) {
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

            // Appends FTX segments, the last plain elements before SegGrp-12.
            public SegGrp11 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp12 entries, written last in the group.
            public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        // Appended at the end, so call order is output order among the SegGrp-12
                        // entries.
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp12 entries from values; an empty collection creates the list only.
            public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // One SegGrp-12 entry inside SegGrp11, opened by PCC, with every other segment
            // repeating. It has the same shape as SegGrp5, SegGrp9 and SegGrp15, but the classes
            // are distinct types, so an instance of one cannot go into another's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcc",
                "ide",
                "adr",
                "att",
                "dtm",
                "moa",
                "pcd",
                "qrs",
                "qty",
                "ftx"
            })
            public static class SegGrp12 {

                // PCC opens SegGrp12. It is required in the schema only; setPCC takes null.
                @XmlElement(name = "PCC", required = true)
                protected PCCPremiumCalculationComponentDetails pcc;
                // IDE repeats and follows PCC directly.
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;
                // ADR repeats here and comes right after IDE.
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                // DTM follows ATT.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // MOA follows DTM. There is no RFF, GEI or COM in this group.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                @XmlElement(name = "QRS")
                protected List<QRSQueryAndResponse> qrs;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // FTX closes each SegGrp-12 element, because this group has no child groups.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns the opening PCC, or null when it is absent.
                public PCCPremiumCalculationComponentDetails getPCC() {
                    return pcc;
                }

                // Stores PCC with no check.
                public void setPCC(PCCPremiumCalculationComponentDetails value) {
                    this.pcc = value;
                }

                // Lazily creates the IDE list.
                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return ide;
                }

                // Lazily creates the ADR list; in this group ADR repeats.
                public List<ADRAddress> getADR() {
                    if (adr == null) {
                        adr = new ArrayList<ADRAddress>();
                    }
                    return adr;
                }

                // Lazily creates the ATT list.
                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return att;
                }

                // Lazily creates the DTM list.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return dtm;
                }

                // Lazily creates the MOA list.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return moa;
                }

                // Lazily creates the PCD list.
                public List<PCDPercentageDetails> getPCD() {
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return pcd;
                }

                // Lazily creates the QRS list.
                public List<QRSQueryAndResponse> getQRS() {
                    if (qrs == null) {
                        qrs = new ArrayList<QRSQueryAndResponse>();
                    }
                    return qrs;
                }

                // Lazily creates the QTY list.
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return qty;
                }

                // Lazily creates the FTX list, the last element kind of this group.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return ftx;
                }

                // Replaces PCC and returns this; null leaves the group without its required
                // opener.
                public SegGrp12 withPCC(PCCPremiumCalculationComponentDetails value) {
                    setPCC(value);
                    return this;
                }

                // Appends IDE segments in argument order.
                public SegGrp12 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                // Adds all IDE segments from values.
                public SegGrp12 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

                // Appends ADR segments; compare withADR in SegGrp20, which replaces a single
                // value.
                public SegGrp12 withADR(ADRAddress... values) {
                    if (values!= null) {
                        for (ADRAddress value: values) {
                            getADR().add(value);
                        }
                    }
                    return this;
                }

                // Adds every ADR in values after the existing ones.
                public SegGrp12 withADR(Collection<ADRAddress> values) {
                    if (values!= null) {
                        getADR().addAll(values);
                    }
                    return this;
                }

                // Appends ATT segments, written after ADR.
                public SegGrp12 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                // Appends DTM segments.
                public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends MOA segments, written after DTM.
                public SegGrp12 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends PCD segments.
                public SegGrp12 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                // Appends QRS segments, written before QTY.
                public SegGrp12 withQRS(QRSQueryAndResponse... values) {
                    if (values!= null) {
                        for (QRSQueryAndResponse value: values) {
                            getQRS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withQRS(Collection<QRSQueryAndResponse> values) {
                    if (values!= null) {
                        getQRS().addAll(values);
                    }
                    return this;
                }

                // Appends QTY segments.
                public SegGrp12 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends FTX segments, written last.
                public SegGrp12 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    // One SegGrp-13 entry, opened by EVE, with SegGrp-14 entries last. It resembles SegGrp10 but
    // has no COM. MEA precedes MOA, as in SegGrp10.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eve",
        "ide",
        "gei",
        "att",
        "dtm",
        "mea",
        "moa",
        "pcd",
        "qrs",
        "qty",
        "rff",
        "ftx",
        "segGrp14"
    })
    public static class SegGrp13 {

        // EVE opens SegGrp13 and is the group's only required member.
        @XmlElement(name = "EVE", required = true)
        protected EVEEvent eve;
        // IDE repeats and follows EVE directly.
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        // GEI is a single optional object in this event group, so setGEI and withGEI replace it
        // rather than adding to it.
        @XmlElement(name = "GEI")
        protected GEIProcessingInformation gei;
        // ATT follows GEI. There is no COM between ATT and DTM here.
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-14 entries are the last children of each SegGrp-13 element.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        // Returns the opening EVE, or null when it is absent.
        public EVEEvent getEVE() {
            return eve;
        }

        // Stores EVE unchecked. Null leaves the event group without its required opener.
        public void setEVE(EVEEvent value) {
            this.eve = value;
        }

        // Lazily creates the IDE list.
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return ide;
        }

        // Returns the single GEI, or null when absent.
        public GEIProcessingInformation getGEI() {
            return gei;
        }

        // Overwrites GEI. Null removes it.
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
        }

        // Lazily creates this event's ATT list.
        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return att;
        }

        // Lazily creates the DTM list. Event dates are written after ATT.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        // Lazily creates the MEA list, written before MOA.
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return mea;
        }

        // Lazily creates the MOA list, written after MEA.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return moa;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return pcd;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<QRSQueryAndResponse>();
            }
            return qrs;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return qty;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return ftx;
        }

        // Lazily creates the SegGrp14 list.
        public List<SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return segGrp14;
        }

        // Replaces EVE and returns this for chaining.
        public SegGrp13 withEVE(EVEEvent value) {
            setEVE(value);
            return this;
        }

        // Appends IDE segments in argument order.
        public SegGrp13 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Replaces the single GEI of this event group.
        public SegGrp13 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

        // Appends ATT segments, written after GEI.
        public SegGrp13 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends DTM segments to this event.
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

        // Appends MEA segments. Example: withMOA(m).withMEA(e) still outputs e before m.
        public SegGrp13 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends MOA segments, written after every MEA.
        public SegGrp13 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp13 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public SegGrp13 withQRS(QRSQueryAndResponse... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        public SegGrp13 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends RFF segments after any already present.
        public SegGrp13 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends FTX segments, the last plain elements before SegGrp-14.
        public SegGrp13 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp14 entries in call order.
        public SegGrp13 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    // Appended at the end, so withSegGrp14(a, b) gives [a, b] in that output
                    // order.
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp14 entries from values; null is skipped.
        public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // One SegGrp-14 entry inside SegGrp13, opened by COD. It resembles SegGrp11 but has
        // neither IMD nor MEA, so MOA follows EMP directly in the output order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cod",
            "ide",
            "gei",
            "adr",
            "att",
            "com",
            "dtm",
            "efi",
            "emp",
            "moa",
            "pcd",
            "qrs",
            "qty",
            "rff",
            "ftx",
            "segGrp15"
        })
        public static class SegGrp14 {

            // COD opens SegGrp14 and is required; the other members may all be absent.
            @XmlElement(name = "COD", required = true)
            protected CODComponentDetails cod;
            // IDE repeats and follows COD directly.
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            // GEI is single in SegGrp14.
            @XmlElement(name = "GEI")
            protected GEIProcessingInformation gei;
            // ADR repeats and follows GEI.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            // COM repeats and sits between ATT and DTM.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // EFI is single and follows DTM.
            @XmlElement(name = "EFI")
            protected EFIExternalFileLinkIdentification efi;
            // EMP repeats and is followed directly by MOA.
            @XmlElement(name = "EMP")
            protected List<EMPEmploymentDetails> emp;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "QRS")
            protected List<QRSQueryAndResponse> qrs;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-15 entries close each SegGrp-14 element.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            // Returns the opening COD of this group, or null.
            public CODComponentDetails getCOD() {
                return cod;
            }

            // Stores COD with no null check.
            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return ide;
            }

            // Returns the single GEI, or null.
            public GEIProcessingInformation getGEI() {
                return gei;
            }

            // Overwrites GEI. Null removes it.
            public void setGEI(GEIProcessingInformation value) {
                this.gei = value;
            }

            // Lazily creates the ADR list.
            public List<ADRAddress> getADR() {
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return adr;
            }

            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return att;
            }

            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            // Returns the single EFI, or null when absent.
            public EFIExternalFileLinkIdentification getEFI() {
                return efi;
            }

            // Overwrites EFI without checks.
            public void setEFI(EFIExternalFileLinkIdentification value) {
                this.efi = value;
            }

            // Lazily creates the EMP list.
            public List<EMPEmploymentDetails> getEMP() {
                if (emp == null) {
                    emp = new ArrayList<EMPEmploymentDetails>();
                }
                return emp;
            }

            // Lazily creates the MOA list, written right after EMP.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return pcd;
            }

            public List<QRSQueryAndResponse> getQRS() {
                if (qrs == null) {
                    qrs = new ArrayList<QRSQueryAndResponse>();
                }
                return qrs;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return qty;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return rff;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }

            // Lazily creates the SegGrp15 list.
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return segGrp15;
            }

            // Replaces COD and returns this.
            public SegGrp14 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

            // Appends IDE segments.
            public SegGrp14 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            // Replaces GEI through setGEI.
            public SegGrp14 withGEI(GEIProcessingInformation value) {
                setGEI(value);
                return this;
            }

            // Appends ADR segments in argument order.
            public SegGrp14 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            public SegGrp14 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // Appends COM segments, written between ATT and DTM.
            public SegGrp14 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single EFI; null removes it from the output.
            public SegGrp14 withEFI(EFIExternalFileLinkIdentification value) {
                setEFI(value);
                return this;
            }

            // Appends EMP segments; EMP is a list in this group.
            public SegGrp14 withEMP(EMPEmploymentDetails... values) {
                if (values!= null) {
                    for (EMPEmploymentDetails value: values) {
                        getEMP().add(value);
                    }
                }
                return this;
            }

            // Adds all EMP segments from values.
            public SegGrp14 withEMP(Collection<EMPEmploymentDetails> values) {
                if (values!= null) {
                    getEMP().addAll(values);
                }
                return this;
            }

            // Appends MOA segments, written after EMP.
            public SegGrp14 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp14 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public SegGrp14 withQRS(QRSQueryAndResponse... values) {
                if (values!= null) {
                    for (QRSQueryAndResponse value: values) {
                        getQRS().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withQRS(Collection<QRSQueryAndResponse> values) {
                if (values!= null) {
                    getQRS().addAll(values);
                }
                return this;
            }

            public SegGrp14 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends RFF segments, written after QTY.
            public SegGrp14 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp14 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp15 entries, written after FTX.
            public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        // Appended at the end, so call order is output order among the SegGrp-15
                        // entries.
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp15 entries from values in iteration order.
            public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // One SegGrp-15 entry inside SegGrp14, opened by PCC. Its shape matches SegGrp12; all
            // segments after PCC repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcc",
                "ide",
                "adr",
                "att",
                "dtm",
                "moa",
                "pcd",
                "qrs",
                "qty",
                "ftx"
            })
            public static class SegGrp15 {

                // PCC opens SegGrp15 and is required; setPCC does not check for null.
                @XmlElement(name = "PCC", required = true)
                protected PCCPremiumCalculationComponentDetails pcc;
                // IDE repeats and follows PCC.
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;
                // ADR is a list here, in the same position as in SegGrp12.
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                @XmlElement(name = "QRS")
                protected List<QRSQueryAndResponse> qrs;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // FTX is the final element kind, since SegGrp15 has no child groups.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns the opening PCC, or null.
                public PCCPremiumCalculationComponentDetails getPCC() {
                    return pcc;
                }

                // Stores PCC without checks.
                public void setPCC(PCCPremiumCalculationComponentDetails value) {
                    this.pcc = value;
                }

                // Lazily creates the IDE list.
                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return ide;
                }

                // Lazily creates the ADR list, written after IDE.
                public List<ADRAddress> getADR() {
                    if (adr == null) {
                        adr = new ArrayList<ADRAddress>();
                    }
                    return adr;
                }

                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return att;
                }

                // Lazily creates the DTM list.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return dtm;
                }

                // Lazily creates the MOA list.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return moa;
                }

                public List<PCDPercentageDetails> getPCD() {
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return pcd;
                }

                public List<QRSQueryAndResponse> getQRS() {
                    if (qrs == null) {
                        qrs = new ArrayList<QRSQueryAndResponse>();
                    }
                    return qrs;
                }

                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return qty;
                }

                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return ftx;
                }

                // Replaces PCC and returns this.
                public SegGrp15 withPCC(PCCPremiumCalculationComponentDetails value) {
                    setPCC(value);
                    return this;
                }

                // Appends IDE segments.
                public SegGrp15 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

                // Appends ADR segments; ADR repeats in this group.
                public SegGrp15 withADR(ADRAddress... values) {
                    if (values!= null) {
                        for (ADRAddress value: values) {
                            getADR().add(value);
                        }
                    }
                    return this;
                }

                // Adds all ADR segments from values after the existing ones.
                public SegGrp15 withADR(Collection<ADRAddress> values) {
                    if (values!= null) {
                        getADR().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                // Appends DTM segments.
                public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends MOA segments.
                public SegGrp15 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withQRS(QRSQueryAndResponse... values) {
                    if (values!= null) {
                        for (QRSQueryAndResponse value: values) {
                            getQRS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withQRS(Collection<QRSQueryAndResponse> values) {
                    if (values!= null) {
                        getQRS().addAll(values);
                    }
                    return this;
                }

                // Appends QTY segments, written after QRS.
                public SegGrp15 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends FTX segments, written last.
                public SegGrp15 withFTX(FTXFreeText... values) {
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

        }

    }


    // One SegGrp-16 entry, opened by a mandatory SEQ. GEI and PNA both repeat here, while most
    // other groups hold GEI as a single value. There is no MEA or COM in this group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seq",
        "ide",
        "gei",
        "att",
        "dtm",
        "moa",
        "pcd",
        "pna",
        "qrs",
        "qty",
        "rff",
        "ftx",
        "segGrp17"
    })
    public static class SegGrp16 {

        // SEQ opens SegGrp16 and is mandatory, unlike the optional SEQ at message level. setSEQ
        // still accepts null.
        @XmlElement(name = "SEQ", required = true)
        protected SEQSequenceDetails seq;
        // IDE repeats and follows SEQ directly.
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        // GEI is a list in SegGrp16 and SegGrp17 only; in SegGrp3, 4, 6, 8, 10, 11, 13, 14 and 19
        // it is a single value. Here withGEI appends, whereas in those groups it replaces.
        @XmlElement(name = "GEI")
        protected List<GEIProcessingInformation> gei;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // PCD precedes the PNA list in this group's output.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // PNA is a list here, not the single opener it is in SegGrp1 and SegGrp6.
        @XmlElement(name = "PNA")
        protected List<PNAPartyIdentification> pna;
        // QRS follows PNA here, not PCD as in most groups.
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-17 entries are the last children of each SegGrp-16 element.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;

        // Returns the opening SEQ, or null until it is set or read.
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        // Stores SEQ without checks. Null drops the required opener from output.
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        // Lazily creates the IDE list.
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return ide;
        }

        // Lazily creates the GEI list. This is one of only two groups where the getter returns a
        // list for GEI.
        public List<GEIProcessingInformation> getGEI() {
            if (gei == null) {
                gei = new ArrayList<GEIProcessingInformation>();
            }
            return gei;
        }

        // Lazily creates the ATT list.
        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return att;
        }

        // Lazily creates the DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        // Lazily creates the MOA list.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return moa;
        }

        // Lazily creates the PCD list.
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return pcd;
        }

        // Lazily creates the PNA list; several parties can be attached to one sequence entry.
        public List<PNAPartyIdentification> getPNA() {
            if (pna == null) {
                pna = new ArrayList<PNAPartyIdentification>();
            }
            return pna;
        }

        // Lazily creates the QRS list, written after PNA.
        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<QRSQueryAndResponse>();
            }
            return qrs;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return qty;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return ftx;
        }

        // Lazily creates the SegGrp17 list.
        public List<SegGrp17> getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return segGrp17;
        }

        // Replaces the required SEQ and returns this.
        public SegGrp16 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends IDE segments.
        public SegGrp16 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Appends GEI segments instead of replacing, because GEI repeats here; withGEI(g1, g2)
        // yields [g1, g2].
        public SegGrp16 withGEI(GEIProcessingInformation... values) {
            if (values!= null) {
                for (GEIProcessingInformation value: values) {
                    getGEI().add(value);
                }
            }
            return this;
        }

        // Adds all GEI segments from values after any already present.
        public SegGrp16 withGEI(Collection<GEIProcessingInformation> values) {
            if (values!= null) {
                getGEI().addAll(values);
            }
            return this;
        }

        // Appends ATT segments, written after the GEI list.
        public SegGrp16 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public SegGrp16 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends MOA segments.
        public SegGrp16 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends PCD segments, written before PNA.
        public SegGrp16 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends PNA segments in argument order.
        public SegGrp16 withPNA(PNAPartyIdentification... values) {
            if (values!= null) {
                for (PNAPartyIdentification value: values) {
                    getPNA().add(value);
                }
            }
            return this;
        }

        // Adds all PNA segments from values after any already present.
        public SegGrp16 withPNA(Collection<PNAPartyIdentification> values) {
            if (values!= null) {
                getPNA().addAll(values);
            }
            return this;
        }

        public SegGrp16 withQRS(QRSQueryAndResponse... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        public SegGrp16 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends RFF segments.
        public SegGrp16 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp16 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends FTX segments, the last plain elements before SegGrp-17.
        public SegGrp16 withFTX(FTXFreeText... values) {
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

        // Appends SegGrp17 entries, written last in this group.
        public SegGrp16 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    // Appended at the end, so withSegGrp17(a).withSegGrp17(b) gives [a, b].
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp17 entries from values; null is ignored.
        public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // One SegGrp-17 entry inside SegGrp16, opened by COD, with SegGrp-18 entries last. Like
        // its parent, it holds GEI and PNA as lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cod",
            "ide",
            "gei",
            "att",
            "dtm",
            "moa",
            "pcd",
            "pna",
            "qrs",
            "qty",
            "rff",
            "ftx",
            "segGrp18"
        })
        public static class SegGrp17 {

            // COD opens SegGrp17 and is required; GEI and PNA after it repeat.
            @XmlElement(name = "COD", required = true)
            protected CODComponentDetails cod;
            // IDE repeats and follows COD.
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            // GEI repeats in this group, so getGEI() returns a list.
            @XmlElement(name = "GEI")
            protected List<GEIProcessingInformation> gei;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            // PNA repeats and sits between PCD and QRS, as in SegGrp16.
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "QRS")
            protected List<QRSQueryAndResponse> qrs;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-18 entries close each SegGrp-17 element.
            @XmlElement(name = "SegGrp-18")
            protected List<SegGrp18> segGrp18;

            // Returns the opening COD, or null.
            public CODComponentDetails getCOD() {
                return cod;
            }

            // Stores COD without checks.
            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            // Lazily creates the IDE list.
            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return ide;
            }

            // Lazily creates the GEI list; as in SegGrp16, GEI repeats here.
            public List<GEIProcessingInformation> getGEI() {
                if (gei == null) {
                    gei = new ArrayList<GEIProcessingInformation>();
                }
                return gei;
            }

            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return att;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return pcd;
            }

            // Lazily creates the PNA list.
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return pna;
            }

            public List<QRSQueryAndResponse> getQRS() {
                if (qrs == null) {
                    qrs = new ArrayList<QRSQueryAndResponse>();
                }
                return qrs;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return qty;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return rff;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }

            // Lazily creates the SegGrp18 list.
            public List<SegGrp18> getSegGrp18() {
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<SegGrp18>();
                }
                return segGrp18;
            }

            // Replaces COD and returns this.
            public SegGrp17 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

            // Appends IDE segments.
            public SegGrp17 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            // Appends GEI segments; earlier ones are kept.
            public SegGrp17 withGEI(GEIProcessingInformation... values) {
                if (values!= null) {
                    for (GEIProcessingInformation value: values) {
                        getGEI().add(value);
                    }
                }
                return this;
            }

            // Adds all GEI segments from values after the existing ones.
            public SegGrp17 withGEI(Collection<GEIProcessingInformation> values) {
                if (values!= null) {
                    getGEI().addAll(values);
                }
                return this;
            }

            public SegGrp17 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public SegGrp17 withDTM(DTMDateTimePeriod... values) {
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

            // Appends MOA segments.
            public SegGrp17 withMOA(MOAMonetaryAmount... values) {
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

            public SegGrp17 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            // Appends PNA segments to this component entry.
            public SegGrp17 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Adds all PNA segments from values.
            public SegGrp17 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            public SegGrp17 withQRS(QRSQueryAndResponse... values) {
                if (values!= null) {
                    for (QRSQueryAndResponse value: values) {
                        getQRS().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withQRS(Collection<QRSQueryAndResponse> values) {
                if (values!= null) {
                    getQRS().addAll(values);
                }
                return this;
            }

            public SegGrp17 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends RFF segments.
            public SegGrp17 withRFF(RFFReference... values) {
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

            // Appends FTX segments, written before the SegGrp-18 entries.
            public SegGrp17 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp18 entries, each of which needs its own IMD.
            public SegGrp17 withSegGrp18(SegGrp18 ... values) {
                if (values!= null) {
                    for (SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp18 entries from values.
            public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            // One SegGrp-18 entry inside SegGrp17. IMD opens the group and is a single required
            // value, while SegGrp8 and SegGrp11 hold IMD as an optional list. Only IDE, DTM, PNA,
            // QRS and RFF can follow it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imd",
                "ide",
                "dtm",
                "pna",
                "qrs",
                "rff"
            })
            public static class SegGrp18 {

                // IMD is single and required here; getIMD() returns null until it is set or read
                // from input.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // IDE repeats and follows IMD.
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;
                // DTM follows IDE.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // PNA repeats and follows DTM.
                @XmlElement(name = "PNA")
                protected List<PNAPartyIdentification> pna;
                @XmlElement(name = "QRS")
                protected List<QRSQueryAndResponse> qrs;
                // RFF is the last element kind here. This group has no FTX, QTY or MOA.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;

                // Returns the single IMD, or null when it is absent.
                public IMDItemDescription getIMD() {
                    return imd;
                }

                // Stores IMD with no null check.
                public void setIMD(IMDItemDescription value) {
                    this.imd = value;
                }

                // Lazily creates the IDE list.
                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return ide;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return dtm;
                }

                // Lazily creates the PNA list.
                public List<PNAPartyIdentification> getPNA() {
                    if (pna == null) {
                        pna = new ArrayList<PNAPartyIdentification>();
                    }
                    return pna;
                }

                // Lazily creates the QRS list.
                public List<QRSQueryAndResponse> getQRS() {
                    if (qrs == null) {
                        qrs = new ArrayList<QRSQueryAndResponse>();
                    }
                    return qrs;
                }

                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return rff;
                }

                // Replaces the required IMD and returns this; null leaves the entry without it.
                public SegGrp18 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Appends IDE segments; IDE follows IMD on output.
                public SegGrp18 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                // Adds all IDE segments from values.
                public SegGrp18 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

                // Appends DTM segments, written after IDE.
                public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends PNA segments, written after DTM.
                public SegGrp18 withPNA(PNAPartyIdentification... values) {
                    if (values!= null) {
                        for (PNAPartyIdentification value: values) {
                            getPNA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp18 withPNA(Collection<PNAPartyIdentification> values) {
                    if (values!= null) {
                        getPNA().addAll(values);
                    }
                    return this;
                }

                // Appends QRS segments, written after PNA and before RFF.
                public SegGrp18 withQRS(QRSQueryAndResponse... values) {
                    if (values!= null) {
                        for (QRSQueryAndResponse value: values) {
                            getQRS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp18 withQRS(Collection<QRSQueryAndResponse> values) {
                    if (values!= null) {
                        getQRS().addAll(values);
                    }
                    return this;
                }

                // Appends RFF segments, the last element kind in this group.
                public SegGrp18 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp18 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    // One SegGrp-19 entry, opened by PYT, with SegGrp-20 entries last. GEI is a single value here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pyt",
        "ide",
        "gei",
        "att",
        "dtm",
        "moa",
        "pcd",
        "qrs",
        "qty",
        "rff",
        "ftx",
        "segGrp20"
    })
    public static class SegGrp19 {

        // PYT opens SegGrp19 and is required; the setter accepts null.
        @XmlElement(name = "PYT", required = true)
        protected PYTPaymentTerms pyt;
        // IDE repeats and follows PYT directly.
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        // GEI is single here, so withGEI replaces.
        @XmlElement(name = "GEI")
        protected GEIProcessingInformation gei;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // MOA follows DTM. This group has no MEA or COM.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-20 entries close each SegGrp-19 element.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;

        // Returns the opening PYT, or null.
        public PYTPaymentTerms getPYT() {
            return pyt;
        }

        // Stores PYT with no check.
        public void setPYT(PYTPaymentTerms value) {
            this.pyt = value;
        }

        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return ide;
        }

        // Returns the single GEI, or null.
        public GEIProcessingInformation getGEI() {
            return gei;
        }

        // Overwrites GEI. Null removes it.
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return att;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        // Lazily creates the MOA list.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return moa;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return pcd;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<QRSQueryAndResponse>();
            }
            return qrs;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return qty;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return ftx;
        }

        // Lazily creates the SegGrp20 list.
        public List<SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return segGrp20;
        }

        // Replaces PYT and returns this.
        public SegGrp19 withPYT(PYTPaymentTerms value) {
            setPYT(value);
            return this;
        }

        // Appends IDE segments.
        public SegGrp19 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Replaces the single GEI of this payment group.
        public SegGrp19 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

        public SegGrp19 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        public SegGrp19 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends MOA segments to this payment group.
        public SegGrp19 withMOA(MOAMonetaryAmount... values) {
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

        public SegGrp19 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public SegGrp19 withQRS(QRSQueryAndResponse... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        public SegGrp19 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends RFF segments.
        public SegGrp19 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends FTX segments, written before the SegGrp-20 entries.
        public SegGrp19 withFTX(FTXFreeText... values) {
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

        // Appends SegGrp20 entries in call order.
        public SegGrp19 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    // Appended at the end, so call order is output order among the SegGrp-20
                    // entries.
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp20 entries from values; null is skipped.
        public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // One SegGrp-20 entry inside SegGrp19. It differs from the other PCC-led groups (SegGrp5,
        // 9, 12, 15) in two ways. ADR is a single value rather than a list, and MOA is marked
        // required. Code written against those groups' getADR().add does not carry over.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcc",
            "ide",
            "adr",
            "att",
            "dtm",
            "moa",
            "pcd",
            "qrs",
            "qty",
            "ftx"
        })
        public static class SegGrp20 {

            // PCC opens SegGrp20 and is required, alongside MOA.
            @XmlElement(name = "PCC", required = true)
            protected PCCPremiumCalculationComponentDetails pcc;
            // IDE repeats and follows PCC.
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            // ADR is single in this group only; every other group that has ADR holds it as a list.
            // withADR therefore replaces any earlier address instead of adding one.
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            // ATT follows the single ADR.
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            // DTM follows ATT.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // MOA is the one required list inside a PCC-led group. getMOA() may still return an
            // empty list, which marshals to no MOA elements, so the minimum of one is not enforced
            // here.
            @XmlElement(name = "MOA", required = true)
            protected List<MOAMonetaryAmount> moa;
            // PCD follows the required MOA list.
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "QRS")
            protected List<QRSQueryAndResponse> qrs;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // FTX is the last element kind in this group.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Returns the opening PCC, or null.
            public PCCPremiumCalculationComponentDetails getPCC() {
                return pcc;
            }

            // Stores PCC with no check.
            public void setPCC(PCCPremiumCalculationComponentDetails value) {
                this.pcc = value;
            }

            // Lazily creates the IDE list.
            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return ide;
            }

            // Returns the single ADR or null; there is no list to add to in this group.
            public ADRAddress getADR() {
                return adr;
            }

            // Overwrites the one ADR. Setting null removes the element from the output.
            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            // Lazily creates the ATT list.
            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return att;
            }

            // Lazily creates the DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            // Lazily creates the required MOA list. An empty list here marshals as zero MOA
            // elements despite required = true.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            // Lazily creates the PCD list.
            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return pcd;
            }

            public List<QRSQueryAndResponse> getQRS() {
                if (qrs == null) {
                    qrs = new ArrayList<QRSQueryAndResponse>();
                }
                return qrs;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return qty;
            }

            // Lazily creates the FTX list.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }

            // Replaces PCC and returns this.
            public SegGrp20 withPCC(PCCPremiumCalculationComponentDetails value) {
                setPCC(value);
                return this;
            }

            // Appends IDE segments.
            public SegGrp20 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            // Replaces the single ADR; calling it twice keeps only the second address.
            public SegGrp20 withADR(ADRAddress value) {
                // The method takes one ADRAddress, not varargs, so withADR(a1, a2) does not
                // compile here, unlike the list form in SegGrp5, 9, 12 and 15.
                setADR(value);
                return this;
            }

            // Appends ATT segments.
            public SegGrp20 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // Appends DTM segments.
            public SegGrp20 withDTM(DTMDateTimePeriod... values) {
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

            // Appends MOA segments to the required list; at least one is needed for the schema.
            public SegGrp20 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                // Returns this even when the array was empty, so withMOA() leaves the required
                // list null.
                return this;
            }

            // Adds all MOA segments from values; an empty collection still leaves the required
            // list empty.
            public SegGrp20 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends PCD segments, written after MOA.
            public SegGrp20 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public SegGrp20 withQRS(QRSQueryAndResponse... values) {
                if (values!= null) {
                    for (QRSQueryAndResponse value: values) {
                        getQRS().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withQRS(Collection<QRSQueryAndResponse> values) {
                if (values!= null) {
                    getQRS().addAll(values);
                }
                return this;
            }

            // Appends QTY segments.
            public SegGrp20 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends FTX segments, written last.
            public SegGrp20 withFTX(FTXFreeText... values) {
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

        }

    }


    // One SegGrp-3 entry, opened by ICD. It is the only group here with two required members: ICD
    // and at least one IDE. Its propOrder puts QTY before QRS, while every other group in this
    // message puts QRS before QTY. Code copied from a sibling group must follow the order written
    // here, not the sibling's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "icd",
        "ide",
        "gei",
        "att",
        "cux",
        "dtm",
        "moa",
        "pcd",
        "qty",
        "qrs",
        "rff",
        "ftx",
        "segGrp4"
    })
    public static class SegGrp3 {

        // ICD opens SegGrp3 and is required, together with IDE.
        @XmlElement(name = "ICD", required = true)
        protected ICDInsuranceCoverDescription icd;
        // IDE is required in SegGrp3 only; elsewhere it is optional. As with every list, an empty
        // one writes nothing, so at least one IDE has to be added before marshalling.
        @XmlElement(name = "IDE", required = true)
        protected List<IDEIdentity> ide;
        // GEI is single in SegGrp3, so withGEI replaces.
        @XmlElement(name = "GEI")
        protected GEIProcessingInformation gei;
        // ATT follows GEI and precedes the single CUX.
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        // CUX is single and optional; withCUX replaces any earlier value, and null removes it from
        // the output.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // DTM follows CUX.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // PCD follows MOA and precedes QTY.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        // RFF follows QRS in this group.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-4 entries close each SegGrp-3 element.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        // Returns the opening ICD, or null.
        public ICDInsuranceCoverDescription getICD() {
            return icd;
        }

        // Stores ICD with no null check.
        public void setICD(ICDInsuranceCoverDescription value) {
            this.icd = value;
        }

        // Lazily creates the required IDE list; it starts empty, which does not meet the minimum
        // of one.
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return ide;
        }

        // Returns the single GEI, or null.
        public GEIProcessingInformation getGEI() {
            return gei;
        }

        // Overwrites GEI. Null removes it.
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return att;
        }

        // Returns the single CUX, or null when it is absent.
        public CUXCurrencies getCUX() {
            return cux;
        }

        // Overwrites CUX without checks.
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        // Lazily creates the DTM list, written after CUX.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        // Lazily creates the MOA list.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return moa;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return pcd;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return qty;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<QRSQueryAndResponse>();
            }
            return qrs;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return ftx;
        }

        // Lazily creates the SegGrp4 list.
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return segGrp4;
        }

        // Replaces ICD and returns this.
        public SegGrp3 withICD(ICDInsuranceCoverDescription value) {
            setICD(value);
            return this;
        }

        // Appends IDE segments to the required list; one call with at least one non-null value
        // meets the minimum.
        public SegGrp3 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    // Example: withIDE() with no arguments never calls getIDE(), so ide stays null
                    // and no IDE element is written.
                    getIDE().add(value);
                }
            }
            return this;
        }

        // Adds all IDE segments from values; an empty collection adds none toward the required
        // minimum.
        public SegGrp3 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Replaces GEI through setGEI.
        public SegGrp3 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

        // Appends ATT segments, written before CUX.
        public SegGrp3 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Replaces CUX; null removes it from the output.
        public SegGrp3 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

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

        // Appends MOA segments.
        public SegGrp3 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp3 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends QTY segments. In this group they are written before QRS, the reverse of the
        // other groups.
        public SegGrp3 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends QRS segments, which follow QTY on output here.
        public SegGrp3 withQRS(QRSQueryAndResponse... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        // Appends RFF segments, written after QRS.
        public SegGrp3 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends FTX segments, the last plain elements before SegGrp-4.
        public SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 entries, written last in this group.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    // Appended at the end, so withSegGrp4(a, b) gives [a, b].
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp4 entries from values.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // One SegGrp-4 entry inside SegGrp3, opened by COD, with SegGrp-5 entries last. Unlike the
        // other COD-led groups, it has no ADR, EMP, IMD or MEA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cod",
            "ide",
            "gei",
            "att",
            "com",
            "dtm",
            "efi",
            "moa",
            "pcd",
            "qrs",
            "qty",
            "rff",
            "ftx",
            "segGrp5"
        })
        public static class SegGrp4 {

            // COD opens SegGrp4 and is required; setCOD accepts null.
            @XmlElement(name = "COD", required = true)
            protected CODComponentDetails cod;
            // IDE repeats and follows COD.
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            // GEI is single in SegGrp4.
            @XmlElement(name = "GEI")
            protected GEIProcessingInformation gei;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            // COM repeats and sits between ATT and DTM.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // EFI is single and follows DTM.
            @XmlElement(name = "EFI")
            protected EFIExternalFileLinkIdentification efi;
            // MOA follows EFI directly, since this group has no EMP or IMD.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "QRS")
            protected List<QRSQueryAndResponse> qrs;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-5 entries close each SegGrp-4 element.
            @XmlElement(name = "SegGrp-5")
            protected List<SegGrp5> segGrp5;

            // Returns the opening COD, or null.
            public CODComponentDetails getCOD() {
                return cod;
            }

            // Stores COD with no check.
            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return ide;
            }

            // Returns the single GEI, or null.
            public GEIProcessingInformation getGEI() {
                return gei;
            }

            // Overwrites GEI. Null removes it.
            public void setGEI(GEIProcessingInformation value) {
                this.gei = value;
            }

            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return att;
            }

            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            // Returns the single EFI, or null.
            public EFIExternalFileLinkIdentification getEFI() {
                return efi;
            }

            // Overwrites EFI. Null removes it.
            public void setEFI(EFIExternalFileLinkIdentification value) {
                this.efi = value;
            }

            // Lazily creates the MOA list, written after EFI.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return pcd;
            }

            public List<QRSQueryAndResponse> getQRS() {
                if (qrs == null) {
                    qrs = new ArrayList<QRSQueryAndResponse>();
                }
                return qrs;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return qty;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return rff;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }

            // Lazily creates the SegGrp5 list.
            public List<SegGrp5> getSegGrp5() {
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<SegGrp5>();
                }
                return segGrp5;
            }

            // Replaces COD and returns this.
            public SegGrp4 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

            // Appends IDE segments.
            public SegGrp4 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            // Replaces GEI through setGEI.
            public SegGrp4 withGEI(GEIProcessingInformation value) {
                setGEI(value);
                return this;
            }

            public SegGrp4 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // Appends COM segments.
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

            // Replaces EFI; only the last value set is written.
            public SegGrp4 withEFI(EFIExternalFileLinkIdentification value) {
                setEFI(value);
                return this;
            }

            // Appends MOA segments.
            public SegGrp4 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp4 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public SegGrp4 withQRS(QRSQueryAndResponse... values) {
                if (values!= null) {
                    for (QRSQueryAndResponse value: values) {
                        getQRS().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withQRS(Collection<QRSQueryAndResponse> values) {
                if (values!= null) {
                    getQRS().addAll(values);
                }
                return this;
            }

            public SegGrp4 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends RFF segments.
            public SegGrp4 withRFF(RFFReference... values) {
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

            // Appends FTX segments, written before SegGrp-5.
            public SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp5 entries in call order.
            public SegGrp4 withSegGrp5(SegGrp5 ... values) {
                if (values!= null) {
                    for (SegGrp5 value: values) {
                        // Appended at the end, so call order is output order among the SegGrp-5
                        // entries.
                        getSegGrp5().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp5 entries from values; null is ignored.
            public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
                if (values!= null) {
                    getSegGrp5().addAll(values);
                }
                return this;
            }

            // One SegGrp-5 entry inside SegGrp4, opened by PCC. It has the same members and order
            // as SegGrp9, SegGrp12 and SegGrp15.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcc",
                "ide",
                "adr",
                "att",
                "dtm",
                "moa",
                "pcd",
                "qrs",
                "qty",
                "ftx"
            })
            public static class SegGrp5 {

                // PCC opens SegGrp5 and is required in the schema only.
                @XmlElement(name = "PCC", required = true)
                protected PCCPremiumCalculationComponentDetails pcc;
                // IDE repeats and follows PCC.
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;
                // ADR repeats and follows IDE.
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                @XmlElement(name = "QRS")
                protected List<QRSQueryAndResponse> qrs;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // FTX closes each SegGrp-5 element.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns the opening PCC, or null.
                public PCCPremiumCalculationComponentDetails getPCC() {
                    return pcc;
                }

                // Stores PCC with no check.
                public void setPCC(PCCPremiumCalculationComponentDetails value) {
                    this.pcc = value;
                }

                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return ide;
                }

                // Lazily creates the ADR list.
                public List<ADRAddress> getADR() {
                    if (adr == null) {
                        adr = new ArrayList<ADRAddress>();
                    }
                    return adr;
                }

                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return att;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return dtm;
                }

                // Lazily creates the MOA list.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return moa;
                }

                public List<PCDPercentageDetails> getPCD() {
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return pcd;
                }

                public List<QRSQueryAndResponse> getQRS() {
                    if (qrs == null) {
                        qrs = new ArrayList<QRSQueryAndResponse>();
                    }
                    return qrs;
                }

                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return qty;
                }

                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return ftx;
                }

                // Replaces PCC and returns this.
                public SegGrp5 withPCC(PCCPremiumCalculationComponentDetails value) {
                    setPCC(value);
                    return this;
                }

                // Appends IDE segments.
                public SegGrp5 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

                // Appends ADR segments; ADR is a list here.
                public SegGrp5 withADR(ADRAddress... values) {
                    if (values!= null) {
                        for (ADRAddress value: values) {
                            getADR().add(value);
                        }
                    }
                    return this;
                }

                // Adds all ADR segments from values after the existing ones.
                public SegGrp5 withADR(Collection<ADRAddress> values) {
                    if (values!= null) {
                        getADR().addAll(values);
                    }
                    return this;
                }

                public SegGrp5 withATT(ATTAttribute... values) {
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

                // Appends MOA segments.
                public SegGrp5 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public SegGrp5 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                public SegGrp5 withQRS(QRSQueryAndResponse... values) {
                    if (values!= null) {
                        for (QRSQueryAndResponse value: values) {
                            getQRS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withQRS(Collection<QRSQueryAndResponse> values) {
                    if (values!= null) {
                        getQRS().addAll(values);
                    }
                    return this;
                }

                public SegGrp5 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends FTX segments, written last.
                public SegGrp5 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    // One SegGrp-6 entry, opened by PNA. This is the only group with LOC and the only one with two
    // child groups. On output all SegGrp-7 entries come before all SegGrp-8 entries, whatever
    // order they were added in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "ide",
        "gei",
        "att",
        "com",
        "dtm",
        "loc",
        "moa",
        "pcd",
        "qrs",
        "qty",
        "rff",
        "ftx",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp6 {

        // PNA opens SegGrp6 and is required; it is single, while SegGrp16 holds PNA as a list.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // IDE repeats and follows PNA.
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        // GEI is single in SegGrp6.
        @XmlElement(name = "GEI")
        protected GEIProcessingInformation gei;
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        // COM repeats and sits between ATT and DTM.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // DTM follows COM and precedes LOC.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // LOC exists only in this group. Like the other lists, it marshals one LOC element per
        // entry, in list order.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // MOA follows LOC.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "QRS")
        protected List<QRSQueryAndResponse> qrs;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-7 and SegGrp-8 are separate lists. propOrder writes every SegGrp-7 before any
        // SegGrp-8, so the interleaving of calls is not kept.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Holds the SegGrp8 children, written after every SegGrp7 child.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        // Returns the opening PNA, or null.
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        // Stores PNA with no check.
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return ide;
        }

        // Returns the single GEI, or null.
        public GEIProcessingInformation getGEI() {
            return gei;
        }

        // Overwrites GEI. Null removes it.
        public void setGEI(GEIProcessingInformation value) {
            this.gei = value;
        }

        public List<ATTAttribute> getATT() {
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return att;
        }

        // Lazily creates the COM list.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return com;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        // Lazily creates the LOC list; it never returns null.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return loc;
        }

        // Lazily creates the MOA list, written after LOC.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return moa;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return pcd;
        }

        public List<QRSQueryAndResponse> getQRS() {
            if (qrs == null) {
                qrs = new ArrayList<QRSQueryAndResponse>();
            }
            return qrs;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return qty;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return rff;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return ftx;
        }

        // Lazily creates the SegGrp7 list.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return segGrp7;
        }

        // Lazily creates the SegGrp8 list.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return segGrp8;
        }

        // Replaces PNA and returns this.
        public SegGrp6 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends IDE segments.
        public SegGrp6 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Replaces GEI through setGEI.
        public SegGrp6 withGEI(GEIProcessingInformation value) {
            setGEI(value);
            return this;
        }

        public SegGrp6 withATT(ATTAttribute... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Appends COM segments, written before DTM.
        public SegGrp6 withCOM(COMCommunicationContact... values) {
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

        // Appends LOC segments in argument order; duplicates are kept.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds all LOC segments from values after any existing ones.
        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends MOA segments, written after every LOC.
        public SegGrp6 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp6 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public SegGrp6 withQRS(QRSQueryAndResponse... values) {
            if (values!= null) {
                for (QRSQueryAndResponse value: values) {
                    getQRS().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withQRS(Collection<QRSQueryAndResponse> values) {
            if (values!= null) {
                getQRS().addAll(values);
            }
            return this;
        }

        public SegGrp6 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends RFF segments.
        public SegGrp6 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends FTX segments, the last plain elements before SegGrp-7.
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

        // Appends SegGrp7 entries. They are always written before the SegGrp8 entries, even if
        // those were added first.
        public SegGrp6 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    // Example: withSegGrp8(c).withSegGrp7(a) still outputs a before c.
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp7 entries from values.
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends SegGrp8 entries, which are written after every SegGrp7 entry.
        public SegGrp6 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp8 entries from values; null is skipped.
        public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // One SegGrp-7 entry inside SegGrp6: a mandatory CTA followed by its COM segments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp7 {

            // CTA opens SegGrp7 and is required; COM after it repeats.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM repeats and follows CTA in each contact entry.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            // Returns the required CTA, or null when it is absent.
            public CTAContactInformation getCTA() {
                return cta;
            }

            // Stores CTA with no null check.
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Lazily creates the COM list for this contact.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            // Replaces CTA and returns this.
            public SegGrp7 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM segments to this contact only.
            public SegGrp7 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Adds all COM segments from values.
            public SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        // One SegGrp-8 entry inside SegGrp6, opened by COD, with SegGrp-9 entries last. This is
        // the only group with FII. It is also the only one where EMP is a single value; SegGrp11
        // and SegGrp14 hold EMP as a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cod",
            "ide",
            "gei",
            "adr",
            "att",
            "com",
            "dtm",
            "efi",
            "emp",
            "fii",
            "imd",
            "moa",
            "pcd",
            "qrs",
            "qty",
            "rff",
            "ftx",
            "segGrp9"
        })
        public static class SegGrp8 {

            // COD opens SegGrp8 and is required; setCOD accepts null.
            @XmlElement(name = "COD", required = true)
            protected CODComponentDetails cod;
            // IDE repeats and follows COD.
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            // GEI is single in SegGrp8.
            @XmlElement(name = "GEI")
            protected GEIProcessingInformation gei;
            // ADR repeats here and follows GEI.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // EFI is single and precedes EMP.
            @XmlElement(name = "EFI")
            protected EFIExternalFileLinkIdentification efi;
            // EMP is a single value in this group, so getEMP() returns the segment or null rather
            // than a list. withEMP replaces rather than appends.
            @XmlElement(name = "EMP")
            protected EMPEmploymentDetails emp;
            // FII appears only in this group. It is single and optional, so null means no FII
            // element is written.
            @XmlElement(name = "FII")
            protected FIIFinancialInstitutionInformation fii;
            // IMD repeats and follows FII.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "QRS")
            protected List<QRSQueryAndResponse> qrs;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-9 entries close each SegGrp-8 element.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

            // Returns the opening COD, or null.
            public CODComponentDetails getCOD() {
                return cod;
            }

            // Stores COD with no check.
            public void setCOD(CODComponentDetails value) {
                this.cod = value;
            }

            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return ide;
            }

            // Returns the single GEI, or null.
            public GEIProcessingInformation getGEI() {
                return gei;
            }

            // Overwrites GEI. Null removes it.
            public void setGEI(GEIProcessingInformation value) {
                this.gei = value;
            }

            // Lazily creates the ADR list.
            public List<ADRAddress> getADR() {
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return adr;
            }

            public List<ATTAttribute> getATT() {
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return att;
            }

            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            // Returns the single EFI, or null.
            public EFIExternalFileLinkIdentification getEFI() {
                return efi;
            }

            // Overwrites EFI. Null removes it.
            public void setEFI(EFIExternalFileLinkIdentification value) {
                this.efi = value;
            }

            // Returns the single EMP or null; unlike SegGrp11 and SegGrp14, there is no list here.
            public EMPEmploymentDetails getEMP() {
                return emp;
            }

            // Overwrites the one EMP; null removes it.
            public void setEMP(EMPEmploymentDetails value) {
                this.emp = value;
            }

            // Returns the single FII, or null when it is absent.
            public FIIFinancialInstitutionInformation getFII() {
                return fii;
            }

            // Overwrites FII without checks.
            public void setFII(FIIFinancialInstitutionInformation value) {
                this.fii = value;
            }

            // Lazily creates the IMD list, written after FII.
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return imd;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return pcd;
            }

            public List<QRSQueryAndResponse> getQRS() {
                if (qrs == null) {
                    qrs = new ArrayList<QRSQueryAndResponse>();
                }
                return qrs;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return qty;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return rff;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return ftx;
            }

            // Lazily creates the SegGrp9 list.
            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return segGrp9;
            }

            // Replaces COD and returns this.
            public SegGrp8 withCOD(CODComponentDetails value) {
                setCOD(value);
                return this;
            }

            // Appends IDE segments.
            public SegGrp8 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            // Replaces GEI through setGEI.
            public SegGrp8 withGEI(GEIProcessingInformation value) {
                setGEI(value);
                return this;
            }

            // Appends ADR segments. Here they form a list, unlike in SegGrp20.
            public SegGrp8 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            public SegGrp8 withATT(ATTAttribute... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            public SegGrp8 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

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

            // Replaces EFI through setEFI.
            public SegGrp8 withEFI(EFIExternalFileLinkIdentification value) {
                setEFI(value);
                return this;
            }

            // Replaces EMP rather than appending, because EMP is single in this group.
            public SegGrp8 withEMP(EMPEmploymentDetails value) {
                setEMP(value);
                return this;
            }

            // Replaces FII; a second call discards the first value.
            public SegGrp8 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            // Appends IMD segments; IMD is a list in this group.
            public SegGrp8 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Adds all IMD segments from values.
            public SegGrp8 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends MOA segments, written after IMD.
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

            public SegGrp8 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            public SegGrp8 withQRS(QRSQueryAndResponse... values) {
                if (values!= null) {
                    for (QRSQueryAndResponse value: values) {
                        getQRS().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withQRS(Collection<QRSQueryAndResponse> values) {
                if (values!= null) {
                    getQRS().addAll(values);
                }
                return this;
            }

            public SegGrp8 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends RFF segments.
            public SegGrp8 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends FTX segments, written before SegGrp-9.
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

            // Appends SegGrp9 entries, written last in this group.
            public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        // Appended at the end, so call order is output order among the SegGrp-9
                        // entries.
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp9 entries from values.
            public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // One SegGrp-9 entry inside SegGrp8, opened by PCC. Every segment after PCC repeats,
            // ADR included.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcc",
                "ide",
                "adr",
                "att",
                "dtm",
                "moa",
                "pcd",
                "qrs",
                "qty",
                "ftx"
            })
            public static class SegGrp9 {

                // PCC opens SegGrp9 and is required; the rest are optional lists.
                @XmlElement(name = "PCC", required = true)
                protected PCCPremiumCalculationComponentDetails pcc;
                // IDE repeats and follows PCC.
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;
                // ADR repeats and follows IDE.
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                @XmlElement(name = "QRS")
                protected List<QRSQueryAndResponse> qrs;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // FTX closes each SegGrp-9 element.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns the opening PCC, or null.
                public PCCPremiumCalculationComponentDetails getPCC() {
                    return pcc;
                }

                // Stores PCC with no check.
                public void setPCC(PCCPremiumCalculationComponentDetails value) {
                    this.pcc = value;
                }

                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return ide;
                }

                // Lazily creates the ADR list.
                public List<ADRAddress> getADR() {
                    if (adr == null) {
                        adr = new ArrayList<ADRAddress>();
                    }
                    return adr;
                }

                public List<ATTAttribute> getATT() {
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return att;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return dtm;
                }

                // Lazily creates the MOA list.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return moa;
                }

                public List<PCDPercentageDetails> getPCD() {
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return pcd;
                }

                public List<QRSQueryAndResponse> getQRS() {
                    if (qrs == null) {
                        qrs = new ArrayList<QRSQueryAndResponse>();
                    }
                    return qrs;
                }

                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return qty;
                }

                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return ftx;
                }

                // Replaces PCC and returns this.
                public SegGrp9 withPCC(PCCPremiumCalculationComponentDetails value) {
                    setPCC(value);
                    return this;
                }

                // Appends IDE segments.
                public SegGrp9 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

                // Appends ADR segments; ADR repeats here, as in SegGrp5, 12 and 15.
                public SegGrp9 withADR(ADRAddress... values) {
                    if (values!= null) {
                        for (ADRAddress value: values) {
                            getADR().add(value);
                        }
                    }
                    return this;
                }

                // Adds all ADR segments from values after the existing ones.
                public SegGrp9 withADR(Collection<ADRAddress> values) {
                    if (values!= null) {
                        getADR().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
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

                // Appends MOA segments.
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

                public SegGrp9 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withQRS(QRSQueryAndResponse... values) {
                    if (values!= null) {
                        for (QRSQueryAndResponse value: values) {
                            getQRS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withQRS(Collection<QRSQueryAndResponse> values) {
                    if (values!= null) {
                        getQRS().addAll(values);
                    }
                    return this;
                }

                // Appends QTY segments, written after QRS.
                public SegGrp9 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends FTX segments, written last in the group.
                public SegGrp9 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Adds all FTX segments from values. A null collection returns this unchanged.
                public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
