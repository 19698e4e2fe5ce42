/*
 * Maps the MEDRUC message to and from XML through JAXB as a tree of plain data holders. The
 * top-level class holds the message-level segments and the lists of top-level segment groups, and
 * each static nested class holds one group's segments and its own child group lists. Values enter
 * only through JAXB field access or through the setters, the list getters and the chaining with
 * methods. Nothing here validates, totals or converts them. Single slots hold one object or null
 * and are replaced on each set, while repeating slots are ArrayLists that are created on first
 * access and only ever appended to by the with methods. Element order in the XML comes only from
 * each class's propOrder, so the object graph can be built in any order.
 */
package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * Field access makes JAXB read and write these fields directly and skip the getters and setters.
 * Any logic added to an accessor therefore never runs during marshalling or unmarshalling. The
 * propOrder list fixes the order of child elements in the XML and must name every bound field
 * exactly. Renaming a field without renaming its entry here makes creating the JAXBContext fail,
 * and so does adding a bound field without listing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEDRUC", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "ftx",
    "cux",
    "cnt",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp5",
    "segGrp7",
    "segGrp19",
    "segGrp26"
})
public class MEDRUC {

    // required only marks BGM as mandatory in a schema derived from these classes. Unless a Schema
    // is set on the marshaller or unmarshaller, a null bgm is accepted and the element is left out
    // of the output.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A repeating slot. When unmarshalling, JAXB adds one entry per message-level DTM element, in
    // document order. A message with no such element can leave the field null, and getDTM hides
    // that from callers.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Holds only the RFF elements that sit directly under the message. RFF inside SegGrp-2,
    // SegGrp-3, SegGrp-7 and the deeper groups goes to those groups' own lists and never appears
    // here.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    // Free text at message level, written after every RFF and before CUX. Because propOrder
    // decides placement, adding FTX in code before any DTM still writes all DTM elements first.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Unlike DTM, RFF, FTX and CNT, which are lists, CUX is held as a single optional value at
    // this level.
    @XmlElement(name = "CUX")
    protected CUXCurrencies cux;
    // Written after CUX and before all segment groups. A CNT added last in code therefore still
    // precedes the first SegGrp-1 in the output.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // The XML name contains a hyphen, which no Java identifier can hold, so the element name is
    // given here explicitly. Renaming the field leaves documents unchanged, but editing this
    // string changes which elements are read and written. The top-level groups run 1, 2, 3, 5, 7,
    // 19, 26 because the other numbers are nested inside these.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each SegGrp2 instance in this list becomes one SegGrp-2 element. Its class is the
    // seventeen-slot group declared further down, led by a required PNA.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // SegGrp-3 entries, each led by a required AGR and carrying its own SegGrp-4 children. They
    // are written after every SegGrp-2 element.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // SegGrp-5 entries, each opening with a DOC and owning a SegGrp-6 list. When an entry is
    // written, its children are written with it.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // SegGrp-7 entries are the roots of the deepest subtree: SegGrp-8 to SegGrp-11 below them, and
    // SegGrp-12 to SegGrp-18 below SegGrp-11.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // SegGrp-19 entries lead to SegGrp-20 and, through it, to SegGrp-21 to SegGrp-25. They are
    // written after every SegGrp-7 and before any SegGrp-26.
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;
    // The last slot in propOrder. Its class pairs a required AUT with a DTM list of its own.
    @XmlElement(name = "SegGrp-26")
    protected List<SegGrp26> segGrp26;

    // Returns null when no BGM has been set or read. Single-valued fields are never created on
    // demand the way the lists are.
    public BGMBeginningOfMessage getBGM() {
        // Returns the stored reference, not a copy. Changes made to the returned object show up in
        // this message without another call to setBGM.
        return bgm;
    }

    // Stores the reference exactly as passed, with no null check and no copy. After setBGM(null),
    // JAXB finds a null field and writes no BGM element.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // Returns the live list and creates it on the first call. There is no setter, so replace the
    // content with clear() and addAll(). An empty list marshals to no DTM elements, so calling
    // this only to read does not change the output. The protected field stays null until this
    // getter runs or JAXB fills it, so subclass code that reads the field directly has to allow
    // for null.
    public List<DTMDateTimePeriod> getDTM() {
        // The null test runs on every call. Only the first call on an instance builds the list,
        // and every later call returns that same object.
        if (dtm == null) {
            // A plain ArrayList keeps insertion order, accepts duplicates and accepts null
            // entries, and that insertion order becomes the order of the DTM elements written.
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // A reference kept from an earlier call stays valid, because the field is never reassigned
        // here. It reflects every later add or withDTM call.
        return this.dtm;
    }

    // Like getDTM, this returns the live list. Sorting or removing through it changes the order
    // and content that get written.
    public List<RFFReference> getRFF() {
        // Because of this lazy creation, getRFF() on a new message returns an empty list, never
        // null, so loops over it need no null guard.
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
    }

    // The message-level FTX list. It is independent of the FTX lists held by the nested groups.
    public List<FTXFreeText> getFTX() {
        // This check also covers a message unmarshalled without message-level FTX, where JAXB
        // never assigned the field.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    // Returns null when no CUX is present. Callers must check before dereferencing.
    public CUXCurrencies getCUX() {
        // Gives back the reference JAXB or setCUX stored. No copy is made.
        return cux;
    }

    // Swaps the reference without touching the object it replaces, which other code may still hold
    // and change freely.
    public void setCUX(CUXCurrencies value) {
        this.cux = value;
    }

    // Entries are written as CNT elements in list order. Nothing here totals or checks them
    // against the rest of the message.
    public List<CNTControlTotal> getCNT() {
        // Example: after getCNT().add(c1) followed by withCNT(c2), the list is [c1, c2], and two
        // CNT elements are written in that order.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Each entry becomes one SegGrp-1 element, written after the CNT elements and before any
    // SegGrp-2.
    public List<SegGrp1> getSegGrp1() {
        // On a new message this returns an empty list, which then stays in the field. An empty
        // list adds no SegGrp-1 output.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    // Each SegGrp2 entry in this list becomes one SegGrp-2 element, written after the SegGrp-1
    // elements and before any SegGrp-3.
    public List<SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    // Removing an entry from this list also drops its SegGrp-4 children from the output, because
    // they hang off that entry.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    // Each entry brings its own DTM and SegGrp-6 lists with it when it is moved to another message
    // or removed.
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    // Entry point to the deepest branch. A path such as
    // getSegGrp7().get(0).getSegGrp11().get(0).getSegGrp15() reaches its innermost lists, and each
    // get(0) throws IndexOutOfBoundsException on an empty list.
    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    // get(0) on the returned list throws IndexOutOfBoundsException until an entry has been added
    // in code or read from XML.
    public List<SegGrp19> getSegGrp19() {
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<SegGrp19>();
        }
        return this.segGrp19;
    }

    // SegGrp-26 entries come last in the XML, after every SegGrp-19.
    public List<SegGrp26> getSegGrp26() {
        // Like every list getter here, it creates the list on read, so even a call that only
        // inspects the list leaves an empty ArrayList in the field.
        if (segGrp26 == null) {
            segGrp26 = new ArrayList<SegGrp26>();
        }
        return this.segGrp26;
    }

    // Replaces any earlier BGM rather than adding, and null clears it. It returns this so calls
    // chain, for example new MEDRUC().withBGM(b).withDTM(d1, d2).
    public MEDRUC withBGM(BGMBeginningOfMessage value) {
        // Goes through setBGM, so the field is written in the same way whether the caller chains
        // or not.
        setBGM(value);
        // Returns this, not a copy, so every link of a chain edits the same message object.
        return this;
    }

    // Appends in argument order after whatever the list already holds and never replaces it. A
    // null array is skipped, but null entries inside a non-null array are added as they are. A
    // bare null argument fits both this and the Collection overload, so such a call needs a cast
    // to compile.
    public MEDRUC withDTM(DTMDateTimePeriod... values) {
        // The guard is needed because a for-each over a null array throws NullPointerException. A
        // cast picks this overload: withDTM((DTMDateTimePeriod[]) null) is skipped, while
        // withDTM((DTMDateTimePeriod) null) wraps the null in a one-element array and so adds one
        // null entry.
        if (values!= null) {
            // Example: with the list holding [d0], withDTM(d1, d2) adds d1 and then d2, leaving
            // [d0, d1, d2].
            for (DTMDateTimePeriod value: values) {
                // getDTM() is called once for each element. After the first call it only returns
                // the list that already exists.
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends every element of values in its iteration order. A null collection leaves the list
    // untouched, while null elements inside it are added. The elements are shared, not copied, so
    // later changes to them show in this message.
    public MEDRUC withDTM(Collection<DTMDateTimePeriod> values) {
        // The guard matters because ArrayList.addAll throws NullPointerException when given a null
        // collection.
        if (values!= null) {
            // Passing the message's own list, as in m.withDTM(m.getDTM()), doubles it, for example
            // [a, b] becomes [a, b, a, b], because ArrayList.addAll copies the argument into an
            // array before appending.
            getDTM().addAll(values);
        }
        return this;
    }

    // The same append pattern as withDTM, applied to the message-level RFF list. Calling it twice
    // with the same r lists r twice, since nothing removes duplicates.
    public MEDRUC withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. For a HashSet that order is unspecified, so the
    // order of the RFF elements written would be unspecified too.
    public MEDRUC withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Adds message-level FTX only. Free text inside a group is added through that group's own
    // withFTX.
    public MEDRUC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // An empty but non-null collection adds nothing, yet the call to getFTX() still leaves an
    // empty list in the field.
    public MEDRUC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Follows the same replace-not-append rule as withBGM. A second call discards the first CUX,
    // and null removes the element from the output.
    public MEDRUC withCUX(CUXCurrencies value) {
        // Reuses setCUX, so only one method writes the cux field.
        setCUX(value);
        return this;
    }

    // Repeated calls accumulate entries. To rebuild the totals from scratch, clear getCNT() first
    // and then add again.
    public MEDRUC withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Example: withCNT(c0) followed by withCNT(List.of(c1, c2)) leaves [c0, c1, c2].
    public MEDRUC withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Each argument becomes one SegGrp-1 element, in the order given, after any already present.
    public MEDRUC withSegGrp1(SegGrp1 ... values) {
        // Each array slot is appended in turn, null slots included. Only a null array as a whole
        // is skipped.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one creates the SegGrp-1 list and adds nothing to it.
    public MEDRUC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // SegGrp2 objects are added by reference, so changing one after it has been added changes what
    // this message writes.
    public MEDRUC withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends every given SegGrp2 after those already present, in the collection's iteration
    // order.
    public MEDRUC withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Each SegGrp3 keeps its own SegGrp-4 list, so its nested content is carried along with no
    // further call.
    public MEDRUC withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Collection form of withSegGrp3. A null argument leaves the list as it was, or leaves it
    // absent if it was never created.
    public MEDRUC withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends DOC-led groups. Order in the list is order in the output, among SegGrp-5 elements
    // only.
    public MEDRUC withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // The elements are shared with the caller's collection. Clearing that collection afterwards
    // does not remove them from this message, because addAll has already copied the references.
    public MEDRUC withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Each SegGrp7 appended here brings its whole subtree of SegGrp-8 to SegGrp-18 with it.
    public MEDRUC withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Appends after any SegGrp-7 entries already read from XML or added earlier, and never
    // replaces them.
    public MEDRUC withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp19 entries. Their nested SegGrp-20 lists are written inside each one, not at
    // message level.
    public MEDRUC withSegGrp19(SegGrp19 ... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp-19. A null collection is a no-op, matching the varargs form's
    // null-array case.
    public MEDRUC withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-26 entries. Whatever order they are added in, they are written after every
    // other part of the message.
    public MEDRUC withSegGrp26(SegGrp26 ... values) {
        if (values!= null) {
            for (SegGrp26 value: values) {
                getSegGrp26().add(value);
            }
        }
        return this;
    }

    // Collection form for SegGrp-26. Nulls inside the collection are appended like any other
    // element.
    public MEDRUC withSegGrp26(Collection<SegGrp26> values) {
        if (values!= null) {
            getSegGrp26().addAll(values);
        }
        return this;
    }

    // An empty type name makes this an anonymous type. In a schema built from these classes it
    // exists only inline under the SegGrp-1 element and cannot be reused by name. SegGrp8,
    // SegGrp13, SegGrp16 and SegGrp24 share the MOA-then-TAX layout but are distinct classes.
    // Moving an entry between groups means building a new instance and copying moa and tax.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "tax"
    })
    public static class SegGrp1 {

        // As in every group here, only the first element is marked required. It has the same
        // schema-only meaning as on BGM.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // Optional, so a null tax leaves only the MOA element inside this SegGrp-1.
        @XmlElement(name = "TAX")
        protected TAXDutyTaxFeeDetails tax;

        /**
         * Gets the value of the moa property.
         * 
         * @return
         *     possible object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public MOAMonetaryAmount getMOA() {
            // Single slots are never created on demand, so this returns null until setMOA or
            // withMOA runs or JAXB reads an MOA.
            return moa;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param value
         *     allowed object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public void setMOA(MOAMonetaryAmount value) {
            // The caller's MOA object itself becomes part of this group. Later changes to it show
            // in the output.
            this.moa = value;
        }

        /**
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public TAXDutyTaxFeeDetails getTAX() {
            // Returns null when the group has no TAX, so callers must check before use.
            return tax;
        }

        /**
         * Sets the value of the tax property.
         * 
         * @param value
         *     allowed object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            // setTAX(null) removes TAX from this group's output and leaves MOA untouched.
            this.tax = value;
        }

        // Overwrites moa like setMOA but returns this, so it can chain with withTAX, for example
        // new SegGrp1().withMOA(m).withTAX(t).
        public SegGrp1 withMOA(MOAMonetaryAmount value) {
            // Replaces any earlier MOA, so withMOA(a).withMOA(b) keeps only b.
            setMOA(value);
            return this;
        }

        // Chains like withMOA. The static nesting means new MEDRUC.SegGrp1() needs no enclosing
        // MEDRUC instance.
        public SegGrp1 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

    }


    // Holds at most one each of TMD, SEQ and GIS, plus repeating FTX and SegGrp-20 entries.
    // Although it is declared straight after SegGrp1, it is written where MEDRUC's propOrder puts
    // segGrp19, after every SegGrp-7.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tmd",
        "seq",
        "gis",
        "ftx",
        "segGrp20"
    })
    public static class SegGrp19 {

        // Only TMD is required. A SegGrp19 built without withTMD still marshals, just without a
        // TMD element, unless schema validation is switched on.
        @XmlElement(name = "TMD", required = true)
        protected TMDTransportMovementDetails tmd;
        // At most one SEQ per SegGrp-19. A second setSEQ discards the first.
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        // A single GIS here, unlike the GIS list of SegGrp7. It is written after SEQ and before
        // this group's FTX.
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;
        // Free text of this group only, written after GIS and before any SegGrp-20.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // This list is the only route to SegGrp20, and through it to SegGrp21 to SegGrp25. An
        // example path is message.getSegGrp19().get(0).getSegGrp20().
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;

        // Returns null until a TMD has been set or read. Nothing creates one on demand.
        public TMDTransportMovementDetails getTMD() {
            return tmd;
        }

        // Stores the reference without a copy. null removes TMD from this group's output.
        public void setTMD(TMDTransportMovementDetails value) {
            this.tmd = value;
        }

        // Returns the stored SEQ or null.
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        // Replaces the reference only, and the earlier SEQ object is left unchanged for anyone
        // else holding it.
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        // A single object or null, not a list. Code written against SegGrp7.getGIS() does not
        // compile here.
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        // setGIS(null) drops the GIS element from this SegGrp-19 only.
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        // This group's own FTX list, independent of MEDRUC.getFTX().
        public List<FTXFreeText> getFTX() {
            // Created on first access, so a SegGrp19 read from XML without FTX still gives callers
            // an empty list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Each SegGrp19 owns its own list. Adding one SegGrp20 instance to two parents makes it
        // marshal under both, and a change made through either parent is seen in the other.
        public List<SegGrp20> getSegGrp20() {
            // Lazily created like the message-level lists. Reading it on an empty group leaves an
            // empty list that writes nothing.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return this.segGrp20;
        }

        // Overwrites the TMD and returns this group, so a build can start with new
        // MEDRUC.SegGrp19().withTMD(t).
        public SegGrp19 withTMD(TMDTransportMovementDetails value) {
            setTMD(value);
            return this;
        }

        // Overwrites the single SEQ held by this SegGrp19.
        public SegGrp19 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Replaces the single GIS, and null clears it.
        public SegGrp19 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Appends to this group's FTX list in argument order. Message-level FTX is unaffected.
        public SegGrp19 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored here too, because ArrayList.addAll would throw
        // NullPointerException on it.
        public SegGrp19 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // With no arguments the array is empty, the loop never runs, and the list is not even
        // created. The field then stays null until getSegGrp20 is called.
        public SegGrp19 withSegGrp20(SegGrp20 ... values) {
            // A null array is skipped, while null elements inside a non-null array are appended
            // one by one.
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Unlike the varargs form, an empty but non-null collection still calls getSegGrp20() and
        // so leaves an empty list behind. That list writes nothing.
        public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
            // The guard keeps a null collection from reaching ArrayList.addAll.
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }


        // Nested inside SegGrp19, so code names it MEDRUC.SegGrp19.SegGrp20. TDT is the required
        // first element and GIS is single, while IMD, PNA, RFF, FTX, CIN and QTY repeat. The three
        // child groups follow in the order SegGrp-21, SegGrp-22, SegGrp-23.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdt",
            "gis",
            "imd",
            "pna",
            "rff",
            "ftx",
            "cin",
            "qty",
            "segGrp21",
            "segGrp22",
            "segGrp23"
        })
        public static class SegGrp20 {

            // Required only in schema terms, like every first element in these groups. getTDT
            // returns null until one is set or read.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            // At most one GIS in this group, written directly after TDT.
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            // Repeating IMD, written after GIS and before the PNA list.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // PNA repeats in this group, whereas SegGrp2, SegGrp6 and SegGrp10 hold a single
            // required PNA. The getters therefore return a list here and a single object there.
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            // This group's own RFF list, separate from the message-level one and from RFF in any
            // sibling group.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Free text for this SegGrp-20 only.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Repeating CIN entries, written after FTX and before QTY.
            @XmlElement(name = "CIN")
            protected List<CINClinicalInformation> cin;
            // Holds QTYQuantity from the d00b package, the type imported at the top, so values
            // must be built from that class.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // SegGrp-21 children, written after all of this group's own segments.
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;
            // SegGrp-22 children, written after every SegGrp-21 of this group.
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;
            // SegGrp-23 children, the last content of a SegGrp-20 and the parents of SegGrp-24 and
            // SegGrp-25.
            @XmlElement(name = "SegGrp-23")
            protected List<SegGrp23> segGrp23;

            // Returns the stored TDT or null.
            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            // No copy and no null check. The given object is written as this group's TDT.
            public void setTDT(TDTDetailsOfTransport value) {
                this.tdt = value;
            }

            // Returns the one GIS or null.
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            // Replacing GIS here does not touch the GIS of the parent SegGrp19.
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            // Created on first read, so the result is never null.
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
            }

            // Returns a list of PNA, in contrast to SegGrp2.getPNA and SegGrp6.getPNA, which
            // return a single object.
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
            }

            // Lazy creation as elsewhere. Entries are written in list order as RFF elements of
            // this group.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            // Never returns null. An empty result writes no FTX.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // The list is held by the group, and removing from it removes CIN elements from the
            // output.
            public List<CINClinicalInformation> getCIN() {
                if (cin == null) {
                    cin = new ArrayList<CINClinicalInformation>();
                }
                return this.cin;
            }

            // Returns the d00b QTYQuantity list, created on first use.
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // Each entry becomes one SegGrp-21 element inside this SegGrp-20.
            public List<SegGrp21> getSegGrp21() {
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            // The SegGrp-22 list, created on demand like the other child lists.
            public List<SegGrp22> getSegGrp22() {
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<SegGrp22>();
                }
                return this.segGrp22;
            }

            // The SegGrp-23 list. Its entries carry their own SegGrp-24 and SegGrp-25 lists.
            public List<SegGrp23> getSegGrp23() {
                if (segGrp23 == null) {
                    segGrp23 = new ArrayList<SegGrp23>();
                }
                return this.segGrp23;
            }

            // Replaces TDT and returns this SegGrp20 for chaining.
            public SegGrp20 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Replaces the single GIS, and null removes it.
            public SegGrp20 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends IMD entries in argument order after any already present.
            public SegGrp20 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // The null guard avoids a NullPointerException from ArrayList.addAll.
            public SegGrp20 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends to the PNA list, so calling it twice keeps both sets of parties.
            public SegGrp20 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Collection form for PNA, keeping the collection's iteration order.
            public SegGrp20 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            // Adds RFF to this group only.
            public SegGrp20 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // A null collection changes nothing. An empty one only creates the list.
            public SegGrp20 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends FTX to this SegGrp-20's own list.
            public SegGrp20 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // The references are shared with the caller's collection, and the FTX objects
            // themselves are not copied.
            public SegGrp20 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends CIN entries one by one, null slots included.
            public SegGrp20 withCIN(CINClinicalInformation... values) {
                if (values!= null) {
                    for (CINClinicalInformation value: values) {
                        getCIN().add(value);
                    }
                }
                return this;
            }

            // Collection form for CIN, guarded against a null collection.
            public SegGrp20 withCIN(Collection<CINClinicalInformation> values) {
                if (values!= null) {
                    getCIN().addAll(values);
                }
                return this;
            }

            // Takes QTYQuantity values from d00b, matching the list's element type.
            public SegGrp20 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Appends every QTY in the collection's iteration order.
            public SegGrp20 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Example: withSegGrp21(a).withSegGrp21(b, c) leaves [a, b, c], written as three
            // SegGrp-21 elements.
            public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped, as in every Collection form here.
            public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-22 entries after any already present.
            public SegGrp20 withSegGrp22(SegGrp22 ... values) {
                if (values!= null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp-22.
            public SegGrp20 withSegGrp22(Collection<SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
                }
                return this;
            }

            // Each SegGrp23 appended here brings its own SegGrp-24 and SegGrp-25 lists.
            public SegGrp20 withSegGrp23(SegGrp23 ... values) {
                if (values!= null) {
                    for (SegGrp23 value: values) {
                        getSegGrp23().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp-23, guarded against null.
            public SegGrp20 withSegGrp23(Collection<SegGrp23> values) {
                if (values!= null) {
                    getSegGrp23().addAll(values);
                }
                return this;
            }


            // Holds an ADR followed by zero or more DTM. SegGrp26 pairs AUT with a DTM list in the
            // same way, but the two classes are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adr",
                "dtm"
            })
            public static class SegGrp21 {

                // The single required ADR, written before this group's DTM list.
                @XmlElement(name = "ADR", required = true)
                protected ADRAddress adr;
                // DTM entries that belong to this address group only.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Returns the stored ADR or null.
                public ADRAddress getADR() {
                    return adr;
                }

                // setADR(null) leaves a SegGrp-21 element holding only its DTM entries.
                public void setADR(ADRAddress value) {
                    this.adr = value;
                }

                // Created on first access, so the result is never null.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces the ADR and returns this group.
                public SegGrp21 withADR(ADRAddress value) {
                    setADR(value);
                    return this;
                }

                // Appends to this address's own DTM list. It is kept apart from the message-level
                // list returned by MEDRUC.getDTM().
                public SegGrp21 withDTM(DTMDateTimePeriod... values) {
                    // The guard skips a null array, and null slots inside an array are still
                    // appended.
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form, appending in iteration order.
                public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            // Holds a TSR with repeating FTX. SegGrp25 under SegGrp23 has the same layout as a
            // separate class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tsr",
                "ftx"
            })
            public static class SegGrp22 {

                // The single TSR, written first in each SegGrp-22.
                @XmlElement(name = "TSR", required = true)
                protected TSRTransportServiceRequirements tsr;
                // Free text attached to this TSR.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns the stored TSR or null.
                public TSRTransportServiceRequirements getTSR() {
                    return tsr;
                }

                // Stores the reference as given.
                public void setTSR(TSRTransportServiceRequirements value) {
                    this.tsr = value;
                }

                // Lazy list, never null for callers.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Replaces TSR, and null removes it from this group's output.
                public SegGrp22 withTSR(TSRTransportServiceRequirements value) {
                    setTSR(value);
                    return this;
                }

                // Appends FTX entries to this SegGrp-22.
                public SegGrp22 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // A null collection leaves the list untouched.
                public SegGrp22 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            // The deepest branch under SegGrp19. It holds a required TCC, a single GIS and
            // repeating IMD, DTM, RFF, FTX, QTY and PCD. Child groups SegGrp-24 and SegGrp-25 are
            // written after them, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tcc",
                "gis",
                "imd",
                "dtm",
                "rff",
                "ftx",
                "qty",
                "pcd",
                "segGrp24",
                "segGrp25"
            })
            public static class SegGrp23 {

                // The single required TCC, first in every SegGrp-23.
                @XmlElement(name = "TCC", required = true)
                protected TCCChargeRateCalculations tcc;
                // At most one GIS, written after TCC.
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;
                // Repeating IMD, the first of this group's six segment lists.
                @XmlElement(name = "IMD")
                protected List<IMDItemDescription> imd;
                // DTM entries of this SegGrp-23 only.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // RFF entries of this group, written after DTM.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Free text of this group, written after RFF.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Uses the d00b QTYQuantity type, as SegGrp20 does.
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // PCD entries, the last plain segments before the child groups.
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                // SegGrp-24 children, written before any SegGrp-25.
                @XmlElement(name = "SegGrp-24")
                protected List<SegGrp24> segGrp24;
                // SegGrp-25 children, the final content of a SegGrp-23.
                @XmlElement(name = "SegGrp-25")
                protected List<SegGrp25> segGrp25;

                // Returns the stored TCC or null.
                public TCCChargeRateCalculations getTCC() {
                    return tcc;
                }

                // No copy is made, so the caller's object is what gets written.
                public void setTCC(TCCChargeRateCalculations value) {
                    this.tcc = value;
                }

                // A single GIS or null.
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                // null clears GIS for this group only.
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }

                // Never null. An empty list writes no IMD.
                public List<IMDItemDescription> getIMD() {
                    if (imd == null) {
                        imd = new ArrayList<IMDItemDescription>();
                    }
                    return this.imd;
                }

                // This group's own DTM list, created on demand.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Created lazily, and removing entries removes RFF elements from the output.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                // The FTX list of this SegGrp-23.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Holds d00b QTYQuantity values.
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                // The PCD list, created on first read.
                public List<PCDPercentageDetails> getPCD() {
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return this.pcd;
                }

                // Each entry becomes a SegGrp-24 element holding MOA and TAX.
                public List<SegGrp24> getSegGrp24() {
                    if (segGrp24 == null) {
                        segGrp24 = new ArrayList<SegGrp24>();
                    }
                    return this.segGrp24;
                }

                // Each entry becomes a SegGrp-25 element holding TSR and FTX.
                public List<SegGrp25> getSegGrp25() {
                    if (segGrp25 == null) {
                        segGrp25 = new ArrayList<SegGrp25>();
                    }
                    return this.segGrp25;
                }

                // Overwrites TCC and returns this group.
                public SegGrp23 withTCC(TCCChargeRateCalculations value) {
                    setTCC(value);
                    return this;
                }

                // Overwrites the single GIS.
                public SegGrp23 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                // Appends IMD entries in argument order.
                public SegGrp23 withIMD(IMDItemDescription... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // Guarded collection form for IMD.
                public SegGrp23 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

                // Appends DTM to this group, not to the message or the parent SegGrp-20.
                public SegGrp23 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for DTM.
                public SegGrp23 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries, keeping duplicates.
                public SegGrp23 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for RFF.
                public SegGrp23 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries to this group.
                public SegGrp23 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for FTX.
                public SegGrp23 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends QTY entries, null slots included.
                public SegGrp23 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for QTY.
                public SegGrp23 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends PCD entries in argument order.
                public SegGrp23 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for PCD.
                public SegGrp23 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-24 groups after any already present.
                public SegGrp23 withSegGrp24(SegGrp24 ... values) {
                    if (values!= null) {
                        for (SegGrp24 value: values) {
                            getSegGrp24().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for SegGrp-24.
                public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                    if (values!= null) {
                        getSegGrp24().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-25 groups.
                public SegGrp23 withSegGrp25(SegGrp25 ... values) {
                    if (values!= null) {
                        for (SegGrp25 value: values) {
                            getSegGrp25().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for SegGrp-25, guarded against null.
                public SegGrp23 withSegGrp25(Collection<SegGrp25> values) {
                    if (values!= null) {
                        getSegGrp25().addAll(values);
                    }
                    return this;
                }


                // Reached as MEDRUC.SegGrp19.SegGrp20.SegGrp23.SegGrp24. It repeats the MOA and
                // TAX layout of SegGrp1 in its own class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "tax"
                })
                public static class SegGrp24 {

                    // The single MOA of this SegGrp-24.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    // Optional TAX, written after MOA.
                    @XmlElement(name = "TAX")
                    protected TAXDutyTaxFeeDetails tax;

                    // Returns the MOA or null.
                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    // Stores the reference without a copy.
                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    // Returns the TAX or null.
                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    // null removes TAX from this group's output.
                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
                    }

                    // Replaces MOA, so a repeated call keeps only the last value.
                    public SegGrp24 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Replaces TAX and returns this group.
                    public SegGrp24 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                }


                // Reached as MEDRUC.SegGrp19.SegGrp20.SegGrp23.SegGrp25. Its layout matches
                // SegGrp22, but instances cannot be moved between the two lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tsr",
                    "ftx"
                })
                public static class SegGrp25 {

                    // The single TSR, written first.
                    @XmlElement(name = "TSR", required = true)
                    protected TSRTransportServiceRequirements tsr;
                    // Free text of this SegGrp-25.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    // Returns the TSR or null.
                    public TSRTransportServiceRequirements getTSR() {
                        return tsr;
                    }

                    // Stores the reference as given.
                    public void setTSR(TSRTransportServiceRequirements value) {
                        this.tsr = value;
                    }

                    // Created on first use and never null.
                    public List<FTXFreeText> getFTX() {
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    // Replaces TSR, and null clears it.
                    public SegGrp25 withTSR(TSRTransportServiceRequirements value) {
                        setTSR(value);
                        return this;
                    }

                    // Appends FTX entries in argument order.
                    public SegGrp25 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form, guarded against null.
                    public SegGrp25 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }

    }


    // Seventeen element slots in fixed order, starting with the required PNA. SEQ, SPR, STS and
    // PDI are single values set by replacement; every other slot is a list filled by appending.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pna",
        "seq",
        "adr",
        "cta",
        "com",
        "rff",
        "rel",
        "nat",
        "lan",
        "spr",
        "emp",
        "qua",
        "dtm",
        "sts",
        "rcs",
        "pdi",
        "fii"
    })
    public static class SegGrp2 {

        // A single PNA, the only element of this group marked required.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // At most one SEQ, written directly after PNA.
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        // Repeating ADR. Every entry becomes one ADR element of this party.
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        // Repeating CTA, written after all ADR.
        @XmlElement(name = "CTA")
        protected List<CTAContactInformation> cta;
        // Repeating COM, written after CTA.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // RFF entries of this party group.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // REL repeats here but is one optional value in SegGrp10.
        @XmlElement(name = "REL")
        protected List<RELRelationship> rel;
        // Holds NATNationality from the d95b package, the type imported at the top.
        @XmlElement(name = "NAT")
        protected List<NATNationality> nat;
        // Repeating LAN, written after NAT.
        @XmlElement(name = "LAN")
        protected List<LANLanguage> lan;
        // A single SPR, written between LAN and the EMP list.
        @XmlElement(name = "SPR")
        protected SPROrganisationClassificationDetails spr;
        // Repeating EMP entries.
        @XmlElement(name = "EMP")
        protected List<EMPEmploymentDetails> emp;
        // Repeating QUA entries, written after EMP.
        @XmlElement(name = "QUA")
        protected List<QUAQualification> qua;
        // DTM entries of this party group.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // STS is single here and in SegGrp6 but a list in SegGrp11, so the getters differ in
        // return type.
        @XmlElement(name = "STS")
        protected STSStatus sts;
        // RCS repeats here and in SegGrp6, while SegGrp9, SegGrp14 and SegGrp17 each hold exactly
        // one required RCS.
        @XmlElement(name = "RCS")
        protected List<RCSRequirementsAndConditions> rcs;
        // A single PDI, written between the RCS and FII lists.
        @XmlElement(name = "PDI")
        protected PDIPersonDemographicInformation pdi;
        // The last slot in propOrder, so FII is written after everything else in SegGrp-2.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;

        // Returns the PNA or null.
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        // Stores the reference without a copy.
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        // Returns the SEQ or null.
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        // Replacing SEQ leaves the earlier SEQ object unchanged.
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        // Returns the live ADR list for this party. It stays empty until something is added.
        public List<ADRAddress> getADR() {
            if (adr == null) {
                adr = new ArrayList<ADRAddress>();
            }
            return this.adr;
        }

        // CTA list, created on first use.
        public List<CTAContactInformation> getCTA() {
            if (cta == null) {
                cta = new ArrayList<CTAContactInformation>();
            }
            return this.cta;
        }

        // COM list, never null for callers.
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        // RFF list of this SegGrp-2.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        // A list here, while SegGrp10.getREL returns a single value.
        public List<RELRelationship> getREL() {
            if (rel == null) {
                rel = new ArrayList<RELRelationship>();
            }
            return this.rel;
        }

        // Holds d95b NATNationality values.
        public List<NATNationality> getNAT() {
            if (nat == null) {
                nat = new ArrayList<NATNationality>();
            }
            return this.nat;
        }

        // LAN list, created lazily.
        public List<LANLanguage> getLAN() {
            if (lan == null) {
                lan = new ArrayList<LANLanguage>();
            }
            return this.lan;
        }

        // Returns the single SPR or null.
        public SPROrganisationClassificationDetails getSPR() {
            return spr;
        }

        // null removes SPR from the output.
        public void setSPR(SPROrganisationClassificationDetails value) {
            this.spr = value;
        }

        // EMP list, never null.
        public List<EMPEmploymentDetails> getEMP() {
            if (emp == null) {
                emp = new ArrayList<EMPEmploymentDetails>();
            }
            return this.emp;
        }

        // QUA list, created on demand.
        public List<QUAQualification> getQUA() {
            if (qua == null) {
                qua = new ArrayList<QUAQualification>();
            }
            return this.qua;
        }

        // This group's DTM list, separate from the message's own.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Returns the single STS or null.
        public STSStatus getSTS() {
            return sts;
        }

        // Stores the reference, and null removes STS.
        public void setSTS(STSStatus value) {
            this.sts = value;
        }

        // RCS list, created on first use.
        public List<RCSRequirementsAndConditions> getRCS() {
            if (rcs == null) {
                rcs = new ArrayList<RCSRequirementsAndConditions>();
            }
            return this.rcs;
        }

        // Returns the single PDI or null.
        public PDIPersonDemographicInformation getPDI() {
            return pdi;
        }

        // Stores the reference as given.
        public void setPDI(PDIPersonDemographicInformation value) {
            this.pdi = value;
        }

        // FII list, never null.
        public List<FIIFinancialInstitutionInformation> getFII() {
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
        }

        // Replaces the single required PNA and null clears it. The element is then simply omitted
        // when marshalling without a schema.
        public SegGrp2 withPNA(PNAPartyIdentification value) {
            // Goes through setPNA, so chaining and setting behave the same.
            setPNA(value);
            return this;
        }

        // SEQ is single in every group that has it, so withSEQ always overwrites.
        public SegGrp2 withSEQ(SEQSequenceDetails value) {
            // Returns this so further with calls follow on the same SegGrp2.
            setSEQ(value);
            return this;
        }

        // Appends addresses after any already present. Each entry becomes one ADR element, in list
        // order.
        public SegGrp2 withADR(ADRAddress... values) {
            // Example: withADR(a1, a2) on an empty group gives [a1, a2], written as two ADR
            // elements right after SEQ.
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        // The collection form, guarded because ArrayList.addAll rejects null.
        public SegGrp2 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        // Appends CTA entries in argument order.
        public SegGrp2 withCTA(CTAContactInformation... values) {
            if (values!= null) {
                for (CTAContactInformation value: values) {
                    getCTA().add(value);
                }
            }
            return this;
        }

        // Collection form for CTA.
        public SegGrp2 withCTA(Collection<CTAContactInformation> values) {
            if (values!= null) {
                getCTA().addAll(values);
            }
            return this;
        }

        // Appends COM entries.
        public SegGrp2 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Collection form for COM.
        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends RFF entries to this party.
        public SegGrp2 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Collection form for RFF.
        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends relationships in argument order. The same method name on SegGrp10 overwrites a
        // single value.
        public SegGrp2 withREL(RELRelationship... values) {
            if (values!= null) {
                for (RELRelationship value: values) {
                    getREL().add(value);
                }
            }
            return this;
        }

        // Collection form for REL, appending in iteration order.
        public SegGrp2 withREL(Collection<RELRelationship> values) {
            if (values!= null) {
                getREL().addAll(values);
            }
            return this;
        }

        // Appends d95b NATNationality entries.
        public SegGrp2 withNAT(NATNationality... values) {
            if (values!= null) {
                for (NATNationality value: values) {
                    getNAT().add(value);
                }
            }
            return this;
        }

        // Collection form for NAT.
        public SegGrp2 withNAT(Collection<NATNationality> values) {
            if (values!= null) {
                getNAT().addAll(values);
            }
            return this;
        }

        // Appends LAN entries.
        public SegGrp2 withLAN(LANLanguage... values) {
            if (values!= null) {
                for (LANLanguage value: values) {
                    getLAN().add(value);
                }
            }
            return this;
        }

        // Collection form for LAN.
        public SegGrp2 withLAN(Collection<LANLanguage> values) {
            if (values!= null) {
                getLAN().addAll(values);
            }
            return this;
        }

        // Replaces SPR, and null clears it.
        public SegGrp2 withSPR(SPROrganisationClassificationDetails value) {
            setSPR(value);
            return this;
        }

        // Appends EMP entries.
        public SegGrp2 withEMP(EMPEmploymentDetails... values) {
            if (values!= null) {
                for (EMPEmploymentDetails value: values) {
                    getEMP().add(value);
                }
            }
            return this;
        }

        // Collection form for EMP.
        public SegGrp2 withEMP(Collection<EMPEmploymentDetails> values) {
            if (values!= null) {
                getEMP().addAll(values);
            }
            return this;
        }

        // Appends QUA entries.
        public SegGrp2 withQUA(QUAQualification... values) {
            if (values!= null) {
                for (QUAQualification value: values) {
                    getQUA().add(value);
                }
            }
            return this;
        }

        // Collection form for QUA.
        public SegGrp2 withQUA(Collection<QUAQualification> values) {
            if (values!= null) {
                getQUA().addAll(values);
            }
            return this;
        }

        // Appends DTM entries to this party group.
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form for DTM.
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Overwrites the single STS, so a second call discards the first. In SegGrp11 the same
        // method name appends.
        public SegGrp2 withSTS(STSStatus value) {
            setSTS(value);
            return this;
        }

        // Appends RCS entries, since RCS repeats in this group.
        public SegGrp2 withRCS(RCSRequirementsAndConditions... values) {
            if (values!= null) {
                for (RCSRequirementsAndConditions value: values) {
                    getRCS().add(value);
                }
            }
            return this;
        }

        // Collection form for RCS.
        public SegGrp2 withRCS(Collection<RCSRequirementsAndConditions> values) {
            if (values!= null) {
                getRCS().addAll(values);
            }
            return this;
        }

        // Replaces the single PDI.
        public SegGrp2 withPDI(PDIPersonDemographicInformation value) {
            setPDI(value);
            return this;
        }

        // Appends FII entries, which are written last in the group.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // Collection form for FII, guarded against null.
        public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

    }


    // Holds an AUT followed by zero or more DTM. It is the last entry in MEDRUC's propOrder, so
    // every SegGrp-26 is written after all other content of the message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp26 {

        // AUT is the only element marked required in this group. As with BGM, that takes effect
        // only when schema validation is used.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // DTM entries of this SegGrp-26, written after its AUT.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns the AUT or null.
        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        // Stores the reference as given, and null removes AUT.
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        // Separate from MEDRUC.getDTM(). A DTM added here is written inside the SegGrp-26 element,
        // not at message level.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces AUT and returns this group.
        public SegGrp26 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Appends DTM entries in argument order.
        public SegGrp26 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form, guarded against a null collection.
        public SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Opens with a required AGR and nests SegGrp-4 entries after its own RFF and DTM lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agr",
        "seq",
        "rff",
        "dtm",
        "segGrp4"
    })
    public static class SegGrp3 {

        // The single AGR, first in each SegGrp-3.
        @XmlElement(name = "AGR", required = true)
        protected AGRAgreementIdentification agr;
        // At most one SEQ, written after AGR.
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        // RFF entries of this group.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // DTM entries of this group, written after RFF.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp-4 children, the last content of a SegGrp-3.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        // Returns the AGR or null.
        public AGRAgreementIdentification getAGR() {
            return agr;
        }

        // Stores the reference without a copy.
        public void setAGR(AGRAgreementIdentification value) {
            this.agr = value;
        }

        // Returns the SEQ or null.
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        // Replaces SEQ, and null clears it.
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        // RFF list, created on first use.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        // DTM list, never null.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // SegGrp-4 list. Each entry holds an ICD and its FTX.
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        // Overwrites the group's one AGR, and null clears it. Inside SegGrp7, AGR is a list and
        // withAGR appends.
        public SegGrp3 withAGR(AGRAgreementIdentification value) {
            setAGR(value);
            return this;
        }

        // Replaces the single SEQ.
        public SegGrp3 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends RFF entries.
        public SegGrp3 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Collection form for RFF.
        public SegGrp3 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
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

        // Collection form for DTM.
        public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-4 groups after any already present.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp-4.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        // Reached as MEDRUC.SegGrp3.SegGrp4. It holds a required ICD followed by repeating FTX.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "icd",
            "ftx"
        })
        public static class SegGrp4 {

            // The single ICD of this SegGrp-4.
            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            // Free text attached to the ICD.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Returns the ICD or null.
            public ICDInsuranceCoverDescription getICD() {
                return icd;
            }

            // Stores the reference as given.
            public void setICD(ICDInsuranceCoverDescription value) {
                this.icd = value;
            }

            // Created on first use.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces ICD and returns this group.
            public SegGrp4 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            // Appends FTX entries.
            public SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Collection form, guarded against null.
            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    // Holds a required DOC and repeating DTM, then SegGrp-6 entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "dtm",
        "segGrp6"
    })
    public static class SegGrp5 {

        // The single DOC, first in every SegGrp-5.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // DTM entries of this group.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp-6 children, written after DTM.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        // Returns the DOC or null.
        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        // Stores the reference, and null removes DOC.
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        // DTM list, never null.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // SegGrp-6 list, created on demand.
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        // Replaces the one DOC of this group. SegGrp7 keeps DOC as a list.
        public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Appends DTM entries to this group.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form for DTM.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-6 groups in argument order.
        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp-6.
        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        // Reached as MEDRUC.SegGrp5.SegGrp6. PNA and STS are single values; ADR and RCS repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "sts",
            "rcs"
        })
        public static class SegGrp6 {

            // The single PNA of this SegGrp-6.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // ADR entries, written after PNA.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            // At most one STS, written between the ADR and RCS lists.
            @XmlElement(name = "STS")
            protected STSStatus sts;
            // RCS entries, the last slot of this group.
            @XmlElement(name = "RCS")
            protected List<RCSRequirementsAndConditions> rcs;

            // Returns the PNA or null.
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            // Stores the reference as given.
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            // ADR list, created on first use.
            public List<ADRAddress> getADR() {
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return this.adr;
            }

            // Returns the STS or null.
            public STSStatus getSTS() {
                return sts;
            }

            // Replaces STS, and null removes it.
            public void setSTS(STSStatus value) {
                this.sts = value;
            }

            // RCS list, never null.
            public List<RCSRequirementsAndConditions> getRCS() {
                if (rcs == null) {
                    rcs = new ArrayList<RCSRequirementsAndConditions>();
                }
                return this.rcs;
            }

            // Replaces PNA and returns this group.
            public SegGrp6 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends ADR entries.
            public SegGrp6 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Collection form for ADR.
            public SegGrp6 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Overwrites the single STS, unlike SegGrp11.withSTS.
            public SegGrp6 withSTS(STSStatus value) {
                setSTS(value);
                return this;
            }

            // Appends RCS entries.
            public SegGrp6 withRCS(RCSRequirementsAndConditions... values) {
                if (values!= null) {
                    for (RCSRequirementsAndConditions value: values) {
                        getRCS().add(value);
                    }
                }
                return this;
            }

            // Collection form for RCS.
            public SegGrp6 withRCS(Collection<RCSRequirementsAndConditions> values) {
                if (values!= null) {
                    getRCS().addAll(values);
                }
                return this;
            }

        }

    }


    // This is the widest branch: a required FCA, repeating GIS, RFF, DTM, FTX, AGR and DOC, then
    // child groups. The child groups are written in the order SegGrp-8, SegGrp-9, SegGrp-10,
    // SegGrp-11, even though the classes below are declared in a different order. propOrder, not
    // source order, decides the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fca",
        "gis",
        "rff",
        "dtm",
        "ftx",
        "agr",
        "doc",
        "segGrp8",
        "segGrp9",
        "segGrp10",
        "segGrp11"
    })
    public static class SegGrp7 {

        // The single FCA, first in every SegGrp-7.
        @XmlElement(name = "FCA", required = true)
        protected FCAFinancialChargesAllocation fca;
        // GIS repeats only in this group. SegGrp11, SegGrp15, SegGrp19, SegGrp20 and SegGrp23 each
        // hold at most one, so code shared across groups cannot read GIS the same way everywhere.
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        // RFF entries, written after the GIS list.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // DTM entries of this group.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Free text of this SegGrp-7.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // AGR and DOC repeat here, whereas SegGrp3 and SegGrp5 each hold one required instance of
        // them.
        @XmlElement(name = "AGR")
        protected List<AGRAgreementIdentification> agr;
        // DOC entries, written after AGR and before SegGrp-8.
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        // SegGrp-8 children, written first among the child groups.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // SegGrp-9 children, written second.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // SegGrp-10 children, written third.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // SegGrp-11 children, written last.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        // Returns the FCA or null.
        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }

        // Stores the reference, and null removes FCA.
        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
        }

        // Returns a list here. getGIS in the other groups returns a single object or null.
        public List<GISGeneralIndicator> getGIS() {
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
        }

        // RFF list, created on first use.
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        // DTM list, never null.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // FTX list of this group.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // AGR list, created lazily.
        public List<AGRAgreementIdentification> getAGR() {
            if (agr == null) {
                agr = new ArrayList<AGRAgreementIdentification>();
            }
            return this.agr;
        }

        // DOC list, created lazily.
        public List<DOCDocumentMessageDetails> getDOC() {
            if (doc == null) {
                doc = new ArrayList<DOCDocumentMessageDetails>();
            }
            return this.doc;
        }

        // SegGrp-8 list.
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        // SegGrp-9 list.
        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        // SegGrp-10 list.
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        // SegGrp-11 list, the route to SegGrp-12 through SegGrp-18.
        public List<SegGrp11> getSegGrp11() {
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        // Replaces FCA and returns this group.
        public SegGrp7 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

        // Appends to the GIS list. The withGIS methods of SegGrp11, SegGrp15, SegGrp19, SegGrp20
        // and SegGrp23 replace a single value instead.
        public SegGrp7 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        // Collection form for GIS, appending in iteration order.
        public SegGrp7 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // Appends RFF entries.
        public SegGrp7 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Collection form for RFF.
        public SegGrp7 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends DTM entries.
        public SegGrp7 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection form for DTM.
        public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends FTX entries.
        public SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Collection form for FTX.
        public SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends AGR entries. SegGrp3.withAGR replaces the one required AGR of that group.
        public SegGrp7 withAGR(AGRAgreementIdentification... values) {
            if (values!= null) {
                for (AGRAgreementIdentification value: values) {
                    getAGR().add(value);
                }
            }
            return this;
        }

        // Collection form for AGR.
        public SegGrp7 withAGR(Collection<AGRAgreementIdentification> values) {
            if (values!= null) {
                getAGR().addAll(values);
            }
            return this;
        }

        // Appends DOC entries. SegGrp5.withDOC replaces a single required DOC.
        public SegGrp7 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        // Collection form for DOC.
        public SegGrp7 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-8 groups.
        public SegGrp7 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp-8.
        public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-9 groups.
        public SegGrp7 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp-9.
        public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-10 groups.
        public SegGrp7 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp-10.
        public SegGrp7 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-11 groups, each with its own subtree.
        public SegGrp7 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Collection form for SegGrp-11.
        public SegGrp7 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }


        // Declared before SegGrp8 and SegGrp9, but written third among SegGrp7's child groups. The
        // group holds a required PNA, then RFF, ADR, COM and DTM lists, a single PDI, RSL, NAT,
        // LAN and HAN lists, and a single REL last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "rff",
            "adr",
            "com",
            "dtm",
            "pdi",
            "rsl",
            "nat",
            "lan",
            "han",
            "rel"
        })
        public static class SegGrp10 {

            // The single PNA of this SegGrp-10.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // RFF entries, written after PNA.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // ADR entries.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            // COM entries.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            // DTM entries, written before the single PDI.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // At most one PDI.
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            // RSL entries, written after PDI.
            @XmlElement(name = "RSL")
            protected List<RSLResult> rsl;
            // Holds d95b NATNationality values.
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            // LAN entries.
            @XmlElement(name = "LAN")
            protected List<LANLanguage> lan;
            // HAN entries, written just before the single REL.
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            // REL is single here but a list in SegGrp2. It is the last element of this group in
            // the XML.
            @XmlElement(name = "REL")
            protected RELRelationship rel;

            // Returns the PNA or null.
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            // Stores the reference as given.
            public void setPNA(PNAPartyIdentification value) {
                this.pna = value;
            }

            // RFF list, created on first use.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            // ADR list, never null.
            public List<ADRAddress> getADR() {
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return this.adr;
            }

            // COM list.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Returns the PDI or null.
            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            // Replaces PDI, and null removes it.
            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            // RSL list, created lazily.
            public List<RSLResult> getRSL() {
                if (rsl == null) {
                    rsl = new ArrayList<RSLResult>();
                }
                return this.rsl;
            }

            // NAT list.
            public List<NATNationality> getNAT() {
                if (nat == null) {
                    nat = new ArrayList<NATNationality>();
                }
                return this.nat;
            }

            // LAN list.
            public List<LANLanguage> getLAN() {
                if (lan == null) {
                    lan = new ArrayList<LANLanguage>();
                }
                return this.lan;
            }

            // HAN list.
            public List<HANHandlingInstructions> getHAN() {
                if (han == null) {
                    han = new ArrayList<HANHandlingInstructions>();
                }
                return this.han;
            }

            // Returns the single REL or null, not a list.
            public RELRelationship getREL() {
                return rel;
            }

            // Stores the reference as given.
            public void setREL(RELRelationship value) {
                this.rel = value;
            }

            // Replaces PNA and returns this group.
            public SegGrp10 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // Appends RFF entries.
            public SegGrp10 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Collection form for RFF.
            public SegGrp10 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends ADR entries.
            public SegGrp10 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Collection form for ADR.
            public SegGrp10 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Appends COM entries.
            public SegGrp10 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Collection form for COM.
            public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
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

            // Collection form for DTM.
            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single PDI.
            public SegGrp10 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // Appends RSL entries.
            public SegGrp10 withRSL(RSLResult... values) {
                if (values!= null) {
                    for (RSLResult value: values) {
                        getRSL().add(value);
                    }
                }
                return this;
            }

            // Collection form for RSL.
            public SegGrp10 withRSL(Collection<RSLResult> values) {
                if (values!= null) {
                    getRSL().addAll(values);
                }
                return this;
            }

            // Appends NAT entries.
            public SegGrp10 withNAT(NATNationality... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            // Collection form for NAT.
            public SegGrp10 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            // Appends LAN entries.
            public SegGrp10 withLAN(LANLanguage... values) {
                if (values!= null) {
                    for (LANLanguage value: values) {
                        getLAN().add(value);
                    }
                }
                return this;
            }

            // Collection form for LAN.
            public SegGrp10 withLAN(Collection<LANLanguage> values) {
                if (values!= null) {
                    getLAN().addAll(values);
                }
                return this;
            }

            // Appends HAN entries.
            public SegGrp10 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // Collection form for HAN.
            public SegGrp10 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Replaces the single REL and null removes it from the output. SegGrp2.withREL appends
            // instead.
            public SegGrp10 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

        }


        // Holds a required PRC, a single GIS, and repeating STS, IMD, CIN, PNA, DTM, RFF, FTX, QTY
        // and PCD. Child groups SegGrp-12 to SegGrp-15 follow in numeric order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prc",
            "gis",
            "sts",
            "imd",
            "cin",
            "pna",
            "dtm",
            "rff",
            "ftx",
            "qty",
            "pcd",
            "segGrp12",
            "segGrp13",
            "segGrp14",
            "segGrp15"
        })
        public static class SegGrp11 {

            // The single PRC, first in every SegGrp-11.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            // At most one GIS, written after PRC.
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            // STS repeats here, but it is a single value in SegGrp2 and SegGrp6.
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;
            // IMD entries, written after STS.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // CIN entries.
            @XmlElement(name = "CIN")
            protected List<CINClinicalInformation> cin;
            // PNA entries. PNA repeats in this group.
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            // DTM entries of this group.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // RFF entries.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Free text of this SegGrp-11.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Holds d00b QTYQuantity values.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // PCD entries, the last plain segments before the child groups.
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            // SegGrp-12 children.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            // SegGrp-13 children.
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;
            // SegGrp-14 children.
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // SegGrp-15 children, written last.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            // Returns the PRC or null.
            public PRCProcessIdentification getPRC() {
                return prc;
            }

            // Stores the reference as given.
            public void setPRC(PRCProcessIdentification value) {
                this.prc = value;
            }

            // Returns the one GIS of this group, or null. SegGrp7 keeps GIS as a list instead.
            public GISGeneralIndicator getGIS() {
                return gis;
            }

            // null removes GIS from this group.
            public void setGIS(GISGeneralIndicator value) {
                this.gis = value;
            }

            // STS list, created on first use.
            public List<STSStatus> getSTS() {
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            // IMD list.
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
            }

            // CIN list.
            public List<CINClinicalInformation> getCIN() {
                if (cin == null) {
                    cin = new ArrayList<CINClinicalInformation>();
                }
                return this.cin;
            }

            // PNA list.
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
            }

            // DTM list.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // RFF list.
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            // FTX list.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // QTY list.
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // PCD list.
            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
            }

            // SegGrp-12 list.
            public List<SegGrp12> getSegGrp12() {
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            // SegGrp-13 list.
            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<SegGrp13>();
                }
                return this.segGrp13;
            }

            // SegGrp-14 list.
            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<SegGrp14>();
                }
                return this.segGrp14;
            }

            // SegGrp-15 list, the route to SegGrp-16 through SegGrp-18.
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            // Replaces PRC and returns this group.
            public SegGrp11 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }

            // Replaces the single GIS held here and null clears it. This differs from SegGrp7,
            // where withGIS appends.
            public SegGrp11 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends to the STS list. SegGrp2.withSTS and SegGrp6.withSTS overwrite one value
            // instead.
            public SegGrp11 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            // Collection form for STS.
            public SegGrp11 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

            // Appends IMD entries.
            public SegGrp11 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Collection form for IMD.
            public SegGrp11 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends CIN entries.
            public SegGrp11 withCIN(CINClinicalInformation... values) {
                if (values!= null) {
                    for (CINClinicalInformation value: values) {
                        getCIN().add(value);
                    }
                }
                return this;
            }

            // Collection form for CIN.
            public SegGrp11 withCIN(Collection<CINClinicalInformation> values) {
                if (values!= null) {
                    getCIN().addAll(values);
                }
                return this;
            }

            // Appends PNA entries.
            public SegGrp11 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Collection form for PNA.
            public SegGrp11 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            // Appends DTM entries.
            public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection form for DTM.
            public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends RFF entries.
            public SegGrp11 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Collection form for RFF.
            public SegGrp11 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp11 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Collection form for FTX.
            public SegGrp11 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends QTY entries.
            public SegGrp11 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Collection form for QTY.
            public SegGrp11 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends PCD entries.
            public SegGrp11 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            // Collection form for PCD.
            public SegGrp11 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-12 groups.
            public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp-12.
            public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-13 groups.
            public SegGrp11 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp-13.
            public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-14 groups.
            public SegGrp11 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp-14.
            public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-15 groups, each with its own subtree.
            public SegGrp11 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Collection form for SegGrp-15.
            public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }


            // Reached as MEDRUC.SegGrp7.SegGrp11.SegGrp12. It holds a required PAS, then LOC, DTM
            // and RFF lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pas",
                "loc",
                "dtm",
                "rff"
            })
            public static class SegGrp12 {

                // The single PAS of this SegGrp-12.
                @XmlElement(name = "PAS", required = true)
                protected PASAttendance pas;
                // LOC entries, written after PAS.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // DTM entries of this group.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // RFF entries, written last.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;

                // Returns the PAS or null.
                public PASAttendance getPAS() {
                    return pas;
                }

                // Stores the reference as given.
                public void setPAS(PASAttendance value) {
                    this.pas = value;
                }

                // LOC list, created on first use.
                public List<LOCPlaceLocationIdentification> getLOC() {
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                // DTM list.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // RFF list.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                // Replaces PAS and returns this group.
                public SegGrp12 withPAS(PASAttendance value) {
                    setPAS(value);
                    return this;
                }

                // Appends LOC entries.
                public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for LOC.
                public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries.
                public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for DTM.
                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries.
                public SegGrp12 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for RFF.
                public SegGrp12 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

            }


            // MOA and TAX again, in a class of its own. The notes on SegGrp1 apply.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "tax"
            })
            public static class SegGrp13 {

                // The single MOA of this SegGrp-13.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Optional TAX, written after MOA.
                @XmlElement(name = "TAX")
                protected TAXDutyTaxFeeDetails tax;

                // Returns the MOA or null.
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                // Stores the reference as given.
                public void setMOA(MOAMonetaryAmount value) {
                    this.moa = value;
                }

                // Returns the TAX or null.
                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                // Replaces TAX, and null removes it.
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
                }

                // Replaces MOA and returns this group.
                public SegGrp13 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces TAX and returns this group.
                public SegGrp13 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

            }


            // Holds an RCS with FTX. SegGrp9 and SegGrp17 share this layout as separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rcs",
                "ftx"
            })
            public static class SegGrp14 {

                // The single RCS of this SegGrp-14.
                @XmlElement(name = "RCS", required = true)
                protected RCSRequirementsAndConditions rcs;
                // Free text attached to the RCS.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                // Returns the RCS or null.
                public RCSRequirementsAndConditions getRCS() {
                    return rcs;
                }

                // Stores the reference as given.
                public void setRCS(RCSRequirementsAndConditions value) {
                    this.rcs = value;
                }

                // FTX list, created on first use.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // Replaces RCS and returns this group.
                public SegGrp14 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }

                // Appends FTX entries.
                public SegGrp14 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for FTX.
                public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

            }


            // The deepest chain of the message, MEDRUC.SegGrp7.SegGrp11.SegGrp15. It mirrors
            // SegGrp11 with CLI in place of PRC, has no STS, adds a PAC list, and owns child
            // groups SegGrp-16 to SegGrp-18.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cli",
                "gis",
                "imd",
                "cin",
                "pna",
                "dtm",
                "rff",
                "ftx",
                "qty",
                "pcd",
                "pac",
                "segGrp16",
                "segGrp17",
                "segGrp18"
            })
            public static class SegGrp15 {

                // The single CLI, first in every SegGrp-15.
                @XmlElement(name = "CLI", required = true)
                protected CLIClinicalIntervention cli;
                // At most one GIS, written after CLI.
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;
                // IMD entries.
                @XmlElement(name = "IMD")
                protected List<IMDItemDescription> imd;
                // CIN entries.
                @XmlElement(name = "CIN")
                protected List<CINClinicalInformation> cin;
                // PNA entries.
                @XmlElement(name = "PNA")
                protected List<PNAPartyIdentification> pna;
                // DTM entries of this group.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // RFF entries.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Free text of this SegGrp-15.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Holds d00b QTYQuantity values.
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                // PCD entries, written before PAC.
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                // Holds PACPackage from the d00b package, the type imported at the top.
                @XmlElement(name = "PAC")
                protected List<PACPackage> pac;
                // SegGrp-16 children.
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;
                // SegGrp-17 children.
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;
                // SegGrp-18 children, the last content of the group.
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

                // Returns the CLI or null.
                public CLIClinicalIntervention getCLI() {
                    return cli;
                }

                // Stores the reference as given.
                public void setCLI(CLIClinicalIntervention value) {
                    this.cli = value;
                }

                // Returns the single GIS or null.
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                // null removes GIS from this group.
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }

                // IMD list, created on first use.
                public List<IMDItemDescription> getIMD() {
                    if (imd == null) {
                        imd = new ArrayList<IMDItemDescription>();
                    }
                    return this.imd;
                }

                // CIN list.
                public List<CINClinicalInformation> getCIN() {
                    if (cin == null) {
                        cin = new ArrayList<CINClinicalInformation>();
                    }
                    return this.cin;
                }

                // PNA list.
                public List<PNAPartyIdentification> getPNA() {
                    if (pna == null) {
                        pna = new ArrayList<PNAPartyIdentification>();
                    }
                    return this.pna;
                }

                // DTM list.
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // RFF list.
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                // FTX list.
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                // QTY list.
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                // PCD list.
                public List<PCDPercentageDetails> getPCD() {
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return this.pcd;
                }

                // PAC appears only in this group. It is written after PCD and before the child
                // groups.
                public List<PACPackage> getPAC() {
                    if (pac == null) {
                        pac = new ArrayList<PACPackage>();
                    }
                    return this.pac;
                }

                // SegGrp-16 list.
                public List<SegGrp16> getSegGrp16() {
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<SegGrp16>();
                    }
                    return this.segGrp16;
                }

                // SegGrp-17 list.
                public List<SegGrp17> getSegGrp17() {
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<SegGrp17>();
                    }
                    return this.segGrp17;
                }

                // SegGrp-18 list.
                public List<SegGrp18> getSegGrp18() {
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<SegGrp18>();
                    }
                    return this.segGrp18;
                }

                // Replaces CLI and returns this group.
                public SegGrp15 withCLI(CLIClinicalIntervention value) {
                    setCLI(value);
                    return this;
                }

                // Replaces the single GIS.
                public SegGrp15 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                // Appends IMD entries.
                public SegGrp15 withIMD(IMDItemDescription... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for IMD.
                public SegGrp15 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

                // Appends CIN entries.
                public SegGrp15 withCIN(CINClinicalInformation... values) {
                    if (values!= null) {
                        for (CINClinicalInformation value: values) {
                            getCIN().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for CIN.
                public SegGrp15 withCIN(Collection<CINClinicalInformation> values) {
                    if (values!= null) {
                        getCIN().addAll(values);
                    }
                    return this;
                }

                // Appends PNA entries.
                public SegGrp15 withPNA(PNAPartyIdentification... values) {
                    if (values!= null) {
                        for (PNAPartyIdentification value: values) {
                            getPNA().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for PNA.
                public SegGrp15 withPNA(Collection<PNAPartyIdentification> values) {
                    if (values!= null) {
                        getPNA().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries.
                public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for DTM.
                public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries.
                public SegGrp15 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for RFF.
                public SegGrp15 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries.
                public SegGrp15 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for FTX.
                public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends QTY entries.
                public SegGrp15 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for QTY.
                public SegGrp15 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends PCD entries.
                public SegGrp15 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for PCD.
                public SegGrp15 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                // Appends d00b PACPackage entries.
                public SegGrp15 withPAC(PACPackage... values) {
                    if (values!= null) {
                        for (PACPackage value: values) {
                            getPAC().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for PAC.
                public SegGrp15 withPAC(Collection<PACPackage> values) {
                    if (values!= null) {
                        getPAC().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-16 groups.
                public SegGrp15 withSegGrp16(SegGrp16 ... values) {
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for SegGrp-16.
                public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
                    if (values!= null) {
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-17 groups.
                public SegGrp15 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for SegGrp-17.
                public SegGrp15 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-18 groups.
                public SegGrp15 withSegGrp18(SegGrp18 ... values) {
                    if (values!= null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                // Collection form for SegGrp-18.
                public SegGrp15 withSegGrp18(Collection<SegGrp18> values) {
                    if (values!= null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }


                // MOA and TAX again, four levels down. It has the same layout as SegGrp1 but is a
                // distinct class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "tax"
                })
                public static class SegGrp16 {

                    // The single MOA of this SegGrp-16.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    // Optional TAX, written after MOA.
                    @XmlElement(name = "TAX")
                    protected TAXDutyTaxFeeDetails tax;

                    // Returns the MOA or null.
                    public MOAMonetaryAmount getMOA() {
                        return moa;
                    }

                    // Stores the reference as given.
                    public void setMOA(MOAMonetaryAmount value) {
                        this.moa = value;
                    }

                    // Returns the TAX or null.
                    public TAXDutyTaxFeeDetails getTAX() {
                        return tax;
                    }

                    // Replaces TAX, and null removes it.
                    public void setTAX(TAXDutyTaxFeeDetails value) {
                        this.tax = value;
                    }

                    // Replaces MOA and returns this group.
                    public SegGrp16 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Replaces TAX and returns this group.
                    public SegGrp16 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                }


                // Holds an RCS with FTX, as a class separate from SegGrp9 and SegGrp14.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rcs",
                    "ftx"
                })
                public static class SegGrp17 {

                    // The single RCS of this SegGrp-17.
                    @XmlElement(name = "RCS", required = true)
                    protected RCSRequirementsAndConditions rcs;
                    // Free text attached to the RCS.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    // Returns the RCS or null.
                    public RCSRequirementsAndConditions getRCS() {
                        return rcs;
                    }

                    // Stores the reference as given.
                    public void setRCS(RCSRequirementsAndConditions value) {
                        this.rcs = value;
                    }

                    // FTX list, created on first use.
                    public List<FTXFreeText> getFTX() {
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    // Replaces RCS and returns this group.
                    public SegGrp17 withRCS(RCSRequirementsAndConditions value) {
                        setRCS(value);
                        return this;
                    }

                    // Appends FTX entries.
                    public SegGrp17 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Collection form for FTX.
                    public SegGrp17 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                }


                // A required EQD with at most one SEQ. Both are single values, so each with method
                // replaces rather than appends.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "eqd",
                    "seq"
                })
                public static class SegGrp18 {

                    // The single EQD of this SegGrp-18.
                    @XmlElement(name = "EQD", required = true)
                    protected EQDEquipmentDetails eqd;
                    // At most one SEQ, written after EQD.
                    @XmlElement(name = "SEQ")
                    protected SEQSequenceDetails seq;

                    // Returns the EQD or null.
                    public EQDEquipmentDetails getEQD() {
                        return eqd;
                    }

                    // Stores the reference as given.
                    public void setEQD(EQDEquipmentDetails value) {
                        this.eqd = value;
                    }

                    // Returns the SEQ or null.
                    public SEQSequenceDetails getSEQ() {
                        return seq;
                    }

                    // Replaces SEQ.
                    public void setSEQ(SEQSequenceDetails value) {
                        this.seq = value;
                    }

                    // Replaces EQD and returns this group.
                    public SegGrp18 withEQD(EQDEquipmentDetails value) {
                        setEQD(value);
                        return this;
                    }

                    // Overwrites the one SEQ, and null removes it from the output.
                    public SegGrp18 withSEQ(SEQSequenceDetails value) {
                        setSEQ(value);
                        return this;
                    }

                }

            }

        }


        // Reached as MEDRUC.SegGrp7.SegGrp8. It is written first among SegGrp7's child groups,
        // although it is declared after SegGrp10 and SegGrp11. It has the same MOA-then-TAX layout
        // as SegGrp1 but is a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "tax"
        })
        public static class SegGrp8 {

            // The single MOA of this SegGrp-8.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Optional TAX, written after MOA.
            @XmlElement(name = "TAX")
            protected TAXDutyTaxFeeDetails tax;

            // Returns the MOA or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            // Stores the reference as given.
            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            // Returns the TAX or null.
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            // Replaces TAX, and null removes it.
            public void setTAX(TAXDutyTaxFeeDetails value) {
                this.tax = value;
            }

            // Replaces MOA and returns this group.
            public SegGrp8 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces TAX and returns this group.
            public SegGrp8 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

        }


        // Holds an RCS with FTX and is written second among SegGrp7's child groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx"
        })
        public static class SegGrp9 {

            // The single RCS of this SegGrp-9.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // Free text attached to the RCS.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Returns the RCS or null.
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            // Stores the reference as given.
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            // FTX list, created on first use.
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces RCS and returns this group.
            public SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends FTX entries.
            public SegGrp9 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Collection form for FTX, guarded against null.
            public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }

}
