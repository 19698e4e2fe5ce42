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
 * Field access means JAXB reads and writes the fields directly and never calls the getters below.
 * A list that was never requested therefore stays null and marshals to no elements. The propOrder
 * names Java fields, not XML names, and fixes the order in which child elements are written. Every
 * mapped field must appear in it exactly once, or building the JAXB context for this class fails.
 * SegGrp-5 and SegGrp-15 to SegGrp-17 are absent here because they are declared inside SegGrp4,
 * SegGrp14 and SegGrp16.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCAPP", propOrder = {
        "bgm",
        "inp",
        "fca",
        "bus",
        "rff",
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
        "segGrp14",
        "segGrp18"
})
public class DOCAPP {

    // required = true only shapes the schema JAXB derives and what a validating unmarshaller
    // checks. setBGM and withBGM accept null, and nothing in this class rejects a message without
    // BGM.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Although marked required, this list can be null or empty at run time. It stays null until
    // getINP or a with method touches it, and required does not stop an empty list from being
    // marshalled.
    @XmlElement(name = "INP", required = true)
    protected List<INPPartiesAndInstruction> inp;
    // Same rule as INP: required does not stop this list from being null or empty, and nothing
    // here checks its size.
    @XmlElement(name = "FCA", required = true)
    protected List<FCAFinancialChargesAllocation> fca;
    // Optional single segment. A null value means the element is left out when marshalling.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // At message level RFF is a single optional value, while inside SegGrp1 RFF is a list and
    // inside SegGrp2 it is single again. Each type follows the occurrence allowed at that schema
    // position, so code that walks several groups must not treat them alike.
    @XmlElement(name = "RFF")
    protected RFFReference rff;
    // Optional and repeating. The list keeps insertion order, which is also the order of the DTM
    // elements written out.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Optional and repeating. Elements are written in list order.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name carries a hyphen that a Java identifier cannot, which is why it is given
    // explicitly. Renaming the field leaves the XML unchanged, but only if the entry in propOrder
    // is renamed with it.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Required and repeating, with the same null and empty rules as INP.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // SegGrp-3 is required but single, unlike SegGrp-1 and SegGrp-2, which repeat. Setting it a
    // second time replaces the first value.
    @XmlElement(name = "SegGrp-3", required = true)
    protected SegGrp3 segGrp3;
    // Required and repeating. Each entry is a SegGrp4, which may carry its own nested SegGrp5.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // Optional and repeating. An empty list and a null field both produce no SegGrp-6 elements.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // SegGrp-7 is single and required, so at most one payment instruction group is held here. A
    // later set replaces the earlier one.
    @XmlElement(name = "SegGrp-7", required = true)
    protected SegGrp7 segGrp7;
    // Required and repeating. Each SegGrp8 holds a PAT segment plus optional single segments.
    @XmlElement(name = "SegGrp-8", required = true)
    protected List<SegGrp8> segGrp8;
    // Optional single group. A null value omits SegGrp-9 entirely.
    @XmlElement(name = "SegGrp-9")
    protected SegGrp9 segGrp9;
    // Optional single group. A null value omits SegGrp-10 entirely.
    @XmlElement(name = "SegGrp-10")
    protected SegGrp10 segGrp10;
    // Optional and repeating. Note that SegGrp11 holds a single INP, while the message-level INP
    // field is a list.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // Optional and repeating, with entries written in list order.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    // Required and repeating, with the same null and empty rules as INP.
    @XmlElement(name = "SegGrp-13", required = true)
    protected List<SegGrp13> segGrp13;
    // Required and repeating. Each SegGrp14 may in turn contain lists of SegGrp15 and SegGrp16.
    @XmlElement(name = "SegGrp-14", required = true)
    protected List<SegGrp14> segGrp14;
    // Optional single group, written last because it is last in propOrder.
    @XmlElement(name = "SegGrp-18")
    protected SegGrp18 segGrp18;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null: unlike the list getters, single-valued getters create nothing on
        // demand.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any previous value without checks. Passing null clears the segment.
        this.bgm = value;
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
     * @return the full INP list
     */
    public List<INPPartiesAndInstruction> getINP() {
        // The first call creates the list, so this getter never returns null. An untouched field
        // stays null, and an empty list created here also marshals to no INP elements, so both
        // states produce the same XML.
        if (inp == null) {
            inp = new ArrayList<INPPartiesAndInstruction>();
        }
        // The returned list is the field itself and not a copy. Adding, removing or clearing
        // through it changes this message directly.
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
     * @return the full FCA list
     */
    public List<FCAFinancialChargesAllocation> getFCA() {
        // Lazily creates the FCA list, so callers never get null. The field itself is returned,
        // and changes to it change this message.
        if (fca == null) {
            fca = new ArrayList<FCAFinancialChargesAllocation>();
        }
        return this.fca;
    }

    /**
     * Gets the value of the bus property.
     *
     * @return possible object is
     * {@link BUSBusinessFunction }
     */
    public BUSBusinessFunction getBUS() {
        // May return null when BUS is absent.
        return bus;
    }

    /**
     * Sets the value of the bus property.
     *
     * @param value allowed object is
     *              {@link BUSBusinessFunction }
     */
    public void setBUS(BUSBusinessFunction value) {
        // Replaces the previous value. Null clears it.
        this.bus = value;
    }

    /**
     * Gets the value of the rff property.
     *
     * @return possible object is
     * {@link RFFReference }
     */
    public RFFReference getRFF() {
        // May return null when RFF is absent.
        return rff;
    }

    /**
     * Sets the value of the rff property.
     *
     * @param value allowed object is
     *              {@link RFFReference }
     */
    public void setRFF(RFFReference value) {
        // Replaces the previous value. Null clears it.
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
     * @return the full DTM list
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Created on first access, so this getter never returns null. The live list is returned,
        // not a snapshot.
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
     * @return the full FTX list
     */
    public List<FTXFreeText> getFTX() {
        // Created on first access, so this getter never returns null. The live list is returned.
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
     * @return the full SegGrp1 list
     */
    public List<SegGrp1> getSegGrp1() {
        // Created on first access. Every withSegGrp1 call writes into this same list.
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
     * @return the full SegGrp2 list
     */
    public List<SegGrp2> getSegGrp2() {
        // Created on first access. The live list is returned, so changes through it change this
        // message.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     *
     * @return possible object is
     * {@link SegGrp3 }
     */
    public SegGrp3 getSegGrp3() {
        // May return null even though SegGrp-3 is required, because nothing sets it on
        // construction.
        return segGrp3;
    }

    /**
     * Sets the value of the segGrp3 property.
     *
     * @param value allowed object is
     *              {@link SegGrp3 }
     */
    public void setSegGrp3(SegGrp3 value) {
        // Replaces the previous group. Null clears it.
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
     * @return the full SegGrp4 list
     */
    public List<SegGrp4> getSegGrp4() {
        // Created on first access. The live list is returned.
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
     * @return the full SegGrp6 list
     */
    public List<SegGrp6> getSegGrp6() {
        // Created on first access. The live list is returned.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp7 property.
     *
     * @return possible object is
     * {@link SegGrp7 }
     */
    public SegGrp7 getSegGrp7() {
        // May return null even though SegGrp-7 is required.
        return segGrp7;
    }

    /**
     * Sets the value of the segGrp7 property.
     *
     * @param value allowed object is
     *              {@link SegGrp7 }
     */
    public void setSegGrp7(SegGrp7 value) {
        // Replaces the previous group. Null clears it.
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
     * @return the full SegGrp8 list
     */
    public List<SegGrp8> getSegGrp8() {
        // Created on first access. The live list is returned.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp9 property.
     *
     * @return possible object is
     * {@link SegGrp9 }
     */
    public SegGrp9 getSegGrp9() {
        // May return null when SegGrp-9 is absent.
        return segGrp9;
    }

    /**
     * Sets the value of the segGrp9 property.
     *
     * @param value allowed object is
     *              {@link SegGrp9 }
     */
    public void setSegGrp9(SegGrp9 value) {
        // Replaces the previous group. Null clears it.
        this.segGrp9 = value;
    }

    /**
     * Gets the value of the segGrp10 property.
     *
     * @return possible object is
     * {@link SegGrp10 }
     */
    public SegGrp10 getSegGrp10() {
        // May return null when SegGrp-10 is absent.
        return segGrp10;
    }

    /**
     * Sets the value of the segGrp10 property.
     *
     * @param value allowed object is
     *              {@link SegGrp10 }
     */
    public void setSegGrp10(SegGrp10 value) {
        // Replaces the previous group. Null clears it.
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
     * @return the full SegGrp11 list
     */
    public List<SegGrp11> getSegGrp11() {
        // Created on first access. The live list is returned.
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
     * @return the full SegGrp12 list
     */
    public List<SegGrp12> getSegGrp12() {
        // Created on first access. The live list is returned.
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
     * @return the full SegGrp13 list
     */
    public List<SegGrp13> getSegGrp13() {
        // Created on first access. The list may still be empty even though SegGrp-13 is required.
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<SegGrp13>();
        }
        return this.segGrp13;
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
     * @return the full SegGrp14 list
     */
    public List<SegGrp14> getSegGrp14() {
        // Created on first access. The list may still be empty even though SegGrp-14 is required.
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<SegGrp14>();
        }
        return this.segGrp14;
    }

    /**
     * Gets the value of the segGrp18 property.
     *
     * @return possible object is
     * {@link SegGrp18 }
     */
    public SegGrp18 getSegGrp18() {
        // May return null when SegGrp-18 is absent.
        return segGrp18;
    }

    /**
     * Sets the value of the segGrp18 property.
     *
     * @param value allowed object is
     *              {@link SegGrp18 }
     */
    public void setSegGrp18(SegGrp18 value) {
        // Replaces the previous group. Null clears it.
        this.segGrp18 = value;
    }

    /**
     * Sets the value of the bgm property.
     */
    public DOCAPP withBGM(BGMBeginningOfMessage value) {
        // This delegates to setBGM, so any logic added to the setter also applies to the fluent
        // form. It returns this so calls can chain, as in new DOCAPP().withBGM(b).withBUS(x).
        setBGM(value);
        return this;
    }

    /**
     * Sets the value of the inp property.
     */
    public DOCAPP withINP(INPPartiesAndInstruction... values) {
        // The null check makes a null array a no-op, but null entries inside a non-null array are
        // still added one by one. Calling withINP() with no arguments never reaches getINP, so the
        // field stays null; the Collection overload, by contrast, always creates the list. A bare
        // withINP(null) does not compile, because both overloads accept null and neither is more
        // specific.
        if (values!= null) {
            for (INPPartiesAndInstruction value: values) {
                // This appends rather than replaces, despite the "Sets" wording above. For
                // example, withINP(a).withINP(b, c) leaves the list as [a, b, c].
                getINP().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the inp property.
     */
    public DOCAPP withINP(Collection<INPPartiesAndInstruction> values) {
        if (values!= null) {
            // addAll copies the element references at call time. Later changes to the caller's
            // collection are not seen here, and an empty collection still leaves behind an empty
            // list.
            getINP().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the fca property.
     */
    public DOCAPP withFCA(FCAFinancialChargesAllocation... values) {
        // A null array is ignored, while null entries in the array are appended as-is. An empty
        // call leaves the field null.
        if (values!= null) {
            for (FCAFinancialChargesAllocation value: values) {
                // This appends to any FCA entries already present; nothing is removed.
                getFCA().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the fca property.
     */
    public DOCAPP withFCA(Collection<FCAFinancialChargesAllocation> values) {
        if (values!= null) {
            // Copies the references from values into the live list. A null collection is ignored,
            // and an empty one still creates the list.
            getFCA().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the bus property.
     */
    public DOCAPP withBUS(BUSBusinessFunction value) {
        // Same as setBUS, but returns this for chaining.
        setBUS(value);
        return this;
    }

    /**
     * Sets the value of the rff property.
     */
    public DOCAPP withRFF(RFFReference value) {
        // Same as setRFF, but returns this for chaining.
        setRFF(value);
        return this;
    }

    /**
     * Sets the value of the dtm property.
     */
    public DOCAPP withDTM(DTMDateTimePeriod... values) {
        // A null array is a no-op, and an empty call does not create the list. Entries are
        // appended in argument order.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the dtm property.
     */
    public DOCAPP withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // Appends a copy of the references held in values. The caller's collection is not
            // kept.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the ftx property.
     */
    public DOCAPP withFTX(FTXFreeText... values) {
        // A null array is a no-op, and entries are appended after any existing FTX elements.
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the ftx property.
     */
    public DOCAPP withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            // Appends, never replaces. A null collection is ignored.
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     */
    public DOCAPP withSegGrp1(SegGrp1 ... values) {
        // A null array is a no-op. Null entries inside the array are added as-is.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     */
    public DOCAPP withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            // Appends the given groups after existing ones, keeping their iteration order.
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     */
    public DOCAPP withSegGrp2(SegGrp2 ... values) {
        // Appends in argument order. A null array changes nothing.
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     */
    public DOCAPP withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            // A null collection changes nothing. An empty one still creates the empty list.
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp3 property.
     */
    public DOCAPP withSegGrp3(SegGrp3 value) {
        // Same as setSegGrp3, but returns this for chaining.
        setSegGrp3(value);
        return this;
    }

    /**
     * Sets the value of the segGrp4 property.
     */
    public DOCAPP withSegGrp4(SegGrp4 ... values) {
        // Appends each SegGrp4 in argument order. A null array is ignored.
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp4 property.
     */
    public DOCAPP withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            // Appends a copy of the references held in values.
            getSegGrp4().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp6 property.
     */
    public DOCAPP withSegGrp6(SegGrp6 ... values) {
        // Appends in argument order. A null array is ignored.
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp6 property.
     */
    public DOCAPP withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            // Appends, never replaces. A null collection is ignored.
            getSegGrp6().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp7 property.
     */
    public DOCAPP withSegGrp7(SegGrp7 value) {
        // Same as setSegGrp7, but returns this for chaining.
        setSegGrp7(value);
        return this;
    }

    /**
     * Sets the value of the segGrp8 property.
     */
    public DOCAPP withSegGrp8(SegGrp8 ... values) {
        // Appends each SegGrp8 in argument order. A null array is ignored.
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp8 property.
     */
    public DOCAPP withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            // Appends a copy of the references held in values.
            getSegGrp8().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp9 property.
     */
    public DOCAPP withSegGrp9(SegGrp9 value) {
        // Same as setSegGrp9, but returns this for chaining.
        setSegGrp9(value);
        return this;
    }

    /**
     * Sets the value of the segGrp10 property.
     */
    public DOCAPP withSegGrp10(SegGrp10 value) {
        // Same as setSegGrp10, but returns this for chaining.
        setSegGrp10(value);
        return this;
    }

    /**
     * Sets the value of the segGrp11 property.
     */
    public DOCAPP withSegGrp11(SegGrp11 ... values) {
        // Appends in argument order. A null array is ignored.
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp11 property.
     */
    public DOCAPP withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            // Appends, never replaces. A null collection is ignored.
            getSegGrp11().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp12 property.
     */
    public DOCAPP withSegGrp12(SegGrp12 ... values) {
        // Appends in argument order. A null array is ignored.
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp12 property.
     */
    public DOCAPP withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            // Appends a copy of the references held in values.
            getSegGrp12().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp13 property.
     */
    public DOCAPP withSegGrp13(SegGrp13 ... values) {
        // Appends in argument order. A null array is ignored.
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp13 property.
     */
    public DOCAPP withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            // Appends, never replaces. A null collection is ignored.
            getSegGrp13().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp14 property.
     */
    public DOCAPP withSegGrp14(SegGrp14 ... values) {
        // Appends in argument order. A null array is ignored.
        if (values!= null) {
            for (SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp14 property.
     */
    public DOCAPP withSegGrp14(Collection<SegGrp14> values) {
        if (values!= null) {
            // Appends a copy of the references held in values.
            getSegGrp14().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp18 property.
     */
    public DOCAPP withSegGrp18(SegGrp18 value) {
        // Same as setSegGrp18, but returns this for chaining.
        setSegGrp18(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // SegGrp1 is a static nested class, so an instance needs no enclosing DOCAPP and can be
        // built on its own before being added through withSegGrp1. Its XmlType name is empty, so
        // it has no global schema type and exists only as the content of SegGrp-1 elements. FII is
        // required here only in the schema sense; nothing below rejects null.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // Inside this group RFF repeats, unlike the single RFF at message level.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * Gets the value of the fii property.
         *
         * @return possible object is
         * {@link FIIFinancialInstitutionInformation }
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         *
         * @param value allowed object is
         *              {@link FIIFinancialInstitutionInformation }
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
         * @return the full RFF list
         */
        public List<RFFReference> getRFF() {
            // Created on first access. The live list is returned, shared with withRFF.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the cta property.
         *
         * @return possible object is
         * {@link CTAContactInformation }
         */
        public CTAContactInformation getCTA() {
            return cta;
        }

        /**
         * Sets the value of the cta property.
         *
         * @param value allowed object is
         *              {@link CTAContactInformation }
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
         * @return the full COM list
         */
        public List<COMCommunicationContact> getCOM() {
            // Created on first access. The live list is returned.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        /**
         * Sets the value of the fii property.
         */
        public SegGrp1 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        /**
         * Sets the value of the rff property.
         */
        public SegGrp1 withRFF(RFFReference... values) {
            // A null array is a no-op. An empty call leaves the field null.
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the rff property.
         */
        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the cta property.
         */
        public SegGrp1 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        /**
         * Sets the value of the com property.
         */
        public SegGrp1 withCOM(COMCommunicationContact... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the com property.
         */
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

        // SegGrp10 is a static nested class with an unnamed type. TSR is required in the schema
        // sense only; setTSR accepts null.
        @XmlElement(name = "TSR", required = true)
        protected TSRTransportServiceRequirements tsr;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tsr property.
         *
         * @return possible object is
         * {@link TSRTransportServiceRequirements }
         */
        public TSRTransportServiceRequirements getTSR() {
            return tsr;
        }

        /**
         * Sets the value of the tsr property.
         *
         * @param value allowed object is
         *              {@link TSRTransportServiceRequirements }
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
         * @return the full LOC list
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first access. The live list is returned.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Sets the value of the tsr property.
         */
        public SegGrp10 withTSR(TSRTransportServiceRequirements value) {
            setTSR(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
        public SegGrp10 withLOC(LOCPlaceLocationIdentification... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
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

        // SegGrp11 holds exactly one INP, while DOCAPP itself holds INP as a list. Each repetition
        // of this group therefore carries one INP with its own FTX and DTM entries.
        @XmlElement(name = "INP", required = true)
        protected INPPartiesAndInstruction inp;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the inp property.
         *
         * @return possible object is
         * {@link INPPartiesAndInstruction }
         */
        public INPPartiesAndInstruction getINP() {
            return inp;
        }

        /**
         * Sets the value of the inp property.
         *
         * @param value allowed object is
         *              {@link INPPartiesAndInstruction }
         */
        public void setINP(INPPartiesAndInstruction value) {
            this.inp = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return possible object is
         * {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value allowed object is
         *              {@link FTXFreeText }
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
         * @return the full DTM list
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first access. The live list is returned.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the inp property.
         */
        public SegGrp11 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        /**
         * Sets the value of the ftx property.
         */
        public SegGrp11 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         */
        public SegGrp11 withDTM(DTMDateTimePeriod... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         */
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}GIS"/&gt;
     *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}NAD" minOccurs="0"/&gt;
     *         &lt;element ref="{}RCS" minOccurs="0"/&gt;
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
            "gis",
            "moa",
            "loc",
            "nad",
            "rcs",
            "ftx"
    })
    public static class SegGrp12 {

        // SegGrp12 starts with a required GIS, then optional single MOA, NAD and RCS, with LOC and
        // FTX as lists. Field order must match propOrder for marshalling to follow the schema
        // sequence.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the gis property.
         *
         * @return possible object is
         * {@link GISGeneralIndicator }
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         *
         * @param value allowed object is
         *              {@link GISGeneralIndicator }
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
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
         * @return the full LOC list
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first access. The live list is returned.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the rcs property.
         *
         * @return possible object is
         * {@link RCSRequirementsAndConditions }
         */
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value allowed object is
         *              {@link RCSRequirementsAndConditions }
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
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
         * @return the full FTX list
         */
        public List<FTXFreeText> getFTX() {
            // Created on first access. The live list is returned.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Sets the value of the gis property.
         */
        public SegGrp12 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        /**
         * Sets the value of the moa property.
         */
        public SegGrp12 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
        public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
        public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the nad property.
         */
        public SegGrp12 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        /**
         * Sets the value of the rcs property.
         */
        public SegGrp12 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        /**
         * Sets the value of the ftx property.
         */
        public SegGrp12 withFTX(FTXFreeText... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         */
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
    public static class SegGrp13 {

        // SegGrp13 holds a single DTM, while the message-level DTM is a list. RFF is required in
        // the schema sense only.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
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
         * @return the full FTX list
         */
        public List<FTXFreeText> getFTX() {
            // Created on first access. The live list is returned.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Sets the value of the rff property.
         */
        public SegGrp13 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         */
        public SegGrp13 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        /**
         * Sets the value of the ftx property.
         */
        public SegGrp13 withFTX(FTXFreeText... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         */
        public SegGrp13 withFTX(Collection<FTXFreeText> values) {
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DOC"/&gt;
     *         &lt;element ref="{}MOA" minOccurs="0"/&gt;
     *         &lt;element ref="{}PCD" minOccurs="0"/&gt;
     *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "doc",
            "moa",
            "pcd",
            "loc",
            "ftx",
            "segGrp15",
            "segGrp16"
    })
    public static class SegGrp14 {

        // This group nests SegGrp15 and SegGrp16, and SegGrp16 nests SegGrp17. Their Java names
        // are SegGrp14.SegGrp15, SegGrp14.SegGrp16 and SegGrp14.SegGrp16.SegGrp17, so code outside
        // must use the full nested path. Here MOA, PCD, LOC and FTX are all single, unlike in
        // SegGrp12.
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
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;

        /**
         * Gets the value of the doc property.
         *
         * @return possible object is
         * {@link DOCDocumentMessageDetails }
         */
        public DOCDocumentMessageDetails getDOC() {
            return doc;
        }

        /**
         * Sets the value of the doc property.
         *
         * @param value allowed object is
         *              {@link DOCDocumentMessageDetails }
         */
        public void setDOC(DOCDocumentMessageDetails value) {
            this.doc = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        /**
         * Gets the value of the pcd property.
         *
         * @return possible object is
         * {@link PCDPercentageDetails }
         */
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value allowed object is
         *              {@link PCDPercentageDetails }
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return possible object is
         * {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value allowed object is
         *              {@link FTXFreeText }
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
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
         * @return the full SegGrp15 list
         */
        public List<SegGrp15> getSegGrp15() {
            // Created on first access. The live list is returned.
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<SegGrp15>();
            }
            return this.segGrp15;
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
         * @return the full SegGrp16 list
         */
        public List<SegGrp16> getSegGrp16() {
            // Created on first access. The live list is returned.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<SegGrp16>();
            }
            return this.segGrp16;
        }

        /**
         * Sets the value of the doc property.
         */
        public SegGrp14 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        /**
         * Sets the value of the moa property.
         */
        public SegGrp14 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        /**
         * Sets the value of the pcd property.
         */
        public SegGrp14 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
        public SegGrp14 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        /**
         * Sets the value of the ftx property.
         */
        public SegGrp14 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        /**
         * Sets the value of the segGrp15 property.
         */
        public SegGrp14 withSegGrp15(SegGrp15 ... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp15 property.
         */
        public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
            if (values!= null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp16 property.
         */
        public SegGrp14 withSegGrp16(SegGrp16 ... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp16 property.
         */
        public SegGrp14 withSegGrp16(Collection<SegGrp16> values) {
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
        public static class SegGrp15 {

            // SegGrp15 exists only inside SegGrp14. ICD is required in the schema sense only.
            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the icd property.
             *
             * @return possible object is
             * {@link ICDInsuranceCoverDescription }
             */
            public ICDInsuranceCoverDescription getICD() {
                return icd;
            }

            /**
             * Sets the value of the icd property.
             *
             * @param value allowed object is
             *              {@link ICDInsuranceCoverDescription }
             */
            public void setICD(ICDInsuranceCoverDescription value) {
                this.icd = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * @return possible object is
             * {@link DTMDateTimePeriod }
             */
            public DTMDateTimePeriod getDTM() {
                return dtm;
            }

            /**
             * Sets the value of the dtm property.
             *
             * @param value allowed object is
             *              {@link DTMDateTimePeriod }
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
             * @return the full FTX list
             */
            public List<FTXFreeText> getFTX() {
                // Created on first access. The live list is returned.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Sets the value of the icd property.
             */
            public SegGrp15 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            /**
             * Sets the value of the dtm property.
             */
            public SegGrp15 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             */
            public SegGrp15 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the ftx property.
             */
            public SegGrp15 withFTX(Collection<FTXFreeText> values) {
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}ALI"/&gt;
         *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "segGrp17"
        })
        public static class SegGrp16 {

            // SegGrp16 exists only inside SegGrp14 and carries a list of SegGrp17 under one ALI.
            @XmlElement(name = "ALI", required = true)
            protected ALIAdditionalInformation ali;
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;

            /**
             * Gets the value of the ali property.
             *
             * @return possible object is
             * {@link ALIAdditionalInformation }
             */
            public ALIAdditionalInformation getALI() {
                return ali;
            }

            /**
             * Sets the value of the ali property.
             *
             * @param value allowed object is
             *              {@link ALIAdditionalInformation }
             */
            public void setALI(ALIAdditionalInformation value) {
                this.ali = value;
            }

            /**
             * Gets the value of the segGrp17 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp17().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp17 }
             *
             * @return the full SegGrp17 list
             */
            public List<SegGrp17> getSegGrp17() {
                // Created on first access. The live list is returned.
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<SegGrp17>();
                }
                return this.segGrp17;
            }

            /**
             * Sets the value of the ali property.
             */
            public SegGrp16 withALI(ALIAdditionalInformation value) {
                setALI(value);
                return this;
            }

            /**
             * Sets the value of the segGrp17 property.
             */
            public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                // Appends in argument order. A null array is ignored.
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp17 property.
             */
            public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                if (values!= null) {
                    getSegGrp17().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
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
            public static class SegGrp17 {

                // SegGrp17 sits three levels down, inside SegGrp14 and then SegGrp16. NAD is
                // required in the schema sense only.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "CTA")
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the nad property.
                 *
                 * @return possible object is
                 * {@link NADNameAndAddress }
                 */
                public NADNameAndAddress getNAD() {
                    return nad;
                }

                /**
                 * Sets the value of the nad property.
                 *
                 * @param value allowed object is
                 *              {@link NADNameAndAddress }
                 */
                public void setNAD(NADNameAndAddress value) {
                    this.nad = value;
                }

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is
                 * {@link CTAContactInformation }
                 */
                public CTAContactInformation getCTA() {
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *              {@link CTAContactInformation }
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
                 * @return the full COM list
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Created on first access. The live list is returned.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                /**
                 * Sets the value of the nad property.
                 */
                public SegGrp17 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                /**
                 * Sets the value of the cta property.
                 */
                public SegGrp17 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                /**
                 * Sets the value of the com property.
                 */
                public SegGrp17 withCOM(COMCommunicationContact... values) {
                    // Appends in argument order. A null array is ignored.
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Sets the value of the com property.
                 */
                public SegGrp17 withCOM(Collection<COMCommunicationContact> values) {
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

        // SegGrp2 has the same segments as SegGrp17 plus a single optional RFF between NAD and
        // CTA. The two classes are distinct types, so instances of one cannot be added where the
        // other is expected.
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
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            this.nad = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            this.rff = value;
        }

        /**
         * Gets the value of the cta property.
         *
         * @return possible object is
         * {@link CTAContactInformation }
         */
        public CTAContactInformation getCTA() {
            return cta;
        }

        /**
         * Sets the value of the cta property.
         *
         * @param value allowed object is
         *              {@link CTAContactInformation }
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
         * @return the full COM list
         */
        public List<COMCommunicationContact> getCOM() {
            // Created on first access. The live list is returned.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        /**
         * Sets the value of the nad property.
         */
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        /**
         * Sets the value of the rff property.
         */
        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the cta property.
         */
        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        /**
         * Sets the value of the com property.
         */
        public SegGrp2 withCOM(COMCommunicationContact... values) {
            // Appends in argument order. A null array is ignored.
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the com property.
         */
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DTM"/&gt;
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
            "dtm",
            "loc"
    })
    public static class SegGrp3 {

        // SegGrp3 holds one required DTM and one optional LOC, and neither repeats.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Sets the value of the dtm property.
         */
        public SegGrp3 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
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

        // SegGrp4 nests an optional single SegGrp5, which is why SegGrp-5 does not appear in
        // DOCAPP's propOrder. Its Java name is SegGrp4.SegGrp5.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "SegGrp-5")
        protected SegGrp5 segGrp5;

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        /**
         * Gets the value of the segGrp5 property.
         *
         * @return possible object is
         * {@link SegGrp5 }
         */
        public SegGrp5 getSegGrp5() {
            return segGrp5;
        }

        /**
         * Sets the value of the segGrp5 property.
         *
         * @param value allowed object is
         *              {@link SegGrp5 }
         */
        public void setSegGrp5(SegGrp5 value) {
            this.segGrp5 = value;
        }

        /**
         * Sets the value of the moa property.
         */
        public SegGrp4 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        /**
         * Sets the value of the segGrp5 property.
         */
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

            // SegGrp5 exists only inside SegGrp4. ALC is required in the schema sense only, and
            // PCD repeats.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;

            /**
             * Gets the value of the alc property.
             *
             * @return possible object is
             * {@link ALCAllowanceOrCharge }
             */
            public ALCAllowanceOrCharge getALC() {
                return alc;
            }

            /**
             * Sets the value of the alc property.
             *
             * @param value allowed object is
             *              {@link ALCAllowanceOrCharge }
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
             * @return the full PCD list
             */
            public List<PCDPercentageDetails> getPCD() {
                // Created on first access. The live list is returned.
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
            }

            /**
             * Sets the value of the alc property.
             */
            public SegGrp5 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            /**
             * Sets the value of the pcd property.
             */
            public SegGrp5 withPCD(PCDPercentageDetails... values) {
                // Appends in argument order. A null array is ignored.
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the pcd property.
             */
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

        // SegGrp6 pairs a required LOC with an optional single DTM.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Sets the value of the loc property.
         */
        public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         */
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}PAI"/&gt;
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
            "loc"
    })
    public static class SegGrp7 {

        // SegGrp7 pairs a required PAI with an optional single LOC.
        @XmlElement(name = "PAI", required = true)
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the pai property.
         *
         * @return possible object is
         * {@link PAIPaymentInstructions }
         */
        public PAIPaymentInstructions getPAI() {
            return pai;
        }

        /**
         * Sets the value of the pai property.
         *
         * @param value allowed object is
         *              {@link PAIPaymentInstructions }
         */
        public void setPAI(PAIPaymentInstructions value) {
            this.pai = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Sets the value of the pai property.
         */
        public SegGrp7 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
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

        // SegGrp8 starts with a required PAT. Every other segment here is optional and single, so
        // each setter replaces rather than appends.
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
         * @return possible object is
         * {@link PATPaymentTermsBasis }
         */
        public PATPaymentTermsBasis getPAT() {
            return pat;
        }

        /**
         * Sets the value of the pat property.
         *
         * @param value allowed object is
         *              {@link PATPaymentTermsBasis }
         */
        public void setPAT(PATPaymentTermsBasis value) {
            this.pat = value;
        }

        /**
         * Gets the value of the fii property.
         *
         * @return possible object is
         * {@link FIIFinancialInstitutionInformation }
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         *
         * @param value allowed object is
         *              {@link FIIFinancialInstitutionInformation }
         */
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * @return possible object is
         * {@link DTMDateTimePeriod }
         */
        public DTMDateTimePeriod getDTM() {
            return dtm;
        }

        /**
         * Sets the value of the dtm property.
         *
         * @param value allowed object is
         *              {@link DTMDateTimePeriod }
         */
        public void setDTM(DTMDateTimePeriod value) {
            this.dtm = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            this.moa = value;
        }

        /**
         * Gets the value of the pcd property.
         *
         * @return possible object is
         * {@link PCDPercentageDetails }
         */
        public PCDPercentageDetails getPCD() {
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value allowed object is
         *              {@link PCDPercentageDetails }
         */
        public void setPCD(PCDPercentageDetails value) {
            this.pcd = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * @return possible object is
         * {@link FTXFreeText }
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         *
         * @param value allowed object is
         *              {@link FTXFreeText }
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
        }

        /**
         * Sets the value of the pat property.
         */
        public SegGrp8 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        /**
         * Sets the value of the fii property.
         */
        public SegGrp8 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         */
        public SegGrp8 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        /**
         * Sets the value of the moa property.
         */
        public SegGrp8 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        /**
         * Sets the value of the pcd property.
         */
        public SegGrp8 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        /**
         * Sets the value of the ftx property.
         */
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

        // SegGrp9 pairs a required TOD with an optional single LOC.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected LOCPlaceLocationIdentification loc;

        /**
         * Gets the value of the tod property.
         *
         * @return possible object is
         * {@link TODTermsOfDeliveryOrTransport }
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            return tod;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value allowed object is
         *              {@link TODTermsOfDeliveryOrTransport }
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * @return possible object is
         * {@link LOCPlaceLocationIdentification }
         */
        public LOCPlaceLocationIdentification getLOC() {
            return loc;
        }

        /**
         * Sets the value of the loc property.
         *
         * @param value allowed object is
         *              {@link LOCPlaceLocationIdentification }
         */
        public void setLOC(LOCPlaceLocationIdentification value) {
            this.loc = value;
        }

        /**
         * Sets the value of the tod property.
         */
        public SegGrp9 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         */
        public SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
            setLOC(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type: the authentication group, AUT with an optional DTM.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp18 {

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

        public SegGrp18 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp18 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
