/*
 * Binds one CONEST message to and from XML through JAXB. The root class holds the top-level
 * segments, and nested static classes hold each segment group, reaching four levels below the
 * root. JAXB reads and writes the annotated fields directly and emits child elements in each
 * class's propOrder. Application code reads values through getters and builds messages with the
 * chainable with* methods. Each repeating element is a list that stays null until its getter first
 * runs, is then created empty, and is handed out live so callers change it in place. No method
 * checks that required elements are present.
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
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;

/**
 * Root of the binding. FIELD access makes JAXB read and write the protected fields by reflection,
 * bypassing getters and setters, so logic added to an accessor will not run during unmarshalling
 * or marshalling. The propOrder fixes the output sequence: BGM, RFF, DTM, the AUT and AGR lists,
 * the SegGrp-1 and SegGrp-4 lists, UNS, the SegGrp-22 list, then CNT. Each entry must name a
 * mapped field. JAXB rejects the class when it builds its context if a field is added, renamed or
 * removed without updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONEST", propOrder = {
    "bgm",
    "rff",
    "dtm",
    "aut",
    "agr",
    "segGrp1",
    "segGrp4",
    "uns",
    "segGrp22",
    "cnt"
})
public class CONEST {

    // Single BGM element, marked required. Like the other required single fields here, it stays
    // null until it is set or unmarshalled, and nothing in this class refuses a null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Exactly one RFF at root level, stored as a plain field. Unlike the RFF lists deeper down, a
    // second value replaces the first.
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    // Root DTM, required and single. Output places it after RFF and before any AUT element,
    // whatever order the setters were called in.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Zero or more AUT elements, kept in insertion order. The field stays null until getAUT or a
    // withAUT overload creates the list. An unset list and an empty list both produce no AUT
    // elements on output.
    @XmlElement(name = "AUT")
    protected List<AUTAuthenticationResult> aut;
    // Root-level AGR list, independent of the AGR list that each SegGrp4 block keeps for itself.
    @XmlElement(name = "AGR")
    protected List<AGRAgreementIdentification> agr;
    // Repeated SegGrp-1 blocks. The XML name carries a hyphen that the field name lacks, so the
    // mapping rests on the annotation name, not the Java name.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-4 blocks. They are written after all SegGrp-1 blocks and before UNS, as the propOrder
    // dictates, regardless of the order in which the lists were filled.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // UNS separates the SegGrp-4 and SegGrp-22 lists on output. Its type comes from the service
    // package, while segment types used without an import resolve from this message's own package.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // SegGrp-22 blocks, the only group list written after UNS.
    @XmlElement(name = "SegGrp-22")
    protected List<SegGrp22> segGrp22;
    // Trailing CNT elements, optional and repeatable. They are the last children written for the
    // message.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    // Returns the stored reference itself, not a copy, so changes made to the returned BGM object
    // show up in this message.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Replaces any earlier BGM outright. Passing null clears it even though the element is
    // required, and no exception is raised.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Plain accessor; returns null for a message whose RFF was never set.
    public RFFReference getRFF() {
        return rff;
    }

    // Overwrites the single root RFF. Any RFF objects held inside groups are untouched.
    public void setRFF(RFFReference value) {
        this.rff = value;
    }

    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    // Stores the reference as given; the same DTM object may be shared with a group if the caller
    // passes it twice.
    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    // Creates the AUT list on the first call and returns that same live list on every later call,
    // so callers add, remove or clear through it; list fields have no setter. Even a read-only
    // call turns a null field into an empty list.
    public List<AUTAuthenticationResult> getAUT() {
        if (aut == null) {
            aut = new ArrayList<>();
        }
        return aut;
    }

    // Same lazy pattern as getAUT, serving the root-level AGR list only.
    public List<AGRAgreementIdentification> getAGR() {
        if (agr == null) {
            agr = new ArrayList<>();
        }
        return agr;
    }

    // Live list of SegGrp1 blocks. To replace the contents, clear the returned list and add again,
    // because no setter exists for it.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return segGrp1;
    }

    // Returns the SegGrp4 list, creating it empty on first use. Index order is output order.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return segGrp4;
    }

    // Unlike the list getters, this never creates an object, so callers must handle a null UNS.
    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    // Lazily creates the SegGrp22 list. Each call after the first returns the same instance, so a
    // reference taken early stays valid.
    public List<SegGrp22> getSegGrp22() {
        if (segGrp22 == null) {
            segGrp22 = new ArrayList<>();
        }
        return segGrp22;
    }

    // Returns the live CNT list. Index 0 becomes the first CNT element after the SegGrp-22 blocks.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return cnt;
    }

    // Fluent form of setBGM: it delegates to the setter and returns this same instance, so calls
    // chain. For example, new CONEST().withBGM(b).withRFF(r).withDTM(d) mutates one object three
    // times.
    public CONEST withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public CONEST withRFF(RFFReference value) {
        setRFF(value);
        return this;
    }

    public CONEST withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Appends each argument to the AUT list through getAUT, keeping argument order and any null
    // elements. withAUT(a, b) on a fresh message creates the list with size 2, and a later
    // withAUT(c) makes it 3, since calls add and never replace. An explicit null array is skipped.
    // A call with no arguments passes an empty array, the loop never runs, getAUT is never
    // reached, and the field stays null.
    public CONEST withAUT(AUTAuthenticationResult... values) {
        if (values!= null) {
            for (AUTAuthenticationResult value: values) {
                getAUT().add(value);
            }
        }
        return this;
    }

    // Collection overload. A null collection is ignored; otherwise getAUT runs first and addAll
    // copies the elements in iteration order. Unlike the varargs form, an empty collection still
    // calls getAUT, so the field becomes an empty list instead of staying null. Duplicates are
    // kept because the backing list is an ArrayList.
    public CONEST withAUT(Collection<AUTAuthenticationResult> values) {
        if (values!= null) {
            getAUT().addAll(values);
        }
        return this;
    }

    // Appends to the root AGR list only; SegGrp4 blocks have their own withAGR.
    public CONEST withAGR(AGRAgreementIdentification... values) {
        if (values!= null) {
            for (AGRAgreementIdentification value: values) {
                getAGR().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the AGR list. Later changes to the source collection
    // do not reach this message, though the elements themselves are shared references.
    public CONEST withAGR(Collection<AGRAgreementIdentification> values) {
        if (values!= null) {
            getAGR().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 blocks in argument order. Blocks are stored by reference and stay mutable,
    // so changing a block after adding it changes what this message later writes.
    public CONEST withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public CONEST withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 blocks. Adding the same instance twice stores it twice and produces two
    // identical SegGrp-4 elements on output.
    public CONEST withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Collection variant for SegGrp4. It calls getSegGrp4 before addAll, so the field is non-null
    // after any call with a non-null collection.
    public CONEST withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Chainable UNS setter. Like the other single-value with methods it overwrites, so a second
    // call discards the first value.
    public CONEST withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp22 blocks; a null array leaves the list as it was, including null if it was
    // never created.
    public CONEST withSegGrp22(SegGrp22 ... values) {
        if (values!= null) {
            for (SegGrp22 value: values) {
                getSegGrp22().add(value);
            }
        }
        return this;
    }

    // Collection variant for SegGrp22 blocks. The source collection is copied into the list, so
    // later changes to that collection do not reach this message.
    public CONEST withSegGrp22(Collection<SegGrp22> values) {
        if (values!= null) {
            getSegGrp22().addAll(values);
        }
        return this;
    }

    // Appends CNT elements; since CNT is written last, these always follow every SegGrp-22 block
    // in the output.
    public CONEST withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public CONEST withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Group shaped as one IND, one RCS and one nested SegGrp2, all single and marked required,
    // written in that order. The empty type name makes it an anonymous type, bound only through
    // the root's SegGrp-1 element list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "rcs",
        "segGrp2"
    })
    public static class SegGrp1 {

        // Required IND, the first child written for this group.
        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // Only one SegGrp-2 fits per SegGrp1. It is a plain field, so setting it again replaces
        // rather than appends.
        @XmlElement(name = "SegGrp-2", required = true)
        protected SegGrp2 segGrp2;

        public INDIndexDetails getIND() {
            return ind;
        }

        // Overwrites IND; passing null clears it without complaint.
        public void setIND(INDIndexDetails value) {
            this.ind = value;
        }

        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        // Returns the nested group or null. Code walking SegGrp1 to SegGrp2 to SegGrp3 must
        // null-check each step, because none of these single getters creates the child.
        public SegGrp2 getSegGrp2() {
            return segGrp2;
        }

        public void setSegGrp2(SegGrp2 value) {
            this.segGrp2 = value;
        }

        // Returns this SegGrp1 after setting IND, so a block can be built inline inside
        // withSegGrp1(new SegGrp1().withIND(i).withRCS(r)).
        public SegGrp1 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        public SegGrp1 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        public SegGrp1 withSegGrp2(SegGrp2 value) {
            setSegGrp2(value);
            return this;
        }

        // Middle link of the SegGrp1 chain: one required GIS followed by one required SegGrp3,
        // both single. Through this path a SegGrp1 therefore holds at most one SegGrp3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "segGrp3"
        })
        public static class SegGrp2 {

            // Single GIS. The other groups that hold GIS mostly keep it as a list; here only one
            // is stored.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            // Holds the innermost SegGrp3. Setting a new one drops any earlier instance from this
            // chain.
            @XmlElement(name = "SegGrp-3", required = true)
            protected SegGrp3 segGrp3;

            public GISGeneralIndicator getGIS() {
                return gis;
            }

            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            public SegGrp3 getSegGrp3() {
                return segGrp3;
            }

            public void setSegGrp3(SegGrp3 value) {
                this.segGrp3 = value;
            }

            public SegGrp2 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Chainable setter for the nested SegGrp3. Returns the SegGrp2, not the SegGrp3, so
            // further calls apply to this level.
            public SegGrp2 withSegGrp3(SegGrp3 value) {
                setSegGrp3(value);
                return this;
            }

            // Innermost group of the SegGrp1 chain: a single BII followed by a list of IMD
            // elements. BII's type is imported from the d13a package, while IMD resolves from this
            // package.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bii",
                "imd"
            })
            public static class SegGrp3 {

                // BII of the d13a type; the same type is used by SegGrp22, SegGrp31, SegGrp4 and
                // SegGrp9.
                @XmlElement(name = "BII", required = true)
                protected BIIStructureIdentification bii;
                // Marked required yet list-typed. Every method here accepts an empty or null list,
                // so having at least one IMD is left to the caller.
                @XmlElement(name = "IMD", required = true)
                protected List<IMDItemDescription> imd;

                public BIIStructureIdentification getBII() {
                    return bii;
                }

                public void setBII(BIIStructureIdentification value) {
                    this.bii = value;
                }

                // Lazy IMD list. Once created, it is the same instance for the life of this
                // SegGrp3.
                public List<IMDItemDescription> getIMD() {
                    if (imd == null) {
                        imd = new ArrayList<>();
                    }
                    return imd;
                }

                public SegGrp3 withBII(BIIStructureIdentification value) {
                    setBII(value);
                    return this;
                }

                // Chainable append for IMD. Each call adds to the end, so withIMD(x).withIMD(y)
                // yields IMD x and then IMD y.
                public SegGrp3 withIMD(IMDItemDescription... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // Copies a collection of IMD elements in. A null collection is skipped, and an
                // empty one still creates the list.
                public SegGrp3 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

    // Block written after UNS. It starts with single BII and RCS and a GIS list, then eight nested
    // group lists: SegGrp23, 24, 25, 27, 30, 31, 32 and 34, in that order. SegGrp26 lives inside
    // SegGrp25, and SegGrp28 and 29 inside SegGrp27, so they are absent here. This propOrder
    // governs only this group's direct children; each nested group carries its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bii",
        "rcs",
        "gis",
        "segGrp23",
        "segGrp24",
        "segGrp25",
        "segGrp27",
        "segGrp30",
        "segGrp31",
        "segGrp32",
        "segGrp34"
    })
    public static class SegGrp22 {

        // BII comes first. Output puts it ahead of RCS and GIS even if it is set after them,
        // because only the propOrder decides position.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        // Required RCS, single. SegGrp31 inside this block has its own separate RCS field.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // Required GIS sequence of the group. It is held as a list, so several GIS elements may
        // follow the single RCS.
        @XmlElement(name = "GIS", required = true)
        protected List<GISGeneralIndicator> gis;
        // Optional SegGrp-23 entries, each an RFF with at most one DTM.
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        // Optional SegGrp-24 entries, written after any SegGrp-23 ones.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // Optional SegGrp-25 line blocks; their SegGrp-26 children are stored inside each entry,
        // not here.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        // The only nested group list in SegGrp22 marked required. As with the other required
        // lists, nothing here stops it from being empty.
        @XmlElement(name = "SegGrp-27", required = true)
        protected List<SegGrp27> segGrp27;
        // SegGrp-30 entries follow all SegGrp-27 entries on output.
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        // SegGrp-32 entries, each of which can hold its own SegGrp-33 list.
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        // SegGrp-34 entries, the final children of this block.
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;

        // Returns the block's BII or null; no default is created.
        public BIIStructureIdentification getBII() {
            return bii;
        }

        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        // Creates the group's GIS list on first use. This list is independent of the GIS lists
        // inside SegGrp26, SegGrp27 and SegGrp28, even though they share the element type.
        public List<GISGeneralIndicator> getGIS() {
            if (gis == null) {
                gis = new ArrayList<>();
            }
            return gis;
        }

        public List<SegGrp23> getSegGrp23() {
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<>();
            }
            return segGrp23;
        }

        public List<SegGrp24> getSegGrp24() {
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<>();
            }
            return segGrp24;
        }

        public List<SegGrp25> getSegGrp25() {
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<>();
            }
            return segGrp25;
        }

        // Lazy getter for the required SegGrp27 list. Because it returns an empty list rather than
        // null, a caller cannot tell from it whether the list was ever filled.
        public List<SegGrp27> getSegGrp27() {
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
            }
            return segGrp27;
        }

        public List<SegGrp30> getSegGrp30() {
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<>();
            }
            return segGrp30;
        }

        public List<SegGrp31> getSegGrp31() {
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return segGrp31;
        }

        public List<SegGrp32> getSegGrp32() {
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<>();
            }
            return segGrp32;
        }

        public List<SegGrp34> getSegGrp34() {
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<>();
            }
            return segGrp34;
        }

        // Chainable BII setter; it overwrites, so the last call before marshalling wins.
        public SegGrp22 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        public SegGrp22 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Varargs GIS append. A null array argument is ignored, while a null element inside a
        // non-null array is stored as it is.
        public SegGrp22 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        public SegGrp22 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        public SegGrp22 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends SegGrp25 line blocks. Their SegGrp26 contents must be added to each SegGrp25
        // itself.
        public SegGrp22 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Appends SegGrp27 blocks. Use this or getSegGrp27().add to fill the required group, since
        // the whole list cannot be assigned.
        public SegGrp22 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // Appends tax entries; output order among them follows argument order.
        public SegGrp22 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends SegGrp31 entries, each holding its own RCS, BII and single GIS.
        public SegGrp22 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends SegGrp32 entries. Their SegGrp33 children are added through each entry's own
        // withSegGrp33.
        public SegGrp22 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        public SegGrp22 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        public SegGrp22 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp34. Like each collection overload in this file, it calls the
        // lazy getter before addAll, so the field is non-null after any call with a non-null
        // collection.
        public SegGrp22 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        // One required RFF with an optional single DTM after it. Both are plain fields, so a
        // second RFF or DTM replaces the first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp23 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional here, unlike the required root DTM. Leaving it null omits the element from
            // output.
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

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Chainable RFF setter for this entry. Other RFF fields in the message are unaffected.
            public SegGrp23 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp23 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

        // A required DIM, then optional APR and FTX, each single. APR uses the same type as the
        // APR fields in SegGrp27 and SegGrp4, but each holder stores its own reference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "apr",
            "ftx"
        })
        public static class SegGrp24 {

            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            public DIMDimensions getDIM() {
                return dim;
            }

            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }

            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
            }

            public FTXFreeText getFTX() {
                return ftx;
            }

            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            // Sets the DIM and returns this entry. APR and FTX may be added in any call order;
            // output is always DIM, APR, FTX.
            public SegGrp24 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp24 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            public SegGrp24 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

        // Wraps one required LIN and a list of SegGrp26 blocks. Because SegGrp26 is nested inside,
        // it can appear only under a LIN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "segGrp26"
        })
        public static class SegGrp25 {

            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // Optional repeating SegGrp-26; each entry starts with its own IMD.
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

            public LINLineItem getLIN() {
                return lin;
            }

            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            // Lazily created list of SegGrp26 blocks belonging to this LIN only.
            public List<SegGrp26> getSegGrp26() {
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<>();
                }
                return segGrp26;
            }

            public SegGrp25 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends SegGrp26 blocks in argument order after the LIN.
            public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }

            // A single required IMD followed by RFF and GIS lists. IMD is one field here, whereas
            // SegGrp3 keeps IMD as a list, so code copying between the two must pick one element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imd",
                "rff",
                "gis"
            })
            public static class SegGrp26 {

                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;

                public IMDItemDescription getIMD() {
                    return imd;
                }

                public void setIMD(IMDItemDescription value) {
                    this.imd = value;
                }

                // Live RFF list for this block, created empty on the first call.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return rff;
                }

                public List<GISGeneralIndicator> getGIS() {
                    if (gis == null) {
                        gis = new ArrayList<>();
                    }
                    return gis;
                }

                public SegGrp26 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Appends RFF references in order. The returned this allows chaining into withGIS,
                // though output order stays IMD, RFF, GIS whatever the call order.
                public SegGrp26 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp26 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends GIS elements, which are written after every RFF of this block.
                public SegGrp26 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp26 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

            }

        }

        // Quantity block: a required QTY, then a GIS list, one optional APR and a list of SegGrp28
        // price blocks. QTYQuantity is imported from the d00b package, so changes to that shared
        // type affect this group too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qty",
            "gis",
            "apr",
            "segGrp28"
        })
        public static class SegGrp27 {

            // Single required QTY; several quantities need several SegGrp27 blocks.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // Nested price blocks, each holding a PRI and its own SegGrp29 amounts. Several may
            // follow one QTY.
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;

            public QTYQuantity getQTY() {
                return qty;
            }

            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            public List<GISGeneralIndicator> getGIS() {
                if (gis == null) {
                    gis = new ArrayList<>();
                }
                return gis;
            }

            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
            }

            // Lazy getter for SegGrp28 entries. Reading it just to count entries leaves an empty
            // list behind, which does not change output.
            public List<SegGrp28> getSegGrp28() {
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<>();
                }
                return segGrp28;
            }

            // Replaces the single QTY and returns this block.
            public SegGrp27 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends GIS elements to this block's own list, written between QTY and APR.
            public SegGrp27 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public SegGrp27 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Sets the one optional APR; a second call replaces it.
            public SegGrp27 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Appends price blocks in argument order.
            public SegGrp27 withSegGrp28(SegGrp28 ... values) {
                if (values!= null) {
                    for (SegGrp28 value: values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
                if (values!= null) {
                    getSegGrp28().addAll(values);
                }
                return this;
            }

            // Price block: one required PRI, a required GIS list and an optional list of SegGrp29
            // amount entries, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pri",
                "gis",
                "segGrp29"
            })
            public static class SegGrp28 {

                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                // Required list under the same rule as the other required lists: presence is
                // declared to JAXB, not enforced by the accessors.
                @XmlElement(name = "GIS", required = true)
                protected List<GISGeneralIndicator> gis;
                @XmlElement(name = "SegGrp-29")
                protected List<SegGrp29> segGrp29;

                public PRIPriceDetails getPRI() {
                    return pri;
                }

                public void setPRI(PRIPriceDetails value) {
                    this.pri = value;
                }

                public List<GISGeneralIndicator> getGIS() {
                    if (gis == null) {
                        gis = new ArrayList<>();
                    }
                    return gis;
                }

                // Live list of SegGrp29 amount entries for this price block.
                public List<SegGrp29> getSegGrp29() {
                    if (segGrp29 == null) {
                        segGrp29 = new ArrayList<>();
                    }
                    return segGrp29;
                }

                // Sets the PRI and returns this block for chaining.
                public SegGrp28 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

                public SegGrp28 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp28 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp29 entries after the GIS elements.
                public SegGrp28 withSegGrp29(SegGrp29 ... values) {
                    if (values!= null) {
                        for (SegGrp29 value: values) {
                            getSegGrp29().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                    if (values!= null) {
                        getSegGrp29().addAll(values);
                    }
                    return this;
                }

                // Innermost group under SegGrp22: a required ARD, optionally paired with one MOA.
                // Both are single, so a second ARD needs a second SegGrp29 block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ard",
                    "moa"
                })
                public static class SegGrp29 {

                    @XmlElement(name = "ARD", required = true)
                    protected ARDMonetaryAmountFunction ard;
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;

                    public ARDMonetaryAmountFunction getARD() {
                        return ard;
                    }

                    public void setARD(ARDMonetaryAmountFunction value) {
                        this.ard = value;
                    }

                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    public SegGrp29 withARD(ARDMonetaryAmountFunction value) {
                        setARD(value);
                        return this;
                    }

                    // Sets or clears the single MOA; passing null removes it from output.
                    public SegGrp29 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                }

            }

        }

        // Tax block with one required TAX, an optional single MOA and a LOC list. It mirrors
        // SegGrp11 field for field but is a separate class, so an instance of one cannot go into
        // the other's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax",
            "moa",
            "loc"
        })
        public static class SegGrp30 {

            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // LOC list, possibly several per TAX, created on first access.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            public void setTAX(TAXDutyTaxFeeDetails value) {
                this.tax = value;
            }

            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return loc;
            }

            public SegGrp30 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public SegGrp30 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends LOC elements in order; with no arguments the list is not created.
            public SegGrp30 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp30 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }

        // Orders RCS before BII, the reverse of SegGrp22's own BII then RCS, and adds one required
        // GIS. All three are single fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "bii",
            "gis"
        })
        public static class SegGrp31 {

            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "BII", required = true)
            protected BIIStructureIdentification bii;
            // Single GIS, unlike the GIS list of the enclosing SegGrp22, so withGIS here takes one
            // value and replaces.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;

            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            public BIIStructureIdentification getBII() {
                return bii;
            }

            public void setBII(BIIStructureIdentification value) {
                this.bii = value;
            }

            public GISGeneralIndicator getGIS() {
                return gis;
            }

            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            public SegGrp31 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            public SegGrp31 withBII(BIIStructureIdentification value) {
                setBII(value);
                return this;
            }

            public SegGrp31 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

        }

        // Allowance or charge block: required ALC, then optional single RFF, DTM and RNG, an FTX
        // list and a list of SegGrp33 entries. Its shape matches SegGrp7 under SegGrp4, but the
        // two are distinct types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alc",
            "rff",
            "dtm",
            "rng",
            "ftx",
            "segGrp33"
        })
        public static class SegGrp32 {

            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // Single optional RFF. A second reference cannot be stored here, unlike the RFF lists
            // in SegGrp12.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;

            // Returns the ALC or null; nothing checks that the required ALC was set.
            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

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

            public RNGRangeDetails getRNG() {
                return rng;
            }

            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return ftx;
            }

            public List<SegGrp33> getSegGrp33() {
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<>();
                }
                return segGrp33;
            }

            public SegGrp32 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public SegGrp32 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp32 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp32 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Adds free-text entries in order. They are written after ALC, RFF, DTM and RNG and
            // before any SegGrp-33 blocks.
            public SegGrp32 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp32 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp33 entries, which close this block on output.
            public SegGrp32 withSegGrp33(SegGrp33 ... values) {
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            public SegGrp32 withSegGrp33(Collection<SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }

            // A required PCD with one optional RFF, the same field layout as SegGrp8.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcd",
                "rff"
            })
            public static class SegGrp33 {

                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                public RFFReference getRFF() {
                    return rff;
                }

                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                // Sets the PCD and returns this entry.
                public SegGrp33 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp33 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

            }

        }

        // Closing group of SegGrp22: one required IMD followed by optional single QTY, MOA and
        // PRI. None is a list, so each with call overwrites its field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imd",
            "qty",
            "moa",
            "pri"
        })
        public static class SegGrp34 {

            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            // Optional QTY of the d00b type, the same type SegGrp27 requires.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;

            public IMDItemDescription getIMD() {
                return imd;
            }

            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            public QTYQuantity getQTY() {
                return qty;
            }

            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            public PRIPriceDetails getPRI() {
                return pri;
            }

            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            public SegGrp34 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            public SegGrp34 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp34 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Last setter of the last group under SegGrp22. Like each with method it returns this,
            // so the chain continues on the same SegGrp34.
            public SegGrp34 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

        }

    }

    // Main block written before UNS. It opens with BII, RCS and a GIS list, then single NAD, LOC
    // and APR, lists of ALI, QTY, DTM, RTE and AGR, and finally the group lists SegGrp5, 6, 7, 9,
    // 10 and 18. SegGrp8 sits inside SegGrp7, and SegGrp11 to SegGrp17 inside SegGrp10. The
    // class's position in the file has no effect on output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bii",
        "rcs",
        "gis",
        "nad",
        "loc",
        "apr",
        "ali",
        "qty",
        "dtm",
        "rte",
        "agr",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp9",
        "segGrp10",
        "segGrp18"
    })
    public static class SegGrp4 {

        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // GIS is list-typed and required here as in SegGrp22, while NAD, LOC and APR below are
        // single optional fields.
        @XmlElement(name = "GIS", required = true)
        protected List<GISGeneralIndicator> gis;
        // NADNameAndAddress comes from the d00b package. Only one NAD is held at this level, while
        // SegGrp18 below holds one per entry.
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "APR")
        protected APRAdditionalPriceInformation apr;
        // ALI list. SegGrp12 keeps a separate ALI list of the same type.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Repeatable QTY of the d00b type, unlike the single QTY in SegGrp27 and SegGrp34.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RTE")
        protected List<RTERateDetails> rte;
        // Block-level AGR list, separate from the root AGR list.
        @XmlElement(name = "AGR")
        protected List<AGRAgreementIdentification> agr;
        // SegGrp-5 entries, the first nested groups written for this block.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // The only required nested group list in SegGrp4. An empty list is still accepted by the
        // getter and the with methods.
        @XmlElement(name = "SegGrp-10", required = true)
        protected List<SegGrp10> segGrp10;
        // SegGrp-18 entries, the last children of this block.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        public BIIStructureIdentification getBII() {
            return bii;
        }

        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        // Returns this block's own live GIS list; adding to one SegGrp4 never touches another.
        public List<GISGeneralIndicator> getGIS() {
            if (gis == null) {
                gis = new ArrayList<>();
            }
            return gis;
        }

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Single LOC. SegGrp18, SegGrp11 and SegGrp30 keep LOC as lists instead.
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public APRAdditionalPriceInformation getAPR() {
            return apr;
        }

        public void setAPR(APRAdditionalPriceInformation value) {
            this.apr = value;
        }

        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return ali;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return qty;
        }

        // Lazy DTM list; here DTM repeats, unlike the single root DTM.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return dtm;
        }

        public List<RTERateDetails> getRTE() {
            if (rte == null) {
                rte = new ArrayList<>();
            }
            return rte;
        }

        public List<AGRAgreementIdentification> getAGR() {
            if (agr == null) {
                agr = new ArrayList<>();
            }
            return agr;
        }

        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return segGrp5;
        }

        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return segGrp6;
        }

        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return segGrp7;
        }

        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return segGrp9;
        }

        // Lazy getter for the required SegGrp10 list. With no setter, the group is built through
        // getSegGrp10().add or withSegGrp10.
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return segGrp10;
        }

        public List<SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return segGrp18;
        }

        // Sets BII and returns this block so the remaining with calls can chain.
        public SegGrp4 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        public SegGrp4 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        public SegGrp4 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // Sets the one NAD of this block, replacing any earlier value.
        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp4 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        public SegGrp4 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        public SegGrp4 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends QTY elements. Unlike SegGrp27's withQTY, which overwrites one field, repeated
        // calls here accumulate.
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

        // Appends RTE elements. SegGrp16 holds RTE only as a single field.
        public SegGrp4 withRTE(RTERateDetails... values) {
            if (values!= null) {
                for (RTERateDetails value: values) {
                    getRTE().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withRTE(Collection<RTERateDetails> values) {
            if (values!= null) {
                getRTE().addAll(values);
            }
            return this;
        }

        // Appends to this block's AGR list, not the root's.
        public SegGrp4 withAGR(AGRAgreementIdentification... values) {
            if (values!= null) {
                for (AGRAgreementIdentification value: values) {
                    getAGR().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withAGR(Collection<AGRAgreementIdentification> values) {
            if (values!= null) {
                getAGR().addAll(values);
            }
            return this;
        }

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

        // Appends SegGrp6 entries, written after all SegGrp5 entries.
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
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

        // Appends SegGrp9 entries; note there is no SegGrp8 list at this level.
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

        // Adds SegGrp10 blocks in order. Passing none leaves the required list uncreated, so a
        // later getSegGrp10 call is what first makes it non-null.
        public SegGrp4 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 entries, each expected to carry its own NAD.
        public SegGrp4 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Amount block: a required ARD, a required MOA list, an FTX list, then tax entries in
        // SegGrp11 and allowance entries in SegGrp12. It differs from SegGrp29, which pairs the
        // same ARD type with at most one MOA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ard",
            "moa",
            "ftx",
            "segGrp11",
            "segGrp12"
        })
        public static class SegGrp10 {

            @XmlElement(name = "ARD", required = true)
            protected ARDMonetaryAmountFunction ard;
            // Required and repeatable MOA, held as a list so one ARD can carry several amounts.
            @XmlElement(name = "MOA", required = true)
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            public ARDMonetaryAmountFunction getARD() {
                return ard;
            }

            public void setARD(ARDMonetaryAmountFunction value) {
                this.ard = value;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return moa;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return ftx;
            }

            public List<SegGrp11> getSegGrp11() {
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<>();
                }
                return segGrp11;
            }

            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return segGrp12;
            }

            // Sets the ARD and returns this block.
            public SegGrp10 withARD(ARDMonetaryAmountFunction value) {
                setARD(value);
                return this;
            }

            // Appends MOA amounts in argument order; they are written directly after ARD.
            public SegGrp10 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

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

            // Appends SegGrp11 tax entries, which precede every SegGrp12 entry on output.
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

            // Appends SegGrp12 entries, the last children of this block.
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

            // Tax entry under SegGrp10: required TAX, an optional single MOA and a LOC list, the
            // same layout as SegGrp30 under SegGrp22.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "loc"
            })
            public static class SegGrp11 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                public List<LOCPlaceLocationIdentification> getLOC() {
                    if (loc == null) {
                        loc = new ArrayList<>();
                    }
                    return loc;
                }

                public SegGrp11 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public SegGrp11 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends LOC elements; a null array leaves the list untouched.
                public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

            }

            // Allowance or charge entry: required ALC, lists of ALI, RFF, DTM and FTX, four single
            // optional subgroups SegGrp13 to SegGrp16, and a SegGrp17 list. Each of SegGrp13 to
            // SegGrp16 pairs one value with an optional RNG.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "alc",
                "ali",
                "rff",
                "dtm",
                "ftx",
                "segGrp13",
                "segGrp14",
                "segGrp15",
                "segGrp16",
                "segGrp17"
            })
            public static class SegGrp12 {

                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // At most one SegGrp-13 per entry. Being a single field, it is replaced by a later
                // setSegGrp13 or withSegGrp13 and never accumulates.
                @XmlElement(name = "SegGrp-13")
                protected SegGrp13 segGrp13;
                @XmlElement(name = "SegGrp-14")
                protected SegGrp14 segGrp14;
                @XmlElement(name = "SegGrp-15")
                protected SegGrp15 segGrp15;
                @XmlElement(name = "SegGrp-16")
                protected SegGrp16 segGrp16;
                // SegGrp-17 is the only repeating subgroup here, so several TAX entries can follow
                // one ALC.
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;

                public ALCAllowanceOrCharge getALC() {
                    return alc;
                }

                public void setALC(ALCAllowanceOrCharge value) {
                    this.alc = value;
                }

                public List<ALIAdditionalInformation> getALI() {
                    if (ali == null) {
                        ali = new ArrayList<>();
                    }
                    return ali;
                }

                // Lazy RFF list; here RFF repeats, unlike the single RFF in SegGrp7 and SegGrp32.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return rff;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return dtm;
                }

                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return ftx;
                }

                // Returns null when no SegGrp13 was set or unmarshalled; no child is created on
                // demand.
                public SegGrp13 getSegGrp13() {
                    return segGrp13;
                }

                public void setSegGrp13(SegGrp13 value) {
                    this.segGrp13 = value;
                }

                public SegGrp14 getSegGrp14() {
                    return segGrp14;
                }

                public void setSegGrp14(SegGrp14 value) {
                    this.segGrp14 = value;
                }

                public SegGrp15 getSegGrp15() {
                    return segGrp15;
                }

                public void setSegGrp15(SegGrp15 value) {
                    this.segGrp15 = value;
                }

                public SegGrp16 getSegGrp16() {
                    return segGrp16;
                }

                public void setSegGrp16(SegGrp16 value) {
                    this.segGrp16 = value;
                }

                // Lazy SegGrp17 list, distinct from the single-valued subgroups above it.
                public List<SegGrp17> getSegGrp17() {
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<>();
                    }
                    return segGrp17;
                }

                public SegGrp12 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                // Appends ALI elements, written right after ALC.
                public SegGrp12 withALI(ALIAdditionalInformation... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
                    return this;
                }

                public SegGrp12 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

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

                // Chainable replace for the single SegGrp13. Unlike withSegGrp17 it takes exactly
                // one value, and passing null clears it.
                public SegGrp12 withSegGrp13(SegGrp13 value) {
                    setSegGrp13(value);
                    return this;
                }

                public SegGrp12 withSegGrp14(SegGrp14 value) {
                    setSegGrp14(value);
                    return this;
                }

                public SegGrp12 withSegGrp15(SegGrp15 value) {
                    setSegGrp15(value);
                    return this;
                }

                public SegGrp12 withSegGrp16(SegGrp16 value) {
                    setSegGrp16(value);
                    return this;
                }

                // Appends SegGrp17 entries; a null array is ignored as in the other varargs with
                // methods.
                public SegGrp12 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp12 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }

                // Pairs a required QTY with an optional RNG. SegGrp14, 15 and 16 follow the same
                // two-field pattern with PCD, MOA and RTE in place of QTY.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qty",
                    "rng"
                })
                public static class SegGrp13 {

                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    public RNGRangeDetails getRNG() {
                        return rng;
                    }

                    public void setRNG(RNGRangeDetails value) {
                        this.rng = value;
                    }

                    // Sets the QTY and returns this SegGrp13.
                    public SegGrp13 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public SegGrp13 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }

                // PCD with an optional RNG, written after SegGrp13 and before SegGrp15 inside
                // SegGrp12.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pcd",
                    "rng"
                })
                public static class SegGrp14 {

                    @XmlElement(name = "PCD", required = true)
                    protected PCDPercentageDetails pcd;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

                    public PCDPercentageDetails getPCD() {
                        return pcd;
                    }

                    public void setPCD(PCDPercentageDetails value) {
                        this.pcd = value;
                    }

                    public RNGRangeDetails getRNG() {
                        return rng;
                    }

                    public void setRNG(RNGRangeDetails value) {
                        this.rng = value;
                    }

                    public SegGrp14 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    public SegGrp14 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }

                // MOA with an optional RNG. Both are single, so an entry holds one amount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "rng"
                })
                public static class SegGrp15 {

                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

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

                    public SegGrp15 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public SegGrp15 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }

                // RTE with an optional RNG. The RTE type is repeatable in SegGrp4, but only one is
                // held here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rte",
                    "rng"
                })
                public static class SegGrp16 {

                    @XmlElement(name = "RTE", required = true)
                    protected RTERateDetails rte;
                    @XmlElement(name = "RNG")
                    protected RNGRangeDetails rng;

                    public RTERateDetails getRTE() {
                        return rte;
                    }

                    public void setRTE(RTERateDetails value) {
                        this.rte = value;
                    }

                    public RNGRangeDetails getRNG() {
                        return rng;
                    }

                    public void setRNG(RNGRangeDetails value) {
                        this.rng = value;
                    }

                    public SegGrp16 withRTE(RTERateDetails value) {
                        setRTE(value);
                        return this;
                    }

                    public SegGrp16 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }

                // Tax entry within SegGrp12: required TAX and an optional single MOA, without the
                // LOC list that SegGrp11 and SegGrp30 carry.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tax",
                    "moa"
                })
                public static class SegGrp17 {

                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;

                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
                    }

                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    public SegGrp17 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // Overwrites the single MOA of this tax entry and returns this.
                    public SegGrp17 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                }

            }

        }

        // Party block under SegGrp4: a required NAD, then lists of LOC, FII, MOA and FTX, then
        // lists of SegGrp19 (RFF with DTMs), SegGrp20 (DOC with DTMs) and SegGrp21 (CTA with
        // COMs).
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "fii",
            "moa",
            "ftx",
            "segGrp19",
            "segGrp20",
            "segGrp21"
        })
        public static class SegGrp18 {

            // Required NAD, one per entry, so several parties need several SegGrp18 entries.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;

            public NADNameAndAddress getNAD() {
                return nad;
            }

            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            // Lazy LOC list for this party.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return loc;
            }

            // Lazy list of FII entries. This group is the only place in the message where FII
            // appears.
            public List<FIIFinancialInstitutionInformation> getFII() {
                if (fii == null) {
                    fii = new ArrayList<>();
                }
                return fii;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return moa;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return ftx;
            }

            public List<SegGrp19> getSegGrp19() {
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<>();
                }
                return segGrp19;
            }

            public List<SegGrp20> getSegGrp20() {
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<>();
                }
                return segGrp20;
            }

            public List<SegGrp21> getSegGrp21() {
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<>();
                }
                return segGrp21;
            }

            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends LOC elements, written right after NAD.
            public SegGrp18 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public SegGrp18 withFII(FIIFinancialInstitutionInformation... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            // Appends MOA elements to this party's list.
            public SegGrp18 withMOA(MOAMonetaryAmount... values) {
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

            public SegGrp18 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp19 entries, written after all FTX elements of this block.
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

            public SegGrp18 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            // Appends SegGrp21 entries, the last children of this party block.
            public SegGrp18 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }

            // A required RFF with any number of DTM elements attached. Compare SegGrp23, which
            // allows only one DTM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp19 {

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

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return dtm;
                }

                public SegGrp19 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM elements to this reference entry in argument order.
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

            }

            // A required DOC with a DTM list, the same shape as SegGrp19 with DOC in place of RFF.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doc",
                "dtm"
            })
            public static class SegGrp20 {

                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public DOCDocumentMessageDetails getDOC() {
                    return doc;
                }

                public void setDOC(DOCDocumentMessageDetails value) {
                    this.doc = value;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return dtm;
                }

                public SegGrp20 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends DTM elements that follow the DOC on output.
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

            }

            // A required CTA followed by any number of COM elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp21 {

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

                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return com;
                }

                public SegGrp21 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in order. A null array is skipped, and null elements are
                // kept.
                public SegGrp21 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp21 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

        // First subgroup of SegGrp4: a required RFF with DTM, GIS and FTX lists, written in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm",
            "gis",
            "ftx"
        })
        public static class SegGrp5 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return dtm;
            }

            public List<GISGeneralIndicator> getGIS() {
                if (gis == null) {
                    gis = new ArrayList<>();
                }
                return gis;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return ftx;
            }

            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM elements; a call with no arguments creates nothing.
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

            public SegGrp5 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Appends FTX elements, which close this entry on output.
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

        // A required CUX, a DTM list and one optional FTX. FTX is single here, while most other
        // groups hold it as a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cux",
            "dtm",
            "ftx"
        })
        public static class SegGrp6 {

            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single FTX, so withFTX below replaces rather than appends.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return dtm;
            }

            public FTXFreeText getFTX() {
                return ftx;
            }

            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp6 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends DTM elements written between CUX and FTX.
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

            public SegGrp6 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

        // Allowance or charge block of SegGrp4, with the same layout as SegGrp32 in SegGrp22:
        // required ALC, single optional RFF, DTM and RNG, an FTX list and SegGrp8 entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alc",
            "rff",
            "dtm",
            "rng",
            "ftx",
            "segGrp8"
        })
        public static class SegGrp7 {

            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Single DTM, unlike SegGrp12's DTM list, so only one date is stored per block.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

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

            public RNGRangeDetails getRNG() {
                return rng;
            }

            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return ftx;
            }

            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return segGrp8;
            }

            // Sets ALC and returns this block for further chained calls.
            public SegGrp7 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp7 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp7 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            public SegGrp7 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp8 entries after the FTX elements.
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

            // Required PCD with an optional RFF, mirroring SegGrp33.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcd",
                "rff"
            })
            public static class SegGrp8 {

                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                public void setPCD(PCDPercentageDetails value) {
                    this.pcd = value;
                }

                public RFFReference getRFF() {
                    return rff;
                }

                public void setRFF(RFFReference value) {
                    this.rff = value;
                }

                public SegGrp8 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp8 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

            }

        }

        // Last group type in the file: required RCS, then required BII, the same RCS-before-BII
        // order as SegGrp31, followed by an FTX list where SegGrp31 has a single GIS.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "bii",
            "ftx"
        })
        public static class SegGrp9 {

            // Both RCS and BII are required single fields here, and neither setter checks the
            // other.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "BII", required = true)
            protected BIIStructureIdentification bii;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            public BIIStructureIdentification getBII() {
                return bii;
            }

            public void setBII(BIIStructureIdentification value) {
                this.bii = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return ftx;
            }

            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            public SegGrp9 withBII(BIIStructureIdentification value) {
                setBII(value);
                return this;
            }

            // Appends FTX entries; a call with no arguments leaves the list null.
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Collection form of the FTX append. A non-null empty collection still creates the
            // empty list through getFTX.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
