/*
 * Maps one DESADV message to and from XML through JAXB. The root class holds the header segments
 * and the top-level segment groups, and static nested classes model each segment group, nesting up
 * to four class levels deep inside DESADV. Every class follows one scheme: a required first
 * segment in a single field, optional segments in single fields or lazily created lists, and
 * fluent with-methods that set or append and then return the same object, so a whole tree can be
 * built in one expression. JAXB reads and writes the fields directly, and each propOrder fixes the
 * element sequence on output.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so none of the getters,
 * setters or with-methods run while XML is marshalled or unmarshalled; behaviour added to them
 * affects only Java callers. The propOrder entries name Java fields, not XML element names.
 * Renaming a field without updating its entry makes JAXB reject the class when the context is
 * built. Types used here without an import, such as BGMBeginningOfMessage, resolve to this
 * package, while GIN, NAD, PAC and QTY types come from the d00b package through the imports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DESADV", propOrder = {
    "bgm",
    "dtm",
    "ali",
    "mea",
    "moa",
    "cux",
    "segGrp1",
    "segGrp2",
    "segGrp5",
    "segGrp6",
    "segGrp8",
    "segGrp10",
    "cnt"
})
public class DESADV {

    // The only single-valued root element, and the first in propOrder, so BGM is written before
    // every other child. required = true marks the element as mandatory in the mapping, but setBGM
    // accepts null and nothing in this class checks that a value is present before output.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Like every list field in this class and its nested groups, it starts null. A null list and
    // an empty one both produce no DTM elements, and getDTM swaps null for an empty ArrayList the
    // first time it is called, so reading the list through the getter never yields null.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    @XmlElement(name = "MEA")
    protected List<MEAMeasurements> mea;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // The element name SegGrp-1 holds a hyphen, which no Java identifier may contain, so the field
    // is called segGrp1 and propOrder refers to it by that field name. Each entry in the list is
    // written as one SegGrp-1 element, in list order.
    @XmlElement(name = "SegGrp-1")
    protected List<DESADV.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<DESADV.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-5")
    protected List<DESADV.SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<DESADV.SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-8")
    protected List<DESADV.SegGrp8> segGrp8;
    // Listed after segGrp8 in propOrder, so every SegGrp-10 element follows all SegGrp-8 elements
    // on output, whatever order the lists were filled in.
    @XmlElement(name = "SegGrp-10")
    protected List<DESADV.SegGrp10> segGrp10;
    // Last in propOrder: CNT elements close the message after every segment group, even if withCNT
    // was called before any group was added.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    // Returns the stored reference or null. Unlike the list getters it never creates an object, so
    // a caller must handle null when BGM was neither set nor present in the parsed XML.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Replaces the previous value outright and keeps the caller's reference. Passing null clears
    // it, after which the element marked required has no value to write.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

     // Hands back the live list, not a copy: elements added or removed through it are exactly what
     // JAXB later writes, because the field and the return value are one object. No setter exists
     // for list fields, so replacing the contents means clearing and refilling, for example
     // getDTM().clear(); getDTM().add(d) leaves exactly one DTM.
     public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }


     // Same lazy creation as getDTM. The first call on a fresh instance stores a new empty
     // ArrayList in ali, so after getALI().size() returns 0 the field is no longer null even
     // though nothing was added; output is unchanged, since an empty list writes nothing.
     public List<ALIAdditionalInformation> getALI() {
        if (ali == null) {
            ali = new ArrayList<ALIAdditionalInformation>();
        }
        return this.ali;
    }


     // Returns the list held by the field. Keeping the returned reference and adding to it later
     // still changes this message, since the field keeps pointing at the same list object.
     public List<MEAMeasurements> getMEA() {
        if (mea == null) {
            mea = new ArrayList<MEAMeasurements>();
        }
        return this.mea;
    }


     // The null check runs on each call, but only the first call on a null field allocates; every
     // later call returns that same list.
     public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<MOAMonetaryAmount>();
        }
        return this.moa;
    }


     // Entries keep insertion order and duplicates are kept, so one CUX object added twice is
     // written as two CUX elements.
     public List<CUXCurrencies> getCUX() {
        if (cux == null) {
            cux = new ArrayList<CUXCurrencies>();
        }
        return this.cux;
    }


     // Each SegGrp1 in this list becomes one SegGrp-1 element. List order is output order, so
     // inserting at index 0 moves a group to the front of the SegGrp-1 run.
     public List<DESADV.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<DESADV.SegGrp1>();
        }
        return this.segGrp1;
    }


     // SegGrp2 objects are stored by reference; editing one after it was added, for example
     // calling withLOC on it, still changes what this message writes.
     public List<DESADV.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<DESADV.SegGrp2>();
        }
        return this.segGrp2;
    }


     // JAXB fills this field directly when reading XML, so after unmarshalling it holds one
     // SegGrp5 per SegGrp-5 element found, or stays null when there were none, which this getter
     // then turns into an empty list.
     public List<DESADV.SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<DESADV.SegGrp5>();
        }
        return this.segGrp5;
    }


     // Callers can sort or filter the returned list in place, for example
     // getSegGrp6().removeIf(...), because the field and the return value are the same object.
     public List<DESADV.SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<DESADV.SegGrp6>();
        }
        return this.segGrp6;
    }


     // No upper bound is enforced here; however many SegGrp8 objects are added, each one is
     // written as its own SegGrp-8 element.
     public List<DESADV.SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<DESADV.SegGrp8>();
        }
        return this.segGrp8;
    }


     // The public way into the deepest branch of the tree: each SegGrp10 can hold SegGrp11 and
     // SegGrp17 lists, which in turn hold further groups down to SegGrp14, SegGrp15, SegGrp16,
     // SegGrp23 and SegGrp24.
     public List<DESADV.SegGrp10> getSegGrp10() {
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<DESADV.SegGrp10>();
        }
        return this.segGrp10;
    }


     // Lazily created like the others: calling getCNT().isEmpty() on a new instance returns true
     // and leaves an empty list in the field.
     public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Delegates to setBGM rather than assigning the field, so a check added to the setter also
    // covers this path. Returning this lets a message be built in one expression, for example new
    // DESADV().withBGM(b).withDTM(d1, d2).
    public DESADV withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument in order and returns this. A null array is skipped; calling withDTM()
    // with no arguments passes an empty array, so the loop never runs, getDTM is never called and
    // the field stays null. Calls accumulate: withDTM(a).withDTM(b) leaves [a, b], not [b]. A bare
    // withDTM(null) does not compile, since null matches both this and the Collection overload; a
    // cast picks one.
    public DESADV withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // The Collection overload. A null collection is ignored, but an empty one still calls getDTM,
    // so the field ends up as an empty list rather than null, unlike the no-argument varargs call.
    // Elements are appended after any existing ones, in the collection's iteration order.
    public DESADV withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends one entry per argument through getALI, which creates the list on the first call that
    // has at least one argument; null elements inside the array are added as they are.
    public DESADV withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // addAll appends after existing entries: calling withALI(list) twice with the same two-element
    // list leaves four entries, written as four ALI elements.
    public DESADV withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // For example withMEA(m1).withMEA(m2, m3) leaves [m1, m2, m3]. The with-methods can only add;
    // removing or replacing an entry goes through the list returned by getMEA.
    public DESADV withMEA(MEAMeasurements... values) {
        if (values!= null) {
            for (MEAMeasurements value: values) {
                getMEA().add(value);
            }
        }
        return this;
    }

    public DESADV withMEA(Collection<MEAMeasurements> values) {
        if (values!= null) {
            getMEA().addAll(values);
        }
        return this;
    }

    // Returns the same DESADV instance, not a copy, so a chain started on a shared message changes
    // that message for every holder of the reference.
    public DESADV withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public DESADV withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // CUX entries are written after MOA and before the segment groups, regardless of when this
    // method is called in a chain.
    public DESADV withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    public DESADV withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Stores each SegGrp1 by reference; a group changed later through its own with-methods still
    // shows those changes in this message, because no copy is taken.
    public DESADV withSegGrp1(DESADV.SegGrp1 ... values) {
        if (values!= null) {
            for (DESADV.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Accepts any Collection, so a Set contributes its own iteration order; passing a List gives a
    // predictable SegGrp-1 order.
    public DESADV withSegGrp1(Collection<DESADV.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Adding the same SegGrp2 instance twice puts two references to one object in the list, and
    // both are written, giving two identical SegGrp-2 elements.
    public DESADV withSegGrp2(DESADV.SegGrp2 ... values) {
        if (values!= null) {
            for (DESADV.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public DESADV withSegGrp2(Collection<DESADV.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // A null array is ignored, and a call with no arguments changes nothing and leaves segGrp5
    // null.
    public DESADV withSegGrp5(DESADV.SegGrp5 ... values) {
        if (values!= null) {
            for (DESADV.SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public DESADV withSegGrp5(Collection<DESADV.SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // SegGrp6 entries are written after every SegGrp-5 element and before any SegGrp-8 element, as
    // propOrder lists them.
    public DESADV withSegGrp6(DESADV.SegGrp6 ... values) {
        if (values!= null) {
            for (DESADV.SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public DESADV withSegGrp6(Collection<DESADV.SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public DESADV withSegGrp8(DESADV.SegGrp8 ... values) {
        if (values!= null) {
            for (DESADV.SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public DESADV withSegGrp8(Collection<DESADV.SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Each SegGrp10 added here may already carry its own SegGrp11 and SegGrp17 children; the whole
    // subtree is attached through one reference.
    public DESADV withSegGrp10(DESADV.SegGrp10 ... values) {
        if (values!= null) {
            for (DESADV.SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    public DESADV withSegGrp10(Collection<DESADV.SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Appends CNT entries. Because cnt is last in propOrder, adding them early in a chain does not
    // move them ahead of any segment group on output.
    public DESADV withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public DESADV withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // SegGrp1 pairs one required RFF with at most one DTM. Both are plain single fields,
        // unlike the root's DTM list, so a second DTM cannot be held and withDTM overwrites the
        // earlier value. Being a static nested class with an implicit no-argument constructor, it
        // can be created as new DESADV.SegGrp1() without any DESADV instance.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional and single: when null, no DTM element is written inside this SegGrp-1.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        // Returns null until an RFF is set or read from XML; nothing is created on read.
        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }
        // Returns null rather than creating an object, which differs from the list getters of the
        // enclosing class.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Delegates to setRFF and returns this group, so new
        // DESADV.SegGrp1().withRFF(r).withDTM(d) builds a complete group that can be passed
        // straight to DESADV.withSegGrp1.
        public DESADV.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Overwrites instead of appending: withDTM(d1).withDTM(d2) leaves only d2.
        public DESADV.SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cps",
        "ftx",
        "qvr",
        "segGrp11",
        "segGrp17"
    })
    public static class SegGrp10 {

        // SegGrp10 opens with one required CPS and then carries FTX and QVR lists plus two kinds
        // of child group. Each child kind has its own list and propOrder puts segGrp11 before
        // segGrp17, so within one SegGrp-10 every SegGrp-11 element is written before any
        // SegGrp-17 element; the two kinds can never be interleaved.
        @XmlElement(name = "CPS", required = true)
        protected CPSConsignmentPackingSequence cps;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "QVR")
        protected List<QVRQuantityVariances> qvr;
        // The space in DESADV.SegGrp10 .SegGrp11 is legal Java, since whitespace may appear around
        // the dot of a qualified name; it names the same nested type as DESADV.SegGrp10.SegGrp11.
        @XmlElement(name = "SegGrp-11")
        protected List<DESADV.SegGrp10 .SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-17")
        protected List<DESADV.SegGrp10 .SegGrp17> segGrp17;

        // May return null: CPS is the required first element, but no default is ever set.
        public CPSConsignmentPackingSequence getCPS() {
            return cps;
        }

        public void setCPS(CPSConsignmentPackingSequence value) {
            this.cps = value;
        }

        // Returns the live FTX list of this group only; each SegGrp10 instance owns a separate
        // list, so adding text to one group does not touch another.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }


        // Created on first use; QVR entries follow the FTX entries and precede both child group
        // lists on output.
        public List<QVRQuantityVariances> getQVR() {
            if (qvr == null) {
                qvr = new ArrayList<QVRQuantityVariances>();
            }
            return this.qvr;
        }


        // The SegGrp11 children of this SegGrp10; the nesting in the object tree is the nesting of
        // SegGrp-11 elements inside this SegGrp-10 element.
        public List<DESADV.SegGrp10 .SegGrp11 > getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<DESADV.SegGrp10 .SegGrp11>();
            }
            return this.segGrp11;
        }


        // Returns the SegGrp17 children; each one begins with a LIN and has the largest set of
        // fields of any group here.
        public List<DESADV.SegGrp10 .SegGrp17 > getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<DESADV.SegGrp10 .SegGrp17>();
            }
            return this.segGrp17;
        }

        // Delegates to setCPS and returns this, for example new
        // DESADV.SegGrp10().withCPS(c).withSegGrp17(line).
        public DESADV.SegGrp10 withCPS(CPSConsignmentPackingSequence value) {
            setCPS(value);
            return this;
        }

        // Appends free-text entries in argument order; a null array leaves the list untouched.
        public DESADV.SegGrp10 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp10 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // withQVR() with no arguments leaves qvr null, while the Collection overload given an
        // empty list creates an empty one; both write no QVR element.
        public DESADV.SegGrp10 withQVR(QVRQuantityVariances... values) {
            if (values!= null) {
                for (QVRQuantityVariances value: values) {
                    getQVR().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp10 withQVR(Collection<QVRQuantityVariances> values) {
            if (values!= null) {
                getQVR().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 children by reference; children added here can still be edited
        // afterwards through their own with-methods.
        public DESADV.SegGrp10 withSegGrp11(DESADV.SegGrp10 .SegGrp11 ... values) {
            if (values!= null) {
                for (DESADV.SegGrp10 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp10 withSegGrp11(Collection<DESADV.SegGrp10 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Appends line groups in order: withSegGrp17(l1, l2).withSegGrp17(l3) yields [l1, l2, l3]
        // and three SegGrp-17 elements in that order.
        public DESADV.SegGrp10 withSegGrp17(DESADV.SegGrp10 .SegGrp17 ... values) {
            if (values!= null) {
                for (DESADV.SegGrp10 .SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp10 withSegGrp17(Collection<DESADV.SegGrp10 .SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pac",
            "mea",
            "qty",
            "segGrp12",
            "segGrp13"
        })
        public static class SegGrp11 {

            // SegGrp11 starts with one required PAC and may carry MEA and QTY lists plus SegGrp12
            // and SegGrp13 children. PACPackage and QTYQuantity are the d00b classes named in the
            // imports, so the values stored here must be instances of those d00b types.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // SegGrp12 children are written before every SegGrp13 child, following propOrder,
            // however the two lists were filled.
            @XmlElement(name = "SegGrp-12")
            protected List<DESADV.SegGrp10 .SegGrp11 .SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<DESADV.SegGrp10 .SegGrp11 .SegGrp13> segGrp13;

            // Returns the PAC reference or null; no PAC object is created on read.
            public PACPackage getPAC() {
                return pac;
            }

            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            // Lazily created MEA list belonging to this SegGrp11 alone; the root and the other
            // groups keep their own MEA lists.
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }


            // Returns the live list of d00b QTYQuantity objects; entries keep insertion order.
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }


            // Children are held by reference, so one SegGrp12 added to two different SegGrp11
            // lists is written under both.
            public List<DESADV.SegGrp10 .SegGrp11 .SegGrp12 > getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<DESADV.SegGrp10 .SegGrp11 .SegGrp12>();
                }
                return this.segGrp12;
            }


            // SegGrp13 children of this group; each may itself hold three further child lists,
            // SegGrp14, SegGrp15 and SegGrp16.
            public List<DESADV.SegGrp10 .SegGrp11 .SegGrp13 > getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<DESADV.SegGrp10 .SegGrp11 .SegGrp13>();
                }
                return this.segGrp13;
            }

            // Delegates to setPAC and returns this, so a SegGrp11 can be built inline inside a
            // withSegGrp11 call on its SegGrp10.
            public DESADV.SegGrp10 .SegGrp11 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends measurements in order; a null array is ignored and a call with no arguments
            // leaves mea null.
            public DESADV.SegGrp10 .SegGrp11 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp11 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries of the d00b type in argument order; repeated calls accumulate.
            public DESADV.SegGrp10 .SegGrp11 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp11 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp11 withSegGrp12(DESADV.SegGrp10 .SegGrp11 .SegGrp12 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp11 .SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp11 withSegGrp12(Collection<DESADV.SegGrp10 .SegGrp11 .SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Appends SegGrp13 children; duplicates are kept, so passing one instance twice writes
            // it twice.
            public DESADV.SegGrp10 .SegGrp11 withSegGrp13(DESADV.SegGrp10 .SegGrp11 .SegGrp13 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp11 .SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp11 withSegGrp13(Collection<DESADV.SegGrp10 .SegGrp11 .SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "han",
                "ftx"
            })
            public static class SegGrp12 {

                // SegGrp12 holds one required HAN followed by any number of FTX entries; it has no
                // child groups, so it is a leaf of the tree.
                @XmlElement(name = "HAN", required = true)
                protected HANHandlingInstructions han;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns null when HAN was never set or read.
                public HANHandlingInstructions getHAN() {
                    return han;
                }

                public void setHAN(HANHandlingInstructions value) {
                    this.han = value;
                }
                // FTX list created on first access and owned by this SegGrp12 only.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Replaces HAN and returns this SegGrp12; calling it twice keeps only the second
                // value.
                public DESADV.SegGrp10 .SegGrp11 .SegGrp12 withHAN(HANHandlingInstructions value) {
                    setHAN(value);
                    return this;
                }

                // Appends FTX entries in order: withFTX(t1, t2) on an empty group gives [t1, t2]
                // and two FTX elements after the HAN.
                public DESADV.SegGrp10 .SegGrp11 .SegGrp12 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp12 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pci",
                "rff",
                "dtm",
                "segGrp14",
                "segGrp15",
                "segGrp16"
            })
            public static class SegGrp13 {

                // SegGrp13 begins with a required PCI; RFF is a single optional field while DTM is
                // a list, and three child lists follow, written in the order SegGrp14, SegGrp15,
                // SegGrp16.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // Single field: at most one RFF per SegGrp13, and withRFF overwrites any earlier
                // value.
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "SegGrp-14")
                protected List<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14> segGrp14;
                @XmlElement(name = "SegGrp-15")
                protected List<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15> segGrp15;
                @XmlElement(name = "SegGrp-16")
                protected List<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16> segGrp16;

                // Returns PCI or null; nothing is created on read.
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
                }

                public RFFReference getRFF() {
                    return rff;
                }

                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                // Unlike the single RFF above, DTM here is a list and grows with each withDTM
                // call.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }


                // SegGrp14 children, written first among the three child kinds of this group.
                public List<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14 > getSegGrp14() {
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14>();
                    }
                    return this.segGrp14;
                }


                // SegGrp15 children, written after every SegGrp14 child and before any SegGrp16
                // child.
                public List<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15 > getSegGrp15() {
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15>();
                    }
                    return this.segGrp15;
                }


                // SegGrp16 children, the last elements inside this SegGrp13 on output.
                public List<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 > getSegGrp16() {
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16>();
                    }
                    return this.segGrp16;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Overwriting setter in fluent form: withRFF(r1).withRFF(r2) keeps only r2.
                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends dates in order; a call with no arguments creates nothing and leaves dtm
                // null.
                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp14 children by reference, in argument order.
                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withSegGrp14(DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14 ... values) {
                    if (values!= null) {
                        for (DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withSegGrp14(Collection<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14> values) {
                    if (values!= null) {
                        getSegGrp14().addAll(values);
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withSegGrp15(DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15 ... values) {
                    if (values!= null) {
                        for (DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withSegGrp15(Collection<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15> values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withSegGrp16(DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 ... values) {
                    if (values!= null) {
                        for (DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp11 .SegGrp13 withSegGrp16(Collection<DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16> values) {
                    if (values!= null) {
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gir",
                    "dtm"
                })
                public static class SegGrp14 {

                    // SegGrp14 pairs one required GIR with a DTM list; it is a leaf group with no
                    // children.
                    @XmlElement(name = "GIR", required = true)
                    protected GIRRelatedIdentificationNumbers gir;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    public GIRRelatedIdentificationNumbers getGIR() {
                        return gir;
                    }

                    public void setGIR(GIRRelatedIdentificationNumbers value) {
                        this.gir = value;
                    }
                    // Lazily created DTM list, separate from the DTM list of the enclosing
                    // SegGrp13.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    // Delegates to setGIR and returns this group for chaining.
                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14 withGIR(GIRRelatedIdentificationNumbers value) {
                        setGIR(value);
                        return this;
                    }

                    // Appends dates: withDTM(d1).withDTM(d2) gives [d1, d2].
                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gin",
                    "dlm"
                })
                public static class SegGrp15 {

                    // SegGrp15 holds one required GIN, typed with the d00b GINGoodsIdentityNumber
                    // from the imports, followed by a DLM list.
                    @XmlElement(name = "GIN", required = true)
                    protected GINGoodsIdentityNumber gin;
                    @XmlElement(name = "DLM")
                    protected List<DLMDeliveryLimitations> dlm;

                    public GINGoodsIdentityNumber getGIN() {
                        return gin;
                    }

                    public void setGIN(GINGoodsIdentityNumber value) {
                        this.gin = value;
                    }
                    // DLM list created on first access; empty and null both write no DLM element.
                    public List<DLMDeliveryLimitations> getDLM() {
                        if (dlm == null) {
                            dlm = new ArrayList<DLMDeliveryLimitations>();
                        }
                        return this.dlm;
                    }

                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15 withGIN(GINGoodsIdentityNumber value) {
                        setGIN(value);
                        return this;
                    }

                    // Appends DLM entries in order; a null array is skipped.
                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15 withDLM(DLMDeliveryLimitations... values) {
                        if (values!= null) {
                            for (DLMDeliveryLimitations value: values) {
                                getDLM().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp15 withDLM(Collection<DLMDeliveryLimitations> values) {
                        if (values!= null) {
                            getDLM().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cod",
                    "mea",
                    "qty",
                    "pcd"
                })
                public static class SegGrp16 {

                    // SegGrp16 has one required COD and three optional lists, MEA, QTY and PCD,
                    // written in that order after COD. QTY here uses the d00b QTYQuantity type.
                    @XmlElement(name = "COD", required = true)
                    protected CODComponentDetails cod;
                    @XmlElement(name = "MEA")
                    protected List<MEAMeasurements> mea;
                    @XmlElement(name = "QTY")
                    protected List<QTYQuantity> qty;
                    @XmlElement(name = "PCD")
                    protected List<PCDPercentageDetails> pcd;

                    public CODComponentDetails getCOD() {
                        return cod;
                    }

                    public void setCOD(CODComponentDetails value) {
                        this.cod = value;
                    }
                    public List<MEAMeasurements> getMEA() {
                        if (mea == null) {
                            mea = new ArrayList<MEAMeasurements>();
                        }
                        return this.mea;
                    }

                    public List<QTYQuantity> getQTY() {
                        if (qty == null) {
                            qty = new ArrayList<QTYQuantity>();
                        }
                        return this.qty;
                    }

                    // PCD list, last in this group's propOrder, so PCD entries always follow the
                    // QTY entries on output.
                    public List<PCDPercentageDetails> getPCD() {
                        if (pcd == null) {
                            pcd = new ArrayList<PCDPercentageDetails>();
                        }
                        return this.pcd;
                    }

                    // Delegates to setCOD and returns this SegGrp16.
                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 withCOD(CODComponentDetails value) {
                        setCOD(value);
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 withMEA(MEAMeasurements... values) {
                        if (values!= null) {
                            for (MEAMeasurements value: values) {
                                getMEA().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 withMEA(Collection<MEAMeasurements> values) {
                        if (values!= null) {
                            getMEA().addAll(values);
                        }
                        return this;
                    }

                    // Appends QTY entries; repeated calls accumulate rather than replace.
                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 withQTY(QTYQuantity... values) {
                        if (values!= null) {
                            for (QTYQuantity value: values) {
                                getQTY().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 withQTY(Collection<QTYQuantity> values) {
                        if (values!= null) {
                            getQTY().addAll(values);
                        }
                        return this;
                    }

                    // Appends PCD entries: withPCD(p1, p2) followed by withPCD(List.of(p3)) gives
                    // [p1, p2, p3].
                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 withPCD(PCDPercentageDetails... values) {
                        if (values!= null) {
                            for (PCDPercentageDetails value: values) {
                                getPCD().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp11 .SegGrp13 .SegGrp16 withPCD(Collection<PCDPercentageDetails> values) {
                        if (values!= null) {
                            getPCD().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "mea",
            "qty",
            "ali",
            "gin",
            "gir",
            "dlm",
            "dtm",
            "nad",
            "tdt",
            "tmd",
            "han",
            "ftx",
            "moa",
            "segGrp18",
            "segGrp19",
            "segGrp20",
            "segGrp21",
            "segGrp22",
            "segGrp25"
        })
        public static class SegGrp17 {

            // SegGrp17 has the most properties of any group: propOrder lists 22. LIN, TDT and TMD
            // are single fields and the other 19 are lists, six of them child groups (SegGrp18 to
            // SegGrp22 and SegGrp25). Output follows propOrder, so for example every NAD is
            // written before TDT and every MOA before the first SegGrp-18.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // PIA entries come right after LIN on output; the list is created lazily like the
            // rest.
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // Typed with the d00b GINGoodsIdentityNumber, as nad and qty in this group are typed
            // with d00b classes through the imports.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "DLM")
            protected List<DLMDeliveryLimitations> dlm;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            // Single field between the NAD list and TMD: at most one TDT per SegGrp17, and withTDT
            // overwrites.
            @XmlElement(name = "TDT")
            protected TDTDetailsOfTransport tdt;
            // Single optional TMD; when null, no TMD element is written.
            @XmlElement(name = "TMD")
            protected TMDTransportMovementDetails tmd;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "SegGrp-18")
            protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp18> segGrp18;
            @XmlElement(name = "SegGrp-19")
            protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp19> segGrp19;
            @XmlElement(name = "SegGrp-20")
            protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp20> segGrp20;
            @XmlElement(name = "SegGrp-21")
            protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp21> segGrp21;
            @XmlElement(name = "SegGrp-22")
            protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp22> segGrp22;
            // propOrder jumps from segGrp22 to segGrp25 because this class has no fields for
            // groups 23 and 24; those are nested inside SegGrp22.
            @XmlElement(name = "SegGrp-25")
            protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp25> segGrp25;

            // Returns the line's LIN or null; nothing is created on read.
            public LINLineItem getLIN() {
                return lin;
            }

            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            // Live PIA list; entries are written in insertion order.
            public List<PIAAdditionalProductId> getPIA() {
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
            }


            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
            }


            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }


            // QTY list of d00b QTYQuantity objects, held for this line group only.
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }


            public List<ALIAdditionalInformation> getALI() {
                if (ali == null) {
                    ali = new ArrayList<ALIAdditionalInformation>();
                }
                return this.ali;
            }


            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return this.gin;
            }


            public List<GIRRelatedIdentificationNumbers> getGIR() {
                if (gir == null) {
                    gir = new ArrayList<GIRRelatedIdentificationNumbers>();
                }
                return this.gir;
            }


            public List<DLMDeliveryLimitations> getDLM() {
                if (dlm == null) {
                    dlm = new ArrayList<DLMDeliveryLimitations>();
                }
                return this.dlm;
            }


            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }


            // NAD entries here are d00b NADNameAndAddress objects, the same type SegGrp2, SegGrp18
            // and SegGrp20 use.
            public List<NADNameAndAddress> getNAD() {
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
            }

            // Single-value getter; returns null when no TDT was set, with no lazy creation.
            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            // Replaces TDT; null removes it from output.
            public void setTDT(TDTDetailsOfTransport value) {
                this.tdt = value;
            }

            public TMDTransportMovementDetails getTMD() {
                return tmd;
            }

            public void setTMD(TMDTransportMovementDetails value) {
                this.tmd = value;
            }

            public List<HANHandlingInstructions> getHAN() {
                if (han == null) {
                    han = new ArrayList<HANHandlingInstructions>();
                }
                return this.han;
            }


            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }


            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }


            // SegGrp18 children; each carries at most one NAD, CTA and DTM, so a second DTM for
            // the same RFF takes a second SegGrp18.
            public List<DESADV.SegGrp10 .SegGrp17 .SegGrp18 > getSegGrp18() {
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp18>();
                }
                return this.segGrp18;
            }


            public List<DESADV.SegGrp10 .SegGrp17 .SegGrp19 > getSegGrp19() {
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp19>();
                }
                return this.segGrp19;
            }


            public List<DESADV.SegGrp10 .SegGrp17 .SegGrp20 > getSegGrp20() {
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp20>();
                }
                return this.segGrp20;
            }


            public List<DESADV.SegGrp10 .SegGrp17 .SegGrp21 > getSegGrp21() {
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp21>();
                }
                return this.segGrp21;
            }


            public List<DESADV.SegGrp10 .SegGrp17 .SegGrp22 > getSegGrp22() {
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp22>();
                }
                return this.segGrp22;
            }


            // SegGrp25 children are the last elements inside a SegGrp-17, following propOrder.
            public List<DESADV.SegGrp10 .SegGrp17 .SegGrp25 > getSegGrp25() {
                if (segGrp25 == null) {
                    segGrp25 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp25>();
                }
                return this.segGrp25;
            }

            // Delegates to setLIN and returns this line group, for example new
            // DESADV.SegGrp10.SegGrp17().withLIN(l).withQTY(q).
            public DESADV.SegGrp10 .SegGrp17 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends PIA entries in order; a null array is skipped and a call with no arguments
            // leaves pia null.
            public DESADV.SegGrp10 .SegGrp17 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends GIN entries of the d00b type; duplicates are kept.
            public DESADV.SegGrp10 .SegGrp17 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values!= null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withDLM(DLMDeliveryLimitations... values) {
                if (values!= null) {
                    for (DLMDeliveryLimitations value: values) {
                        getDLM().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withDLM(Collection<DLMDeliveryLimitations> values) {
                if (values!= null) {
                    getDLM().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends NAD entries; repeated calls accumulate.
            public DESADV.SegGrp10 .SegGrp17 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            // Overwrites TDT, unlike the list with-methods around it: withTDT(t1).withTDT(t2)
            // keeps only t2.
            public DESADV.SegGrp10 .SegGrp17 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Same overwrite rule as withTDT, for the single TMD.
            public DESADV.SegGrp10 .SegGrp17 withTMD(TMDTransportMovementDetails value) {
                setTMD(value);
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends SegGrp18 children by reference, in argument order.
            public DESADV.SegGrp10 .SegGrp17 withSegGrp18(DESADV.SegGrp10 .SegGrp17 .SegGrp18 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp17 .SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp18(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp19(DESADV.SegGrp10 .SegGrp17 .SegGrp19 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp17 .SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp19(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp20(DESADV.SegGrp10 .SegGrp17 .SegGrp20 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp17 .SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp20(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp21(DESADV.SegGrp10 .SegGrp17 .SegGrp21 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp17 .SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp21(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp22(DESADV.SegGrp10 .SegGrp17 .SegGrp22 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp17 .SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp22(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // Appends SegGrp25 children; they are written after every other element of this line
            // group.
            public DESADV.SegGrp10 .SegGrp17 withSegGrp25(DESADV.SegGrp10 .SegGrp17 .SegGrp25 ... values) {
                if (values!= null) {
                    for (DESADV.SegGrp10 .SegGrp17 .SegGrp25 value: values) {
                        getSegGrp25().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp10 .SegGrp17 withSegGrp25(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp25> values) {
                if (values!= null) {
                    getSegGrp25().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "nad",
                "cta",
                "dtm"
            })
            public static class SegGrp18 {

                // SegGrp18 has four single fields and no lists: a required RFF and optional NAD,
                // CTA and DTM. Every with-method here overwrites, so each field holds at most one
                // value.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public RFFReference getRFF() {
                    return rff;
                }

                public void setRFF(RFFReference value) {
                    this.rff = value;
                }
                // NAD uses the d00b type; returns null when unset.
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
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                // Delegates to setRFF and returns this, for example new
                // DESADV.SegGrp10.SegGrp17.SegGrp18().withRFF(r).withDTM(d).
                public DESADV.SegGrp10 .SegGrp17 .SegGrp18 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp18 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp18 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Overwrites DTM: withDTM(d1).withDTM(d2) leaves d2.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp18 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dgs",
                "qty",
                "ftx"
            })
            public static class SegGrp19 {

                // SegGrp19 holds a required DGS, a single QTY and an FTX list. QTY is single here,
                // while SegGrp11, SegGrp16, SegGrp17, SegGrp20 and SegGrp21 keep it as a list, so
                // withQTY in this group overwrites.
                @XmlElement(name = "DGS", required = true)
                protected DGSDangerousGoods dgs;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                public DGSDangerousGoods getDGS() {
                    return dgs;
                }

                public void setDGS(DGSDangerousGoods value) {
                    this.dgs = value;
                }
                // Returns the single QTY or null.
                public QTYQuantity getQTY() {
                    return qty;
                }

                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp19 withDGS(DGSDangerousGoods value) {
                    setDGS(value);
                    return this;
                }

                // Overwrites QTY: withQTY(q1).withQTY(q2) keeps q2.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp19 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends FTX entries in order; they are written after DGS and QTY.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp19 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp19 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "nad",
                "dtm",
                "qty"
            })
            public static class SegGrp20 {

                // SegGrp20 starts with a required LOC; NAD and DTM are single optional fields and
                // QTY is a list, written last.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;

                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                public void setLOC(LOCPlaceLocationIdentification value) {
                    this.loc = value;
                }
                public NADNameAndAddress getNAD() {
                    return nad;
                }

                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }
                // QTY list created on first use; the only list in this group.
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                // Delegates to setLOC and returns this group.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp20 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp20 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp20 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Appends QTY entries: withQTY(q1, q2) gives two QTY elements after DTM.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp20 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp20 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "qty"
            })
            public static class SegGrp21 {

                // SegGrp21 is one required SGP followed by a QTY list; it has no children.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;

                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }
                // Live QTY list, created on first access.
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp21 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends QTY entries; a null array is skipped.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp21 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp21 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pci",
                "dtm",
                "mea",
                "qty",
                "segGrp23",
                "segGrp24"
            })
            public static class SegGrp22 {

                // SegGrp22 begins with a required PCI and holds DTM and MEA lists, a single QTY
                // and two child lists, SegGrp23 then SegGrp24. Its QTY sits between the MEA list
                // and the child groups in propOrder.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                // Single QTY: withQTY overwrites, unlike withDTM and withMEA in this group.
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "SegGrp-23")
                protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23> segGrp23;
                @XmlElement(name = "SegGrp-24")
                protected List<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24> segGrp24;

                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }


                public List<MEAMeasurements> getMEA() {
                    if (mea == null) {
                        mea = new ArrayList<MEAMeasurements>();
                    }
                    return this.mea;
                }

                public QTYQuantity getQTY() {
                    return qty;
                }

                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                // SegGrp23 children, written before every SegGrp24 child.
                public List<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23 > getSegGrp23() {
                    if (segGrp23 == null) {
                        segGrp23 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23>();
                    }
                    return this.segGrp23;
                }


                // SegGrp24 children, the last elements of this group.
                public List<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 > getSegGrp24() {
                    if (segGrp24 == null) {
                        segGrp24 = new ArrayList<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24>();
                    }
                    return this.segGrp24;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                // Overwrites QTY; passing null removes it from output.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends SegGrp23 children by reference.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withSegGrp23(DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23 ... values) {
                    if (values!= null) {
                        for (DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23 value: values) {
                            getSegGrp23().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withSegGrp23(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23> values) {
                    if (values!= null) {
                        getSegGrp23().addAll(values);
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withSegGrp24(DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 ... values) {
                    if (values!= null) {
                        for (DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 value: values) {
                            getSegGrp24().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp22 withSegGrp24(Collection<DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24> values) {
                    if (values!= null) {
                        getSegGrp24().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gin",
                    "dlm"
                })
                public static class SegGrp23 {

                    // SegGrp23 has the same shape as SegGrp15: a required d00b GIN followed by a
                    // DLM list.
                    @XmlElement(name = "GIN", required = true)
                    protected GINGoodsIdentityNumber gin;
                    @XmlElement(name = "DLM")
                    protected List<DLMDeliveryLimitations> dlm;

                    public GINGoodsIdentityNumber getGIN() {
                        return gin;
                    }

                    public void setGIN(GINGoodsIdentityNumber value) {
                        this.gin = value;
                    }
                    // DLM list created on first access.
                    public List<DLMDeliveryLimitations> getDLM() {
                        if (dlm == null) {
                            dlm = new ArrayList<DLMDeliveryLimitations>();
                        }
                        return this.dlm;
                    }

                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23 withGIN(GINGoodsIdentityNumber value) {
                        setGIN(value);
                        return this;
                    }

                    // Appends DLM entries in argument order.
                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23 withDLM(DLMDeliveryLimitations... values) {
                        if (values!= null) {
                            for (DLMDeliveryLimitations value: values) {
                                getDLM().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp23 withDLM(Collection<DLMDeliveryLimitations> values) {
                        if (values!= null) {
                            getDLM().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "han",
                    "ftx",
                    "gin"
                })
                public static class SegGrp24 {

                    // SegGrp24 holds a required HAN, then FTX and GIN lists written in that order.
                    // SegGrp9 and SegGrp12 also start with HAN and an FTX list, but only this
                    // group adds the GIN list.
                    @XmlElement(name = "HAN", required = true)
                    protected HANHandlingInstructions han;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    @XmlElement(name = "GIN")
                    protected List<GINGoodsIdentityNumber> gin;

                    public HANHandlingInstructions getHAN() {
                        return han;
                    }

                    public void setHAN(HANHandlingInstructions value) {
                        this.han = value;
                    }
                    public List<FTXFreeText> getFTX() {
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    // GIN list of d00b objects, created on first access.
                    public List<GINGoodsIdentityNumber> getGIN() {
                        if (gin == null) {
                            gin = new ArrayList<GINGoodsIdentityNumber>();
                        }
                        return this.gin;
                    }

                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 withHAN(HANHandlingInstructions value) {
                        setHAN(value);
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Appends GIN entries; duplicates are kept.
                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 withGIN(GINGoodsIdentityNumber... values) {
                        if (values!= null) {
                            for (GINGoodsIdentityNumber value: values) {
                                getGIN().add(value);
                            }
                        }
                        return this;
                    }

                    public DESADV.SegGrp10 .SegGrp17 .SegGrp22 .SegGrp24 withGIN(Collection<GINGoodsIdentityNumber> values) {
                        if (values!= null) {
                            getGIN().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qvr",
                "dtm"
            })
            public static class SegGrp25 {

                // SegGrp25 pairs a required QVR with a DTM list. QVR is single here, while the
                // enclosing SegGrp10 keeps QVR as a list.
                @XmlElement(name = "QVR", required = true)
                protected QVRQuantityVariances qvr;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public QVRQuantityVariances getQVR() {
                    return qvr;
                }

                public void setQVR(QVRQuantityVariances value) {
                    this.qvr = value;
                }
                // DTM list created on first use.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Delegates to setQVR and returns this group.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp25 withQVR(QVRQuantityVariances value) {
                    setQVR(value);
                    return this;
                }

                // Appends DTM entries; repeated calls accumulate.
                public DESADV.SegGrp10 .SegGrp17 .SegGrp25 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public DESADV.SegGrp10 .SegGrp17 .SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        // SegGrp2 starts with a required d00b NAD, then a LOC list and two child lists, SegGrp3
        // and SegGrp4, written in that order.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC is a list here and in SegGrp5, but a single field in SegGrp7 and SegGrp20.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-3")
        protected List<DESADV.SegGrp2 .SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<DESADV.SegGrp2 .SegGrp4> segGrp4;

        // Returns NAD or null; nothing is created on read.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Live LOC list, created on first access.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }


        // SegGrp3 children, each one RFF with at most one DTM.
        public List<DESADV.SegGrp2 .SegGrp3 > getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<DESADV.SegGrp2 .SegGrp3>();
            }
            return this.segGrp3;
        }


        // SegGrp4 children, each one CTA with a COM list.
        public List<DESADV.SegGrp2 .SegGrp4 > getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<DESADV.SegGrp2 .SegGrp4>();
            }
            return this.segGrp4;
        }

        // Delegates to setNAD and returns this group, for example new
        // DESADV.SegGrp2().withNAD(n).withSegGrp4(contact).
        public DESADV.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries; a call with no arguments leaves loc null.
        public DESADV.SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 children by reference.
        public DESADV.SegGrp2 withSegGrp3(DESADV.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (DESADV.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp2 withSegGrp3(Collection<DESADV.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 children; duplicates are kept.
        public DESADV.SegGrp2 withSegGrp4(DESADV.SegGrp2 .SegGrp4 ... values) {
            if (values!= null) {
                for (DESADV.SegGrp2 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp2 withSegGrp4(Collection<DESADV.SegGrp2 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

            // SegGrp3 has the same shape as SegGrp1: a required RFF and a single optional DTM,
            // both overwritten by their with-methods.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }
            // Returns null when no DTM was set.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public DESADV.SegGrp2 .SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Overwrites DTM; only the last value is kept.
            public DESADV.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp4 {

            // SegGrp4 holds a required CTA and a COM list; it is a leaf of SegGrp2.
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
            // COM list created on first access.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public DESADV.SegGrp2 .SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in order: withCOM(c1).withCOM(c2) gives [c1, c2].
            public DESADV.SegGrp2 .SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp2 .SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc",
        "ftx"
    })
    public static class SegGrp5 {

        // SegGrp5 has a required TOD followed by LOC and FTX lists, and no child groups.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        // Live LOC list of this SegGrp5.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }


        // Live FTX list; its entries follow the LOC entries on output.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Delegates to setTOD and returns this group.
        public DESADV.SegGrp5 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        public DESADV.SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; a null array is skipped.
        public DESADV.SegGrp5 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp5 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "pcd",
        "tmd",
        "segGrp7"
    })
    public static class SegGrp6 {

        // SegGrp6 starts with a required TDT, then a PCD list, a single TMD and SegGrp7 children.
        // PCD comes before TMD in propOrder, so PCD entries precede the TMD element on output.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // Single TMD; withTMD overwrites.
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "SegGrp-7")
        protected List<DESADV.SegGrp6 .SegGrp7> segGrp7;

        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        // PCD list created on first access.
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
        }

        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        // SegGrp7 children, written last.
        public List<DESADV.SegGrp6 .SegGrp7 > getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<DESADV.SegGrp6 .SegGrp7>();
            }
            return this.segGrp7;
        }

        // Delegates to setTDT and returns this group.
        public DESADV.SegGrp6 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public DESADV.SegGrp6 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp6 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Overwrites TMD, even though it is chained like the appending with-methods.
        public DESADV.SegGrp6 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends SegGrp7 children by reference.
        public DESADV.SegGrp6 withSegGrp7(DESADV.SegGrp6 .SegGrp7 ... values) {
            if (values!= null) {
                for (DESADV.SegGrp6 .SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp6 withSegGrp7(Collection<DESADV.SegGrp6 .SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp7 {

            // SegGrp7 is one required LOC with a DTM list.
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
            // DTM list created on first access.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public DESADV.SegGrp6 .SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends dates in order.
            public DESADV.SegGrp6 .SegGrp7 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp6 .SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "mea",
        "sel",
        "eqa",
        "segGrp9"
    })
    public static class SegGrp8 {

        // SegGrp8 begins with a required EQD, followed by MEA, SEL and EQA lists and SegGrp9
        // children, written in that order.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "EQA")
        protected List<EQAAttachedEquipment> eqa;
        @XmlElement(name = "SegGrp-9")
        protected List<DESADV.SegGrp8 .SegGrp9> segGrp9;

        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }


        // SEL list created on first access; its entries follow MEA on output.
        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }


        // EQA list, written after SEL.
        public List<EQAAttachedEquipment> getEQA() {
            if (eqa == null) {
                eqa = new ArrayList<EQAAttachedEquipment>();
            }
            return this.eqa;
        }


        // SegGrp9 children, the last elements of this group.
        public List<DESADV.SegGrp8 .SegGrp9 > getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<DESADV.SegGrp8 .SegGrp9>();
            }
            return this.segGrp9;
        }

        // Delegates to setEQD and returns this group.
        public DESADV.SegGrp8 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public DESADV.SegGrp8 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp8 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends SEL entries; duplicates are kept.
        public DESADV.SegGrp8 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp8 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        public DESADV.SegGrp8 withEQA(EQAAttachedEquipment... values) {
            if (values!= null) {
                for (EQAAttachedEquipment value: values) {
                    getEQA().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp8 withEQA(Collection<EQAAttachedEquipment> values) {
            if (values!= null) {
                getEQA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp9 children by reference.
        public DESADV.SegGrp8 withSegGrp9(DESADV.SegGrp8 .SegGrp9 ... values) {
            if (values!= null) {
                for (DESADV.SegGrp8 .SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public DESADV.SegGrp8 withSegGrp9(Collection<DESADV.SegGrp8 .SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "han",
            "ftx"
        })
        public static class SegGrp9 {

            // SegGrp9 has the same shape as SegGrp12: a required HAN and an FTX list.
            @XmlElement(name = "HAN", required = true)
            protected HANHandlingInstructions han;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public HANHandlingInstructions getHAN() {
                return han;
            }

            public void setHAN(HANHandlingInstructions value) {
                this.han = value;
            }
            // FTX list created on first access.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Delegates to setHAN and returns this group.
            public DESADV.SegGrp8 .SegGrp9 withHAN(HANHandlingInstructions value) {
                setHAN(value);
                return this;
            }

            // Appends FTX entries in order.
            public DESADV.SegGrp8 .SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public DESADV.SegGrp8 .SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
