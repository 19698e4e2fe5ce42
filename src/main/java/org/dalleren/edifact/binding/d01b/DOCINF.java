package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;

/**
 * With FIELD access JAXB reads and writes these fields directly and never calls the getters or
 * setters. The lazy list creation in the getters therefore plays no part in unmarshalling, and a
 * list field can still be null afterwards, so code in this class should read lists through their
 * getters. The propOrder entries name Java fields, not XML elements. They fix the order in which
 * elements are written, whatever order the setters or with methods were called in. Every mapped
 * field must appear there, so a field added or renamed below has to be added or renamed in
 * propOrder too. SegGrp5 and SegGrp14 to SegGrp16 are absent because they live inside SegGrp4 and
 * SegGrp13.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCINF", propOrder = {
    "bgm",
    "rff",
    "dtm",
    "bus",
    "inp",
    "fca",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp9",
    "segGrp10",
    "segGrp11",
    "segGrp12",
    "segGrp13",
    "segGrp17"
})
public class DOCINF {

    // required=true marks BGM as mandatory for schema generation. The setter still accepts null,
    // and nothing in this class checks that BGM is present before the object is marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // RFF occurs once at this level. SegGrp1 holds a list of RFF and SegGrp2 a single one, so code
    // that moves references between these places must match each multiplicity.
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    // DTM is both required and repeating, so at least one entry is expected. The Java type cannot
    // enforce that, and on output an empty list looks the same as a missing one.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // BUS is optional and occurs once; null leaves the segment out of the output.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // INP repeats at this level, while each SegGrp11 entry holds exactly one INP.
    @XmlElement(name = "INP")
    protected List<INPPartiesAndInstruction> inp;
    // FCA is optional and repeating; entries are written in list order.
    @XmlElement(name = "FCA")
    protected List<FCAFinancialChargesAllocation> fca;
    // FTX repeats here. SegGrp11, SegGrp13 and SegGrp8 allow at most one FTX, while SegGrp12 and
    // SegGrp14 allow a list.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The hyphen in SegGrp-1 is not legal in a Java identifier, so the XML name is given
    // explicitly. The name attribute, not the field name, is what appears in the document.
    // SegGrp-1 is required and repeating.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // SegGrp-2 is optional and repeating; null and an empty list both produce no SegGrp-2
    // elements.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // SegGrp-3 occurs at most once; null drops the whole group, including the DTM that it
    // requires.
    @XmlElement(name = "SegGrp-3")
    protected SegGrp3 segGrp3;
    // Each SegGrp-4 entry carries its own required MOA and at most one nested SegGrp-5.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // SegGrp-6 is optional and repeating; each entry pairs a required LOC with an optional DTM.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // SegGrp-7 occurs at most once; when present its PAI is required.
    @XmlElement(name = "SegGrp-7")
    protected SegGrp7 segGrp7;
    // SegGrp-8 repeats, but each entry holds single optional FII, DTM, MOA, PCD and FTX values
    // rather than lists.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // SegGrp-9 occurs at most once.
    @XmlElement(name = "SegGrp-9")
    protected SegGrp9 segGrp9;
    // SegGrp-10 occurs at most once, although the LOC list inside it repeats.
    @XmlElement(name = "SegGrp-10")
    protected SegGrp10 segGrp10;
    // SegGrp-11 repeats; each entry needs its own INP.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // SegGrp-12 repeats; each entry starts with a required RFF.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    // SegGrp-13 repeats and is the only group here with groups nested two levels deep: SegGrp-14,
    // and SegGrp-15 holding SegGrp-16.
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;
    // SegGrp-17 occurs at most once and is last in propOrder, so it is written after every other
    // element of DOCINF.
    @XmlElement(name = "SegGrp-17")
    protected SegGrp17 segGrp17;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Null when BGM was never set or was absent from the input; dereference only after a
        // check.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier BGM. Passing null removes it, which leaves the required segment
        // missing on output.
        this.bgm = value;
    }

    /**
     * Gets the value of the rff property.
     * 
     * @return
     *     possible object is
     *     {@link RFFReference }
     *     
     */
    public RFFReference getRFF() {
        // Null when RFF was never set or was absent from the input.
        return rff;
    }

    /**
     * Sets the value of the rff property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFFReference }
     *     
     */
    public void setRFF(RFFReference value) {
        // Replaces the single RFF; there is no list here to append to.
        this.rff = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access and the same instance is returned afterwards. A call
        // that only reads still leaves an empty list behind. An empty list writes no DTM elements,
        // just as null does, so the output does not change.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link BUSBusinessFunction }
     *     
     */
    public BUSBusinessFunction getBUS() {
        // Null means BUS is absent, which is allowed.
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BUSBusinessFunction }
     *     
     */
    public void setBUS(BUSBusinessFunction value) {
        // Passing null removes BUS from the output.
        this.bus = value;
    }

    /**
     * Gets the value of the inp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INPPartiesAndInstruction }
     * 
     * 
     */
    public List<INPPartiesAndInstruction> getINP() {
        // Same lazy pattern as getDTM: the first call, even one that only reads, leaves an empty
        // list in the field.
        if (inp == null) {
            inp = new ArrayList<INPPartiesAndInstruction>();
        }
        return this.inp;
    }

    /**
     * Gets the value of the fca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFCA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCAFinancialChargesAllocation }
     * 
     * 
     */
    public List<FCAFinancialChargesAllocation> getFCA() {
        // Created on first call. Entries are written as FCA elements in list order.
        if (fca == null) {
            fca = new ArrayList<FCAFinancialChargesAllocation>();
        }
        return this.fca;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * 
     * 
     */
    public List<FTXFreeText> getFTX() {
        // A fresh empty list appears on first access; this is the DOCINF-level FTX list, separate
        // from any FTX inside the groups.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // SegGrp-1 is required, yet this getter returns an empty list rather than null when
        // nothing was added. Check isEmpty() to detect the missing group.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // Empty rather than null when no SegGrp-2 was read or added; SegGrp-2 is optional, so an
        // empty list is valid.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp3 }
     *     
     */
    public SegGrp3 getSegGrp3() {
        // Null means SegGrp-3 is absent.
        return segGrp3;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp3 }
     *     
     */
    public void setSegGrp3(SegGrp3 value) {
        // Replaces the whole group object. Earlier references to the old SegGrp3 are no longer
        // part of this message.
        this.segGrp3 = value;
    }

    /**
     * Gets the value of the segGrp4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp4 }
     * 
     * 
     */
    public List<SegGrp4> getSegGrp4() {
        // SegGrp-4 is required like SegGrp-1; an empty list here means the mandatory group is
        // missing, not that the getter failed.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    /**
     * Gets the value of the segGrp6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp6 }
     * 
     * 
     */
    public List<SegGrp6> getSegGrp6() {
        // Lazily created like the other list getters; element order in the list is the output
        // order.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp7 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp7 }
     *     
     */
    public SegGrp7 getSegGrp7() {
        // Null means no payment instruction group.
        return segGrp7;
    }

    /**
     * Sets the value of the segGrp7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp7 }
     *     
     */
    public void setSegGrp7(SegGrp7 value) {
        // Replacing the group discards the previous PAI, FII and LOC together.
        this.segGrp7 = value;
    }

    /**
     * Gets the value of the segGrp8 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp8 }
     * 
     * 
     */
    public List<SegGrp8> getSegGrp8() {
        // Returns the live SegGrp-8 list, created empty on first use.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp9 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp9 }
     *     
     */
    public SegGrp9 getSegGrp9() {
        // Null means SegGrp-9 is absent.
        return segGrp9;
    }

    /**
     * Sets the value of the segGrp9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp9 }
     *     
     */
    public void setSegGrp9(SegGrp9 value) {
        // Null clears the group.
        this.segGrp9 = value;
    }

    /**
     * Gets the value of the segGrp10 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp10 }
     *     
     */
    public SegGrp10 getSegGrp10() {
        // Null means SegGrp-10 is absent.
        return segGrp10;
    }

    /**
     * Sets the value of the segGrp10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp10 }
     *     
     */
    public void setSegGrp10(SegGrp10 value) {
        // Replaces the group and its LOC list as a unit.
        this.segGrp10 = value;
    }

    /**
     * Gets the value of the segGrp11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp11 }
     * 
     * 
     */
    public List<SegGrp11> getSegGrp11() {
        // Created empty on first call; each SegGrp11 added must carry an INP.
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<SegGrp11>();
        }
        return this.segGrp11;
    }

    /**
     * Gets the value of the segGrp12 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp12 }
     * 
     * 
     */
    public List<SegGrp12> getSegGrp12() {
        // Created empty on first call; each SegGrp12 added must carry an RFF.
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<SegGrp12>();
        }
        return this.segGrp12;
    }

    /**
     * Gets the value of the segGrp13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp13 }
     * 
     * 
     */
    public List<SegGrp13> getSegGrp13() {
        // Created empty on first call; nested SegGrp14 and SegGrp15 lists are reached through each
        // entry.
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<SegGrp13>();
        }
        return this.segGrp13;
    }

    /**
     * Gets the value of the segGrp17 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp17 }
     *     
     */
    public SegGrp17 getSegGrp17() {
        // Null means no SegGrp-17.
        return segGrp17;
    }

    /**
     * Sets the value of the segGrp17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp17 }
     *     
     */
    public void setSegGrp17(SegGrp17 value) {
        // Null removes the group and its AUT.
        this.segGrp17 = value;
    }

    // Same effect as setBGM, but returns this so that calls can be chained; a null argument clears
    // BGM.
    public DOCINF withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces, never adds; RFF is single at this level.
    public DOCINF withRFF(RFFReference value) {
        setRFF(value);
        return this;
    }

    // Appends in argument order and never clears earlier entries, so two calls with one value each
    // leave two entries. A null array is ignored, but a null element inside the array is added as
    // a null entry. With no arguments the loop body never runs and getDTM() is never called, so a
    // null field stays null. A bare withDTM(null) does not compile because it matches both
    // overloads; cast the argument to pick one.
    public DOCINF withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any entries already present; a null collection
    // is ignored. Unlike the varargs form, an empty collection still calls getDTM() and so leaves
    // an empty list in the field. Passing getDTM() itself doubles the content: two entries become
    // four, because ArrayList.addAll copies its argument before appending.
    public DOCINF withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Null clears BUS and still returns this.
    public DOCINF withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Appends to the INP list. A null array is ignored; null elements are kept as entries.
    public DOCINF withINP(INPPartiesAndInstruction... values) {
        if (values!= null) {
            for (INPPartiesAndInstruction value: values) {
                getINP().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. An empty collection still creates the INP list.
    public DOCINF withINP(Collection<INPPartiesAndInstruction> values) {
        if (values!= null) {
            getINP().addAll(values);
        }
        return this;
    }

    // Appends FCA entries after the existing ones.
    public DOCINF withFCA(FCAFinancialChargesAllocation... values) {
        if (values!= null) {
            for (FCAFinancialChargesAllocation value: values) {
                getFCA().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in iteration order.
    public DOCINF withFCA(Collection<FCAFinancialChargesAllocation> values) {
        if (values!= null) {
            getFCA().addAll(values);
        }
        return this;
    }

    // Appends to the DOCINF-level FTX list only.
    public DOCINF withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // An empty collection still leaves an empty list in the field through getFTX().
    public DOCINF withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends groups; the required FII inside each group is not checked here.
    public DOCINF withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Passing getSegGrp1() itself duplicates every entry.
    public DOCINF withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-2 entries; zero arguments leave a null field untouched.
    public DOCINF withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored.
    public DOCINF withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp-3.
    public DOCINF withSegGrp3(SegGrp3 value) {
        setSegGrp3(value);
        return this;
    }

    // Appends SegGrp-4 entries; the required MOA inside each is not checked here.
    public DOCINF withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends the collection's SegGrp-4 entries in iteration order.
    public DOCINF withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-6 entries.
    public DOCINF withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; an empty one still creates the list.
    public DOCINF withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp-7.
    public DOCINF withSegGrp7(SegGrp7 value) {
        setSegGrp7(value);
        return this;
    }

    // Appends SegGrp-8 entries.
    public DOCINF withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order.
    public DOCINF withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp-9.
    public DOCINF withSegGrp9(SegGrp9 value) {
        setSegGrp9(value);
        return this;
    }

    // Replaces the single SegGrp-10.
    public DOCINF withSegGrp10(SegGrp10 value) {
        setSegGrp10(value);
        return this;
    }

    // Appends SegGrp-11 entries; null elements are kept.
    public DOCINF withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order.
    public DOCINF withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-12 entries.
    public DOCINF withSegGrp12(SegGrp12 ... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored.
    public DOCINF withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-13 entries.
    public DOCINF withSegGrp13(SegGrp13 ... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order; passing the live list itself doubles it.
    public DOCINF withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp-17.
    public DOCINF withSegGrp17(SegGrp17 value) {
        setSegGrp17(value);
        return this;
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
     *         &lt;element ref="{}FII"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}CTA" minOccurs="0"/>
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "rff",
        "cta",
        "com"
    })
    public static class SegGrp1 {

        // FII is the group's required first element and is always written before RFF, CTA and COM,
        // whatever order they were set in.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // RFF repeats inside this group, unlike DOCINF and SegGrp2, where it occurs once.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // At most one CTA, but the COM list after it repeats.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Gets the value of the fii property.
         * 
         * @return
         *     possible object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         * 
         * @param value
         *     allowed object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        /**
         * Gets the value of the rff property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRFF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            // Created empty on first call and returned live afterwards.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the cta property.
         * 
         * @return
         *     possible object is
         *     {@link CTAContactInformation }
         *     
         */
        public CTAContactInformation getCTA() {
            return cta;
        }

        /**
         * Sets the value of the cta property.
         * 
         * @param value
         *     allowed object is
         *     {@link CTAContactInformation }
         *     
         */
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        /**
         * Gets the value of the com property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the com property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMCommunicationContact }
         * 
         * 
         */
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        // Returns this SegGrp1, not a DOCINF. A chain that builds the group has to be handed to
        // DOCINF.withSegGrp1 separately. The nested classes are static and hold no link to an
        // enclosing DOCINF.
        public SegGrp1 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Appends RFF entries to this group's list; a null array is ignored.
        public SegGrp1 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the RFF list.
        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp1 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries; null elements are added as they are.
        public SegGrp1 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withCOM(Collection<COMCommunicationContact> values) {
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
     *         &lt;element ref="{}TSR"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tsr",
        "loc"
    })
    public static class SegGrp10 {

        // TSR is required and single, while the LOC after it repeats.
        @XmlElement(name = "TSR", required = true)
        protected TSRTransportServiceRequirements tsr;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tsr property.
         * 
         * @return
         *     possible object is
         *     {@link TSRTransportServiceRequirements }
         *     
         */
        public TSRTransportServiceRequirements getTSR() {
            return tsr;
        }

        /**
         * Sets the value of the tsr property.
         * 
         * @param value
         *     allowed object is
         *     {@link TSRTransportServiceRequirements }
         *     
         */
        public void setTSR(TSRTransportServiceRequirements value) {
            this.tsr = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Returns this SegGrp10; attach it with DOCINF.withSegGrp10.
        public SegGrp10 withTSR(TSRTransportServiceRequirements value) {
            setTSR(value);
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
     *         &lt;element ref="{}INP"/>
     *         &lt;element ref="{}FTX" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp",
        "ftx",
        "dtm"
    })
    public static class SegGrp11 {

        // INP occurs exactly once here, although DOCINF holds a list of INP.
        @XmlElement(name = "INP", required = true)
        protected INPPartiesAndInstruction inp;
        // At most one FTX in this group; a second setFTX replaces the first.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // DTM repeats in this group, unlike SegGrp12, where it is single.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the inp property.
         * 
         * @return
         *     possible object is
         *     {@link INPPartiesAndInstruction }
         *     
         */
        public INPPartiesAndInstruction getINP() {
            return inp;
        }

        /**
         * Sets the value of the inp property.
         * 
         * @param value
         *     allowed object is
         *     {@link INPPartiesAndInstruction }
         *     
         */
        public void setINP(INPPartiesAndInstruction value) {
            this.inp = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * @return
         *     possible object is
         *     {@link FTXFreeText }
         *     
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param value
         *     allowed object is
         *     {@link FTXFreeText }
         *     
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the group's single INP.
        public SegGrp11 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        public SegGrp11 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends DTM entries to this group only, not to DOCINF's DTM list.
        public SegGrp11 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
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
     *         &lt;element ref="{}RFF"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm",
        "ftx"
    })
    public static class SegGrp12 {

        // RFF is required and single here.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM occurs at most once in this group.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // FTX repeats here, in contrast to SegGrp11.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Returns this SegGrp12; add it to DOCINF with withSegGrp12.
        public SegGrp12 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp12 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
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
     *         &lt;element ref="{}DOC"/>
     *         &lt;element ref="{}MOA" minOccurs="0"/>
     *         &lt;element ref="{}PCD" minOccurs="0"/>
     *         &lt;element ref="{}LOC" minOccurs="0"/>
     *         &lt;element ref="{}FTX" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doc",
        "moa",
        "pcd",
        "loc",
        "ftx",
        "segGrp14",
        "segGrp15"
    })
    public static class SegGrp13 {

        // DOC is required and written first in this group.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // MOA, PCD, LOC and FTX are each optional and single in this group; setting one again
        // replaces it.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // All SegGrp-14 entries are written before any SegGrp-15 entry, following propOrder.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        // Each SegGrp-15 entry may hold its own list of SegGrp-16.
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;

        /**
         * Gets the value of the doc property.
         * 
         * @return
         *     possible object is
         *     {@link DOCDocumentMessageDetails }
         *     
         */
        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        /**
         * Sets the value of the doc property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCDocumentMessageDetails }
         *     
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * @return
         *     possible object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public MOAMonetaryAmount getMOA() {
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
            this.moa = value;
        }

        /**
         * Gets the value of the pcd property.
         * 
         * @return
         *     possible object is
         *     {@link PCDPercentageDetails }
         *     
         */
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         * 
         * @param value
         *     allowed object is
         *     {@link PCDPercentageDetails }
         *     
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * @return
         *     possible object is
         *     {@link FTXFreeText }
         *     
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param value
         *     allowed object is
         *     {@link FTXFreeText }
         *     
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        /**
         * Gets the value of the segGrp14 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp14 }
         * 
         * 
         */
        public List<SegGrp14> getSegGrp14() {
            // Created empty on first call.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        /**
         * Gets the value of the segGrp15 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp15().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp15 }
         * 
         * 
         */
        public List<SegGrp15> getSegGrp15() {
            // Created empty on first call.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
            }
            return this.segGrp15;
        }

        public SegGrp13 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        public SegGrp13 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp13 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public SegGrp13 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        public SegGrp13 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends SegGrp-14 entries; the required ICD inside each is not checked here.
        public SegGrp13 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-15 entries in argument order.
        public SegGrp13 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp13 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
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
         *         &lt;element ref="{}ICD"/>
         *         &lt;element ref="{}DTM" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "icd",
            "dtm",
            "ftx"
        })
        public static class SegGrp14 {

            // ICD is required and comes before the optional DTM and FTX list.
            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            // DTM is single here; setDTM replaces it.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the icd property.
             * 
             * @return
             *     possible object is
             *     {@link ICDInsuranceCoverDescription }
             *     
             */
            public ICDInsuranceCoverDescription getICD() {
                return icd;
            }

            /**
             * Sets the value of the icd property.
             * 
             * @param value
             *     allowed object is
             *     {@link ICDInsuranceCoverDescription }
             *     
             */
            public void setICD(ICDInsuranceCoverDescription value) {
                this.icd = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *     possible object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             */
            public void setDTM(DTMDateTimePeriod value) {
                this.dtm = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            public SegGrp14 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            public SegGrp14 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Appends to this SegGrp14's FTX list only.
            public SegGrp14 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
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
         *         &lt;element ref="{}ALI"/>
         *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ali",
            "segGrp16"
        })
        public static class SegGrp15 {

            // ALI is required; the SegGrp-16 list after it is optional.
            @XmlElement(name = "ALI", required = true)
            protected ALIAdditionalInformation ali;
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;

            /**
             * Gets the value of the ali property.
             * 
             * @return
             *     possible object is
             *     {@link ALIAdditionalInformation }
             *     
             */
            public ALIAdditionalInformation getALI() {
                return ali;
            }

            /**
             * Sets the value of the ali property.
             * 
             * @param value
             *     allowed object is
             *     {@link ALIAdditionalInformation }
             *     
             */
            public void setALI(ALIAdditionalInformation value) {
                this.ali = value;
            }

            /**
             * Gets the value of the segGrp16 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp16 }
             * 
             * 
             */
            public List<SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<SegGrp16>();
                }
                return this.segGrp16;
            }

            public SegGrp15 withALI(ALIAdditionalInformation value) {
                setALI(value);
                return this;
            }

            // Appends SegGrp-16 entries to this SegGrp15 only.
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
             *         &lt;element ref="{}NAD"/>
             *         &lt;element ref="{}CTA" minOccurs="0"/>
             *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "cta",
                "com"
            })
            public static class SegGrp16 {

                // NAD is required; CTA is single and COM repeats.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the nad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public NADNameAndAddress getNAD() {
                    return nad;
                }

                /**
                 * Sets the value of the nad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NADNameAndAddress }
                 *     
                 */
                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                /**
                 * Gets the value of the cta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CTAContactInformation }
                 *     
                 */
                public void setCTA(CTAContactInformation value) {
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp16 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp16 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; a null array is ignored.
                public SegGrp16 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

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
     *         &lt;element ref="{}AUT"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp17 {

        // AUT is required; DTM is optional and single.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the aut property.
         * 
         * @return
         *     possible object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public AUTAuthenticationResult getAUT() {
            return aut;
        }

        /**
         * Sets the value of the aut property.
         * 
         * @param value
         *     allowed object is
         *     {@link AUTAuthenticationResult }
         *     
         */
        public void setAUT(AUTAuthenticationResult value) {
            this.aut = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        // Returns this SegGrp17; set it on DOCINF with withSegGrp17.
        public SegGrp17 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp17 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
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
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}RFF" minOccurs="0"/>
     *         &lt;element ref="{}CTA" minOccurs="0"/>
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "rff",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // NAD is required. RFF is single here, unlike SegGrp1's RFF list.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the cta property.
         * 
         * @return
         *     possible object is
         *     {@link CTAContactInformation }
         *     
         */
        public CTAContactInformation getCTA() {
            return cta;
        }

        /**
         * Sets the value of the cta property.
         * 
         * @param value
         *     allowed object is
         *     {@link CTAContactInformation }
         *     
         */
        public void setCTA(CTAContactInformation value) {
            this.cta = value;
        }

        /**
         * Gets the value of the com property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the com property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMCommunicationContact }
         * 
         * 
         */
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Replaces the single RFF in this group.
        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries after the existing ones.
        public SegGrp2 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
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
     *         &lt;element ref="{}DTM"/>
     *         &lt;element ref="{}LOC" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dtm",
        "loc"
    })
    public static class SegGrp3 {

        // DTM is required and single, while DOCINF's DTM is a list.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        // LOC is optional; null leaves it out.
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp3 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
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
     *         &lt;element ref="{}MOA"/>
     *         &lt;element ref="{}SegGrp-5" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "segGrp5"
    })
    public static class SegGrp4 {

        // MOA is required; SegGrp-5 occurs at most once per entry.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "SegGrp-5")
        protected SegGrp5 segGrp5;

        /**
         * Gets the value of the moa property.
         * 
         * @return
         *     possible object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public MOAMonetaryAmount getMOA() {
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
            this.moa = value;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp5 }
         *     
         */
        public SegGrp5 getSegGrp5() {
            return segGrp5;
        }

        /**
         * Sets the value of the segGrp5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp5 }
         *     
         */
        public void setSegGrp5(SegGrp5 value) {
            this.segGrp5 = value;
        }

        public SegGrp4 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces the nested SegGrp-5; null removes it.
        public SegGrp4 withSegGrp5(SegGrp5 value) {
            setSegGrp5(value);
            return this;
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
         *         &lt;element ref="{}ALC"/>
         *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alc",
            "pcd"
        })
        public static class SegGrp5 {

            // ALC is required; the PCD list after it is optional.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;

            /**
             * Gets the value of the alc property.
             * 
             * @return
             *     possible object is
             *     {@link ALCAllowanceOrCharge }
             *     
             */
            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            /**
             * Sets the value of the alc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ALCAllowanceOrCharge }
             *     
             */
            public void setALC(ALCAllowanceOrCharge value) {
                this.alc = value;
            }

            /**
             * Gets the value of the pcd property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcd property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPCD().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCDPercentageDetails }
             * 
             * 
             */
            public List<PCDPercentageDetails> getPCD() {
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
            }

            public SegGrp5 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Appends PCD entries; null elements are kept.
            public SegGrp5 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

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
     *         &lt;element ref="{}LOC"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "loc",
        "dtm"
    })
    public static class SegGrp6 {

        // LOC is required and comes before the optional DTM.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        public SegGrp6 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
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
     *         &lt;element ref="{}PAI"/>
     *         &lt;element ref="{}FII" minOccurs="0"/>
     *         &lt;element ref="{}LOC" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pai",
        "fii",
        "loc"
    })
    public static class SegGrp7 {

        // PAI is required; FII and LOC are optional and single.
        @XmlElement(name = "PAI", required = true)
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the pai property.
         * 
         * @return
         *     possible object is
         *     {@link PAIPaymentInstructions }
         *     
         */
        public PAIPaymentInstructions getPAI() {
            return pai;
        }

        /**
         * Sets the value of the pai property.
         * 
         * @param value
         *     allowed object is
         *     {@link PAIPaymentInstructions }
         *     
         */
        public void setPAI(PAIPaymentInstructions value) {
            this.pai = value;
        }

        /**
         * Gets the value of the fii property.
         * 
         * @return
         *     possible object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         * 
         * @param value
         *     allowed object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public SegGrp7 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        public SegGrp7 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp7 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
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
     *         &lt;element ref="{}PAT"/>
     *         &lt;element ref="{}FII" minOccurs="0"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
     *         &lt;element ref="{}MOA" minOccurs="0"/>
     *         &lt;element ref="{}PCD" minOccurs="0"/>
     *         &lt;element ref="{}FTX" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pat",
        "fii",
        "dtm",
        "moa",
        "pcd",
        "ftx"
    })
    public static class SegGrp8 {

        // PAT is required; the five optional values after it are single, so setting one again
        // replaces it.
        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;

        /**
         * Gets the value of the pat property.
         * 
         * @return
         *     possible object is
         *     {@link PATPaymentTermsBasis }
         *     
         */
        public PATPaymentTermsBasis getPAT() {
            return pat;
        }

        /**
         * Sets the value of the pat property.
         * 
         * @param value
         *     allowed object is
         *     {@link PATPaymentTermsBasis }
         *     
         */
        public void setPAT(PATPaymentTermsBasis value) {
            this.pat = value;
        }

        /**
         * Gets the value of the fii property.
         * 
         * @return
         *     possible object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         * 
         * @param value
         *     allowed object is
         *     {@link FIIFinancialInstitutionInformation }
         *     
         */
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * @return
         *     possible object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public MOAMonetaryAmount getMOA() {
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
            this.moa = value;
        }

        /**
         * Gets the value of the pcd property.
         * 
         * @return
         *     possible object is
         *     {@link PCDPercentageDetails }
         *     
         */
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         * 
         * @param value
         *     allowed object is
         *     {@link PCDPercentageDetails }
         *     
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * @return
         *     possible object is
         *     {@link FTXFreeText }
         *     
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param value
         *     allowed object is
         *     {@link FTXFreeText }
         *     
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        public SegGrp8 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        public SegGrp8 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp8 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp8 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp8 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public SegGrp8 withFTX(FTXFreeText value) {
            setFTX(value);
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
     *         &lt;element ref="{}TOD"/>
     *         &lt;element ref="{}LOC" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp9 {

        // TOD is required; LOC is optional and single.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the tod property.
         * 
         * @return
         *     possible object is
         *     {@link TODTermsOfDeliveryOrTransport }
         *     
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         * 
         * @param value
         *     allowed object is
         *     {@link TODTermsOfDeliveryOrTransport }
         *     
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * @return
         *     possible object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        public SegGrp9 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

    }

}
