/*
 * Maps one CREEXT message onto a tree of JAXB-bound Java objects, so that XML can be unmarshalled
 * into it and objects that were built can be marshalled back out. The outer class holds the
 * message-level segments and groups. Static nested classes model groups 1 to 18, and each nests
 * the groups that occur inside it. Callers either let JAXB fill the fields during unmarshalling or
 * build a message by chaining with-methods. Those methods go through the setters for single
 * members and through the list getters, which create their lists on first use, for repeated
 * members. No state is shared between instances and no call order is needed. Segment types are
 * resolved from this package, except NADNameAndAddress, which is imported from the d00b binding.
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

/**
 * Binds the CREEXT message of this package to XML through JAXB. With field access, JAXB reads and
 * writes the protected fields directly and never calls the getters, setters or with-methods, so
 * logic added to those methods does not affect marshalling or unmarshalling. Every propOrder entry
 * must match a field name exactly, and the list fixes the order in which elements are written.
 * Renaming a field without updating the list makes the JAXB context fail to build, and reordering
 * the list changes the element sequence in the output. No constructor is declared, so JAXB creates
 * instances through the implicit no-argument one; adding a constructor with parameters and no
 * no-argument one would stop unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREEXT", propOrder = {
    "bgm",
    "bus",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp5",
    "segGrp6",
    "segGrp7",
    "segGrp10",
    "segGrp18"
})
public class CREEXT {

    // The XML element name comes from this annotation, not from the field name. Required only
    // marks the element as mandatory in the schema view. Nothing here rejects a null, and a null
    // field is left out of the output unless a schema is attached during marshalling.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // BUS is an optional single segment with no required flag, so a null value is normal and
    // leaves BUS out of the output; getBUS returns null in that case.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // Required, but held as a list that the getter may leave empty. Nothing here checks that at
    // least one entry is present before marshalling.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The hyphenated names such as SegGrp-1 are the element names in the XML, and the Java field
    // names drop the hyphen. Groups 8, 9 and 11 to 17 do not appear at this level because they
    // occur only nested inside groups 7 and 10.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-2 is the only message-level group list marked required, but as with DTM an empty list
    // is accepted here and writes no SegGrp-2 element.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // Each SegGrp3 entry becomes one SegGrp-3 element, written directly under CREEXT with no
    // wrapping element around the list.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Entries are written in list order after all SegGrp-3 elements, because propOrder places
    // segGrp4 right after segGrp3, whatever the order in which the lists were filled.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // When this list was never touched the field stays null and JAXB writes nothing for it, the
    // same result as an empty list.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // The list holds references to SegGrp6 objects, so an entry changed after it was added still
    // marshals with its latest content.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Each group 7 entry carries its own SegGrp-8 list, so one element here may expand to a deep
    // subtree in the output.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // SegGrp-10 is a single optional element, unlike the other groups at this level, so at most
    // one can be held. withSegGrp10 replaces it rather than appending.
    @XmlElement(name = "SegGrp-10")
    protected SegGrp10 segGrp10;
    // segGrp18 is last in propOrder, so SegGrp-18 entries are written after SegGrp-10 and after
    // every other member of the message.
    @XmlElement(name = "SegGrp-18")
    protected List<SegGrp18> segGrp18;

    // Returns the stored reference and not a copy, so changes made through it change this message;
    // null means no BGM was set or unmarshalled.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Replaces any earlier BGM outright; fields of the old and new segment objects are not merged.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public BUSBusinessFunction getBUS() {
        return bus;
    }

    // withBUS delegates here, so a check added to this setter also runs for the fluent call,
    // though not for JAXB, which writes the field directly.
    public void setBUS(BUSBusinessFunction value) {
        this.bus = value;
    }

    // Creates the list on first access, so this never returns null. The caller gets the live list,
    // not a copy, so adding to or clearing it changes this object directly. List fields have no
    // setter, so working on the returned list is the only way to replace their content. An empty
    // list writes no elements, so calling the getter only to read leaves the XML unchanged.
    public List<DTMDateTimePeriod> getDTM() {
        // The null check runs on each call, so the first caller creates the list and later
        // callers, including the with-methods, share that one instance.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    // Each group 1 entry holds an RFF with an optional DTM. The list keeps entries in insertion
    // order, and JAXB writes them in that order as SegGrp-1 elements after the last message-level
    // DTM element.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    // After unmarshalling, this returns the list held in the field, with one entry per SegGrp-2
    // element read, in document order.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    // Example: withSegGrp3(x) followed by getSegGrp3().set(0, y) leaves only y, because set
    // replaces the entry at that index in the live list.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    // On first use this creates a plain ArrayList, which accepts null entries and duplicates.
    // Nothing at this level checks that each entry carries its required NAD.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Each entry is a separate SegGrp5 object, so two instructions need two entries here rather
    // than two INP values in one entry, since INP is a single field of the group.
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    // Even a read-only call leaves the field holding an empty list, so the field alone no longer
    // shows whether the group was ever touched; test isEmpty on the result instead.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    // Each SegGrp7 entry owns its own SegGrp-8 list, so adding the same SegGrp7 object twice here
    // writes its whole subtree twice.
    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    // Single-valued members are not created on demand. This returns null until a value is set or
    // unmarshalled, so callers must check it before dereferencing.
    public SegGrp10 getSegGrp10() {
        return segGrp10;
    }

    // Replaces the whole group 10 subtree in one step. The previous SegGrp10, with its nested
    // SegGrp-11 and SegGrp-17 content, is no longer referenced by this message, though any other
    // holder of it keeps it.
    public void setSegGrp10(SegGrp10 value) {
        this.segGrp10 = value;
    }

    // An empty list, the state after construction, adds nothing; entries added here are written at
    // the very end of the message.
    public List<SegGrp18> getSegGrp18() {
        if (segGrp18 == null) {
            segGrp18 = new ArrayList<SegGrp18>();
        }
        return this.segGrp18;
    }

    // Single-valued with-methods overwrite the previous value and return this so calls can be
    // chained. Passing null clears the field, which drops the element from the output.
    public CREEXT withBGM(BGMBeginningOfMessage value) {
        // Going through setBGM rather than the field keeps a single assignment path for both the
        // fluent style and the setter style.
        setBGM(value);
        return this;
    }

    public CREEXT withBUS(BUSBusinessFunction value) {
        // Example: withBUS(a).withBUS(b) leaves only b, because each call overwrites the single
        // field.
        setBUS(value);
        return this;
    }

    // Appends to the existing list and never replaces it, so calling it twice with the same values
    // stores them twice. A null array is ignored, but a null inside the array is added as an
    // entry. For example, withDTM(a, b) on a list holding c leaves c, a, b, and that order becomes
    // the order of the DTM elements in the output.
    public CREEXT withDTM(DTMDateTimePeriod... values) {
        // withDTM() with no arguments passes an empty array, which is not null. The loop then runs
        // zero times and getDTM is never called, so a null field stays null.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // getDTM is called once per element; only the first call can create the list, and
                // later calls return the same instance.
                getDTM().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule: a null collection is ignored, and null entries inside it are
    // added. Its elements are added in iteration order and the collection itself is not kept. This
    // overload and the varargs one both accept a bare null, so a literal null argument must be
    // cast to pick one or the call does not compile.
    public CREEXT withDTM(Collection<DTMDateTimePeriod> values) {
        // An empty collection adds nothing, but unlike an empty varargs call it still reaches
        // getDTM, so a null field becomes an empty list.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Example: withSegGrp1(g1, g2) on an empty list gives [g1, g2], which is written as two
    // SegGrp-1 elements in that order.
    public CREEXT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            // The varargs array is only read during the loop, so reusing the caller's array
            // afterwards does not change this list.
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // The SegGrp1 objects in the collection are stored by reference and not copied, so editing one
    // of them after the call changes what this message writes.
    public CREEXT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Returns this, so a message can be built in one expression, for example new
    // CREEXT().withBGM(b).withSegGrp2(p).withDTM(d). The calls may come in any order, because
    // output order comes from propOrder.
    public CREEXT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // This form and the varargs form fill the same list. For example, withSegGrp2(a) followed by
    // withSegGrp2(List.of(b, c)) yields a, b, c.
    public CREEXT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public CREEXT withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            // Each element is appended separately, so passing the same SegGrp3 twice in one call
            // stores it twice.
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public CREEXT withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Returns the same CREEXT instance and not a copy, so a reference kept from before the call
    // also sees the added SegGrp-4 entries.
    public CREEXT withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public CREEXT withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Example: the calls withSegGrp5(a), withSegGrp5(b) and withSegGrp5(a) store a, b, a, so a
    // appears as two identical SegGrp-5 elements, because duplicates are not checked.
    public CREEXT withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public CREEXT withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public CREEXT withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            // Each pass reads the field through the getter; this matters only on the first pass,
            // when the getter creates the list.
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public CREEXT withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Entries are added as given; whether each SegGrp7 has its FCA set or its SegGrp-8 list filled
    // is not checked here.
    public CREEXT withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public CREEXT withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Unlike the other group with-methods of CREEXT, this one takes a single value rather than
    // varargs or a collection, and null resets the field so that no SegGrp-10 is written.
    public CREEXT withSegGrp10(SegGrp10 value) {
        setSegGrp10(value);
        return this;
    }

    // Example: withSegGrp18(r1).withSegGrp18(r2) stores r1 and r2, which marshal as two SegGrp-18
    // elements after any SegGrp-10.
    public CREEXT withSegGrp18(SegGrp18 ... values) {
        if (values!= null) {
            for (SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    public CREEXT withSegGrp18(Collection<SegGrp18> values) {
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }


    // Group 1 holds one RFF and at most one DTM. Both are single fields, so a second value
    // replaces the first. The empty type name makes this an anonymous type in the schema view,
    // bound only through the SegGrp-1 element of the enclosing class. The class is static so JAXB
    // can create it without an outer instance; the same holds for every nested group below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // The RFF is the required first child of each SegGrp-1; getRFF returns null until it is
        // set or unmarshalled.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM is optional; when it is left null, no DTM element is written inside this SegGrp-1.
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

        // Accepts null, which removes the DTM from this entry only and not from the message-level
        // DTM list.
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Overwrites any earlier RFF of this entry; to keep two references, add two SegGrp1
        // entries to CREEXT.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces rather than appends, because DTM is a single field in this group, unlike the
        // list-based withDTM of CREEXT.
        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // Group 10 is the only message-level group that nests further groups: 11 as a list and 17 as a
    // single optional element. CREEXT holds it at most once, so all of its content sits under one
    // PRC.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prc",
        "ftx",
        "segGrp11",
        "segGrp17"
    })
    public static class SegGrp10 {

        // PRC is written first inside SegGrp-10, before any FTX, as set by propOrder.
        @XmlElement(name = "PRC", required = true)
        protected PRCProcessIdentification prc;
        // These free-text entries belong to group 10 and are separate from the FTX lists inside
        // groups 13 and 16.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Each entry carries its own DOC and nested groups, and the order of this list is the
        // order of the SegGrp-11 elements under the PRC.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        // Single field, so getSegGrp17 returns null when it is absent, while getSegGrp11 always
        // returns a list.
        @XmlElement(name = "SegGrp-17")
        protected SegGrp17 segGrp17;

        public PRCProcessIdentification getPRC() {
            return prc;
        }

        public void setPRC(PRCProcessIdentification value) {
            this.prc = value;
        }

        // Created on first use like the message-level lists, so this never returns null, and the
        // returned list is the one the group marshals.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        public SegGrp17 getSegGrp17() {
            return segGrp17;
        }

        // Replaces the single group 17 entry; null drops the SegGrp-17 element from this group.
        public void setSegGrp17(SegGrp17 value) {
            this.segGrp17 = value;
        }

        // Returns this SegGrp10 and not the CREEXT, so a fluent chain stays inside the group until
        // the group is passed to CREEXT.withSegGrp10.
        public SegGrp10 withPRC(PRCProcessIdentification value) {
            setPRC(value);
            return this;
        }

        // Example: withFTX(t1, t2) followed by withFTX(t3) yields t1, t2, t3, written after the
        // PRC and before all SegGrp-11 elements.
        public SegGrp10 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Entries are stored by reference, so a SegGrp11 that is filled in after being added still
        // shows its later DOC and lists when marshalled.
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

        // Overwrites rather than appends, matching setSegGrp17, so only the last value passed is
        // kept.
        public SegGrp10 withSegGrp17(SegGrp17 value) {
            setSegGrp17(value);
            return this;
        }


        // Group 11 is keyed by its DOC. Every other member is a list, including the nested groups
        // 12, 13 and 14, and each uses the same append-only with-methods.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "moa",
            "dtm",
            "rff",
            "nad",
            "segGrp12",
            "segGrp13",
            "segGrp14"
        })
        public static class SegGrp11 {

            // DOC is the first child of each SegGrp-11 element; getDOC returns null until it is
            // set.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Uses the NADNameAndAddress type from the d00b binding, the same type that SegGrp4
            // and SegGrp6 hold as a single field.
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            // Created on first use; the MOA elements of this entry are written right after its
            // DOC.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            // This list is separate from CREEXT.getDTM, so dates added here stay inside this
            // SegGrp-11 entry.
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

            // NAD entries are written after the RFF entries and before any SegGrp-12, whatever
            // order they were added in.
            public List<NADNameAndAddress> getNAD() {
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
            }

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

            // Replaces the key segment of this entry; the lists and nested groups already added
            // are kept unchanged.
            public SegGrp11 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // MOA is a list here, whereas each SegGrp13 entry below holds a single MOA.
            public SegGrp11 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends to this entry's own DTM list. For example, withDTM(d1).withDTM(d2) leaves
            // d1, d2.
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

            // Appends NAD segments in call order, and because the list is typed to the d00b class,
            // only that type is accepted.
            public SegGrp11 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            // Only SegGrp12 objects are accepted; a SegGrp15, which has the same CUX and DTM
            // members, does not compile here.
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

            // Each adjustment entry is added as one SegGrp-13 element, written after all SegGrp-12
            // elements of this entry.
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

            // These are line-level entries; each SegGrp14 carries its own MOA, PIA and DTM lists
            // plus nested groups 15 and 16.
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


            // Has the same members as SegGrp15 but is a separate class. An instance of one cannot
            // be added to the other's list, and each is bound only under its own element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cux",
                "dtm"
            })
            public static class SegGrp12 {

                // CUX is the required first child of each SegGrp-12; getCUX returns null until it
                // is set.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                // Holds at most one DTM per currency entry, and a null value writes none.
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

                // Replaces the currency of this entry; two currencies need two SegGrp12 entries in
                // the SegGrp11 list.
                public SegGrp12 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp12 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            // Has the same shape as SegGrp16 and is likewise not interchangeable with it. MOA and
            // RFF are single here while FTX is a list, so withMOA and withRFF replace and withFTX
            // appends.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ajt",
                "moa",
                "rff",
                "ftx"
            })
            public static class SegGrp13 {

                // AJT is the required key of each adjustment and is written first, ahead of MOA,
                // RFF and FTX.
                @XmlElement(name = "AJT", required = true)
                protected AJTAdjustmentDetails ajt;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                // The free texts of this adjustment are written last in the entry, after the
                // single RFF.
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

                public SegGrp13 withAJT(AJTAdjustmentDetails value) {
                    setAJT(value);
                    return this;
                }

                public SegGrp13 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp13 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Example: in one chain, withFTX(a).withFTX(b) keeps both a and b, while
                // withMOA(m1).withMOA(m2) keeps only m2.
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

            }


            // Line-level group below SegGrp11, keyed by DLI. Its nested groups 15 and 16 repeat
            // the layout of groups 12 and 13 one level deeper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dli",
                "moa",
                "pia",
                "dtm",
                "segGrp15",
                "segGrp16"
            })
            public static class SegGrp14 {

                // DLI identifies each line entry and is written first inside SegGrp-14.
                @XmlElement(name = "DLI", required = true)
                protected DLIDocumentLineIdentification dli;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // The additional product ids of the line are held as a list, unlike the single CUX
                // of group 15 or the single MOA and RFF of group 16.
                @XmlElement(name = "PIA")
                protected List<PIAAdditionalProductId> pia;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "SegGrp-15")
                protected List<SegGrp15> segGrp15;
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;

                public DLIDocumentLineIdentification getDLI() {
                    return dli;
                }

                public void setDLI(DLIDocumentLineIdentification value) {
                    this.dli = value;
                }

                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                public List<PIAAdditionalProductId> getPIA() {
                    if (pia == null) {
                        pia = new ArrayList<PIAAdditionalProductId>();
                    }
                    return this.pia;
                }

                // A separate list from the DTM lists of SegGrp11 and CREEXT, so dates added here
                // belong to this line only.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // The nested currency entries belong to this line only; each one is written as a
                // SegGrp-15 element after the line's DTM elements.
                public List<SegGrp15> getSegGrp15() {
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<SegGrp15>();
                    }
                    return this.segGrp15;
                }

                public List<SegGrp16> getSegGrp16() {
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<SegGrp16>();
                    }
                    return this.segGrp16;
                }

                // Replaces the line identification, leaving the lists and nested groups of the
                // entry unchanged.
                public SegGrp14 withDLI(DLIDocumentLineIdentification value) {
                    setDLI(value);
                    return this;
                }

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

                // Example: withPIA(p1, p2) adds both in order, while withPIA() with no arguments
                // leaves the field untouched.
                public SegGrp14 withPIA(PIAAdditionalProductId... values) {
                    if (values!= null) {
                        for (PIAAdditionalProductId value: values) {
                            getPIA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp14 withPIA(Collection<PIAAdditionalProductId> values) {
                    if (values!= null) {
                        getPIA().addAll(values);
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

                // Appends line-level currency groups; like the other group with-methods, it
                // returns this SegGrp14 for chaining.
                public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                    if (values!= null) {
                        for (SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }

                public SegGrp14 withSegGrp16(SegGrp16 ... values) {
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp14 withSegGrp16(Collection<SegGrp16> values) {
                    if (values!= null) {
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }


                // Same members as SegGrp12 one level deeper, but not interchangeable with it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cux",
                    "dtm"
                })
                public static class SegGrp15 {

                    // CUX is required per the flag but, as everywhere in this binding, nothing
                    // blocks a null.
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

                    // Replaces the currency of this entry, the same behaviour as SegGrp12.withCUX
                    // one level up.
                    public SegGrp15 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    public SegGrp15 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }


                // Same members as SegGrp13 one level deeper, but not interchangeable with it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ajt",
                    "moa",
                    "rff",
                    "ftx"
                })
                public static class SegGrp16 {

                    // AJT is the required key of each line-level adjustment.
                    @XmlElement(name = "AJT", required = true)
                    protected AJTAdjustmentDetails ajt;
                    @XmlElement(name = "MOA")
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

                    public SegGrp16 withAJT(AJTAdjustmentDetails value) {
                        setAJT(value);
                        return this;
                    }

                    public SegGrp16 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public SegGrp16 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Appends free text to this line-level adjustment; example:
                    // withFTX(t1).withFTX(t2) writes two FTX elements after any RFF.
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

                }

            }

        }


        // Pairs one required GIS with a list of MOA entries and is held at most once under
        // SegGrp10.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "moa"
        })
        public static class SegGrp17 {

            // The group 17 GIS is a different field from the GIS of SegGrp6, though both use
            // GISGeneralIndicator.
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

            // Created on first use, so callers can add amounts without first checking for null.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public SegGrp17 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends to this group's MOA list; for example, withMOA(m1).withMOA(m2) writes two
            // MOA elements after the GIS.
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

        }

    }


    // Each entry holds one AUT and at most one DTM. Several results need separate entries in the
    // SegGrp-18 list of CREEXT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp18 {

        // AUT is the required first child of each SegGrp-18 entry.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // DTM is optional and single, so an entry writes at most one DTM after its AUT.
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

        // Returns this entry for chaining; the entry still has to be added through
        // CREEXT.withSegGrp18 or getSegGrp18 to be written.
        public SegGrp18 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp18 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    // Unlike most groups here, MOA is the single required key and DTM is the list. CUX and RFF
    // hold at most one value each.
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
        // CUX is optional and single, written between the MOA and the DTM list.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // Written between CUX and RFF as set by propOrder, so DTM elements never follow the RFF.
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

        // Example: withMOA(m).withDTM(d1, d2).withRFF(r) gives one entry that writes MOA, DTM,
        // DTM, RFF, with CUX left out because it is null.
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

        // Replaces the single RFF, so only the last reference passed is kept in this entry.
        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

    }


    // Holds one required FII, at most one CTA, and any number of COM entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        // FII is the required key and is written first in each SegGrp-3.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // COM entries are written last, after the single CTA.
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

        // Example: withCOM(c1).withCOM(c2) writes two COM elements after the CTA, or directly
        // after the FII when no CTA is set.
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


    // Same layout as SegGrp3, but keyed by NAD instead of FII.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp4 {

        // Shares the d00b NAD type with SegGrp6 and SegGrp11, so the same segment object can be
        // referenced from several places.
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

        // Replaces the key NAD of this entry; its CTA and COM content is kept.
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


    // FTX is single here, unlike in SegGrp6 where it is a list, so a second withFTX call replaces
    // the first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp",
        "ftx",
        "dtm"
    })
    public static class SegGrp5 {

        // INP is the required key of each SegGrp-5 entry.
        @XmlElement(name = "INP", required = true)
        protected INPPartiesAndInstruction inp;
        // FTX is a single field, so getFTX returns null when no text was set.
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

        public SegGrp5 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        public SegGrp5 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends dates, which are written after the INP and the single FTX of the entry.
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


    // GIS is the required key. MOA, NAD and RCS are single, so their with-methods replace, while
    // LOC and FTX are lists that append.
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

        // GIS is the required key and is written first in each SegGrp-6.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // LOC is a list created on first use, written after the single MOA and before the NAD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        // RCS is a single optional segment, written between the NAD and the FTX list.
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

        // Appends locations in call order; for example, withLOC(l1, l2) stores l1, l2.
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

        // FTX is written last in each SegGrp-6 entry, after RCS, so free text added early in a
        // chain still appears at the end.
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


    // Keyed by FCA and nests group 8, which in turn nests group 9.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fca",
        "moa",
        "segGrp8"
    })
    public static class SegGrp7 {

        // FCA is the required key and is written before the MOA list and the SegGrp-8 entries.
        @XmlElement(name = "FCA", required = true)
        protected FCAFinancialChargesAllocation fca;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Marked required, but held as a list created on demand. An empty list is accepted here
        // and simply writes no SegGrp-8 element.
        @XmlElement(name = "SegGrp-8", required = true)
        protected List<SegGrp8> segGrp8;

        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }

        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
        }

        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Created on first use, like every list getter here, and it returns the list that JAXB
        // marshals.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        public SegGrp7 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

        public SegGrp7 withMOA(MOAMonetaryAmount... values) {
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

        // Example: withFCA(f).withSegGrp8(a, b) writes FCA, then any MOA elements, then the
        // SegGrp-8 entries a and b.
        public SegGrp7 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        // Keyed by ALC. PCD and CUX are single, while MOA, DTM and the nested group 9 are lists.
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

            // ALC is the required key of each SegGrp-8 entry.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // PCD is single and optional, written right after the ALC.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // CUX is single and sits between the MOA list and the DTM list in the output.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Each entry holds its own list of tax groups, written last in the SegGrp-8 element.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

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

            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }

            public SegGrp8 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public SegGrp8 withPCD(PCDPercentageDetails value) {
                setPCD(value);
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

            public SegGrp8 withCUX(CUXCurrencies value) {
                setCUX(value);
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

            // Appends tax entries in call order; each one becomes a SegGrp-9 element inside this
            // SegGrp-8.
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


            // Innermost group under SegGrp8, keyed by TAX. MOA is a list, while CUX and DTM hold
            // at most one value each.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "cux",
                "dtm"
            })
            public static class SegGrp9 {

                // TAX is the required first child of each SegGrp-9.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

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

                public SegGrp9 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Appends amounts; for example, withMOA(m1, m2) writes two MOA elements after the
                // TAX.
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

                // Holds a single DTM per tax entry, unlike the DTM list of the enclosing SegGrp8,
                // so a second call replaces the first.
                public SegGrp9 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }

    }

}
