/*
 * Holds one REQOTE message as a tree of plain Java objects that a JAXB runtime maps to and from
 * XML. The outer class carries the message-level elements, and each nested static SegGrp class
 * sits inside the class whose instances contain it. Every class follows one pattern: a
 * single-valued element has a getter, a setter and a with method that calls the setter, while a
 * repeated element has a getter that creates its ArrayList on first use plus two with overloads
 * that append to that list. Callers build a message top-down by chaining with calls, or by editing
 * the live lists the getters return. The runtime reads and writes the fields directly and orders
 * each class's children by its propOrder; no method here validates content, so supplying required
 * elements is up to the caller.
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
 * Field access means the binding runtime works on the protected fields themselves, so the
 * accessors below serve Java callers and their lazy list creation is not part of reading or
 * writing XML. The 27 strings in propOrder are field names, not XML names, and they fix the order
 * of child elements; renaming a field means renaming its entry here as well. The nested classes
 * sit in lexical name order (SegGrp1, SegGrp10, SegGrp11, SegGrp15, and so on up to SegGrp9),
 * which has no bearing on output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQOTE", propOrder = {"bgm", "dtm", "pai", "ali", "imd", "irq", "ftx", "segGrp1", "segGrp2", "segGrp3", "segGrp4", "segGrp5", "segGrp6", "segGrp7", "segGrp8", "segGrp9", "segGrp10", "segGrp11", "segGrp15", "segGrp17", "segGrp19", "segGrp21", "segGrp27", "uns", "moa", "cnt", "segGrp56"})
public class REQOTE {

    // Marked required, yet a new instance holds null here, and no method in this class fills or
    // checks it; the caller supplies it through setBGM or withBGM.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A required element that also repeats, so the schema view expects one or more DTM entries.
    // The field is null until getDTM or a with call creates the list, which means a freshly built
    // message has zero entries until the caller adds at least one.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Single-valued, so a second setPAI or withPAI replaces the first instead of adding to it. Its
    // type is imported from the d95b package, whereas most element types here resolve in this
    // package and a few come from d00b.
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    // Repeated. Like every list field in this class, it is created by its getter on demand, so a
    // null field and an empty list both mean that no ALI entries are present.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // Message-level IMD entries. SegGrp27 keeps a separate IMD list and SegGrp29 a single IMD, and
    // neither shares entries with this one.
    @XmlElement(name = "IMD")
    protected List<IMDItemDescription> imd;
    // IRQ is declared only at this level and by no nested group, so every IRQ entry of the message
    // lives in this one list.
    @XmlElement(name = "IRQ")
    protected List<IRQInformationRequired> irq;
    // Message-level free text. SegGrp2, SegGrp7, SegGrp8, SegGrp19 and several groups under
    // SegGrp27 keep their own FTX lists, so text added here never appears through any group's
    // getFTX.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Each SegGrp1 pairs one RFF with its own dates. Adding several groups keeps every reference
    // next to its DTM entries in the output instead of pooling all the dates together.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // One of five single-valued fields at this level, along with bgm, pai, segGrp10 and uns. At
    // most one SegGrp-2 element results, and withSegGrp2 overwrites instead of appending.
    @XmlElement(name = "SegGrp-2")
    protected SegGrp2 segGrp2;
    // TAX groups at message level. SegGrp34 inside SegGrp27 has the same three members but is a
    // distinct class, so an instance built for one list cannot be added to the other.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Each SegGrp4 holds one required CUX plus its dates. Inside SegGrp29, by contrast, a CUX is a
    // single optional field with no group around it.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // SegGrp5 and SegGrp38 share the members PAT, DTM, PCD and MOA but are separate types, so
    // groups kept here stay apart from those on any SegGrp27.
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    // Each SegGrp6 carries one required TOD and its LOC list; SegGrp35 repeats that shape inside
    // SegGrp27.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Each SegGrp7 carries one required EQD with HAN, MEA and FTX lists; SegGrp36 repeats it
    // inside SegGrp27.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Each SegGrp8 carries one required RCS with RFF, DTM and FTX lists; SegGrp37 repeats it
    // inside SegGrp27.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // SegGrp9 starts with a required APR and holds PRI as an optional single value. SegGrp31 is
    // the reverse: there PRI is required and APR optional.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // Single-valued group holding one DLM and optional single MOA and DTM values; null here means
    // no SegGrp-10 element.
    @XmlElement(name = "SegGrp-10")
    protected SegGrp10 segGrp10;
    // The top-level group lists jump from SegGrp11 to SegGrp15 because SegGrp12, SegGrp13 and
    // SegGrp14 are nested inside SegGrp11 and are reached through each of its instances.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // SegGrp16 sits inside SegGrp15, which is why the next top-level list after this one is
    // SegGrp17.
    @XmlElement(name = "SegGrp-15")
    protected List<SegGrp15> segGrp15;
    // SegGrp18 is nested in SegGrp17 and SegGrp20 in SegGrp19, which gives the odd-numbered
    // top-level sequence 15, 17, 19.
    @XmlElement(name = "SegGrp-17")
    protected List<SegGrp17> segGrp17;
    // Each SegGrp19 holds one SCC, its FTX list and a list of SegGrp20 groups, each of which pairs
    // a QTY with DTM entries.
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;
    // SegGrp22 to SegGrp26 are nested in SegGrp21, so the next top-level list is SegGrp27.
    @XmlElement(name = "SegGrp-21")
    protected List<SegGrp21> segGrp21;
    // A required list whose groups contain every group from SegGrp28 to SegGrp55, either directly
    // or one level deeper. The top-level numbering therefore resumes at SegGrp56.
    @XmlElement(name = "SegGrp-27", required = true)
    protected List<SegGrp27> segGrp27;
    // Required, with its type taken from the service package. propOrder places it after segGrp27
    // and before moa, cnt and segGrp56, so when it is set it always separates the SegGrp-27
    // elements from those trailing ones.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Message-level MOA entries, written after UNS. They are independent of the MOA values held in
    // SegGrp10, SegGrp29 and the other groups.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    // CNT is declared only at this level and, like MOA, follows UNS in the output order.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // The last entry in propOrder, so any SegGrp-56 elements close the message body after CNT.
    @XmlElement(name = "SegGrp-56")
    protected List<SegGrp56> segGrp56;

    // A plain read with no side effect. It returns null until a value is set, unlike the list
    // getters, which allocate.
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    // Replaces any earlier value outright; passing null clears it again.
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
    }

    // On the first call with a null field it stores a new empty ArrayList, and every call then
    // returns that same live list. Because there is no setDTM, callers add, remove or clear
    // entries through it. Even a read-only call therefore changes the field from null to an empty
    // list.
    public List<DTMDateTimePeriod> getDTM() {
        // Both this getter and the two withDTM overloads reach the list through this check, so
        // this is the one spot where the message-level DTM list is allocated.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    // Returns null when no PAI was set; there is no list to create.
    public PAIPaymentInstructions getPAI() {
        return pai;
    }

    // Overwrites the previous value; this level never holds more than one PAI.
    public void setPAI(PAIPaymentInstructions value) {
        this.pai = value;
    }

    // Same lazy pattern as getDTM: the first call allocates, and later calls return the identical
    // list object, so a reference the caller keeps stays in step with the message.
    public List<ALIAdditionalInformation> getALI() {
        if (ali == null) {
            ali = new ArrayList<ALIAdditionalInformation>();
        }
        return this.ali;
    }

    // Entries keep insertion order, which is also their output order; to reorder IMD entries,
    // rearrange this list in place.
    public List<IMDItemDescription> getIMD() {
        if (imd == null) {
            imd = new ArrayList<IMDItemDescription>();
        }
        return this.imd;
    }

    // The returned ArrayList accepts null entries and duplicates, and nothing here filters them
    // out.
    public List<IRQInformationRequired> getIRQ() {
        if (irq == null) {
            irq = new ArrayList<IRQInformationRequired>();
        }
        return this.irq;
    }

    // Only the message-level FTX list; text belonging to a group is reached through that group
    // object.
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    // The list holds the group objects themselves, not copies, so a SegGrp1 changed after being
    // added is changed inside the message as well.
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    // A single group, hence no lazy creation. The result stays null until setSegGrp2 or
    // withSegGrp2 runs, so callers must test for null before reading its AJT or FTX.
    public SegGrp2 getSegGrp2() {
        return segGrp2;
    }

    // Replaces the whole group; passing null removes it.
    public void setSegGrp2(SegGrp2 value) {
        this.segGrp2 = value;
    }

    // A live list of TAX groups; removing an element here removes that group from the message.
    public List<SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    // Allocated on the first call, like the other group lists, so an empty result simply means
    // that no SegGrp-4 group has been added.
    public List<SegGrp4> getSegGrp4() {
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Each SegGrp5 in this list is a separate PAT group with its own dates, PCD and MOA.
    public List<SegGrp5> getSegGrp5() {
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
    }

    // Lazily created; clearing this list drops every SegGrp-6 group at once.
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    // Same allocation rule as the other lists; the groups appear in the output in list order.
    public List<SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    // Lazily created; each SegGrp8 in it owns its own RFF, DTM and FTX lists.
    public List<SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
    }

    // Each SegGrp9 is written in list order as its own SegGrp-9 element, with its APR as the first
    // child.
    public List<SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }

    // May return null. When present, SegGrp10 carries single DLM, MOA and DTM values rather than
    // lists.
    public SegGrp10 getSegGrp10() {
        return segGrp10;
    }

    // Overwrites the only SegGrp10; null clears it.
    public void setSegGrp10(SegGrp10 value) {
        this.segGrp10 = value;
    }

    // Each SegGrp11 owns its nested SegGrp12, SegGrp13 and SegGrp14 lists, which are reached
    // through the group and not from this class.
    public List<SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
        }
        return this.segGrp11;
    }

    // The TDT groups at message level; SegGrp52 holds the same TDT, QTY and location-group shape
    // for each SegGrp27.
    public List<SegGrp15> getSegGrp15() {
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<SegGrp15>();
        }
        return this.segGrp15;
    }

    // PAC groups at message level. Each one owns its SegGrp18 list, so package identifiers attach
    // to one PAC group.
    public List<SegGrp17> getSegGrp17() {
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<SegGrp17>();
        }
        return this.segGrp17;
    }

    // Lazily created; each SegGrp19 keeps its own SegGrp20 entries.
    public List<SegGrp19> getSegGrp19() {
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<SegGrp19>();
        }
        return this.segGrp19;
    }

    // Each SegGrp21 bundles an ALC with its optional single groups and its lists, all owned by
    // that one group.
    public List<SegGrp21> getSegGrp21() {
        if (segGrp21 == null) {
            segGrp21 = new ArrayList<SegGrp21>();
        }
        return this.segGrp21;
    }

    // Lazily created like the others, so an empty result does not show that the required SegGrp-27
    // content was ever supplied; a complete message needs at least one group added here.
    public List<SegGrp27> getSegGrp27() {
        if (segGrp27 == null) {
            segGrp27 = new ArrayList<SegGrp27>();
        }
        return this.segGrp27;
    }

    // Null until set; unlike the list getters, nothing is allocated on read.
    public UNSSectionControl getUNS() {
        return uns;
    }

    // Overwrites the single UNS value; null clears it.
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    // Message-level amounts that are written after UNS and kept apart from any MOA inside the
    // groups.
    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<MOAMonetaryAmount>();
        }
        return this.moa;
    }

    // Same lazy creation as the other lists; a CNT field that was never touched stays null.
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Each SegGrp56 added here needs both ALC and MOA set, because that class marks both as
    // required.
    public List<SegGrp56> getSegGrp56() {
        if (segGrp56 == null) {
            segGrp56 = new ArrayList<SegGrp56>();
        }
        return this.segGrp56;
    }

    // Delegates to setBGM and returns this same instance so calls chain. For example, new
    // REQOTE().withBGM(b).withDTM(d1, d2) leaves BGM set and a two-entry DTM list on one object.
    public REQOTE withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument in order through getDTM. A null array adds nothing. withDTM() with no
    // arguments never enters the loop, so the field stays null, while withDTM(d1, null) appends
    // two entries, the second of them null.
    public REQOTE withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. Unlike the varargs form, an empty collection still
    // calls getDTM, so the field becomes an empty list instead of staying null. Calls accumulate:
    // a collection of 2 followed by one of 3 leaves 5 entries.
    public REQOTE withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends because PAI is single here, so withPAI(a).withPAI(b) ends with
    // b alone.
    public REQOTE withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Appends each value. The same object passed twice appears twice, since duplicates are not
    // checked.
    public REQOTE withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // Copies the collection's current references into the list. Later additions to the passed
    // collection do not reach the message, but changes to the element objects themselves do.
    public REQOTE withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Follows the same append rules as withALI; a null array leaves the IMD list untouched, even
    // if it is still null.
    public REQOTE withIMD(IMDItemDescription... values) {
        if (values!= null) {
            for (IMDItemDescription value: values) {
                getIMD().add(value);
            }
        }
        return this;
    }

    public REQOTE withIMD(Collection<IMDItemDescription> values) {
        if (values!= null) {
            getIMD().addAll(values);
        }
        return this;
    }

    // Appends to the message-level IRQ list, which is the only IRQ list in the message.
    public REQOTE withIRQ(IRQInformationRequired... values) {
        if (values!= null) {
            for (IRQInformationRequired value: values) {
                getIRQ().add(value);
            }
        }
        return this;
    }

    public REQOTE withIRQ(Collection<IRQInformationRequired> values) {
        if (values!= null) {
            getIRQ().addAll(values);
        }
        return this;
    }

    // Adds to the message-level text only; a group's FTX is filled through that group's own
    // withFTX.
    public REQOTE withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public REQOTE withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends groups in argument order. A group that is already added can still be completed
    // afterwards, since the list keeps the same object.
    public REQOTE withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Delegates to setSegGrp2, so withSegGrp2(null) removes a previously set group and still
    // returns this instance for chaining.
    public REQOTE withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends to the groups already present instead of replacing them, unlike withSegGrp2.
    public REQOTE withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends CUX groups; withSegGrp4() with no arguments leaves the list uncreated.
    public REQOTE withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public REQOTE withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public REQOTE withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public REQOTE withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public REQOTE withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends price groups in argument order, which becomes their output order.
    public REQOTE withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Overwrites the single group, so after two chained calls only the last one remains.
    public REQOTE withSegGrp10(SegGrp10 value) {
        setSegGrp10(value);
        return this;
    }

    // Appends whole NAD groups. Each SegGrp11's inner lists can be filled before or after it is
    // added, because the same object is stored.
    public REQOTE withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends TDT groups at message level.
    public REQOTE withSegGrp15(SegGrp15 ... values) {
        if (values!= null) {
            for (SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp15(Collection<SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    public REQOTE withSegGrp17(SegGrp17 ... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp17(Collection<SegGrp17> values) {
        if (values!= null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    public REQOTE withSegGrp19(SegGrp19 ... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Appends ALC groups at message level; the nested groups of each one are set on the SegGrp21
    // itself.
    public REQOTE withSegGrp21(SegGrp21 ... values) {
        if (values!= null) {
            for (SegGrp21 value: values) {
                getSegGrp21().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp21(Collection<SegGrp21> values) {
        if (values!= null) {
            getSegGrp21().addAll(values);
        }
        return this;
    }

    // The usual way to supply the required groups: withSegGrp27(g1, g2) appends g1 and then g2
    // after any groups already present.
    public REQOTE withSegGrp27(SegGrp27 ... values) {
        if (values!= null) {
            for (SegGrp27 value: values) {
                getSegGrp27().add(value);
            }
        }
        return this;
    }

    // Copies an existing collection in. An empty collection still creates the list, but that adds
    // no group toward the required content.
    public REQOTE withSegGrp27(Collection<SegGrp27> values) {
        if (values!= null) {
            getSegGrp27().addAll(values);
        }
        return this;
    }

    // Sets the single UNS and returns this instance; like the other single-valued with methods, it
    // replaces an earlier value.
    public REQOTE withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends message-level amounts only; MOA values on groups are set through those groups.
    public REQOTE withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public REQOTE withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends control totals; nothing here derives them from the message's other content.
    public REQOTE withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public REQOTE withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends trailing ALC groups, which are written after CNT.
    public REQOTE withSegGrp56(SegGrp56 ... values) {
        if (values!= null) {
            for (SegGrp56 value: values) {
                getSegGrp56().add(value);
            }
        }
        return this;
    }

    public REQOTE withSegGrp56(Collection<SegGrp56> values) {
        if (values!= null) {
            getSegGrp56().addAll(values);
        }
        return this;
    }

    // Pairs one required RFF with any number of DTM entries. The same RFF-and-DTM shape is
    // repeated as the separate classes SegGrp12, SegGrp32, SegGrp40 and SegGrp43, so their
    // instances are not interchangeable. The empty @XmlType name makes this an anonymous type
    // inside its parent element rather than a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rff", "dtm"})
    public static class SegGrp1 {

        // Required by the annotation but null on a new group; setRFF or withRFF supplies it.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Dates tied to this group's RFF, created lazily by getDTM.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        // Returns null until an RFF is set.
        public RFFReference getRFF() {
            return rff;
        }

        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        // The same lazy allocation as the outer getters, but scoped to this group, so each SegGrp1
        // owns a separate list.
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Overwrites the single RFF and returns this group for chaining, as in new
        // SegGrp1().withRFF(r).withDTM(d).
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends. withDTM() with no values leaves this group's list null.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; an empty collection still creates the list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    // Holds exactly one of each of its three members, none of them a list: DLM is required, and
    // MOA and DTM are optional. Every with method here replaces, so calling withDTM twice keeps
    // only the second value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dlm", "moa", "dtm"})
    public static class SegGrp10 {

        // The required first child, null until set.
        @XmlElement(name = "DLM", required = true)
        protected DLMDeliveryLimitations dlm;
        // A single optional MOA, unlike the MOA list at message level.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // A single optional DTM, so this group carries at most one date.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public DLMDeliveryLimitations getDLM() {
            return dlm;
        }

        // Replaces the required DLM; passing null clears it, and nothing here prevents that.
        public void setDLM(DLMDeliveryLimitations value) {
            this.dlm = value;
        }

        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Sets DLM and returns this group, so a whole SegGrp10 can be built in one chained
        // expression before withSegGrp10 attaches it.
        public SegGrp10 withDLM(DLMDeliveryLimitations value) {
            setDLM(value);
            return this;
        }

        public SegGrp10 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces rather than appends: withDTM(a).withDTM(b) leaves b only, unlike the list-based
        // withDTM methods elsewhere.
        public SegGrp10 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

    // Groups one required NAD with its LOC and FII lists and three inner group lists, SegGrp12 to
    // SegGrp14, which the outer class never touches directly. Their elements are written inside
    // each SegGrp-11 element in the propOrder nad, loc, fii, segGrp12, segGrp13, segGrp14.
    // SegGrp42 inside SegGrp27 has a similar shape but no FII.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nad", "loc", "fii", "segGrp12", "segGrp13", "segGrp14"})
    public static class SegGrp11 {

        // The NAD type is imported from d00b. It is required but stays null until set.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // A LOC list here, whereas SegGrp16 and SegGrp33 hold LOC as a single required value.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // FII is declared only in this group; SegGrp42 otherwise mirrors SegGrp11 but has no FII
        // list.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // Reference groups owned by this NAD group alone.
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        // Document groups of this NAD group, each holding at most one date.
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        // Contact groups of this NAD group.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        // Returns null until a NAD is set on this group.
        public NADNameAndAddress getNAD() {
            return nad;
        }

        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        // Lazily created per group, so two SegGrp11 instances never share LOC entries.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Lazily created like LOC; an untouched FII field stays null.
        public List<FIIFinancialInstitutionInformation> getFII() {
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
        }

        // Each inner group list belongs to this SegGrp11 alone; two NAD groups never share their
        // SegGrp12 entries.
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

        // Replaces the NAD and returns this group for chaining.
        public SegGrp11 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends locations; a null array adds nothing.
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

        // Appends FII entries in argument order.
        public SegGrp11 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        public SegGrp11 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends reference groups under this NAD group.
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

        // Appends document groups under this NAD group.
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

        // Appends contact groups under this NAD group.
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

        // Has the same RFF-and-DTM shape as SegGrp1, declared again inside SegGrp11 so that its
        // references belong to one NAD group; its full name is REQOTE.SegGrp11.SegGrp12.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp12 {

            // Required, and null until set.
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

            // Lazily created for this reference group only.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Overwrites the RFF and returns this group.
            public SegGrp12 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends dates; withDTM() with no arguments leaves the list null.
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

        }

        // Holds a DOC with a single optional DTM. Unlike SegGrp44, whose DTM is a list, here
        // setDTM or withDTM overwrites any earlier date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"doc", "dtm"})
        public static class SegGrp13 {

            // Required; null until setDOC or withDOC runs.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Single-valued, so at most one date goes with each DOC in this group.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public DOCDocumentMessageDetails getDOC() {
                return doc;
            }

            public void setDOC(DOCDocumentMessageDetails value) {
                this.doc = value;
            }

            // Returns the single date or null; no list is involved.
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            public SegGrp13 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the date, so a second call overwrites the first.
            public SegGrp13 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }

        // One required CTA with a COM list; SegGrp45 repeats this shape inside SegGrp42.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cta", "com"})
        public static class SegGrp14 {

            // Required; null until set.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Any number of COM entries for this one contact.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public CTAContactInformation getCTA() {
                return cta;
            }

            public void setCTA(CTAContactInformation value) {
                this.cta = value;
            }

            // Lazily created; each SegGrp14 owns its own COM list.
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp14 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in argument order; null elements are kept as entries.
            public SegGrp14 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }

    // One required TDT with a QTY list and SegGrp16 location groups. SegGrp52 and SegGrp53 repeat
    // this pair inside SegGrp27.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tdt", "qty", "segGrp16"})
    public static class SegGrp15 {

        // Required; null until set.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // The QTY type is imported from d00b; a list here, in contrast to the single QTY in
        // SegGrp20 and SegGrp33.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // Location groups owned by this TDT group.
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;

        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        // Lazily created per TDT group.
        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        // Lazily created; each SegGrp16 in it holds a single LOC with its dates.
        public List<SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<SegGrp16>();
            }
            return this.segGrp16;
        }

        // Overwrites the TDT and returns this group.
        public SegGrp15 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends quantities; a null array adds nothing.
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

        // Appends location groups under this TDT group.
        public SegGrp15 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // One required LOC with its DTM list, held per SegGrp15; SegGrp53 repeats it under
        // SegGrp52.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"loc", "dtm"})
        public static class SegGrp16 {

            // A single LOC, so each SegGrp16 describes one location and several locations need
            // several groups.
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

            // Lazily created dates for this one location.
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Overwrites the LOC and returns this group.
            public SegGrp16 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends dates for this location.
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

    }

    // One required PAC with a MEA list and SegGrp18 identification groups. SegGrp39 inside
    // SegGrp27 extends this shape with QTY, DTM and SegGrp40.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pac", "mea", "segGrp18"})
    public static class SegGrp17 {

        // The PAC type is imported from d00b; required but null until set.
        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        // Measurements for this PAC group, created lazily.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Identification groups owned by this PAC group.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        public PACPackage getPAC() {
            return pac;
        }

        public void setPAC(PACPackage value) {
            this.pac = value;
        }

        // Lazily created per PAC group.
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        // Lazily created; each SegGrp18 holds one PCI.
        public List<SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        // Overwrites the PAC and returns this group.
        public SegGrp17 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        public SegGrp17 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends identification groups under this PAC group.
        public SegGrp17 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }

        // One required PCI with an optional single RFF and DTM and GIN lists; SegGrp41 repeats
        // this shape under SegGrp39.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pci", "rff", "dtm", "gin"})
        public static class SegGrp18 {

            // Required; null until set.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // Single-valued, so each SegGrp18 carries at most one RFF and a second withRFF
            // replaces it.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Dates for this PCI, created lazily.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // The GIN type is imported from d00b; any number of entries per PCI.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            public PCIPackageIdentification getPCI() {
                return pci;
            }

            public void setPCI(PCIPackageIdentification value) {
                this.pci = value;
            }

            // Returns null when no RFF was set.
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

            // Lazily created per identification group.
            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return this.gin;
            }

            public SegGrp18 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces the single RFF.
            public SegGrp18 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends GIN entries in argument order.
            public SegGrp18 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            public SegGrp18 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }

    }

    // One required SCC with an FTX list and SegGrp20 QTY groups; SegGrp54 and SegGrp55 repeat the
    // pair inside SegGrp27.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"scc", "ftx", "segGrp20"})
    public static class SegGrp19 {

        // Required; null until set.
        @XmlElement(name = "SCC", required = true)
        protected SCCSchedulingConditions scc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // QTY groups owned by this SCC group.
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;

        public SCCSchedulingConditions getSCC() {
            return scc;
        }

        public void setSCC(SCCSchedulingConditions value) {
            this.scc = value;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Lazily created; each SegGrp20 holds one QTY with its dates.
        public List<SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<SegGrp20>();
            }
            return this.segGrp20;
        }

        public SegGrp19 withSCC(SCCSchedulingConditions value) {
            setSCC(value);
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

        // Appends QTY groups under this SCC group.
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

        // Pairs one required QTY with a DTM list, so each quantity under a SegGrp19 keeps its own
        // dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"qty", "dtm"})
        public static class SegGrp20 {

            // A single QTY; several quantities need several SegGrp20 groups.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            // Returns null until a QTY is set.
            public QTYQuantity getQTY() {
                return qty;
            }

            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Overwrites the QTY and returns this group.
            public SegGrp20 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends dates for this quantity.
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

    }

    // One required AJT with an FTX list. The outer class holds at most one SegGrp2; SegGrp30
    // repeats this shape as a single group on each SegGrp27.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ajt", "ftx"})
    public static class SegGrp2 {

        // Required; null until set.
        @XmlElement(name = "AJT", required = true)
        protected AJTAdjustmentDetails ajt;
        // Text tied to this AJT, separate from the message-level FTX list.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        // Returns null until an AJT is set.
        public AJTAdjustmentDetails getAJT() {
            return ajt;
        }

        public void setAJT(AJTAdjustmentDetails value) {
            this.ajt = value;
        }

        // Lazily created for this group only.
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Overwrites the AJT and returns this group.
        public SegGrp2 withAJT(AJTAdjustmentDetails value) {
            setAJT(value);
            return this;
        }

        // Appends text; a null array adds nothing.
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    // One required ALC with an ALI list, three single groups (SegGrp22, SegGrp23, SegGrp25) and
    // two group lists (SegGrp24, SegGrp26). Each SegGrp21 can therefore hold at most one
    // SegGrp-22, one SegGrp-23 and one SegGrp-25, but any number of SegGrp-24 and SegGrp-26.
    // SegGrp46 repeats the whole structure inside SegGrp27.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alc", "ali", "segGrp22", "segGrp23", "segGrp24", "segGrp25", "segGrp26"})
    public static class SegGrp21 {

        // Required; null until set.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // A list here, whereas SegGrp56 holds ALI as a single value.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Single-valued, so a second withSegGrp22 replaces the first.
        @XmlElement(name = "SegGrp-22")
        protected SegGrp22 segGrp22;
        // Single-valued like SegGrp22.
        @XmlElement(name = "SegGrp-23")
        protected SegGrp23 segGrp23;
        // A list, so MOA groups accumulate.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;
        // Single-valued; only one RTE group per ALC group.
        @XmlElement(name = "SegGrp-25")
        protected SegGrp25 segGrp25;
        // A list of TAX groups under this ALC group.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;

        public ALCAllowanceOrCharge getALC() {
            return alc;
        }

        public void setALC(ALCAllowanceOrCharge value) {
            this.alc = value;
        }

        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
        }

        // Returns null until set; nothing is allocated on read.
        public SegGrp22 getSegGrp22() {
            return segGrp22;
        }

        public void setSegGrp22(SegGrp22 value) {
            this.segGrp22 = value;
        }

        public SegGrp23 getSegGrp23() {
            return segGrp23;
        }

        public void setSegGrp23(SegGrp23 value) {
            this.segGrp23 = value;
        }

        // Lazily created, unlike the single groups beside it.
        public List<SegGrp24> getSegGrp24() {
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<SegGrp24>();
            }
            return this.segGrp24;
        }

        // Returns null until set.
        public SegGrp25 getSegGrp25() {
            return segGrp25;
        }

        public void setSegGrp25(SegGrp25 value) {
            this.segGrp25 = value;
        }

        public List<SegGrp26> getSegGrp26() {
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<SegGrp26>();
            }
            return this.segGrp26;
        }

        public SegGrp21 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        public SegGrp21 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp21 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Replaces any earlier SegGrp22.
        public SegGrp21 withSegGrp22(SegGrp22 value) {
            setSegGrp22(value);
            return this;
        }

        public SegGrp21 withSegGrp23(SegGrp23 value) {
            setSegGrp23(value);
            return this;
        }

        // Appends MOA groups; withSegGrp24() with no arguments leaves the list null.
        public SegGrp21 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        public SegGrp21 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Replaces any earlier SegGrp25.
        public SegGrp21 withSegGrp25(SegGrp25 value) {
            setSegGrp25(value);
            return this;
        }

        // Appends TAX groups in argument order.
        public SegGrp21 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        public SegGrp21 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // A required QTY with an optional RNG. SegGrp22 through SegGrp25 all follow this pattern
        // of one required value plus one optional single RNG.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"qty", "rng"})
        public static class SegGrp22 {

            // Required; null until set.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // Optional; null means no RNG element.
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

            // Overwrites the QTY and returns this group.
            public SegGrp22 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Overwrites the RNG; null clears it.
            public SegGrp22 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // A required PCD with an optional RNG, held as a single group on SegGrp21.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pcd", "rng"})
        public static class SegGrp23 {

            // Required; null until set.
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

            // Overwrites the PCD and returns this group.
            public SegGrp23 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp23 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // A required MOA with an optional RNG; SegGrp21 holds these as a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"moa", "rng"})
        public static class SegGrp24 {

            // Required; null until set.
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

            // Overwrites the MOA and returns this group.
            public SegGrp24 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp24 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // A required RTE with an optional RNG, held as a single group on SegGrp21.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rte", "rng"})
        public static class SegGrp25 {

            // Required; null until set.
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

            // Overwrites the RTE and returns this group.
            public SegGrp25 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            public SegGrp25 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        // One required TAX with an optional single MOA. Unlike SegGrp3 and SegGrp34, it has no LOC
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tax", "moa"})
        public static class SegGrp26 {

            // Required; null until set.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Single-valued, so at most one amount goes with each TAX here.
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

            // Overwrites the TAX and returns this group.
            public SegGrp26 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public SegGrp26 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }

    // The largest group: one required LIN followed by fourteen elements and sixteen nested group
    // lists or single groups, 30 fields in all, written in the propOrder shown. Five fields are
    // single-valued (lin, pcd, qvr, pai, segGrp30), and the other 25 are lazily created lists.
    // Many of its nested groups repeat message-level shapes under new class names, for example
    // SegGrp34 for SegGrp3 and SegGrp46 for SegGrp21, so values for one LIN stay inside its own
    // SegGrp27 object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lin", "pia", "imd", "mea", "qty", "pcd", "ali", "dtm", "gin", "gir", "qvr", "ftx", "pai", "doc", "segGrp28", "segGrp29", "segGrp30", "segGrp31", "segGrp32", "segGrp33", "segGrp34", "segGrp35", "segGrp36", "segGrp37", "segGrp38", "segGrp39", "segGrp42", "segGrp46", "segGrp52", "segGrp54"})
    public static class SegGrp27 {

        // The only required member of this class; null until setLIN or withLIN runs.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // PIA entries for this LIN, created lazily.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // IMD entries for this LIN, separate from the message-level IMD list.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        // Measurements for this LIN.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // The QTY type is imported from d00b; any number of entries per LIN.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // Single-valued here, so a second withPCD replaces the first.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // ALI entries for this LIN.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Dates for this LIN, independent of the message-level DTM list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // GIN entries for this LIN.
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        // GIR occurs only at this level of the message.
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // Single-valued; QVR occurs only in this class.
        @XmlElement(name = "QVR")
        protected QVRQuantityVariances qvr;
        // Text for this LIN.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // A single PAI for this LIN, using the same d95b type as the message-level PAI.
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        // DOC is a list here, while SegGrp13 and SegGrp44 hold one DOC each.
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        // Groups owned by this LIN, each starting with a CCI.
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        // Groups owned by this LIN, each starting with a required MOA.
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        // Single-valued, so each LIN has at most one AJT group.
        @XmlElement(name = "SegGrp-30")
        protected SegGrp30 segGrp30;
        // Price groups for this LIN, each starting with PRI.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        // Reference groups for this LIN.
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        // Location groups for this LIN, each holding one LOC and an optional single QTY.
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        // TAX groups for this LIN.
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        // TOD groups for this LIN.
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;
        // EQD groups for this LIN.
        @XmlElement(name = "SegGrp-36")
        protected List<SegGrp36> segGrp36;
        // RCS groups for this LIN.
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        // PAT groups for this LIN.
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        // PAC groups for this LIN, each with its own SegGrp40 and SegGrp41 lists.
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;
        // NAD groups for this LIN, each with its own SegGrp43 to SegGrp45 lists.
        @XmlElement(name = "SegGrp-42")
        protected List<SegGrp42> segGrp42;
        // ALC groups for this LIN, each with SegGrp47 to SegGrp51 beneath it.
        @XmlElement(name = "SegGrp-46")
        protected List<SegGrp46> segGrp46;
        // TDT groups for this LIN, each with SegGrp53 location groups.
        @XmlElement(name = "SegGrp-52")
        protected List<SegGrp52> segGrp52;
        // SCC groups for this LIN, each with SegGrp55 QTY groups.
        @XmlElement(name = "SegGrp-54")
        protected List<SegGrp54> segGrp54;

        // Returns null until a LIN is set.
        public LINLineItem getLIN() {
            return lin;
        }

        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        // Lazily created per SegGrp27, so two LIN groups never share PIA entries.
        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
        }

        public List<IMDItemDescription> getIMD() {
            if (imd == null) {
                imd = new ArrayList<IMDItemDescription>();
            }
            return this.imd;
        }

        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        // Returns null when no PCD was set.
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public List<GINGoodsIdentityNumber> getGIN() {
            if (gin == null) {
                gin = new ArrayList<GINGoodsIdentityNumber>();
            }
            return this.gin;
        }

        public List<GIRRelatedIdentificationNumbers> getGIR() {
            if (gir == null) {
                gir = new ArrayList<GIRRelatedIdentificationNumbers>();
            }
            return this.gir;
        }

        // Returns null when no QVR was set.
        public QVRQuantityVariances getQVR() {
            return qvr;
        }

        public void setQVR(QVRQuantityVariances value) {
            this.qvr = value;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Returns null when no PAI was set for this LIN.
        public PAIPaymentInstructions getPAI() {
            return pai;
        }

        public void setPAI(PAIPaymentInstructions value) {
            this.pai = value;
        }

        // Lazily created list of DOC entries for this LIN.
        public List<DOCDocumentMessageDetails> getDOC() {
            if (doc == null) {
                doc = new ArrayList<DOCDocumentMessageDetails>();
            }
            return this.doc;
        }

        public List<SegGrp28> getSegGrp28() {
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<SegGrp28>();
            }
            return this.segGrp28;
        }

        public List<SegGrp29> getSegGrp29() {
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<SegGrp29>();
            }
            return this.segGrp29;
        }

        // Returns null until an AJT group is set.
        public SegGrp30 getSegGrp30() {
            return segGrp30;
        }

        public void setSegGrp30(SegGrp30 value) {
            this.segGrp30 = value;
        }

        public List<SegGrp31> getSegGrp31() {
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<SegGrp31>();
            }
            return this.segGrp31;
        }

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

        public List<SegGrp35> getSegGrp35() {
            if (segGrp35 == null) {
                segGrp35 = new ArrayList<SegGrp35>();
            }
            return this.segGrp35;
        }

        public List<SegGrp36> getSegGrp36() {
            if (segGrp36 == null) {
                segGrp36 = new ArrayList<SegGrp36>();
            }
            return this.segGrp36;
        }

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

        // Lazily created; each SegGrp42 owns its inner reference, document and contact lists.
        public List<SegGrp42> getSegGrp42() {
            if (segGrp42 == null) {
                segGrp42 = new ArrayList<SegGrp42>();
            }
            return this.segGrp42;
        }

        // Lazily created; each SegGrp46 owns its single and list sub-groups.
        public List<SegGrp46> getSegGrp46() {
            if (segGrp46 == null) {
                segGrp46 = new ArrayList<SegGrp46>();
            }
            return this.segGrp46;
        }

        public List<SegGrp52> getSegGrp52() {
            if (segGrp52 == null) {
                segGrp52 = new ArrayList<SegGrp52>();
            }
            return this.segGrp52;
        }

        public List<SegGrp54> getSegGrp54() {
            if (segGrp54 == null) {
                segGrp54 = new ArrayList<SegGrp54>();
            }
            return this.segGrp54;
        }

        // Overwrites the LIN and returns this group, so a line can be built in one chain before
        // withSegGrp27 adds it to the message.
        public SegGrp27 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends PIA entries; a null array adds nothing.
        public SegGrp27 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public SegGrp27 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        public SegGrp27 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public SegGrp27 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Replaces the single PCD.
        public SegGrp27 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public SegGrp27 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        public SegGrp27 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends GIN entries in argument order.
        public SegGrp27 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        // Appends GIR entries; duplicates are kept.
        public SegGrp27 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Replaces the single QVR.
        public SegGrp27 withQVR(QVRQuantityVariances value) {
            setQVR(value);
            return this;
        }

        public SegGrp27 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Replaces the single PAI for this LIN.
        public SegGrp27 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // Appends DOC entries; withDOC() with no arguments leaves the list null.
        public SegGrp27 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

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

        public SegGrp27 withSegGrp29(SegGrp29 ... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp29(Collection<SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Replaces the AJT group; null removes it.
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

        public SegGrp27 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        public SegGrp27 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        public SegGrp27 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        public SegGrp27 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        public SegGrp27 withSegGrp35(SegGrp35 ... values) {
            if (values!= null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp35(Collection<SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        public SegGrp27 withSegGrp36(SegGrp36 ... values) {
            if (values!= null) {
                for (SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp36(Collection<SegGrp36> values) {
            if (values!= null) {
                getSegGrp36().addAll(values);
            }
            return this;
        }

        public SegGrp27 withSegGrp37(SegGrp37 ... values) {
            if (values!= null) {
                for (SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp37(Collection<SegGrp37> values) {
            if (values!= null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        public SegGrp27 withSegGrp38(SegGrp38 ... values) {
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp38(Collection<SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        // Appends PAC groups under this LIN.
        public SegGrp27 withSegGrp39(SegGrp39 ... values) {
            if (values!= null) {
                for (SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp39(Collection<SegGrp39> values) {
            if (values!= null) {
                getSegGrp39().addAll(values);
            }
            return this;
        }

        // Appends NAD groups under this LIN.
        public SegGrp27 withSegGrp42(SegGrp42 ... values) {
            if (values!= null) {
                for (SegGrp42 value: values) {
                    getSegGrp42().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp42(Collection<SegGrp42> values) {
            if (values!= null) {
                getSegGrp42().addAll(values);
            }
            return this;
        }

        // Appends ALC groups under this LIN.
        public SegGrp27 withSegGrp46(SegGrp46 ... values) {
            if (values!= null) {
                for (SegGrp46 value: values) {
                    getSegGrp46().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp46(Collection<SegGrp46> values) {
            if (values!= null) {
                getSegGrp46().addAll(values);
            }
            return this;
        }

        // Appends TDT groups under this LIN.
        public SegGrp27 withSegGrp52(SegGrp52 ... values) {
            if (values!= null) {
                for (SegGrp52 value: values) {
                    getSegGrp52().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp52(Collection<SegGrp52> values) {
            if (values!= null) {
                getSegGrp52().addAll(values);
            }
            return this;
        }

        // Appends SCC groups under this LIN.
        public SegGrp27 withSegGrp54(SegGrp54 ... values) {
            if (values!= null) {
                for (SegGrp54 value: values) {
                    getSegGrp54().add(value);
                }
            }
            return this;
        }

        public SegGrp27 withSegGrp54(Collection<SegGrp54> values) {
            if (values!= null) {
                getSegGrp54().addAll(values);
            }
            return this;
        }

        // One required CCI with CAV and MEA lists, held per LIN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cci", "cav", "mea"})
        public static class SegGrp28 {

            // Required; null until set.
            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            // Any number of CAV entries for this CCI.
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;
            // Measurements tied to this CCI.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            public CCICharacteristicClassId getCCI() {
                return cci;
            }

            public void setCCI(CCICharacteristicClassId value) {
                this.cci = value;
            }

            // Lazily created for this group only.
            public List<CAVCharacteristicValue> getCAV() {
                if (cav == null) {
                    cav = new ArrayList<CAVCharacteristicValue>();
                }
                return this.cav;
            }

            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            // Overwrites the CCI and returns this group.
            public SegGrp28 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            // Appends CAV entries in argument order.
            public SegGrp28 withCAV(CAVCharacteristicValue... values) {
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values!= null) {
                    getCAV().addAll(values);
                }
                return this;
            }

            public SegGrp28 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp28 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

        }

        // A required MOA with a QTY list, an optional single IMD and CUX, and a DTM list. It is
        // the only group that holds IMD and CUX as single values side by side.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"moa", "qty", "imd", "cux", "dtm"})
        public static class SegGrp29 {

            // Required; null until set.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // A list of quantities for this amount.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // A single IMD, unlike the IMD lists at message level and on SegGrp27.
            @XmlElement(name = "IMD")
            protected IMDItemDescription imd;
            // A single optional CUX; SegGrp4 and SegGrp31 keep CUX in other forms.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // Dates for this amount.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // Returns null when no IMD was set.
            public IMDItemDescription getIMD() {
                return imd;
            }

            public void setIMD(IMDItemDescription value) {
                this.imd = value;
            }

            // Returns null when no CUX was set.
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
                return this.dtm;
            }

            public SegGrp29 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp29 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp29 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Replaces the single IMD.
            public SegGrp29 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // Replaces the single CUX.
            public SegGrp29 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // One required AJT with an FTX list, held at most once per LIN; it has the same shape as
        // the message-level SegGrp2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ajt", "ftx"})
        public static class SegGrp30 {

            // Required; null until set.
            @XmlElement(name = "AJT", required = true)
            protected AJTAdjustmentDetails ajt;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public AJTAdjustmentDetails getAJT() {
                return ajt;
            }

            public void setAJT(AJTAdjustmentDetails value) {
                this.ajt = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Overwrites the AJT and returns this group.
            public SegGrp30 withAJT(AJTAdjustmentDetails value) {
                setAJT(value);
                return this;
            }

            public SegGrp30 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp30 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

        // A required PRI with an optional single APR and RNG plus CUX and DTM lists; compare
        // SegGrp9, where APR leads and PRI is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pri", "apr", "rng", "cux", "dtm"})
        public static class SegGrp31 {

            // Required; null until set.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // Single-valued and optional.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // A single RNG here, whereas SegGrp9 keeps RNG as a list.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // CUX is a list in this group, while SegGrp29 holds one CUX.
            @XmlElement(name = "CUX")
            protected List<CUXCurrencies> cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public PRIPriceDetails getPRI() {
                return pri;
            }

            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            // Returns null when no APR was set.
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
            }

            public RNGRangeDetails getRNG() {
                return rng;
            }

            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Lazily created per price group.
            public List<CUXCurrencies> getCUX() {
                if (cux == null) {
                    cux = new ArrayList<CUXCurrencies>();
                }
                return this.cux;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp31 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp31 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Replaces the single RNG.
            public SegGrp31 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends CUX entries in argument order.
            public SegGrp31 withCUX(CUXCurrencies... values) {
                if (values!= null) {
                    for (CUXCurrencies value: values) {
                        getCUX().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withCUX(Collection<CUXCurrencies> values) {
                if (values!= null) {
                    getCUX().addAll(values);
                }
                return this;
            }

            public SegGrp31 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // Has the same RFF-and-DTM shape as SegGrp1, scoped to one LIN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rff", "dtm"})
        public static class SegGrp32 {

            // Required; null until set.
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

            // Overwrites the RFF and returns this group.
            public SegGrp32 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp32 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp32 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // One required LOC with an optional single QTY and a DTM list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"loc", "qty", "dtm"})
        public static class SegGrp33 {

            // Required; null until set.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // A single QTY, so each location here carries at most one quantity.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public LOCPlaceLocationIdentification getLOC() {
                return loc;
            }

            public void setLOC(LOCPlaceLocationIdentification value) {
                this.loc = value;
            }

            // Returns null when no QTY was set.
            public QTYQuantity getQTY() {
                return qty;
            }

            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp33 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces the quantity, so a second call overwrites it.
            public SegGrp33 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp33 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

        // TAX with an optional single MOA and a LOC list; the same members as SegGrp3, scoped to
        // one LIN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tax", "moa", "loc"})
        public static class SegGrp34 {

            // Required; null until set.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Single-valued, so one amount per TAX group.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // Any number of locations for this TAX group.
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
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            public SegGrp34 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public SegGrp34 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends locations; a null array adds nothing.
            public SegGrp34 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }

        // One required TOD with a LOC list, scoped to one LIN; SegGrp6 is the message-level
        // counterpart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tod", "loc"})
        public static class SegGrp35 {

            // Required; null until set.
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

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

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

            public SegGrp35 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }

        // One required EQD with HAN, MEA and FTX lists, scoped to one LIN; SegGrp7 is the
        // message-level counterpart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"eqd", "han", "mea", "ftx"})
        public static class SegGrp36 {

            // Required; null until set.
            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            // Any number of HAN entries for this EQD.
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public EQDEquipmentDetails getEQD() {
                return eqd;
            }

            public void setEQD(EQDEquipmentDetails value) {
                this.eqd = value;
            }

            public List<HANHandlingInstructions> getHAN() {
                if (han == null) {
                    han = new ArrayList<HANHandlingInstructions>();
                }
                return this.han;
            }

            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public SegGrp36 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            // Appends HAN entries; duplicates are kept.
            public SegGrp36 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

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

        }

        // One required RCS with RFF, DTM and FTX lists, scoped to one LIN; SegGrp8 is the
        // message-level counterpart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rcs", "rff", "dtm", "ftx"})
        public static class SegGrp37 {

            // Required; null until set.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // RFF is a list here, unlike the single RFF in SegGrp18 and SegGrp41.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public SegGrp37 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends RFF entries in argument order.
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

            public SegGrp37 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp37 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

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

        }

        // PAT with a DTM list and optional single PCD and MOA, scoped to one LIN; SegGrp5 has the
        // same members at message level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pat", "dtm", "pcd", "moa"})
        public static class SegGrp38 {

            // Required; null until set.
            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single-valued, so a second withPCD replaces the first.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // Single-valued, so a second withMOA replaces the first.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            public PATPaymentTermsBasis getPAT() {
                return pat;
            }

            public void setPAT(PATPaymentTermsBasis value) {
                this.pat = value;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public PCDPercentageDetails getPCD() {
                return pcd;
            }

            public void setPCD(PCDPercentageDetails value) {
                this.pcd = value;
            }

            public MOAMonetaryAmount getMOA() {
                return moa;
            }

            public void setMOA(MOAMonetaryAmount value) {
                this.moa = value;
            }

            public SegGrp38 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            // Appends dates for this PAT group.
            public SegGrp38 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp38 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single PCD.
            public SegGrp38 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp38 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

        // One required PAC with MEA, QTY and DTM lists and two group lists. It extends the
        // message-level SegGrp17 with QTY, DTM and SegGrp40, while SegGrp41 plays the part of
        // SegGrp18.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pac", "mea", "qty", "dtm", "segGrp40", "segGrp41"})
        public static class SegGrp39 {

            // The PAC type is imported from d00b; required but null until set.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Quantities for this PAC, created lazily.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Dates for this PAC.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Reference groups owned by this PAC.
            @XmlElement(name = "SegGrp-40")
            protected List<SegGrp40> segGrp40;
            // Identification groups owned by this PAC.
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;

            public PACPackage getPAC() {
                return pac;
            }

            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Lazily created for this PAC group only.
            public List<SegGrp40> getSegGrp40() {
                if (segGrp40 == null) {
                    segGrp40 = new ArrayList<SegGrp40>();
                }
                return this.segGrp40;
            }

            public List<SegGrp41> getSegGrp41() {
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<SegGrp41>();
                }
                return this.segGrp41;
            }

            public SegGrp39 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            public SegGrp39 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp39 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public SegGrp39 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp39 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public SegGrp39 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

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

            public SegGrp39 withSegGrp41(Collection<SegGrp41> values) {
                if (values!= null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }

            // Has the same RFF-and-DTM shape as SegGrp1, scoped to one PAC under one LIN; its full
            // name is REQOTE.SegGrp27.SegGrp39.SegGrp40.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rff", "dtm"})
            public static class SegGrp40 {

                // Required; null until set.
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

                // Overwrites the RFF and returns this group.
                public SegGrp40 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp40 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp40 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // One required PCI with an optional single RFF and DTM and GIN lists; it has the same
            // members as SegGrp18.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pci", "rff", "dtm", "gin"})
            public static class SegGrp41 {

                // Required; null until set.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // Single-valued, so a second withRFF replaces the first.
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // The GIN type is imported from d00b; any number per PCI.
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

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public List<GINGoodsIdentityNumber> getGIN() {
                    if (gin == null) {
                        gin = new ArrayList<GINGoodsIdentityNumber>();
                    }
                    return this.gin;
                }

                public SegGrp41 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Replaces the single RFF.
                public SegGrp41 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp41 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends GIN entries in argument order.
                public SegGrp41 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }

        // One required NAD with a LOC list and three inner group lists, scoped to one LIN. It
        // mirrors SegGrp11 without the FII list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nad", "loc", "segGrp43", "segGrp44", "segGrp45"})
        public static class SegGrp42 {

            // The NAD type is imported from d00b; required but null until set.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Any number of locations for this NAD.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Reference groups for this NAD.
            @XmlElement(name = "SegGrp-43")
            protected List<SegGrp43> segGrp43;
            @XmlElement(name = "SegGrp-44")
            protected List<SegGrp44> segGrp44;
            @XmlElement(name = "SegGrp-45")
            protected List<SegGrp45> segGrp45;

            public NADNameAndAddress getNAD() {
                return nad;
            }

            public void setNAD(NADNameAndAddress value) {
                this.nad = value;
            }

            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Lazily created for this NAD group only.
            public List<SegGrp43> getSegGrp43() {
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<SegGrp43>();
                }
                return this.segGrp43;
            }

            public List<SegGrp44> getSegGrp44() {
                if (segGrp44 == null) {
                    segGrp44 = new ArrayList<SegGrp44>();
                }
                return this.segGrp44;
            }

            public List<SegGrp45> getSegGrp45() {
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<SegGrp45>();
                }
                return this.segGrp45;
            }

            // Overwrites the NAD and returns this group.
            public SegGrp42 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp42 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp42 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends reference groups under this NAD.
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

            // Appends document groups under this NAD.
            public SegGrp42 withSegGrp44(SegGrp44 ... values) {
                if (values!= null) {
                    for (SegGrp44 value: values) {
                        getSegGrp44().add(value);
                    }
                }
                return this;
            }

            public SegGrp42 withSegGrp44(Collection<SegGrp44> values) {
                if (values!= null) {
                    getSegGrp44().addAll(values);
                }
                return this;
            }

            // Appends contact groups under this NAD.
            public SegGrp42 withSegGrp45(SegGrp45 ... values) {
                if (values!= null) {
                    for (SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            public SegGrp42 withSegGrp45(Collection<SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }

            // Has the same RFF-and-DTM shape as SegGrp12, scoped to one NAD under one LIN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rff", "dtm"})
            public static class SegGrp43 {

                // Required; null until set.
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

                public SegGrp43 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends dates for this reference.
                public SegGrp43 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp43 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // A DOC with a DTM list. Unlike SegGrp13, where DTM is single, dates here accumulate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"doc", "dtm"})
            public static class SegGrp44 {

                // Required; null until set.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // A list, so withDTM appends here instead of replacing as it does in SegGrp13.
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

                public SegGrp44 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends dates; withDTM(d1, d2) on a new group leaves two entries.
                public SegGrp44 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp44 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

            // One required CTA with a COM list; it has the same shape as SegGrp14.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cta", "com"})
            public static class SegGrp45 {

                // Required; null until set.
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

                public SegGrp45 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in argument order.
                public SegGrp45 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp45 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

        // One required ALC with an ALI list, three single groups (SegGrp47, SegGrp48, SegGrp50)
        // and two group lists (SegGrp49, SegGrp51). It repeats the SegGrp21 structure per LIN.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"alc", "ali", "segGrp47", "segGrp48", "segGrp49", "segGrp50", "segGrp51"})
        public static class SegGrp46 {

            // Required; null until set.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // Any number of ALI entries for this ALC.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // Single-valued, so a second withSegGrp47 replaces the first.
            @XmlElement(name = "SegGrp-47")
            protected SegGrp47 segGrp47;
            // Single-valued like SegGrp47.
            @XmlElement(name = "SegGrp-48")
            protected SegGrp48 segGrp48;
            // A list, so MOA groups accumulate.
            @XmlElement(name = "SegGrp-49")
            protected List<SegGrp49> segGrp49;
            // Single-valued; only one RTE group per ALC.
            @XmlElement(name = "SegGrp-50")
            protected SegGrp50 segGrp50;
            // A list of TAX groups under this ALC.
            @XmlElement(name = "SegGrp-51")
            protected List<SegGrp51> segGrp51;

            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

            public List<ALIAdditionalInformation> getALI() {
                if (ali == null) {
                    ali = new ArrayList<ALIAdditionalInformation>();
                }
                return this.ali;
            }

            // Returns null until set; nothing is allocated on read.
            public SegGrp47 getSegGrp47() {
                return segGrp47;
            }

            public void setSegGrp47(SegGrp47 value) {
                this.segGrp47 = value;
            }

            public SegGrp48 getSegGrp48() {
                return segGrp48;
            }

            public void setSegGrp48(SegGrp48 value) {
                this.segGrp48 = value;
            }

            public List<SegGrp49> getSegGrp49() {
                if (segGrp49 == null) {
                    segGrp49 = new ArrayList<SegGrp49>();
                }
                return this.segGrp49;
            }

            public SegGrp50 getSegGrp50() {
                return segGrp50;
            }

            public void setSegGrp50(SegGrp50 value) {
                this.segGrp50 = value;
            }

            public List<SegGrp51> getSegGrp51() {
                if (segGrp51 == null) {
                    segGrp51 = new ArrayList<SegGrp51>();
                }
                return this.segGrp51;
            }

            public SegGrp46 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public SegGrp46 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            public SegGrp46 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Replaces any earlier SegGrp47.
            public SegGrp46 withSegGrp47(SegGrp47 value) {
                setSegGrp47(value);
                return this;
            }

            public SegGrp46 withSegGrp48(SegGrp48 value) {
                setSegGrp48(value);
                return this;
            }

            // Appends MOA groups in argument order.
            public SegGrp46 withSegGrp49(SegGrp49 ... values) {
                if (values!= null) {
                    for (SegGrp49 value: values) {
                        getSegGrp49().add(value);
                    }
                }
                return this;
            }

            public SegGrp46 withSegGrp49(Collection<SegGrp49> values) {
                if (values!= null) {
                    getSegGrp49().addAll(values);
                }
                return this;
            }

            // Replaces any earlier SegGrp50.
            public SegGrp46 withSegGrp50(SegGrp50 value) {
                setSegGrp50(value);
                return this;
            }

            // Appends TAX groups in argument order.
            public SegGrp46 withSegGrp51(SegGrp51 ... values) {
                if (values!= null) {
                    for (SegGrp51 value: values) {
                        getSegGrp51().add(value);
                    }
                }
                return this;
            }

            public SegGrp46 withSegGrp51(Collection<SegGrp51> values) {
                if (values!= null) {
                    getSegGrp51().addAll(values);
                }
                return this;
            }

            // A required QTY with an optional RNG; it has the same members as SegGrp22.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"qty", "rng"})
            public static class SegGrp47 {

                // Required; null until set.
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

                // Overwrites the QTY and returns this group.
                public SegGrp47 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public SegGrp47 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // A required PCD with an optional RNG; it has the same members as SegGrp23.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pcd", "rng"})
            public static class SegGrp48 {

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

                // Overwrites the PCD and returns this group.
                public SegGrp48 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp48 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // A required MOA with an optional RNG; it has the same members as SegGrp24.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"moa", "rng"})
            public static class SegGrp49 {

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

                // Overwrites the MOA and returns this group.
                public SegGrp49 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp49 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // A required RTE with an optional RNG; it has the same members as SegGrp25.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"rte", "rng"})
            public static class SegGrp50 {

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

                // Overwrites the RTE and returns this group.
                public SegGrp50 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                public SegGrp50 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }

            // A required TAX with an optional single MOA; it has the same members as SegGrp26.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tax", "moa"})
            public static class SegGrp51 {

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

                // Overwrites the TAX and returns this group.
                public SegGrp51 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public SegGrp51 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }

        // One required TDT with a QTY list and SegGrp53 location groups, scoped to one LIN;
        // SegGrp15 is the message-level counterpart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tdt", "qty", "segGrp53"})
        public static class SegGrp52 {

            // Required; null until set.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            // The QTY type is imported from d00b; any number per TDT.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Location groups owned by this TDT.
            @XmlElement(name = "SegGrp-53")
            protected List<SegGrp53> segGrp53;

            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            public void setTDT(TDTDetailsOfTransport value) {
                this.tdt = value;
            }

            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            // Lazily created for this TDT group only.
            public List<SegGrp53> getSegGrp53() {
                if (segGrp53 == null) {
                    segGrp53 = new ArrayList<SegGrp53>();
                }
                return this.segGrp53;
            }

            public SegGrp52 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            public SegGrp52 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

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

            public SegGrp52 withSegGrp53(Collection<SegGrp53> values) {
                if (values!= null) {
                    getSegGrp53().addAll(values);
                }
                return this;
            }

            // One required LOC with a DTM list; it has the same members as SegGrp16.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"loc", "dtm"})
            public static class SegGrp53 {

                // A single LOC; several locations need several groups.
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

                public SegGrp53 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                // Appends dates for this location.
                public SegGrp53 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp53 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

        // One required SCC with an FTX list and SegGrp55 QTY groups, scoped to one LIN; SegGrp19
        // is the message-level counterpart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"scc", "ftx", "segGrp55"})
        public static class SegGrp54 {

            // Required; null until set.
            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // QTY groups owned by this SCC.
            @XmlElement(name = "SegGrp-55")
            protected List<SegGrp55> segGrp55;

            public SCCSchedulingConditions getSCC() {
                return scc;
            }

            public void setSCC(SCCSchedulingConditions value) {
                this.scc = value;
            }

            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Lazily created for this SCC group only.
            public List<SegGrp55> getSegGrp55() {
                if (segGrp55 == null) {
                    segGrp55 = new ArrayList<SegGrp55>();
                }
                return this.segGrp55;
            }

            public SegGrp54 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            public SegGrp54 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp54 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends QTY groups in argument order.
            public SegGrp54 withSegGrp55(SegGrp55 ... values) {
                if (values!= null) {
                    for (SegGrp55 value: values) {
                        getSegGrp55().add(value);
                    }
                }
                return this;
            }

            public SegGrp54 withSegGrp55(Collection<SegGrp55> values) {
                if (values!= null) {
                    getSegGrp55().addAll(values);
                }
                return this;
            }

            // Pairs one required QTY with a DTM list; it has the same members as SegGrp20.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"qty", "dtm"})
            public static class SegGrp55 {

                // A single QTY; several quantities need several groups.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                public QTYQuantity getQTY() {
                    return qty;
                }

                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Overwrites the QTY and returns this group.
                public SegGrp55 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends dates for this quantity.
                public SegGrp55 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp55 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

    // One required TAX with an optional single MOA and a LOC list at message level; SegGrp34 has
    // the same members per LIN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tax", "moa", "loc"})
    public static class SegGrp3 {

        // Required; null until set.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // Single-valued, so a second withMOA replaces the first.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // Any number of locations for this TAX group.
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

        // Lazily created for this TAX group only.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        public SegGrp3 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Replaces the single MOA.
        public SegGrp3 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends locations; a null array adds nothing.
        public SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }

    // One required CUX with a DTM list, held in a list on the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cux", "dtm"})
    public static class SegGrp4 {

        // Required; null until set.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Dates tied to this CUX.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
            return this.dtm;
        }

        // Overwrites the CUX and returns this group.
        public SegGrp4 withCUX(CUXCurrencies value) {
            setCUX(value);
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

    }

    // PAT with a DTM list and optional single PCD and MOA at message level; SegGrp38 has the same
    // members per LIN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pat", "dtm", "pcd", "moa"})
    public static class SegGrp5 {

        // Required; null until set.
        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        // Dates for this PAT, created lazily.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Single-valued and optional.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Single-valued and optional.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;

        public PATPaymentTermsBasis getPAT() {
            return pat;
        }

        public void setPAT(PATPaymentTermsBasis value) {
            this.pat = value;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        // Overwrites the PAT and returns this group.
        public SegGrp5 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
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

        // Replaces the single PCD.
        public SegGrp5 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public SegGrp5 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }

    // The only group with two required members, ALC and MOA, plus an optional single ALI. Its
    // groups are written last in the message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alc", "moa", "ali"})
    public static class SegGrp56 {

        // Required; null until set.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // Also required, unlike MOA in every other group here, where it is either the sole
        // required member or optional.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // A single ALI, whereas SegGrp21 and SegGrp46 keep ALI as a list.
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;

        public ALCAllowanceOrCharge getALC() {
            return alc;
        }

        public void setALC(ALCAllowanceOrCharge value) {
            this.alc = value;
        }

        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        // Returns null when no ALI was set.
        public ALIAdditionalInformation getALI() {
            return ali;
        }

        public void setALI(ALIAdditionalInformation value) {
            this.ali = value;
        }

        // Overwrites the ALC and returns this group, so new SegGrp56().withALC(a).withMOA(m) fills
        // both required members in one chain.
        public SegGrp56 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        public SegGrp56 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces the single ALI.
        public SegGrp56 withALI(ALIAdditionalInformation value) {
            setALI(value);
            return this;
        }

    }

    // One required TOD with a LOC list at message level; SegGrp35 has the same members per LIN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tod", "loc"})
    public static class SegGrp6 {

        // Required; null until set.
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

        // Lazily created for this TOD group only.
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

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

        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }

    // One required EQD with HAN, MEA and FTX lists at message level; SegGrp36 has the same members
    // per LIN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eqd", "han", "mea", "ftx"})
    public static class SegGrp7 {

        // Required; null until set.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Any number of HAN entries for this EQD.
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        public List<HANHandlingInstructions> getHAN() {
            if (han == null) {
                han = new ArrayList<HANHandlingInstructions>();
            }
            return this.han;
        }

        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public SegGrp7 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends HAN entries; duplicates are kept.
        public SegGrp7 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        public SegGrp7 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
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

    }

    // One required RCS with RFF, DTM and FTX lists at message level; SegGrp37 has the same members
    // per LIN.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rcs", "rff", "dtm", "ftx"})
    public static class SegGrp8 {

        // Required; null until set.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // RFF is a list here, so references accumulate.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        public SegGrp8 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends RFF entries in argument order.
        public SegGrp8 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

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

        public SegGrp8 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    // A required APR with an optional single PRI and DTM and QTY, MOA and RNG lists. The order APR
    // before PRI is the reverse of SegGrp31, and RNG is a list here but single there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"apr", "pri", "qty", "dtm", "moa", "rng"})
    public static class SegGrp9 {

        // Required first child; null until set.
        @XmlElement(name = "APR", required = true)
        protected APRAdditionalPriceInformation apr;
        // Single-valued and optional in this group.
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        // Any number of quantities for this APR.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // A single DTM, so withDTM replaces rather than appends here.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // MOA is a list in this group, unlike its single form in SegGrp10.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // RNG is a list here, whereas SegGrp31 holds a single RNG.
        @XmlElement(name = "RNG")
        protected List<RNGRangeDetails> rng;

        public APRAdditionalPriceInformation getAPR() {
            return apr;
        }

        public void setAPR(APRAdditionalPriceInformation value) {
            this.apr = value;
        }

        public PRIPriceDetails getPRI() {
            return pri;
        }

        public void setPRI(PRIPriceDetails value) {
            this.pri = value;
        }

        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        // Returns null when no date was set.
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Lazily created for this APR group only.
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Lazily created; RNG entries keep insertion order.
        public List<RNGRangeDetails> getRNG() {
            if (rng == null) {
                rng = new ArrayList<RNGRangeDetails>();
            }
            return this.rng;
        }

        public SegGrp9 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        public SegGrp9 withPRI(PRIPriceDetails value) {
            setPRI(value);
            return this;
        }

        public SegGrp9 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Replaces the date, so withDTM(a).withDTM(b) leaves b.
        public SegGrp9 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Appends amounts; a null array adds nothing.
        public SegGrp9 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends RNG entries in argument order.
        public SegGrp9 withRNG(RNGRangeDetails... values) {
            if (values!= null) {
                for (RNGRangeDetails value: values) {
                    getRNG().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; an empty collection still creates the RNG list.
        public SegGrp9 withRNG(Collection<RNGRangeDetails> values) {
            if (values!= null) {
                getRNG().addAll(values);
            }
            return this;
        }

    }

}
