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
 * Elements are read and written straight through these fields, because access is FIELD, so getters
 * and setters are never consulted. Each propOrder entry must match a field name exactly, and every
 * mapped field must appear in it. If a field is renamed or added without updating propOrder, the
 * JAXB context cannot be built for this class. propOrder also fixes the order in which the
 * segments are written. There is no segGrp5 entry because SegGrp5 lives inside SegGrp4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCADV", propOrder = {
    "bgm",
    "rff",
    "bus",
    "inp",
    "fca",
    "dtm",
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
public class DOCADV {

    // required = true is declared, but the setter accepts null and nothing in this class checks
    // the field. A DOCADV built in code can therefore lack BGM until it is set.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    @XmlElement(name = "BUS", required = true)
    protected BUSBusinessFunction bus;
    // Required and repeating. The list getter hands back an empty list when nothing was added, so
    // "required" is not enforced by this class. Callers must add at least one entry themselves.
    @XmlElement(name = "INP", required = true)
    protected List<INPPartiesAndInstruction> inp;
    @XmlElement(name = "FCA", required = true)
    protected List<FCAFinancialChargesAllocation> fca;
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional and repeating. Unlike INP, FCA and DTM just above, it carries no required flag.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element names carry a hyphen ("SegGrp-1") that the Java names drop. Renaming a field
    // changes only the Java side, as long as this name and the matching propOrder entry are kept
    // in step.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // A single group, not a list. A second setSegGrp3 or withSegGrp3 call replaces the first
    // rather than adding to it.
    @XmlElement(name = "SegGrp-3", required = true)
    protected SegGrp3 segGrp3;
    // Each SegGrp4 holds at most one SegGrp5 of its own. There is no top-level field for SegGrp-5.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-6", required = true)
    protected List<SegGrp6> segGrp6;
    // A single required group, held as one object, not a list.
    @XmlElement(name = "SegGrp-7", required = true)
    protected SegGrp7 segGrp7;
    @XmlElement(name = "SegGrp-8", required = true)
    protected List<SegGrp8> segGrp8;
    // Optional single groups 9 and 10 may be left null. Groups 3 and 7 are declared required yet
    // are also plain fields that nothing here fills.
    @XmlElement(name = "SegGrp-9")
    protected SegGrp9 segGrp9;
    @XmlElement(name = "SegGrp-10")
    protected SegGrp10 segGrp10;
    // Optional, unlike the required list groups 12 and 13 that follow.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-12", required = true)
    protected List<SegGrp12> segGrp12;
    @XmlElement(name = "SegGrp-13", required = true)
    protected List<SegGrp13> segGrp13;
    // Optional single group. It stays null unless set.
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
     * Gets the value of the bus property.
     *
     * @return
     *     possible object is
     *     {@link BUSBusinessFunction }
     *
     */
    public BUSBusinessFunction getBUS() {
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
        // The field stays null until first asked for. Unmarshalling may fill it directly, since
        // access is by field. From this point on this getter never returns null, so callers need
        // no null check. Code that reads the field directly must still allow for null.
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
        if (fca == null) {
            fca = new ArrayList<FCAFinancialChargesAllocation>();
        }
        return this.fca;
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
        this.segGrp17 = value;
    }

    // Replaces whatever BGM was held before and returns this same instance, so calls can be
    // chained. Passing null clears the field; nothing here rejects it.
    public DOCADV withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public DOCADV withRFF(RFFReference value) {
        setRFF(value);
        return this;
    }

    public DOCADV withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Appends, never replaces: withINP(a, b) followed by withINP(c) leaves [a, b, c]. A null array
    // is skipped. Null entries inside the array are added as they are. With zero arguments the
    // loop never calls getINP(), so the field can stay null. A bare null literal matches both
    // overloads, so it needs a cast to pick one.
    public DOCADV withINP(INPPartiesAndInstruction... values) {
        if (values!= null) {
            for (INPPartiesAndInstruction value: values) {
                getINP().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls getINP(), so the field becomes an
    // empty list rather than staying null. Elements are appended after any already present, and
    // null elements in the collection are kept. Only a null collection is skipped.
    public DOCADV withINP(Collection<INPPartiesAndInstruction> values) {
        if (values!= null) {
            getINP().addAll(values);
        }
        return this;
    }

    public DOCADV withFCA(FCAFinancialChargesAllocation... values) {
        if (values!= null) {
            for (FCAFinancialChargesAllocation value: values) {
                getFCA().add(value);
            }
        }
        return this;
    }

    public DOCADV withFCA(Collection<FCAFinancialChargesAllocation> values) {
        if (values!= null) {
            getFCA().addAll(values);
        }
        return this;
    }

    public DOCADV withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public DOCADV withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public DOCADV withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public DOCADV withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Same append rules as withINP: a null array is skipped, and zero arguments leave the field
    // unset.
    public DOCADV withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public DOCADV withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Overwrites the single SegGrp3; it is not added to a list. A null argument clears it.
    public DOCADV withSegGrp3(SegGrp3 value) {
        setSegGrp3(value);
        return this;
    }

    public DOCADV withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public DOCADV withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public DOCADV withSegGrp7(SegGrp7 value) {
        setSegGrp7(value);
        return this;
    }

    public DOCADV withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    public DOCADV withSegGrp9(SegGrp9 value) {
        setSegGrp9(value);
        return this;
    }

    public DOCADV withSegGrp10(SegGrp10 value) {
        setSegGrp10(value);
        return this;
    }

    public DOCADV withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    public DOCADV withSegGrp12(SegGrp12 ... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    public DOCADV withSegGrp13(SegGrp13 ... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    public DOCADV withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    public DOCADV withSegGrp17(SegGrp17 value) {
        setSegGrp17(value);
        return this;
    }


    /**
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}FII"/&gt;
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}CTA" minOccurs="0"/&gt;
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Inside each SegGrp1, FII is the one required entry. RFF and COM may repeat, and CTA
        // appears at most once, matching the schema fragment above.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // A list here, whereas the top-level RFF and the one in SegGrp2 hold a single value. Code
        // copying references between them must convert.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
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

        public SegGrp1 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Appends to this group's own RFF list, not to the top-level RFF of DOCADV.
        public SegGrp1 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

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

        public SegGrp1 withCOM(COMCommunicationContact ... values) {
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TSR"/&gt;
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // TSR is required, and LOC may repeat.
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

        public SegGrp10 withTSR(TSRTransportServiceRequirements value) {
            setTSR(value);
            return this;
        }

        public SegGrp10 withLOC(LOCPlaceLocationIdentification ... values) {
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}INP"/&gt;
     *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // A single INP here, while DOCADV keeps INP as a list. getINP() on this class returns one
        // object, not a List, and never creates anything.
        @XmlElement(name = "INP", required = true)
        protected INPPartiesAndInstruction inp;
        // At most one FTX per SegGrp11. Unlike the DTM list below it, this has no lazy creation.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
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

        public SegGrp11 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        public SegGrp11 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        public SegGrp11 withDTM(DTMDateTimePeriod ... values) {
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}RFF"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // In SegGrp12, RFF is required and single, DTM is optional and single, and FTX may repeat.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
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

        public SegGrp12 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp12 withFTX(FTXFreeText ... values) {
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DOC"/&gt;
     *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
     *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
     *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // DOC is the only required segment in SegGrp13. MOA, PCD, LOC and FTX are each optional
        // and single, and groups 14 and 15 may repeat.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // SegGrp14 and SegGrp15 are nested inside SegGrp13. Outside this file they are referred to
        // as DOCADV.SegGrp13.SegGrp14 and DOCADV.SegGrp13.SegGrp15.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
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

        // Appends to this SegGrp13's own list. Each SegGrp13 keeps its SegGrp14 entries separately
        // from every other SegGrp13.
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
         * <p>Java class for  complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ICD"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // ICD is required. DTM is single and optional, and FTX may repeat, as in SegGrp12.
            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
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

            public SegGrp14 withFTX(FTXFreeText ... values) {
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
         * <p>Java class for  complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ALI"/&gt;
         *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // ALI is required. The nested SegGrp16 entries belong to this ALI group only and are
            // reached as DOCADV.SegGrp13.SegGrp15.SegGrp16.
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
             * <p>Java class for  complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}NAD"/&gt;
             *         &lt;element ref="{}CTA" minOccurs="0"/&gt;
             *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // NAD is required. CTA is single and optional, and COM may repeat. This is the
                // same shape as SegGrp2 without its RFF.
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

                // Same append rules as the other varargs builders: a null array is skipped, and
                // null entries are kept.
                public SegGrp16 withCOM(COMCommunicationContact ... values) {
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}AUT"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // AUT is required, and DTM is at most one. Neither field is a list, so there is no lazy
        // creation in this group.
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}NAD"/&gt;
     *         &lt;element ref="{}RFF" minOccurs="0"/&gt;
     *         &lt;element ref="{}CTA" minOccurs="0"/&gt;
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // NAD is required in each SegGrp2. RFF and CTA are each optional and single, and only COM
        // repeats.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // A single RFF here, unlike the RFF list in SegGrp1.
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

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        public SegGrp2 withCOM(COMCommunicationContact ... values) {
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DTM"/&gt;
     *         &lt;element ref="{}LOC"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Both segments are required in SegGrp3, and neither repeats. The schema fragment above
        // shows no minOccurs on either.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "LOC", required = true)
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}MOA"/&gt;
     *         &lt;element ref="{}SegGrp-5" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // MOA is required. The one optional SegGrp5 holds ALC plus any number of PCD entries.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // One object, not a list. A second withSegGrp5 call replaces the earlier group.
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

        public SegGrp4 withSegGrp5(SegGrp5 value) {
            setSegGrp5(value);
            return this;
        }


        /**
         * <p>Java class for  complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ALC"/&gt;
         *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // ALC is required. PCD may repeat and is created lazily by getPCD().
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

            public SegGrp5 withPCD(PCDPercentageDetails ... values) {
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}LOC"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // LOC is required, and DTM is optional and single.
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}PAI"/&gt;
     *         &lt;element ref="{}FII" minOccurs="0"/&gt;
     *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // PAI is required. FII and LOC are each optional and single.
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}PAT"/&gt;
     *         &lt;element ref="{}FII" minOccurs="0"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
     *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
     *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // PAT is the only required segment. The other five are each optional and at most one, so
        // none of them are lists.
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
     * <p>Java class for  complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}TOD"/&gt;
     *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // TOD is required, and LOC is optional and single.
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
