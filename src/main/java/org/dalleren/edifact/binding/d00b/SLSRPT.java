/*
 * Maps one SLSRPT XML document onto plain Java objects through Jakarta XML Binding. The outer
 * class holds the top-level elements. The static nested SegGrp classes are anonymous complex
 * types, nested as deep as the XML nests: SegGrp13 under SegGrp10, SegGrp11 and SegGrp12, and
 * SegGrp8 and SegGrp9 under SegGrp5 and SegGrp7. The field annotations drive both reading and
 * writing, so the binding runtime fills and reads the protected fields directly while application
 * code uses the accessors. A single element gets a getter, a setter and a with method. A repeated
 * element gets a lazily created list from its getter and append-only with overloads that return
 * the same object for chaining. No method validates content, enforces required elements or copies
 * the values it is given.
 */
package org.dalleren.edifact.binding.d00b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d01b.ALIAdditionalInformation;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d01b.IMDItemDescription;
import org.dalleren.edifact.binding.d01b.LINLineItem;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MKSMarketSalesChannelInformation;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PIAAdditionalProductId;
import org.dalleren.edifact.binding.d01b.PRIPriceDetails;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.STSStatus;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;

/**
 * FIELD access makes the binding runtime read and write the protected fields directly and bypass
 * the getters, so a list field nobody has touched stays null inside the object until a getter
 * creates it. The propOrder entries are Java field names, not XML element names such as SegGrp-1.
 * They fix the order in which child elements are written and must name every bound field, or
 * creating the binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLSRPT", propOrder = {"bgm", "dtm", "mks", "segGrp1", "segGrp3", "segGrp4", "segGrp5", "segGrp10"})
public class SLSRPT {

    // Required only in the generated schema; setBGM accepts null and nothing in this class checks
    // the field before the message is written.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Repeated element: each DTM in the input becomes one list entry in document order. The list
    // has no setter and is reached only through getDTM and the withDTM overloads.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional single element; while it is null the MKS element is left out of the output.
    @XmlElement(name = "MKS")
    protected MKSMarketSalesChannelInformation mks;
    // Marked required yet typed as a list, so the schema asks for at least one SegGrp-1 element
    // while the Java list itself may still be empty.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // SegGrp-3, SegGrp-4 and SegGrp-5 are optional repeated groups, each held in its own list and
    // written in the sequence that propOrder gives.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // The only group at this level bound to a single object rather than a list, which is why it
    // alone has a setter; setting it again replaces the earlier group instead of adding a second
    // one.
    @XmlElement(name = "SegGrp-10")
    protected SegGrp10 segGrp10;

    // Returns the held reference itself, not a copy, so the object handed back is the one this
    // message will write.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Overwrites any earlier value; passing null drops the BGM element from the output.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Creates the list on the first call and then keeps returning that same ArrayList, so callers
    // add, remove, reorder or clear entries by editing the returned list. This is the only way to
    // remove a DTM, because the with methods only append. For example, getDTM().add(x) followed by
    // getDTM().size() gives 1. Two calls never yield different lists, and the result is never
    // null.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return dtm;
    }

    // Null when no MKS has been set or read.
    public MKSMarketSalesChannelInformation getMKS() {
        return mks;
    }

    public void setMKS(MKSMarketSalesChannelInformation value) {
        this.mks = value;
    }

    // Same lazy pattern as getDTM: a fresh message gives an empty list on the first call, and each
    // later call returns that same list.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return segGrp1;
    }

    // Editing the returned list changes which SegGrp-3 groups are written; there is no other way
    // to remove one.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return segGrp3;
    }

    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return segGrp4;
    }

    // The list order is the order in which SegGrp-5 groups are written, so inserting at an index
    // moves a group's position in the output.
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return segGrp5;
    }

    // Unlike the list getters, this does not create anything on demand. It returns null until
    // setSegGrp10 or withSegGrp10 has stored a group, so callers must check for null before adding
    // SegGrp-11 entries through it.
    public SegGrp10 getSegGrp10() {
        return segGrp10;
    }

    // Replaces the whole group, including every SegGrp-11 beneath it; null removes the SegGrp-10
    // element from the output.
    public void setSegGrp10(SegGrp10 value) {
        this.segGrp10 = value;
    }

    // Delegates to setBGM and returns this same instance, not a copy, so a chain such as new
    // SLSRPT().withBGM(b).withMKS(m) builds one object.
    public SLSRPT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each value in argument order and never replaces the list: withDTM(a, b) followed by
    // withDTM(c) leaves [a, b, c]. A null array is skipped, but null entries inside the array are
    // added as null elements. With no arguments the loop never runs, so getDTM is not called and
    // the field can stay null.
    public SLSRPT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll and ignores a null
    // collection. Unlike the varargs form, it calls getDTM even for an empty collection, so the
    // field becomes an empty list instead of staying null.
    public SLSRPT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends: a second call discards the first MKS value, since the field
    // holds one object.
    public SLSRPT withMKS(MKSMarketSalesChannelInformation value) {
        setMKS(value);
        return this;
    }

    // Groups are stored by reference, so a SegGrp1 changed later through its own with methods is
    // changed inside this message too.
    public SLSRPT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // The elements are copied into the message's own list, but the collection object is not kept,
    // so later changes to that collection do not reach this message.
    public SLSRPT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Each SegGrp3 added becomes one SegGrp-3 element, written after all SegGrp-1 groups and
    // before any SegGrp-4 group, as propOrder orders them.
    public SLSRPT withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends after any groups already present; a null collection leaves the list untouched.
    public SLSRPT withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Adding the same SegGrp4 instance twice stores it twice, and it is written twice; the list
    // removes no duplicates.
    public SLSRPT withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public SLSRPT withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appending here never touches segGrp10, even though SegGrp-10 is written after these groups;
    // the two are independent fields.
    public SLSRPT withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise the groups are added in the collection's iteration
    // order.
    public SLSRPT withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Passing null clears the group, after which getSegGrp10 returns null and no SegGrp-10 element
    // is written.
    public SLSRPT withSegGrp10(SegGrp10 value) {
        setSegGrp10(value);
        return this;
    }

    // Anonymous complex type, shown by its empty type name, for one SegGrp-1 element: a NAD
    // followed by any number of SegGrp-2 groups. Instances are built on their own and attached to
    // a message through withSegGrp1 or getSegGrp1().add.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nad", "segGrp2"})
    public static class SegGrp1 {

        // Required in the schema, but left null it is simply omitted when written; no default is
        // supplied here.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Each SegGrp-2 is nested inside this group, so the SegGrp-2 entries for different NAD
        // values live in separate SegGrp1 instances.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Lazily creates the list, so a SegGrp1 built only with withNAD keeps a null field until
        // this method or a SegGrp-2 with method runs.
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return segGrp2;
        }

        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends in argument order; a null array is ignored and an empty one creates no list.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }

        // Innermost group under SegGrp-1: one CTA followed by zero or more COM elements, with CTA
        // always written first as propOrder lists it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cta", "com"})
        public static class SegGrp2 {

            // One CTA per group; several CTA values need several SegGrp2 instances.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Repeated COM elements, kept in document order.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Returns the live list, so removing an entry here removes that COM element from what
            // is written.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return com;
            }

            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends, so withCOM(c1).withCOM(c2, c3) yields three COM entries in that order; a
            // null array adds nothing.
            public SegGrp2 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // addAll follows the collection's iteration order, so an unordered collection such as
            // a HashSet gives no fixed COM order.
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    // The group SLSRPT holds as a single object: one GIS followed by a list of SegGrp-11 groups.
    // Those hold SegGrp-12 and then SegGrp-13 groups beneath them, the deepest nesting in this
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gis", "segGrp11"})
    public static class SegGrp10 {

        // Single required GIS; setGIS and withGIS replace it.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        public GISGeneralIndicator getGIS() {
            return gis;
        }

        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        // Created on first use; SegGrp-11 entries are written after GIS in list order.
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return segGrp11;
        }

        public SegGrp10 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public SegGrp10 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; an empty one still creates the empty list, which writes no
        // elements.
        public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // One LIN with optional PIA, IMD, PAC and MOA lists and SegGrp-12 groups. propOrder writes
        // them in exactly that sequence, whatever order the with methods were called in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lin", "pia", "imd", "pac", "moa", "segGrp12"})
        public static class SegGrp11 {

            // The only single-valued field of this group; every field after it is a list.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // PACPackage resolves from this package, unlike PIA, IMD and MOA, whose classes are
            // imported from the d01b package.
            @XmlElement(name = "PAC")
            protected List<PACPackage> pac;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            public LINLineItem getLIN() {
                return lin;
            }

            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            // Each list getter in this group creates its own ArrayList independently, so calling
            // getPIA does not create the IMD, PAC, MOA or SegGrp-12 lists.
            public List<PIAAdditionalProductId> getPIA() {
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return pia;
            }

            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return imd;
            }

            public List<PACPackage> getPAC() {
                if (pac == null) {
                    pac = new ArrayList<PACPackage>();
                }
                return pac;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return segGrp12;
            }

            // Returns this SegGrp11 so the LIN and its lists can be built in one chain before the
            // group is added with withSegGrp11.
            public SegGrp11 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            public SegGrp11 withPIA(PIAAdditionalProductId ... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            public SegGrp11 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            public SegGrp11 withPAC(PACPackage ... values) {
                if (values!= null) {
                    for (PACPackage value: values) {
                        getPAC().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withPAC(Collection<PACPackage> values) {
                if (values!= null) {
                    getPAC().addAll(values);
                }
                return this;
            }

            // MOA entries here belong to this SegGrp-11 group and are kept apart from the MOA list
            // in each SegGrp12 beneath it; adding to one does not affect the other.
            public SegGrp11 withMOA(MOAMonetaryAmount ... values) {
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

            // Appends SegGrp-12 groups to this SegGrp-11; each carries its own LOC and may hold
            // SegGrp-13 groups.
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

            // One LOC followed by RFF, DTM and MOA lists and SegGrp-13 groups. Its dtm field is
            // distinct from the dtm fields of SLSRPT and SegGrp13, even though all three bind
            // elements named DTM; which list an element lands in depends only on the group that
            // encloses it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"loc", "rff", "dtm", "moa", "segGrp13"})
            public static class SegGrp12 {

                // Required LOC; setLOC overwrites any earlier value and withLOC does the same,
                // then returns this group.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "SegGrp-13")
                protected List<SegGrp13> segGrp13;

                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                public void setLOC(LOCPlaceLocationIdentification value) {
                    this.loc = value;
                }

                // Lazily created like the other list getters; the RFF, DTM, MOA and SegGrp-13
                // lists are each created only when first asked for.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return rff;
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

                public List<SegGrp13> getSegGrp13() {
                    if (segGrp13 == null) {
                        segGrp13 = new ArrayList<SegGrp13>();
                    }
                    return segGrp13;
                }

                public SegGrp12 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                public SegGrp12 withRFF(RFFReference ... values) {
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

                // Adds to this group's own DTM list only, never to the message-level or SegGrp-13
                // lists.
                public SegGrp12 withDTM(DTMDateTimePeriod ... values) {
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

                public SegGrp12 withMOA(MOAMonetaryAmount ... values) {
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

                // Appends SegGrp-13 groups under this SegGrp-12; with no arguments no list is
                // created.
                public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                    if (values!= null) {
                        for (SegGrp13 value: values) {
                            getSegGrp13().add(value);
                        }
                    }
                    return this;
                }

                // An empty collection still creates the empty segGrp13 list, which writes no
                // elements.
                public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                    if (values!= null) {
                        getSegGrp13().addAll(values);
                    }
                    return this;
                }

                // Deepest group of the SegGrp-10 branch: a required QTY followed by PRI, DTM, RFF
                // and STS lists. It has the element set of SegGrp9 without MKS and NAD, but the
                // two are separate classes and their instances cannot be swapped between the
                // lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"qty", "pri", "dtm", "rff", "sts"})
                public static class SegGrp13 {

                    // QTYQuantity resolves from this package, not from the d01b imports.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    @XmlElement(name = "PRI")
                    protected List<PRIPriceDetails> pri;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    @XmlElement(name = "STS")
                    protected List<STSStatus> sts;

                    public QTYQuantity getQTY() {
                        return qty;
                    }

                    public void setQTY(QTYQuantity value) {
                        this.qty = value;
                    }

                    // Once created, the returned list is the field itself; lists cannot be
                    // replaced wholesale, since no setter exists for them.
                    public List<PRIPriceDetails> getPRI() {
                        if (pri == null) {
                            pri = new ArrayList<PRIPriceDetails>();
                        }
                        return pri;
                    }

                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return dtm;
                    }

                    public List<RFFReference> getRFF() {
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return rff;
                    }

                    public List<STSStatus> getSTS() {
                        if (sts == null) {
                            sts = new ArrayList<STSStatus>();
                        }
                        return sts;
                    }

                    // Sets the single QTY, replacing any earlier one, and returns this group for
                    // chaining.
                    public SegGrp13 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends PRI entries in argument order; a null array is skipped and null
                    // elements inside it are kept.
                    public SegGrp13 withPRI(PRIPriceDetails ... values) {
                        if (values!= null) {
                            for (PRIPriceDetails value: values) {
                                getPRI().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp13 withPRI(Collection<PRIPriceDetails> values) {
                        if (values!= null) {
                            getPRI().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp13 withDTM(DTMDateTimePeriod ... values) {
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

                    public SegGrp13 withRFF(RFFReference ... values) {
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

                    // Call order decides order only within the STS list; across lists, propOrder
                    // alone fixes what is written first.
                    public SegGrp13 withSTS(STSStatus ... values) {
                        if (values!= null) {
                            for (STSStatus value: values) {
                                getSTS().add(value);
                            }
                        }
                        return this;
                    }

                    // A null collection is ignored; otherwise every entry is appended after any
                    // STS entries already present.
                    public SegGrp13 withSTS(Collection<STSStatus> values) {
                        if (values!= null) {
                            getSTS().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }


    // Pairs one RFF with any number of DTM entries. SegGrp6 under SegGrp5 has the same shape but
    // is a separate class, so a SegGrp6 instance cannot go into the SegGrp-3 list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rff", "dtm"})
    public static class SegGrp3 {

        // Single RFF per group, unlike the RFF lists in SegGrp7, SegGrp9, SegGrp12 and SegGrp13.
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

        // Lazy creation means a group holding only an RFF carries no allocated DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries to this SegGrp-3 group only.
        public SegGrp3 withDTM(DTMDateTimePeriod ... values) {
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

    }


    // One CUX followed by DTM and STS lists, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cux", "dtm", "sts"})
    public static class SegGrp4 {

        // CUXCurrencies resolves from this package; SegGrp8 uses the same class for its optional
        // CUX.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;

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
            return dtm;
        }

        // Created on demand, independently of the DTM list.
        public List<STSStatus> getSTS() {
            if (sts == null) {
                sts = new ArrayList<STSStatus>();
            }
            return sts;
        }

        public SegGrp4 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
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

        public SegGrp4 withSTS(STSStatus ... values) {
            if (values!= null) {
                for (STSStatus value: values) {
                    getSTS().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSTS(Collection<STSStatus> values) {
            if (values!= null) {
                getSTS().addAll(values);
            }
            return this;
        }

    }


    // One LOC with DTM and FTX lists, then SegGrp-6 groups and SegGrp-7 groups. SegGrp-7 in turn
    // holds groups led by PRI (SegGrp-8) and by QTY (SegGrp-9), the second deep branch of the
    // message beside SegGrp-10.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc", "dtm", "ftx", "segGrp6", "segGrp7"})
    public static class SegGrp5 {

        // Required LOC; an SLSRPT may hold several SegGrp5 entries, each with its own LOC.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return dtm;
        }

        // FTXFreeText values are stored as given; no length or content check happens here.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return ftx;
        }

        // SegGrp-6 groups are written before all SegGrp-7 groups of the same SegGrp5, whatever
        // order they were added in.
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return segGrp6;
        }

        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return segGrp7;
        }

        public SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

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

        public SegGrp5 withFTX(FTXFreeText ... values) {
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

        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-7 groups in argument order; they are written last within this SegGrp-5.
        public SegGrp5 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // RFF followed by DTM entries, nested under one SegGrp5.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp6 {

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
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            public SegGrp6 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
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

        }

        // The widest group: one LIN followed by ten repeated element lists and two nested group
        // lists. propOrder places PAI between the SegGrp-8 and SegGrp-9 lists, so the output mixes
        // plain elements and groups in that fixed sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"lin", "pia", "imd", "dtm", "pac", "rff", "doc", "ali", "moa", "gin", "segGrp8", "pai", "segGrp9"})
        public static class SegGrp7 {

            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PAC")
            protected List<PACPackage> pac;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DOC")
            protected List<DOCDocumentMessageDetails> doc;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // GINGoodsIdentityNumber resolves from this package.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            // PAIPaymentInstructions is the only class here imported from the d95b package; the
            // others come from d01b or this package.
            @XmlElement(name = "PAI")
            protected List<PAIPaymentInstructions> pai;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

            public LINLineItem getLIN() {
                return lin;
            }

            public void setLIN(LINLineItem value) {
                this.lin = value;
            }

            public List<PIAAdditionalProductId> getPIA() {
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return pia;
            }

            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return imd;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return dtm;
            }

            public List<PACPackage> getPAC() {
                if (pac == null) {
                    pac = new ArrayList<PACPackage>();
                }
                return pac;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return rff;
            }

            public List<DOCDocumentMessageDetails> getDOC() {
                if (doc == null) {
                    doc = new ArrayList<DOCDocumentMessageDetails>();
                }
                return doc;
            }

            public List<ALIAdditionalInformation> getALI() {
                if (ali == null) {
                    ali = new ArrayList<ALIAdditionalInformation>();
                }
                return ali;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return moa;
            }

            // Created on demand like every list getter in this group; GIN entries are written
            // after MOA and before any SegGrp-8.
            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return gin;
            }

            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return segGrp8;
            }

            public List<PAIPaymentInstructions> getPAI() {
                if (pai == null) {
                    pai = new ArrayList<PAIPaymentInstructions>();
                }
                return pai;
            }

            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return segGrp9;
            }

            // Sets or replaces the LIN and returns this group, so a whole SegGrp7 can be assembled
            // in one chain and then passed to withSegGrp7.
            public SegGrp7 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            public SegGrp7 withPIA(PIAAdditionalProductId ... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            public SegGrp7 withIMD(IMDItemDescription ... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            public SegGrp7 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp7 withPAC(PACPackage ... values) {
                if (values!= null) {
                    for (PACPackage value: values) {
                        getPAC().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withPAC(Collection<PACPackage> values) {
                if (values!= null) {
                    getPAC().addAll(values);
                }
                return this;
            }

            public SegGrp7 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp7 withDOC(DOCDocumentMessageDetails ... values) {
                if (values!= null) {
                    for (DOCDocumentMessageDetails value: values) {
                        getDOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withDOC(Collection<DOCDocumentMessageDetails> values) {
                if (values!= null) {
                    getDOC().addAll(values);
                }
                return this;
            }

            public SegGrp7 withALI(ALIAdditionalInformation ... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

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

            public SegGrp7 withGIN(GINGoodsIdentityNumber ... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

            // Each SegGrp8 carries one PRI and at most one CUX, so adding several SegGrp8 groups
            // is how one SegGrp-7 holds several PRI entries, each with its own CUX.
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

            // Appends PAI values, which are written after every SegGrp-8 group of this SegGrp-7
            // and before its SegGrp-9 groups.
            public SegGrp7 withPAI(PAIPaymentInstructions ... values) {
                if (values!= null) {
                    for (PAIPaymentInstructions value: values) {
                        getPAI().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withPAI(Collection<PAIPaymentInstructions> values) {
                if (values!= null) {
                    getPAI().addAll(values);
                }
                return this;
            }

            public SegGrp7 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }

            // Pairs a required PRI with an optional CUX. Both are single fields with setters, so
            // this class has no lists and no lazy creation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pri", "cux"})
            public static class SegGrp8 {

                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                // Optional; while null, the CUX element is left out.
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;

                public PRIPriceDetails getPRI() {
                    return pri;
                }

                public void setPRI(PRIPriceDetails value) {
                    this.pri = value;
                }

                public CUXCurrencies getCUX() {
                    return cux;
                }

                public void setCUX(CUXCurrencies value) {
                    this.cux = value;
                }

                public SegGrp8 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

                public SegGrp8 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

            }

            // A required QTY, optional single MKS and NAD, then PRI, DTM, RFF and STS lists. The
            // MKS and NAD here are separate from the MKS on SLSRPT and the NAD in SegGrp1.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"qty", "mks", "nad", "pri", "dtm", "rff", "sts"})
            public static class SegGrp9 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "MKS")
                protected MKSMarketSalesChannelInformation mks;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "PRI")
                protected List<PRIPriceDetails> pri;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "STS")
                protected List<STSStatus> sts;

                public QTYQuantity getQTY() {
                    return qty;
                }

                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                // Null unless set on this group; the message-level MKS is not consulted.
                public MKSMarketSalesChannelInformation getMKS() {
                    return mks;
                }

                public void setMKS(MKSMarketSalesChannelInformation value) {
                    this.mks = value;
                }

                public NADNameAndAddress getNAD() {
                    return nad;
                }

                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                public List<PRIPriceDetails> getPRI() {
                    if (pri == null) {
                        pri = new ArrayList<PRIPriceDetails>();
                    }
                    return pri;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return dtm;
                }

                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return rff;
                }

                public List<STSStatus> getSTS() {
                    if (sts == null) {
                        sts = new ArrayList<STSStatus>();
                    }
                    return sts;
                }

                // Replaces any earlier QTY and returns this group for chaining.
                public SegGrp9 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public SegGrp9 withMKS(MKSMarketSalesChannelInformation value) {
                    setMKS(value);
                    return this;
                }

                public SegGrp9 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp9 withPRI(PRIPriceDetails ... values) {
                    if (values!= null) {
                        for (PRIPriceDetails value: values) {
                            getPRI().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withPRI(Collection<PRIPriceDetails> values) {
                    if (values!= null) {
                        getPRI().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withDTM(DTMDateTimePeriod ... values) {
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

                public SegGrp9 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withSTS(STSStatus ... values) {
                    if (values!= null) {
                        for (STSStatus value: values) {
                            getSTS().add(value);
                        }
                    }
                    return this;
                }

                // A null collection adds nothing; otherwise all STS entries are appended after
                // existing ones.
                public SegGrp9 withSTS(Collection<STSStatus> values) {
                    if (values!= null) {
                        getSTS().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
