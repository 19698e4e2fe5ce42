/*
 * Maps one message to and from XML through Jakarta XML Binding (JAXB). The outer IFTMCS class
 * holds the top-level segments and segment groups, and static nested classes hold each group's own
 * segments and deeper groups, so the object tree mirrors the element nesting. JAXB reads and
 * writes the protected fields directly, and each class's propOrder fixes the order in which
 * elements are written. Callers build a tree by chaining with* methods, which return the same
 * instance. Single-valued with* calls replace the held value, while list-valued ones append to a
 * list that the matching getter creates on first use. Nothing here validates content or
 * cardinality, and the required flags only shape a generated schema.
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
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.CNTControlTotal;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d01b.CPIChargePaymentInstructions;
import org.dalleren.edifact.binding.d01b.CTAContactInformation;
import org.dalleren.edifact.binding.d01b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DGSDangerousGoods;
import org.dalleren.edifact.binding.d01b.DIMDimensions;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EQAAttachedEquipment;
import org.dalleren.edifact.binding.d01b.EQNNumberOfUnits;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GDSNatureOfCargo;
import org.dalleren.edifact.binding.d01b.GIDGoodsItemDetails;
import org.dalleren.edifact.binding.d01b.GORGovernmentalRequirements;
import org.dalleren.edifact.binding.d01b.HANHandlingInstructions;
import org.dalleren.edifact.binding.d01b.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PCDPercentageDetails;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d01b.PIAAdditionalProductId;
import org.dalleren.edifact.binding.d01b.PRIPriceDetails;
import org.dalleren.edifact.binding.d01b.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.SCCSchedulingConditions;
import org.dalleren.edifact.binding.d01b.SEQSequenceDetails;
import org.dalleren.edifact.binding.d01b.SGPSplitGoodsPlacement;
import org.dalleren.edifact.binding.d01b.TCCChargeRateCalculations;
import org.dalleren.edifact.binding.d01b.TMDTransportMovementDetails;
import org.dalleren.edifact.binding.d01b.TMPTemperature;
import org.dalleren.edifact.binding.d01b.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d01b.TPLTransportPlacement;
import org.dalleren.edifact.binding.d01b.TSRTransportServiceRequirements;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMCS", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "cux",
    "moa",
    "ftx",
    "cnt",
    "gds",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp12",
    "segGrp19",
    "segGrp36"
})
public class IFTMCS {

    // Head segment of the message and the only top-level field flagged required. The flag becomes
    // minOccurs 1 in a generated schema, but neither setBGM nor unmarshalling without schema
    // validation rejects a missing value, so callers must check for null themselves.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Single-valued: at most one CTA is held, and setCTA or withCTA replaces any earlier one,
    // whereas the COM list below repeats.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // Each entry becomes one COM element, written after CTA and before any DTM; a null or empty
    // list writes none.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    // Message-level DTM entries; groups that also carry DTM keep their own separate fields, so
    // adding here does not affect any group.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Repeating at this level, while SegGrp9 and SegGrp18 each hold exactly one TSR field.
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    // Repeating currencies at message level; SegGrp6, SegGrp7, SegGrp15, SegGrp17, SegGrp30 and
    // SegGrp37 each keep a single CUX instead.
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // MOA entries written after CUX and before FTX, in list order.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // CNT entries are stored as given; nothing here counts segments or checks any total against
    // the rest of the tree.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Last plain segment list before the groups, so every GDS element precedes the first SegGrp-1.
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The XML name has a hyphen (SegGrp-1) while the field does not; propOrder refers to the field
    // name, so renaming the field needs a propOrder change but leaves the XML alone, whereas
    // editing the name attribute changes the XML.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Numbering jumps from 4 to 6 because SegGrp5 is nested inside SegGrp4; likewise groups 9–11,
    // 13–18, 20–35 and 37–41 belong to SegGrp8, SegGrp12, SegGrp19 and SegGrp36, which is why only
    // ten group lists appear at this level.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // Each SegGrp12 entry brings its own groups 13 to 18 along with it.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    // Each SegGrp19 entry carries groups 20 to 35, the deepest subtree in the message.
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;
    // Final field in propOrder, so SegGrp-36 elements are the last children written for the
    // message.
    @XmlElement(name = "SegGrp-36")
    protected List<SegGrp36> segGrp36;

    // Plain read of the field: null until setBGM, withBGM or unmarshalling assigns it, since
    // single segments get no lazy default.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Stores the reference as given, null included; a null BGM simply leaves the element out when
    // marshalling.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    public CTAContactInformation getCTA() {
        return cta;
    }

    // Replaces rather than merges, so any earlier CTA drops out of the tree.
    public void setCTA(CTAContactInformation value) {
        this.cta = value;
    }

    // Creates the list on first call and returns the live instance, not a copy; with no setCOM,
    // adding to this list directly or through withCOM is the way entries get in. Even a read-only
    // call leaves an empty list stored in the field.
    public List<COMCommunicationContact> getCOM() {
        // The field can be null here on a fresh object or on one unmarshalled from input that had
        // no COM elements.
        if (com == null) {
            com = new ArrayList<>();
        }
        return this.com;
    }

    // Same lazy pattern; removing entries from the returned list removes those DTM elements from
    // the next marshal, since JAXB reads this same field.
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    // Live TSR list; position in the list is position in the XML.
    public List<TSRTransportServiceRequirements> getTSR() {
        if (tsr == null) {
            tsr = new ArrayList<>();
        }
        return this.tsr;
    }

    // An empty list created here and a field that is still null both marshal to no CUX element.
    public List<CUXCurrencies> getCUX() {
        if (cux == null) {
            cux = new ArrayList<>();
        }
        return this.cux;
    }

    // Live MOA list; a caller may add, remove or reorder entries through it.
    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    // Free-text entries keep insertion order, and duplicates are allowed because the list does no
    // checking.
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    // Returns the stored CNT entries untouched; whatever values they carry are what the caller put
    // there.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    // Lazily created GDS list, shared with withGDS.
    public List<GDSNatureOfCargo> getGDS() {
        if (gds == null) {
            gds = new ArrayList<>();
        }
        return this.gds;
    }

    // Each SegGrp1 in this list becomes one SegGrp-1 element in list order; the list has no size
    // limit.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    // SegGrp2 entries are written right after all SegGrp-1 elements, because of propOrder rather
    // than declaration order.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    // Live SegGrp3 list.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    // SegGrp4 entries carry their own SegGrp5 lists, so the tree under this list can go two group
    // levels deep.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    // Live SegGrp6 list, written after all SegGrp-4 elements.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    // Live SegGrp7 list.
    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
    }

    // Each SegGrp8 entry holds SegGrp9, SegGrp10 and SegGrp11 lists of its own.
    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    // Entries here own groups 13 to 18.
    public List<SegGrp12> getSegGrp12() {
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<>();
        }
        return this.segGrp12;
    }

    // Largest subtree: each SegGrp19 owns groups 20 to 35.
    public List<SegGrp19> getSegGrp19() {
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<>();
        }
        return this.segGrp19;
    }

    // Each SegGrp36 owns groups 37 to 41.
    public List<SegGrp36> getSegGrp36() {
        if (segGrp36 == null) {
            segGrp36 = new ArrayList<>();
        }
        return this.segGrp36;
    }

    // Fluent alias for setBGM that returns this so calls can chain; calling it twice keeps only
    // the second value.
    public IFTMCS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Same replace semantics as setCTA, returning this for chaining.
    public IFTMCS withCTA(CTAContactInformation value) {
        setCTA(value);
        return this;
    }

    // Appends each argument through getCOM() in argument order, so repeated calls accumulate
    // rather than replace. A null array is skipped, but null entries inside it are added as null
    // items. With no arguments the loop never runs and getCOM() is never called, so a null field
    // stays null.
    public IFTMCS withCOM(COMCommunicationContact... values) {
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                getCOM().add(value);
            }
        }
        return this;
    }

    // A non-null empty collection still calls getCOM(), so withCOM(List.of()) on a fresh object
    // turns the field from null into an empty list; both states marshal to no COM element. addAll
    // copies the references, so later changes to the passed collection do not reach this list, but
    // the element objects are shared.
    public IFTMCS withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            getCOM().addAll(values);
        }
        return this;
    }

    // Example: withDTM(a).withDTM(b, c) leaves [a, b, c], and those three DTM elements are written
    // in that order.
    public IFTMCS withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends after any entries added through the varargs form; both overloads feed the same list
    // from getDTM().
    public IFTMCS withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends in argument order, with no check for duplicate TSR entries.
    public IFTMCS withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // Collection overload; a null collection is a no-op that still returns this.
    public IFTMCS withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Appends currencies without checking whether an equal one is already present.
    public IFTMCS withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    public IFTMCS withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Example: withMOA(m1, m2).withMOA(m3) gives three MOA elements in that order.
    public IFTMCS withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Elements are appended in the collection's iteration order, so an unordered set gives an
    // unspecified XML order.
    public IFTMCS withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Null array ignored; a null passed among the values becomes a null list entry.
    public IFTMCS withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public IFTMCS withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends CNT entries as supplied; no value inside them is recalculated.
    public IFTMCS withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public IFTMCS withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends GDS entries after any already present.
    public IFTMCS withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    public IFTMCS withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Appends whole group objects by reference; the same SegGrp1 passed twice appears twice and is
    // marshalled twice, and later changes to it show in both places.
    public IFTMCS withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Collection overload of withSegGrp1 with the same null-skip and append rules.
    public IFTMCS withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries without checking that each carries its required TOD.
    public IFTMCS withSegGrp2(SegGrp2... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 entries in argument order.
    public IFTMCS withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appending a SegGrp4 adds its whole subtree, including any SegGrp5 entries it already holds.
    public IFTMCS withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 entries; an empty varargs call leaves the field untouched.
    public IFTMCS withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries.
    public IFTMCS withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 entries together with their nested groups.
    public IFTMCS withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp12 objects by reference, so later changes to one already added still reach the
    // output because no copy is taken.
    public IFTMCS withSegGrp12(SegGrp12 ... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Appends SegGrp19 entries, each with its full nested tree.
    public IFTMCS withSegGrp19(SegGrp19 ... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    public IFTMCS withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Appends SegGrp36 entries in argument order.
    public IFTMCS withSegGrp36(SegGrp36 ... values) {
        if (values!= null) {
            for (SegGrp36 value: values) {
                getSegGrp36().add(value);
            }
        }
        return this;
    }

    // Like every adder here it returns this even when values is null, so a null argument is a
    // harmless no-op in a chain.
    public IFTMCS withSegGrp36(Collection<SegGrp36> values) {
        if (values!= null) {
            getSegGrp36().addAll(values);
        }
        return this;
    }


    // Anonymous complex type (empty XmlType name) written for each SegGrp-1 element: a required
    // LOC followed by zero or more DTM. propOrder makes JAXB write LOC before DTM whatever order
    // the fields were set in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // Required only in schema terms; a SegGrp1 built without withLOC still marshals, just with
        // no LOC element.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // DTM list belonging to this LOC alone, separate from the message-level DTM list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns null when no LOC was set or unmarshalled.
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Lazy live list; reading it on a group that had no DTM leaves an empty list stored
        // behind.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the single LOC and returns this for chaining.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends in argument order; a call with no arguments leaves the list field as it was.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form; a non-null empty collection still creates the list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }


    }


    // NAD-headed group. JAXB writes NAD, then the LOC and MOA lists, then groups 13 to 18 in
    // numeric order, so all SegGrp-13 elements come before any SegGrp-14 regardless of the order
    // they were added.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "moa",
        "segGrp13",
        "segGrp14",
        "segGrp15",
        "segGrp16",
        "segGrp17",
        "segGrp18"
    })
    public static class SegGrp12 {

        // Required NAD, enforced only through a schema; the setter accepts null.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Unlike SegGrp1, LOC repeats here, so it is a list with an appending withLOC.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Nested group lists; each class below is static, so a SegGrp13 can be created on its own
        // and attached to a SegGrp12 later.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        // Plain read; null until a NAD is set or unmarshalled.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Lazy live list; entries keep insertion order in the output.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Lazy live MOA list, written after every LOC.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Returns the live SegGrp13 list; JAXB writes it right after MOA.
        public List<SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<SegGrp13>();
            }
            return this.segGrp13;
        }

        // Live SegGrp14 list.
        public List<SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        // Live SegGrp15 list.
        public List<SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
            }
            return this.segGrp15;
        }

        // Live SegGrp16 list.
        public List<SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<SegGrp16>();
            }
            return this.segGrp16;
        }

        // Live SegGrp17 list.
        public List<SegGrp17> getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<SegGrp17>();
            }
            return this.segGrp17;
        }

        // SegGrp18 entries are written last within this group.
        public List<SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        // Replaces the NAD and returns this.
        public SegGrp12 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries; a null array is skipped, null items are kept.
        public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends MOA entries after any already present.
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

        // Appends SegGrp13 entries in argument order.
        public SegGrp12 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Each SegGrp14 appended here holds one DOC and at most one DTM.
        public SegGrp12 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends SegGrp15 entries; each keeps its own CUX, PRI, EQN and PCD values.
        public SegGrp12 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends SegGrp16 entries.
        public SegGrp12 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Appends SegGrp17 entries.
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

        // Appends SegGrp18 entries, which are marshalled last inside this SegGrp12.
        public SegGrp12 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        // CTA with its COM list, the same shape as SegGrp32, SegGrp41 and the message-level
        // CTA/COM pair, but each is a distinct class, so instances cannot move between those
        // lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp13 {

            // Required CTA in schema terms only.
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

            // Lazy live COM list for this CTA alone.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces the CTA and returns this.
            public SegGrp13 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries to this group only.
            public SegGrp13 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }


        }


        // DOC with at most one DTM. Unlike SegGrp25, whose DTM repeats, DTM here is a single
        // field, so withDTM(a).withDTM(b) keeps only b.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp14 {

            // Required DOC; the setter accepts null regardless.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Single-valued, so there is no lazy list and getDTM returns null when unset.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp14 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces rather than appends, matching the single DTM field.
            public SegGrp14 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }


        }


        // Group headed by a required TCC with optional single CUX, PRI, EQN and PCD, then MOA and
        // QTY lists. SegGrp37 has the same fields in the same order, SegGrp30 adds a trailing LOC
        // list, and SegGrp7 inserts a single LOC and FTX right after TCC. They are separate
        // classes, so an instance of one cannot go into another's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp15 {

            // Required only as schema metadata.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // Single values: each setter or with* call replaces the previous one.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // One of the two repeating members of this group, lazily created by its getter.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public PRIPriceDetails getPRI() {
                return pri;
            }

            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            // Live MOA list, written after PCD and before QTY.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            // Live QTY list, the last elements written in this group.
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // Replaces the TCC head.
            public SegGrp15 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            // Replaces; a second withCUX discards the first currency.
            public SegGrp15 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp15 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp15 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public SegGrp15 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Example: withMOA(m1).withMOA(m2, m3) gives three MOA elements with m1 first.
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

            // Appends quantities; a null array is ignored.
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


        }


        // RFF with any number of DTM, the same shape as SegGrp3 and SegGrp23; SegGrp11 differs by
        // keeping a single DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp16 {

            // Required RFF, not enforced by this class.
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

            // Lazy live DTM list for this RFF.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp16 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries in argument order.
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


        }


        // CPI-headed group with the same fields and order as SegGrp6: a repeating RFF, a single
        // CUX, then LOC and MOA lists. Because CUX sits between two lists, its element is written
        // after every RFF and before any LOC.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp17 {

            // Required CPI, not enforced by the setter.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            // Repeats here, unlike RFF in SegGrp18 and SegGrp24, which is single.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            public CPIChargePaymentInstructions getCPI() {
                return cpi;
            }

            public void setCPI(CPIChargePaymentInstructions value) {
                this.cpi = value;
            }

            // Lazy live RFF list.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            // Single CUX; null when unset.
            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public SegGrp17 withCPI(CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            // Appends RFF entries.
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

            // Replaces the single CUX.
            public SegGrp17 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends LOC entries.
            public SegGrp17 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp17 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends MOA entries, written after every LOC.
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


        // TSR-headed group where RFF, LOC and TPL are single values and only FTX repeats; those
        // three with* methods therefore replace, while withFTX appends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp18 {

            // Required TSR in schema terms only.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // Single RFF; a later setRFF overwrites it.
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

            // Lazy live FTX list, the only list in this group.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the TSR head.
            public SegGrp18 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            public SegGrp18 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the single LOC rather than adding another.
            public SegGrp18 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp18 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends FTX entries in argument order.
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


        }

    }


    // GID-headed group with the widest field list. propOrder places GDS between segGrp20 and
    // segGrp21, so every GDS element is written after all SegGrp-20 elements and before any
    // SegGrp-21. HAN, TMP, RNG and TMD are single; LOC, MOA, PIA, FTX and PCD repeat. Groups 27,
    // 29 and 32 to 35 are absent here because they sit inside SegGrp26, SegGrp28 and SegGrp31.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gid",
        "han",
        "tmp",
        "rng",
        "tmd",
        "loc",
        "moa",
        "pia",
        "ftx",
        "pcd",
        "segGrp20",
        "gds",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp24",
        "segGrp25",
        "segGrp26",
        "segGrp28",
        "segGrp30",
        "segGrp31"
    })
    public static class SegGrp19 {

        // Required GID, not checked by setGID.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // Single-valued, so a second withHAN replaces the first.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // First repeating list in the group, written after TMD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // Sits before GDS in propOrder, so SegGrp-20 elements precede every GDS.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        // Group-level GDS list, separate from the message-level one.
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        // SegGrp-27 is not listed at this level because it lives inside SegGrp26.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        // Last in propOrder; each SegGrp31 carries its own nested groups.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;

        // Plain read; null when no GID was set.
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

        // Lazy live LOC list.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Lazy live PIA list.
        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
        }

        // Live SegGrp20 list; changes show in the next marshal.
        public List<SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return this.segGrp20;
        }

        // Lazily created; written between SegGrp-20 and SegGrp-21.
        public List<GDSNatureOfCargo> getGDS() {
            if (gds == null) {
                gds = new ArrayList<GDSNatureOfCargo>();
            }
            return this.gds;
        }

        public List<SegGrp21> getSegGrp21() {
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<SegGrp21>();
            }
            return this.segGrp21;
        }

        public List<SegGrp22> getSegGrp22() {
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<SegGrp22>();
            }
            return this.segGrp22;
        }

        public List<SegGrp23> getSegGrp23() {
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<SegGrp23>();
            }
            return this.segGrp23;
        }

        public List<SegGrp24> getSegGrp24() {
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<SegGrp24>();
            }
            return this.segGrp24;
        }

        public List<SegGrp25> getSegGrp25() {
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
        }

        public List<SegGrp26> getSegGrp26() {
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<SegGrp26>();
            }
            return this.segGrp26;
        }

        public List<SegGrp28> getSegGrp28() {
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<SegGrp28>();
            }
            return this.segGrp28;
        }

        public List<SegGrp30> getSegGrp30() {
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<SegGrp30>();
            }
            return this.segGrp30;
        }

        // Each SegGrp31 returned here holds its own groups 32 to 34.
        public List<SegGrp31> getSegGrp31() {
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<SegGrp31>();
            }
            return this.segGrp31;
        }

        // Replaces the GID head.
        public SegGrp19 withGID(GIDGoodsItemDetails value) {
            setGID(value);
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

        // Replaces the single RNG.
        public SegGrp19 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        public SegGrp19 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends LOC entries.
        public SegGrp19 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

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

        // Appends PIA entries in argument order.
        public SegGrp19 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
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

        // Appends SegGrp20 entries.
        public SegGrp19 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Appends GDS items; they still marshal after all SegGrp-20 entries whatever order the
        // calls were made in.
        public SegGrp19 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        // Appends SegGrp21 entries.
        public SegGrp19 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        public SegGrp19 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends SegGrp23 entries.
        public SegGrp19 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        public SegGrp19 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends SegGrp25 entries.
        public SegGrp19 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // Appending a SegGrp26 brings its SegGrp27 list along.
        public SegGrp19 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // Appending a SegGrp28 brings its SegGrp29 list along.
        public SegGrp19 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        public SegGrp19 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appending a SegGrp31 brings groups 32 to 35 beneath it.
        public SegGrp19 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        public SegGrp19 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }


        // NAD with an optional single DTM; the same shape as SegGrp38, which is a different class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp20 {

            // Required NAD in schema terms only.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Single DTM, so getDTM may return null.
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

            // Replaces rather than appends.
            public SegGrp20 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }


        }


        // MEA with an optional single EQN; SegGrp27, SegGrp29, SegGrp33 and SegGrp35 repeat this
        // shape as separate classes at their own nesting levels.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp21 {

            // Required MEA, not checked here.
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

            public SegGrp21 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            // Replaces the single EQN.
            public SegGrp21 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }


        }


        // Same layout as SegGrp21 but headed by DIM instead of MEA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp22 {

            // Required DIM in schema terms only.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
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

            public SegGrp22 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            // Replaces the single EQN.
            public SegGrp22 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }


        }


        // RFF with a repeating DTM list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp23 {

            // Required RFF, not enforced by the setter.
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

            // Lazy live DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp23 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp23 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }


        }


        // PCI-headed group where RFF and DTM are single but GIN repeats; written as PCI, RFF, DTM,
        // then every GIN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp24 {

            // Required PCI in schema terms only.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // The only list in this group.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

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

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Lazy live GIN list.
            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return this.gin;
            }

            public SegGrp24 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces the single RFF.
            public SegGrp24 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp24 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends GIN entries in argument order.
            public SegGrp24 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            public SegGrp24 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }


        }


        // DOC with a repeating DTM, in contrast to SegGrp14 and SegGrp5, where DTM is single.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp25 {

            // Required DOC, not checked here.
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

            // Lazy live DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp25 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends, so withDTM(a).withDTM(b) keeps both.
            public SegGrp25 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }


        }


        // TPL-headed group that owns a SegGrp27 list; SegGrp27 entries attached here belong to
        // this TPL alone.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp27"
        })
        public static class SegGrp26 {

            // Required TPL in schema terms only.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            @XmlElement(name = "SegGrp-27")
            protected List<SegGrp27> segGrp27;

            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            // Lazy live SegGrp27 list.
            public List<SegGrp27> getSegGrp27() {
                if (segGrp27 == null) {
                    segGrp27 = new ArrayList<SegGrp27>();
                }
                return this.segGrp27;
            }

            public SegGrp26 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends SegGrp27 entries.
            public SegGrp26 withSegGrp27(SegGrp27 ... values) {
                if (values!= null) {
                    for (SegGrp27 value: values) {
                        getSegGrp27().add(value);
                    }
                }
                return this;
            }

            public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
                if (values!= null) {
                    getSegGrp27().addAll(values);
                }
                return this;
            }


            // MEA with an optional EQN nested under SegGrp26; same shape as SegGrp21 but a
            // separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp27 {

                // Required MEA, not enforced.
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

                // Replaces the single EQN.
                public SegGrp27 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }


            }

        }


        // SGP-headed group with a single SEQ and a SegGrp29 list, written as SGP, SEQ, then each
        // SegGrp-29.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "seq",
            "segGrp29"
        })
        public static class SegGrp28 {

            // Required SGP in schema terms only.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            // Single SEQ; null when unset.
            @XmlElement(name = "SEQ")
            protected SEQSequenceDetails seq;
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;

            public SGPSplitGoodsPlacement getSGP() {
                return sgp;
            }

            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
            }

            public SEQSequenceDetails getSEQ() {
                return seq;
            }

            public void setSEQ(SEQSequenceDetails value) {
                this.seq = value;
            }

            // Lazy live SegGrp29 list.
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

            // Replaces the single SEQ.
            public SegGrp28 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            // Appends SegGrp29 entries.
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


            // MEA with an optional EQN nested under SegGrp28.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp29 {

                // Required MEA, not enforced.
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

                // Replaces the single EQN.
                public SegGrp29 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }


            }

        }


        // Same fields as SegGrp15 plus a trailing LOC list, so LOC elements come after every QTY.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty",
            "loc"
        })
        public static class SegGrp30 {

            // Required TCC in schema terms only.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Extra repeating LOC not present in SegGrp15 or SegGrp37.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public PRIPriceDetails getPRI() {
                return pri;
            }

            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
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

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // Lazy live LOC list.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Replaces the TCC head.
            public SegGrp30 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            public SegGrp30 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp30 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp30 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public SegGrp30 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Example: withMOA(m1, m2) then withMOA(m3) writes three MOA elements, m1 first.
            public SegGrp30 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp30 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp30 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp30 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends LOC entries, which marshal last in this group.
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


        // DGS-headed group with an FTX list and three nested groups: SegGrp32 (CTA and COM),
        // SegGrp33 (MEA and EQN) and SegGrp34 (SGP, which holds SegGrp35). SegGrp40 under SegGrp36
        // starts with the same DGS and FTX but has only a CTA/COM group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp32",
            "segGrp33",
            "segGrp34"
        })
        public static class SegGrp31 {

            // Required DGS in schema terms only.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-32")
            protected List<SegGrp32> segGrp32;
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;
            @XmlElement(name = "SegGrp-34")
            protected List<SegGrp34> segGrp34;

            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            // Lazy live FTX list.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Lazy live SegGrp32 list.
            public List<SegGrp32> getSegGrp32() {
                if (segGrp32 == null) {
                    segGrp32 = new ArrayList<SegGrp32>();
                }
                return this.segGrp32;
            }

            public List<SegGrp33> getSegGrp33() {
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<SegGrp33>();
                }
                return this.segGrp33;
            }

            public List<SegGrp34> getSegGrp34() {
                if (segGrp34 == null) {
                    segGrp34 = new ArrayList<SegGrp34>();
                }
                return this.segGrp34;
            }

            public SegGrp31 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp31 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp32 entries.
            public SegGrp31 withSegGrp32(SegGrp32 ... values) {
                if (values!= null) {
                    for (SegGrp32 value: values) {
                        getSegGrp32().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withSegGrp32(Collection<SegGrp32> values) {
                if (values!= null) {
                    getSegGrp32().addAll(values);
                }
                return this;
            }

            // Appends SegGrp33 entries.
            public SegGrp31 withSegGrp33(SegGrp33 ... values) {
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withSegGrp33(Collection<SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }

            // Appending a SegGrp34 brings its SegGrp35 list along.
            public SegGrp31 withSegGrp34(SegGrp34 ... values) {
                if (values!= null) {
                    for (SegGrp34 value: values) {
                        getSegGrp34().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withSegGrp34(Collection<SegGrp34> values) {
                if (values!= null) {
                    getSegGrp34().addAll(values);
                }
                return this;
            }


            // CTA with a COM list under SegGrp31.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp32 {

                // Required CTA, not checked.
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

                // Lazy live COM list.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp32 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries.
                public SegGrp32 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp32 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }


            }


            // MEA with an optional EQN; same shape as SegGrp35 one level further down.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp33 {

                // Required MEA in schema terms only.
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

                public SegGrp33 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Replaces the single EQN.
                public SegGrp33 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }


            }


            // SGP with a SegGrp35 list; like SegGrp28 but without SEQ.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp35"
            })
            public static class SegGrp34 {

                // Required SGP, not enforced.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-35")
                protected List<SegGrp35> segGrp35;

                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }

                // Lazy live SegGrp35 list.
                public List<SegGrp35> getSegGrp35() {
                    if (segGrp35 == null) {
                        segGrp35 = new ArrayList<SegGrp35>();
                    }
                    return this.segGrp35;
                }

                public SegGrp34 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends SegGrp35 entries.
                public SegGrp34 withSegGrp35(SegGrp35 ... values) {
                    if (values!= null) {
                        for (SegGrp35 value: values) {
                            getSegGrp35().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp34 withSegGrp35(Collection<SegGrp35> values) {
                    if (values!= null) {
                        getSegGrp35().addAll(values);
                    }
                    return this;
                }


                // Deepest class here: IFTMCS, SegGrp19, SegGrp31, SegGrp34, then SegGrp35, so each
                // element sits four group levels below the message.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp35 {

                    // Required MEA in schema terms only.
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

                    public SegGrp35 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    // Replaces the single EQN.
                    public SegGrp35 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }


                }

            }

        }

    }


    // TOD with a repeating LOC. Declared after SegGrp19 yet marshalled right after SegGrp-1,
    // because the outer propOrder decides order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp2 {

        // Required TOD, not checked here.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        // Lazy live LOC list.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public SegGrp2 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends LOC entries in argument order.
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }


    }


    // RFF with a repeating DTM at message level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // Required RFF in schema terms only.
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

        // Lazy live DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries.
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


    }


    // EQD-headed group. EQN, TMD, HAN and TMP are single; MEA, DIM, SEL, TPL, FTX and RFF repeat;
    // groups 37 to 40 follow, and SegGrp40 holds SegGrp41. HAN and TMP come after the TPL list in
    // propOrder, so those single elements are written after every TPL.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eqd",
        "eqn",
        "tmd",
        "mea",
        "dim",
        "sel",
        "tpl",
        "han",
        "tmp",
        "ftx",
        "rff",
        "segGrp37",
        "segGrp38",
        "segGrp39",
        "segGrp40"
    })
    public static class SegGrp36 {

        // Required EQD, not enforced by the setter.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Single EQN; null when unset.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // Repeats here, whereas MEA is a single group head in SegGrp21 and its look-alikes.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        // Repeating SEL list.
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;
        @XmlElement(name = "SegGrp-40")
        protected List<SegGrp40> segGrp40;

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

        // Lazy live MEA list.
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

        // Lazy live SEL list.
        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        public List<TPLTransportPlacement> getTPL() {
            if (tpl == null) {
                tpl = new ArrayList<TPLTransportPlacement>();
            }
            return this.tpl;
        }

        // Single HAN; null when unset.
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

        // Lazy live SegGrp37 list.
        public List<SegGrp37> getSegGrp37() {
            if (segGrp37 == null) {
                segGrp37 = new ArrayList<SegGrp37>();
            }
            return this.segGrp37;
        }

        public List<SegGrp38> getSegGrp38() {
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<SegGrp38>();
            }
            return this.segGrp38;
        }

        public List<SegGrp39> getSegGrp39() {
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<SegGrp39>();
            }
            return this.segGrp39;
        }

        public List<SegGrp40> getSegGrp40() {
            if (segGrp40 == null) {
                segGrp40 = new ArrayList<SegGrp40>();
            }
            return this.segGrp40;
        }

        // Replaces the EQD head.
        public SegGrp36 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp36 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp36 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Example: withMEA(a).withMEA(b, c) gives [a, b, c].
        public SegGrp36 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp36 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends SEL entries in argument order.
        public SegGrp36 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        // Appends TPL entries, which precede HAN and TMP in the output.
        public SegGrp36 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        // Replaces the single HAN.
        public SegGrp36 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp36 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        public SegGrp36 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends RFF entries, written just before SegGrp-37.
        public SegGrp36 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp37 entries.
        public SegGrp36 withSegGrp37(SegGrp37 ... values) {
            if (values!= null) {
                for (SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withSegGrp37(Collection<SegGrp37> values) {
            if (values!= null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        public SegGrp36 withSegGrp38(SegGrp38 ... values) {
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withSegGrp38(Collection<SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        // Appends SegGrp39 entries.
        public SegGrp36 withSegGrp39(SegGrp39 ... values) {
            if (values!= null) {
                for (SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withSegGrp39(Collection<SegGrp39> values) {
            if (values!= null) {
                getSegGrp39().addAll(values);
            }
            return this;
        }

        // Appending a SegGrp40 brings its SegGrp41 list along.
        public SegGrp36 withSegGrp40(SegGrp40 ... values) {
            if (values!= null) {
                for (SegGrp40 value: values) {
                    getSegGrp40().add(value);
                }
            }
            return this;
        }

        public SegGrp36 withSegGrp40(Collection<SegGrp40> values) {
            if (values!= null) {
                getSegGrp40().addAll(values);
            }
            return this;
        }


        // Same fields and order as SegGrp15, as a separate class under SegGrp36.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tcc",
            "cux",
            "pri",
            "eqn",
            "pcd",
            "moa",
            "qty"
        })
        public static class SegGrp37 {

            // Required TCC in schema terms only.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // Repeating MOA list, written after PCD.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public PRIPriceDetails getPRI() {
                return pri;
            }

            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            // Lazy live MOA list.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // Replaces the TCC head.
            public SegGrp37 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            public SegGrp37 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp37 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp37 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public SegGrp37 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends MOA entries.
            public SegGrp37 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp37 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries, written last in this group.
            public SegGrp37 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp37 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }


        }


        // NAD with a single DTM; same shape as SegGrp20.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm"
        })
        public static class SegGrp38 {

            // Required NAD, not enforced.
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

            public SegGrp38 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the single DTM.
            public SegGrp38 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }


        }


        // EQA with an optional single EQN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "eqn"
        })
        public static class SegGrp39 {

            // Required EQA in schema terms only.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            public EQAAttachedEquipment getEQA() {
                return eqa;
            }

            public void setEQA(EQAAttachedEquipment value) {
                this.eqa = value;
            }

            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            public SegGrp39 withEQA(EQAAttachedEquipment value) {
                setEQA(value);
                return this;
            }

            // Replaces the single EQN.
            public SegGrp39 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }


        }


        // DGS with an FTX list and a SegGrp41 list; fewer nested groups than SegGrp31.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp41"
        })
        public static class SegGrp40 {

            // Required DGS, not checked here.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;

            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            // Lazy live FTX list.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Lazy live SegGrp41 list.
            public List<SegGrp41> getSegGrp41() {
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<SegGrp41>();
                }
                return this.segGrp41;
            }

            public SegGrp40 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp40 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp40 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp41 entries.
            public SegGrp40 withSegGrp41(SegGrp41 ... values) {
                if (values!= null) {
                    for (SegGrp41 value: values) {
                        getSegGrp41().add(value);
                    }
                }
                return this;
            }

            public SegGrp40 withSegGrp41(Collection<SegGrp41> values) {
                if (values!= null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }


            // CTA with a COM list under SegGrp40; a third class of this shape alongside SegGrp13
            // and SegGrp32.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp41 {

                // Required CTA in schema terms only.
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

                // Lazy live COM list.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp41 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries.
                public SegGrp41 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }


            }

        }

    }


    // GOR-headed group where DTM, LOC, SEL and FTX all repeat, followed by SegGrp5 entries, which
    // are written after every FTX.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gor",
        "dtm",
        "loc",
        "sel",
        "ftx",
        "segGrp5"
    })
    public static class SegGrp4 {

        // Required GOR, not enforced by the setter.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Repeating SEL list, as in SegGrp36.
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }

        // Lazy live DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<SELSealNumber>();
            }
            return this.sel;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Lazy live SegGrp5 list.
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // Replaces the GOR head.
        public SegGrp4 withGOR(GORGovernmentalRequirements value) {
            setGOR(value);
            return this;
        }

        // Appends DTM entries in argument order.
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

        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SEL entries.
        public SegGrp4 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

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

        // Appends SegGrp5 entries.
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


        // DOC with a single DTM; same shape as SegGrp14.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp5 {

            // Required DOC in schema terms only.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the single DTM.
            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }


        }

    }


    // CPI-headed group, same layout as SegGrp17 under SegGrp12.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpi",
        "rff",
        "cux",
        "loc",
        "moa"
    })
    public static class SegGrp6 {

        // Required CPI, not checked here.
        @XmlElement(name = "CPI", required = true)
        protected CPIChargePaymentInstructions cpi;
        // Repeating RFF, written before the single CUX.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Single CUX; replaced by each setter call.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        public CPIChargePaymentInstructions getCPI() {
            return cpi;
        }

        public void setCPI(CPIChargePaymentInstructions value) {
            this.cpi = value;
        }

        // Lazy live RFF list.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        public CUXCurrencies getCUX() {
            return cux;
        }

        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Replaces the CPI head.
        public SegGrp6 withCPI(CPIChargePaymentInstructions value) {
            setCPI(value);
            return this;
        }

        // Appends RFF entries.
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

        // Replaces the single CUX.
        public SegGrp6 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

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


    }


    // TCC-headed group like SegGrp15 but with a single LOC and a single FTX right after TCC. FTX
    // is not a list here, so withFTX replaces rather than appends, unlike every other FTX member
    // in this code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcc",
        "loc",
        "ftx",
        "cux",
        "pri",
        "eqn",
        "pcd",
        "moa",
        "qty"
    })
    public static class SegGrp7 {

        // Required TCC in schema terms only.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        // Single LOC; a second withLOC discards the first.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // Single FTX, the only non-list FTX field.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;

        public TCCChargeRateCalculations getTCC() {
            return tcc;
        }

        public void setTCC(TCCChargeRateCalculations value) {
            this.tcc = value;
        }

        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Returns null when no FTX was set.
        public FTXFreeText getFTX() {
            return ftx;
        }

        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public CUXCurrencies getCUX() {
            return cux;
        }

        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        public PRIPriceDetails getPRI() {
            return pri;
        }

        public void setPRI(PRIPriceDetails value) {
            this.pri = value;
        }

        public EQNNumberOfUnits getEQN() {
            return eqn;
        }

        public void setEQN(EQNNumberOfUnits value) {
            this.eqn = value;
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

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        public SegGrp7 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        public SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Replaces the single FTX.
        public SegGrp7 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        public SegGrp7 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public SegGrp7 withPRI(PRIPriceDetails value) {
            setPRI(value);
            return this;
        }

        public SegGrp7 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp7 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Appends MOA entries.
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

        // Appends QTY entries, written last.
        public SegGrp7 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }


    }


    // TDT-headed group with a DTM list and groups 9, 10 and 11. The nested classes are declared in
    // the order 10, 11, 9, but propOrder writes SegGrp-9 first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "segGrp9",
        "segGrp10",
        "segGrp11"
    })
    public static class SegGrp8 {

        // Required TDT, not enforced.
        @XmlElement(name = "TDT", required = true)
        protected TDTTransportInformation tdt;
        // Repeating DTM list for this TDT.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        public TDTTransportInformation getTDT() {
            return tdt;
        }

        public void setTDT(TDTTransportInformation value) {
            this.tdt = value;
        }

        // Lazy live DTM list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Live SegGrp9 list, marshalled before SegGrp-10.
        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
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

        // Replaces the TDT head.
        public SegGrp8 withTDT(TDTTransportInformation value) {
            setTDT(value);
            return this;
        }

        // Appends DTM entries.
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

        // Appends SegGrp9 entries.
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

        public SegGrp8 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public SegGrp8 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }


        // Single LOC with a repeating DTM; same shape as SegGrp1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp10 {

            // Required LOC in schema terms only.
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

            // Lazy live DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends DTM entries.
            public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }


        }


        // RFF with a single DTM, in contrast to SegGrp3, SegGrp16 and SegGrp23, where DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp11 {

            // Required RFF, not checked.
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

            public SegGrp11 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the single DTM.
            public SegGrp11 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }


        }


        // TSR with a repeating SCC; declared last in SegGrp8 but marshalled first among its
        // groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "scc"
        })
        public static class SegGrp9 {

            // Required TSR in schema terms only.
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

            // Lazy live SCC list.
            public List<SCCSchedulingConditions> getSCC() {
                if (scc == null) {
                    scc = new ArrayList<SCCSchedulingConditions>();
                }
                return this.scc;
            }

            public SegGrp9 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Appends SCC entries in argument order.
            public SegGrp9 withSCC(SCCSchedulingConditions... values) {
                if (values!= null) {
                    for (SCCSchedulingConditions value: values) {
                        getSCC().add(value);
                    }
                }
                return this;
            }

            // Collection form; a non-null empty collection still creates the list.
            public SegGrp9 withSCC(Collection<SCCSchedulingConditions> values) {
                if (values!= null) {
                    getSCC().addAll(values);
                }
                return this;
            }


        }

    }

}
