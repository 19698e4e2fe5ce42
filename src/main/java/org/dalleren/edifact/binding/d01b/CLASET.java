/*
 * Binds one CLASET message to and from XML through JAXB. The root holds a BGM, an optional DTM and
 * three repeating groups, and SegGrp4 opens a tree of nested static group classes that reaches
 * down to SegGrp20. JAXB reads and writes the annotated fields directly and writes child elements
 * in each type's propOrder, so the order in which the nested classes are declared has no effect on
 * the XML. Single parts are plain fields with get, set and fluent with methods, while repeating
 * parts are lists that are created on the first getter call and then shared live with the caller.
 * Every with method returns the same instance, so a tree can be built in chained expressions from
 * the innermost group outward.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * FIELD access makes JAXB bind the protected fields below rather than the get and set pairs, so
 * logic added to an accessor is bypassed during marshalling and unmarshalling. The propOrder
 * entries are Java field names, not XML names, and must match the fields exactly: renaming a field
 * without updating this list makes JAXB report an annotation error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLASET", propOrder = {
        "bgm",
        "dtm",
        "segGrp1",
        "segGrp2",
        "segGrp4"
})
public class CLASET {

    // Marked required, so a schema generated from this class treats BGM as mandatory, yet setBGM
    // accepts null without a check. The message is only complete once a caller assigns it or
    // unmarshalling fills it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Exactly one optional DTM at message level, unlike the DTM lists inside the groups; a second
    // setDTM or withDTM replaces the first value instead of adding to it.
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    // Stays null until getSegGrp1 or a withSegGrp1 call touches it, or until JAXB fills it, so all
    // reads inside the class go through the getter rather than the field.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Written as SegGrp-2 elements after every SegGrp-1 element, because propOrder places segGrp2
    // second among the lists regardless of the order of calls.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Each entry is a complete SegGrp4 subtree, and most of the message's depth hangs from this
    // list.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;

    // Returns the field exactly as stored, so it gives null when nothing was set or parsed;
    // single-valued parts are never created lazily the way the lists are.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // No validation or copying takes place, and any earlier BGM is discarded.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // May return null, since DTM is optional at this level and has no lazy default.
    public DTMDateTimePeriod getDTM() {
        return dtm;
    }

    public void setDTM(DTMDateTimePeriod value) {
        this.dtm = value;
    }

    // Creates the ArrayList on the first call and stores it, so every later call returns that same
    // list. There is no setter: callers add or remove in place, and those edits are what JAXB
    // marshals.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    // Shares the lazy-creation rule of getSegGrp1; calling it on a fresh object leaves behind an
    // empty list, which marshals to no SegGrp-2 elements at all.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    // Returns the live list, so clearing it removes every SegGrp-4 entry from the next marshalling
    // run.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    // Goes through setBGM, so any change to the setter also reaches the fluent path. It returns
    // this, so new CLASET().withBGM(b).withDTM(d) builds the header in one expression.
    public CLASET withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces any existing DTM, because the field holds a single value and not a list.
    public CLASET withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Appends and never replaces: withSegGrp1(a, b) followed by withSegGrp1(c) leaves [a, b, c]. A
    // null array is skipped before the getter runs, so the list stays null. An empty array also
    // leaves it null because the loop body never executes. Null elements inside a non-null array
    // are added as they are.
    public CLASET withSegGrp1(SegGrp1... values) {
        if (values != null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form, but addAll calls getSegGrp1 first, so an
    // empty collection does create an empty list where an empty array would not. Elements keep the
    // collection's iteration order, and duplicates are kept.
    public CLASET withSegGrp1(Collection<SegGrp1> values) {
        if (values != null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Adds each array element in turn; passing the same SegGrp2 instance twice stores two
    // references to one object, so both entries marshal identically.
    public CLASET withSegGrp2(SegGrp2... values) {
        if (values != null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // The collection's contents are added to this object's own list, so later changes to the
    // passed collection do not reach this object's list. Changes made to the element objects
    // themselves are still visible through both.
    public CLASET withSegGrp2(Collection<SegGrp2> values) {
        if (values != null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Builds up SegGrp-4 entries. A fully built subtree is typically passed here after its own
    // with calls, since each nested with method returns its own instance and not the CLASET.
    public CLASET withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored silently, and the existing list, null or not, is left
    // untouched.
    public CLASET withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Anonymous JAXB type (empty name), so its XML structure is declared inline inside each
    // SegGrp-1 element. Each entry is a mandatory RFF followed by any number of DTM elements, in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
    })
    public static class SegGrp1 {

        // The one required part of the group; a null here is not rejected by the setter.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Unlike the root's single DTM, this is a list, so several DTM elements may follow the
        // RFF.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Lazily creates the DTM list; the returned list is the one JAXB marshals, so adding to it
        // is how dates are attached after construction.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Overwrites the RFF and returns this group, so the chain stays on SegGrp1 and not on
        // CLASET.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // withDTM(d1) then withDTM(d2, d3) yields [d1, d2, d3]; a null array changes nothing and
        // does not create the list.
        public SegGrp1 withDTM(DTMDateTimePeriod ... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // addAll on the lazily created list; an empty collection still leaves an empty list
        // behind.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    // One SegGrp-2 entry pairs a mandatory PNA with an optional ADR and any number of nested
    // SegGrp3 contact groups. The class is static, so it is built independently and then attached
    // through CLASET.getSegGrp2 or withSegGrp2.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "segGrp3"
    })
    public static class SegGrp2 {

        // Required first element of the group, and the only one propOrder places before ADR.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // A single optional address; a second set replaces it.
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        // Nested list whose elements are written after PNA and ADR, as propOrder requires.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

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

        // Lazily creates and keeps the SegGrp3 list; callers mutate it directly since no setter
        // exists.
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        public SegGrp2 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp2 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

        // Appends contacts in array order, so withSegGrp3(c1, c2) marshals c1 before c2.
        public SegGrp2 withSegGrp3(SegGrp3... values) {
            if (values != null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Null is skipped; an empty collection creates an empty list without adding entries.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values != null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // A mandatory CTA followed by a list of COM entries, nested two levels deep. Being static,
        // it is created as new CLASET.SegGrp2.SegGrp3() without needing an enclosing SegGrp2
        // instance.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cta",
                "com"
        })
        public static class SegGrp3 {

            // Required CTA; getCTA returns null until it is set or unmarshalled.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Several COM elements may follow one CTA, and they keep list order in the XML.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Returns the same live list on every call after the first, creating it only when the
            // field is still null.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Adds each COM element; a null array leaves the list unchanged and possibly still
            // null.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values != null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Bulk form of withCOM; addAll follows the collection's iterator order.
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

    // The largest branch: a VLI header, a DTM list and an optional EQN, then four repeating child
    // groups. propOrder writes SegGrp-5, -7, -8 and -11 in that order even though SegGrp11 is
    // declared first in the source, so moving class declarations is harmless but editing propOrder
    // changes the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vli",
            "dtm",
            "eqn",
            "segGrp5",
            "segGrp7",
            "segGrp8",
            "segGrp11"
    })
    public static class SegGrp4 {

        // Required header of each SegGrp-4 entry; it is the first child written for this group.
        @XmlElement(name = "VLI", required = true)
        protected VLIValueListIdentification vli;
        // DTM list sitting between VLI and EQN in the element order.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // A single optional EQN; SegGrp11 and SegGrp16 reuse the same type in the same position.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        // First of the four nested lists in element order.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // SegGrp7 entries each hold a status and dates, and they are written after all SegGrp-5
        // entries.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // SegGrp8 entries carry attribute data with their own nested value and status lists.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // Entry point to the deepest chain: SegGrp11 holds SegGrp16, which holds SegGrp18, which
        // holds SegGrp19 and SegGrp20.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        public VLIValueListIdentification getVLI() {
            return vli;
        }

        public void setVLI(VLIValueListIdentification value) {
            this.vli = value;
        }

        // Lazy list getter; a fresh SegGrp4 yields an empty list and stores it.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Returns the stored EQN or null, with no default.
        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }

        // Creates the SegGrp5 list on demand and shares it live, so removals take effect on the
        // next marshalling run.
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        // Same on-demand list rule, applied to the status groups.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        // Returns the live SegGrp8 list, creating it if absent.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<>();
            }
            return this.segGrp8;
        }

        // Returns the live SegGrp11 list; deep trees are usually reached by walking getSegGrp11,
        // then getSegGrp16, and so on.
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        // Sets the header and returns this SegGrp4 for further chaining.
        public SegGrp4 withVLI(VLIValueListIdentification value) {
            setVLI(value);
            return this;
        }

        // Appends dates in array order; a null array is a no-op that does not create the list.
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all given dates, with duplicates kept.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces any previous EQN value.
        public SegGrp4 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        // Appends SegGrp5 entries; withSegGrp5(p) twice with the same p stores it twice.
        public SegGrp4 withSegGrp5(SegGrp5... values) {
            if (values != null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise every element is appended after the existing
        // ones.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values != null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends status groups in array order.
        public SegGrp4 withSegGrp7(SegGrp7... values) {
            if (values != null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Bulk append of status groups through the lazy getter.
        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values != null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends attribute groups; each keeps its own nested lists.
        public SegGrp4 withSegGrp8(SegGrp8... values) {
            if (values != null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // addAll on the SegGrp8 list; an empty input still initialises the list.
        public SegGrp4 withSegGrp8(Collection<SegGrp8> values) {
            if (values != null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 subtrees; only the references are stored, so editing a subtree
        // afterwards still changes this message.
        public SegGrp4 withSegGrp11(SegGrp11... values) {
            if (values != null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Bulk form; elements are added in the collection's iteration order.
        public SegGrp4 withSegGrp11(Collection<SegGrp11> values) {
            if (values != null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Shaped like SegGrp4 one level down: a required SCD, a DTM list and an optional EQN,
        // followed by three nested group lists written in the order 12, 13, 16.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "scd",
                "dtm",
                "eqn",
                "segGrp12",
                "segGrp13",
                "segGrp16"
        })
        public static class SegGrp11 {

            // Required header of the group, written first.
            @XmlElement(name = "SCD", required = true)
            protected SCDStructureComponentDefinition scd;
            // Dates for this SCD entry, written right after it.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // A single optional EQN; set again to overwrite it.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            // Status groups for this entry, written before any SegGrp-13 elements.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            // Attribute groups, each with their own value and status lists.
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;
            // Next level of the deep chain; each SegGrp16 carries its own IDE and subgroups.
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;

            public SCDStructureComponentDefinition getSCD() {
                return scd;
            }

            public void setSCD(SCDStructureComponentDefinition value) {
                this.scd = value;
            }

            // Lazy creation means the field may be null until the first call, and afterwards it
            // never is.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Null when no EQN was set or parsed.
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            // Returns the live SegGrp12 list, creating it on first use.
            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<>();
                }
                return this.segGrp12;
            }

            // Returns the live SegGrp13 list, creating it on first use.
            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
                }
                return this.segGrp13;
            }

            // Returns the live SegGrp16 list, creating it on first use.
            public List<SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<>();
                }
                return this.segGrp16;
            }

            // Overwrites the SCD and returns this group.
            public SegGrp11 withSCD(SCDStructureComponentDefinition value) {
                setSCD(value);
                return this;
            }

            // Adds dates one by one; a null array is skipped without creating the list.
            public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all dates; an empty collection creates an empty list.
            public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the EQN value.
            public SegGrp11 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            // Appends SegGrp12 entries in the given order.
            public SegGrp11 withSegGrp12(SegGrp12... values) {
                if (values != null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // Bulk append through getSegGrp12, so the list exists afterwards even for empty input.
            public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                if (values != null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Appends attribute groups.
            public SegGrp11 withSegGrp13(SegGrp13... values) {
                if (values != null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // Bulk append of attribute groups.
            public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
                if (values != null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends SegGrp16 subtrees, which are stored by reference.
            public SegGrp11 withSegGrp16(SegGrp16... values) {
                if (values != null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            // Bulk append of SegGrp16 subtrees.
            public SegGrp11 withSegGrp16(Collection<SegGrp16> values) {
                if (values != null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            // Status group holding a required STS and a DTM list. SegGrp7, SegGrp10, SegGrp15,
            // SegGrp17 and SegGrp20 have the same shape, but they are separate classes, so an
            // instance of one cannot be added to another's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sts",
                    "dtm"
            })
            public static class SegGrp12 {

                // Required status element, written before its dates.
                @XmlElement(name = "STS", required = true)
                protected STSStatus sts;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public STSStatus getSTS() {
                    return sts;
                }

                public void setSTS(STSStatus value) {
                    this.sts = value;
                }

                // Lazily created date list owned by this status entry.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp12 withSTS(STSStatus value) {
                    setSTS(value);
                    return this;
                }

                // Appends dates; a null array leaves the list uncreated.
                public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk date append; an empty collection still creates the list.
                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Attribute group with a required ATT, a DTM list and an optional ELM, followed by
            // SegGrp14 value groups and SegGrp15 status groups. SegGrp8 and SegGrp18 repeat this
            // layout in separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "att",
                    "dtm",
                    "elm",
                    "segGrp14",
                    "segGrp15"
            })
            public static class SegGrp13 {

                // Required ATT, written first.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // A single optional ELM placed after the dates in element order.
                @XmlElement(name = "ELM")
                protected ELMSimpleDataElementDetails elm;
                @XmlElement(name = "SegGrp-14")
                protected List<SegGrp14> segGrp14;
                @XmlElement(name = "SegGrp-15")
                protected List<SegGrp15> segGrp15;

                public ATTAttribute getATT() {
                    return att;
                }

                public void setATT(ATTAttribute value) {
                    this.att = value;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public ELMSimpleDataElementDetails getELM() {
                    return elm;
                }

                public void setELM(ELMSimpleDataElementDetails value) {
                    this.elm = value;
                }

                // Live list of value groups, created on first call.
                public List<SegGrp14> getSegGrp14() {
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<>();
                    }
                    return this.segGrp14;
                }

                // Live list of status groups, created on first call.
                public List<SegGrp15> getSegGrp15() {
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<>();
                    }
                    return this.segGrp15;
                }

                public SegGrp13 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp13 withELM(ELMSimpleDataElementDetails value) {
                    setELM(value);
                    return this;
                }

                // Appends value groups in array order.
                public SegGrp13 withSegGrp14(SegGrp14... values) {
                    if (values != null) {
                        for (SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                    if (values != null) {
                        getSegGrp14().addAll(values);
                    }
                    return this;
                }

                // Appends status groups in array order.
                public SegGrp13 withSegGrp15(SegGrp15... values) {
                    if (values != null) {
                        for (SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withSegGrp15(Collection<SegGrp15> values) {
                    if (values != null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }

                // Value group holding a required CAV and any number of FTX elements; SegGrp9 and
                // SegGrp19 are separate classes with the same layout.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cav",
                        "ftx"
                })
                public static class SegGrp14 {

                    @XmlElement(name = "CAV", required = true)
                    protected CAVCharacteristicValue cav;
                    // Free-text list attached to a single CAV.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    public CAVCharacteristicValue getCAV() {
                        return cav;
                    }

                    public void setCAV(CAVCharacteristicValue value) {
                        this.cav = value;
                    }

                    // Creates the FTX list on first use and returns the same list afterwards.
                    public List<FTXFreeText> getFTX() {
                        if (ftx == null) {
                            ftx = new ArrayList<>();
                        }
                        return this.ftx;
                    }

                    public SegGrp14 withCAV(CAVCharacteristicValue value) {
                        setCAV(value);
                        return this;
                    }

                    // Appends free-text entries; null elements inside the array are stored as they
                    // are.
                    public SegGrp14 withFTX(FTXFreeText... values) {
                        if (values != null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                        if (values != null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }

                // Status group inside SegGrp13, with the same STS-then-DTM layout as SegGrp12.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sts",
                        "dtm"
                })
                public static class SegGrp15 {

                    @XmlElement(name = "STS", required = true)
                    protected STSStatus sts;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    public STSStatus getSTS() {
                        return sts;
                    }

                    public void setSTS(STSStatus value) {
                        this.sts = value;
                    }

                    // Lazy date list for this status entry.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    public SegGrp15 withSTS(STSStatus value) {
                        setSTS(value);
                        return this;
                    }

                    public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                        if (values != null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values != null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }

            // Identity group: a required IDE, a DTM list and an optional EQN, then SegGrp17 status
            // groups and SegGrp18 attribute groups, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ide",
                    "dtm",
                    "eqn",
                    "segGrp17",
                    "segGrp18"
            })
            public static class SegGrp16 {

                // Required IDE, the first child written for each SegGrp-16 element.
                @XmlElement(name = "IDE", required = true)
                protected IDEIdentity ide;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

                public IDEIdentity getIDE() {
                    return ide;
                }

                public void setIDE(IDEIdentity value) {
                    this.ide = value;
                }

                // Creates the date list lazily.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }

                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                // Live SegGrp17 list.
                public List<SegGrp17> getSegGrp17() {
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<>();
                    }
                    return this.segGrp17;
                }

                // Live SegGrp18 list, giving access to the deepest value and status groups.
                public List<SegGrp18> getSegGrp18() {
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<>();
                    }
                    return this.segGrp18;
                }

                public SegGrp16 withIDE(IDEIdentity value) {
                    setIDE(value);
                    return this;
                }

                public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // The parameter shadows the eqn field; the argument is passed on, and the field is
                // written only inside setEQN.
                public SegGrp16 withEQN(EQNNumberOfUnits eqn) {
                    setEQN(eqn);
                    return this;
                }

                // Appends status groups in array order.
                public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                    if (values != null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                    if (values != null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }

                // Appends attribute groups in array order.
                public SegGrp16 withSegGrp18(SegGrp18 ... values) {
                    if (values != null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withSegGrp18(Collection<SegGrp18> values) {
                    if (values != null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }
                
                // Status group under SegGrp16, with the same layout as the other STS-plus-DTM
                // groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sts",
                        "dtm"
                })
                public static class SegGrp17 {

                    @XmlElement(name = "STS", required = true)
                    protected STSStatus sts;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    public STSStatus getSTS() {
                        return sts;
                    }

                    public void setSTS(STSStatus value) {
                        this.sts = value;
                    }

                    // Lazily created date list.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    public SegGrp17 withSTS(STSStatus value) {
                        setSTS(value);
                        return this;
                    }

                    public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                        if (values != null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values != null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }
                    
                }

                // Attribute group at the deepest level, with SegGrp19 value groups and SegGrp20
                // status groups below it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "att",
                        "dtm",
                        "elm",
                        "segGrp19",
                        "segGrp20"
                })
                public static class SegGrp18 {

                    @XmlElement(name = "ATT", required = true)
                    protected ATTAttribute att;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // A single optional ELM, written after the dates.
                    @XmlElement(name = "ELM")
                    protected ELMSimpleDataElementDetails elm;
                    @XmlElement(name = "SegGrp-19")
                    protected List<SegGrp19> segGrp19;
                    @XmlElement(name = "SegGrp-20")
                    protected List<SegGrp20> segGrp20;

                    public ATTAttribute getATT() {
                        return att;
                    }

                    public void setATT(ATTAttribute value) {
                        this.att = value;
                    }

                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    public ELMSimpleDataElementDetails getELM() {
                        return elm;
                    }

                    public void setELM(ELMSimpleDataElementDetails value) {
                        this.elm = value;
                    }

                    // Live list of value groups, created on demand.
                    public List<SegGrp19> getSegGrp19() {
                        if (segGrp19 == null) {
                            segGrp19 = new ArrayList<>();
                        }
                        return this.segGrp19;
                    }

                    // Same lazy rule as the other getters; the unqualified field name refers to
                    // the same list as this.segGrp20.
                    public List<SegGrp20> getSegGrp20() {
                        if (segGrp20 == null) {
                            segGrp20 = new ArrayList<>();
                        }
                        return segGrp20;
                    }

                    public SegGrp18 withATT(ATTAttribute value) {
                        setATT(value);
                        return this;
                    }

                    public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                        if (values != null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values != null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp18 withELM(ELMSimpleDataElementDetails value) {
                        setELM(value);
                        return this;
                    }

                    // Appends value groups in array order.
                    public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                        if (values != null) {
                            for (SegGrp19 value: values) {
                                getSegGrp19().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                        if (values != null) {
                            getSegGrp19().addAll(values);
                        }
                        return this;
                    }

                    // Appends status groups in array order.
                    public SegGrp18 withSegGrp20(SegGrp20 ... values) {
                        if (values != null) {
                            for (SegGrp20 value: values) {
                                getSegGrp20().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
                        if (values != null) {
                            getSegGrp20().addAll(values);
                        }
                        return this;
                    }

                    // Value group at the bottom of the SegGrp16 chain: a CAV plus free text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "cav",
                            "ftx"
                    })
                    public static class SegGrp19 {

                        @XmlElement(name = "CAV", required = true)
                        protected CAVCharacteristicValue cav;
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;

                        public CAVCharacteristicValue getCAV() {
                            return cav;
                        }

                        public void setCAV(CAVCharacteristicValue value) {
                            this.cav = value;
                        }

                        // Creates the FTX list on first call.
                        public List<FTXFreeText> getFTX() {
                            if (ftx == null) {
                                ftx = new ArrayList<>();
                            }
                            return this.ftx;
                        }

                        public SegGrp19 withCAV(CAVCharacteristicValue value) {
                            setCAV(value);
                            return this;
                        }

                        public SegGrp19 withFTX(FTXFreeText... values) {
                            if (values != null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp19 withFTX(Collection<FTXFreeText> values) {
                            if (values != null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                    }

                    // Status group at the bottom of the SegGrp16 chain.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "sts",
                            "dtm"
                    })
                    public static class SegGrp20 {

                        @XmlElement(name = "STS", required = true)
                        protected STSStatus sts;
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;

                        public STSStatus getSTS() {
                            return sts;
                        }

                        public void setSTS(STSStatus value) {
                            this.sts = value;
                        }

                        // Creates the date list on first call.
                        public List<DTMDateTimePeriod> getDTM() {
                            if (dtm == null) {
                                dtm = new ArrayList<>();
                            }
                            return this.dtm;
                        }

                        public SegGrp20 withSTS(STSStatus value) {
                            setSTS(value);
                            return this;
                        }

                        public SegGrp20 withDTM(DTMDateTimePeriod... values) {
                            if (values != null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values != null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                    }

                }

            }

        }

        // Party group under SegGrp4: a required PNA, an optional LAN and any number of SegGrp6
        // contact groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pna",
                "lan",
                "segGrp6"
        })
        public static class SegGrp5 {

            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // A single optional LAN, written between PNA and the contact groups.
            @XmlElement(name = "LAN")
            protected LANLanguage lan;
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;

            public PNAPartyIdentification getPNA() {
                return pna;
            }

            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            public LANLanguage getLAN() {
                return lan;
            }

            public void setLAN(LANLanguage value) {
                this.lan = value;
            }

            // Live SegGrp6 list, created on demand.
            public List<SegGrp6> getSegGrp6() {
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<>();
                }
                return this.segGrp6;
            }

            public SegGrp5 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            public SegGrp5 withLAN(LANLanguage value) {
                setLAN(value);
                return this;
            }

            // Appends contact groups in array order.
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                if (values != null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                if (values != null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            // Contact group like SegGrp3 with an optional ADR added between CTA and the COM list,
            // so the two classes cannot stand in for each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cta",
                    "adr",
                    "com"
            })
            public static class SegGrp6 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // Present only here and in SegGrp2 among the contact-related groups.
                @XmlElement(name = "ADR")
                protected ADRAddress adr;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                public CTAContactInformation getCTA() {
                    return cta;
                }

                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                public ADRAddress getADR() {
                    return adr;
                }

                public void setADR(ADRAddress value) {
                    this.adr = value;
                }

                // Creates the COM list on first call and returns the same list afterwards.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp6 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp6 withADR(ADRAddress value) {
                    setADR(value);
                    return this;
                }

                // Appends communication entries in array order.
                public SegGrp6 withCOM(COMCommunicationContact... values) {
                    if (values != null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                    if (values != null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

        // Status group directly under SegGrp4.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sts",
                "dtm"
        })
        public static class SegGrp7 {

            @XmlElement(name = "STS", required = true)
            protected STSStatus sts;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public STSStatus getSTS() {
                return sts;
            }

            public void setSTS(STSStatus value) {
                this.sts = value;
            }

            // Lazily created date list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp7 withSTS(STSStatus value) {
                setSTS(value);
                return this;
            }

            public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Attribute group directly under SegGrp4, with SegGrp9 values and SegGrp10 statuses below
        // it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "att",
                "dtm",
                "elm",
                "segGrp9",
                "segGrp10"
        })
        public static class SegGrp8 {

            @XmlElement(name = "ATT", required = true)
            protected ATTAttribute att;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "ELM")
            protected ELMSimpleDataElementDetails elm;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            public ATTAttribute getATT() {
                return att;
            }

            public void setATT(ATTAttribute value) {
                this.att = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ELMSimpleDataElementDetails getELM() {
                return elm;
            }

            public void setELM(ELMSimpleDataElementDetails value) {
                this.elm = value;
            }

            // Live SegGrp9 list, created on demand.
            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<>();
                }
                return this.segGrp9;
            }

            // Live SegGrp10 list, created on demand.
            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            public SegGrp8 withATT(ATTAttribute value) {
                setATT(value);
                return this;
            }

            public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp8 withELM(ELMSimpleDataElementDetails value) {
                setELM(value);
                return this;
            }

            // Appends value groups in array order.
            public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                if (values != null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                if (values != null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // Appends status groups in array order.
            public SegGrp8 withSegGrp10(SegGrp10 ... values) {
                if (values != null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
                if (values != null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            // Declared before SegGrp9, yet the enclosing propOrder writes SegGrp-9 elements first,
            // because only propOrder decides the XML sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "sts",
                    "dtm"
            })
            public static class SegGrp10 {

                @XmlElement(name = "STS", required = true)
                protected STSStatus sts;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public STSStatus getSTS() {
                    return sts;
                }

                public void setSTS(STSStatus value) {
                    this.sts = value;
                }

                // Lazily created date list for this status.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp10 withSTS(STSStatus value) {
                    setSTS(value);
                    return this;
                }

                public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                    if (values != null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Value group under SegGrp8: a required CAV and a list of FTX elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cav",
                    "ftx"
            })
            public static class SegGrp9 {

                @XmlElement(name = "CAV", required = true)
                protected CAVCharacteristicValue cav;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                public CAVCharacteristicValue getCAV() {
                    return cav;
                }

                public void setCAV(CAVCharacteristicValue value) {
                    this.cav = value;
                }

                // Creates the FTX list on first call; an unused group marshals without any FTX
                // elements.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                public SegGrp9 withCAV(CAVCharacteristicValue value) {
                    setCAV(value);
                    return this;
                }

                public SegGrp9 withFTX(FTXFreeText... values) {
                    if (values != null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                    if (values != null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
