/*
 * Binds a quote message between XML and Java objects through JAXB field access. QUOTES holds the
 * header segments, a run of segment groups, the UNS section control and the trailing summary
 * segments. Each segment group is a static nested class, and its own nested classes hold its
 * subgroups, so the class nesting matches the element nesting. Unmarshalling writes the fields
 * directly, while Java callers read or build the tree through the accessors. Single-occurrence
 * properties have get/set pairs; repeating ones have only a getter that creates the list on first
 * use and returns it live. The with-methods set or append, then return the same instance so calls
 * can be chained.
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
 * FIELD access makes JAXB bind the annotated fields and ignore the accessor methods, so the lazy
 * list creation in the getters never runs during unmarshalling. propOrder lists field names, not
 * XML names, and fixes the output order whatever order the fields are filled in. A name in
 * propOrder that matches no field is reported when the JAXB context is built, so renaming a field
 * means editing propOrder as well. Gaps in the top-level group numbers (12–14, 16, 18, 20, 22–26,
 * 28–55) are groups nested inside the preceding group class, not absent ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name =
                "QUOTES",
        propOrder = {
                "bgm",
                "dtm",
                "pai",
                "ali",
                "imd",
                "irq",
                "ftx",
                "mks",
                "segGrp1",
                "segGrp2",
                "segGrp3",
                "segGrp4",
                "segGrp5",
                "segGrp6",
                "segGrp7",
                "segGrp8",
                "segGrp9",
                "segGrp10",
                "segGrp11",
                "segGrp15",
                "segGrp17",
                "segGrp19",
                "segGrp21",
                "segGrp27",
                "uns",
                "moa",
                "cnt",
                "segGrp56"
        })
public class QUOTES {

    // The first element in the output. required = true marks it mandatory in the schema JAXB
    // derives, but the field starts null and setBGM accepts null, so a caller that never sets it
    // marshals a message with no BGM element.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A required repeating element. In Java the list may still be null or empty; getDTM creates it
    // on demand. An empty list writes no DTM elements, so the caller has to add at least one entry
    // to meet the required flag.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The only header segment whose type comes from the d95b package, so changes to its binding
    // are made there and not in this package.
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    // Optional and repeating. The header list is separate from the ALI lists inside SegGrp21,
    // SegGrp27, SegGrp46 and the single ALI in SegGrp56, so entries added here appear only at
    // message level.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // Header-level item descriptions, written after ALI and before IRQ. The SegGrp27 line items
    // keep their own IMD list, and SegGrp29 holds a single IMD.
    @XmlElement(name = "IMD")
    protected List<IMDItemDescription> imd;
    // Optional repeating element, placed between IMD and FTX by propOrder. It has no group of its
    // own and appears only at header level.
    @XmlElement(name = "IRQ")
    protected List<IRQInformationRequired> irq;
    // Header free text. SegGrp2, SegGrp7, SegGrp8, SegGrp19 and the line-item groups each have
    // their own FTX list, so text added here never shows up inside a group.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Single and optional. This is the last plain segment before the header segment groups begin
    // in propOrder.
    @XmlElement(name = "MKS")
    protected MKSMarketSalesChannelInformation mks;
    // The XML name carries a hyphen ("SegGrp-1") while the field and class do not, so the mapping
    // comes from the annotation and not from the field name. Each entry is one RFF-led group with
    // its own dates.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Unlike most groups at this level, this is a single object and not a list, so at most one
    // header-level AJT group is bound. The line-level counterpart is SegGrp27.segGrp30, which is
    // also single.
    @XmlElement(name = "SegGrp-2")
    protected SegGrp2 segGrp2;
    // Repeating TAX groups at message level; each entry carries its own optional MOA and LOC list.
    // SegGrp34 has the same shape for a single line item.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Repeating currency groups. Each one starts with a required CUX and then has lists of PCD and
    // DTM.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Repeating payment-terms groups led by PAT. SegGrp38 repeats the same shape inside a line
    // item.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // Repeating delivery-terms groups led by TOD with a list of LOC. SegGrp35 is its line-level
    // twin.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Repeating equipment groups led by EQD. The same shape is declared again as SegGrp36 for line
    // items, and the two types are not interchangeable.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Repeating requirement groups led by RCS. The shape matches SegGrp37 at line level.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // Repeating price groups. APR is required first and PRI is optional second, the reverse of
    // SegGrp31 where PRI leads.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // A single object, so only one delivery-limitation group can be bound at header level.
    @XmlElement(name = "SegGrp-10")
    protected SegGrp10 segGrp10;
    // Repeating party groups led by NAD. Each party nests its own SegGrp12, SegGrp13 and SegGrp14
    // lists, which is why the numbering here jumps from 11 to 15.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // Repeating transport groups led by TDT. Locations sit one level down in SegGrp16.
    @XmlElement(name = "SegGrp-15")
    protected List<SegGrp15> segGrp15;
    // Repeating package groups led by PAC. Package identification sits one level down in SegGrp18.
    @XmlElement(name = "SegGrp-17")
    protected List<SegGrp17> segGrp17;
    // Repeating scheduling groups led by SCC. Quantities with dates sit one level down in
    // SegGrp20.
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;
    // Repeating allowance or charge groups led by ALC. Subgroups 22 to 26 live inside SegGrp21,
    // which explains the jump to 27.
    @XmlElement(name = "SegGrp-21")
    protected List<SegGrp21> segGrp21;
    // The line items, and the only required segment group at message level. Each entry is one LIN
    // with everything nested under it, groups 28 to 55 included, so the next top-level group
    // number is 56.
    @XmlElement(name = "SegGrp-27", required = true)
    protected List<SegGrp27> segGrp27;
    // UNSSectionControl is the only segment type imported, from the service package. Every other
    // segment type here resolves in org.dalleren.edifact.binding.d01b without an import, so moving
    // this class to another package needs imports for all of them. In propOrder UNS comes after
    // the SegGrp-27 line items and before the trailing MOA, CNT and SegGrp-56. That places it
    // between the item section and the summary section of the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Summary amounts written after UNS. This list is separate from the MOA fields inside the
    // groups, which are single objects or lists depending on the group.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    // Control totals written after the summary MOA list and before the trailing SegGrp-56 groups.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // The last element in propOrder. Each entry pairs an ALC with an MOA, both required, plus an
    // optional single ALI.
    @XmlElement(name = "SegGrp-56")
    protected List<SegGrp56> segGrp56;

    // Returns the field unchanged: null until setBGM, withBGM or unmarshalling fills it.
    // Single-value getters create nothing on demand, so callers must check for null.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier value outright. Passing null clears it, and a null element field is
        // left out of the output.
        this.bgm = value;
    }

    /** Gets the value of the dtm property. */
    public List<DTMDateTimePeriod> getDTM() {
        // Creates the list the first time it is asked for, so callers never see null from this
        // getter. The list itself is returned and not a copy, so adding to or clearing the result
        // changes this message directly. No setter exists for list properties, so replacing the
        // contents means clear() followed by addAll().
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    // Hands back the d95b payment object as stored, or null when none has been set.
    public PAIPaymentInstructions getPAI() {
        return pai;
    }

    /**
     * Sets the value of the pai property.
     *
     * @param value
     *     allowed object is
     *     {@link PAIPaymentInstructions }
     */
    public void setPAI(PAIPaymentInstructions value) {
        // A null value removes the PAI element from the output; the line-level PAI in SegGrp27 is
        // unaffected.
        this.pai = value;
    }

    /** Gets the value of the ali property. */
    public List<ALIAdditionalInformation> getALI() {
        // Lazily creates the ALI list. Because JAXB writes the field directly, after unmarshalling
        // the list may already exist, or may still be null when the input had no ALI.
        if (ali == null) {
            ali = new ArrayList<>();
        }
        return this.ali;
    }

    /** Gets the value of the imd property. */
    public List<IMDItemDescription> getIMD() {
        // Creates an empty list on first call. Calling this getter alone adds no elements, since
        // an empty list marshals to nothing.
        if (imd == null) {
            imd = new ArrayList<>();
        }
        return this.imd;
    }

    /** Gets the value of the irq property. */
    public List<IRQInformationRequired> getIRQ() {
        // Lazily creates the IRQ list, following the same pattern as the other repeating header
        // segments.
        if (irq == null) {
            irq = new ArrayList<>();
        }
        return this.irq;
    }

    /** Gets the value of the ftx property. */
    public List<FTXFreeText> getFTX() {
        // Lazily creates the header FTX list. Entries keep insertion order, and that order is the
        // order in which the FTX elements are written.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
    }

    public MKSMarketSalesChannelInformation getMKS() {
        // Returns the stored MKS object or null; nothing is created on demand.
        return mks;
    }

    /**
     * Sets the value of the mks property.
     *
     * @param value
     *     allowed object is
     *     {@link MKSMarketSalesChannelInformation }
     */
    public void setMKS(MKSMarketSalesChannelInformation value) {
        // Overwrites the single MKS value; a second call discards the first value and does not
        // keep both.
        this.mks = value;
    }

    /** Gets the value of the segGrp1 property. */
    public List<SegGrp1> getSegGrp1() {
        // Lazily creates the SegGrp1 list. Groups are written in list order, each as its RFF
        // followed by its own DTM entries.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    public SegGrp2 getSegGrp2() {
        // A single group, so this returns the stored object or null rather than a list.
        return segGrp2;
    }

    /**
     * Sets the value of the segGrp2 property.
     *
     * @param value
     *     allowed object is
     *     {@link SegGrp2 }
     */
    public void setSegGrp2(SegGrp2 value) {
        // Replaces the header adjustment group. Because the property is single, a second AJT group
        // cannot be held here.
        this.segGrp2 = value;
    }

    /** Gets the value of the segGrp3 property. */
    public List<SegGrp3> getSegGrp3() {
        // Lazily creates the SegGrp3 list. Each TAX group keeps its MOA and locations together
        // inside the group object.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /** Gets the value of the segGrp4 property. */
    public List<SegGrp4> getSegGrp4() {
        // Lazily creates the currency group list. The order of entries is the output order of the
        // CUX groups.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    /** Gets the value of the segGrp5 property. */
    public List<SegGrp5> getSegGrp5() {
        // Lazily creates the payment-terms group list on first access.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    /** Gets the value of the segGrp6 property. */
    public List<SegGrp6> getSegGrp6() {
        // Lazily creates the delivery-terms group list on first access.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
    }

    /** Gets the value of the segGrp7 property. */
    public List<SegGrp7> getSegGrp7() {
        // Lazily creates the equipment group list on first access.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
    }

    /** Gets the value of the segGrp8 property. */
    public List<SegGrp8> getSegGrp8() {
        // Lazily creates the requirements group list on first access.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    /** Gets the value of the segGrp9 property. */
    public List<SegGrp9> getSegGrp9() {
        // Lazily creates the price group list on first access.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
    }

    public SegGrp10 getSegGrp10() {
        // Returns the single delivery-limitation group, or null when none was set or read.
        return segGrp10;
    }

    /**
     * Sets the value of the segGrp10 property.
     *
     * @param value
     *     allowed object is
     *     {@link SegGrp10 }
     */
    public void setSegGrp10(SegGrp10 value) {
        // Replaces the one delivery-limitation group; null drops it from the output.
        this.segGrp10 = value;
    }

    /** Gets the value of the segGrp11 property. */
    public List<SegGrp11> getSegGrp11() {
        // Lazily creates the party list. Each entry brings along its own nested contact, reference
        // and document lists.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<>();
        }
        return this.segGrp11;
    }

    /** Gets the value of the segGrp15 property. */
    public List<SegGrp15> getSegGrp15() {
        // Lazily creates the transport group list on first access.
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<>();
        }
        return this.segGrp15;
    }

    /** Gets the value of the segGrp17 property. */
    public List<SegGrp17> getSegGrp17() {
        // Lazily creates the package group list on first access.
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<>();
        }
        return this.segGrp17;
    }

    /** Gets the value of the segGrp19 property. */
    public List<SegGrp19> getSegGrp19() {
        // Lazily creates the scheduling group list on first access.
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<>();
        }
        return this.segGrp19;
    }

    /** Gets the value of the segGrp21 property. */
    public List<SegGrp21> getSegGrp21() {
        // Lazily creates the allowance or charge group list on first access.
        if (segGrp21 == null) {
            segGrp21 = new ArrayList<>();
        }
        return this.segGrp21;
    }

    /** Gets the value of the segGrp27 property. */
    public List<SegGrp27> getSegGrp27() {
        // Lazily creates the line-item list. It comes back empty for a new message even though the
        // element is marked required, so the caller has to add at least one line item.
        if (segGrp27 == null) {
            segGrp27 = new ArrayList<>();
        }
        return this.segGrp27;
    }

    public UNSSectionControl getUNS() {
        // Returns the stored section-control segment, or null when none was set.
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value
     *     allowed object is
     *     {@link UNSSectionControl }
     */
    public void setUNS(UNSSectionControl value) {
        // Replaces the section-control segment. Where it appears in the output depends only on
        // propOrder, not on when this setter is called.
        this.uns = value;
    }

    /** Gets the value of the moa property. */
    public List<MOAMonetaryAmount> getMOA() {
        // Lazily creates the summary MOA list, which is written after UNS.
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    /** Gets the value of the cnt property. */
    public List<CNTControlTotal> getCNT() {
        // Lazily creates the control-total list, written after the summary amounts.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /** Gets the value of the segGrp56 property. */
    public List<SegGrp56> getSegGrp56() {
        // Lazily creates the trailing allowance summary list, the last element of the message.
        if (segGrp56 == null) {
            segGrp56 = new ArrayList<>();
        }
        return this.segGrp56;
    }

    // Delegates to setBGM and returns this, so a subclass that overrides setBGM is honoured by the
    // fluent call too. Passing null clears the value, whereas the list with-methods ignore a null
    // argument.
    public QUOTES withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument in order through getDTM. For example, withDTM(a, b) followed by
    // withDTM(c) leaves [a, b, c], written as three DTM elements. With no arguments the loop never
    // runs, so the field stays null until a getter creates it. A null element inside the array is
    // appended as is.
    public QUOTES withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll; duplicates are not filtered, so adding the same
    // two periods twice gives four entries. A null collection is skipped. A bare null literal
    // matches both overloads, so the caller has to cast it to pick one.
    public QUOTES withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Delegates to setPAI, so withPAI(null) clears the payment instructions instead of being
    // ignored.
    public QUOTES withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Appends each ALI in argument order. Existing entries are kept, so this call never replaces
    // earlier ones.
    public QUOTES withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references into this message's list. Later changes to the passed
    // collection do not show up here, but the element objects themselves are shared.
    public QUOTES withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Appends IMD entries in argument order to the header list only, never to a line item.
    public QUOTES withIMD(IMDItemDescription... values) {
        if (values!= null) {
            for (IMDItemDescription value: values) {
                getIMD().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing IMD entries. An empty collection still makes
    // getIMD create the list.
    public QUOTES withIMD(Collection<IMDItemDescription> values) {
        if (values!= null) {
            getIMD().addAll(values);
        }
        return this;
    }

    // Appends each IRQ in order; a null array is skipped entirely.
    public QUOTES withIRQ(IRQInformationRequired... values) {
        if (values!= null) {
            for (IRQInformationRequired value: values) {
                getIRQ().add(value);
            }
        }
        return this;
    }

    // Bulk-appends IRQ entries; a null collection leaves the list untouched, even if it is still
    // null.
    public QUOTES withIRQ(Collection<IRQInformationRequired> values) {
        if (values!= null) {
            getIRQ().addAll(values);
        }
        return this;
    }

    // Appends header free-text entries in call order, which becomes their output order.
    public QUOTES withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Bulk-appends FTX entries after any already present.
    public QUOTES withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Delegates to setMKS and returns this for chaining.
    public QUOTES withMKS(MKSMarketSalesChannelInformation value) {
        setMKS(value);
        return this;
    }

    // Appends SegGrp1 groups. Each group object is stored by reference, so changing it after this
    // call changes what is marshalled.
    public QUOTES withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Bulk-appends SegGrp1 groups in the collection's iteration order.
    public QUOTES withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Sets the single header adjustment group through setSegGrp2; calling it twice keeps only the
    // second group.
    public QUOTES withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends TAX groups in argument order.
    public QUOTES withSegGrp3(SegGrp3... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Bulk-appends TAX groups in the collection's iteration order.
    public QUOTES withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends currency groups in argument order.
    public QUOTES withSegGrp4(SegGrp4... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Bulk-appends currency groups; a null collection does nothing.
    public QUOTES withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends payment-terms groups in argument order.
    public QUOTES withSegGrp5(SegGrp5... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Bulk-appends payment-terms groups.
    public QUOTES withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends delivery-terms groups in argument order.
    public QUOTES withSegGrp6(SegGrp6... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Bulk-appends delivery-terms groups.
    public QUOTES withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends equipment groups in argument order.
    public QUOTES withSegGrp7(SegGrp7... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Bulk-appends equipment groups.
    public QUOTES withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends requirement groups in argument order.
    public QUOTES withSegGrp8(SegGrp8... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Bulk-appends requirement groups.
    public QUOTES withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends price groups in argument order.
    public QUOTES withSegGrp9(SegGrp9... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Bulk-appends price groups.
    public QUOTES withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Sets the single delivery-limitation group through setSegGrp10.
    public QUOTES withSegGrp10(SegGrp10 value) {
        setSegGrp10(value);
        return this;
    }

    // Appends party groups. Nested contacts must be added to each party object, not to this
    // message.
    public QUOTES withSegGrp11(SegGrp11... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Bulk-appends party groups in the collection's iteration order.
    public QUOTES withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends transport groups in argument order.
    public QUOTES withSegGrp15(SegGrp15... values) {
        if (values!= null) {
            for (SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    // Bulk-appends transport groups.
    public QUOTES withSegGrp15(Collection<SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    // Appends package groups in argument order.
    public QUOTES withSegGrp17(SegGrp17... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    // Bulk-appends package groups.
    public QUOTES withSegGrp17(Collection<SegGrp17> values) {
        if (values!= null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    // Appends scheduling groups in argument order.
    public QUOTES withSegGrp19(SegGrp19... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    // Bulk-appends scheduling groups.
    public QUOTES withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Appends allowance or charge groups in argument order.
    public QUOTES withSegGrp21(SegGrp21... values) {
        if (values!= null) {
            for (SegGrp21 value: values) {
                getSegGrp21().add(value);
            }
        }
        return this;
    }

    // Bulk-appends allowance or charge groups.
    public QUOTES withSegGrp21(Collection<SegGrp21> values) {
        if (values!= null) {
            getSegGrp21().addAll(values);
        }
        return this;
    }

    // Appends line items in argument order. Two calls with two items each give four line items,
    // written in call order.
    public QUOTES withSegGrp27(SegGrp27... values) {
        if (values!= null) {
            for (SegGrp27 value: values) {
                getSegGrp27().add(value);
            }
        }
        return this;
    }

    // Bulk-appends line items; a null collection leaves any existing items as they are.
    public QUOTES withSegGrp27(Collection<SegGrp27> values) {
        if (values!= null) {
            getSegGrp27().addAll(values);
        }
        return this;
    }

    // Sets the section-control segment through setUNS and returns this.
    public QUOTES withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends summary amounts, which are written after UNS whatever the call order.
    public QUOTES withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Bulk-appends summary amounts.
    public QUOTES withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends control totals in argument order.
    public QUOTES withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Bulk-appends control totals.
    public QUOTES withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends trailing allowance summary groups in argument order.
    public QUOTES withSegGrp56(SegGrp56 ... values) {
        if (values!= null) {
            for (SegGrp56 value: values) {
                getSegGrp56().add(value);
            }
        }
        return this;
    }

    // Bulk-appends trailing allowance summary groups.
    public QUOTES withSegGrp56(Collection<SegGrp56> values) {
        if (values!= null) {
            getSegGrp56().addAll(values);
        }
        return this;
    }

    // A header reference group: one required RFF and any number of DTM. The anonymous type name
    // ("") means it has no named schema type and exists only as the content of SegGrp-1. SegGrp32,
    // SegGrp40 and SegGrp43 have the same shape but are distinct types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "rff",
                    "dtm"
            })
    public static class SegGrp1 {

        // Required leading segment of the group. It is single, so one group holds exactly one
        // reference.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Dates tied to this reference only, kept apart from the message-level DTM list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns the reference or null; nothing is created on demand.
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            // Replaces this group's reference; the dates in the same group are untouched.
            this.rff = value;
        }

        /** Gets the value of the dtm property. */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily creates this group's date list, independent of the header dates.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Delegates to setRFF so chained construction reads like new
        // SegGrp1().withRFF(r).withDTM(d).
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends dates in argument order; with no arguments, the list field stays null.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk-appends dates; null is ignored.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    // Delivery-limitation group. DLM is required and the optional MOA and DTM are single values,
    // so this group never holds lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "dlm",
                    "moa",
                    "dtm"
            })
    public static class SegGrp10 {

        // Required leading segment; output places it before MOA and DTM.
        @XmlElement(name = "DLM", required = true)
        protected DLMDeliveryLimitations dlm;
        // A single amount, unlike the MOA lists at message level and in SegGrp9.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // A single date, unlike the DTM lists in most other groups, so a second date cannot be
        // stored here.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        // Returns the stored DLM or null.
        public DLMDeliveryLimitations getDLM() {
            return dlm;
        }

        /**
         * Sets the value of the dlm property.
         *
         * @param value
         *     allowed object is
         *     {@link DLMDeliveryLimitations }
         */
        public void setDLM(DLMDeliveryLimitations value) {
            // Overwrites the limitation segment.
            this.dlm = value;
        }

        // Returns the stored amount or null.
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value
         *     allowed object is
         *     {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            // Replaces the single amount; null drops the MOA element.
            this.moa = value;
        }

        // Returns the single date, not a list.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            // Replaces the single date; a second call loses the first date.
            this.dtm = value;
        }

        // Delegates to setDLM and returns this.
        public SegGrp10 withDLM(DLMDeliveryLimitations value) {
            setDLM(value);
            return this;
        }

        // Delegates to setMOA, so it replaces the amount and does not append.
        public SegGrp10 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Delegates to setDTM, so repeated calls keep only the last date.
        public SegGrp10 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // Party group led by a NAD from the d00b package. propOrder writes NAD, then LOC, FII, and the
    // nested reference, document and contact groups, in that order. SegGrp42 is the line-level
    // counterpart, but it has no FII list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "nad",
                    "loc",
                    "fii",
                    "segGrp12",
                    "segGrp13",
                    "segGrp14"
            })
    public static class SegGrp11 {

        // Required party segment, of a type imported from d00b and shared with SegGrp42.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Locations belonging to this party only.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Financial-institution entries for this party. The line-level SegGrp42 has no such field.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // Repeating reference groups nested under this party.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        // Repeating document groups nested under this party.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // Repeating contact groups nested under this party.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        // Returns the party segment or null.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            // Replaces the party segment; the nested groups are kept.
            this.nad = value;
        }

        /** Gets the value of the loc property. */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily creates the location list for this party.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /** Gets the value of the fii property. */
        public List<FIIFinancialInstitutionInformation> getFII() {
            // Lazily creates the financial-institution list.
            if (fii == null) {
                fii = new ArrayList<>();
            }
            return this.fii;
        }

        /** Gets the value of the segGrp12 property. */
        public List<SegGrp12> getSegGrp12() {
            // Lazily creates the nested reference group list.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        /** Gets the value of the segGrp13 property. */
        public List<SegGrp13> getSegGrp13() {
            // Lazily creates the nested document group list.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
        }

        /** Gets the value of the segGrp14 property. */
        public List<SegGrp14> getSegGrp14() {
            // Lazily creates the nested contact group list.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        // Delegates to setNAD and returns this party group for chaining.
        public SegGrp11 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends locations in argument order.
        public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Bulk-appends locations; null is ignored.
        public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends financial-institution entries in argument order.
        public SegGrp11 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // Bulk-appends financial-institution entries.
        public SegGrp11 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends reference groups. Being a static nested class, SegGrp12 is built without an
        // enclosing instance: new QUOTES.SegGrp11.SegGrp12().
        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        // Bulk-appends reference groups.
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends document groups in argument order.
        public SegGrp11 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        // Bulk-appends document groups.
        public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends contact groups in argument order.
        public SegGrp11 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Bulk-appends contact groups.
        public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // A party's reference group: required RFF, then lists of DTM and LOC. It differs from
        // SegGrp1 by the extra location list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "rff",
                        "dtm",
                        "loc"
                })
        public static class SegGrp12 {

            // Required leading reference.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Dates of this party reference.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Locations of this party reference, written after the dates.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            // Returns the reference or null.
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                // Replaces the reference.
                this.rff = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /** Gets the value of the loc property. */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily creates the location list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Delegates to setRFF.
            public SegGrp12 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends locations in argument order.
            public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends locations.
            public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }

        // A party's document group: a required DOC with at most one DTM. The line-level twin,
        // SegGrp44, allows a list of DTM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "doc",
                        "dtm"
                })
        public static class SegGrp13 {

            // Required document segment.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // A single date; storing more than one date per document here is not possible.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            // Returns the document segment or null.
            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            /**
             * Sets the value of the doc property.
             *
             * @param value
             *     allowed object is
             *     {@link DOCDocumentMessageDetails }
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                // Replaces the document segment.
                this.doc = value;
            }

            // Returns the single date or null.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             */
            public void setDTM(DTMDateTimePeriod value) {
                // Replaces the single date.
                this.dtm = value;
            }

            // Delegates to setDOC.
            public SegGrp13 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Delegates to setDTM; it replaces, unlike SegGrp44.withDTM, which appends.
            public SegGrp13 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

        // A party's contact group: required CTA with a list of COM. SegGrp45 has the same shape at
        // line level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "cta",
                        "com"
                })
        public static class SegGrp14 {

            // Required contact segment.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Communication entries for this contact.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            // Returns the contact segment or null.
            public CTAContactInformation getCTA() {
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             */
            public void setCTA(CTAContactInformation value) {
                // Replaces the contact segment.
                this.cta = value;
            }

            /** Gets the value of the com property. */
            public List<COMCommunicationContact> getCOM() {
                // Lazily creates the communication list.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Delegates to setCTA.
            public SegGrp14 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends communication entries in argument order.
            public SegGrp14 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends communication entries.
            public SegGrp14 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

    // Header transport group: required TDT, a QTY list typed from d00b, and nested location
    // groups. SegGrp52 has the same shape per line item.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "tdt",
                    "qty",
                    "segGrp16"
            })
    public static class SegGrp15 {

        // Required transport segment.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // Quantities typed from d00b and shared with the other QTY fields in this class.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // Nested location groups, each with its own dates.
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;

        // Returns the transport segment or null.
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         */
        public void setTDT(TDTDetailsOfTransport value) {
            // Replaces the transport segment.
            this.tdt = value;
        }

        /** Gets the value of the qty property. */
        public List<QTYQuantity> getQTY() {
            // Lazily creates the quantity list.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        /** Gets the value of the segGrp16 property. */
        public List<SegGrp16> getSegGrp16() {
            // Lazily creates the nested location group list.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
            }
            return this.segGrp16;
        }

        // Delegates to setTDT.
        public SegGrp15 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends quantities in argument order.
        public SegGrp15 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Bulk-appends quantities.
        public SegGrp15 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends location groups in argument order.
        public SegGrp15 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // Bulk-appends location groups.
        public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Transport location group: one required LOC plus dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "loc",
                        "dtm"
                })
        public static class SegGrp16 {

            // A single required location, so each group names exactly one place.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Dates tied to this location.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the location or null.
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value
             *     allowed object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                // Replaces the location.
                this.loc = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Delegates to setLOC.
            public SegGrp16 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

    // Header package group: required PAC from d00b, a list of MEA, and nested package
    // identification groups. SegGrp39 extends this shape at line level with QTY, DTM and a
    // reference group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "pac",
                    "mea",
                    "segGrp18"
            })
    public static class SegGrp17 {

        // Required package segment, imported from d00b.
        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        // Measurements of this package.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Nested identification groups.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        // Returns the package segment or null.
        public PACPackage getPAC() {
            return pac;
        }

        /**
         * Sets the value of the pac property.
         *
         * @param value
         *     allowed object is
         *     {@link PACPackage }
         */
        public void setPAC(PACPackage value) {
            // Replaces the package segment.
            this.pac = value;
        }

        /** Gets the value of the mea property. */
        public List<MEAMeasurements> getMEA() {
            // Lazily creates the measurement list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /** Gets the value of the segGrp18 property. */
        public List<SegGrp18> getSegGrp18() {
            // Lazily creates the identification group list.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return this.segGrp18;
        }

        // Delegates to setPAC.
        public SegGrp17 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        // Appends measurements in argument order.
        public SegGrp17 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Bulk-appends measurements.
        public SegGrp17 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends identification groups in argument order.
        public SegGrp17 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // Bulk-appends identification groups.
        public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // Package identification group: required PCI, a single optional RFF, and lists of DTM and
        // GIN. SegGrp41 is identical in shape at line level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "pci",
                        "rff",
                        "dtm",
                        "gin"
                })
        public static class SegGrp18 {

            // Required identification segment.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // A single reference, unlike the RFF lists in SegGrp8 and SegGrp37.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Dates for this identification.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Goods identity numbers, typed from d00b.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            // Returns the identification segment or null.
            public PCIPackageIdentification getPCI() {
                return pci;
            }

            /**
             * Sets the value of the pci property.
             *
             * @param value
             *     allowed object is
             *     {@link PCIPackageIdentification }
             */
            public void setPCI(PCIPackageIdentification value) {
                // Replaces the identification segment.
                this.pci = value;
            }

            // Returns the single reference or null.
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                // Replaces the single reference.
                this.rff = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /** Gets the value of the gin property. */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Lazily creates the identity number list.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            // Delegates to setPCI.
            public SegGrp18 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Delegates to setRFF; it replaces the reference and does not append.
            public SegGrp18 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends identity numbers in argument order.
            public SegGrp18 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends identity numbers.
            public SegGrp18 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }

    }

    // Header scheduling group: required SCC, an FTX list, and nested quantity groups. SegGrp54 has
    // the same shape per line item.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "scc",
                    "ftx",
                    "segGrp20"
            })
    public static class SegGrp19 {

        // Required scheduling segment.
        @XmlElement(name = "SCC", required = true)
        protected SCCSchedulingConditions scc;
        // Free text for this schedule, separate from the header FTX list.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Nested quantity groups.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;

        // Returns the scheduling segment or null.
        public SCCSchedulingConditions getSCC() {
            return scc;
        }

        /**
         * Sets the value of the scc property.
         *
         * @param value
         *     allowed object is
         *     {@link SCCSchedulingConditions }
         */
        public void setSCC(SCCSchedulingConditions value) {
            // Replaces the scheduling segment.
            this.scc = value;
        }

        /** Gets the value of the ftx property. */
        public List<FTXFreeText> getFTX() {
            // Lazily creates the free-text list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /** Gets the value of the segGrp20 property. */
        public List<SegGrp20> getSegGrp20() {
            // Lazily creates the quantity group list.
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
        }

        // Delegates to setSCC.
        public SegGrp19 withSCC(SCCSchedulingConditions value) {
            setSCC(value);
            return this;
        }

        // Appends free text in argument order.
        public SegGrp19 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Bulk-appends free text.
        public SegGrp19 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends quantity groups in argument order.
        public SegGrp19 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        // Bulk-appends quantity groups.
        public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        // Scheduled quantity group: one required QTY with its dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "qty",
                        "dtm"
                })
        public static class SegGrp20 {

            // A single required quantity.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // Dates for this quantity.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the quantity or null.
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value
             *     allowed object is
             *     {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                // Replaces the quantity.
                this.qty = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Delegates to setQTY.
            public SegGrp20 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp20 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

    // Header adjustment group: required AJT and an FTX list. It is held as a single object by
    // QUOTES, and SegGrp30 repeats the shape per line item.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "ajt",
                    "ftx"
            })
    public static class SegGrp2 {

        // Required adjustment segment.
        @XmlElement(name = "AJT", required = true)
        protected AJTAdjustmentDetails ajt;
        // Free text attached to the adjustment.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        // Returns the adjustment or null.
        public AJTAdjustmentDetails getAJT() {
            return ajt;
        }

        /**
         * Sets the value of the ajt property.
         *
         * @param value
         *     allowed object is
         *     {@link AJTAdjustmentDetails }
         */
        public void setAJT(AJTAdjustmentDetails value) {
            // Replaces the adjustment.
            this.ajt = value;
        }

        /** Gets the value of the ftx property. */
        public List<FTXFreeText> getFTX() {
            // Lazily creates the free-text list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Delegates to setAJT.
        public SegGrp2 withAJT(AJTAdjustmentDetails value) {
            setAJT(value);
            return this;
        }

        // Appends free text in argument order.
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Bulk-appends free text.
        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    // Header allowance or charge group. SegGrp22, SegGrp23 and SegGrp25 are single objects here,
    // while SegGrp24 and SegGrp26 are lists. In SegGrp46, the line-level twin, all five nested
    // groups are lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "alc",
                    "ali",
                    "dtm",
                    "segGrp22",
                    "segGrp23",
                    "segGrp24",
                    "segGrp25",
                    "segGrp26"
            })
    public static class SegGrp21 {

        // Required leading allowance or charge segment.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // Additional information for this allowance.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Dates for this allowance.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // A single quantity group, so one quantity with its range at most.
        @XmlElement(name = "SegGrp-22")
        protected SegGrp22 segGrp22;
        // A single percentage group.
        @XmlElement(name = "SegGrp-23")
        protected SegGrp23 segGrp23;
        // Repeating amount groups, the only list among 22 to 25.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // A single rate group.
        @XmlElement(name = "SegGrp-25")
        protected SegGrp25 segGrp25;
        // Repeating tax groups.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;

        // Returns the ALC or null.
        public ALCAllowanceOrCharge getALC() {
            return alc;
        }

        /**
         * Sets the value of the alc property.
         *
         * @param value
         *     allowed object is
         *     {@link ALCAllowanceOrCharge }
         */
        public void setALC(ALCAllowanceOrCharge value) {
            // Replaces the ALC.
            this.alc = value;
        }

        /** Gets the value of the ali property. */
        public List<ALIAdditionalInformation> getALI() {
            // Lazily creates the information list.
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return this.ali;
        }

        /** Gets the value of the dtm property. */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily creates the date list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Returns the single quantity group or null.
        public SegGrp22 getSegGrp22() {
            return segGrp22;
        }

        /**
         * Sets the value of the segGrp22 property.
         *
         * @param value
         *     allowed object is
         *     {@link SegGrp22 }
         */
        public void setSegGrp22(SegGrp22 value) {
            // Replaces the quantity group; null removes it.
            this.segGrp22 = value;
        }

        // Returns the single percentage group or null.
        public SegGrp23 getSegGrp23() {
            return segGrp23;
        }

        /**
         * Sets the value of the segGrp23 property.
         *
         * @param value
         *     allowed object is
         *     {@link SegGrp23 }
         */
        public void setSegGrp23(SegGrp23 value) {
            // Replaces the percentage group.
            this.segGrp23 = value;
        }

        /** Gets the value of the segGrp24 property. */
        public List<SegGrp24> getSegGrp24() {
            // Lazily creates the amount group list.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<>();
            }
            return this.segGrp24;
        }

        // Returns the single rate group or null.
        public SegGrp25 getSegGrp25() {
            return segGrp25;
        }

        /**
         * Sets the value of the segGrp25 property.
         *
         * @param value
         *     allowed object is
         *     {@link SegGrp25 }
         */
        public void setSegGrp25(SegGrp25 value) {
            // Replaces the rate group.
            this.segGrp25 = value;
        }

        /** Gets the value of the segGrp26 property. */
        public List<SegGrp26> getSegGrp26() {
            // Lazily creates the tax group list.
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<>();
            }
            return this.segGrp26;
        }

        // Delegates to setALC.
        public SegGrp21 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Appends information entries in argument order.
        public SegGrp21 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Bulk-appends information entries.
        public SegGrp21 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends dates in argument order.
        public SegGrp21 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk-appends dates.
        public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Delegates to setSegGrp22; it replaces rather than appends, unlike SegGrp46.withSegGrp47.
        public SegGrp21 withSegGrp22(SegGrp22 value) {
            setSegGrp22(value);
            return this;
        }

        // Delegates to setSegGrp23 and replaces any earlier group.
        public SegGrp21 withSegGrp23(SegGrp23 value) {
            setSegGrp23(value);
            return this;
        }

        // Appends amount groups in argument order.
        public SegGrp21 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // Bulk-appends amount groups.
        public SegGrp21 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Delegates to setSegGrp25 and replaces any earlier group.
        public SegGrp21 withSegGrp25(SegGrp25 value) {
            setSegGrp25(value);
            return this;
        }

        // Appends tax groups in argument order.
        public SegGrp21 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        // Bulk-appends tax groups.
        public SegGrp21 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // Quantity-with-range pair: required QTY and optional single RNG. SegGrp47 matches it at
        // line level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "qty",
                        "rng"
                })
        public static class SegGrp22 {

            // Required quantity.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // Optional single range.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            // Returns the quantity or null.
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value
             *     allowed object is
             *     {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                // Replaces the quantity.
                this.qty = value;
            }

            // Returns the range or null.
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Replaces the range.
                this.rng = value;
            }

            // Delegates to setQTY.
            public SegGrp22 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Delegates to setRNG.
            public SegGrp22 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // Percentage-with-range pair: required PCD and optional single RNG.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "pcd",
                        "rng"
                })
        public static class SegGrp23 {

            // Required percentage.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            // Optional single range.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            // Returns the percentage or null.
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             */
            public void setPCD(PCDPercentageDetails value) {
                // Replaces the percentage.
                this.pcd = value;
            }

            // Returns the range or null.
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Replaces the range.
                this.rng = value;
            }

            // Delegates to setPCD.
            public SegGrp23 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Delegates to setRNG.
            public SegGrp23 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // Amount-with-range pair: required MOA and optional single RNG, repeating inside SegGrp21.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "moa",
                        "rng"
                })
        public static class SegGrp24 {

            // Required amount.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Optional single range.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            // Returns the amount or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Replaces the amount.
                this.moa = value;
            }

            // Returns the range or null.
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Replaces the range.
                this.rng = value;
            }

            // Delegates to setMOA.
            public SegGrp24 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Delegates to setRNG.
            public SegGrp24 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // Rate-with-range pair: required RTE and optional single RNG.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "rte",
                        "rng"
                })
        public static class SegGrp25 {

            // Required rate.
            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            // Optional single range.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            // Returns the rate or null.
            public RTERateDetails getRTE() {
                return rte;
            }

            /**
             * Sets the value of the rte property.
             *
             * @param value
             *     allowed object is
             *     {@link RTERateDetails }
             */
            public void setRTE(RTERateDetails value) {
                // Replaces the rate.
                this.rte = value;
            }

            // Returns the range or null.
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Replaces the range.
                this.rng = value;
            }

            // Delegates to setRTE.
            public SegGrp25 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            // Delegates to setRNG.
            public SegGrp25 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // Tax on an allowance: required TAX and an optional single MOA, with no locations, unlike
        // SegGrp3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "tax",
                        "moa"
                })
        public static class SegGrp26 {

            // Required tax segment.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Optional single amount.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            // Returns the tax segment or null.
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value
             *     allowed object is
             *     {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                // Replaces the tax segment.
                this.tax = value;
            }

            // Returns the amount or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Replaces the amount.
                this.moa = value;
            }

            // Delegates to setTAX.
            public SegGrp26 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Delegates to setMOA.
            public SegGrp26 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }

    // One line item. LIN leads, followed by sixteen plain segments and sixteen nested groups in
    // the order propOrder gives. Groups 28 to 55 are declared inside this class, so outside code
    // refers to them as QUOTES.SegGrp27.SegGrpNN, or deeper for 40, 41, 43 to 45, 47 to 51, 53 and
    // 55.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "lin",
                    "pia",
                    "imd",
                    "mea",
                    "qty",
                    "pcd",
                    "ali",
                    "dtm",
                    "gin",
                    "gir",
                    "qvr",
                    "ftx",
                    "dgs",
                    "pai",
                    "doc",
                    "pgi",
                    "segGrp28",
                    "segGrp29",
                    "segGrp30",
                    "segGrp31",
                    "segGrp32",
                    "segGrp33",
                    "segGrp34",
                    "segGrp35",
                    "segGrp36",
                    "segGrp37",
                    "segGrp38",
                    "segGrp39",
                    "segGrp42",
                    "segGrp46",
                    "segGrp52",
                    "segGrp54"
            })
    public static class SegGrp27 {

        // Required line-item segment; the line's other fields follow it in the output.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Additional product identifiers for this line.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // Item descriptions for this line only.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        // Measurements for this line.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Quantities for this line, typed from d00b.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // A single percentage for the line, where SegGrp4 keeps a list.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Additional information for the line.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Dates for the line.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Goods identity numbers for the line.
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        // Related identification numbers; this field appears only at line level.
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // A single quantity-variance segment.
        @XmlElement(name = "QVR")
        protected QVRQuantityVariances qvr;
        // Free text for the line.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // A single dangerous-goods segment.
        @XmlElement(name = "DGS")
        protected DGSDangerousGoods dgs;
        // Line-level payment instructions, of the same d95b type as the header field.
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        // A list of document segments, written directly on the line rather than in a group.
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        // A single product-group segment, the last plain segment before the nested groups.
        @XmlElement(name = "PGI")
        protected PGIProductGroupInformation pgi;
        // Characteristic groups.
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        // Monetary groups with quantity, description, currency and dates.
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        // A single adjustment group, mirroring the header's single SegGrp2.
        @XmlElement(name = "SegGrp-30")
        protected SegGrp30 segGrp30;
        // Price groups led by PRI.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        // Reference groups.
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        // Location and quantity groups.
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        // Tax groups for the line.
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        // Delivery-terms groups for the line.
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;
        // Equipment groups for the line.
        @XmlElement(name = "SegGrp-36")
        protected List<SegGrp36> segGrp36;
        // Requirement groups for the line.
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        // Payment-terms groups for the line.
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        // Package groups, which nest SegGrp40 and SegGrp41.
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;
        // Party groups, which nest SegGrp43 to SegGrp45.
        @XmlElement(name = "SegGrp-42")
        protected List<SegGrp42> segGrp42;
        // Allowance or charge groups, which nest SegGrp47 to SegGrp51.
        @XmlElement(name = "SegGrp-46")
        protected List<SegGrp46> segGrp46;
        // Transport groups, which nest SegGrp53.
        @XmlElement(name = "SegGrp-52")
        protected List<SegGrp52> segGrp52;
        // Scheduling groups, which nest SegGrp55; this is the last element of a line item.
        @XmlElement(name = "SegGrp-54")
        protected List<SegGrp54> segGrp54;

        // Returns the LIN or null.
        public LINLineItem getLIN() {
            return lin;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value
         *     allowed object is
         *     {@link LINLineItem }
         */
        public void setLIN(LINLineItem value) {
            // Replaces the LIN; the rest of the line is untouched.
            this.lin = value;
        }

        /** Gets the value of the pia property. */
        public List<PIAAdditionalProductId> getPIA() {
            // Lazily creates the product identifier list.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /** Gets the value of the imd property. */
        public List<IMDItemDescription> getIMD() {
            // Lazily creates the line description list.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /** Gets the value of the mea property. */
        public List<MEAMeasurements> getMEA() {
            // Lazily creates the measurement list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /** Gets the value of the qty property. */
        public List<QTYQuantity> getQTY() {
            // Lazily creates the quantity list.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        // Returns the single percentage or null.
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value
         *     allowed object is
         *     {@link PCDPercentageDetails }
         */
        public void setPCD(PCDPercentageDetails value) {
            // Replaces the single percentage.
            this.pcd = value;
        }

        /** Gets the value of the ali property. */
        public List<ALIAdditionalInformation> getALI() {
            // Lazily creates the information list.
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return this.ali;
        }

        /** Gets the value of the dtm property. */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily creates the line date list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /** Gets the value of the gin property. */
        public List<GINGoodsIdentityNumber> getGIN() {
            // Lazily creates the identity number list.
            if (gin == null) {
                gin = new ArrayList<>();
            }
            return this.gin;
        }

        /** Gets the value of the gir property. */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            // Lazily creates the related identification list.
            if (gir == null) {
                gir = new ArrayList<>();
            }
            return this.gir;
        }

        // Returns the quantity variance or null.
        public QVRQuantityVariances getQVR() {
            return qvr;
        }

        /**
         * Sets the value of the qvr property.
         *
         * @param value
         *     allowed object is
         *     {@link QVRQuantityVariances }
         */
        public void setQVR(QVRQuantityVariances value) {
            // Replaces the quantity variance.
            this.qvr = value;
        }

        /** Gets the value of the ftx property. */
        public List<FTXFreeText> getFTX() {
            // Lazily creates the line free-text list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Returns the dangerous-goods segment or null.
        public DGSDangerousGoods getDGS() {
            return dgs;
        }

        /**
         * Sets the value of the dgs property.
         *
         * @param value
         *     allowed object is
         *     {@link DGSDangerousGoods }
         */
        public void setDGS(DGSDangerousGoods value) {
            // Replaces the dangerous-goods segment.
            this.dgs = value;
        }

        // Returns the line payment instructions or null.
        public PAIPaymentInstructions getPAI() {
            return pai;
        }

        /**
         * Sets the value of the pai property.
         *
         * @param value
         *     allowed object is
         *     {@link PAIPaymentInstructions }
         */
        public void setPAI(PAIPaymentInstructions value) {
            // Replaces the line payment instructions; the header PAI is a separate field.
            this.pai = value;
        }

        /** Gets the value of the doc property. */
        public List<DOCDocumentMessageDetails> getDOC() {
            // Lazily creates the document list.
            if (doc == null) {
                doc = new ArrayList<>();
            }
            return this.doc;
        }

        // Returns the product group or null.
        public PGIProductGroupInformation getPGI() {
            return pgi;
        }

        /**
         * Sets the value of the pgi property.
         *
         * @param value
         *     allowed object is
         *     {@link PGIProductGroupInformation }
         */
        public void setPGI(PGIProductGroupInformation value) {
            // Replaces the product group.
            this.pgi = value;
        }

        /** Gets the value of the segGrp28 property. */
        public List<SegGrp28> getSegGrp28() {
            // Lazily creates the characteristic group list.
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<>();
            }
            return this.segGrp28;
        }

        /** Gets the value of the segGrp29 property. */
        public List<SegGrp29> getSegGrp29() {
            // Lazily creates the monetary group list.
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<>();
            }
            return this.segGrp29;
        }

        // Returns the single adjustment group or null.
        public SegGrp30 getSegGrp30() {
            return segGrp30;
        }

        /**
         * Sets the value of the segGrp30 property.
         *
         * @param value
         *     allowed object is
         *     {@link SegGrp30 }
         */
        public void setSegGrp30(SegGrp30 value) {
            // Replaces the single adjustment group.
            this.segGrp30 = value;
        }

        /** Gets the value of the segGrp31 property. */
        public List<SegGrp31> getSegGrp31() {
            // Lazily creates the price group list.
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return this.segGrp31;
        }

        /** Gets the value of the segGrp32 property. */
        public List<SegGrp32> getSegGrp32() {
            // Lazily creates the reference group list.
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<>();
            }
            return this.segGrp32;
        }

        /** Gets the value of the segGrp33 property. */
        public List<SegGrp33> getSegGrp33() {
            // Lazily creates the location group list.
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<>();
            }
            return this.segGrp33;
        }

        /** Gets the value of the segGrp34 property. */
        public List<SegGrp34> getSegGrp34() {
            // Lazily creates the tax group list.
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<>();
            }
            return this.segGrp34;
        }

        /** Gets the value of the segGrp35 property. */
        public List<SegGrp35> getSegGrp35() {
            // Lazily creates the delivery-terms group list.
            if (segGrp35 == null) {
                segGrp35 = new ArrayList<>();
            }
            return this.segGrp35;
        }

        /** Gets the value of the segGrp36 property. */
        public List<SegGrp36> getSegGrp36() {
            // Lazily creates the equipment group list.
            if (segGrp36 == null) {
                segGrp36 = new ArrayList<>();
            }
            return this.segGrp36;
        }

        /** Gets the value of the segGrp37 property. */
        public List<SegGrp37> getSegGrp37() {
            // Lazily creates the requirement group list.
            if (segGrp37 == null) {
                segGrp37 = new ArrayList<>();
            }
            return this.segGrp37;
        }

        /** Gets the value of the segGrp38 property. */
        public List<SegGrp38> getSegGrp38() {
            // Lazily creates the payment-terms group list.
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<>();
            }
            return this.segGrp38;
        }

        /** Gets the value of the segGrp39 property. */
        public List<SegGrp39> getSegGrp39() {
            // Lazily creates the package group list.
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<>();
            }
            return this.segGrp39;
        }

        /** Gets the value of the segGrp42 property. */
        public List<SegGrp42> getSegGrp42() {
            // Lazily creates the party group list.
            if (segGrp42 == null) {
                segGrp42 = new ArrayList<>();
            }
            return this.segGrp42;
        }

        /** Gets the value of the segGrp46 property. */
        public List<SegGrp46> getSegGrp46() {
            // Lazily creates the allowance group list.
            if (segGrp46 == null) {
                segGrp46 = new ArrayList<>();
            }
            return this.segGrp46;
        }

        /** Gets the value of the segGrp52 property. */
        public List<SegGrp52> getSegGrp52() {
            // Lazily creates the transport group list.
            if (segGrp52 == null) {
                segGrp52 = new ArrayList<>();
            }
            return this.segGrp52;
        }

        /** Gets the value of the segGrp54 property. */
        public List<SegGrp54> getSegGrp54() {
            // Lazily creates the scheduling group list.
            if (segGrp54 == null) {
                segGrp54 = new ArrayList<>();
            }
            return this.segGrp54;
        }

        // Delegates to setLIN; a typical chain is new SegGrp27().withLIN(l).withQTY(q).
        public SegGrp27 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends product identifiers in argument order.
        public SegGrp27 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Bulk-appends product identifiers.
        public SegGrp27 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends line descriptions in argument order.
        public SegGrp27 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Bulk-appends line descriptions.
        public SegGrp27 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends measurements in argument order.
        public SegGrp27 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Bulk-appends measurements.
        public SegGrp27 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends quantities. For example, withQTY(q1) followed by withQTY(q2, q3) writes three
        // QTY elements in that order.
        public SegGrp27 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Bulk-appends quantities.
        public SegGrp27 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Delegates to setPCD; it replaces the single percentage.
        public SegGrp27 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Appends information entries in argument order.
        public SegGrp27 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Bulk-appends information entries.
        public SegGrp27 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends line dates in argument order.
        public SegGrp27 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk-appends line dates.
        public SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends identity numbers in argument order.
        public SegGrp27 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        // Bulk-appends identity numbers.
        public SegGrp27 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        // Appends related identification entries in argument order.
        public SegGrp27 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        // Bulk-appends related identification entries.
        public SegGrp27 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Delegates to setQVR.
        public SegGrp27 withQVR(QVRQuantityVariances value) {
            setQVR(value);
            return this;
        }

        // Appends free text in argument order.
        public SegGrp27 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Bulk-appends free text.
        public SegGrp27 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Delegates to setDGS.
        public SegGrp27 withDGS(DGSDangerousGoods value) {
            setDGS(value);
            return this;
        }

        // Delegates to setPAI for the line.
        public SegGrp27 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // Appends document segments in argument order.
        public SegGrp27 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        // Bulk-appends document segments.
        public SegGrp27 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        // Delegates to setPGI.
        public SegGrp27 withPGI(PGIProductGroupInformation value) {
            setPGI(value);
            return this;
        }

        // Appends characteristic groups in argument order.
        public SegGrp27 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        // Bulk-appends characteristic groups.
        public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        // Appends monetary groups in argument order.
        public SegGrp27 withSegGrp29(SegGrp29 ... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        // Bulk-appends monetary groups.
        public SegGrp27 withSegGrp29(Collection<SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Delegates to setSegGrp30 and replaces any earlier adjustment group.
        public SegGrp27 withSegGrp30(SegGrp30 value) {
            setSegGrp30(value);
            return this;
        }

        // Appends price groups in argument order.
        public SegGrp27 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Bulk-appends price groups.
        public SegGrp27 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends reference groups in argument order.
        public SegGrp27 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        // Bulk-appends reference groups.
        public SegGrp27 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        // Appends location groups in argument order.
        public SegGrp27 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        // Bulk-appends location groups.
        public SegGrp27 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        // Appends tax groups in argument order.
        public SegGrp27 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // Bulk-appends tax groups.
        public SegGrp27 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        // Appends delivery-terms groups in argument order.
        public SegGrp27 withSegGrp35(SegGrp35 ... values) {
            if (values!= null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        // Bulk-appends delivery-terms groups.
        public SegGrp27 withSegGrp35(Collection<SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        // Appends equipment groups in argument order.
        public SegGrp27 withSegGrp36(SegGrp36 ... values) {
            if (values!= null) {
                for (SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        // Bulk-appends equipment groups.
        public SegGrp27 withSegGrp36(Collection<SegGrp36> values) {
            if (values!= null) {
                getSegGrp36().addAll(values);
            }
            return this;
        }

        // Appends requirement groups in argument order.
        public SegGrp27 withSegGrp37(SegGrp37 ... values) {
            if (values!= null) {
                for (SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        // Bulk-appends requirement groups.
        public SegGrp27 withSegGrp37(Collection<SegGrp37> values) {
            if (values!= null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        // Appends payment-terms groups in argument order.
        public SegGrp27 withSegGrp38(SegGrp38 ... values) {
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        // Bulk-appends payment-terms groups.
        public SegGrp27 withSegGrp38(Collection<SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        // Appends package groups in argument order.
        public SegGrp27 withSegGrp39(SegGrp39 ... values) {
            if (values!= null) {
                for (SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        // Bulk-appends package groups.
        public SegGrp27 withSegGrp39(Collection<SegGrp39> values) {
            if (values!= null) {
                getSegGrp39().addAll(values);
            }
            return this;
        }

        // Appends party groups in argument order.
        public SegGrp27 withSegGrp42(SegGrp42 ... values) {
            if (values!= null) {
                for (SegGrp42 value: values) {
                    getSegGrp42().add(value);
                }
            }
            return this;
        }

        // Bulk-appends party groups.
        public SegGrp27 withSegGrp42(Collection<SegGrp42> values) {
            if (values!= null) {
                getSegGrp42().addAll(values);
            }
            return this;
        }

        // Appends allowance groups in argument order.
        public SegGrp27 withSegGrp46(SegGrp46 ... values) {
            if (values!= null) {
                for (SegGrp46 value: values) {
                    getSegGrp46().add(value);
                }
            }
            return this;
        }

        // Bulk-appends allowance groups.
        public SegGrp27 withSegGrp46(Collection<SegGrp46> values) {
            if (values!= null) {
                getSegGrp46().addAll(values);
            }
            return this;
        }

        // Appends transport groups in argument order.
        public SegGrp27 withSegGrp52(SegGrp52 ... values) {
            if (values!= null) {
                for (SegGrp52 value: values) {
                    getSegGrp52().add(value);
                }
            }
            return this;
        }

        // Bulk-appends transport groups.
        public SegGrp27 withSegGrp52(Collection<SegGrp52> values) {
            if (values!= null) {
                getSegGrp52().addAll(values);
            }
            return this;
        }

        // Appends scheduling groups in argument order.
        public SegGrp27 withSegGrp54(SegGrp54 ... values) {
            if (values!= null) {
                for (SegGrp54 value: values) {
                    getSegGrp54().add(value);
                }
            }
            return this;
        }

        // Bulk-appends scheduling groups.
        public SegGrp27 withSegGrp54(Collection<SegGrp54> values) {
            if (values!= null) {
                getSegGrp54().addAll(values);
            }
            return this;
        }

        // Characteristic group: required CCI, then lists of CAV and MEA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "cci",
                        "cav",
                        "mea"
                })
        public static class SegGrp28 {

            // Required characteristic class segment.
            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            // Values for the characteristic.
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;
            // Measurements for the characteristic.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            // Returns the class segment or null.
            public CCICharacteristicClassId getCCI() {
                return cci;
            }

            /**
             * Sets the value of the cci property.
             *
             * @param value
             *     allowed object is
             *     {@link CCICharacteristicClassId }
             */
            public void setCCI(CCICharacteristicClassId value) {
                // Replaces the class segment.
                this.cci = value;
            }

            /** Gets the value of the cav property. */
            public List<CAVCharacteristicValue> getCAV() {
                // Lazily creates the value list.
                if (cav == null) {
                    cav = new ArrayList<>();
                }
                return this.cav;
            }

            /** Gets the value of the mea property. */
            public List<MEAMeasurements> getMEA() {
                // Lazily creates the measurement list.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            // Delegates to setCCI.
            public SegGrp28 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            // Appends values in argument order.
            public SegGrp28 withCAV(CAVCharacteristicValue... values) {
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends values.
            public SegGrp28 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values!= null) {
                    getCAV().addAll(values);
                }
                return this;
            }

            // Appends measurements in argument order.
            public SegGrp28 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends measurements.
            public SegGrp28 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

        }

        // Monetary group on a line. The required MOA leads; QTY and DTM are lists, while IMD and
        // CUX are single, the reverse of the line's own IMD list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "moa",
                        "qty",
                        "imd",
                        "cux",
                        "dtm"
                })
        public static class SegGrp29 {

            // Required amount.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Quantities for this amount.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // A single description, unlike the line's IMD list.
            @XmlElement(name = "IMD")
            protected IMDItemDescription imd;
            // A single currency, while SegGrp31 holds a CUX list.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // Dates for this amount.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the amount or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Replaces the amount.
                this.moa = value;
            }

            /** Gets the value of the qty property. */
            public List<QTYQuantity> getQTY() {
                // Lazily creates the quantity list.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            // Returns the single description or null.
            public IMDItemDescription getIMD() {
                return imd;
            }

            /**
             * Sets the value of the imd property.
             *
             * @param value
             *     allowed object is
             *     {@link IMDItemDescription }
             */
            public void setIMD(IMDItemDescription value) {
                // Replaces the description.
                this.imd = value;
            }

            // Returns the single currency or null.
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             */
            public void setCUX(CUXCurrencies value) {
                // Replaces the currency.
                this.cux = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Delegates to setMOA.
            public SegGrp29 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends quantities in argument order.
            public SegGrp29 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends quantities.
            public SegGrp29 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Delegates to setIMD; it replaces rather than appends.
            public SegGrp29 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // Delegates to setCUX; it replaces rather than appends.
            public SegGrp29 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Line adjustment group, the same shape as SegGrp2 but a distinct type; held singly by
        // SegGrp27.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "ajt",
                        "ftx"
                })
        public static class SegGrp30 {

            // Required adjustment segment.
            @XmlElement(name = "AJT", required = true)
            protected AJTAdjustmentDetails ajt;
            // Free text for the adjustment.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Returns the adjustment or null.
            public AJTAdjustmentDetails getAJT() {
                return ajt;
            }

            /**
             * Sets the value of the ajt property.
             *
             * @param value
             *     allowed object is
             *     {@link AJTAdjustmentDetails }
             */
            public void setAJT(AJTAdjustmentDetails value) {
                // Replaces the adjustment.
                this.ajt = value;
            }

            /** Gets the value of the ftx property. */
            public List<FTXFreeText> getFTX() {
                // Lazily creates the free-text list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Delegates to setAJT.
            public SegGrp30 withAJT(AJTAdjustmentDetails value) {
                setAJT(value);
                return this;
            }

            // Appends free text in argument order.
            public SegGrp30 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends free text.
            public SegGrp30 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

        // Line price group: PRI is required and comes before APR, the reverse of the header's
        // SegGrp9. RNG and APR are single, while CUX and DTM are lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "pri",
                        "apr",
                        "rng",
                        "cux",
                        "dtm"
                })
        public static class SegGrp31 {

            // Required price segment.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // Optional single additional price information.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // Optional single range, where SegGrp9 keeps a list.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // Currencies for the price, as a list.
            @XmlElement(name = "CUX")
            protected List<CUXCurrencies> cux;
            // Dates for the price.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the price or null.
            public PRIPriceDetails getPRI() {
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             * @param value
             *     allowed object is
             *     {@link PRIPriceDetails }
             */
            public void setPRI(PRIPriceDetails value) {
                // Replaces the price.
                this.pri = value;
            }

            // Returns the additional price information or null.
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             *
             * @param value
             *     allowed object is
             *     {@link APRAdditionalPriceInformation }
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                // Replaces the additional price information.
                this.apr = value;
            }

            // Returns the single range or null.
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Replaces the range.
                this.rng = value;
            }

            /** Gets the value of the cux property. */
            public List<CUXCurrencies> getCUX() {
                // Lazily creates the currency list.
                if (cux == null) {
                    cux = new ArrayList<>();
                }
                return this.cux;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Delegates to setPRI.
            public SegGrp31 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Delegates to setAPR.
            public SegGrp31 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Delegates to setRNG.
            public SegGrp31 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends currencies in argument order.
            public SegGrp31 withCUX(CUXCurrencies... values) {
                if (values!= null) {
                    for (CUXCurrencies value: values) {
                        getCUX().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends currencies.
            public SegGrp31 withCUX(Collection<CUXCurrencies> values) {
                if (values!= null) {
                    getCUX().addAll(values);
                }
                return this;
            }

            // Appends dates in argument order.
            public SegGrp31 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp31 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Line reference group: required RFF and a DTM list, the same shape as SegGrp1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "rff",
                        "dtm"
                })
        public static class SegGrp32 {

            // Required reference.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Dates for the reference.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the reference or null.
            public RFFReference getRFF() {
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value
             *     allowed object is
             *     {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                // Replaces the reference.
                this.rff = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Delegates to setRFF.
            public SegGrp32 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp32 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp32 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Line location group: required LOC, a single QTY and a DTM list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "loc",
                        "qty",
                        "dtm"
                })
        public static class SegGrp33 {

            // Required location.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // A single quantity for this location.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            // Dates for this location.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns the location or null.
            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value
             *     allowed object is
             *     {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                // Replaces the location.
                this.loc = value;
            }

            // Returns the quantity or null.
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value
             *     allowed object is
             *     {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                // Replaces the quantity.
                this.qty = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Delegates to setLOC.
            public SegGrp33 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Delegates to setQTY; it replaces the quantity.
            public SegGrp33 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp33 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Line tax group, the same shape as the header's SegGrp3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "tax",
                        "moa",
                        "loc"
                })
        public static class SegGrp34 {

            // Required tax segment.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Optional single amount.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // Locations the tax applies to.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            // Returns the tax segment or null.
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value
             *     allowed object is
             *     {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                // Replaces the tax segment.
                this.tax = value;
            }

            // Returns the amount or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Replaces the amount.
                this.moa = value;
            }

            /** Gets the value of the loc property. */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily creates the location list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Delegates to setTAX.
            public SegGrp34 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Delegates to setMOA.
            public SegGrp34 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends locations in argument order.
            public SegGrp34 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends locations.
            public SegGrp34 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }

        // Line delivery-terms group, the same shape as SegGrp6.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "tod",
                        "loc"
                })
        public static class SegGrp35 {

            // Required terms segment.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            // Locations for the terms.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            // Returns the terms or null.
            public TODTermsOfDeliveryOrTransport getTOD() {
                return tod;
            }

            /**
             * Sets the value of the tod property.
             *
             * @param value
             *     allowed object is
             *     {@link TODTermsOfDeliveryOrTransport }
             */
            public void setTOD(TODTermsOfDeliveryOrTransport value) {
                // Replaces the terms.
                this.tod = value;
            }

            /** Gets the value of the loc property. */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily creates the location list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Delegates to setTOD.
            public SegGrp35 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends locations in argument order.
            public SegGrp35 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends locations.
            public SegGrp35 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }

        // Line equipment group, the same shape as SegGrp7.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "eqd",
                        "han",
                        "mea",
                        "ftx"
                })
        public static class SegGrp36 {

            // Required equipment segment.
            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            // Handling instructions.
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            // Measurements.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Free text.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Returns the equipment segment or null.
            public EQDEquipmentDetails getEQD() {
                return eqd;
            }

            /**
             * Sets the value of the eqd property.
             *
             * @param value
             *     allowed object is
             *     {@link EQDEquipmentDetails }
             */
            public void setEQD(EQDEquipmentDetails value) {
                // Replaces the equipment segment.
                this.eqd = value;
            }

            /** Gets the value of the han property. */
            public List<HANHandlingInstructions> getHAN() {
                // Lazily creates the handling list.
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
            }

            /** Gets the value of the mea property. */
            public List<MEAMeasurements> getMEA() {
                // Lazily creates the measurement list.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /** Gets the value of the ftx property. */
            public List<FTXFreeText> getFTX() {
                // Lazily creates the free-text list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Delegates to setEQD.
            public SegGrp36 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            // Appends handling instructions in argument order.
            public SegGrp36 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends handling instructions.
            public SegGrp36 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Appends measurements in argument order.
            public SegGrp36 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends measurements.
            public SegGrp36 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends free text in argument order.
            public SegGrp36 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends free text.
            public SegGrp36 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

        // Line requirement group, the same shape as SegGrp8, with RFF as a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "rcs",
                        "rff",
                        "dtm",
                        "ftx"
                })
        public static class SegGrp37 {

            // Required requirement segment.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // References, as a list.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Dates.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Free text.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            // Returns the requirement segment or null.
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value
             *     allowed object is
             *     {@link RCSRequirementsAndConditions }
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                // Replaces the requirement segment.
                this.rcs = value;
            }

            /** Gets the value of the rff property. */
            public List<RFFReference> getRFF() {
                // Lazily creates the reference list.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /** Gets the value of the ftx property. */
            public List<FTXFreeText> getFTX() {
                // Lazily creates the free-text list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Delegates to setRCS.
            public SegGrp37 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends references in argument order.
            public SegGrp37 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends references.
            public SegGrp37 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends dates in argument order.
            public SegGrp37 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp37 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends free text in argument order.
            public SegGrp37 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends free text.
            public SegGrp37 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

        // Line payment-terms group, the same shape as SegGrp5: a DTM list with single PCD and MOA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "pat",
                        "dtm",
                        "pcd",
                        "moa"
                })
        public static class SegGrp38 {

            // Required payment-terms segment.
            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            // Dates for the terms.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single percentage.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // Single amount.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            // Returns the terms or null.
            public PATPaymentTermsBasis getPAT() {
                return pat;
            }

            /**
             * Sets the value of the pat property.
             *
             * @param value
             *     allowed object is
             *     {@link PATPaymentTermsBasis }
             */
            public void setPAT(PATPaymentTermsBasis value) {
                // Replaces the terms.
                this.pat = value;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Returns the percentage or null.
            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             */
            public void setPCD(PCDPercentageDetails value) {
                // Replaces the percentage.
                this.pcd = value;
            }

            // Returns the amount or null.
            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Replaces the amount.
                this.moa = value;
            }

            // Delegates to setPAT.
            public SegGrp38 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            // Appends dates in argument order.
            public SegGrp38 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp38 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Delegates to setPCD.
            public SegGrp38 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Delegates to setMOA.
            public SegGrp38 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

        // Line package group. It extends the SegGrp17 shape with QTY and DTM lists and a reference
        // group, SegGrp40, placed ahead of the identification group, SegGrp41.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "pac",
                        "mea",
                        "qty",
                        "dtm",
                        "segGrp40",
                        "segGrp41"
                })
        public static class SegGrp39 {

            // Required package segment, imported from d00b.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            // Measurements.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Quantities.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Dates.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Nested reference groups, written before the identification groups.
            @XmlElement(name = "SegGrp-40")
            protected List<SegGrp40> segGrp40;
            // Nested identification groups.
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;

            // Returns the package segment or null.
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value
             *     allowed object is
             *     {@link PACPackage }
             */
            public void setPAC(PACPackage value) {
                // Replaces the package segment.
                this.pac = value;
            }

            /** Gets the value of the mea property. */
            public List<MEAMeasurements> getMEA() {
                // Lazily creates the measurement list.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /** Gets the value of the qty property. */
            public List<QTYQuantity> getQTY() {
                // Lazily creates the quantity list.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /** Gets the value of the segGrp40 property. */
            public List<SegGrp40> getSegGrp40() {
                // Lazily creates the reference group list.
                if (segGrp40 == null) {
                    segGrp40 = new ArrayList<>();
                }
                return this.segGrp40;
            }

            /** Gets the value of the segGrp41 property. */
            public List<SegGrp41> getSegGrp41() {
                // Lazily creates the identification group list.
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<>();
                }
                return this.segGrp41;
            }

            // Delegates to setPAC.
            public SegGrp39 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends measurements in argument order.
            public SegGrp39 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends measurements.
            public SegGrp39 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends quantities in argument order.
            public SegGrp39 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends quantities.
            public SegGrp39 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends dates in argument order.
            public SegGrp39 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp39 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends reference groups in argument order.
            public SegGrp39 withSegGrp40(SegGrp40 ... values) {
                if (values!= null) {
                    for (SegGrp40 value: values) {
                        getSegGrp40().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends reference groups.
            public SegGrp39 withSegGrp40(Collection<SegGrp40> values) {
                if (values!= null) {
                    getSegGrp40().addAll(values);
                }
                return this;
            }

            // Appends identification groups in argument order.
            public SegGrp39 withSegGrp41(SegGrp41 ... values) {
                if (values!= null) {
                    for (SegGrp41 value: values) {
                        getSegGrp41().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends identification groups.
            public SegGrp39 withSegGrp41(Collection<SegGrp41> values) {
                if (values!= null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }

            // Package reference group: required RFF and a DTM list, nested two levels below the
            // line item.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "rff",
                            "dtm"
                    })
            public static class SegGrp40 {

                // Required reference.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Dates.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Returns the reference or null.
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    // Replaces the reference.
                    this.rff = value;
                }

                /** Gets the value of the dtm property. */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily creates the date list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Delegates to setRFF.
                public SegGrp40 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends dates in argument order.
                public SegGrp40 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends dates.
                public SegGrp40 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Line package identification group, the same shape as SegGrp18.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "pci",
                            "rff",
                            "dtm",
                            "gin"
                    })
            public static class SegGrp41 {

                // Required identification segment.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // Single reference.
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                // Dates.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Identity numbers, typed from d00b.
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;

                // Returns the identification or null.
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PCIPackageIdentification }
                 */
                public void setPCI(PCIPackageIdentification value) {
                    // Replaces the identification.
                    this.pci = value;
                }

                // Returns the reference or null.
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    // Replaces the reference.
                    this.rff = value;
                }

                /** Gets the value of the dtm property. */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily creates the date list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /** Gets the value of the gin property. */
                public List<GINGoodsIdentityNumber> getGIN() {
                    // Lazily creates the identity number list.
                    if (gin == null) {
                        gin = new ArrayList<>();
                    }
                    return this.gin;
                }

                // Delegates to setPCI.
                public SegGrp41 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Delegates to setRFF; it replaces the reference.
                public SegGrp41 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends dates in argument order.
                public SegGrp41 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends dates.
                public SegGrp41 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends identity numbers in argument order.
                public SegGrp41 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends identity numbers.
                public SegGrp41 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }

        // Line party group: like SegGrp11, but with no FII list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "nad",
                        "loc",
                        "segGrp43",
                        "segGrp44",
                        "segGrp45"
                })
        public static class SegGrp42 {

            // Required party segment, imported from d00b.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Locations for the party.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Reference groups.
            @XmlElement(name = "SegGrp-43")
            protected List<SegGrp43> segGrp43;
            // Document groups.
            @XmlElement(name = "SegGrp-44")
            protected List<SegGrp44> segGrp44;
            // Contact groups.
            @XmlElement(name = "SegGrp-45")
            protected List<SegGrp45> segGrp45;

            // Returns the party segment or null.
            public NADNameAndAddress getNAD() {
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value
             *     allowed object is
             *     {@link NADNameAndAddress }
             */
            public void setNAD(NADNameAndAddress value) {
                // Replaces the party segment.
                this.nad = value;
            }

            /** Gets the value of the loc property. */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily creates the location list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /** Gets the value of the segGrp43 property. */
            public List<SegGrp43> getSegGrp43() {
                // Lazily creates the reference group list.
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<>();
                }
                return this.segGrp43;
            }

            /** Gets the value of the segGrp44 property. */
            public List<SegGrp44> getSegGrp44() {
                // Lazily creates the document group list.
                if (segGrp44 == null) {
                    segGrp44 = new ArrayList<>();
                }
                return this.segGrp44;
            }

            /** Gets the value of the segGrp45 property. */
            public List<SegGrp45> getSegGrp45() {
                // Lazily creates the contact group list.
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<>();
                }
                return this.segGrp45;
            }

            // Delegates to setNAD.
            public SegGrp42 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends locations in argument order.
            public SegGrp42 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends locations.
            public SegGrp42 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends reference groups in argument order.
            public SegGrp42 withSegGrp43(SegGrp43 ... values) {
                if (values!= null) {
                    for (SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends reference groups.
            public SegGrp42 withSegGrp43(Collection<SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
                }
                return this;
            }

            // Appends document groups in argument order.
            public SegGrp42 withSegGrp44(SegGrp44 ... values) {
                if (values!= null) {
                    for (SegGrp44 value: values) {
                        getSegGrp44().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends document groups.
            public SegGrp42 withSegGrp44(Collection<SegGrp44> values) {
                if (values!= null) {
                    getSegGrp44().addAll(values);
                }
                return this;
            }

            // Appends contact groups in argument order.
            public SegGrp42 withSegGrp45(SegGrp45 ... values) {
                if (values!= null) {
                    for (SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends contact groups.
            public SegGrp42 withSegGrp45(Collection<SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }

            // Line party reference group: required RFF and a DTM list, with no locations, unlike
            // SegGrp12.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "rff",
                            "dtm"
                    })
            public static class SegGrp43 {

                // Required reference.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Dates.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Returns the reference or null.
                public RFFReference getRFF() {
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    // Replaces the reference.
                    this.rff = value;
                }

                /** Gets the value of the dtm property. */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily creates the date list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Delegates to setRFF.
                public SegGrp43 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends dates in argument order.
                public SegGrp43 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends dates.
                public SegGrp43 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Line party document group. Its DTM is a list, where SegGrp13 allows only one date.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "doc",
                            "dtm"
                    })
            public static class SegGrp44 {

                // Required document segment.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // Dates, as a list.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Returns the document segment or null.
                public DOCDocumentMessageDetails getDOC() {
                    return doc;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DOCDocumentMessageDetails }
                 */
                public void setDOC(DOCDocumentMessageDetails value) {
                    // Replaces the document segment.
                    this.doc = value;
                }

                /** Gets the value of the dtm property. */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily creates the date list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Delegates to setDOC.
                public SegGrp44 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends dates; repeated calls accumulate, unlike SegGrp13.withDTM.
                public SegGrp44 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends dates.
                public SegGrp44 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // Line party contact group, the same shape as SegGrp14.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "cta",
                            "com"
                    })
            public static class SegGrp45 {

                // Required contact segment.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // Communication entries.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                // Returns the contact or null.
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 */
                public void setCTA(CTAContactInformation value) {
                    // Replaces the contact.
                    this.cta = value;
                }

                /** Gets the value of the com property. */
                public List<COMCommunicationContact> getCOM() {
                    // Lazily creates the communication list.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Delegates to setCTA.
                public SegGrp45 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends communication entries in argument order.
                public SegGrp45 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends communication entries.
                public SegGrp45 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

        // Line allowance or charge group. It matches SegGrp21, except that all five nested groups,
        // 47 to 51, are lists here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "alc",
                        "ali",
                        "dtm",
                        "segGrp47",
                        "segGrp48",
                        "segGrp49",
                        "segGrp50",
                        "segGrp51"
                })
        public static class SegGrp46 {

            // Required allowance or charge segment.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // Additional information.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // Dates.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Quantity groups, as a list, where SegGrp21 holds a single one.
            @XmlElement(name = "SegGrp-47")
            protected List<SegGrp47> segGrp47;
            // Percentage groups, as a list.
            @XmlElement(name = "SegGrp-48")
            protected List<SegGrp48> segGrp48;
            // Amount groups.
            @XmlElement(name = "SegGrp-49")
            protected List<SegGrp49> segGrp49;
            // Rate groups, as a list.
            @XmlElement(name = "SegGrp-50")
            protected List<SegGrp50> segGrp50;
            // Tax groups.
            @XmlElement(name = "SegGrp-51")
            protected List<SegGrp51> segGrp51;

            // Returns the ALC or null.
            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            /**
             * Sets the value of the alc property.
             *
             * @param value
             *     allowed object is
             *     {@link ALCAllowanceOrCharge }
             */
            public void setALC(ALCAllowanceOrCharge value) {
                // Replaces the ALC.
                this.alc = value;
            }

            /** Gets the value of the ali property. */
            public List<ALIAdditionalInformation> getALI() {
                // Lazily creates the information list.
                if (ali == null) {
                    ali = new ArrayList<>();
                }
                return this.ali;
            }

            /** Gets the value of the dtm property. */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily creates the date list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /** Gets the value of the segGrp47 property. */
            public List<SegGrp47> getSegGrp47() {
                // Lazily creates the quantity group list.
                if (segGrp47 == null) {
                    segGrp47 = new ArrayList<>();
                }
                return this.segGrp47;
            }

            /** Gets the value of the segGrp48 property. */
            public List<SegGrp48> getSegGrp48() {
                // Lazily creates the percentage group list.
                if (segGrp48 == null) {
                    segGrp48 = new ArrayList<>();
                }
                return this.segGrp48;
            }

            /** Gets the value of the segGrp49 property. */
            public List<SegGrp49> getSegGrp49() {
                // Lazily creates the amount group list.
                if (segGrp49 == null) {
                    segGrp49 = new ArrayList<>();
                }
                return this.segGrp49;
            }

            /** Gets the value of the segGrp50 property. */
            public List<SegGrp50> getSegGrp50() {
                // Lazily creates the rate group list.
                if (segGrp50 == null) {
                    segGrp50 = new ArrayList<>();
                }
                return this.segGrp50;
            }

            /** Gets the value of the segGrp51 property. */
            public List<SegGrp51> getSegGrp51() {
                // Lazily creates the tax group list.
                if (segGrp51 == null) {
                    segGrp51 = new ArrayList<>();
                }
                return this.segGrp51;
            }

            // Delegates to setALC.
            public SegGrp46 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Appends information entries in argument order.
            public SegGrp46 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends information entries.
            public SegGrp46 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends dates in argument order.
            public SegGrp46 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends dates.
            public SegGrp46 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends quantity groups; several can be held, unlike SegGrp21.
            public SegGrp46 withSegGrp47(SegGrp47 ... values) {
                if (values!= null) {
                    for (SegGrp47 value: values) {
                        getSegGrp47().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends quantity groups.
            public SegGrp46 withSegGrp47(Collection<SegGrp47> values) {
                if (values!= null) {
                    getSegGrp47().addAll(values);
                }
                return this;
            }

            // Appends percentage groups in argument order.
            public SegGrp46 withSegGrp48(SegGrp48 ... values) {
                if (values!= null) {
                    for (SegGrp48 value: values) {
                        getSegGrp48().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends percentage groups.
            public SegGrp46 withSegGrp48(Collection<SegGrp48> values) {
                if (values!= null) {
                    getSegGrp48().addAll(values);
                }
                return this;
            }

            // Appends amount groups in argument order.
            public SegGrp46 withSegGrp49(SegGrp49 ... values) {
                if (values!= null) {
                    for (SegGrp49 value: values) {
                        getSegGrp49().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends amount groups.
            public SegGrp46 withSegGrp49(Collection<SegGrp49> values) {
                if (values!= null) {
                    getSegGrp49().addAll(values);
                }
                return this;
            }

            // Appends rate groups in argument order.
            public SegGrp46 withSegGrp50(SegGrp50 ... values) {
                if (values!= null) {
                    for (SegGrp50 value: values) {
                        getSegGrp50().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends rate groups.
            public SegGrp46 withSegGrp50(Collection<SegGrp50> values) {
                if (values!= null) {
                    getSegGrp50().addAll(values);
                }
                return this;
            }

            // Appends tax groups in argument order.
            public SegGrp46 withSegGrp51(SegGrp51 ... values) {
                if (values!= null) {
                    for (SegGrp51 value: values) {
                        getSegGrp51().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends tax groups.
            public SegGrp46 withSegGrp51(Collection<SegGrp51> values) {
                if (values!= null) {
                    getSegGrp51().addAll(values);
                }
                return this;
            }

            // Line quantity-with-range pair, the same shape as SegGrp22.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "qty",
                            "rng"
                    })
            public static class SegGrp47 {

                // Required quantity.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // Optional single range.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                // Returns the quantity or null.
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    // Replaces the quantity.
                    this.qty = value;
                }

                // Returns the range or null.
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Replaces the range.
                    this.rng = value;
                }

                // Delegates to setQTY.
                public SegGrp47 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Delegates to setRNG.
                public SegGrp47 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // Line percentage-with-range pair, the same shape as SegGrp23.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "pcd",
                            "rng"
                    })
            public static class SegGrp48 {

                // Required percentage.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // Optional single range.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                // Returns the percentage or null.
                public PCDPercentageDetails getPCD() {
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PCDPercentageDetails }
                 */
                public void setPCD(PCDPercentageDetails value) {
                    // Replaces the percentage.
                    this.pcd = value;
                }

                // Returns the range or null.
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Replaces the range.
                    this.rng = value;
                }

                // Delegates to setPCD.
                public SegGrp48 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Delegates to setRNG.
                public SegGrp48 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // Line amount-with-range pair, the same shape as SegGrp24.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "moa",
                            "rng"
                    })
            public static class SegGrp49 {

                // Required amount.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Optional single range.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                // Returns the amount or null.
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    // Replaces the amount.
                    this.moa = value;
                }

                // Returns the range or null.
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Replaces the range.
                    this.rng = value;
                }

                // Delegates to setMOA.
                public SegGrp49 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Delegates to setRNG.
                public SegGrp49 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // Line rate-with-range pair, the same shape as SegGrp25.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "rte",
                            "rng"
                    })
            public static class SegGrp50 {

                // Required rate.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                // Optional single range.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                // Returns the rate or null.
                public RTERateDetails getRTE() {
                    return rte;
                }

                /**
                 * Sets the value of the rte property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RTERateDetails }
                 */
                public void setRTE(RTERateDetails value) {
                    // Replaces the rate.
                    this.rte = value;
                }

                // Returns the range or null.
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Replaces the range.
                    this.rng = value;
                }

                // Delegates to setRTE.
                public SegGrp50 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // Delegates to setRNG.
                public SegGrp50 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // Line tax on an allowance, the same shape as SegGrp26.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "tax",
                            "moa"
                    })
            public static class SegGrp51 {

                // Required tax segment.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // Optional single amount.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                // Returns the tax segment or null.
                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TAXDutyTaxFeeDetails }
                 */
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    // Replaces the tax segment.
                    this.tax = value;
                }

                // Returns the amount or null.
                public MOAMonetaryAmount getMOA() {
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    // Replaces the amount.
                    this.moa = value;
                }

                // Delegates to setTAX.
                public SegGrp51 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Delegates to setMOA.
                public SegGrp51 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }

        // Line transport group, the same shape as SegGrp15.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "tdt",
                        "qty",
                        "segGrp53"
                })
        public static class SegGrp52 {

            // Required transport segment.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            // Quantities.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Nested location groups.
            @XmlElement(name = "SegGrp-53")
            protected List<SegGrp53> segGrp53;

            // Returns the transport segment or null.
            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            /**
             * Sets the value of the tdt property.
             *
             * @param value
             *     allowed object is
             *     {@link TDTDetailsOfTransport }
             */
            public void setTDT(TDTDetailsOfTransport value) {
                // Replaces the transport segment.
                this.tdt = value;
            }

            /** Gets the value of the qty property. */
            public List<QTYQuantity> getQTY() {
                // Lazily creates the quantity list.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /** Gets the value of the segGrp53 property. */
            public List<SegGrp53> getSegGrp53() {
                // Lazily creates the location group list.
                if (segGrp53 == null) {
                    segGrp53 = new ArrayList<>();
                }
                return this.segGrp53;
            }

            // Delegates to setTDT.
            public SegGrp52 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Appends quantities in argument order.
            public SegGrp52 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends quantities.
            public SegGrp52 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends location groups in argument order.
            public SegGrp52 withSegGrp53(SegGrp53 ... values) {
                if (values!= null) {
                    for (SegGrp53 value: values) {
                        getSegGrp53().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends location groups.
            public SegGrp52 withSegGrp53(Collection<SegGrp53> values) {
                if (values!= null) {
                    getSegGrp53().addAll(values);
                }
                return this;
            }

            // Line transport location group, the same shape as SegGrp16.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "loc",
                            "dtm"
                    })
            public static class SegGrp53 {

                // Required location.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // Dates.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Returns the location or null.
                public LOCPlaceLocationIdentification getLOC() {
                    return loc;
                }

                /**
                 * Sets the value of the loc property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LOCPlaceLocationIdentification }
                 */
                public void setLOC(LOCPlaceLocationIdentification value) {
                    // Replaces the location.
                    this.loc = value;
                }

                /** Gets the value of the dtm property. */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily creates the date list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Delegates to setLOC.
                public SegGrp53 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                // Appends dates in argument order.
                public SegGrp53 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends dates.
                public SegGrp53 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

        // Line scheduling group, the same shape as SegGrp19.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {
                        "scc",
                        "ftx",
                        "segGrp55"
                })
        public static class SegGrp54 {

            // Required scheduling segment.
            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            // Free text.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Nested quantity groups.
            @XmlElement(name = "SegGrp-55")
            protected List<SegGrp55> segGrp55;

            // Returns the scheduling segment or null.
            public SCCSchedulingConditions getSCC() {
                return scc;
            }

            /**
             * Sets the value of the scc property.
             *
             * @param value
             *     allowed object is
             *     {@link SCCSchedulingConditions }
             */
            public void setSCC(SCCSchedulingConditions value) {
                // Replaces the scheduling segment.
                this.scc = value;
            }

            /** Gets the value of the ftx property. */
            public List<FTXFreeText> getFTX() {
                // Lazily creates the free-text list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /** Gets the value of the segGrp55 property. */
            public List<SegGrp55> getSegGrp55() {
                // Lazily creates the quantity group list.
                if (segGrp55 == null) {
                    segGrp55 = new ArrayList<>();
                }
                return this.segGrp55;
            }

            // Delegates to setSCC.
            public SegGrp54 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            // Appends free text in argument order.
            public SegGrp54 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends free text.
            public SegGrp54 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends quantity groups in argument order.
            public SegGrp54 withSegGrp55(SegGrp55 ... values) {
                if (values!= null) {
                    for (SegGrp55 value: values) {
                        getSegGrp55().add(value);
                    }
                }
                return this;
            }

            // Bulk-appends quantity groups.
            public SegGrp54 withSegGrp55(Collection<SegGrp55> values) {
                if (values!= null) {
                    getSegGrp55().addAll(values);
                }
                return this;
            }

            // Line scheduled quantity group, the same shape as SegGrp20.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {
                            "qty",
                            "dtm"
                    })
            public static class SegGrp55 {

                // Required quantity.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // Dates.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                // Returns the quantity or null.
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    // Replaces the quantity.
                    this.qty = value;
                }

                /** Gets the value of the dtm property. */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily creates the date list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Delegates to setQTY.
                public SegGrp55 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends dates in argument order.
                public SegGrp55 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Bulk-appends dates.
                public SegGrp55 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

    // Header tax group. The nested classes are declared in name order (1, 10, 11, 15 … 3, 4, 5,
    // 56, 6 …), which has no bearing on output order; only propOrder governs that.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "tax",
                    "moa",
                    "loc"
            })
    public static class SegGrp3 {

        // Required tax segment.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // Optional single amount.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // Locations the tax applies to.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        // Returns the tax segment or null.
        public TAXDutyTaxFeeDetails getTAX() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value
         *     allowed object is
         *     {@link TAXDutyTaxFeeDetails }
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            // Replaces the tax segment.
            this.tax = value;
        }

        // Returns the amount or null.
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value
         *     allowed object is
         *     {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            // Replaces the amount.
            this.moa = value;
        }

        /** Gets the value of the loc property. */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily creates the location list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Delegates to setTAX.
        public SegGrp3 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Delegates to setMOA.
        public SegGrp3 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends locations in argument order.
        public SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Bulk-appends locations.
        public SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }

    // Header currency group: required CUX, then PCD and DTM lists. The PCD list contrasts with the
    // single PCD in SegGrp5.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "cux",
                    "pcd",
                    "dtm"
            })
    public static class SegGrp4 {

        // Required currency segment.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Percentages, as a list.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // Dates.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns the currency or null.
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         *
         * @param value
         *     allowed object is
         *     {@link CUXCurrencies }
         */
        public void setCUX(CUXCurrencies value) {
            // Replaces the currency.
            this.cux = value;
        }

        /** Gets the value of the pcd property. */
        public List<PCDPercentageDetails> getPCD() {
            // Lazily creates the percentage list.
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
        }

        /** Gets the value of the dtm property. */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily creates the date list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Delegates to setCUX.
        public SegGrp4 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends percentages; repeated calls accumulate.
        public SegGrp4 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Bulk-appends percentages.
        public SegGrp4 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends dates in argument order.
        public SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk-appends dates.
        public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    // Header payment-terms group: PAT, a DTM list, and a single PCD and MOA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "pat",
                    "dtm",
                    "pcd",
                    "moa"
            })
    public static class SegGrp5 {

        // Required payment-terms segment.
        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        // Dates.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Single percentage.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Single amount.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;

        // Returns the terms or null.
        public PATPaymentTermsBasis getPAT() {
            return pat;
        }

        /**
         * Sets the value of the pat property.
         *
         * @param value
         *     allowed object is
         *     {@link PATPaymentTermsBasis }
         */
        public void setPAT(PATPaymentTermsBasis value) {
            // Replaces the terms.
            this.pat = value;
        }

        /** Gets the value of the dtm property. */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily creates the date list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Returns the percentage or null.
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value
         *     allowed object is
         *     {@link PCDPercentageDetails }
         */
        public void setPCD(PCDPercentageDetails value) {
            // Replaces the percentage.
            this.pcd = value;
        }

        // Returns the amount or null.
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value
         *     allowed object is
         *     {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            // Replaces the amount.
            this.moa = value;
        }

        // Delegates to setPAT.
        public SegGrp5 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // Appends dates in argument order.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk-appends dates.
        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Delegates to setPCD; it replaces the percentage.
        public SegGrp5 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Delegates to setMOA; it replaces the amount.
        public SegGrp5 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }

    // Trailing allowance summary group and the only group here with two required fields, ALC and
    // MOA. Its ALI is single, unlike the ALI lists elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "alc",
                    "moa",
                    "ali"
            })
    public static class SegGrp56 {

        // Required allowance or charge segment.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // Required amount; a null value still marshals without it, since setMOA does no check.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // Optional single information segment.
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;

        // Returns the ALC or null.
        public ALCAllowanceOrCharge getALC() {
            return alc;
        }

        /**
         * Sets the value of the alc property.
         *
         * @param value
         *     allowed object is
         *     {@link ALCAllowanceOrCharge }
         */
        public void setALC(ALCAllowanceOrCharge value) {
            // Replaces the ALC.
            this.alc = value;
        }

        // Returns the amount or null.
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value
         *     allowed object is
         *     {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            // Replaces the amount.
            this.moa = value;
        }

        // Returns the single information segment or null.
        public ALIAdditionalInformation getALI() {
            return ali;
        }

        /**
         * Sets the value of the ali property.
         *
         * @param value
         *     allowed object is
         *     {@link ALIAdditionalInformation }
         */
        public void setALI(ALIAdditionalInformation value) {
            // Replaces the information segment.
            this.ali = value;
        }

        // Delegates to setALC.
        public SegGrp56 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Delegates to setMOA.
        public SegGrp56 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Delegates to setALI; it replaces rather than appends.
        public SegGrp56 withALI(ALIAdditionalInformation value) {
            setALI(value);
            return this;
        }

    }

    // Header delivery-terms group: required TOD with a list of LOC.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "tod",
                    "loc"
            })
    public static class SegGrp6 {

        // Required terms segment.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        // Locations for the terms.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        // Returns the terms or null.
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value
         *     allowed object is
         *     {@link TODTermsOfDeliveryOrTransport }
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            // Replaces the terms.
            this.tod = value;
        }

        /** Gets the value of the loc property. */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily creates the location list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Delegates to setTOD.
        public SegGrp6 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends locations in argument order.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Bulk-appends locations.
        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }

    // Header equipment group: required EQD, then HAN, MEA and FTX lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "eqd",
                    "han",
                    "mea",
                    "ftx"
            })
    public static class SegGrp7 {

        // Required equipment segment.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Handling instructions.
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        // Measurements.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Free text for the equipment.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        // Returns the equipment segment or null.
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value
         *     allowed object is
         *     {@link EQDEquipmentDetails }
         */
        public void setEQD(EQDEquipmentDetails value) {
            // Replaces the equipment segment.
            this.eqd = value;
        }

        /** Gets the value of the han property. */
        public List<HANHandlingInstructions> getHAN() {
            // Lazily creates the handling list.
            if (han == null) {
                han = new ArrayList<>();
            }
            return this.han;
        }

        /** Gets the value of the mea property. */
        public List<MEAMeasurements> getMEA() {
            // Lazily creates the measurement list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /** Gets the value of the ftx property. */
        public List<FTXFreeText> getFTX() {
            // Lazily creates the free-text list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Delegates to setEQD.
        public SegGrp7 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends handling instructions in argument order.
        public SegGrp7 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        // Bulk-appends handling instructions.
        public SegGrp7 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        // Appends measurements in argument order.
        public SegGrp7 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Bulk-appends measurements.
        public SegGrp7 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends free text in argument order.
        public SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Bulk-appends free text.
        public SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    // Header requirement group: required RCS, then lists of RFF, DTM and FTX.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "rcs",
                    "rff",
                    "dtm",
                    "ftx"
            })
    public static class SegGrp8 {

        // Required requirement segment.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // References, as a list.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Dates.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Free text.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        // Returns the requirement segment or null.
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value
         *     allowed object is
         *     {@link RCSRequirementsAndConditions }
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            // Replaces the requirement segment.
            this.rcs = value;
        }

        /** Gets the value of the rff property. */
        public List<RFFReference> getRFF() {
            // Lazily creates the reference list.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /** Gets the value of the dtm property. */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily creates the date list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /** Gets the value of the ftx property. */
        public List<FTXFreeText> getFTX() {
            // Lazily creates the free-text list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Delegates to setRCS.
        public SegGrp8 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends references in argument order.
        public SegGrp8 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Bulk-appends references.
        public SegGrp8 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends dates in argument order.
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Bulk-appends dates.
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends free text in argument order.
        public SegGrp8 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Bulk-appends free text.
        public SegGrp8 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    // Header price group. APR leads and is required; PRI and DTM are single; QTY, MOA and RNG are
    // lists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "apr",
                    "pri",
                    "qty",
                    "dtm",
                    "moa",
                    "rng"
            })
    public static class SegGrp9 {

        // Required leading segment of this group.
        @XmlElement(name = "APR", required = true)
        protected APRAdditionalPriceInformation apr;
        // Optional single price.
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        // Quantities.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // A single date, while its sibling fields QTY, MOA and RNG are lists.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // Amounts, as a list.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Ranges, as a list, where SegGrp31 keeps a single one.
        @XmlElement(name = "RNG")
        protected List<RNGRangeDetails> rng;

        // Returns the additional price information or null.
        public APRAdditionalPriceInformation getAPR() {
            return apr;
        }

        /**
         * Sets the value of the apr property.
         *
         * @param value
         *     allowed object is
         *     {@link APRAdditionalPriceInformation }
         */
        public void setAPR(APRAdditionalPriceInformation value) {
            // Replaces the additional price information.
            this.apr = value;
        }

        // Returns the price or null.
        public PRIPriceDetails getPRI() {
            return pri;
        }

        /**
         * Sets the value of the pri property.
         *
         * @param value
         *     allowed object is
         *     {@link PRIPriceDetails }
         */
        public void setPRI(PRIPriceDetails value) {
            // Replaces the price.
            this.pri = value;
        }

        /** Gets the value of the qty property. */
        public List<QTYQuantity> getQTY() {
            // Lazily creates the quantity list.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        // Returns the single date or null.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            // Replaces the single date.
            this.dtm = value;
        }

        /** Gets the value of the moa property. */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily creates the amount list.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /** Gets the value of the rng property. */
        public List<RNGRangeDetails> getRNG() {
            // Lazily creates the range list.
            if (rng == null) {
                rng = new ArrayList<>();
            }
            return this.rng;
        }

        // Delegates to setAPR.
        public SegGrp9 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        // Delegates to setPRI.
        public SegGrp9 withPRI(PRIPriceDetails value) {
            setPRI(value);
            return this;
        }

        // Appends quantities in argument order.
        public SegGrp9 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Bulk-appends quantities.
        public SegGrp9 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Delegates to setDTM; repeated calls keep only the last date.
        public SegGrp9 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends amounts in argument order.
        public SegGrp9 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Bulk-appends amounts.
        public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends ranges in argument order.
        public SegGrp9 withRNG(RNGRangeDetails... values) {
            if (values!= null) {
                for (RNGRangeDetails value: values) {
                    getRNG().add(value);
                }
            }
            return this;
        }

        // Bulk-appends ranges; a null collection is ignored.
        public SegGrp9 withRNG(Collection<RNGRangeDetails> values) {
            if (values!= null) {
                getRNG().addAll(values);
            }
            return this;
        }

    }

}
