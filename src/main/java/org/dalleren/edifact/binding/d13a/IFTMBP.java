/*
 * Models one message as a tree of mutable holders that JAXB binds to XML. The IFTMBP root carries
 * a required BGM, optional single and repeating segments, and repeating segment groups. Each group
 * is a static nested class whose first field is its own required segment, followed by optional
 * segments and deeper groups. Single-valued members are replaced through setters. Repeating
 * members are created lazily by their getters and only grow, either through the returned live list
 * or through fluent with-methods that all go through those getters.
 */
package org.dalleren.edifact.binding.d13a;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CPIChargePaymentInstructions;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.GORGovernmentalRequirements;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.SCCSchedulingConditions;
import org.dalleren.edifact.binding.d01b.SGPSplitGoodsPlacement;
import org.dalleren.edifact.binding.d01b.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d01b.TPLTransportPlacement;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMBP", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "ftx",
    "cnt",
    "gds",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp5",
    "segGrp9",
    "segGrp15",
    "segGrp30"
})
public class IFTMBP {

    // The only single-valued root member marked required. The flag shapes a schema generated from
    // this class, but nothing in the class checks it, so an instance can still be built and passed
    // around with bgm left null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Holds at most one contact segment at root level, unlike com just below, which repeats.
    // setCTA replaces any earlier value rather than adding a second one.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // Repeating members such as this one stay null until their getter runs or until unmarshalling
    // fills them. Code in this class reaches them only through the getter, so it never meets the
    // null.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    // Root-level DTM repeats here, while several nested groups hold DTM as a single field, so the
    // access pattern depends on where the segment sits.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // TSR repeats at root level but is a single required field inside SegGrp6 and SegGrp14.
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The Java field drops the hyphen that the XML element name carries. propOrder and the code
    // here refer to segGrp1, while the document element is SegGrp-1.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // The one repeating root group marked required, which for a list means at least one SegGrp-5
    // entry in a schema derived from this class. The class itself accepts an empty or
    // never-created list just the same.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;
    // Holds SegGrp9 entries, each led by a NAD segment and carrying its own nested groups SegGrp10
    // to SegGrp14.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // Holds SegGrp15 entries, the deepest branch of the tree, nesting through SegGrp25 and
    // SegGrp28 down to SegGrp29.
    @XmlElement(name = "SegGrp-15")
    protected List<SegGrp15> segGrp15;
    // Holds SegGrp30 entries, each led by an EQD segment, with SegGrp31 below it and SegGrp32
    // below that.
    @XmlElement(name = "SegGrp-30")
    protected List<SegGrp30> segGrp30;


    // Returns the stored reference as it is, which is null until setBGM or unmarshalling supplies
    // a value. Callers reading a freshly built instance must allow for that.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Stores the reference without copying. Passing null clears the segment, and JAXB then writes
    // no BGM element, because null element fields are omitted.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }


    // Returns null when no CTA has been set; single-valued fields are never created on demand.
    public CTAContactInformation getCTA() {
        return cta;
    }

    public void setCTA(CTAContactInformation value) {
        this.cta = value;
    }


    // Creates the list on the first call and stores it, so this getter never returns null and
    // every later call returns the same live ArrayList. Adding to or clearing the returned list
    // changes this message directly. Because com has no setter, this list is the only way to
    // replace its contents, for example getCOM().clear() followed by addAll.
    public List<COMCommunicationContact> getCOM() {
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
    }


    // Same lazy pattern as getCOM. The first call on a new instance creates an empty list, so
    // calling it only to read still leaves dtm non-null afterwards.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }


    // Returns the live TSR list. Entries keep the order in which they were added, and that is the
    // order in which they are marshalled.
    public List<TSRTransportServiceRequirements> getTSR() {
        if (tsr == null) {
            tsr = new ArrayList<TSRTransportServiceRequirements>();
        }
        return this.tsr;
    }


    // Returns this.ftx itself, not a copy, so removing an entry from the returned list removes it
    // from the message.
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }


    // Nothing here derives CNT entries from the rest of the message; the list holds exactly what
    // callers add.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }


    // Live GDS list, created empty on first access.
    public List<GDSNatureOfCargo> getGDS() {
        if (gds == null) {
            gds = new ArrayList<GDSNatureOfCargo>();
        }
        return this.gds;
    }


    // The list starts empty and no group is made for the caller. Each element must be built
    // separately, for instance new IFTMBP.SegGrp1().withLOC(loc), and then added.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }


    // Live SegGrp2 list; entries are shared references, so later changes to an added group show up
    // in this message.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }


    // Live SegGrp3 list, created on first access like the others.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }


    // Returns an empty list when no group was added, even though segGrp5 is marked required. A
    // caller that needs at least one entry has to check isEmpty itself.
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }


    // Live SegGrp9 list; the order of entries is their output order.
    public List<SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }


    // Live SegGrp15 list, created empty on first access.
    public List<SegGrp15> getSegGrp15() {
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<SegGrp15>();
        }
        return this.segGrp15;
    }


    // Live SegGrp30 list; SegGrp-30 elements come last among the root's children, per propOrder.
    public List<SegGrp30> getSegGrp30() {
        if (segGrp30 == null) {
            segGrp30 = new ArrayList<SegGrp30>();
        }
        return this.segGrp30;
    }

    // Fluent form of setBGM. It replaces the value and returns this same instance, so calls chain,
    // as in new IFTMBP().withBGM(b).withSegGrp5(g).
    public IFTMBP withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces rather than adds, like setCTA: withCTA(a).withCTA(b) leaves only b.
    public IFTMBP withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // Appends each argument in order through getCOM, so repeated calls accumulate: withCOM(a, b)
    // followed by withCOM(c) leaves [a, b, c]. A null array is skipped, but null elements inside
    // it are added as they are, since ArrayList accepts null. Called with no arguments, the loop
    // body never runs and the list is not created.
    public IFTMBP withCOM(COMCommunicationContact... values) {
        if (values != null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. Unlike the varargs form, an empty
    // collection still calls getCOM, so the list gets created even though nothing is added. A null
    // collection leaves com untouched.
    public IFTMBP withCOM(Collection<COMCommunicationContact> values) {
        if (values != null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Accumulates DTM entries the same way as withCOM. The with-methods cannot remove or replace
    // an entry, so undoing an addition goes through getDTM().
    public IFTMBP withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references into the live list. Later changes to the passed
    // collection do not reach this message, but the elements themselves stay shared.
    public IFTMBP withDTM(Collection<DTMDateTimePeriod> values) {
        if (values != null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Duplicates are kept: passing the same instance twice puts it in the list twice, and it is
    // marshalled twice.
    public IFTMBP withTSR(TSRTransportServiceRequirements... values) {
        if (values != null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // A null argument is a no-op that still returns this, so a chain does not break on a missing
    // collection.
    public IFTMBP withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Appends free-text segments. Their order here is their order within the FTX run on output,
    // and propOrder places that run after TSR and before CNT.
    public IFTMBP withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Collection form of withFTX; an empty collection creates the list without adding to it.
    public IFTMBP withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends CNT segments in argument order; nothing checks how many are added.
    public IFTMBP withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Collection form; the collection is read once and not retained.
    public IFTMBP withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends root-level GDS segments; SegGrp15 keeps a separate GDS list of its own.
    public IFTMBP withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    // Collection form for root GDS; null input is ignored.
    public IFTMBP withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Adds SegGrp1 groups by reference, so changing a group after adding it, for example by
    // calling withDTM on it, changes the message too.
    public IFTMBP withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Collection form; the groups keep the collection's iteration order.
    public IFTMBP withSegGrp1(Collection<SegGrp1 > values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 groups, each meant to carry its own required RFF.
    public IFTMBP withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp2.
    public IFTMBP withSegGrp2(Collection<SegGrp2 > values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 groups. Their nested SegGrp4 lists are filled on the group objects, not
    // here.
    public IFTMBP withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp3.
    public IFTMBP withSegGrp3(Collection<SegGrp3 > values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Adds groups to the list marked required. Example: withSegGrp5(g1) then
    // withSegGrp5(List.of(g2, g3)) leaves [g1, g2, g3], marshalled as three SegGrp-5 elements
    // after any SegGrp-3 and before any SegGrp-9.
    public IFTMBP withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp5; an empty collection leaves the list empty but created.
    public IFTMBP withSegGrp5(Collection<SegGrp5 > values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends SegGrp9 groups in argument order.
    public IFTMBP withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp9.
    public IFTMBP withSegGrp9(Collection<SegGrp9 > values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends SegGrp15 groups; each group's own nested lists are built on the group before or
    // after adding.
    public IFTMBP withSegGrp15(SegGrp15 ... values) {
        if (values!= null) {
            for (SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp15.
    public IFTMBP withSegGrp15(Collection<SegGrp15 > values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    // Appends SegGrp30 groups, the last group kind in the root's output order.
    public IFTMBP withSegGrp30(SegGrp30 ... values) {
        if (values!= null) {
            for (SegGrp30 value: values) {
                getSegGrp30().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp30; a null collection changes nothing.
    public IFTMBP withSegGrp30(Collection<SegGrp30 > values) {
        if (values!= null) {
            getSegGrp30().addAll(values);
        }
        return this;
    }


    // An anonymous type (empty name) nested under the root that pairs one required LOC with any
    // number of DTM entries. As a static nested class it can be built without an IFTMBP instance
    // and attached later through withSegGrp1.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // Required leading segment of the group; null is still accepted by the setter.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Repeating DTM that follows the LOC on output.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;


        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }


        // Replaces the LOC reference; the group keeps one location at most.
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }


        // Lazily created live list; never returns null.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Fluent setter that replaces the LOC and returns this group for chaining.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends dates in order; a null array is ignored and with no arguments the list stays
        // uncreated.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends a collection of dates; an empty collection still creates the list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // The largest group: one required GID, single HAN, TMP, RNG and TMD slots, repeating LOC and
    // FTX, and eight kinds of nested group. propOrder places segGrp16 between ftx and gds, so on
    // output SegGrp-16 elements come before the GDS segments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "ftx",
        "segGrp16",
        "gds",
        "segGrp17",
        "segGrp18",
        "segGrp19",
        "segGrp20",
        "segGrp21",
        "segGrp23",
        "segGrp25"
    })
    public static class SegGrp15 {

        // Leading required segment; every other member of the group is optional to the schema.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // Single slot, so setting HAN again replaces the earlier value; SegGrp30 has its own
        // separate HAN slot.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // Single RNG; this is the only group in the class that carries one.
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // LOC repeats here, whereas SegGrp1 and SegGrp7 hold exactly one LOC.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Nested NAD groups, written between the FTX run and the GDS run.
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        // Group-level GDS list, independent of the root's gds list.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        // Nested MEA groups; SegGrp18, SegGrp19 and SegGrp20 follow them in output order.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        // Nested TPL groups, each of which may nest SegGrp22.
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        // Nested SGP groups, each of which may nest SegGrp24.
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        // Nested DGS groups, the deepest sub-branch, written last in this group.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;


        // Null until setGID or unmarshalling supplies a value.
        public GIDGoodsItemDetails getGID() {
            return gid;
        }


        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }


        public HANHandlingInstructions getHAN() {
            return han;
        }


        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }


        public TMPTemperature getTMP() {
            return tmp;
        }


        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }


        public RNGRangeDetails getRNG() {
            return rng;
        }


        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
        }


        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }


        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }


        // Creates the LOC list on first use; callers add to it directly or through withLOC.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }


        // Live FTX list of this group, separate from root and SegGrp25 FTX lists.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }


        // Returns the live SegGrp16 list; the groups in it are not created by this class.
        public List<SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<SegGrp16>();
            }
            return this.segGrp16;
        }


        // Live GDS list for this goods item.
        public List<GDSNatureOfCargo> getGDS() {
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
        }


        // Live SegGrp17 list, created empty on first access.
        public List<SegGrp17> getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return this.segGrp17;
        }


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


        // Live SegGrp21 list; each entry's SegGrp22 children live on that entry.
        public List<SegGrp21> getSegGrp21() {
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<SegGrp21>();
            }
            return this.segGrp21;
        }


        public List<SegGrp23> getSegGrp23() {
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<SegGrp23>();
            }
            return this.segGrp23;
        }


        // Live SegGrp25 list, created empty on first access.
        public List<SegGrp25> getSegGrp25() {
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
        }

        // Replaces the GID and returns this group, so a group can be built in one chained
        // expression.
        public SegGrp15 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        public SegGrp15 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Single-valued, so a second withTMP overwrites the first.
        public SegGrp15 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp15 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        public SegGrp15 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends locations in order; null elements inside the array are added as they are.
        public SegGrp15 withLOC(LOCPlaceLocationIdentification... values) {
            if (values != null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Collection form; a null collection leaves loc null if it was never created.
        public SegGrp15 withLOC(Collection<LOCPlaceLocationIdentification> values){
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; duplicates are kept.
        public SegGrp15 withFTX(FTXFreeText... values){
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withFTX(Collection<FTXFreeText> values){
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp16 groups by reference.
        public SegGrp15 withSegGrp16(SegGrp16 ... values){
            if (values != null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp16(Collection<SegGrp16> values){
            if (values != null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Appends GDS entries to this group's own list.
        public SegGrp15 withGDS(GDSNatureOfCargo... values) {
            if (values != null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withGDS(Collection<GDSNatureOfCargo> values){
            if (values != null) {
                getGDS().addAll(values);
            }
            return this;
        }

        // Appends SegGrp17 groups; their EQN values are set on each group, not here.
        public SegGrp15 withSegGrp17(SegGrp17 ... values){
            if (values != null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp17(Collection<SegGrp17> values){
            if (values != null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }

        // Appends SegGrp18 groups in argument order.
        public SegGrp15 withSegGrp18(SegGrp18 ... values){
            if (values != null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp18(Collection<SegGrp18> values){
            if (values != null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Appends SegGrp19 groups in argument order.
        public SegGrp15 withSegGrp19(SegGrp19 ... values){
            if (values != null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp19(Collection<SegGrp19> values){
            if (values != null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Appends SegGrp20 groups in argument order.
        public SegGrp15 withSegGrp20(SegGrp20 ... values){
            if (values != null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp20(Collection<SegGrp20> values){
            if (values != null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends SegGrp21 groups; nested SegGrp22 entries are added on each group.
        public SegGrp15 withSegGrp21(SegGrp21 ... values){
            if (values != null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp21(Collection<SegGrp21> values){
            if (values != null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        // Appends SegGrp23 groups in argument order.
        public SegGrp15 withSegGrp23(SegGrp23 ... values){
            if (values != null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp23(Collection<SegGrp23> values){
            if (values != null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // Appends SegGrp25 groups in argument order.
        public SegGrp15 withSegGrp25(SegGrp25 ... values){
            if (values != null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // Collection form; an empty collection creates segGrp25 without entries.
        public SegGrp15 withSegGrp25(Collection<SegGrp25> values){
            if (values != null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }


        // Pairs one required NAD with at most one DTM. Unlike most groups here, dtm is a single
        // field, so the API is getDTM and setDTM on one value, not a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp16 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Single DTM, so it is marshalled as zero or one element.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public NADNameAndAddress getNAD() {
                return nad;
            }

            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            // Returns null until set; single fields are not created lazily.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp16 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Takes one value and replaces, whereas withDTM on SegGrp1 takes varargs and appends.
            // Code moved between groups must account for that difference.
            public SegGrp16 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // A required MEA with an optional single EQN. SegGrp22, SegGrp24, SegGrp27 and SegGrp29
        // share this shape but are distinct classes, so an instance of one cannot be added to
        // another's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp17 {

            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            // Optional count that goes with the measurement; replaced, not appended, by setEQN.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;


            public MEAMeasurements getMEA() {
                return mea;
            }


            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }


            public EQNNumberOfUnits getEQN() {
                return eqn;
            }


            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            // Replaces the MEA and returns this group.
            public SegGrp17 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public SegGrp17 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // A required DIM with an optional single EQN, nested only under SegGrp15.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp18 {

            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            // Single EQN; a second call to setEQN discards the first value.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;


            public DIMDimensions getDIM() {
                return dim;
            }


            public void setDIM(DIMDimensions value) {
                this.dim = value;
            }


            public EQNNumberOfUnits getEQN() {
                return eqn;
            }


            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp18 withDIM(DIMDimensions value) {
                // Calls the same setDIM as the unqualified form used elsewhere; the this. prefix
                // changes nothing.
                this.setDIM(value);
                return this;
            }

            public SegGrp18 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // One required RFF with repeating DTM. SegGrp2 and SegGrp12 have the same fields but are
        // separate types.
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


            // Lazily creates and returns the live DTM list of this reference group.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the RFF and returns this group.
            public SegGrp19 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates in argument order; a null array is ignored.
            public SegGrp19 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form; the space before the parenthesis has no effect.
            public SegGrp19 withDTM (Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // A required DOC with repeating DTM, in contrast to SegGrp4 and SegGrp11, where DOC is
        // paired with a single DTM.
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


            // Lazily created DTM list for this document group.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp20 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends dates; repeated calls accumulate.
            public SegGrp20 withDTM(DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp20 withDTM (Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // A required TPL with nested SegGrp22 groups, which are written after it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp22"
        })
        public static class SegGrp21 {

            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;

            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            // Lazily created list of nested SegGrp22 groups.
            public List<SegGrp22> getSegGrp22() {
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<SegGrp22>();
                }
                return this.segGrp22;
            }

            public SegGrp21 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends SegGrp22 groups in order; with no arguments nothing is created.
            public SegGrp21 withSegGrp22(SegGrp22... values) {
                if (values != null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // Collection form; an empty collection still creates the list.
            public SegGrp21 withSegGrp22(Collection<SegGrp22> values) {
                if (values != null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // MEA with optional EQN, reachable only through SegGrp21.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp22 {

                // Required measurement segment of this nested group.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;


                public MEAMeasurements getMEA() {
                    return mea;
                }


                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }


                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }


                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                // Replaces the MEA and returns this group for chaining.
                public SegGrp22 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp22 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // A required SGP with nested SegGrp24 groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp24"
        })
        public static class SegGrp23 {

            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;

            public SGPSplitGoodsPlacement getSGP() {
                return sgp;
            }

            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
            }


            // Lazily created list of SegGrp24 groups.
            public List<SegGrp24> getSegGrp24() {
                if (segGrp24 == null) {
                    segGrp24 = new ArrayList<SegGrp24>();
                }
                return this.segGrp24;
            }

            public SegGrp23 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            // Appends SegGrp24 groups in argument order.
            public SegGrp23 withSegGrp24(SegGrp24... values) {
                if (values != null) {
                    for (SegGrp24 value: values) {
                        getSegGrp24().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp24.
            public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                if (values != null) {
                    getSegGrp24().addAll(values);
                }
                return this;
            }

            // MEA with optional EQN, reachable only through SegGrp23.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp24 {

                // Required leading segment, not enforced by the class.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;


                public MEAMeasurements getMEA() {
                    return mea;
                }


                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }


                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }


                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp24 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp24 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // One required DGS followed by repeating FTX and three nested group kinds, written in the
        // order FTX, SegGrp-26, SegGrp-27, SegGrp-28.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp26",
            "segGrp27",
            "segGrp28"
        })
        public static class SegGrp25 {

            // Leading required segment of the group.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // FTX list of this group, separate from the FTX list of the enclosing SegGrp15.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Nested CTA groups.
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;
            // Nested MEA groups.
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;
            // Nested SGP groups, each with its own SegGrp29 list.
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;


            public DGSDangerousGoods getDGS() {
                return dgs;
            }


            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }


            // Lazily created FTX list for this group.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }


            // Lazily created list of SegGrp26 groups.
            public List<SegGrp26> getSegGrp26() {
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<SegGrp26>();
                }
                return this.segGrp26;
            }


            // Lazily created list of SegGrp27 groups.
            public List<SegGrp27> getSegGrp27() {
                if (segGrp27 == null) {
                    segGrp27 = new ArrayList<SegGrp27>();
                }
                return this.segGrp27;
            }


            // Lazily created list of SegGrp28 groups.
            public List<SegGrp28> getSegGrp28() {
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<SegGrp28>();
                }
                return this.segGrp28;
            }

            // Replaces the DGS and returns this group.
            public SegGrp25 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            // Appends FTX entries in argument order.
            public SegGrp25 withFTX(FTXFreeText... values) {
                if (values != null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withFTX(Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp26 groups; a null array is ignored.
            public SegGrp25 withSegGrp26(SegGrp26... values) {
                if (values != null) {
                    for (SegGrp26 value : values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values != null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }

            // Appends SegGrp27 groups in argument order.
            public SegGrp25 withSegGrp27(SegGrp27... values) {
                if (values != null) {
                    for (SegGrp27 value : values) {
                        getSegGrp27().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withSegGrp27(Collection<SegGrp27> values) {
                if (values != null) {
                    getSegGrp27().addAll(values);
                }
                return this;
            }

            // Appends SegGrp28 groups in argument order.
            public SegGrp25 withSegGrp28(SegGrp28... values) {
                if (values != null) {
                    for (SegGrp28 value : values) {
                        getSegGrp28().add(value);
                    }
                }
                return this;
            }

            // Collection form; an empty collection still creates segGrp28.
            public SegGrp25 withSegGrp28(Collection<SegGrp28> values) {
                if (values != null) {
                    getSegGrp28().addAll(values);
                }
                return this;
            }

            // A required CTA with repeating COM. SegGrp10 and SegGrp32 have the same fields but
            // are separate types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp26 {

                // Required contact segment that leads this group.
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


                // Lazily created COM list; never returns null.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp26 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; repeated calls accumulate.
                public SegGrp26 withCOM(COMCommunicationContact... values) {
                    if (values != null) {
                        for (COMCommunicationContact value : values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form; a null collection is ignored.
                public SegGrp26 withCOM(Collection<COMCommunicationContact> values) {
                    if (values != null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            // MEA with optional EQN under SegGrp25.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp27 {

                // Required measurement segment of this group.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "EQN")
                protected EQNNumberOfUnits eqn;


                public MEAMeasurements getMEA() {
                    return mea;
                }


                public void setMEA(MEAMeasurements value) {
                    this.mea = value;
                }


                public EQNNumberOfUnits getEQN() {
                    return eqn;
                }


                public void setEQN(EQNNumberOfUnits value) {
                    this.eqn = value;
                }

                public SegGrp27 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp27 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

            // Same layout as SegGrp23, an SGP with a MEA subgroup, but nested inside SegGrp25 and
            // using its own SegGrp29 type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp29"
            })
            public static class SegGrp28 {

                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-29")
                protected List<SegGrp29> segGrp29;

                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }


                // Lazily created list of SegGrp29 groups.
                public List<SegGrp29> getSegGrp29() {
                    if (segGrp29 == null) {
                        segGrp29 = new ArrayList<SegGrp29>();
                    }
                    return this.segGrp29;
                }

                public SegGrp28 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends SegGrp29 groups in argument order.
                public SegGrp28 withSegGrp29(SegGrp29... values) {
                    if (values != null) {
                        for (SegGrp29 value : values) {
                            getSegGrp29().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for SegGrp29.
                public SegGrp28 withSegGrp29(Collection<SegGrp29> values) {
                    if (values != null) {
                        getSegGrp29().addAll(values);
                    }
                    return this;
                }

                // The innermost group of the tree: a MEA with an optional EQN and no further
                // nesting.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp29 {

                    // Required measurement segment.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    @XmlElement(name = "EQN")
                    protected EQNNumberOfUnits eqn;


                    public MEAMeasurements getMEA() {
                        return mea;
                    }


                    public void setMEA(MEAMeasurements value) {
                        this.mea = value;
                    }


                    public EQNNumberOfUnits getEQN() {
                        return eqn;
                    }


                    public void setEQN(EQNNumberOfUnits value) {
                        this.eqn = value;
                    }

                    public SegGrp29 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    public SegGrp29 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

                }

            }

        }

    }


    // A root-level RFF with repeating DTM, written after the SegGrp-1 elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp2 {

        // Required leading segment, not checked by the class.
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


        // Lazily created DTM list for this reference.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends dates; a null array is skipped.
        public SegGrp2 withDTM(DTMDateTimePeriod... values){
            if (values != null) {
                for (DTMDateTimePeriod value : values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form; an empty collection creates the list.
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // A required GOR, then repeating FTX, then nested SegGrp4 groups, in that output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "ftx",
        "segGrp4"
    })
    public static class SegGrp3 {

        // Leading required segment of the group.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }


        // Lazily created FTX list.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Lazily created list of nested SegGrp4 groups.
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        public SegGrp3 withGOR (GORGovernmentalRequirements value) {
            setGOR(value);
            return this;
        }

        // Appends FTX entries in argument order.
        public SegGrp3 withFTX (FTXFreeText... values) {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withFTX (Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 groups; each one is built separately.
        public SegGrp3 withSegGrp4 (SegGrp4... values) {
            if (values != null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp4.
        public SegGrp3 withSegGrp4 (Collection<SegGrp4> values) {
            if (values != null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        // A required DOC with a single optional DTM, so its DTM is replaced on each set, not
        // appended.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp4 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Single DTM field, unlike the DTM list in SegGrp20.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            // Returns null until a DTM is set.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }


            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp4 withDOC (DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the DTM and returns this group.
            public SegGrp4 withDTM (DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    // An equipment group that mixes single slots (EQN, TMD, HAN, TMP) with repeating MEA, DIM,
    // TPL, FTX and RFF lists. The nested SegGrp31 groups come last on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "tpl",
        "han",
        "tmp",
        "ftx",
        "rff",
        "segGrp31"
    })
    public static class SegGrp30 {

        // EQDEquipmentDetails has no import, so it resolves from this class's own package,
        // org.dalleren.edifact.binding.d13a.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Single EQN for the group, replaced on set.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // MEA repeats here, while SegGrp17 and its siblings hold exactly one.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // DIM repeats here, while SegGrp18 holds exactly one.
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        // TPL repeats here, while SegGrp21 holds one as its leading segment.
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // RFF list, written after FTX and before the nested SegGrp-31 groups.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Nested NAD groups, the last children of this group.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;


        // Returns null until an EQD is set.
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }


        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }


        public EQNNumberOfUnits getEQN() {
            return eqn;
        }


        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
        }


        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }


        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }


        // Lazily created MEA list; never returns null.
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }


        // Lazily created DIM list.
        public List<DIMDimensions> getDIM() {
            if (dim == null) {
                dim = new ArrayList<DIMDimensions>();
            }
            return this.dim;
        }


        // Lazily created TPL list.
        public List<TPLTransportPlacement> getTPL() {
            if (tpl == null) {
                tpl = new ArrayList<TPLTransportPlacement>();
            }
            return this.tpl;
        }


        public HANHandlingInstructions getHAN() {
            return han;
        }


        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
        }


        public TMPTemperature getTMP() {
            return tmp;
        }


        public void setTMP(TMPTemperature value) {
            this.tmp = value;
        }


        // Lazily created FTX list for this equipment group.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }


        // Lazily created RFF list.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }


        // Lazily created list of nested SegGrp31 groups.
        public List<SegGrp31> getSegGrp31() {
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<SegGrp31>();
            }
            return this.segGrp31;
        }

        // Replaces the EQD and returns this group.
        public SegGrp30 withEQD (EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Single-valued, so a later withEQN replaces the earlier one.
        public SegGrp30 withEQN (EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp30 withTMD (TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends measurements in argument order; duplicates are kept.
        public SegGrp30 withMEA (MEAMeasurements... values) {
            if (values != null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Collection form for MEA; a null collection is ignored.
        public SegGrp30 withMEA (Collection<MEAMeasurements> values) {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends dimensions in argument order.
        public SegGrp30 withDIM (DIMDimensions... values) {
            if (values != null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp30 withDIM (Collection<DIMDimensions> values) {
            if (values != null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends TPL entries in argument order.
        public SegGrp30 withTPL (TPLTransportPlacement... values) {
            if (values != null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        public SegGrp30 withTPL (Collection<TPLTransportPlacement> values) {
            if (values != null) {
                getTPL().addAll(values);
            }
            return this;
        }

        // Replaces the HAN and returns this group.
        public SegGrp30 withHAN (HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp30 withTMP (TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Appends FTX entries in argument order.
        public SegGrp30 withFTX (FTXFreeText... values) {
            if (values != null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp30 withFTX (Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends RFF entries in argument order.
        public SegGrp30 withRFF (RFFReference... values) {
            if (values != null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp30 withRFF (Collection<RFFReference> values) {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp31 groups by reference.
        public SegGrp30 withSegGrp31 (SegGrp31... values) {
            if (values != null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Collection form; an empty collection still creates the list.
        public SegGrp30 withSegGrp31 (Collection<SegGrp31> values) {
            if (values != null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }


        // A required NAD, an optional single DTM and nested SegGrp32 groups. It differs from
        // SegGrp16 only in that extra nested list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "segGrp32"
        })
        public static class SegGrp31 {

            // Required leading segment of the group.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Single DTM, replaced by setDTM and withDTM.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // Nested contact groups, written after the DTM.
            @XmlElement(name = "SegGrp-32")
            protected List<SegGrp32> segGrp32;


            public NADNameAndAddress getNAD() {
                return nad;
            }


            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }


            // Returns null until a DTM is set.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }


            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }


            // Lazily created list of SegGrp32 groups.
            public List<SegGrp32> getSegGrp32() {
                if (segGrp32 == null) {
                    segGrp32 = new ArrayList<SegGrp32>();
                }
                return this.segGrp32;
            }

            public SegGrp31 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the DTM; it does not append.
            public SegGrp31 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends SegGrp32 groups in argument order.
            public SegGrp31 withSegGrp32(SegGrp32... values) {
                if (values != null) {
                    for (SegGrp32 value: values) {
                        getSegGrp32().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp32.
            public SegGrp31 withSegGrp32(Collection<SegGrp32> values) {
                if (values != null) {
                    getSegGrp32().addAll(values);
                }
                return this;
            }

            // A required CTA with repeating COM, nested under SegGrp31.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp32 {

                // Required contact segment of this group.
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


                // Lazily created COM list.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // Calls setCTA; the this. prefix changes nothing.
                public SegGrp32 withCTA (CTAContactInformation value) {
                    this.setCTA(value);
                    return this;
                }

                // Appends COM entries; with no arguments the list is not created.
                public SegGrp32 withCOM (COMCommunicationContact... values) {
                    if (values != null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form; an empty collection creates the list.
                public SegGrp32 withCOM (Collection<COMCommunicationContact> values) {
                    if (values != null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    // A required TDT, repeating DTM, and nested SegGrp6, SegGrp7 and SegGrp8 groups, written in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "segGrp6",
        "segGrp7",
        "segGrp8"
    })
    public static class SegGrp5 {

        // TDTTransportInformation has no import, so it resolves from this class's own package.
        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        // DTM list of this group.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Nested TSR groups.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        // Nested LOC groups.
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        // Nested RFF groups, written last in this group.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;


        // Returns null until a TDT is set.
        public TDTTransportInformation getTDT() {
            return tdt;
        }


        public void setTDT(TDTTransportInformation value) {
            this.tdt = value;
        }


        // Lazily created DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }


        // Lazily created list of SegGrp6 groups.
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }


        // Lazily created list of SegGrp7 groups.
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }


        // Lazily created list of SegGrp8 groups.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        // Replaces the TDT and returns this group.
        public SegGrp5 withTDT(TDTTransportInformation value) {
            setTDT(value);
            return this;
        }

        // Appends dates in argument order.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values != null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 groups in argument order.
        public SegGrp5 withSegGrp6(SegGrp6... values) {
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

        // Appends SegGrp7 groups in argument order.
        public SegGrp5 withSegGrp7(SegGrp7... values) {
            if (values != null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
            if (values != null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends SegGrp8 groups in argument order.
        public SegGrp5 withSegGrp8(SegGrp8... values) {
            if (values != null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Collection form; a null collection leaves segGrp8 untouched.
        public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
            if (values != null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        // One required TSR with repeating SCC. Here TSR is a single field, unlike the root's TSR
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "scc"
        })
        public static class SegGrp6 {

            // Required leading segment; replaced on set.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // SCC list, written after the TSR.
            @XmlElement(name = "SCC")
            protected List<SCCSchedulingConditions> scc;


            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }


            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }


            // Lazily created SCC list.
            public List<SCCSchedulingConditions> getSCC() {
                if (scc == null) {
                    scc = new ArrayList<SCCSchedulingConditions>();
                }
                return this.scc;
            }

            // Replaces the TSR and returns this group.
            public SegGrp6 withTSR (TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Appends SCC entries; a null array is ignored.
            public SegGrp6 withSCC (SCCSchedulingConditions... values) {
                if (values!= null) {
                    for (SCCSchedulingConditions value: values) {
                        getSCC().add(value);
                    }
                }
                return this;
            }

            // Collection form for SCC.
            public SegGrp6 withSCC (Collection<SCCSchedulingConditions> values) {
                if (values != null) {
                    getSCC().addAll(values);
                }
                return this;
            }

        }


        // One LOC with repeating DTM, the same fields as SegGrp1 but a separate type nested under
        // SegGrp5.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp7 {

            // Required location segment of this group.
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


            // Lazily created DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the LOC and returns this group.
            public SegGrp7 withLOC (LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp7 withDTM (DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form for DTM.
            public SegGrp7 withDTM (Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // One RFF with a single optional DTM, unlike SegGrp2, where DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp8 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Single DTM, replaced on each set.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;


            public RFFReference getRFF() {
                return rff;
            }


            public void setRFF(RFFReference value) {
                this.rff = value;
            }


            // Returns null until a DTM is set.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }


            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp8 withRFF (RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the DTM; it does not append.
            public SegGrp8 withDTM (DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    // A required NAD with repeating LOC and five kinds of nested group, SegGrp10 to SegGrp14,
    // written in numeric order after the LOC run.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp10",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14"
    })
    public static class SegGrp9 {

        // Required leading segment of the group.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC list, written directly after the NAD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Nested contact groups.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // Nested document groups.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        // Nested reference groups.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        // Nested CPI groups.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // Nested TSR groups, written last.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        // Returns null until a NAD is set.
        public NADNameAndAddress getNAD() {
            return nad;
        }


        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }


        // Lazily created LOC list.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }


        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }


        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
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


        // Replaces the NAD and returns this group.
        public SegGrp9 withNAD (NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends locations in argument order.
        public SegGrp9 withLOC (LOCPlaceLocationIdentification... values) {
            if (values != null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Collection form for LOC.
        public SegGrp9 withLOC (Collection<LOCPlaceLocationIdentification> values) {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 groups in argument order.
        public SegGrp9 withSegGrp10(SegGrp10... values) {
            if (values != null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values != null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp11 groups in argument order.
        public SegGrp9 withSegGrp11(SegGrp11... values) {
            if (values != null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp11(Collection<SegGrp11> values) {
            if (values != null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        // Appends SegGrp12 groups in argument order.
        public SegGrp9 withSegGrp12(SegGrp12... values) {
            if (values != null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp12(Collection<SegGrp12> values) {
            if (values != null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends SegGrp13 groups in argument order.
        public SegGrp9 withSegGrp13(SegGrp13... values) {
            if (values != null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp13(Collection<SegGrp13> values) {
            if (values != null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends SegGrp14 groups in argument order.
        public SegGrp9 withSegGrp14(SegGrp14... values) {
            if (values != null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Collection form; an empty collection still creates segGrp14.
        public SegGrp9 withSegGrp14(Collection<SegGrp14> values) {
            if (values != null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }


        // A required CTA with repeating COM, nested under SegGrp9.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp10 {

            // Required contact segment of this group.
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


            // Lazily created COM list.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp10 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order.
            public SegGrp10 withCOM(COMCommunicationContact... values) {
                if (values != null) {
                    for (COMCommunicationContact value : values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Collection form for COM.
            public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

        // A required DOC with a single optional DTM, the same fields as SegGrp4 but a separate
        // type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp11 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Single DTM, replaced on set.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }


            // Returns null until a DTM is set.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }


            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp11 withDOC (DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the DTM and returns this group.
            public SegGrp11 withDTM (DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // A required RFF with repeating DTM under SegGrp9.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp12 {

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


            // Lazily created DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp12 withRFF (RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp12 withDTM (DTMDateTimePeriod... values) {
                if (values != null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form for DTM.
            public SegGrp12 withDTM (Collection<DTMDateTimePeriod> values){
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // A required CPI followed by an RFF list, a single CUX, a LOC list and a MOA list. Output
        // follows that order, whatever order the members were filled in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp13 {

            // Required leading segment of the group.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            // RFF repeats here, while SegGrp14 holds at most one.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Single CUX, so a second setCUX replaces the first.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // LOC list, written after the CUX.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // MOA list, the last children of this group.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;


            // Returns null until a CPI is set.
            public CPIChargePaymentInstructions getCPI() {
                return cpi;
            }


            public void setCPI(CPIChargePaymentInstructions value) {
                this.cpi = value;
            }


            // Lazily created RFF list.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }


            // Returns null until a CUX is set.
            public CUXCurrencies getCUX() {
                return cux;
            }


            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }


            // Lazily created LOC list.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }


            // Lazily created MOA list.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            // Replaces the CPI and returns this group.
            public SegGrp13 withCPI (CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            // Appends RFF entries in argument order.
            public SegGrp13 withRFF (RFFReference... values) {
                if (values != null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Collection form for RFF.
            public SegGrp13 withRFF (Collection<RFFReference> values) {
                if (values != null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces the CUX; it does not append.
            public SegGrp13 withCUX (CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends locations in argument order.
            public SegGrp13 withLOC(LOCPlaceLocationIdentification... values) {
                if (values != null) {
                    for (LOCPlaceLocationIdentification value : values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Collection form for LOC.
            public SegGrp13 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends MOA entries; duplicates are kept.
            public SegGrp13 withMOA(MOAMonetaryAmount... values) {
                if (values != null) {
                    for (MOAMonetaryAmount value : values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Collection form for MOA; a null collection is ignored.
            public SegGrp13 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values != null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }


        // A required TSR, single optional RFF, LOC and TPL, and a repeating FTX list. FTX is the
        // only list member of the group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp14 {

            // Required leading segment of the group.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // Single RFF, unlike the RFF list in SegGrp13.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Single LOC, unlike the LOC list in SegGrp9.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // Single TPL, written after the LOC.
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            // FTX list, the last children of this group.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;


            // Returns null until a TSR is set.
            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }


            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }


            // Returns null until an RFF is set.
            public RFFReference getRFF() {
                return rff;
            }


            public void setRFF(RFFReference value) {
                this.rff = value;
            }


            // Returns null until a LOC is set.
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }


            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }


            // Returns null until a TPL is set.
            public TPLTransportPlacement getTPL() {
                return tpl;
            }


            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }


            // Lazily created FTX list.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the TSR and returns this group.
            public SegGrp14 withTSR (TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Replaces the RFF; it does not append.
            public SegGrp14 withRFF (RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the LOC; it does not append.
            public SegGrp14 withLOC (LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces the TPL; it does not append.
            public SegGrp14 withTPL (TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends FTX entries in argument order; a null array is ignored.
            public SegGrp14 withFTX (FTXFreeText... values) {
                if (values != null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Collection form for FTX; an empty collection still creates the list.
            public SegGrp14 withFTX (Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }
        }
    }
}
