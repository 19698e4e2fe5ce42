/*
 * Holds one IFTMIN message as a tree of Java objects that JAXB maps to and from XML. The outer
 * class carries the message-level segments and the lists of top-level groups, and static nested
 * classes model each numbered SegGrp, nested where one group contains another. Segments that occur
 * once are fields whose setters and with-methods replace the value, while repeating ones are lists
 * that their getters create on first use and that the with-methods extend. Callers chain
 * with-calls or add to the live lists, and JAXB reads and writes the fields directly in each
 * type's propOrder. No method checks content, so required elements and counts are left to the
 * caller or to a schema.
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
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * JAXB binds this type through its fields, because of FIELD access, and not through the getters
 * and with-methods below. Those methods serve Java callers only. Every name in propOrder must
 * match a field of this class, so renaming a field without updating its entry makes JAXBContext
 * creation fail. The element order written on marshal and declared in a generated schema comes
 * from propOrder, not from the order the fields are declared in. The class declares a named type
 * and no root element, so marshalling an instance on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFTMIN", propOrder = {
    "bgm",
    "cta",
    "com",
    "dtm",
    "tsr",
    "cux",
    "moa",
    "ftx",
    "cnt",
    "doc",
    "gds",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp11",
    "segGrp18",
    "segGrp37"
})
public class IFTMIN {

    // Marking BGM required only makes it mandatory in a schema JAXB generates from this class.
    // JAXB does not check it when marshalling or unmarshalling without an attached schema, so a
    // null bgm just leaves the BGM element out.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // At message level CTA is a single element while the COM after it repeats. Setting CTA again
    // replaces the earlier one.
    @XmlElement(name = "CTA")
    protected CTAContactInformation cta;
    // Stays null until getCOM() or a with-method creates it, or until JAXB fills it while
    // unmarshalling. Code in this class reads it through getCOM() so the null case never surfaces.
    @XmlElement(name = "COM")
    protected List<COMCommunicationContact> com;
    // Each list field is written as one consecutive run of elements at its propOrder position. All
    // DTM entries therefore come out together, after every COM and before any TSR, whatever order
    // they were added in relative to other lists.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // TSR entries at this level go out as one run after every DTM and before any CUX. The TSR
    // values held by SegGrp8 and SegGrp17 are separate and are not part of this list.
    @XmlElement(name = "TSR")
    protected List<TSRTransportServiceRequirements> tsr;
    // A list at this level, so the message itself can carry any number of CUX entries. They are
    // written as one run between the TSR and MOA runs.
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // Holds only message-level amounts. Amounts added to SegGrp11, SegGrp14 or other groups stay
    // in those groups' own lists and are written inside their group elements.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    // FTX entries are written in list order, right after the MOA run and before the first CNT.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // No code in this class derives CNT entries from the other lists, so their contents stay as
    // they are when groups are added or removed.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Plain DOC elements at message level. In SegGrp5, SegGrp13, SegGrp24 and SegGrp26, DOC
    // instead leads a group and is held in a single field of that group.
    @XmlElement(name = "DOC")
    protected List<DOCDocumentMessageDetails> doc;
    // The last plain segment list in propOrder, so GDS entries come after every DOC and before the
    // first SegGrp-1 element.
    @XmlElement(name = "GDS")
    protected List<GDSNatureOfCargo> gds;
    // The XML element names contain a hyphen, which a Java field name cannot. This name attribute
    // is therefore the only link between the segGrp1 field and SegGrp-1 elements, and if it stops
    // matching, those elements are no longer bound to this field on unmarshal.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each SegGrp2 instance becomes one SegGrp-2 element, written after every SegGrp-1 element no
    // matter when it was added.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Holds SegGrp3 groups, each pairing one RFF with its own DTM list. The message-level dtm
    // field is a different list from those.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Only the outer SegGrp4 groups live here. Each of them holds its own SegGrp5 entries.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // No segGrp5 field exists at message level, because SegGrp5 is nested inside SegGrp4, so
    // propOrder moves from segGrp4 straight to segGrp6.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // SegGrp7 keeps a single LOC and a single FTX per instance, so several of either need several
    // entries in this list.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // The SegGrp9 and SegGrp10 children of these groups are reached only through each SegGrp8
    // element of this list.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // On a list, required = true means at least one SegGrp-11 in the generated schema. Nothing in
    // this class enforces it: a null or empty list marshals to no SegGrp-11 elements without any
    // error.
    @XmlElement(name = "SegGrp-11", required = true)
    protected List<SegGrp11> segGrp11;
    // SegGrp12 to SegGrp17 live inside SegGrp11, so propOrder moves from segGrp11 straight to
    // segGrp18 and this class has no fields for them.
    @XmlElement(name = "SegGrp-18")
    protected List<SegGrp18> segGrp18;
    // Last in propOrder, so every SegGrp-37 element is written after every SegGrp-18 element and
    // closes the message content.
    @XmlElement(name = "SegGrp-37")
    protected List<SegGrp37> segGrp37;

    // Returns null when BGM was never set or was absent from the unmarshalled input, even though
    // it is marked required.
    public BGMBeginningOfMessage getBGM() {
        // A plain field read with no lazy creation, unlike the list getters further down.
        return bgm;
    }

    // Stores the reference as given, without copying. Later changes to that object therefore show
    // up when the message is marshalled, and null clears the value.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Null when no CTA was set or read; callers must check before use.
    public CTAContactInformation getCTA() {
        return cta;
    }

    // JAXB fills cta directly on unmarshal because access is by field, so nothing added to this
    // setter would run for parsed input. The com list is a separate field and keeps its entries
    // when CTA changes.
    public void setCTA(CTAContactInformation value) {
        this.cta = value;
    }

    // Never returns null. The list is created on first call and kept, and the same live list is
    // returned every time. List fields have no setter, so callers change contents by adding,
    // removing or clearing through this list, and that list is what gets marshalled.
    public List<COMCommunicationContact> getCOM() {
        // Even a read-only call such as getCOM().isEmpty() stores an empty list in the field. An
        // empty list marshals the same as null, so the call has no effect on the output.
        if (com == null) {
            // A new ArrayList accepts null entries and duplicates and keeps insertion order, and
            // that order becomes the marshal order.
            com = new ArrayList<>();
        }
        return this.com;
    }

    // Returns the live DTM list of the message itself. DTM lists inside the segment groups are
    // separate lists.
    public List<DTMDateTimePeriod> getDTM() {
        // The null check is repeated in every list getter because each list field has no
        // initializer and starts out null.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    // The first call stores a new list and later calls return that same object. A reference a
    // caller keeps therefore also sees entries added later through withTSR.
    public List<TSRTransportServiceRequirements> getTSR() {
        if (tsr == null) {
            tsr = new ArrayList<>();
        }
        return this.tsr;
    }

    // This is the list withCUX appends to. Removing an entry here removes that CUX from the
    // marshalled output, since the class keeps no copy elsewhere.
    public List<CUXCurrencies> getCUX() {
        if (cux == null) {
            cux = new ArrayList<>();
        }
        return this.cux;
    }

    // Example: after withMOA(a, b) this list holds 2 entries, and getMOA().add(0, c) changes the
    // written order to c, a, b.
    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    // Once the field is set, the if is skipped and the field itself is returned. Two calls
    // therefore give the same instance, and an identity check with == holds.
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    // Returns the live CNT list, so clearing it leaves no CNT element in the output.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    // DOC entries added here are the message-level ones only. The DOC fields of nested groups are
    // reached through those groups' own accessors.
    public List<DOCDocumentMessageDetails> getDOC() {
        if (doc == null) {
            doc = new ArrayList<>();
        }
        return this.doc;
    }

    // This is the message-level GDS list. Each SegGrp18 keeps its own GDS list, and adding here
    // does not affect them.
    public List<GDSNatureOfCargo> getGDS() {
        if (gds == null) {
            gds = new ArrayList<>();
        }
        return this.gds;
    }

    // Groups are kept and marshalled in insertion order, so reordering this list reorders the
    // SegGrp-1 elements in the output.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    // This list has no setter, so replacing a group in place goes through the live list, for
    // example getSegGrp2().set(0, other).
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    // The list is created empty on the first call and kept for later calls. JAXB reads the field
    // directly on marshal, so a list never requested stays null and produces no SegGrp-3 elements.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    // Holds only the outer groups. A SegGrp5 is added through getSegGrp5() or withSegGrp5 on one
    // of these elements.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    // The order of this list is the order of the SegGrp-6 elements, which are written between the
    // SegGrp-4 and SegGrp-7 runs.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    // Entries keep their positions, so index 0 is the first SegGrp-7 element written after the
    // last SegGrp-6.
    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
    }

    // Adding a SegGrp9 or SegGrp10 means going through an element of this list, since IFTMIN has
    // no field for those groups.
    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    // When created here the list starts empty, which leaves the at-least-one rule on SegGrp-11
    // unmet until a group is added.
    public List<SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<>();
        }
        return this.segGrp11;
    }

    // Nested groups such as SegGrp19 or SegGrp32 are added to an element of this list, not to the
    // message.
    public List<SegGrp18> getSegGrp18() {
        if (segGrp18 == null) {
            segGrp18 = new ArrayList<>();
        }
        return this.segGrp18;
    }

    // Each SegGrp37 in this list carries its own SegGrp38, SegGrp39, SegGrp41 and SegGrp42 lists,
    // which are filled through that element.
    public List<SegGrp37> getSegGrp37() {
        if (segGrp37 == null) {
            segGrp37 = new ArrayList<>();
        }
        return this.segGrp37;
    }

    // Same effect as setBGM, returning this so calls can be chained. Null is stored rather than
    // skipped, unlike the list with-methods, which ignore a null argument.
    public IFTMIN withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        // Returning the receiver, not a copy, means every call in a chain changes this same
        // message object.
        return this;
    }

    // Replaces any CTA already held; there is room for only one at this level.
    public IFTMIN withCTA(CTAContactInformation value) {
        // Delegates to setCTA, so both ways of setting CTA store the value in the same way.
        setCTA(value);
        return this;
    }

    // Appends and never replaces. Earlier entries stay, duplicates are kept, and null entries
    // inside the array are added as they are, while a null array is ignored. With an empty array
    // the loop body never runs, so getCOM() is not called and a null field stays null. The
    // Collection overload behaves differently in that case.
    public IFTMIN withCOM(COMCommunicationContact... values) {
        // A call written as withCOM(null) does not compile, because a bare null fits both this
        // array overload and the Collection overload. A cast selects one of them.
        if (values!= null) {
            for (COMCommunicationContact value: values) {
                // Each iteration goes through getCOM(), which creates the list on the first add if
                // the field was still null.
                getCOM().add(value);
            }
        }
        return this;
    }

    // Appends all elements in the collection's iteration order, and a null collection is ignored.
    // An empty collection still reaches getCOM(), which turns a null field into an empty list. A
    // null field and an empty list both marshal to no COM elements.
    public IFTMIN withCOM(Collection<COMCommunicationContact> values) {
        if (values!= null) {
            // Only the element references are copied into the existing list, so later changes to
            // the passed collection do not reach this message, though the element objects are
            // shared. Passing getCOM() itself doubles the list: two entries become four, because
            // ArrayList.addAll copies its source to an array before appending.
            getCOM().addAll(values);
        }
        return this;
    }

    // Example: with the field still null, withDTM(d1, d2) creates the list on the first iteration
    // and leaves [d1, d2]. A later withDTM(d3) gives [d1, d2, d3].
    public IFTMIN withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Adds in the collection's iteration order. A collection without a defined order, such as a
    // HashSet, therefore yields DTM elements in that undefined order.
    public IFTMIN withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends each TSR in argument order. withTSR() with no arguments passes an empty array and
    // leaves the field as it was.
    public IFTMIN withTSR(TSRTransportServiceRequirements... values) {
        if (values!= null) {
            for (TSRTransportServiceRequirements value: values) {
                getTSR().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in one addAll call, after getTSR has created the list if needed.
    public IFTMIN withTSR(Collection<TSRTransportServiceRequirements> values) {
        if (values!= null) {
            getTSR().addAll(values);
        }
        return this;
    }

    // Appends to the message-level CUX list. Inside SegGrp6, SegGrp7, SegGrp14, SegGrp16, SegGrp31
    // and SegGrp38 CUX is single, and the with-method there replaces instead.
    public IFTMIN withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    // No with-method clears a list. Replacing the message currencies therefore means calling
    // getCUX().clear() before adding the new ones.
    public IFTMIN withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Appends amounts. The same MOAMonetaryAmount object passed twice is held twice and written
    // twice.
    public IFTMIN withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Only references are added, so changing an amount object after this call also changes what
    // this message marshals.
    public IFTMIN withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends free text in argument order, which is also the order of the FTX elements in the
    // output.
    public IFTMIN withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after the FTX entries already held.
    public IFTMIN withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends CNT entries. Nothing here checks them against the rest of the message.
    public IFTMIN withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Collection form of withCNT. It adds the elements after any existing entries, in the
    // collection's iteration order.
    public IFTMIN withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends DOC entries with the same rules as withCOM. Grouped DOC entries with their own dates
    // go into SegGrp-4's SegGrp-5 groups instead.
    public IFTMIN withDOC(DOCDocumentMessageDetails... values) {
        if (values!= null) {
            for (DOCDocumentMessageDetails value: values) {
                getDOC().add(value);
            }
        }
        return this;
    }

    // Collection form of withDOC. It appends after the entries already held, without removing any.
    public IFTMIN withDOC(Collection<DOCDocumentMessageDetails> values) {
        if (values!= null) {
            getDOC().addAll(values);
        }
        return this;
    }

    // Appends GDS entries, which are written after every DOC of the message and before the first
    // SegGrp-1.
    public IFTMIN withGDS(GDSNatureOfCargo... values) {
        if (values!= null) {
            for (GDSNatureOfCargo value: values) {
                getGDS().add(value);
            }
        }
        return this;
    }

    // Appends every GDS in the collection to this message's own list.
    public IFTMIN withGDS(Collection<GDSNatureOfCargo> values) {
        if (values!= null) {
            getGDS().addAll(values);
        }
        return this;
    }

    // Follows the same append rules as withCOM: a null array is ignored, and null entries and
    // duplicates are added. The same SegGrp1 instance added twice is marshalled twice, and both
    // entries see any later change to it.
    public IFTMIN withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Copies element references only; later changes to the passed collection do not reach this
    // list.
    public IFTMIN withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 groups. Each one is written with its TOD first and then its LOC entries.
    public IFTMIN withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends a collection of SegGrp2 groups after those already held.
    public IFTMIN withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp3 groups in argument order.
    public IFTMIN withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp3. A group added this way is shared with the caller's
    // collection, so edits to that group object show in both.
    public IFTMIN withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 groups. Each group's SegGrp5 entries travel with it, since the group is
    // stored by reference.
    public IFTMIN withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp4, appending in iteration order.
    public IFTMIN withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp6 groups, which are written between the SegGrp-4 and SegGrp-7 runs.
    public IFTMIN withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp6.
    public IFTMIN withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 groups in argument order.
    public IFTMIN withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp7.
    public IFTMIN withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 groups. Only references are stored, so their inner SegGrp9 and SegGrp10
    // lists can be filled before or after this call with the same output.
    public IFTMIN withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp8.
    public IFTMIN withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Adding at least one group here, or through getSegGrp11(), is what satisfies the at-least-one
    // rule on SegGrp-11 for Java-built messages.
    public IFTMIN withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Example: with two groups already held, withSegGrp11(List.of(x)) leaves three, and x is
    // written last among the SegGrp-11 elements.
    public IFTMIN withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends SegGrp18 groups. Each is written with its GID first and its other content following
    // in SegGrp18's propOrder.
    public IFTMIN withSegGrp18(SegGrp18 ... values) {
        if (values!= null) {
            for (SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp18.
    public IFTMIN withSegGrp18(Collection<SegGrp18> values) {
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }

    // Appends SegGrp37 groups, the last group elements written in the message.
    public IFTMIN withSegGrp37(SegGrp37 ... values) {
        if (values!= null) {
            for (SegGrp37 value: values) {
                getSegGrp37().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp37.
    public IFTMIN withSegGrp37(Collection<SegGrp37> values) {
        if (values!= null) {
            getSegGrp37().addAll(values);
        }
        return this;
    }


    // Anonymous type (name = ""), so it is only valid inside the SegGrp-1 element of IFTMIN and
    // gets no global type name in a generated schema. LOC is the required leading element and DTM
    // may repeat after it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp1 {

        // A single LOC per group, so withLOC replaces; several locations need several SegGrp1
        // instances.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // DTM values that belong to this group's LOC, separate from the message-level DTM list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns null when no LOC has been set for this group or read for it.
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        // JAXB writes loc directly on unmarshal, so this setter runs only for Java callers.
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Live list, created on first call. A null field and an empty list both marshal to no DTM
        // inside this group.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the group's LOC and returns this group so calls can be chained.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Appends, ignoring a null array; an empty array leaves the DTM field null.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form of withDTM. It appends after the existing entries of this group only.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-11. NAD is required and comes first, LOC and MOA repeat, and
    // groups 12 to 17 are member classes written after them in the order propOrder lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "moa",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15",
        "segGrp16",
        "segGrp17"
    })
    public static class SegGrp11 {

        // Only one NAD per group, so several parties need several SegGrp11 entries in the
        // message-level list.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC repeats here, in contrast to the single NAD at the head of the group.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Amounts for this group, written after every LOC and before the first SegGrp-12.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Nested groups of this SegGrp11. Each SegGrp12 carries its own COM list.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        // Each SegGrp13 in this list holds one DOC and at most one DTM.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // SegGrp-14 elements are written after the whole SegGrp-13 run of the same group.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        // Each SegGrp15 pairs one RFF with a DTM list.
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        // Each SegGrp16 is led by a CPI and has a single CUX.
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        // Last in this group's propOrder, so SegGrp-17 elements close each SegGrp-11 element.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;

        // Returns null when NAD has not been set, even though it is marked required.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        // Stores the NAD reference as given. NADNameAndAddress comes from the d00b package through
        // the import at the top of the file.
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Live LOC list of this group, created on the first call and returned unchanged
        // afterwards.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Live MOA list of this group. It is separate from the message-level MOA list.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Adding to this list nests the group inside this SegGrp11, not at message level.
        public List<SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        // Created empty on first use. A SegGrp11 whose list is never touched keeps a null field
        // and writes no SegGrp-13.
        public List<SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
        }

        // Every SegGrp-14 element is written after all SegGrp-13 elements of the same group,
        // whatever the call order.
        public List<SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        public List<SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
        }

        public List<SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
            }
            return this.segGrp16;
        }

        // These groups are the last children written for this SegGrp11.
        public List<SegGrp17> getSegGrp17() {
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        // Replaces the group's single NAD. Null clears it, even though NAD is required.
        public SegGrp11 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries to this group and keeps the earlier ones.
        public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Collection form of withLOC for this group.
        public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends amounts to this group's MOA list.
        public SegGrp11 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Collection form of withMOA for this group.
        public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp12 groups to this SegGrp11 in argument order.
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

        // Appends SegGrp13 groups. Each holds one DOC and at most one DTM.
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

        // Appends SegGrp14 groups in argument order.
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

        // Appends SegGrp15 groups. Their DTM lists are filled through each group.
        public SegGrp11 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        // Appends SegGrp16 groups.
        public SegGrp11 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public SegGrp11 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Appends SegGrp17 groups, which are written last inside this SegGrp11.
        public SegGrp11 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // Collection form of withSegGrp17.
        public SegGrp11 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }


        // One required CTA with any number of COM entries. SegGrp33, SegGrp40 and SegGrp43 have
        // the same shape but are separate classes, so instances cannot be moved between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp12 {

            // The single CTA leading this group. A null value leaves the group without its first
            // element.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM entries for this CTA, written after it in list order.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            // Null until a CTA is set or read from input.
            public CTAContactInformation getCTA() {
                return cta;
            }

            // Replaces the group's CTA, and the COM entries stay as they are.
            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Live COM list, created on first call. Changes made through it are what gets
            // marshalled.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces the CTA and returns this group for chaining.
            public SegGrp12 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order after the existing ones.
            public SegGrp12 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Collection form of withCOM for this group.
            public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        // DTM is a single value in this group, not a list, so withDTM replaces and a second call
        // overwrites the first date. SegGrp24 uses the same DOC and DTM element names but keeps
        // DTM as a list, so code for one does not fit the other by name alone.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp13 {

            // The DOC leading this group. There is one per instance, so several DOC values need
            // several SegGrp13 entries in SegGrp11.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Single field, so at most one DTM is kept per DOC in this group.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            // Null when no DOC has been set or read.
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            // Replaces the DOC and leaves the DTM untouched.
            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            // Returns null, not an empty value, when no DTM is present.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            // Stores the DTM as given, and null removes it from the output.
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Replaces the DOC and returns this group.
            public SegGrp13 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces any DTM already held; a second date overwrites the first.
            public SegGrp13 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // Holds a required TCC, then single CUX, PRI, EQN and PCD, then repeating MOA and QTY.
        // SegGrp38 has exactly this layout and SegGrp31 adds a trailing LOC list, yet all three
        // are distinct classes and one cannot be added where another is expected.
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
        public static class SegGrp14 {

            // The leading TCC of this group, held once per instance.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // CUX is single in this group, so at most one currency entry accompanies each TCC.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // A single PRI, so a second setPRI or withPRI call overwrites the first.
            @XmlElement(name = "PRI")
            protected PRIPriceDetails pri;
            // A single EQN, written after PRI and before PCD.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            // A single PCD, the last single value before the MOA and QTY lists.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // Amounts for this group, written after the PCD.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // QTYQuantity is imported from the d00b package rather than resolved from this one.
            // The QTY lists here and in SegGrp7, SegGrp31 and SegGrp38 therefore all bind that
            // imported class.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            // Null when the TCC has not been set.
            public TCCChargeRateCalculations getTCC() {
                return tcc;
            }

            public void setTCC(TCCChargeRateCalculations value) {
                this.tcc = value;
            }

            // Returns the single CUX, or null, since this group has no list form of it.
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

            // Live MOA list, created on first call.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            // Live QTY list, whose entries are the last elements written in this group.
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            // Replaces the group's single TCC. Null clears it, and the group then marshals without
            // its required leading element.
            public SegGrp14 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            // With a single CUX this overwrites, unlike the message-level withCUX, which appends.
            public SegGrp14 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Replaces PRI and returns this group.
            public SegGrp14 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Replaces EQN and returns this group.
            public SegGrp14 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            // Replaces PCD and returns this group.
            public SegGrp14 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends amounts after any already held.
            public SegGrp14 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Collection form of withMOA.
            public SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries in argument order.
            public SegGrp14 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Collection form of withQTY.
            public SegGrp14 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

        }


        // A required RFF with a repeating DTM. SegGrp22 and the message-level SegGrp3 use the same
        // layout as separate classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp15 {

            // The required leading RFF. There is one per group, so several references need several
            // SegGrp15 entries.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM entries attached to this RFF, written after it.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Null when no RFF has been set.
            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            // Live DTM list for this RFF.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the RFF and returns this group.
            public SegGrp15 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries after any already held.
            public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form of withDTM.
            public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // A required CPI, then an RFF list, a single CUX, and LOC and MOA lists. CUX sits between
        // two lists in propOrder, so it is always written after every RFF and before any LOC. This
        // is the same layout as SegGrp6.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpi",
            "rff",
            "cux",
            "loc",
            "moa"
        })
        public static class SegGrp16 {

            // The required leading CPI of this group.
            @XmlElement(name = "CPI", required = true)
            protected CPIChargePaymentInstructions cpi;
            // RFF entries, written after the CPI and before the single CUX.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Single CUX; withCUX in this group replaces rather than appends.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // LOC entries, written after the CUX.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Amounts, the last elements of this group.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            public CPIChargePaymentInstructions getCPI() {
                return cpi;
            }

            public void setCPI(CPIChargePaymentInstructions value) {
                this.cpi = value;
            }

            // Live RFF list, created on first call.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            // Returns the single CUX, or null.
            public CUXCurrencies getCUX() {
                return cux;
            }

            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            // Replaces the CPI and returns this group.
            public SegGrp16 withCPI(CPIChargePaymentInstructions value) {
                setCPI(value);
                return this;
            }

            // Appends RFF entries in argument order.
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

            // Replaces the single CUX, in contrast to withRFF, withLOC and withMOA of this group,
            // which append.
            public SegGrp16 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends LOC entries.
            public SegGrp16 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp16 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends amounts to this group.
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

        }


        // A required TSR followed by single RFF, LOC and TPL values and a repeating FTX. Only
        // withFTX appends; the other with-methods here replace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tsr",
            "rff",
            "loc",
            "tpl",
            "ftx"
        })
        public static class SegGrp17 {

            // The required leading TSR. It is a single value here, unlike the TSR lists at message
            // level and in SegGrp8.
            @XmlElement(name = "TSR", required = true)
            protected TSRTransportServiceRequirements tsr;
            // A single RFF, so withRFF replaces it.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // A single LOC, written between RFF and TPL.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            // A single TPL, the last single value before the FTX list.
            @XmlElement(name = "TPL")
            protected TPLTransportPlacement tpl;
            // The only list in this group.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Null when no TSR has been set.
            public TSRTransportServiceRequirements getTSR() {
                return tsr;
            }

            // Replaces the group's TSR; null clears the required leading element.
            public void setTSR(TSRTransportServiceRequirements value) {
                this.tsr = value;
            }

            // Null when no RFF is held.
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

            // Live FTX list, created on first call.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the TSR and returns this group.
            public SegGrp17 withTSR(TSRTransportServiceRequirements value) {
                setTSR(value);
                return this;
            }

            // Replaces the RFF; a second call overwrites the first.
            public SegGrp17 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces the LOC and returns this group.
            public SegGrp17 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces the TPL and returns this group.
            public SegGrp17 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends FTX entries in argument order.
            public SegGrp17 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Collection form of withFTX.
            public SegGrp17 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    // Starts with the required GID. In propOrder the plain GDS list sits between SegGrp-19 and
    // SegGrp-20, so GDS elements are written after all SegGrp-19 groups and before any SegGrp-20.
    // Moving the field declaration does not change that; only editing propOrder does. HAN is a
    // list here, whereas SegGrp37 holds a single HAN.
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
        "segGrp19",
        "gds",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23",
        "segGrp24",
        "segGrp25",
        "segGrp27",
        "segGrp29",
        "segGrp31",
        "segGrp32"
    })
    public static class SegGrp18 {

        // The required leading GID of this group.
        @XmlElement(name = "GID", required = true)
        protected GIDGoodsItemDetails gid;
        // HAN repeats at this level; SegGrp37 keeps only one.
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        // A single TMP, written after the HAN list.
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // A single RNG, written between TMP and TMD.
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;
        // A single TMD, the last single value before the LOC list.
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        // LOC entries of this group, written after TMD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // PIA entries, written after MOA and before FTX.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // FTX entries, written before the PCD list.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // PCD entries, the last plain list before the first SegGrp-19.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // SegGrp19 groups, each with one NAD, written before this group's GDS entries.
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "GDS")
        protected List<GDSNatureOfCargo> gds;
        // Each SegGrp20 holds one MEA with at most one EQN.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        // Each SegGrp21 holds one DIM with at most one EQN.
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        // Each SegGrp22 pairs an RFF with a DTM list.
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        // Each SegGrp23 is led by a PCI and carries a GIN list.
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        // Each SegGrp24 pairs a DOC with a DTM list.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // SegGrp25 groups carry their own nested SegGrp26 entries.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        // No segGrp26 or segGrp28 field sits here, since those groups nest inside SegGrp25 and
        // SegGrp27.
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;
        // SegGrp29 groups, each nesting its own SegGrp30 list.
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        // SegGrp31 groups, each led by a TCC.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        // Last in propOrder, so SegGrp-32 elements close each SegGrp-18 element.
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;

        // Null when GID was never set or was missing from the input, despite required = true.
        public GIDGoodsItemDetails getGID() {
            return gid;
        }

        // Stores the GID reference as given. JAXB sets the field directly on unmarshal and does
        // not call this setter.
        public void setGID(GIDGoodsItemDetails value) {
            this.gid = value;
        }

        // Live HAN list, created on first call.
        public List<HANHandlingInstructions> getHAN() {
            if (han == null) {
                han = new ArrayList<>();
            }
            return this.han;
        }

        // Returns the single TMP, or null.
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

        // Live LOC list of this group, separate from the LOC fields of its nested groups.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Live PIA list, created on first call.
        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
        }

        // Live SegGrp19 list. Its entries are written before this group's GDS entries.
        public List<SegGrp19> getSegGrp19() {
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<>();
            }
            return this.segGrp19;
        }

        // Live GDS list of this SegGrp18. Its entries go out after the last SegGrp-19 of the
        // group.
        public List<GDSNatureOfCargo> getGDS() {
            if (gds == null) {
                gds = new ArrayList<>();
            }
            return this.gds;
        }

        // MEA values for this group are only reachable through SegGrp-20 entries; SegGrp18 has no
        // direct MEA field.
        public List<SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
        }

        public List<SegGrp21> getSegGrp21() {
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
        }

        public List<SegGrp22> getSegGrp22() {
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<>();
            }
            return this.segGrp22;
        }

        public List<SegGrp23> getSegGrp23() {
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<>();
            }
            return this.segGrp23;
        }

        public List<SegGrp24> getSegGrp24() {
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<>();
            }
            return this.segGrp24;
        }

        // Each SegGrp25 in this list holds its SegGrp26 entries itself.
        public List<SegGrp25> getSegGrp25() {
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<>();
            }
            return this.segGrp25;
        }

        // SegGrp28 entries are added through the elements of this list.
        public List<SegGrp27> getSegGrp27() {
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
            }
            return this.segGrp27;
        }

        // SegGrp30 entries are added through the elements of this list.
        public List<SegGrp29> getSegGrp29() {
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<>();
            }
            return this.segGrp29;
        }

        public List<SegGrp31> getSegGrp31() {
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return this.segGrp31;
        }

        // SegGrp33 to SegGrp35 are reached through the elements of this list.
        public List<SegGrp32> getSegGrp32() {
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<>();
            }
            return this.segGrp32;
        }

        // Replaces the group's single GID. Null clears it even though GID is required.
        public SegGrp18 withGID(GIDGoodsItemDetails value) {
            setGID(value);
            return this;
        }

        // Appends to the HAN list; SegGrp37.withHAN replaces a single value instead.
        public SegGrp18 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        // Collection form of withHAN.
        public SegGrp18 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        // Replaces TMP and returns this group.
        public SegGrp18 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Replaces RNG and returns this group.
        public SegGrp18 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

        // Replaces TMD and returns this group.
        public SegGrp18 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends LOC entries to this group.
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

        // Appends PIA entries in argument order.
        public SegGrp18 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends FTX entries to this group.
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

        // Appends PCD entries. PCD is a list here but a single value in SegGrp7, SegGrp14,
        // SegGrp31 and SegGrp38.
        public SegGrp18 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends SegGrp19 groups in argument order.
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

        // Appends to this group's own GDS list, which is separate from the message-level list
        // returned by IFTMIN.getGDS().
        public SegGrp18 withGDS(GDSNatureOfCargo... values) {
            if (values!= null) {
                for (GDSNatureOfCargo value: values) {
                    getGDS().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withGDS(Collection<GDSNatureOfCargo> values) {
            if (values!= null) {
                getGDS().addAll(values);
            }
            return this;
        }

        // Appends SegGrp20 groups in argument order.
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

        public SegGrp18 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Appends SegGrp23 groups. Each group's GIN list is filled through that group.
        public SegGrp18 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        public SegGrp18 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends SegGrp25 groups by reference, so SegGrp26 entries they gain later are still
        // written.
        public SegGrp18 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        public SegGrp18 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        public SegGrp18 withSegGrp29(SegGrp29 ... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp29(Collection<SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        public SegGrp18 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends SegGrp32 groups, which are written last in this SegGrp18.
        public SegGrp18 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        public SegGrp18 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }


        // A required NAD, one optional DTM and any number of LOC. withDTM replaces while withLOC
        // appends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "loc"
        })
        public static class SegGrp19 {

            // The required leading NAD. NADNameAndAddress is the d00b class imported at the top of
            // the file.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // A single DTM, written between NAD and the LOC list.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // LOC repeats here even though DTM in the same group is single.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            // Null when no NAD has been set.
            public NADNameAndAddress getNAD() {
                return nad;
            }

            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            // Returns the single DTM, or null.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            // Replaces the DTM, and null removes it from the output.
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces the NAD and returns this group.
            public SegGrp19 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp19 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends LOC entries after the existing ones.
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

        }


        // A required MEA with at most one EQN. SegGrp28, SegGrp30, SegGrp34 and SegGrp36 share
        // this shape as separate classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mea",
            "eqn"
        })
        public static class SegGrp20 {

            // The required MEA. There is one per instance, so several measurements need several
            // SegGrp20 entries.
            @XmlElement(name = "MEA", required = true)
            protected MEAMeasurements mea;
            // An optional single EQN, written after MEA.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            // Null when MEA has not been set.
            public MEAMeasurements getMEA() {
                return mea;
            }

            public void setMEA(MEAMeasurements value) {
                this.mea = value;
            }

            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            // Replaces the EQN, and null removes it.
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            // Replaces MEA and returns this group.
            public SegGrp20 withMEA(MEAMeasurements value) {
                setMEA(value);
                return this;
            }

            // Replaces EQN and returns this group.
            public SegGrp20 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // A required DIM with at most one EQN; both with-methods replace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dim",
            "eqn"
        })
        public static class SegGrp21 {

            // The required DIM, one per group instance.
            @XmlElement(name = "DIM", required = true)
            protected DIMDimensions dim;
            // An optional EQN, written after the DIM.
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;

            // Null when no DIM is set.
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

            // Replaces the DIM and returns this group.
            public SegGrp21 withDIM(DIMDimensions value) {
                setDIM(value);
                return this;
            }

            public SegGrp21 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // A required RFF with a repeating DTM, the same layout as SegGrp15 but a different class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp22 {

            // The required RFF leading this group.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM entries for this RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            // Live DTM list, created on first call.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp22 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp22 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // A required PCI, then single RFF and DTM, then a GIN list; only withGIN appends.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp23 {

            // The required PCI leading this group.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // A single RFF, written after the PCI.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // A single DTM, written after the RFF and before the GIN list.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // GINGoodsIdentityNumber comes from the d00b import, like QTY and NAD elsewhere in
            // this file.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            // Null when no PCI is set.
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

            // Returns the single DTM, or null.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Live GIN list; several identity numbers for one package group go here rather than
            // into extra SegGrp23 instances.
            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            // Replaces the PCI and returns this group.
            public SegGrp23 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            public SegGrp23 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp23 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends GIN entries in argument order.
            public SegGrp23 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Collection form of withGIN.
            public SegGrp23 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }


        // A required DOC with a DTM list, unlike SegGrp13, SegGrp5 and SegGrp26, where DTM is
        // single.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp24 {

            // The required DOC leading this group.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // A DTM list, so this group can hold several dates for its one DOC.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            // Live DTM list for this DOC.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the DOC and keeps the DTM list.
            public SegGrp24 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends DTM entries. For example, two calls with one date each leave two DTM
            // elements.
            public SegGrp24 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // A required GOR, then DTM, LOC, SEL and FTX lists and nested SegGrp-26 groups written
        // last. This is the same layout as SegGrp4, with SegGrp26 mirroring SegGrp5.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gor",
            "dtm",
            "loc",
            "sel",
            "ftx",
            "segGrp26"
        })
        public static class SegGrp25 {

            // The required GOR leading this group.
            @XmlElement(name = "GOR", required = true)
            protected GORGovernmentalRequirements gor;
            // The DTM list of this group, written right after the GOR.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // SEL entries, written after LOC and before FTX.
            @XmlElement(name = "SEL")
            protected List<SELSealNumber> sel;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

            // Null when no GOR is set.
            public GORGovernmentalRequirements getGOR() {
                return gor;
            }

            public void setGOR(GORGovernmentalRequirements value) {
                this.gor = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Live SEL list, created on first call.
            public List<SELSealNumber> getSEL() {
                if (sel == null) {
                    sel = new ArrayList<>();
                }
                return this.sel;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // SegGrp-26 groups are written after every FTX of this group, as propOrder lists them
            // last.
            public List<SegGrp26> getSegGrp26() {
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<>();
                }
                return this.segGrp26;
            }

            // Replaces the GOR and returns this group.
            public SegGrp25 withGOR(GORGovernmentalRequirements value) {
                setGOR(value);
                return this;
            }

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

            public SegGrp25 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends SEL entries in argument order.
            public SegGrp25 withSEL(SELSealNumber... values) {
                if (values!= null) {
                    for (SELSealNumber value: values) {
                        getSEL().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withSEL(Collection<SELSealNumber> values) {
                if (values!= null) {
                    getSEL().addAll(values);
                }
                return this;
            }

            public SegGrp25 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp25 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp26 groups in argument order.
            public SegGrp25 withSegGrp26(SegGrp26 ... values) {
                if (values!= null) {
                    for (SegGrp26 value: values) {
                        getSegGrp26().add(value);
                    }
                }
                return this;
            }

            // Collection form of withSegGrp26.
            public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
                if (values!= null) {
                    getSegGrp26().addAll(values);
                }
                return this;
            }


            // A required DOC with a single DTM, nested only inside SegGrp25; withDTM replaces.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doc",
                "dtm"
            })
            public static class SegGrp26 {

                // The required DOC. Because the class is static and nested two levels down, an
                // instance is created with new IFTMIN.SegGrp18.SegGrp25.SegGrp26().
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // A single DTM, so each DOC here carries at most one date.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                public DOCDocumentMessageDetails getDOC() {
                    return doc;
                }

                public void setDOC(DOCDocumentMessageDetails value) {
                    this.doc = value;
                }

                // Returns the single DTM, or null.
                public DTMDateTimePeriod getDTM() {
                    return dtm;
                }

                public void setDTM(DTMDateTimePeriod value) {
                    this.dtm = value;
                }

                public SegGrp26 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Replaces the DTM and returns this group.
                public SegGrp26 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }


        // A required TPL with nested SegGrp-28 measurement groups written after it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpl",
            "segGrp28"
        })
        public static class SegGrp27 {

            // The required TPL leading this group.
            @XmlElement(name = "TPL", required = true)
            protected TPLTransportPlacement tpl;
            // Nested SegGrp28 groups, written after the TPL.
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;

            public TPLTransportPlacement getTPL() {
                return tpl;
            }

            public void setTPL(TPLTransportPlacement value) {
                this.tpl = value;
            }

            // Live SegGrp28 list, created on first call.
            public List<SegGrp28> getSegGrp28() {
                if (segGrp28 == null) {
                    segGrp28 = new ArrayList<>();
                }
                return this.segGrp28;
            }

            // Replaces the TPL and returns this group.
            public SegGrp27 withTPL(TPLTransportPlacement value) {
                setTPL(value);
                return this;
            }

            // Appends SegGrp28 groups in argument order.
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


            // Static and nested two levels down, so it is created with new
            // IFTMIN.SegGrp18.SegGrp27.SegGrp28(). Each instance becomes one SegGrp-28 element
            // inside its SegGrp27, with MEA first and an optional EQN after it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp28 {

                // The required MEA of this group.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                // An optional single EQN.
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

                public SegGrp28 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Replaces the EQN and returns this group.
                public SegGrp28 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // A required SGP with nested SegGrp-30 groups, the same shape as SegGrp35 under SegGrp32.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sgp",
            "segGrp30"
        })
        public static class SegGrp29 {

            // The required SGP leading this group.
            @XmlElement(name = "SGP", required = true)
            protected SGPSplitGoodsPlacement sgp;
            // Nested SegGrp30 groups, written after the SGP.
            @XmlElement(name = "SegGrp-30")
            protected List<SegGrp30> segGrp30;

            public SGPSplitGoodsPlacement getSGP() {
                return sgp;
            }

            public void setSGP(SGPSplitGoodsPlacement value) {
                this.sgp = value;
            }

            // Live SegGrp30 list, created on first call.
            public List<SegGrp30> getSegGrp30() {
                if (segGrp30 == null) {
                    segGrp30 = new ArrayList<>();
                }
                return this.segGrp30;
            }

            public SegGrp29 withSGP(SGPSplitGoodsPlacement value) {
                setSGP(value);
                return this;
            }

            // Appends SegGrp30 groups in argument order.
            public SegGrp29 withSegGrp30(SegGrp30 ... values) {
                if (values!= null) {
                    for (SegGrp30 value: values) {
                        getSegGrp30().add(value);
                    }
                }
                return this;
            }

            public SegGrp29 withSegGrp30(Collection<SegGrp30> values) {
                if (values!= null) {
                    getSegGrp30().addAll(values);
                }
                return this;
            }


            // Nested inside SegGrp29 and created with new IFTMIN.SegGrp18.SegGrp29.SegGrp30().
            // Each instance becomes one SegGrp-30 element, with MEA first and an optional EQN
            // after it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp30 {

                // The required MEA of this group.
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

                // Replaces the MEA and returns this group.
                public SegGrp30 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp30 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }

        }


        // Same as SegGrp14 and SegGrp38 except for the trailing LOC list, which propOrder writes
        // after every QTY.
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
        public static class SegGrp31 {

            // The required TCC leading this group.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // A single CUX, so withCUX replaces it.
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
            // The LOC list, the final run of elements in this group.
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
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            // Live LOC list, created on first call.
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces the TCC and returns this group.
            public SegGrp31 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            public SegGrp31 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp31 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp31 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public SegGrp31 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp31 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp31 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends LOC entries in argument order.
            public SegGrp31 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        // A required DGS, an FTX list, then SegGrp-33, SegGrp-34 and SegGrp-35 groups in that
        // order. SegGrp42 starts the same way but nests only SegGrp43.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp33",
            "segGrp34",
            "segGrp35"
        })
        public static class SegGrp32 {

            // The required DGS leading this group.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // FTX entries, written after the DGS and before the first SegGrp-33.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Nested SegGrp33 groups, each a CTA with COM entries.
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;
            @XmlElement(name = "SegGrp-34")
            protected List<SegGrp34> segGrp34;
            // SegGrp35 groups, each an SGP with its SegGrp36 entries.
            @XmlElement(name = "SegGrp-35")
            protected List<SegGrp35> segGrp35;

            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            // Live FTX list, created on first call.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            public List<SegGrp33> getSegGrp33() {
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<>();
                }
                return this.segGrp33;
            }

            public List<SegGrp34> getSegGrp34() {
                if (segGrp34 == null) {
                    segGrp34 = new ArrayList<>();
                }
                return this.segGrp34;
            }

            public List<SegGrp35> getSegGrp35() {
                if (segGrp35 == null) {
                    segGrp35 = new ArrayList<>();
                }
                return this.segGrp35;
            }

            // Replaces the DGS and returns this group.
            public SegGrp32 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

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

            // Appends SegGrp33 groups in argument order.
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

            public SegGrp32 withSegGrp34(SegGrp34 ... values) {
                if (values!= null) {
                    for (SegGrp34 value: values) {
                        getSegGrp34().add(value);
                    }
                }
                return this;
            }

            public SegGrp32 withSegGrp34(Collection<SegGrp34> values) {
                if (values!= null) {
                    getSegGrp34().addAll(values);
                }
                return this;
            }

            // Appends SegGrp35 groups, which are written after every SegGrp-34 of this group.
            public SegGrp32 withSegGrp35(SegGrp35 ... values) {
                if (values!= null) {
                    for (SegGrp35 value: values) {
                        getSegGrp35().add(value);
                    }
                }
                return this;
            }

            public SegGrp32 withSegGrp35(Collection<SegGrp35> values) {
                if (values!= null) {
                    getSegGrp35().addAll(values);
                }
                return this;
            }


            // Nested in SegGrp32; one required CTA with its COM list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp33 {

                // The required CTA of this group.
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

                // Live COM list, created on first call.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp33 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in argument order.
                public SegGrp33 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp33 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }


            // Nested in SegGrp32 and created with new IFTMIN.SegGrp18.SegGrp32.SegGrp34(). Each
            // instance is one SegGrp-34 element, written after every SegGrp-33 of the same
            // SegGrp32.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "eqn"
            })
            public static class SegGrp34 {

                // The required MEA of this group.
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

                // Replaces the MEA and returns this group.
                public SegGrp34 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp34 withEQN(EQNNumberOfUnits value) {
                    setEQN(value);
                    return this;
                }

            }


            // A required SGP with nested SegGrp-36 groups, the same shape as SegGrp29.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sgp",
                "segGrp36"
            })
            public static class SegGrp35 {

                // The required SGP leading this group.
                @XmlElement(name = "SGP", required = true)
                protected SGPSplitGoodsPlacement sgp;
                @XmlElement(name = "SegGrp-36")
                protected List<SegGrp36> segGrp36;

                public SGPSplitGoodsPlacement getSGP() {
                    return sgp;
                }

                public void setSGP(SGPSplitGoodsPlacement value) {
                    this.sgp = value;
                }

                // Live SegGrp36 list, created on first call.
                public List<SegGrp36> getSegGrp36() {
                    if (segGrp36 == null) {
                        segGrp36 = new ArrayList<>();
                    }
                    return this.segGrp36;
                }

                public SegGrp35 withSGP(SGPSplitGoodsPlacement value) {
                    setSGP(value);
                    return this;
                }

                // Appends SegGrp36 groups in argument order.
                public SegGrp35 withSegGrp36(SegGrp36 ... values) {
                    if (values!= null) {
                        for (SegGrp36 value: values) {
                            getSegGrp36().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp35 withSegGrp36(Collection<SegGrp36> values) {
                    if (values!= null) {
                        getSegGrp36().addAll(values);
                    }
                    return this;
                }


                // The deepest group in this file, four levels down: SegGrp18, SegGrp32, SegGrp35,
                // then this one. A required MEA comes with at most one EQN.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "mea",
                    "eqn"
                })
                public static class SegGrp36 {

                    // The required MEA of this group.
                    @XmlElement(name = "MEA", required = true)
                    protected MEAMeasurements mea;
                    // An optional single EQN.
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
                    public SegGrp36 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                    public SegGrp36 withEQN(EQNNumberOfUnits value) {
                        setEQN(value);
                        return this;
                    }

                }

            }

        }

    }


    // A required TOD with a LOC list; LOC entries are written after the TOD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp2 {

        // The required TOD leading this group.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        // The LOC list of this group.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        // Null when no TOD is set.
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Replaces the TOD and returns this group.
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


    // A required RFF with a DTM list at message level, separate from the identically shaped
    // SegGrp15 and SegGrp22.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // The required RFF leading this group.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // The DTM list for this RFF.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // Live DTM list, created on first call.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public SegGrp3 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries in argument order.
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


    // Starts with the required EQD. EQN, TMD, HAN and TMP are single values here, while MEA, DIM,
    // SEL, TPL, FTX and RFF repeat. HAN is single in this group but a list in SegGrp18.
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
        "segGrp38",
        "segGrp39",
        "segGrp41",
        "segGrp42"
    })
    public static class SegGrp37 {

        // The required EQD leading this group.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // A single EQN, written right after the EQD.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        // A single TMD, written before the MEA list.
        @XmlElement(name = "TMD")
        protected TMDTransportMovementDetails tmd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // DIM entries, written after MEA.
        @XmlElement(name = "DIM")
        protected List<DIMDimensions> dim;
        // SEL entries, written after DIM.
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        // TPL entries. TPL is a list here, while SegGrp17 and SegGrp27 hold a single TPL.
        @XmlElement(name = "TPL")
        protected List<TPLTransportPlacement> tpl;
        // A single HAN in this group; setting it again replaces the earlier one.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        // A single TMP, written after HAN.
        @XmlElement(name = "TMP")
        protected TMPTemperature tmp;
        // FTX entries, written after TMP and before RFF.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // RFF entries, the last plain list before the nested groups.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // SegGrp38 groups, each led by a TCC.
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        // SegGrp39 groups, each a NAD with a single DTM and SegGrp40 entries.
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;
        // SegGrp41 groups, each an EQA with an optional EQN.
        @XmlElement(name = "SegGrp-41")
        protected List<SegGrp41> segGrp41;
        // Last in propOrder, so SegGrp-42 elements close each SegGrp-37 element.
        @XmlElement(name = "SegGrp-42")
        protected List<SegGrp42> segGrp42;

        // Null when no EQD is set.
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        // Returns the single EQN, or null.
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

        // MEA repeats directly in this group, while in SegGrp18 measurements are only reachable
        // through SegGrp20.
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        public List<DIMDimensions> getDIM() {
            if (dim == null) {
                dim = new ArrayList<>();
            }
            return this.dim;
        }

        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        public List<TPLTransportPlacement> getTPL() {
            if (tpl == null) {
                tpl = new ArrayList<>();
            }
            return this.tpl;
        }

        // Returns the single HAN, or null.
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
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        // Charge groups for this group; they are written after every RFF of the same SegGrp37.
        public List<SegGrp38> getSegGrp38() {
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<>();
            }
            return this.segGrp38;
        }

        // Live SegGrp39 list, created on first call.
        public List<SegGrp39> getSegGrp39() {
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<>();
            }
            return this.segGrp39;
        }

        // Live SegGrp41 list, created on first call.
        public List<SegGrp41> getSegGrp41() {
            if (segGrp41 == null) {
                segGrp41 = new ArrayList<>();
            }
            return this.segGrp41;
        }

        // Live SegGrp42 list, created on first call.
        public List<SegGrp42> getSegGrp42() {
            if (segGrp42 == null) {
                segGrp42 = new ArrayList<>();
            }
            return this.segGrp42;
        }

        // Replaces the single EQD. Null clears the required leading element.
        public SegGrp37 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public SegGrp37 withEQN(EQNNumberOfUnits value) {
            setEQN(value);
            return this;
        }

        public SegGrp37 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Appends MEA entries directly to this group.
        public SegGrp37 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends DIM entries in argument order.
        public SegGrp37 withDIM(DIMDimensions... values) {
            if (values!= null) {
                for (DIMDimensions value: values) {
                    getDIM().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withDIM(Collection<DIMDimensions> values) {
            if (values!= null) {
                getDIM().addAll(values);
            }
            return this;
        }

        // Appends SEL entries in argument order.
        public SegGrp37 withSEL(SELSealNumber... values) {
            if (values!= null) {
                for (SELSealNumber value: values) {
                    getSEL().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withSEL(Collection<SELSealNumber> values) {
            if (values!= null) {
                getSEL().addAll(values);
            }
            return this;
        }

        // Appends TPL entries in argument order.
        public SegGrp37 withTPL(TPLTransportPlacement... values) {
            if (values!= null) {
                for (TPLTransportPlacement value: values) {
                    getTPL().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withTPL(Collection<TPLTransportPlacement> values) {
            if (values!= null) {
                getTPL().addAll(values);
            }
            return this;
        }

        // Replaces the single HAN, whereas SegGrp18.withHAN appends.
        public SegGrp37 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        public SegGrp37 withTMP(TMPTemperature value) {
            setTMP(value);
            return this;
        }

        // Appends FTX entries to this group.
        public SegGrp37 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends RFF entries, written before any SegGrp-38.
        public SegGrp37 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp38 groups in argument order.
        public SegGrp37 withSegGrp38(SegGrp38 ... values) {
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withSegGrp38(Collection<SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        // Appends SegGrp39 groups in argument order.
        public SegGrp37 withSegGrp39(SegGrp39 ... values) {
            if (values!= null) {
                for (SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withSegGrp39(Collection<SegGrp39> values) {
            if (values!= null) {
                getSegGrp39().addAll(values);
            }
            return this;
        }

        // Appends SegGrp41 groups in argument order.
        public SegGrp37 withSegGrp41(SegGrp41 ... values) {
            if (values!= null) {
                for (SegGrp41 value: values) {
                    getSegGrp41().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withSegGrp41(Collection<SegGrp41> values) {
            if (values!= null) {
                getSegGrp41().addAll(values);
            }
            return this;
        }

        // Appends SegGrp42 groups, which are written last in this SegGrp37.
        public SegGrp37 withSegGrp42(SegGrp42 ... values) {
            if (values!= null) {
                for (SegGrp42 value: values) {
                    getSegGrp42().add(value);
                }
            }
            return this;
        }

        public SegGrp37 withSegGrp42(Collection<SegGrp42> values) {
            if (values!= null) {
                getSegGrp42().addAll(values);
            }
            return this;
        }


        // Same layout as SegGrp14, used for the SegGrp-38 element inside SegGrp37.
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
        public static class SegGrp38 {

            // The required TCC leading this group.
            @XmlElement(name = "TCC", required = true)
            protected TCCChargeRateCalculations tcc;
            // A single CUX, so withCUX replaces it.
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

            // Null when no TCC is set.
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

            // Live MOA list, created on first call.
            public List<MOAMonetaryAmount> getMOA() {
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            // Replaces the TCC and returns this group.
            public SegGrp38 withTCC(TCCChargeRateCalculations value) {
                setTCC(value);
                return this;
            }

            public SegGrp38 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp38 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp38 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public SegGrp38 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends amounts in argument order.
            public SegGrp38 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp38 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries in argument order.
            public SegGrp38 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp38 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

        }


        // A required NAD, a single DTM, and nested SegGrp-40 contacts written last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "dtm",
            "segGrp40"
        })
        public static class SegGrp39 {

            // The required NAD, using the d00b class imported at the top of the file.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // A single DTM, written between NAD and the SegGrp-40 run.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // SegGrp40 groups, written last in this group.
            @XmlElement(name = "SegGrp-40")
            protected List<SegGrp40> segGrp40;

            public NADNameAndAddress getNAD() {
                return nad;
            }

            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            // Returns the single DTM, or null.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Live SegGrp40 list, created on first call.
            public List<SegGrp40> getSegGrp40() {
                if (segGrp40 == null) {
                    segGrp40 = new ArrayList<>();
                }
                return this.segGrp40;
            }

            // Replaces the NAD and returns this group.
            public SegGrp39 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the single DTM; a second call overwrites the first.
            public SegGrp39 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends SegGrp40 groups in argument order.
            public SegGrp39 withSegGrp40(SegGrp40 ... values) {
                if (values!= null) {
                    for (SegGrp40 value: values) {
                        getSegGrp40().add(value);
                    }
                }
                return this;
            }

            public SegGrp39 withSegGrp40(Collection<SegGrp40> values) {
                if (values!= null) {
                    getSegGrp40().addAll(values);
                }
                return this;
            }


            // A CTA and COM pair nested in SegGrp39.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp40 {

                // The required CTA of this group.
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

                // Live COM list, created on first call.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp40 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in argument order.
                public SegGrp40 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp40 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // A required EQA with at most one EQN; both with-methods replace.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eqa",
            "eqn"
        })
        public static class SegGrp41 {

            // The required EQA of this group.
            @XmlElement(name = "EQA", required = true)
            protected EQAAttachedEquipment eqa;
            // An optional single EQN, written after EQA.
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

            // Replaces the EQA and returns this group.
            public SegGrp41 withEQA(EQAAttachedEquipment value) {
                setEQA(value);
                return this;
            }

            public SegGrp41 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

        }


        // A required DGS, an FTX list and nested SegGrp-43 contacts. Unlike SegGrp32 it has no
        // measurement or SGP groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dgs",
            "ftx",
            "segGrp43"
        })
        public static class SegGrp42 {

            // The required DGS leading this group.
            @XmlElement(name = "DGS", required = true)
            protected DGSDangerousGoods dgs;
            // The FTX list, written after DGS.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp43 groups, written after every FTX.
            @XmlElement(name = "SegGrp-43")
            protected List<SegGrp43> segGrp43;

            public DGSDangerousGoods getDGS() {
                return dgs;
            }

            public void setDGS(DGSDangerousGoods value) {
                this.dgs = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Live SegGrp43 list, created on first call.
            public List<SegGrp43> getSegGrp43() {
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<>();
                }
                return this.segGrp43;
            }

            public SegGrp42 withDGS(DGSDangerousGoods value) {
                setDGS(value);
                return this;
            }

            public SegGrp42 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp42 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp43 groups in argument order.
            public SegGrp42 withSegGrp43(SegGrp43 ... values) {
                if (values!= null) {
                    for (SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            public SegGrp42 withSegGrp43(Collection<SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
                }
                return this;
            }


            // A CTA and COM pair nested in SegGrp42.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp43 {

                // The required CTA of this group.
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

                // Live COM list, created on first call.
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp43 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in argument order.
                public SegGrp43 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp43 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    // A required GOR, then DTM, LOC, SEL and FTX lists, with nested SegGrp-5 groups written last.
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

        // The required GOR leading this group.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;
        // The DTM list, written right after the GOR.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // LOC entries, written after DTM.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // SEL entries, written after LOC.
        @XmlElement(name = "SEL")
        protected List<SELSealNumber> sel;
        // FTX entries, written after SEL.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        // Null when no GOR is set.
        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }

        // Live DTM list, created on first call.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public List<SELSealNumber> getSEL() {
            if (sel == null) {
                sel = new ArrayList<>();
            }
            return this.sel;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // SegGrp-5 entries follow every FTX of this group in the output.
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        // Replaces the GOR and returns this group.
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

        // Appends SEL entries in argument order.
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

        // Appends SegGrp5 groups in argument order.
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


        // A required DOC with a single DTM; withDTM overwrites.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp5 {

            // The required DOC leading this group.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // A single DTM, so each DOC here carries at most one date.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            // Returns the single DTM, or null.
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

            // Replaces the DTM and returns this group.
            public SegGrp5 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

    }


    // A required CPI, an RFF list, a single CUX, and LOC and MOA lists, the same layout as
    // SegGrp16.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpi",
        "rff",
        "cux",
        "loc",
        "moa"
    })
    public static class SegGrp6 {

        // The required CPI leading this group.
        @XmlElement(name = "CPI", required = true)
        protected CPIChargePaymentInstructions cpi;
        // The RFF list, written after CPI.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // A single CUX, written between the RFF and LOC runs.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // LOC entries, written after CUX.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Amounts, the last elements of this group.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        public CPIChargePaymentInstructions getCPI() {
            return cpi;
        }

        public void setCPI(CPIChargePaymentInstructions value) {
            this.cpi = value;
        }

        // Live RFF list, created on first call.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        // Returns the single CUX, or null.
        public CUXCurrencies getCUX() {
            return cux;
        }

        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Replaces the CPI and returns this group.
        public SegGrp6 withCPI(CPIChargePaymentInstructions value) {
            setCPI(value);
            return this;
        }

        // Appends RFF entries in argument order.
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

        // Replaces the single CUX; a second call overwrites the first.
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

        // Appends amounts in argument order.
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


    // Unlike SegGrp14, SegGrp31 and SegGrp38, this group holds LOC and FTX as single values placed
    // directly after TCC in propOrder. They are therefore written before CUX, PRI, EQN and PCD.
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

        // The required TCC leading this group.
        @XmlElement(name = "TCC", required = true)
        protected TCCChargeRateCalculations tcc;
        // One LOC at most per group; several locations need several SegGrp7 instances in the
        // message-level list.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        // One FTX at most per group, unlike most groups in this class where FTX repeats.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // A single CUX, written after FTX.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // A single PRI, written after CUX.
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        // A single EQN, written after PRI.
        @XmlElement(name = "EQN")
        protected EQNNumberOfUnits eqn;
        // A single PCD, written after EQN.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Amounts, written after PCD.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // QTY entries, the last elements of this group.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;

        // Null when no TCC is set.
        public TCCChargeRateCalculations getTCC() {
            return tcc;
        }

        public void setTCC(TCCChargeRateCalculations value) {
            this.tcc = value;
        }

        // Returns the single LOC, or null.
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        // Returns the single FTX, or null.
        public FTXFreeText getFTX() {
            return ftx;
        }

        // Replaces the FTX, and null removes it from the output.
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
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        // Replaces the TCC and returns this group.
        public SegGrp7 withTCC(TCCChargeRateCalculations value) {
            setTCC(value);
            return this;
        }

        // Replaces the single LOC, unlike withLOC in SegGrp14-style groups, where LOC is a list or
        // absent.
        public SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        // Replaces the single FTX; a second free text overwrites the first.
        public SegGrp7 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Replaces the CUX and returns this group.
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

        // Appends amounts in argument order.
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

        // Appends QTY entries in argument order.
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


    // Wraps a required TDT, lists of DTM and TSR, and the nested SegGrp-9 and SegGrp-10 groups.
    // SegGrp10 is declared above SegGrp9 in this class body, but that has no effect on output:
    // propOrder writes every SegGrp-9 before any SegGrp-10.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "dtm",
        "tsr",
        "segGrp9",
        "segGrp10"
    })
    public static class SegGrp8 {

        // The required TDT leading this group.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // The DTM list, written right after TDT.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // TSR entries, written after DTM.
        @XmlElement(name = "TSR")
        protected List<TSRTransportServiceRequirements> tsr;
        // SegGrp9 groups, written after every TSR.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // SegGrp10 groups, written last in this group.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        // Null when no TDT is set.
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        // Live DTM list, created on first call.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Live TSR list, created on first call.
        public List<TSRTransportServiceRequirements> getTSR() {
            if (tsr == null) {
                tsr = new ArrayList<>();
            }
            return this.tsr;
        }

        // Live SegGrp9 list, created on first call.
        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<>();
            }
            return this.segGrp9;
        }

        // Live SegGrp10 list, created on first call.
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        // Replaces the group's TDT. Null clears the required leading element.
        public SegGrp8 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends DTM entries in argument order.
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

        // Appends TSR entries in argument order.
        public SegGrp8 withTSR(TSRTransportServiceRequirements... values) {
            if (values!= null) {
                for (TSRTransportServiceRequirements value: values) {
                    getTSR().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withTSR(Collection<TSRTransportServiceRequirements> values) {
            if (values!= null) {
                getTSR().addAll(values);
            }
            return this;
        }

        // Order within this list is kept. Even so, all SegGrp-9 groups are written before any
        // SegGrp-10 group, whichever with-method was called first.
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

        // SegGrp-10 groups always follow every SegGrp-9 of the same SegGrp8 in the output,
        // regardless of call order.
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


        // A required RFF with one optional DTM. In the output it comes after all SegGrp-9 groups
        // of the same SegGrp8.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp10 {

            // The required RFF leading this group.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Single DTM, so withDTM replaces it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            // Null when no RFF is set.
            public RFFReference getRFF() {
                return rff;
            }

            public void setRFF(RFFReference value) {
                this.rff = value;
            }

            // Returns the single DTM, or null.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            // Replaces the RFF and returns this group.
            public SegGrp10 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp10 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        // A required LOC with a DTM list, written before any SegGrp-10 of the same SegGrp8.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp9 {

            // The required LOC leading this group.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // The DTM list, written after LOC.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Null when no LOC is set.
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            // Live DTM list, created on first call.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the LOC and returns this group.
            public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form of withDTM.
            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
