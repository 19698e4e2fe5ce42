/*
 * Maps a nested message tree onto XML through JAXB field access. The top-level class holds the
 * header elements, the repeated segment groups, one optional SegGrp-11, a UNS section control and
 * trailing MOA amounts, and each static nested class maps one SegGrp-n element with its own
 * children. Element names come from the @XmlElement names and output order comes from each
 * @XmlType propOrder, not from the order of declarations. Single children use a plain getter and
 * setter. Repeated children use a getter that creates an empty ArrayList on first call and returns
 * that live list, and the with-methods wrap both kinds so a whole tree can be built in one fluent
 * chain that appends to lists rather than replacing them.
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
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * Field access means JAXB reads and writes the protected fields directly instead of going through
 * the getters, so a list element that never occurs in the input leaves its field null until a
 * getter is called. The propOrder entries are field names, not XML names, and must match the
 * fields exactly, so renaming a field means updating this list as well. Output follows this order:
 * BGM, DTM, MKS, SegGrp-1, SegGrp-2, SegGrp-5, SegGrp-6, SegGrp-11, UNS, MOA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLSRPT", propOrder = {
    "bgm",
    "dtm",
    "mks",
    "segGrp1",
    "segGrp2",
    "segGrp5",
    "segGrp6",
    "segGrp11",
    "uns",
    "moa"
})
public class SLSRPT {

    // Declared required in the mapping, but setBGM accepts null and nothing in this class checks
    // it, so a caller must set it before producing a complete message.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Declared required, so at least one DTM is expected, yet the field may still be null or
    // empty. It starts null and is only created by getDTM or a with-method.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional single element; unlike the DTM list, it is replaced rather than appended when set
    // again.
    @XmlElement(name = "MKS")
    protected MKSMarketSalesChannelInformation mks;
    // Zero or more SegGrp-1 blocks, written in list order directly after MKS.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // The only required group list at this level. Each entry is a SegGrp2 headed by its own NAD
    // element.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // Optional repeated SegGrp-5 blocks, each starting with a CUX element.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // Optional repeated SegGrp-6 blocks, each starting with a LOC element and carrying the
    // line-item groups SegGrp-7 and SegGrp-8.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Held as a single object, not a list like the other groups, so at most one SegGrp-11 is
    // written; a second setSegGrp11 replaces the first.
    @XmlElement(name = "SegGrp-11")
    protected SegGrp11 segGrp11;
    // Placed after every group in propOrder, so in output it always separates the group blocks
    // from the trailing MOA list.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Message-level amounts that come after UNS, which keeps them apart from the MOA lists held
    // inside SegGrp12 and SegGrp8.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;

    // Returns null when BGM was never set or was absent from the unmarshalled input; no default
    // object is created.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Overwrites any earlier value; passing null removes the element from output.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // There is no setter for this list; callers change it through the returned live list, for
    // example getDTM().clear() followed by addAll.
    public List<DTMDateTimePeriod> getDTM() {
        // Lazy creation means even a read-only call turns a null field into an empty list, which
        // writes no DTM elements either way.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        // Returns the same list object on every call after the first, so changes made through it
        // show up in this message and in later marshalling.
        return this.dtm;
    }

    // May be null, since MKS is optional and has no default.
    public MKSMarketSalesChannelInformation getMKS() {
        return mks;
    }

    public void setMKS(MKSMarketSalesChannelInformation value) {
        this.mks = value;
    }

    // Same lazy pattern as getDTM: the first call on a null field stores a new empty ArrayList.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    // Returns an empty list when no SegGrp-2 has been added, even though the element is declared
    // required; the emptiness has to be checked by the caller.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    // Creates the list on first use; entries keep insertion order, which becomes output order.
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    // Creates the list on first use; the SegGrp6 objects in it are the same references later added
    // through withSegGrp6.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    // Unlike the list getters, this returns null when unset instead of creating a SegGrp11.
    public SegGrp11 getSegGrp11() {
        return segGrp11;
    }

    public void setSegGrp11(SegGrp11 value) {
        this.segGrp11 = value;
    }

    // May be null; nothing here fills in a default UNS.
    public UNSSectionControl getUNS() {
        return uns;
    }

    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    // Creates the trailing MOA list on first use; it is separate from every nested MOA list.
    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    // Delegates to setBGM so both paths share one assignment, then returns this so calls can be
    // chained, e.g. new SLSRPT().withBGM(b).withDTM(d).
    public SLSRPT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends and never replaces: withDTM(a, b) followed by withDTM(c) leaves [a, b, c], and
    // calling withDTM(a) twice stores a twice.
    public SLSRPT withDTM(DTMDateTimePeriod... values) {
        // Guards only against a null array. A call with no arguments passes an empty array, so the
        // loop never runs, getDTM is never reached and the field stays null.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Going through getDTM creates the list on the first element. A null element
                // inside the array is added as is, because ArrayList accepts null.
                getDTM().add(value);
            }
        }
        return this;
    }

    // Collection overload of the varargs form above, for adding an existing list in one call.
    public SLSRPT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // getDTM runs before addAll even when the collection is empty, so this overload leaves
            // a non-null empty list where the empty varargs call leaves null. Elements are copied
            // in the collection's iteration order, and later changes to the passed collection do
            // not reach this list.
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces any earlier MKS and returns this for chaining.
    public SLSRPT withMKS(MKSMarketSalesChannelInformation value) {
        setMKS(value);
        return this;
    }

    // Appends each SegGrp1 in argument order; a null array is ignored, but null entries are
    // stored.
    public SLSRPT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise appends all entries after any SegGrp1 already present.
    public SLSRPT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 blocks; since SegGrp-2 is declared required, a message built this way
    // normally gets at least one.
    public SLSRPT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A non-null collection always leaves the SegGrp2 list created, even if nothing is added.
    public SLSRPT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp5 blocks in argument order, after any already present.
    public SLSRPT withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp5; a null collection is ignored without creating the list.
    public SLSRPT withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 blocks; each one brings its own nested SegGrp7 and SegGrp8 lists.
    public SLSRPT withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp6, appending in the collection's iteration order.
    public SLSRPT withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Replaces, not appends, because SegGrp-11 is a single object; passing null removes it from
    // output.
    public SLSRPT withSegGrp11(SegGrp11 value) {
        setSegGrp11(value);
        return this;
    }

    // Replaces the UNS element and returns this for chaining.
    public SLSRPT withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends to the trailing MOA list only, never to the MOA lists inside SegGrp12 or SegGrp8.
    public SLSRPT withMOA(MOAMonetaryAmount ... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Collection form of withMOA; an empty collection still creates the list.
    public SLSRPT withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }


    // An empty XmlType name makes this an anonymous type in the mapping, used only as the content
    // of SegGrp-1. It holds one required RFF followed by any number of DTMs, and SegGrp4 and
    // SegGrp7 have the same shape but are separate classes whose instances cannot be swapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // The single RFF that heads each SegGrp-1; may be null if never set.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional dates for this reference, written after RFF as propOrder requires.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns the RFF as stored, or null.
        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Lazily created list scoped to this SegGrp1 only, distinct from the message-level DTM
        // list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the RFF and returns this SegGrp1, not the enclosing message, so chains stay at
        // this level.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends dates to this group; a null array is skipped and an empty one leaves the list
        // uncreated.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form; creates the list even for an empty collection.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Holds one GIS followed by a list of SegGrp12 blocks, and the deeper classes nest inside it.
    // The chain runs SegGrp11, then one SegGrp12 per LIN, then one SegGrp13 per LOC under that
    // line, then one SegGrp14 per QTY under that location, so each level is reached only through
    // the list getter of the level above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "segGrp12"
    })
    public static class SegGrp11 {

        // Required head of SegGrp-11; nothing here stops it from being null.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // The line-level blocks inside SegGrp-11, written after GIS.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;

        // Returns the stored GIS or null.
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        // Creates the SegGrp12 list on first call and hands back the live list.
        public List<SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        // Replaces GIS and returns this SegGrp11 for further chaining.
        public SegGrp11 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Appends line blocks in argument order; duplicates are kept.
        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Collection form; a null collection leaves the list untouched.
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        // One line entry within SegGrp-11: a required LIN, then lists of PIA, IMD, PAC and MOA,
        // then SegGrp-13 location blocks, in that order. Its MOA list belongs to this line only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "pac",
            "moa",
            "segGrp13"
        })
        public static class SegGrp12 {

            // Required head of each SegGrp-12 block.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // Repeated additional product identifiers for this line.
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            // Repeated item descriptions for this line.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // Repeated package details, written after IMD and before MOA.
            @XmlElement(name = "PAC")
            protected List<PACPackage> pac;
            // Amounts for this line, separate from the message-level MOA list.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // Per-location breakdown of this line, each entry headed by LOC.
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;

            // Returns the stored LIN or null.
            public LINLineItem getLIN() {
                return lin;
            }

            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            // Lazily created; each SegGrp12 owns its own list.
            public List<PIAAdditionalProductId> getPIA() {
                if (pia == null) {
                    pia = new ArrayList<>();
                }
                return this.pia;
            }

            // Lazily created IMD list for this line.
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<>();
                }
                return this.imd;
            }

            // Lazily created PAC list for this line.
            public List<PACPackage> getPAC() {
                if (pac == null) {
                    pac = new ArrayList<>();
                }
                return this.pac;
            }

            // Lazily created MOA list scoped to this line.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            // Lazily created; entries become SegGrp-13 elements written after this line's MOA
            // elements.
            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<>();
                }
                return this.segGrp13;
            }

            // Replaces LIN and returns this SegGrp12.
            public SegGrp12 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends product identifiers; a null array is ignored.
            public SegGrp12 withPIA(PIAAdditionalProductId ... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // Collection form of withPIA; an empty collection still creates the list.
            public SegGrp12 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends descriptions in argument order.
            public SegGrp12 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Collection form of withIMD.
            public SegGrp12 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends package entries; null entries inside the array are stored as well.
            public SegGrp12 withPAC(PACPackage ... values) {
                if (values!= null) {
                    for (PACPackage value: values) {
                        getPAC().add(value);
                    }
                }
                return this;
            }

            // Collection form of withPAC.
            public SegGrp12 withPAC(Collection<PACPackage> values) {
                if (values!= null) {
                    getPAC().addAll(values);
                }
                return this;
            }

            // Appends amounts to this line's own MOA list.
            public SegGrp12 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Collection form of withMOA at line level.
            public SegGrp12 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends location blocks under this line; each can carry further SegGrp14 quantity
            // blocks.
            public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp13.
            public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }


            // One location under a SegGrp-12 line: a required LOC, then RFF, DTM and MOA lists,
            // then SegGrp-14 quantity blocks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "rff",
                "dtm",
                "moa",
                "segGrp14"
            })
            public static class SegGrp13 {

                // Required head of each SegGrp-13 block; may still be null if never set.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // References for this location, written before the dates.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Dates for this location, separate from the dates at every other level.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Amounts for this location only.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // Quantity blocks under this location, written last.
                @XmlElement(name = "SegGrp-14")
                protected List<SegGrp14> segGrp14;

                // Returns the stored LOC or null.
                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                public void setLOC(LOCPlaceLocationIdentification value) {
                    this.loc = value;
                }

                // Lazily creates the RFF list for this location.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                // Lazily creates the DTM list for this location.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Lazily creates the MOA list for this location.
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<>();
                    }
                    return this.moa;
                }

                // Lazily creates the SegGrp14 list; callers can add to it directly instead of
                // using withSegGrp14.
                public List<SegGrp14> getSegGrp14() {
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<>();
                    }
                    return this.segGrp14;
                }

                // Replaces LOC and returns this SegGrp13.
                public SegGrp13 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                // Appends references in argument order.
                public SegGrp13 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withRFF.
                public SegGrp13 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends dates to this location.
                public SegGrp13 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withDTM.
                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends amounts to this location's MOA list.
                public SegGrp13 withMOA(MOAMonetaryAmount ... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withMOA.
                public SegGrp13 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends quantity blocks; example: withSegGrp14(q1).withSegGrp14(q2, q3) yields
                // [q1, q2, q3].
                public SegGrp13 withSegGrp14(SegGrp14 ... values) {
                    if (values!= null) {
                        for (SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withSegGrp14.
                public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                    if (values!= null) {
                        getSegGrp14().addAll(values);
                    }
                    return this;
                }


                // Innermost group of the SegGrp-11 branch, with no nested groups of its own: a
                // required QTY followed by PRI, DTM, RFF and STS lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qty",
                    "pri",
                    "dtm",
                    "rff",
                    "sts"
                })
                public static class SegGrp14 {

                    // Required head of each SegGrp-14 block.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    // Prices for this quantity, written right after QTY.
                    @XmlElement(name = "PRI")
                    protected List<PRIPriceDetails> pri;
                    // Dates for this quantity.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // References for this quantity.
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // Status entries, written last in this block.
                    @XmlElement(name = "STS")
                    protected List<STSStatus> sts;

                    // Returns the stored QTY or null.
                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    // Lazily creates the PRI list.
                    public List<PRIPriceDetails> getPRI() {
                        if (pri == null) {
                            pri = new ArrayList<>();
                        }
                        return this.pri;
                    }

                    // Lazily creates the DTM list.
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    // Lazily creates the RFF list.
                    public List<RFFReference> getRFF() {
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return this.rff;
                    }

                    // Lazily creates the STS list.
                    public List<STSStatus> getSTS() {
                        if (sts == null) {
                            sts = new ArrayList<>();
                        }
                        return this.sts;
                    }

                    // Replaces QTY and returns this SegGrp14.
                    public SegGrp14 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends prices in argument order.
                    public SegGrp14 withPRI(PRIPriceDetails ... values) {
                        if (values!= null) {
                            for (PRIPriceDetails value: values) {
                                getPRI().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form of withPRI.
                    public SegGrp14 withPRI(Collection<PRIPriceDetails> values) {
                        if (values!= null) {
                            getPRI().addAll(values);
                        }
                        return this;
                    }

                    // Appends dates.
                    public SegGrp14 withDTM(DTMDateTimePeriod ... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form of withDTM.
                    public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends references.
                    public SegGrp14 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form of withRFF.
                    public SegGrp14 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends statuses; a zero-argument call leaves the list uncreated.
                    public SegGrp14 withSTS(STSStatus ... values) {
                        if (values!= null) {
                            for (STSStatus value: values) {
                                getSTS().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form of withSTS; a non-null collection always creates the list.
                    public SegGrp14 withSTS(Collection<STSStatus> values) {
                        if (values!= null) {
                            getSTS().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }


    // One party block: a required NAD, then SegGrp-3 contact blocks, then SegGrp-4 reference
    // blocks. The whole SegGrp-2 list is declared required at message level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        // Required head of each party block; may be null if never set.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Contact blocks for this party, written before the references.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // Reference blocks for this party, written last.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        // Returns the stored NAD or null.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Lazily creates the contact list for this party.
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        // Lazily creates the reference list for this party.
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        // Replaces NAD and returns this SegGrp2.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends contact blocks in argument order.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Collection form of withSegGrp3.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends reference blocks.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Collection form of withSegGrp4.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        // One contact of a party: a required CTA followed by any number of COM entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // Required head of the contact block.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Communication entries for this contact.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            // Returns the stored CTA or null.
            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Lazily creates the COM list.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces CTA and returns this SegGrp3.
            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends communication entries; null entries in the array are stored.
            public SegGrp3 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Collection form of withCOM.
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        // A reference belonging to a party, with the same RFF-then-DTM shape as SegGrp1 and
        // SegGrp7.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp4 {

            // Required head of the block.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Dates tied to this party reference.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the stored RFF or null.
            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            // Lazily creates the DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces RFF and returns this SegGrp4.
            public SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form of withDTM.
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // A currency block: a required CUX followed by DTM and STS lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cux",
        "dtm",
        "sts"
    })
    public static class SegGrp5 {

        // Required head of the currency block.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Dates for this currency entry.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Statuses for this currency entry, written after the dates.
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;

        // Returns the stored CUX or null.
        public CUXCurrencies getCUX() {
            return cux;
        }

        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        // Lazily creates the DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Lazily creates the STS list.
        public List<STSStatus> getSTS() {
            if (sts == null) {
                sts = new ArrayList<>();
            }
            return this.sts;
        }

        // Replaces CUX and returns this SegGrp5.
        public SegGrp5 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends dates.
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

        // Appends statuses.
        public SegGrp5 withSTS(STSStatus ... values) {
            if (values!= null) {
                for (STSStatus value: values) {
                    getSTS().add(value);
                }
            }
            return this;
        }

        // Collection form of withSTS.
        public SegGrp5 withSTS(Collection<STSStatus> values) {
            if (values!= null) {
                getSTS().addAll(values);
            }
            return this;
        }

    }


    // A location block for the main detail branch: a required LOC, DTM and FTX lists, SegGrp-7
    // reference blocks, then SegGrp-8 line blocks. SegGrp-8 in turn holds SegGrp-9 price blocks
    // and SegGrp-10 quantity blocks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm",
        "ftx",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp6 {

        // Required head of each SegGrp-6 block.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Dates for this location.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Free-text entries, written after the dates.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Reference blocks for this location, written before any line.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Line blocks for this location, written last.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

        // Returns the stored LOC or null.
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Lazily creates the DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Lazily creates the FTX list.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Lazily creates the SegGrp7 list.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        // Lazily creates the SegGrp8 list; every line added here stays under this location.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<>();
            }
            return this.segGrp8;
        }

        // Replaces LOC and returns this SegGrp6.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends dates.
        public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form of withDTM.
        public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends free-text entries in argument order.
        public SegGrp6 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Collection form of withFTX.
        public SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends reference blocks.
        public SegGrp6 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        // Collection form of withSegGrp7.
        public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends line blocks; example: withSegGrp8(l1, l2) on an empty block gives two SegGrp-8
        // elements in that order.
        public SegGrp6 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Collection form of withSegGrp8.
        public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        // A reference under a location, with a required RFF and optional DTMs.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp7 {

            // Required head of the block.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Dates tied to this reference.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the stored RFF or null.
            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            // Lazily creates the DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces RFF and returns this SegGrp7.
            public SegGrp7 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates.
            public SegGrp7 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form of withDTM.
            public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // The widest block, with thirteen children in propOrder. SegGrp9 is written between GIN
        // and PAI and SegGrp10 last, even though the SegGrp10 class is declared before SegGrp9 in
        // the source; only propOrder decides output order. Every child except LIN is a lazily
        // created list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "dtm",
            "pac",
            "rff",
            "doc",
            "ali",
            "moa",
            "gin",
            "segGrp9",
            "pai",
            "segGrp10"
        })
        public static class SegGrp8 {

            // Required head of each line block.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // Product identifiers for this line.
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            // Descriptions for this line.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // Dates for this line, written between IMD and PAC.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Package details for this line.
            @XmlElement(name = "PAC")
            protected List<PACPackage> pac;
            // References for this line.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Document details for this line.
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;
            // Additional information entries, written after DOC.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // Amounts for this line only.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // Goods identity numbers; the only child written between MOA and the SegGrp-9 price
            // blocks.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;
            // Price blocks, each holding one PRI and an optional CUX.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            // Payment instructions, written between the price blocks and the quantity blocks.
            @XmlElement(name = "PAI")
            protected List<PAIPaymentInstructions> pai;
            // Quantity blocks for this line, written last.
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            // Returns the stored LIN or null.
            public LINLineItem getLIN() {
                return lin;
            }

            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            // Lazily creates the PIA list.
            public List<PIAAdditionalProductId> getPIA() {
                if (pia == null) {
                    pia = new ArrayList<>();
                }
                return this.pia;
            }

            // Lazily creates the IMD list.
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<>();
                }
                return this.imd;
            }

            // Lazily creates the DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Lazily creates the PAC list.
            public List<PACPackage> getPAC() {
                if (pac == null) {
                    pac = new ArrayList<>();
                }
                return this.pac;
            }

            // Lazily creates the RFF list.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            // Lazily creates the DOC list.
            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<>();
                }
                return this.doc;
            }

            // Lazily creates the ALI list.
            public List<ALIAdditionalInformation> getALI() {
                if (ali == null) {
                    ali = new ArrayList<>();
                }
                return this.ali;
            }

            // Lazily creates this line's MOA list.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            // Lazily creates the GIN list.
            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            // Lazily creates the SegGrp9 price-block list.
            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<>();
                }
                return this.segGrp9;
            }

            // Lazily creates the PAI list.
            public List<PAIPaymentInstructions> getPAI() {
                if (pai == null) {
                    pai = new ArrayList<>();
                }
                return this.pai;
            }

            // Lazily creates the SegGrp10 quantity-block list.
            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<>();
                }
                return this.segGrp10;
            }

            // Replaces LIN and returns this SegGrp8.
            public SegGrp8 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends identifiers; a null array is skipped.
            public SegGrp8 withPIA(PIAAdditionalProductId ... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // Collection form of withPIA.
            public SegGrp8 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends descriptions.
            public SegGrp8 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Collection form of withIMD.
            public SegGrp8 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends dates.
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

            // Appends package entries.
            public SegGrp8 withPAC(PACPackage ... values) {
                if (values!= null) {
                    for (PACPackage value: values) {
                        getPAC().add(value);
                    }
                }
                return this;
            }

            // Collection form of withPAC.
            public SegGrp8 withPAC(Collection<PACPackage> values) {
                if (values!= null) {
                    getPAC().addAll(values);
                }
                return this;
            }

            // Appends references.
            public SegGrp8 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Collection form of withRFF.
            public SegGrp8 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends document details.
            public SegGrp8 withDOC(DOCDocumentMessageDetails ... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            // Collection form of withDOC.
            public SegGrp8 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

            // Appends additional information.
            public SegGrp8 withALI(ALIAdditionalInformation ... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // Collection form of withALI.
            public SegGrp8 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends amounts to this line.
            public SegGrp8 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Collection form of withMOA.
            public SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends goods identity numbers.
            public SegGrp8 withGIN(GINGoodsIdentityNumber ... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Collection form of withGIN.
            public SegGrp8 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

            // Appends price blocks; the call order of the with-methods does not change output
            // order, which comes from propOrder alone.
            public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp9.
            public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // Appends payment instructions.
            public SegGrp8 withPAI(PAIPaymentInstructions ... values) {
                if (values!= null) {
                    for (PAIPaymentInstructions value: values) {
                        getPAI().add(value);
                    }
                }
                return this;
            }

            // Collection form of withPAI.
            public SegGrp8 withPAI(Collection<PAIPaymentInstructions> values) {
                if (values!= null) {
                    getPAI().addAll(values);
                }
                return this;
            }

            // Appends quantity blocks.
            public SegGrp8 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp10.
            public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            // One quantity under a SegGrp-8 line: a required QTY, a single optional MKS and NAD,
            // then PRI, DTM, RFF and STS lists. It differs from SegGrp14 by the two extra single
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "mks",
                "nad",
                "pri",
                "dtm",
                "rff",
                "sts"
            })
            public static class SegGrp10 {

                // Required head of each quantity block.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // At most one MKS per quantity; a second set replaces it.
                @XmlElement(name = "MKS")
                protected MKSMarketSalesChannelInformation mks;
                // At most one NAD per quantity, separate from the party blocks in SegGrp-2.
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                // Prices for this quantity.
                @XmlElement(name = "PRI")
                protected List<PRIPriceDetails> pri;
                // Dates for this quantity.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // References for this quantity.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Statuses, written last.
                @XmlElement(name = "STS")
                protected List<STSStatus> sts;

                // Returns the stored QTY or null.
                public QTYQuantity getQTY() {
                    return qty;
                }

                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                // Returns the stored MKS or null; there is no lazy default.
                public MKSMarketSalesChannelInformation getMKS() {
                    return mks;
                }

                public void setMKS(MKSMarketSalesChannelInformation value) {
                    this.mks = value;
                }

                // Returns the stored NAD or null.
                public NADNameAndAddress getNAD() {
                    return nad;
                }

                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                // Lazily creates the PRI list.
                public List<PRIPriceDetails> getPRI() {
                    if (pri == null) {
                        pri = new ArrayList<>();
                    }
                    return this.pri;
                }

                // Lazily creates the DTM list.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Lazily creates the RFF list.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                // Lazily creates the STS list.
                public List<STSStatus> getSTS() {
                    if (sts == null) {
                        sts = new ArrayList<>();
                    }
                    return this.sts;
                }

                // Replaces QTY and returns this SegGrp10.
                public SegGrp10 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces MKS; null removes it from output.
                public SegGrp10 withMKS(MKSMarketSalesChannelInformation value) {
                    setMKS(value);
                    return this;
                }

                // Replaces NAD; null removes it from output.
                public SegGrp10 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Appends prices.
                public SegGrp10 withPRI(PRIPriceDetails ... values) {
                    if (values!= null) {
                        for (PRIPriceDetails value: values) {
                            getPRI().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withPRI.
                public SegGrp10 withPRI(Collection<PRIPriceDetails> values) {
                    if (values!= null) {
                        getPRI().addAll(values);
                    }
                    return this;
                }

                // Appends dates.
                public SegGrp10 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withDTM.
                public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends references.
                public SegGrp10 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withRFF.
                public SegGrp10 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends statuses.
                public SegGrp10 withSTS(STSStatus ... values) {
                    if (values!= null) {
                        for (STSStatus value: values) {
                            getSTS().add(value);
                        }
                    }
                    return this;
                }

                // Collection form of withSTS.
                public SegGrp10 withSTS(Collection<STSStatus> values) {
                    if (values!= null) {
                        getSTS().addAll(values);
                    }
                    return this;
                }

            }


            // A price block holding one required PRI and one optional CUX. It has no lists, so it
            // has no lazy getters, and each with-method simply replaces a value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pri",
                "cux"
            })
            public static class SegGrp9 {

                // Required head of the price block; may be null if never set.
                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                // Optional currency for this price, written after PRI.
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;

                // Returns the stored PRI or null.
                public PRIPriceDetails getPRI() {
                    return pri;
                }

                public void setPRI(PRIPriceDetails value) {
                    this.pri = value;
                }

                // Returns the stored CUX or null.
                public CUXCurrencies getCUX() {
                    return cux;
                }

                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                // Replaces PRI and returns this SegGrp9.
                public SegGrp9 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

                // Replaces CUX and returns this SegGrp9.
                public SegGrp9 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

            }

        }

    }

}
