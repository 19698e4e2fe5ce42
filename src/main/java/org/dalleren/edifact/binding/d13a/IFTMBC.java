/*
 * Binds one IFTMBC message to a tree of JAXB objects. The root class holds the message-level
 * segments, and static nested classes model each numbered segment group, with deeper groups placed
 * inside the group that owns them. JAXB reads and writes the protected fields directly.
 * Application code instead uses getters and setters for single segments, lazily created live lists
 * for repeating ones, and chainable with-methods that either replace a single value or append to a
 * list. Each type's propOrder fixes the element sequence on output, and the first element of every
 * group is marked required.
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
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.SCCSchedulingConditions;
import org.dalleren.edifact.binding.d01b.TCCChargeRateCalculations;
import org.dalleren.edifact.binding.d01b.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d01b.TPLTransportPlacement;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

/**
 * Field access makes JAXB bind the protected fields and bypass every accessor below, so logic
 * added to a getter or setter does not run during unmarshalling. The propOrder sets the child
 * sequence: the message segments come first, then groups 1 and 2, then TCC, then groups 3, 7, 10
 * and 19. This holds whatever order the nested classes are declared in. Each propOrder entry must
 * match a field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMBC", propOrder = {"bgm", "cta", "com", "dtm", "tsr", "ftx", "cnt", "gds", "segGrp1", "segGrp2", "tcc", "segGrp3", "segGrp7", "segGrp10", "segGrp19"})
public class IFTMBC {

    // BGM is the only root element flagged required, which gives it a minOccurs of 1 in a schema
    // generated from this class. setBGM still accepts null, so nothing here stops a message from
    // being built without it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A single optional contact segment sits at root level, unlike the repeating COM list after
    // it. A second CTA cannot be stored here; setting one replaces the previous value.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // Repeating segments live in lists that stay null until a getter or with-method creates them,
    // or until unmarshalling meets at least one matching element.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    // FTX also appears inside groups 9, 10, 16, 19 and 21. Each is a separate list, so free text
    // added at root is not visible through any group, and vice versa.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // GDS precedes every segment group in propOrder, so all root nature-of-cargo entries are
    // written before the first SegGrp-1 element.
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The XML name carries a hyphen that a Java identifier cannot. This name attribute is
    // therefore the only link between SegGrp-1 elements and the field; if it is changed, elements
    // under the old name no longer fill this field.
    @XmlElement(name = "SegGrp-1")
    protected List<IFTMBC.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<IFTMBC.SegGrp2> segGrp2;
    // TCC is listed between segGrp2 and segGrp3, so charge calculations are emitted after every
    // group 2 entry and before any group 3 entry.
    @XmlElement(name = "TCC")
    protected List<TCCChargeRateCalculations> tcc;
    @XmlElement(name = "SegGrp-3")
    protected List<IFTMBC.SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-7")
    protected List<IFTMBC.SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-10")
    protected List<IFTMBC.SegGrp10> segGrp10;
    // Group 19 is last in propOrder, so equipment entries close the message body on output.
    @XmlElement(name = "SegGrp-19")
    protected List<IFTMBC.SegGrp19> segGrp19;

    // Returns the stored segment unchanged, or null if none was set or unmarshalled; single
    // segments get no lazy default.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Overwrites the current segment. Null is accepted and clears it.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Same plain access as BGM: callers must null-check the result, because an absent CTA stays
    // null.
    public CTAContactInformation getCTA() {
        return cta;
    }

    public void setCTA(CTAContactInformation value) {
        this.cta = value;
    }

    // Creates the list on first call and stores it in the field, so every later call returns that
    // same live list. There is no list setter. Callers add, remove or clear through this object,
    // and replacing all entries means clearing it and refilling it.
    public List<COMCommunicationContact> getCOM() {
        if (com == null) {
            com = new ArrayList<COMCommunicationContact>();
        }
        return this.com;
    }

    // Same lazy pattern. After this returns, the field holds an ArrayList, empty for a fresh
    // instance, so the result is not null.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    // At root TSR is a list, while in groups 4 and 9 TSR is a single required segment. The shape
    // of the same segment differs by level, so code cannot treat them alike.
    public List<TSRTransportServiceRequirements> getTSR() {
        if (tsr == null) {
            tsr = new ArrayList<TSRTransportServiceRequirements>();
        }
        return this.tsr;
    }

    // Changes made through the returned list are the message content itself; no copy stands
    // between caller and field.
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    // On an unmarshalled message, getCNT().size() gives the number of CNT elements read. It gives
    // 0 when there were none, because the lazy getter turns a null field into an empty list rather
    // than returning null.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Root-level list only; the GDS entries held inside each group 10 goods item are kept in their
    // own lists and are not included here.
    public List<GDSNatureOfCargo> getGDS() {
        if (gds == null) {
            gds = new ArrayList<GDSNatureOfCargo>();
        }
        return this.gds;
    }

    // Entries keep insertion order, which is also the order the SegGrp-1 elements are marshalled
    // in.
    public List<IFTMBC.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<IFTMBC.SegGrp1>();
        }
        return this.segGrp1;
    }

    // Reading this list on a message with no group 2 still allocates and stores an empty list as a
    // side effect of the call.
    public List<IFTMBC.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<IFTMBC.SegGrp2>();
        }
        return this.segGrp2;
    }

    // TCC is held at root only; no nested group in this class declares a TCC field.
    public List<TCCChargeRateCalculations> getTCC() {
        if (tcc == null) {
            tcc = new ArrayList<TCCChargeRateCalculations>();
        }
        return this.tcc;
    }

    // The list holds SegGrp3 objects by reference, so mutating an element obtained here changes
    // the message directly.
    public List<IFTMBC.SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<IFTMBC.SegGrp3>();
        }
        return this.segGrp3;
    }

    // Each SegGrp7 entry is a party carrying its own locations, contacts and services; list order
    // is output order.
    public List<IFTMBC.SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<IFTMBC.SegGrp7>();
        }
        return this.segGrp7;
    }

    // Goods items in insertion order. Removing one entry also drops all of its nested groups 11 to
    // 16, because they are held inside that object.
    public List<IFTMBC.SegGrp10> getSegGrp10() {
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<IFTMBC.SegGrp10>();
        }
        return this.segGrp10;
    }

    public List<IFTMBC.SegGrp19> getSegGrp19() {
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<IFTMBC.SegGrp19>();
        }
        return this.segGrp19;
    }

    // Delegates to setBGM and returns this instance so calls chain, as in new
    // IFTMBC().withBGM(b).withCTA(c). Calling it again replaces the earlier value instead of
    // adding one.
    public IFTMBC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Passing null clears the contact, exactly as setCTA does.
    public IFTMBC withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // A null array is skipped, but null elements inside a non-null array are added as-is. With no
    // arguments the loop runs zero times and getCOM is never called, so the field stays null. An
    // empty Collection passed to the other overload does create the empty list.
    public IFTMBC withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // Appends with addAll and keeps existing entries. For example, withCOM(a, b) followed by
    // withCOM(List.of(c)) leaves a, b, c in that order. A null collection is ignored.
    public IFTMBC withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Appends in argument order, and list order is the order the DTM elements are written out.
    public IFTMBC withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Entries already in the list remain and duplicates are not filtered, so adding the same DTM
    // object twice writes it twice.
    public IFTMBC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends TSR entries. Compare group 4, where withTSR replaces a single value.
    public IFTMBC withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    public IFTMBC withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Each call appends; no with-method replaces the FTX list, so clearing goes through
    // getFTX().clear().
    public IFTMBC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Only the elements are copied into the live list by addAll; the passed collection itself is
    // not kept, so later changes to it do not reach the message.
    public IFTMBC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public IFTMBC withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public IFTMBC withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    public IFTMBC withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    public IFTMBC withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Groups are added by reference, so a SegGrp1 changed after being added also changes what this
    // message holds.
    public IFTMBC withSegGrp1(IFTMBC.SegGrp1 ... values) {
        if (values!= null) {
            for (IFTMBC.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public IFTMBC withSegGrp1(Collection<IFTMBC.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Example: withSegGrp2(new IFTMBC.SegGrp2().withRFF(r).withDTM(d1, d2)) appends one reference
    // group carrying two dates.
    public IFTMBC withSegGrp2(IFTMBC.SegGrp2 ... values) {
        if (values!= null) {
            for (IFTMBC.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public IFTMBC withSegGrp2(Collection<IFTMBC.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends to the root TCC list, the only place in the tree that holds charge calculations.
    public IFTMBC withTCC(TCCChargeRateCalculations... values) {
        if (values!= null) {
            for (TCCChargeRateCalculations value: values) {
                getTCC().add(value);
            }
        }
        return this;
    }

    public IFTMBC withTCC(Collection<TCCChargeRateCalculations> values) {
        if (values!= null) {
            getTCC().addAll(values);
        }
        return this;
    }

    // Builds the transport part of the message. A typical call is withSegGrp3(new
    // IFTMBC.SegGrp3().withTDT(t).withDTM(d)), which appends one transport entry with one date.
    public IFTMBC withSegGrp3(IFTMBC.SegGrp3 ... values) {
        if (values!= null) {
            for (IFTMBC.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public IFTMBC withSegGrp3(Collection<IFTMBC.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Example: withSegGrp7(new IFTMBC.SegGrp7().withNAD(n).withLOC(l)) appends one party with a
    // single location.
    public IFTMBC withSegGrp7(IFTMBC.SegGrp7 ... values) {
        if (values!= null) {
            for (IFTMBC.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public IFTMBC withSegGrp7(Collection<IFTMBC.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public IFTMBC withSegGrp10(IFTMBC.SegGrp10 ... values) {
        if (values!= null) {
            for (IFTMBC.SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    public IFTMBC withSegGrp10(Collection<IFTMBC.SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Equipment groups are appended after any already present; a group's position in the list is
    // its position among the SegGrp-19 elements on output.
    public IFTMBC withSegGrp19(IFTMBC.SegGrp19 ... values) {
        if (values!= null) {
            for (IFTMBC.SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    public IFTMBC withSegGrp19(Collection<IFTMBC.SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Location group at root: one required LOC followed by any number of DTM segments. Field
    // access and propOrder work as on the root, so LOC is written before its dates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"loc", "dtm"})
    public static class SegGrp1 {

        // Required only by annotation; setLOC(null) is accepted and leaves the group without its
        // opening segment.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Dates for this location entry; null until first accessed through the getter or filled by
        // unmarshalling.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Lazy and live like the root lists, and independent of the root DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    // Goods item group: a required GID opens it, followed by single HAN, TMP, RNG and TMD
    // segments, repeating LOC, FTX and PCD, and six nested groups 11 to 16. GDS sits between group
    // 11 and group 12 in propOrder. On output, every group 11 entry therefore precedes the goods
    // item's nature-of-cargo segments, and those precede its measurement groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gid", "han", "tmp", "rng", "tmd", "loc", "ftx", "pcd", "segGrp11", "gds", "segGrp12", "segGrp13", "segGrp14", "segGrp15", "segGrp16"})
    public static class SegGrp10 {

        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN, TMP, RNG and TMD are single optional segments here, so each setter or with-method
        // replaces the previous value.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // RNG is a single segment in this group but a list in group 19. Code moved between the two
        // must switch between setRNG and getRNG().add.
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // LOC repeats in this group, unlike groups 1 and 5, where one required LOC opens the
        // group, and group 9, where LOC is a single optional field.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // The type is written IFTMBC.SegGrp10 .SegGrp11. The space before the dot is legal Java
        // and still names the nested class declared further down.
        @XmlElement(name = "SegGrp-11")
        protected List<IFTMBC.SegGrp10 .SegGrp11> segGrp11;
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-12")
        protected List<IFTMBC.SegGrp10 .SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<IFTMBC.SegGrp10 .SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<IFTMBC.SegGrp10 .SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<IFTMBC.SegGrp10 .SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-16")
        protected List<IFTMBC.SegGrp10 .SegGrp16> segGrp16;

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

        // Lazy getter; the same create-on-first-call pattern holds for every list field in the
        // nested groups.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // PCD appears only in this group; like the other lists, it is created empty on first
        // access.
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
        }

        public List<IFTMBC.SegGrp10 .SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<IFTMBC.SegGrp10 .SegGrp11>();
            }
            return this.segGrp11;
        }

        // A separate GDS list from the root one, holding entries that sit inside this goods item
        // only.
        public List<GDSNatureOfCargo> getGDS() {
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
        }

        public List<IFTMBC.SegGrp10 .SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<IFTMBC.SegGrp10 .SegGrp12>();
            }
            return this.segGrp12;
        }

        public List<IFTMBC.SegGrp10 .SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<IFTMBC.SegGrp10 .SegGrp13>();
            }
            return this.segGrp13;
        }

        public List<IFTMBC.SegGrp10 .SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<IFTMBC.SegGrp10 .SegGrp14>();
            }
            return this.segGrp14;
        }

        public List<IFTMBC.SegGrp10 .SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<IFTMBC.SegGrp10 .SegGrp15>();
            }
            return this.segGrp15;
        }

        public List<IFTMBC.SegGrp10 .SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<IFTMBC.SegGrp10 .SegGrp16>();
            }
            return this.segGrp16;
        }

        // Chaining example: new IFTMBC.SegGrp10().withGID(g).withHAN(h).withSegGrp12(m) sets two
        // single segments and appends one measurement group.
        public SegGrp10 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        public SegGrp10 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp10 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp10 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        public SegGrp10 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        public SegGrp10 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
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

        public SegGrp10 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp11(IFTMBC.SegGrp10 .SegGrp11 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp10 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp11(Collection<IFTMBC.SegGrp10 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public SegGrp10 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp12(IFTMBC.SegGrp10 .SegGrp12 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp10 .SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp12(Collection<IFTMBC.SegGrp10 .SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp13(IFTMBC.SegGrp10 .SegGrp13 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp10 .SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp13(Collection<IFTMBC.SegGrp10 .SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp14(IFTMBC.SegGrp10 .SegGrp14 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp10 .SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp14(Collection<IFTMBC.SegGrp10 .SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp15(IFTMBC.SegGrp10 .SegGrp15 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp10 .SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp15(Collection<IFTMBC.SegGrp10 .SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Dangerous goods groups are appended in order, and each one carries its own contact and
        // measurement sub-groups.
        public SegGrp10 withSegGrp16(IFTMBC.SegGrp10 .SegGrp16 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp10 .SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp16(Collection<IFTMBC.SegGrp10 .SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Name-and-address group inside a goods item. DTM is a single optional segment, so each
        // NAD entry holds at most one date, unlike groups 1, 5, 14 and 15, which keep DTM lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nad", "dtm"})
        public static class SegGrp11 {

            // Required only by annotation; setNAD does not reject null.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // A single field with no lazy list, so getDTM returns null when no date was set.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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

            public SegGrp11 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces rather than appends: withDTM(d1).withDTM(d2) leaves only d2 in this group.
            public SegGrp11 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

        // Measurement group: one required MEA and at most one EQN. Both are single fields, so
        // withEQN replaces rather than appends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mea", "eqn"})
        public static class SegGrp12 {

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

            public SegGrp12 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            public SegGrp12 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DIM"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dim", "eqn"})
        public static class SegGrp13 {

            // The requirement is enforced by annotation only; a group with only EQN set passes
            // through the setters without complaint.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            // A single field, the same shape as EQN in groups 12 and 18.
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

            public SegGrp13 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp13 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }

        // Reference group in a goods item: a required RFF followed by a DTM list. Group 6 under
        // transport instead pairs RFF with a single DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp14 {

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

            // Lazy date list; it is empty when the reference group had no DTM elements.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp14 withRFF(RFFReference value) {
                setRFF(value);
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

        }

        // Document group: a required DOC followed by any number of DTM segments, with dates kept
        // in a lazily created list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"doc", "dtm"})
        public static class SegGrp15 {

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
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp15 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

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

        }

        // Dangerous goods group inside a goods item: a required DGS, a free-text list, then
        // contact groups 17 and measurement groups 18, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dgs", "ftx", "segGrp17", "segGrp18"})
        public static class SegGrp16 {

            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Nested three levels deep, so the full type is IFTMBC.SegGrp10.SegGrp16.SegGrp17. It
            // has the same shape as groups 8 and 22 but is a distinct class, so instances cannot
            // be moved between those lists.
            @XmlElement(name = "SegGrp-17")
            protected List<IFTMBC.SegGrp10 .SegGrp16 .SegGrp17> segGrp17;
            @XmlElement(name = "SegGrp-18")
            protected List<IFTMBC.SegGrp10 .SegGrp16 .SegGrp18> segGrp18;

            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public List<IFTMBC.SegGrp10 .SegGrp16 .SegGrp17> getSegGrp17() {
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<IFTMBC.SegGrp10 .SegGrp16 .SegGrp17>();
                }
                return this.segGrp17;
            }

            public List<IFTMBC.SegGrp10 .SegGrp16 .SegGrp18> getSegGrp18() {
                if (segGrp18 == null) {
                    segGrp18 = new ArrayList<IFTMBC.SegGrp10 .SegGrp16 .SegGrp18>();
                }
                return this.segGrp18;
            }

            public SegGrp16 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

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

            // Appends contact groups, each SegGrp17 bringing its own COM list.
            public SegGrp16 withSegGrp17(IFTMBC.SegGrp10 .SegGrp16 .SegGrp17 ... values) {
                if (values!= null) {
                    for (IFTMBC.SegGrp10 .SegGrp16 .SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            public SegGrp16 withSegGrp17(Collection<IFTMBC.SegGrp10 .SegGrp16 .SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }

            // Appends measurement groups after any already present, in argument order.
            public SegGrp16 withSegGrp18(IFTMBC.SegGrp10 .SegGrp16 .SegGrp18 ... values) {
                if (values!= null) {
                    for (IFTMBC.SegGrp10 .SegGrp16 .SegGrp18 value: values) {
                        getSegGrp18().add(value);
                    }
                }
                return this;
            }

            public SegGrp16 withSegGrp18(Collection<IFTMBC.SegGrp10 .SegGrp16 .SegGrp18> values) {
                if (values!= null) {
                    getSegGrp18().addAll(values);
                }
                return this;
            }

            // Contact group: one required CTA and a list of COM segments for it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cta", "com"})
            public static class SegGrp17 {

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

                // A lazy live list like the others, separate from the root COM list and from the
                // COM lists of groups 8 and 22.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp17 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp17 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp17 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}MEA"/>
             *         &lt;element ref="{}EQN" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mea", "eqn"})
            public static class SegGrp18 {

                // Required only by annotation; setMEA(null) is accepted.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                // A single field, so a second withEQN call overwrites the first value.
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

                public SegGrp18 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp18 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }

    }

    // Equipment group: a required EQD, then single EQN and TMD, lists MEA and DIM, single HAN and
    // TMP, lists RNG, FTX and RFF, then groups 20 and 21. The propOrder interleaves singles and
    // lists, so MEA and DIM entries are written before HAN and TMP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eqd", "eqn", "tmd", "mea", "dim", "han", "tmp", "rng", "ftx", "rff", "segGrp20", "segGrp21"})
    public static class SegGrp19 {

        // Neither EQD nor the TDT type used in group 3 appears in the imports, so both resolve in
        // this package. The other segment classes come from the d00b and d01b packages.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // MEA repeats here, whereas groups 12 and 18 hold exactly one MEA each.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // RNG is a list here; see the single RNG in group 10.
        @XmlElement(name = "RNG")
        protected List<RNGRangeDetails> rng;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // RFF repeats here, whereas groups 2, 6, 9 and 14 hold a single RFF.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-20")
        protected List<IFTMBC.SegGrp19 .SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<IFTMBC.SegGrp19 .SegGrp21> segGrp21;

        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        // EQN is single in this group while MEA and DIM repeat, so setEQN replaces and does not
        // append.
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

        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        public List<DIMDimensions> getDIM() {
            if (dim == null) {
                dim = new ArrayList<DIMDimensions>();
            }
            return this.dim;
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

        public List<RNGRangeDetails> getRNG() {
            if (rng == null) {
                rng = new ArrayList<RNGRangeDetails>();
            }
            return this.rng;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        public List<IFTMBC.SegGrp19 .SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<IFTMBC.SegGrp19 .SegGrp20>();
            }
            return this.segGrp20;
        }

        public List<IFTMBC.SegGrp19 .SegGrp21> getSegGrp21() {
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<IFTMBC.SegGrp19 .SegGrp21>();
            }
            return this.segGrp21;
        }

        public SegGrp19 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp19 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp19 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Accepts any count: withMEA(m1, m2) appends both in that order after any existing
        // measurements.
        public SegGrp19 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp19 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        public SegGrp19 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp19 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp19 withRNG(RNGRangeDetails... values) {
            if (values!= null) {
                for (RNGRangeDetails value: values) {
                    getRNG().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withRNG(Collection<RNGRangeDetails> values) {
            if (values!= null) {
                getRNG().addAll(values);
            }
            return this;
        }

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

        public SegGrp19 withSegGrp20(IFTMBC.SegGrp19 .SegGrp20 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp19 .SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp20(Collection<IFTMBC.SegGrp19 .SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        public SegGrp19 withSegGrp21(IFTMBC.SegGrp19 .SegGrp21 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp19 .SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp21(Collection<IFTMBC.SegGrp19 .SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        // Name-and-address group inside equipment: one required NAD and one optional DTM. It has
        // the same shape as group 11 but is a different class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nad", "dtm"})
        public static class SegGrp20 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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

            public SegGrp20 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp20 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

        // Dangerous goods group for equipment: a required DGS, an FTX list and contact groups 22.
        // Unlike group 16, it has no measurement group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dgs", "ftx", "segGrp22"})
        public static class SegGrp21 {

            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-22")
            protected List<IFTMBC.SegGrp19 .SegGrp21 .SegGrp22> segGrp22;

            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public List<IFTMBC.SegGrp19 .SegGrp21 .SegGrp22> getSegGrp22() {
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<IFTMBC.SegGrp19 .SegGrp21 .SegGrp22>();
                }
                return this.segGrp22;
            }

            public SegGrp21 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp21 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp21 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends contact groups for this dangerous goods entry, keeping earlier ones.
            public SegGrp21 withSegGrp22(IFTMBC.SegGrp19 .SegGrp21 .SegGrp22 ... values) {
                if (values!= null) {
                    for (IFTMBC.SegGrp19 .SegGrp21 .SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            public SegGrp21 withSegGrp22(Collection<IFTMBC.SegGrp19 .SegGrp21 .SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // Contact group under equipment dangerous goods: a required CTA with its own COM list,
            // the same shape as groups 8 and 17.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cta", "com"})
            public static class SegGrp22 {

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
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp22 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp22 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp22 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

    // Reference group at root: one required RFF and any number of DTM segments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rff", "dtm"})
    public static class SegGrp2 {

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
            return this.dtm;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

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

    }

    // Transport group: a required TDT and a DTM list, then groups 4, 5 and 6 written in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tdt", "dtm", "segGrp4", "segGrp5", "segGrp6"})
    public static class SegGrp3 {

        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-4")
        protected List<IFTMBC.SegGrp3 .SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<IFTMBC.SegGrp3 .SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<IFTMBC.SegGrp3 .SegGrp6> segGrp6;

        public TDTTransportInformation getTDT() {
            return tdt;
        }

        public void setTDT(TDTTransportInformation value) {
            this.tdt = value;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public List<IFTMBC.SegGrp3 .SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<IFTMBC.SegGrp3 .SegGrp4>();
            }
            return this.segGrp4;
        }

        public List<IFTMBC.SegGrp3 .SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<IFTMBC.SegGrp3 .SegGrp5>();
            }
            return this.segGrp5;
        }

        public List<IFTMBC.SegGrp3 .SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<IFTMBC.SegGrp3 .SegGrp6>();
            }
            return this.segGrp6;
        }

        public SegGrp3 withTDT(TDTTransportInformation value) {
            setTDT(value);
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

        // Example: withSegGrp4(new IFTMBC.SegGrp3.SegGrp4().withTSR(s).withSCC(c1, c2)) appends
        // one service entry with two scheduling conditions.
        public SegGrp3 withSegGrp4(IFTMBC.SegGrp3 .SegGrp4 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp3 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp4(Collection<IFTMBC.SegGrp3 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSegGrp5(IFTMBC.SegGrp3 .SegGrp5 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp3 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp5(Collection<IFTMBC.SegGrp3 .SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSegGrp6(IFTMBC.SegGrp3 .SegGrp6 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp3 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp6(Collection<IFTMBC.SegGrp3 .SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Service group within transport: one required TSR followed by a list of SCC segments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tsr", "scc"})
        public static class SegGrp4 {

            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            @XmlElement(name = "SCC")
            protected List<SCCSchedulingConditions> scc;

            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }

            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }

            // SCC appears only in this group; the list is created empty on first access.
            public List<SCCSchedulingConditions> getSCC() {
                if (scc == null) {
                    scc = new ArrayList<SCCSchedulingConditions>();
                }
                return this.scc;
            }

            public SegGrp4 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            public SegGrp4 withSCC(SCCSchedulingConditions... values) {
                if (values!= null) {
                    for (SCCSchedulingConditions value: values) {
                        getSCC().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withSCC(Collection<SCCSchedulingConditions> values) {
                if (values!= null) {
                    getSCC().addAll(values);
                }
                return this;
            }

        }

        // Location group within transport. It has the same shape as root group 1 (one LOC plus a
        // DTM list) but is a separate class, so a SegGrp1 cannot be added here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"loc", "dtm"})
        public static class SegGrp5 {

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

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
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

        }

        // Reference group within transport: RFF with a single optional DTM rather than a date
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp6 {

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

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp6 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Overwrites any earlier date, since DTM is one field here rather than a list.
            public SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }

    // Party group: a required NAD, a LOC list, then contact groups 8 and service groups 9.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nad", "loc", "segGrp8", "segGrp9"})
    public static class SegGrp7 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-8")
        protected List<IFTMBC.SegGrp7 .SegGrp8> segGrp8;
        @XmlElement(name = "SegGrp-9")
        protected List<IFTMBC.SegGrp7 .SegGrp9> segGrp9;

        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // LOC repeats for a party, whereas in service group 9 LOC is a single field.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public List<IFTMBC.SegGrp7 .SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<IFTMBC.SegGrp7 .SegGrp8>();
            }
            return this.segGrp8;
        }

        public List<IFTMBC.SegGrp7 .SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<IFTMBC.SegGrp7 .SegGrp9>();
            }
            return this.segGrp9;
        }

        public SegGrp7 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp7 withSegGrp8(IFTMBC.SegGrp7 .SegGrp8 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp7 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withSegGrp8(Collection<IFTMBC.SegGrp7 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        public SegGrp7 withSegGrp9(IFTMBC.SegGrp7 .SegGrp9 ... values) {
            if (values!= null) {
                for (IFTMBC.SegGrp7 .SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withSegGrp9(Collection<IFTMBC.SegGrp7 .SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Contact group for a party: a required CTA and its COM list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cta", "com"})
        public static class SegGrp8 {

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
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp8 withCTA(CTAContactInformation value) {
                setCTA(value);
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

        }

        // Service group for a party: a required TSR, single optional RFF, LOC and TPL, then an FTX
        // list. Only FTX repeats, so the with-methods for the other four segments replace rather
        // than append.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tsr", "rff", "loc", "tpl", "ftx"})
        public static class SegGrp9 {

            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }

            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }

            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            // FTX is the only list in this group and is created lazily like the others.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public SegGrp9 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            public SegGrp9 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces: a second call overwrites the first location, because LOC is single here.
            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp9 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
