package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;
import org.dalleren.edifact.binding.d95a.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d00b.GINGoodsIdentityNumber;
import org.dalleren.edifact.binding.d01b.GIRRelatedIdentificationNumbers;
import org.dalleren.edifact.binding.d95a.HANHandlingInstructions;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PATPaymentTermsBasis;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.QVRQuantityVariances;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d01b.STGStages;
import org.dalleren.edifact.binding.d95a.TAXDutyTaxFeeDetails;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d95a.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d01b.LINLineItem;

/**
 * ORDCHG is bound to XML through its fields, not through the getters. JAXB reads and writes bgm,
 * dtm and the rest directly, so the lazy list creation in the getters is only a convenience for
 * Java callers. propOrder fixes the element order both on output and on input. Each name in it
 * must match a field name exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDCHG", propOrder = {
        "bgm",
        "dtm",
        "pai",
        "ali",
        "imd",
        "ftx",
        "segGrp1",
        "segGrp2",
        "segGrp3",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp10",
        "segGrp12",
        "segGrp13",
        "segGrp15",
        "segGrp16",
        "segGrp18",
        "segGrp19",
        "segGrp25",
        "segGrp26",
        "uns",
        "moa",
        "cnt",
        "segGrp55"
})
public class ORDCHG {

    // BGM is flagged as required, but JAXB does not check this when marshalling. A null bgm is
    // simply left out of the output. The flag matters to generated schemas and to validating
    // readers.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is both required and repeating, so a message is expected to carry at least one. Still, a
    // null field and an empty list both marshal to no DTM element, and nothing here rejects that.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // This is a single PAI at message level. The pai inside SegGrp26 is a separate field, so
    // setting one leaves the other as it was.
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    // Optional and repeating. A null field and an empty list give the same output: no ALI element.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // IMD is single here, although SegGrp26 keeps IMD as a list. withIMD therefore replaces on
    // this class but appends on SegGrp26.
    @XmlElement(name = "IMD")
    protected IMDItemDescription imd;
    // FTX entries are written in list order. That order is the order in which they were added or
    // read.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element is named "SegGrp-1", with a hyphen that the Java name cannot carry. Renaming
    // the field does not change the XML; changing this name attribute does.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Only one SegGrp-2 is held at this level. withSegGrp2 overwrites it rather than adding a
    // second one.
    @XmlElement(name = "SegGrp-2")
    protected SegGrp2 segGrp2;
    // SegGrp-3 repeats, and each entry carries its own required NAD.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // SegGrp-7 repeats; each entry is led by a required TAX.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // SegGrp-8 repeats; each entry is led by a required CUX.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // SegGrp-9 repeats; each entry is led by a required PAT.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // SegGrp-10 repeats; each entry holds a TDT and its own nested SegGrp-11 list.
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    // SegGrp-12 repeats; each entry is led by a required TOD.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    // SegGrp-13 repeats; each entry is led by a required PAC and may nest SegGrp-14.
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;
    // SegGrp-15 repeats; each entry is led by a required EQD.
    @XmlElement(name = "SegGrp-15")
    protected List<SegGrp15> segGrp15;
    // SegGrp-16 repeats; each entry is led by a required SCC and may nest SegGrp-17.
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    // SegGrp-18 repeats; each entry is led by a required APR.
    @XmlElement(name = "SegGrp-18")
    protected List<SegGrp18> segGrp18;
    // SegGrp-19 repeats; each entry is led by a required ALC and may nest groups 20 to 24.
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;
    // SegGrp-25 repeats; each entry is led by a required RCS.
    @XmlElement(name = "SegGrp-25")
    protected List<SegGrp25> segGrp25;
    // SegGrp-26 is the repeating group led by LIN. Most of the nesting in this class hangs below
    // it.
    @XmlElement(name = "SegGrp-26")
    protected List<SegGrp26> segGrp26;
    // UNS is required and its type comes from the service package, not from d95b. In propOrder it
    // falls between the SegGrp-26 entries and the trailing MOA, CNT and SegGrp-55 elements. Moving
    // it in propOrder moves that split in the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // These are message-level amounts, kept apart from the required MOA list inside each SegGrp55.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    // Control totals are stored as given. Nothing here recounts them when entries are added or
    // removed.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // SegGrp-55 is the last element of the message in propOrder.
    @XmlElement(name = "SegGrp-55")
    protected List<SegGrp55> segGrp55;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        this.bgm = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access, so this getter never returns null. The result is
        // the stored field itself, so anything added through it is marshalled. Calling the getter
        // on an unset field leaves an empty list behind, and that marshals the same as null.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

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
     * Gets the value of the ali property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ali property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALI().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALIAdditionalInformation }
     */
    public List<ALIAdditionalInformation> getALI() {
        // Same lazy creation: never null, and the result is the stored list, not a copy.
        if (ali == null) {
            ali = new ArrayList<>();
        }
        return this.ali;
    }

    /**
     * Gets the value of the imd property.
     *
     * @return possible object is
     * {@link IMDItemDescription }
     */
    public IMDItemDescription getIMD() {
        return imd;
    }

    /**
     * Sets the value of the imd property.
     *
     * @param value allowed object is
     *              {@link IMDItemDescription }
     */
    public void setIMD(IMDItemDescription value) {
        this.imd = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     */
    public List<FTXFreeText> getFTX() {
        // Never null after this check. Edits to the returned list change this message directly.
        if (ftx == null) {
            ftx = new ArrayList<>();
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        // Lazily created. Adding to the result is the only way to grow this list besides the with
        // methods, since there is no setter.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     *
     * @return possible object is
     * {@link SegGrp2 }
     */
    public SegGrp2 getSegGrp2() {
        return segGrp2;
    }

    /**
     * Sets the value of the segGrp2 property.
     *
     * @param value allowed object is
     *              {@link SegGrp2 }
     */
    public void setSegGrp2(SegGrp2 value) {
        this.segGrp2 = value;
    }

    /**
     * Gets the value of the segGrp3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     */
    public List<SegGrp3> getSegGrp3() {
        // Never null. The returned list is live, so removing entries from it removes them from the
        // message.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<>();
        }
        return this.segGrp3;
    }

    /**
     * Gets the value of the segGrp7 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp7 }
     */
    public List<SegGrp7> getSegGrp7() {
        // Lazily created and live; an empty list writes no SegGrp-7 element.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp8 }
     */
    public List<SegGrp8> getSegGrp8() {
        // Lazily created and live; an empty list writes no SegGrp-8 element.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp9 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp9().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp9 }
     */
    public List<SegGrp9> getSegGrp9() {
        // Lazily created and live; an empty list writes no SegGrp-9 element.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
    }

    /**
     * Gets the value of the segGrp10 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp10().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp10 }
     */
    public List<SegGrp10> getSegGrp10() {
        // Lazily created and live; an empty list writes no SegGrp-10 element.
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<>();
        }
        return this.segGrp10;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp12 }
     */
    public List<SegGrp12> getSegGrp12() {
        // Lazily created and live; an empty list writes no SegGrp-12 element.
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<>();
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp13 }
     */
    public List<SegGrp13> getSegGrp13() {
        // Lazily created and live; an empty list writes no SegGrp-13 element.
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<>();
        }
        return this.segGrp13;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp15 }
     */
    public List<SegGrp15> getSegGrp15() {
        // Lazily created and live; an empty list writes no SegGrp-15 element.
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<>();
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp16 }
     */
    public List<SegGrp16> getSegGrp16() {
        // Lazily created and live; an empty list writes no SegGrp-16 element.
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<>();
        }
        return this.segGrp16;
    }

    /**
     * Gets the value of the segGrp18 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp18().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp18 }
     */
    public List<SegGrp18> getSegGrp18() {
        // Lazily created and live; an empty list writes no SegGrp-18 element.
        if (segGrp18 == null) {
            segGrp18 = new ArrayList<>();
        }
        return this.segGrp18;
    }

    /**
     * Gets the value of the segGrp19 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp19().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp19 }
     */
    public List<SegGrp19> getSegGrp19() {
        // Lazily created and live; an empty list writes no SegGrp-19 element.
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<>();
        }
        return this.segGrp19;
    }

    /**
     * Gets the value of the segGrp25 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp25().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp25 }
     */
    public List<SegGrp25> getSegGrp25() {
        // Lazily created and live; an empty list writes no SegGrp-25 element.
        if (segGrp25 == null) {
            segGrp25 = new ArrayList<>();
        }
        return this.segGrp25;
    }

    /**
     * Gets the value of the segGrp26 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp26().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp26 }
     */
    public List<SegGrp26> getSegGrp26() {
        // Lazily created and live; an empty list writes no SegGrp-26 element.
        if (segGrp26 == null) {
            segGrp26 = new ArrayList<>();
        }
        return this.segGrp26;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is
     * {@link UNSSectionControl }
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is
     *              {@link UNSSectionControl }
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    /**
     * Gets the value of the moa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMOA().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MOAMonetaryAmount }
     */
    public List<MOAMonetaryAmount> getMOA() {
        // Never null. These are the message-level amounts, not those inside SegGrp55.
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    /**
     * Gets the value of the cnt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     */
    public List<CNTControlTotal> getCNT() {
        // Never null. Entries are kept in the order added.
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp55 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp55 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp55().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp55 }
     */
    public List<SegGrp55> getSegGrp55() {
        // Never null. Each entry is expected to carry its own ALC and at least one MOA.
        if (segGrp55 == null) {
            segGrp55 = new ArrayList<>();
        }
        return this.segGrp55;
    }

    // Replaces any earlier BGM and returns this for chaining. Passing null clears it.
    public ORDCHG withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in argument order and keeps existing entries, so calling it twice with the same
    // values stores them twice. A null array is skipped, but a null element inside the array is
    // added as is.
    public ORDCHG withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends every element of values in iteration order. The collection itself is not stored as
    // the field. A null collection is skipped; null elements in it are added.
    public ORDCHG withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces the message-level PAI; null clears it. The PAI held in SegGrp26 is not affected.
    public ORDCHG withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Appends ALI entries to any already present. A null array does nothing, while null elements
    // are kept.
    public ORDCHG withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // Appends the elements of values; a null collection does nothing. Duplicates are kept.
    public ORDCHG withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Replaces the single IMD; null clears it. Unlike SegGrp26.withIMD, this does not append.
    public ORDCHG withIMD(IMDItemDescription value) {
        setIMD(value);
        return this;
    }

    // Appends FTX entries after the existing ones. Null array: no change. Null elements: added.
    public ORDCHG withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends all FTX entries from values; a null collection is ignored.
    public ORDCHG withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 entries. A null array is ignored, but null elements go into the list.
    public ORDCHG withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Adds each SegGrp1 from values in iteration order; a null collection is ignored.
    public ORDCHG withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Overwrites the one SegGrp2; null removes it from the output.
    public ORDCHG withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends SegGrp3 entries; existing ones stay. A null array is ignored.
    public ORDCHG withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp3 entries from values; null means no change.
    public ORDCHG withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends SegGrp7 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp7 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends SegGrp8 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp8 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends SegGrp9 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp9 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends SegGrp10 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp10 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Appends SegGrp12 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp12(SegGrp12 ... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp12 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Appends SegGrp13 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp13(SegGrp13 ... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp13 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    // Appends SegGrp15 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp15(SegGrp15 ... values) {
        if (values!= null) {
            for (SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp15 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp15(Collection<SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    // Appends SegGrp16 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp16 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Appends SegGrp18 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp18(SegGrp18 ... values) {
        if (values!= null) {
            for (SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp18 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp18(Collection<SegGrp18> values) {
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }

    // Appends SegGrp19 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp19(SegGrp19 ... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp19 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Appends SegGrp25 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp25(SegGrp25 ... values) {
        if (values!= null) {
            for (SegGrp25 value: values) {
                getSegGrp25().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp25 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp25(Collection<SegGrp25> values) {
        if (values!= null) {
            getSegGrp25().addAll(values);
        }
        return this;
    }

    // Appends line-item groups in the given order. Their order in the list is their order in the
    // output.
    public ORDCHG withSegGrp26(SegGrp26 ... values) {
        if (values!= null) {
            for (SegGrp26 value: values) {
                getSegGrp26().add(value);
            }
        }
        return this;
    }

    // Adds all line-item groups from values in iteration order; a null collection is ignored.
    public ORDCHG withSegGrp26(Collection<SegGrp26> values) {
        if (values!= null) {
            getSegGrp26().addAll(values);
        }
        return this;
    }

    // Replaces the UNS; null clears it, even though UNS is marked required.
    public ORDCHG withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends message-level amounts. A null array is ignored; null elements are kept.
    public ORDCHG withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Adds all amounts from values; a null collection is ignored.
    public ORDCHG withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends control totals. Nothing checks them against the content.
    public ORDCHG withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Adds all control totals from values; a null collection is ignored.
    public ORDCHG withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends SegGrp55 entries; a null array leaves the list as it was.
    public ORDCHG withSegGrp55(SegGrp55 ... values) {
        if (values!= null) {
            for (SegGrp55 value: values) {
                getSegGrp55().add(value);
            }
        }
        return this;
    }

    // Adds all SegGrp55 entries from values; a null collection is ignored.
    public ORDCHG withSegGrp55(Collection<SegGrp55> values) {
        if (values!= null) {
            getSegGrp55().addAll(values);
        }
        return this;
    }


    /**
     * Segment group 1
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>RFF</code>:
     * <pre>
     *     @XmlElement(name = "RFF", required = true)
     *     protected RFFReference rff;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DTM</code>:
     * <pre>
     *     @XmlElement(name = "DTM")
     *     protected List&lt;DTMDateTimePeriod&gt; dtm;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
    })
    public static class SegGrp1 {

        // This type is anonymous (name ""), so its element name comes from the field that holds
        // it: "SegGrp-1" on ORDCHG. The order in which nested classes appear in the source has no
        // effect on the XML; only propOrder does. RFF is the single required lead element, and DTM
        // entries follow it.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Zero or more DTM entries, written after the RFF.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never null after this check; the list returned is the stored one.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the lead RFF; null clears it.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries. A null array is ignored; null elements are kept.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM entries from values; a null collection is ignored.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 10
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>TDT</code>:
     * <pre>
     *     @XmlElement(name = "TDT", required = true)
     *     protected TDTDetailsOfTransport tdt;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-11</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-11")
     *     protected List&lt;SegGrp11&gt; segGrp11;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdt",
            "segGrp11"
    })
    public static class SegGrp10 {

        // Anonymous type, held as "SegGrp-10" on ORDCHG. A single required TDT leads the group.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // Each SegGrp-11 entry nests inside this group and so belongs to this TDT only.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is
         * {@link TDTDetailsOfTransport }
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is
         *              {@link TDTDetailsOfTransport }
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp11 }
         */
        public List<SegGrp11> getSegGrp11() {
            // Never null; edits to the result change this group.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        // Replaces the TDT; null clears it.
        public SegGrp10 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends SegGrp11 entries; a null array is ignored.
        public SegGrp10 withSegGrp11(SegGrp11... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp11 entries from values; a null collection is ignored.
        public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }


        /**
         * Segment group 11
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>LOC</code>:
         * <pre>
         *     @XmlElement(name = "LOC", required = true)
         *     protected LOCPlaceLocationIdentification loc;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loc",
                "dtm"
        })
        public static class SegGrp11 {

            // Anonymous type, held as "SegGrp-11" inside SegGrp10. The required LOC is single
            // here, while DTM repeats.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // DTM entries follow the LOC in output.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live list of this group's DTM entries.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the LOC; null clears it.
            public SegGrp11 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Segment group 12
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>TOD</code>:
     * <pre>
     *     @XmlElement(name = "TOD", required = true)
     *     protected TODTermsOfDeliveryOrTransport tod;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>LOC</code>:
     * <pre>
     *     @XmlElement(name = "LOC")
     *     protected List&lt;LOCPlaceLocationIdentification&gt; loc;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tod",
            "loc"
    })
    public static class SegGrp12 {

        // Anonymous type, held as "SegGrp-12" on ORDCHG. TOD is required and single.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        // LOC repeats in this group, unlike SegGrp11 where it is the single lead.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Never null; the result is the stored LOC list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Replaces the TOD; null clears it.
        public SegGrp12 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends LOC entries; a null array is ignored.
        public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds all LOC entries from values; a null collection is ignored.
        public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 13
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>PAC</code>:
     * <pre>
     *     @XmlElement(name = "PAC", required = true)
     *     protected PACPackage pac;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>MEA</code>:
     * <pre>
     *     @XmlElement(name = "MEA")
     *     protected List&lt;MEAMeasurements&gt; mea;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-14</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-14")
     *     protected List&lt;SegGrp14&gt; segGrp14;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pac",
            "mea",
            "segGrp14"
    })
    public static class SegGrp13 {

        // Anonymous type, held as "SegGrp-13" on ORDCHG. PAC is required and single.
        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        // Measurements, written after the PAC.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // SegGrp-14 entries come last in this group, after all MEA entries.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        /**
         * Gets the value of the pac property.
         *
         * @return possible object is
         * {@link PACPackage }
         */
        public PACPackage getPAC() {
            return pac;
        }

        /**
         * Sets the value of the pac property.
         *
         * @param value allowed object is
         *              {@link PACPackage }
         */
        public void setPAC(PACPackage value) {
            this.pac = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            // Never null; the live MEA list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp14 }
         */
        public List<SegGrp14> getSegGrp14() {
            // Never null; the live SegGrp14 list.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        // Replaces the PAC; null clears it.
        public SegGrp13 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        // Appends MEA entries; a null array is ignored.
        public SegGrp13 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds all MEA entries from values; a null collection is ignored.
        public SegGrp13 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp14 entries; a null array is ignored.
        public SegGrp13 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp14 entries from values; a null collection is ignored.
        public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }


        /**
         * Segment group 14
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>PCI</code>:
         * <pre>
         *     @XmlElement(name = "PCI", required = true)
         *     protected PCIPackageIdentification pci;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RFF</code>:
         * <pre>
         *     @XmlElement(name = "RFF")
         *     protected RFFReference rff;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>GIN</code>:
         * <pre>
         *     @XmlElement(name = "GIN")
         *     protected List&lt;GINGoodsIdentityNumber&gt; gin;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pci",
                "rff",
                "dtm",
                "gin"
        })
        public static class SegGrp14 {

            // Anonymous type, held as "SegGrp-14" inside SegGrp13. PCI is the required lead.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // RFF is single in this group; withRFF replaces it rather than appending.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // DTM repeats and is written after the RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // GIN repeats and comes last in this group.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Gets the value of the pci property.
             *
             * @return possible object is
             * {@link PCIPackageIdentification }
             */
            public PCIPackageIdentification getPCI() {
                return pci;
            }

            /**
             * Sets the value of the pci property.
             *
             * @param value allowed object is
             *              {@link PCIPackageIdentification }
             */
            public void setPCI(PCIPackageIdentification value) {
                this.pci = value;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the stored DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the gin property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gin property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGIN().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GINGoodsIdentityNumber }
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Never null; the stored GIN list.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            // Replaces the PCI; null clears it.
            public SegGrp14 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces the single RFF; null clears it.
            public SegGrp14 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends GIN entries; a null array is ignored.
            public SegGrp14 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Adds all GIN entries from values; a null collection is ignored.
            public SegGrp14 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Segment group 15
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>EQD</code>:
     * <pre>
     *     @XmlElement(name = "EQD", required = true)
     *     protected EQDEquipmentDetails eqd;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>HAN</code>:
     * <pre>
     *     @XmlElement(name = "HAN")
     *     protected List&lt;HANHandlingInstructions&gt; han;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>MEA</code>:
     * <pre>
     *     @XmlElement(name = "MEA")
     *     protected List&lt;MEAMeasurements&gt; mea;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>FTX</code>:
     * <pre>
     *     @XmlElement(name = "FTX")
     *     protected List&lt;FTXFreeText&gt; ftx;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eqd",
            "han",
            "mea",
            "ftx"
    })
    public static class SegGrp15 {

        // Anonymous type, held as "SegGrp-15" on ORDCHG. EQD is the required single lead.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Handling instructions, written after the EQD.
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        // Measurements, written after the HAN entries.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Free text comes last in this group.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the eqd property.
         *
         * @return possible object is
         * {@link EQDEquipmentDetails }
         */
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is
         *              {@link EQDEquipmentDetails }
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the han property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the han property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHAN().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HANHandlingInstructions }
         */
        public List<HANHandlingInstructions> getHAN() {
            // Never null; the live HAN list.
            if (han == null) {
                han = new ArrayList<>();
            }
            return this.han;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            // Never null; the live MEA list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Never null; the live FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces the EQD; null clears it.
        public SegGrp15 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends HAN entries; a null array is ignored.
        public SegGrp15 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        // Adds all HAN entries from values; a null collection is ignored.
        public SegGrp15 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        // Appends MEA entries; a null array is ignored.
        public SegGrp15 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds all MEA entries from values; a null collection is ignored.
        public SegGrp15 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; a null array is ignored.
        public SegGrp15 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds all FTX entries from values; a null collection is ignored.
        public SegGrp15 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 16
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SCC</code>:
     * <pre>
     *     @XmlElement(name = "SCC", required = true)
     *     protected SCCSchedulingConditions scc;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>FTX</code>:
     * <pre>
     *     @XmlElement(name = "FTX")
     *     protected List&lt;FTXFreeText&gt; ftx;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>RFF</code>:
     * <pre>
     *     @XmlElement(name = "RFF")
     *     protected List&lt;RFFReference&gt; rff;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-17</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-17")
     *     protected List&lt;SegGrp17&gt; segGrp17;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "scc",
            "ftx",
            "rff",
            "segGrp17"
    })
    public static class SegGrp16 {

        // Anonymous type, held as "SegGrp-16" on ORDCHG. SCC is the required single lead.
        @XmlElement(name = "SCC", required = true)
        protected SCCSchedulingConditions scc;
        // FTX precedes RFF in this group's propOrder.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // RFF repeats here, unlike SegGrp1 where it is the single lead.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // SegGrp-17 entries come last in this group.
        @XmlElement(name = "SegGrp-17")
        protected List<SegGrp17> segGrp17;

        /**
         * Gets the value of the scc property.
         *
         * @return possible object is
         * {@link SCCSchedulingConditions }
         */
        public SCCSchedulingConditions getSCC() {
            return scc;
        }

        /**
         * Sets the value of the scc property.
         *
         * @param value allowed object is
         *              {@link SCCSchedulingConditions }
         */
        public void setSCC(SCCSchedulingConditions value) {
            this.scc = value;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Never null; the live FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Never null; the live RFF list.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp17 }
         */
        public List<SegGrp17> getSegGrp17() {
            // Never null; the live SegGrp17 list.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        // Replaces the SCC; null clears it.
        public SegGrp16 withSCC(SCCSchedulingConditions value) {
            setSCC(value);
            return this;
        }

        // Appends FTX entries; a null array is ignored.
        public SegGrp16 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds all FTX entries from values; a null collection is ignored.
        public SegGrp16 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends RFF entries; existing ones stay. A null array is ignored.
        public SegGrp16 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds all RFF entries from values; a null collection is ignored.
        public SegGrp16 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp17 entries; a null array is ignored.
        public SegGrp16 withSegGrp17(SegGrp17 ... values) {
            if (values!= null) {
                for (SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp17 entries from values; a null collection is ignored.
        public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }


        /**
         * Segment group 17
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>QTY</code>:
         * <pre>
         *     @XmlElement(name = "QTY", required = true)
         *     protected QTYQuantity qty;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "qty",
                "dtm"
        })
        public static class SegGrp17 {

            // Anonymous type, held as "SegGrp-17" inside SegGrp16. QTY is the required single
            // lead.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // DTM entries follow the QTY.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the QTY; null clears it.
            public SegGrp17 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Segment group 18
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>APR</code>:
     * <pre>
     *     @XmlElement(name = "APR", required = true)
     *     protected APRAdditionalPriceInformation apr;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DTM</code>:
     * <pre>
     *     @XmlElement(name = "DTM")
     *     protected List&lt;DTMDateTimePeriod&gt; dtm;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>RNG</code>:
     * <pre>
     *     @XmlElement(name = "RNG")
     *     protected RNGRangeDetails rng;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "apr",
            "dtm",
            "rng"
    })
    public static class SegGrp18 {

        // Anonymous type, held as "SegGrp-18" on ORDCHG. APR is the required single lead.
        @XmlElement(name = "APR", required = true)
        protected APRAdditionalPriceInformation apr;
        // DTM repeats and sits between APR and RNG in the output.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // RNG is single and comes last; withRNG replaces it.
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;

        /**
         * Gets the value of the apr property.
         *
         * @return possible object is
         * {@link APRAdditionalPriceInformation }
         */
        public APRAdditionalPriceInformation getAPR() {
            return apr;
        }

        /**
         * Sets the value of the apr property.
         *
         * @param value allowed object is
         *              {@link APRAdditionalPriceInformation }
         */
        public void setAPR(APRAdditionalPriceInformation value) {
            this.apr = value;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never null; the live DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the rng property.
         *
         * @return possible object is
         * {@link RNGRangeDetails }
         */
        public RNGRangeDetails getRNG() {
            return rng;
        }

        /**
         * Sets the value of the rng property.
         *
         * @param value allowed object is
         *              {@link RNGRangeDetails }
         */
        public void setRNG(RNGRangeDetails value) {
            this.rng = value;
        }

        // Replaces the APR; null clears it.
        public SegGrp18 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        // Appends DTM entries; a null array is ignored.
        public SegGrp18 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM entries from values; a null collection is ignored.
        public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the RNG; null clears it.
        public SegGrp18 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

    }


    /**
     * Segment group 19
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>ALC</code>:
     * <pre>
     *     @XmlElement(name = "ALC", required = true)
     *     protected ALCAllowanceOrCharge alc;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>ALI</code>:
     * <pre>
     *     @XmlElement(name = "ALI")
     *     protected List&lt;ALIAdditionalInformation&gt; ali;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DTM</code>:
     * <pre>
     *     @XmlElement(name = "DTM")
     *     protected List&lt;DTMDateTimePeriod&gt; dtm;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-20</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-20")
     *     protected SegGrp20 segGrp20;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-21</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-21")
     *     protected SegGrp21 segGrp21;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-22</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-22")
     *     protected List&lt;SegGrp22&gt; segGrp22;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-23</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-23")
     *     protected SegGrp23 segGrp23;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-24</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-24")
     *     protected List&lt;SegGrp24&gt; segGrp24;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "dtm",
            "segGrp20",
            "segGrp21",
            "segGrp22",
            "segGrp23",
            "segGrp24"
    })
    public static class SegGrp19 {

        // Anonymous type, held as "SegGrp-19" on ORDCHG. ALC is the required single lead.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // ALI repeats in this group.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // DTM repeats and is written after ALI.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // SegGrp-20 is single here; setting it again replaces the earlier one.
        @XmlElement(name = "SegGrp-20")
        protected SegGrp20 segGrp20;
        // SegGrp-21 is single here as well.
        @XmlElement(name = "SegGrp-21")
        protected SegGrp21 segGrp21;
        // SegGrp-22 repeats, in contrast to SegGrp-20, 21 and 23 around it.
        @XmlElement(name = "SegGrp-22")
        protected List<SegGrp22> segGrp22;
        // SegGrp-23 is single.
        @XmlElement(name = "SegGrp-23")
        protected SegGrp23 segGrp23;
        // SegGrp-24 repeats and is the last element of this group.
        @XmlElement(name = "SegGrp-24")
        protected List<SegGrp24> segGrp24;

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
         * Gets the value of the ali property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         */
        public List<ALIAdditionalInformation> getALI() {
            // Never null; the live ALI list.
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return this.ali;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never null; the live DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp20 property.
         *
         * @return possible object is
         * {@link SegGrp20 }
         */
        public SegGrp20 getSegGrp20() {
            return segGrp20;
        }

        /**
         * Sets the value of the segGrp20 property.
         *
         * @param value allowed object is
         *              {@link SegGrp20 }
         */
        public void setSegGrp20(SegGrp20 value) {
            this.segGrp20 = value;
        }

        /**
         * Gets the value of the segGrp21 property.
         *
         * @return possible object is
         * {@link SegGrp21 }
         */
        public SegGrp21 getSegGrp21() {
            return segGrp21;
        }

        /**
         * Sets the value of the segGrp21 property.
         *
         * @param value allowed object is
         *              {@link SegGrp21 }
         */
        public void setSegGrp21(SegGrp21 value) {
            this.segGrp21 = value;
        }

        /**
         * Gets the value of the segGrp22 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp22().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp22 }
         */
        public List<SegGrp22> getSegGrp22() {
            // Never null; the live SegGrp22 list.
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<>();
            }
            return this.segGrp22;
        }

        /**
         * Gets the value of the segGrp23 property.
         *
         * @return possible object is
         * {@link SegGrp23 }
         */
        public SegGrp23 getSegGrp23() {
            return segGrp23;
        }

        /**
         * Sets the value of the segGrp23 property.
         *
         * @param value allowed object is
         *              {@link SegGrp23 }
         */
        public void setSegGrp23(SegGrp23 value) {
            this.segGrp23 = value;
        }

        /**
         * Gets the value of the segGrp24 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp24().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp24 }
         */
        public List<SegGrp24> getSegGrp24() {
            // Never null; the live SegGrp24 list.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<>();
            }
            return this.segGrp24;
        }

        // Replaces the ALC; null clears it.
        public SegGrp19 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Appends ALI entries; a null array is ignored.
        public SegGrp19 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Adds all ALI entries from values; a null collection is ignored.
        public SegGrp19 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends DTM entries; a null array is ignored.
        public SegGrp19 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM entries from values; a null collection is ignored.
        public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp20; null removes it.
        public SegGrp19 withSegGrp20(SegGrp20 value) {
            setSegGrp20(value);
            return this;
        }

        // Replaces the single SegGrp21; null removes it.
        public SegGrp19 withSegGrp21(SegGrp21 value) {
            setSegGrp21(value);
            return this;
        }

        // Appends SegGrp22 entries; a null array is ignored.
        public SegGrp19 withSegGrp22(SegGrp22 ... values) {
            if (values!= null) {
                for (SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp22 entries from values; a null collection is ignored.
        public SegGrp19 withSegGrp22(Collection<SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp23; null removes it.
        public SegGrp19 withSegGrp23(SegGrp23 value) {
            setSegGrp23(value);
            return this;
        }

        // Appends SegGrp24 entries; a null array is ignored.
        public SegGrp19 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp24 entries from values; a null collection is ignored.
        public SegGrp19 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }


        /**
         * Segment group 20
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>QTY</code>:
         * <pre>
         *     @XmlElement(name = "QTY", required = true)
         *     protected QTYQuantity qty;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RNG</code>:
         * <pre>
         *     @XmlElement(name = "RNG")
         *     protected RNGRangeDetails rng;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "qty",
                "rng"
        })
        public static class SegGrp20 {

            // Anonymous type, held as "SegGrp-20" inside SegGrp19. QTY is required; RNG is
            // optional. Both are single.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // The optional RNG, written after the QTY.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces the QTY; null clears it.
            public SegGrp20 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Replaces the RNG; null clears it.
            public SegGrp20 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * Segment group 21
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>PCD</code>:
         * <pre>
         *     @XmlElement(name = "PCD", required = true)
         *     protected PCDPercentageDetails pcd;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RNG</code>:
         * <pre>
         *     @XmlElement(name = "RNG")
         *     protected RNGRangeDetails rng;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pcd",
                "rng"
        })
        public static class SegGrp21 {

            // Anonymous type, held as "SegGrp-21" inside SegGrp19. PCD is required; RNG is
            // optional. Both are single.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            // The optional RNG, written after the PCD.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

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
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces the PCD; null clears it.
            public SegGrp21 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces the RNG; null clears it.
            public SegGrp21 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * Segment group 22
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>MOA</code>:
         * <pre>
         *     @XmlElement(name = "MOA", required = true)
         *     protected MOAMonetaryAmount moa;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RNG</code>:
         * <pre>
         *     @XmlElement(name = "RNG")
         *     protected RNGRangeDetails rng;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "moa",
                "rng"
        })
        public static class SegGrp22 {

            // Anonymous type, held as "SegGrp-22" inside SegGrp19. It has one required MOA per
            // entry; more amounts need more entries.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // The optional RNG, written after the MOA.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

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
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces the MOA; null clears it.
            public SegGrp22 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces the RNG; null clears it.
            public SegGrp22 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * Segment group 23
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RTE</code>:
         * <pre>
         *     @XmlElement(name = "RTE", required = true)
         *     protected RTERateDetails rte;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RNG</code>:
         * <pre>
         *     @XmlElement(name = "RNG")
         *     protected RNGRangeDetails rng;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rte",
                "rng"
        })
        public static class SegGrp23 {

            // Anonymous type, held as "SegGrp-23" inside SegGrp19. RTE is required; RNG is
            // optional.
            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            // The optional RNG, written after the RTE.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the rte property.
             *
             * @return possible object is
             * {@link RTERateDetails }
             */
            public RTERateDetails getRTE() {
                return rte;
            }

            /**
             * Sets the value of the rte property.
             *
             * @param value allowed object is
             *              {@link RTERateDetails }
             */
            public void setRTE(RTERateDetails value) {
                this.rte = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces the RTE; null clears it.
            public SegGrp23 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            // Replaces the RNG; null clears it.
            public SegGrp23 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * Segment group 24
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>TAX</code>:
         * <pre>
         *     @XmlElement(name = "TAX", required = true)
         *     protected TAXDutyTaxFeeDetails tax;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>MOA</code>:
         * <pre>
         *     @XmlElement(name = "MOA")
         *     protected MOAMonetaryAmount moa;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "moa"
        })
        public static class SegGrp24 {

            // Anonymous type, held as "SegGrp-24" inside SegGrp19. TAX is required; MOA is single
            // and optional.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // A single optional MOA, written after the TAX.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             * {@link TAXDutyTaxFeeDetails }
             */
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                this.tax = value;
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

            // Replaces the TAX; null clears it.
            public SegGrp24 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces the MOA; null clears it.
            public SegGrp24 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }


    /**
     * Segment group 2
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>AJT</code>:
     * <pre>
     *     @XmlElement(name = "AJT", required = true)
     *     protected AJTAdjustmentDetails ajt;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>FTX</code>:
     * <pre>
     *     @XmlElement(name = "FTX")
     *     protected List&lt;FTXFreeText&gt; ftx;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ajt",
            "ftx"
    })
    public static class SegGrp2 {

        // Anonymous type, held as the one "SegGrp-2" on ORDCHG. AJT is the required single lead.
        @XmlElement(name = "AJT", required = true)
        protected AJTAdjustmentDetails ajt;
        // FTX entries follow the AJT.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the ajt property.
         *
         * @return possible object is
         * {@link AJTAdjustmentDetails }
         */
        public AJTAdjustmentDetails getAJT() {
            return ajt;
        }

        /**
         * Sets the value of the ajt property.
         *
         * @param value allowed object is
         *              {@link AJTAdjustmentDetails }
         */
        public void setAJT(AJTAdjustmentDetails value) {
            this.ajt = value;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Never null; the live FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces the AJT; null clears it.
        public SegGrp2 withAJT(AJTAdjustmentDetails value) {
            setAJT(value);
            return this;
        }

        // Appends FTX entries; a null array is ignored.
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds all FTX entries from values; a null collection is ignored.
        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 25
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>RCS</code>:
     * <pre>
     *     @XmlElement(name = "RCS", required = true)
     *     protected RCSRequirementsAndConditions rcs;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>RFF</code>:
     * <pre>
     *     @XmlElement(name = "RFF")
     *     protected List&lt;RFFReference&gt; rff;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DTM</code>:
     * <pre>
     *     @XmlElement(name = "DTM")
     *     protected List&lt;DTMDateTimePeriod&gt; dtm;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>FTX</code>:
     * <pre>
     *     @XmlElement(name = "FTX")
     *     protected List&lt;FTXFreeText&gt; ftx;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rcs",
            "rff",
            "dtm",
            "ftx"
    })
    public static class SegGrp25 {

        // Anonymous type, held as "SegGrp-25" on ORDCHG. RCS is the required single lead.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // RFF repeats and is written first after the RCS.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // DTM repeats and follows the RFF entries.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // FTX repeats and comes last.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Never null; the live RFF list.
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never null; the live DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Never null; the live FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces the RCS; null clears it.
        public SegGrp25 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends RFF entries; a null array is ignored.
        public SegGrp25 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Adds all RFF entries from values; a null collection is ignored.
        public SegGrp25 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends DTM entries; a null array is ignored.
        public SegGrp25 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM entries from values; a null collection is ignored.
        public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends FTX entries; a null array is ignored.
        public SegGrp25 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds all FTX entries from values; a null collection is ignored.
        public SegGrp25 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 26
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>LIN</code>:
     * <pre>
     *     @XmlElement(name = "LIN", required = true)
     *     protected LINLineItem lin;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>PIA</code>:
     * <pre>
     *     @XmlElement(name = "PIA")
     *     protected List&lt;PIAAdditionalProductId&gt; pia;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>IMD</code>:
     * <pre>
     *     @XmlElement(name = "IMD")
     *     protected List&lt;IMDItemDescription&gt; imd;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>MEA</code>:
     * <pre>
     *     @XmlElement(name = "MEA")
     *     protected List&lt;MEAMeasurements&gt; mea;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>QTY</code>:
     * <pre>
     *     @XmlElement(name = "QTY")
     *     protected List&lt;QTYQuantity&gt; qty;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>PCD</code>:
     * <pre>
     *     @XmlElement(name = "PCD")
     *     protected List&lt;PCDPercentageDetails&gt; pcd;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>ALI</code>:
     * <pre>
     *     @XmlElement(name = "ALI")
     *     protected List&lt;ALIAdditionalInformation&gt; ali;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DTM</code>:
     * <pre>
     *     @XmlElement(name = "DTM")
     *     protected List&lt;DTMDateTimePeriod&gt; dtm;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>MOA</code>:
     * <pre>
     *     @XmlElement(name = "MOA")
     *     protected List&lt;MOAMonetaryAmount&gt; moa;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>GIN</code>:
     * <pre>
     *     @XmlElement(name = "GIN")
     *     protected List&lt;GINGoodsIdentityNumber&gt; gin;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>GIR</code>:
     * <pre>
     *     @XmlElement(name = "GIR")
     *     protected List&lt;GIRRelatedIdentificationNumbers&gt; gir;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>QVR</code>:
     * <pre>
     *     @XmlElement(name = "QVR")
     *     protected QVRQuantityVariances qvr;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DOC</code>:
     * <pre>
     *     @XmlElement(name = "DOC")
     *     protected List&lt;DOCDocumentMessageDetails&gt; doc;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>PAI</code>:
     * <pre>
     *     @XmlElement(name = "PAI")
     *     protected PAIPaymentInstructions pai;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>FTX</code>:
     * <pre>
     *     @XmlElement(name = "FTX")
     *     protected List&lt;FTXFreeText&gt; ftx;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-27</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-27")
     *     protected List&lt;SegGrp27&gt; segGrp27;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-28</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-28")
     *     protected SegGrp28 segGrp28;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-29</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-29")
     *     protected List&lt;SegGrp29&gt; segGrp29;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-30</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-30")
     *     protected List&lt;SegGrp30&gt; segGrp30;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-31</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-31")
     *     protected List&lt;SegGrp31&gt; segGrp31;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-34</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-34")
     *     protected List&lt;SegGrp34&gt; segGrp34;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-35</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-35")
     *     protected List&lt;SegGrp35&gt; segGrp35;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-36</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-36")
     *     protected List&lt;SegGrp36&gt; segGrp36;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-40</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-40")
     *     protected List&lt;SegGrp40&gt; segGrp40;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-46</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-46")
     *     protected List&lt;SegGrp46&gt; segGrp46;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-48</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-48")
     *     protected List&lt;SegGrp48&gt; segGrp48;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-49</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-49")
     *     protected List&lt;SegGrp49&gt; segGrp49;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-50</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-50")
     *     protected List&lt;SegGrp50&gt; segGrp50;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-52</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-52")
     *     protected List&lt;SegGrp52&gt; segGrp52;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-53</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-53")
     *     protected List&lt;SegGrp53&gt; segGrp53;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lin",
            "pia",
            "imd",
            "mea",
            "qty",
            "pcd",
            "ali",
            "dtm",
            "moa",
            "gin",
            "gir",
            "qvr",
            "doc",
            "pai",
            "ftx",
            "segGrp27",
            "segGrp28",
            "segGrp29",
            "segGrp30",
            "segGrp31",
            "segGrp34",
            "segGrp35",
            "segGrp36",
            "segGrp40",
            "segGrp46",
            "segGrp48",
            "segGrp49",
            "segGrp50",
            "segGrp52",
            "segGrp53"
    })
    public static class SegGrp26 {

        // Anonymous type, held as "SegGrp-26" on ORDCHG. LIN is the required single lead. Every
        // other field in this group is optional, and most of them repeat.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // PIA repeats and directly follows LIN in output.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // IMD repeats here, though the message-level IMD on ORDCHG is single.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        // Measurements for this line.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // QTY repeats at line level, while in SegGrp34 it is single.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // PCD repeats at line level.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // ALI repeats at line level.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // DTM repeats at line level.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Line-level amounts, separate from the message-level MOA list.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // GIN repeats at line level.
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        // GIR repeats at line level.
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // QVR is single; withQVR replaces it.
        @XmlElement(name = "QVR")
        protected QVRQuantityVariances qvr;
        // DOC repeats at line level.
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        // PAI is single here, as on ORDCHG, but it is a separate field from that one.
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        // FTX is the last plain segment before the nested groups in propOrder.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-27 entries start the nested groups of this line.
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;
        // SegGrp-28 is the only single-valued nested group in this line.
        @XmlElement(name = "SegGrp-28")
        protected SegGrp28 segGrp28;
        // Price groups for this line.
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        // Reference groups for this line.
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        // Package groups; each may nest SegGrp-32 and SegGrp-33.
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        // Location groups for this line.
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        // Tax groups for this line.
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;
        // Party groups; each may nest SegGrp-37 to SegGrp-39.
        @XmlElement(name = "SegGrp-36")
        protected List<SegGrp36> segGrp36;
        // Allowance or charge groups; each may nest SegGrp-41 to SegGrp-45.
        @XmlElement(name = "SegGrp-40")
        protected List<SegGrp40> segGrp40;
        // Transport groups; each may nest SegGrp-47.
        @XmlElement(name = "SegGrp-46")
        protected List<SegGrp46> segGrp46;
        // Delivery-terms groups for this line.
        @XmlElement(name = "SegGrp-48")
        protected List<SegGrp48> segGrp48;
        // Equipment groups for this line.
        @XmlElement(name = "SegGrp-49")
        protected List<SegGrp49> segGrp49;
        // Scheduling groups; each may nest SegGrp-51.
        @XmlElement(name = "SegGrp-50")
        protected List<SegGrp50> segGrp50;
        // Requirement groups for this line.
        @XmlElement(name = "SegGrp-52")
        protected List<SegGrp52> segGrp52;
        // SegGrp-53 is the last element of a line; each entry may nest SegGrp-54.
        @XmlElement(name = "SegGrp-53")
        protected List<SegGrp53> segGrp53;

        /**
         * Gets the value of the lin property.
         *
         * @return possible object is
         * {@link LINLineItem }
         */
        public LINLineItem getLIN() {
            return lin;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value allowed object is
         *              {@link LINLineItem }
         */
        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        /**
         * Gets the value of the pia property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pia property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPIA().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Never null; the live PIA list.
            if (pia == null) {
                pia = new ArrayList<>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the imd property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIMD().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         */
        public List<IMDItemDescription> getIMD() {
            // Never null; the live IMD list of this line.
            if (imd == null) {
                imd = new ArrayList<>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEA().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            // Never null; the live MEA list.
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the qty property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         */
        public List<QTYQuantity> getQTY() {
            // Never null; the live QTY list.
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         */
        public List<PCDPercentageDetails> getPCD() {
            // Never null; the live PCD list.
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
        }

        /**
         * Gets the value of the ali property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         */
        public List<ALIAdditionalInformation> getALI() {
            // Never null; the live ALI list.
            if (ali == null) {
                ali = new ArrayList<>();
            }
            return this.ali;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never null; the live DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Never null; the live line-level MOA list.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the gin property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gin property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIN().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GINGoodsIdentityNumber }
         */
        public List<GINGoodsIdentityNumber> getGIN() {
            // Never null; the live GIN list.
            if (gin == null) {
                gin = new ArrayList<>();
            }
            return this.gin;
        }

        /**
         * Gets the value of the gir property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gir property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIR().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            // Never null; the live GIR list.
            if (gir == null) {
                gir = new ArrayList<>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the qvr property.
         *
         * @return possible object is
         * {@link QVRQuantityVariances }
         */
        public QVRQuantityVariances getQVR() {
            return qvr;
        }

        /**
         * Sets the value of the qvr property.
         *
         * @param value allowed object is
         *              {@link QVRQuantityVariances }
         */
        public void setQVR(QVRQuantityVariances value) {
            this.qvr = value;
        }

        /**
         * Gets the value of the doc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doc property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDOC().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOCDocumentMessageDetails }
         */
        public List<DOCDocumentMessageDetails> getDOC() {
            // Never null; the live DOC list.
            if (doc == null) {
                doc = new ArrayList<>();
            }
            return this.doc;
        }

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Never null; the live FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp27 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp27().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp27 }
         */
        public List<SegGrp27> getSegGrp27() {
            // Never null; the live SegGrp27 list.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp28 property.
         *
         * @return possible object is
         * {@link SegGrp28 }
         */
        public SegGrp28 getSegGrp28() {
            return segGrp28;
        }

        /**
         * Sets the value of the segGrp28 property.
         *
         * @param value allowed object is
         *              {@link SegGrp28 }
         */
        public void setSegGrp28(SegGrp28 value) {
            this.segGrp28 = value;
        }

        /**
         * Gets the value of the segGrp29 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp29 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp29().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp29 }
         */
        public List<SegGrp29> getSegGrp29() {
            // Never null; the live SegGrp29 list.
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<>();
            }
            return this.segGrp29;
        }

        /**
         * Gets the value of the segGrp30 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp30 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp30().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp30 }
         */
        public List<SegGrp30> getSegGrp30() {
            // Never null; the live SegGrp30 list.
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<>();
            }
            return this.segGrp30;
        }

        /**
         * Gets the value of the segGrp31 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp31().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp31 }
         */
        public List<SegGrp31> getSegGrp31() {
            // Never null; the live SegGrp31 list.
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return this.segGrp31;
        }

        /**
         * Gets the value of the segGrp34 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp34 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp34().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp34 }
         */
        public List<SegGrp34> getSegGrp34() {
            // Never null; the live SegGrp34 list.
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<>();
            }
            return this.segGrp34;
        }

        /**
         * Gets the value of the segGrp35 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp35 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp35().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp35 }
         */
        public List<SegGrp35> getSegGrp35() {
            // Never null; the live SegGrp35 list.
            if (segGrp35 == null) {
                segGrp35 = new ArrayList<>();
            }
            return this.segGrp35;
        }

        /**
         * Gets the value of the segGrp36 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp36 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp36().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp36 }
         */
        public List<SegGrp36> getSegGrp36() {
            // Never null; the live SegGrp36 list.
            if (segGrp36 == null) {
                segGrp36 = new ArrayList<>();
            }
            return this.segGrp36;
        }

        /**
         * Gets the value of the segGrp40 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp40 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp40().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp40 }
         */
        public List<SegGrp40> getSegGrp40() {
            // Never null; the live SegGrp40 list.
            if (segGrp40 == null) {
                segGrp40 = new ArrayList<>();
            }
            return this.segGrp40;
        }

        /**
         * Gets the value of the segGrp46 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp46 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp46().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp46 }
         */
        public List<SegGrp46> getSegGrp46() {
            // Never null; the live SegGrp46 list.
            if (segGrp46 == null) {
                segGrp46 = new ArrayList<>();
            }
            return this.segGrp46;
        }

        /**
         * Gets the value of the segGrp48 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp48 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp48().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp48 }
         */
        public List<SegGrp48> getSegGrp48() {
            // Never null; the live SegGrp48 list.
            if (segGrp48 == null) {
                segGrp48 = new ArrayList<>();
            }
            return this.segGrp48;
        }

        /**
         * Gets the value of the segGrp49 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp49 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp49().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp49 }
         */
        public List<SegGrp49> getSegGrp49() {
            // Never null; the live SegGrp49 list.
            if (segGrp49 == null) {
                segGrp49 = new ArrayList<>();
            }
            return this.segGrp49;
        }

        /**
         * Gets the value of the segGrp50 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp50 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp50().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp50 }
         */
        public List<SegGrp50> getSegGrp50() {
            // Never null; the live SegGrp50 list.
            if (segGrp50 == null) {
                segGrp50 = new ArrayList<>();
            }
            return this.segGrp50;
        }

        /**
         * Gets the value of the segGrp52 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp52 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp52().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp52 }
         */
        public List<SegGrp52> getSegGrp52() {
            // Never null; the live SegGrp52 list.
            if (segGrp52 == null) {
                segGrp52 = new ArrayList<>();
            }
            return this.segGrp52;
        }

        /**
         * Gets the value of the segGrp53 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp53 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp53().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp53 }
         */
        public List<SegGrp53> getSegGrp53() {
            // Never null; the live SegGrp53 list.
            if (segGrp53 == null) {
                segGrp53 = new ArrayList<>();
            }
            return this.segGrp53;
        }

        // Replaces the LIN; null clears it.
        public SegGrp26 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends PIA entries; a null array is ignored and null elements are kept.
        public SegGrp26 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Adds all PIA entries from values; a null collection is ignored.
        public SegGrp26 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends to the IMD list, whereas ORDCHG.withIMD replaces its single IMD. A null array is
        // ignored.
        public SegGrp26 withIMD(IMDItemDescription ... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Adds all IMD entries from values; a null collection is ignored.
        public SegGrp26 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends MEA entries; a null array is ignored.
        public SegGrp26 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Adds all MEA entries from values; a null collection is ignored.
        public SegGrp26 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends QTY entries; a null array is ignored.
        public SegGrp26 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Adds all QTY entries from values; a null collection is ignored.
        public SegGrp26 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends PCD entries; a null array is ignored.
        public SegGrp26 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Adds all PCD entries from values; a null collection is ignored.
        public SegGrp26 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends ALI entries; a null array is ignored.
        public SegGrp26 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Adds all ALI entries from values; a null collection is ignored.
        public SegGrp26 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends DTM entries; a null array is ignored.
        public SegGrp26 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM entries from values; a null collection is ignored.
        public SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends line-level MOA entries; a null array is ignored.
        public SegGrp26 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Adds all MOA entries from values; a null collection is ignored.
        public SegGrp26 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends GIN entries; a null array is ignored.
        public SegGrp26 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        // Adds all GIN entries from values; a null collection is ignored.
        public SegGrp26 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        // Appends GIR entries; a null array is ignored.
        public SegGrp26 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        // Adds all GIR entries from values; a null collection is ignored.
        public SegGrp26 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Replaces the single QVR; null clears it.
        public SegGrp26 withQVR(QVRQuantityVariances value) {
            setQVR(value);
            return this;
        }

        // Appends DOC entries; a null array is ignored.
        public SegGrp26 withDOC(DOCDocumentMessageDetails ... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        // Adds all DOC entries from values; a null collection is ignored.
        public SegGrp26 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        // Replaces this line's PAI only; null clears it.
        public SegGrp26 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // Appends FTX entries; a null array is ignored.
        public SegGrp26 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Adds all FTX entries from values; a null collection is ignored.
        public SegGrp26 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp27 entries; a null array is ignored.
        public SegGrp26 withSegGrp27(SegGrp27... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp27 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp28; null removes it.
        public SegGrp26 withSegGrp28(SegGrp28 value) {
            setSegGrp28(value);
            return this;
        }

        // Appends SegGrp29 entries; a null array is ignored.
        public SegGrp26 withSegGrp29(SegGrp29 ... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp29 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp29(Collection<SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Appends SegGrp30 entries; a null array is ignored.
        public SegGrp26 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp30 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends SegGrp31 entries; a null array is ignored.
        public SegGrp26 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp31 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends SegGrp34 entries; a null array is ignored.
        public SegGrp26 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp34 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        // Appends SegGrp35 entries; a null array is ignored.
        public SegGrp26 withSegGrp35(SegGrp35 ... values) {
            if (values!= null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp35 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp35(Collection<SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        // Appends SegGrp36 entries; a null array is ignored.
        public SegGrp26 withSegGrp36(SegGrp36 ... values) {
            if (values!= null) {
                for (SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp36 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp36(Collection<SegGrp36> values) {
            if (values!= null) {
                getSegGrp36().addAll(values);
            }
            return this;
        }

        // Appends SegGrp40 entries; a null array is ignored.
        public SegGrp26 withSegGrp40(SegGrp40 ... values) {
            if (values!= null) {
                for (SegGrp40 value: values) {
                    getSegGrp40().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp40 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp40(Collection<SegGrp40> values) {
            if (values!= null) {
                getSegGrp40().addAll(values);
            }
            return this;
        }

        // Appends SegGrp46 entries; a null array is ignored.
        public SegGrp26 withSegGrp46(SegGrp46 ... values) {
            if (values!= null) {
                for (SegGrp46 value: values) {
                    getSegGrp46().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp46 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp46(Collection<SegGrp46> values) {
            if (values!= null) {
                getSegGrp46().addAll(values);
            }
            return this;
        }

        // Appends SegGrp48 entries; a null array is ignored.
        public SegGrp26 withSegGrp48(SegGrp48 ... values) {
            if (values!= null) {
                for (SegGrp48 value: values) {
                    getSegGrp48().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp48 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp48(Collection<SegGrp48> values) {
            if (values!= null) {
                getSegGrp48().addAll(values);
            }
            return this;
        }

        // Appends SegGrp49 entries; a null array is ignored.
        public SegGrp26 withSegGrp49(SegGrp49 ... values) {
            if (values!= null) {
                for (SegGrp49 value: values) {
                    getSegGrp49().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp49 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp49(Collection<SegGrp49> values) {
            if (values!= null) {
                getSegGrp49().addAll(values);
            }
            return this;
        }

        // Appends SegGrp50 entries; a null array is ignored.
        public SegGrp26 withSegGrp50(SegGrp50 ... values) {
            if (values!= null) {
                for (SegGrp50 value: values) {
                    getSegGrp50().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp50 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp50(Collection<SegGrp50> values) {
            if (values!= null) {
                getSegGrp50().addAll(values);
            }
            return this;
        }

        // Appends SegGrp52 entries; a null array is ignored.
        public SegGrp26 withSegGrp52(SegGrp52 ... values) {
            if (values!= null) {
                for (SegGrp52 value: values) {
                    getSegGrp52().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp52 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp52(Collection<SegGrp52> values) {
            if (values!= null) {
                getSegGrp52().addAll(values);
            }
            return this;
        }

        // Appends SegGrp53 entries; a null array is ignored.
        public SegGrp26 withSegGrp53(SegGrp53 ... values) {
            if (values!= null) {
                for (SegGrp53 value: values) {
                    getSegGrp53().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp53 entries from values; a null collection is ignored.
        public SegGrp26 withSegGrp53(Collection<SegGrp53> values) {
            if (values!= null) {
                getSegGrp53().addAll(values);
            }
            return this;
        }


        /**
         * Segment group 27
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>PAT</code>:
         * <pre>
         *     @XmlElement(name = "PAT", required = true)
         *     protected PATPaymentTermsBasis pat;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>PCD</code>:
         * <pre>
         *     @XmlElement(name = "PCD")
         *     protected PCDPercentageDetails pcd;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>MOA</code>:
         * <pre>
         *     @XmlElement(name = "MOA")
         *     protected MOAMonetaryAmount moa;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pat",
                "dtm",
                "pcd",
                "moa"
        })
        public static class SegGrp27 {

            // Anonymous type, held as "SegGrp-27" inside SegGrp26. It has the same layout as
            // SegGrp9 on ORDCHG but is a distinct class. PAT is the required lead.
            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            // DTM repeats and follows the PAT.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // PCD is single in this group.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // MOA is single and comes last.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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

            // Replaces the PAT; null clears it.
            public SegGrp27 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp27 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single PCD; null clears it.
            public SegGrp27 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces the single MOA; null clears it.
            public SegGrp27 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }


        /**
         * Segment group 28
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>AJT</code>:
         * <pre>
         *     @XmlElement(name = "AJT", required = true)
         *     protected AJTAdjustmentDetails ajt;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>FTX</code>:
         * <pre>
         *     @XmlElement(name = "FTX")
         *     protected List&lt;FTXFreeText&gt; ftx;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ajt",
                "ftx"
        })
        public static class SegGrp28 {

            // Anonymous type, held as the one "SegGrp-28" inside SegGrp26. It has the same layout
            // as SegGrp2 but is a distinct class, so the two cannot be swapped for each other.
            @XmlElement(name = "AJT", required = true)
            protected AJTAdjustmentDetails ajt;
            // FTX entries follow the AJT.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the ajt property.
             *
             * @return possible object is
             * {@link AJTAdjustmentDetails }
             */
            public AJTAdjustmentDetails getAJT() {
                return ajt;
            }

            /**
             * Sets the value of the ajt property.
             *
             * @param value allowed object is
             *              {@link AJTAdjustmentDetails }
             */
            public void setAJT(AJTAdjustmentDetails value) {
                this.ajt = value;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never null; the live FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the AJT; null clears it.
            public SegGrp28 withAJT(AJTAdjustmentDetails value) {
                setAJT(value);
                return this;
            }

            // Appends FTX entries; a null array is ignored.
            public SegGrp28 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Adds all FTX entries from values; a null collection is ignored.
            public SegGrp28 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 29
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>PRI</code>:
         * <pre>
         *     @XmlElement(name = "PRI", required = true)
         *     protected PRIPriceDetails pri;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>CUX</code>:
         * <pre>
         *     @XmlElement(name = "CUX")
         *     protected CUXCurrencies cux;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>APR</code>:
         * <pre>
         *     @XmlElement(name = "APR")
         *     protected APRAdditionalPriceInformation apr;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RNG</code>:
         * <pre>
         *     @XmlElement(name = "RNG")
         *     protected RNGRangeDetails rng;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pri",
                "cux",
                "apr",
                "rng",
                "dtm"
        })
        public static class SegGrp29 {

            // Anonymous type, held as "SegGrp-29" inside SegGrp26. PRI is the required single
            // lead.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // CUX is single here, unlike SegGrp8 where it leads the group.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // APR is single and optional in this group.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // RNG is single and optional.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // DTM repeats and comes last in this group.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the pri property.
             *
             * @return possible object is
             * {@link PRIPriceDetails }
             */
            public PRIPriceDetails getPRI() {
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             * @param value allowed object is
             *              {@link PRIPriceDetails }
             */
            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            /**
             * Gets the value of the cux property.
             *
             * @return possible object is
             * {@link CUXCurrencies }
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             * @param value allowed object is
             *              {@link CUXCurrencies }
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            /**
             * Gets the value of the apr property.
             *
             * @return possible object is
             * {@link APRAdditionalPriceInformation }
             */
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             *
             * @param value allowed object is
             *              {@link APRAdditionalPriceInformation }
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the PRI; null clears it.
            public SegGrp29 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Replaces the CUX; null clears it.
            public SegGrp29 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Replaces the APR; null clears it.
            public SegGrp29 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Replaces the RNG; null clears it.
            public SegGrp29 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 30
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RFF</code>:
         * <pre>
         *     @XmlElement(name = "RFF", required = true)
         *     protected RFFReference rff;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp30 {

            // Anonymous type, held as "SegGrp-30" inside SegGrp26. RFF is the required single
            // lead.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM entries follow the RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the RFF; null clears it.
            public SegGrp30 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp30 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp30 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 31
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>PAC</code>:
         * <pre>
         *     @XmlElement(name = "PAC", required = true)
         *     protected PACPackage pac;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>MEA</code>:
         * <pre>
         *     @XmlElement(name = "MEA")
         *     protected List&lt;MEAMeasurements&gt; mea;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>QTY</code>:
         * <pre>
         *     @XmlElement(name = "QTY")
         *     protected List&lt;QTYQuantity&gt; qty;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-32</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-32")
         *     protected SegGrp32 segGrp32;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-33</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-33")
         *     protected List&lt;SegGrp33&gt; segGrp33;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pac",
                "mea",
                "qty",
                "dtm",
                "segGrp32",
                "segGrp33"
        })
        public static class SegGrp31 {

            // Anonymous type, held as "SegGrp-31" inside SegGrp26. PAC is the required single
            // lead.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            // MEA repeats and follows the PAC.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // QTY repeats and follows the MEA entries.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // DTM repeats and precedes the nested groups.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // SegGrp-32 is single in this group.
            @XmlElement(name = "SegGrp-32")
            protected SegGrp32 segGrp32;
            // SegGrp-33 repeats and comes last.
            @XmlElement(name = "SegGrp-33")
            protected List<SegGrp33> segGrp33;

            /**
             * Gets the value of the pac property.
             *
             * @return possible object is
             * {@link PACPackage }
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value allowed object is
             *              {@link PACPackage }
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the mea property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                // Never null; the live MEA list.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the qty property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             */
            public List<QTYQuantity> getQTY() {
                // Never null; the live QTY list.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp32 property.
             *
             * @return possible object is
             * {@link SegGrp32 }
             */
            public SegGrp32 getSegGrp32() {
                return segGrp32;
            }

            /**
             * Sets the value of the segGrp32 property.
             *
             * @param value allowed object is
             *              {@link SegGrp32 }
             */
            public void setSegGrp32(SegGrp32 value) {
                this.segGrp32 = value;
            }

            /**
             * Gets the value of the segGrp33 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp33 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp33().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp33 }
             */
            public List<SegGrp33> getSegGrp33() {
                // Never null; the live SegGrp33 list.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<>();
                }
                return this.segGrp33;
            }

            // Replaces the PAC; null clears it.
            public SegGrp31 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends MEA entries; a null array is ignored.
            public SegGrp31 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Adds all MEA entries from values; a null collection is ignored.
            public SegGrp31 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries; a null array is ignored.
            public SegGrp31 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Adds all QTY entries from values; a null collection is ignored.
            public SegGrp31 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp31 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp31 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp32; null removes it.
            public SegGrp31 withSegGrp32(SegGrp32 value) {
                setSegGrp32(value);
                return this;
            }

            // Appends SegGrp33 entries; a null array is ignored.
            public SegGrp31 withSegGrp33(SegGrp33 ... values) {
                if (values!= null) {
                    for (SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp33 entries from values; a null collection is ignored.
            public SegGrp31 withSegGrp33(Collection<SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }


            /**
             * Segment group 32
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RFF</code>:
             * <pre>
             *     @XmlElement(name = "RFF", required = true)
             *     protected RFFReference rff;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>DTM</code>:
             * <pre>
             *     @XmlElement(name = "DTM")
             *     protected List&lt;DTMDateTimePeriod&gt; dtm;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
            })
            public static class SegGrp32 {

                // Anonymous type, held as the one "SegGrp-32" inside SegGrp31. RFF is the required
                // single lead.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // DTM entries follow the RFF.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never null; the live DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces the RFF; null clears it.
                public SegGrp32 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries; a null array is ignored.
                public SegGrp32 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all DTM entries from values; a null collection is ignored.
                public SegGrp32 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Segment group 33
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>PCI</code>:
             * <pre>
             *     @XmlElement(name = "PCI", required = true)
             *     protected PCIPackageIdentification pci;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RFF</code>:
             * <pre>
             *     @XmlElement(name = "RFF")
             *     protected RFFReference rff;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>DTM</code>:
             * <pre>
             *     @XmlElement(name = "DTM")
             *     protected List&lt;DTMDateTimePeriod&gt; dtm;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>GIN</code>:
             * <pre>
             *     @XmlElement(name = "GIN")
             *     protected List&lt;GINGoodsIdentityNumber&gt; gin;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pci",
                    "rff",
                    "dtm",
                    "gin"
            })
            public static class SegGrp33 {

                // Anonymous type, held as "SegGrp-33" inside SegGrp31. It has the same layout as
                // SegGrp14 but is a separate class. PCI is the required lead.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // RFF is single here; withRFF replaces it.
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                // DTM repeats and follows the RFF.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // GIN repeats and comes last.
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;

                /**
                 * Gets the value of the pci property.
                 *
                 * @return possible object is
                 * {@link PCIPackageIdentification }
                 */
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value allowed object is
                 *              {@link PCIPackageIdentification }
                 */
                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never null; the live DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the gin property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gin property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGIN().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GINGoodsIdentityNumber }
                 */
                public List<GINGoodsIdentityNumber> getGIN() {
                    // Never null; the live GIN list.
                    if (gin == null) {
                        gin = new ArrayList<>();
                    }
                    return this.gin;
                }

                // Replaces the PCI; null clears it.
                public SegGrp33 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Replaces the single RFF; null clears it.
                public SegGrp33 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries; a null array is ignored.
                public SegGrp33 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all DTM entries from values; a null collection is ignored.
                public SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends GIN entries; a null array is ignored.
                public SegGrp33 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                // Adds all GIN entries from values; a null collection is ignored.
                public SegGrp33 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * Segment group 34
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>LOC</code>:
         * <pre>
         *     @XmlElement(name = "LOC", required = true)
         *     protected LOCPlaceLocationIdentification loc;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>QTY</code>:
         * <pre>
         *     @XmlElement(name = "QTY")
         *     protected QTYQuantity qty;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loc",
                "qty",
                "dtm"
        })
        public static class SegGrp34 {

            // Anonymous type, held as "SegGrp-34" inside SegGrp26. LOC is the required single
            // lead.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // QTY is single in this group; withQTY replaces it.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            // DTM repeats and comes last.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the LOC; null clears it.
            public SegGrp34 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces the single QTY; null clears it.
            public SegGrp34 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp34 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp34 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 35
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>TAX</code>:
         * <pre>
         *     @XmlElement(name = "TAX", required = true)
         *     protected TAXDutyTaxFeeDetails tax;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>MOA</code>:
         * <pre>
         *     @XmlElement(name = "MOA")
         *     protected MOAMonetaryAmount moa;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>LOC</code>:
         * <pre>
         *     @XmlElement(name = "LOC")
         *     protected List&lt;LOCPlaceLocationIdentification&gt; loc;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "loc"
        })
        public static class SegGrp35 {

            // Anonymous type, held as "SegGrp-35" inside SegGrp26. It has the same layout as
            // SegGrp7 but is a distinct class. TAX is the required lead.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // MOA is single and written after the TAX.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // LOC repeats and comes last.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             * {@link TAXDutyTaxFeeDetails }
             */
            public TAXDutyTaxFeeDetails getTAX() {
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                this.tax = value;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Never null; the live LOC list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces the TAX; null clears it.
            public SegGrp35 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces the single MOA; null clears it.
            public SegGrp35 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends LOC entries; a null array is ignored.
            public SegGrp35 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds all LOC entries from values; a null collection is ignored.
            public SegGrp35 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 36
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>NAD</code>:
         * <pre>
         *     @XmlElement(name = "NAD", required = true)
         *     protected NADNameAndAddress nad;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>LOC</code>:
         * <pre>
         *     @XmlElement(name = "LOC")
         *     protected List&lt;LOCPlaceLocationIdentification&gt; loc;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-37</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-37")
         *     protected List&lt;SegGrp37&gt; segGrp37;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-38</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-38")
         *     protected List&lt;SegGrp38&gt; segGrp38;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-39</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-39")
         *     protected List&lt;SegGrp39&gt; segGrp39;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nad",
                "loc",
                "segGrp37",
                "segGrp38",
                "segGrp39"
        })
        public static class SegGrp36 {

            // Anonymous type, held as "SegGrp-36" inside SegGrp26. NAD is the required single
            // lead.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // LOC repeats and follows the NAD.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // SegGrp-37 entries follow the LOC entries.
            @XmlElement(name = "SegGrp-37")
            protected List<SegGrp37> segGrp37;
            // SegGrp-38 entries follow SegGrp-37.
            @XmlElement(name = "SegGrp-38")
            protected List<SegGrp38> segGrp38;
            // SegGrp-39 entries come last in this group.
            @XmlElement(name = "SegGrp-39")
            protected List<SegGrp39> segGrp39;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Never null; the live LOC list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the segGrp37 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp37 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp37().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp37 }
             */
            public List<SegGrp37> getSegGrp37() {
                // Never null; the live SegGrp37 list.
                if (segGrp37 == null) {
                    segGrp37 = new ArrayList<>();
                }
                return this.segGrp37;
            }

            /**
             * Gets the value of the segGrp38 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp38 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp38().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp38 }
             */
            public List<SegGrp38> getSegGrp38() {
                // Never null; the live SegGrp38 list.
                if (segGrp38 == null) {
                    segGrp38 = new ArrayList<>();
                }
                return this.segGrp38;
            }

            /**
             * Gets the value of the segGrp39 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp39 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp39().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp39 }
             */
            public List<SegGrp39> getSegGrp39() {
                // Never null; the live SegGrp39 list.
                if (segGrp39 == null) {
                    segGrp39 = new ArrayList<>();
                }
                return this.segGrp39;
            }

            // Replaces the NAD; null clears it.
            public SegGrp36 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends LOC entries; a null array is ignored.
            public SegGrp36 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds all LOC entries from values; a null collection is ignored.
            public SegGrp36 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends SegGrp37 entries; a null array is ignored.
            public SegGrp36 withSegGrp37(SegGrp37 ... values) {
                if (values!= null) {
                    for (SegGrp37 value: values) {
                        getSegGrp37().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp37 entries from values; a null collection is ignored.
            public SegGrp36 withSegGrp37(Collection<SegGrp37> values) {
                if (values!= null) {
                    getSegGrp37().addAll(values);
                }
                return this;
            }

            // Appends SegGrp38 entries; a null array is ignored.
            public SegGrp36 withSegGrp38(SegGrp38 ... values) {
                if (values!= null) {
                    for (SegGrp38 value: values) {
                        getSegGrp38().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp38 entries from values; a null collection is ignored.
            public SegGrp36 withSegGrp38(Collection<SegGrp38> values) {
                if (values!= null) {
                    getSegGrp38().addAll(values);
                }
                return this;
            }

            // Appends SegGrp39 entries; a null array is ignored.
            public SegGrp36 withSegGrp39(SegGrp39 ... values) {
                if (values!= null) {
                    for (SegGrp39 value: values) {
                        getSegGrp39().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp39 entries from values; a null collection is ignored.
            public SegGrp36 withSegGrp39(Collection<SegGrp39> values) {
                if (values!= null) {
                    getSegGrp39().addAll(values);
                }
                return this;
            }


            /**
             * Segment group 37
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RFF</code>:
             * <pre>
             *     @XmlElement(name = "RFF", required = true)
             *     protected RFFReference rff;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>DTM</code>:
             * <pre>
             *     @XmlElement(name = "DTM")
             *     protected List&lt;DTMDateTimePeriod&gt; dtm;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
            })
            public static class SegGrp37 {

                // Anonymous type, held as "SegGrp-37" inside SegGrp36. RFF is the required single
                // lead.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // DTM entries follow the RFF.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never null; the live DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces the RFF; null clears it.
                public SegGrp37 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries; a null array is ignored.
                public SegGrp37 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all DTM entries from values; a null collection is ignored.
                public SegGrp37 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Segment group 38
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>DOC</code>:
             * <pre>
             *     @XmlElement(name = "DOC", required = true)
             *     protected DOCDocumentMessageDetails doc;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>DTM</code>:
             * <pre>
             *     @XmlElement(name = "DTM")
             *     protected List&lt;DTMDateTimePeriod&gt; dtm;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "doc",
                    "dtm"
            })
            public static class SegGrp38 {

                // Anonymous type, held as "SegGrp-38" inside SegGrp36. DOC is the required single
                // lead, whereas in SegGrp26 DOC repeats.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // DTM entries follow the DOC.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never null; the live DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces the DOC; null clears it.
                public SegGrp38 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends DTM entries; a null array is ignored.
                public SegGrp38 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all DTM entries from values; a null collection is ignored.
                public SegGrp38 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * Segment group 39
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>CTA</code>:
             * <pre>
             *     @XmlElement(name = "CTA", required = true)
             *     protected CTAContactInformation cta;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>COM</code>:
             * <pre>
             *     @XmlElement(name = "COM")
             *     protected List&lt;COMCommunicationContact&gt; com;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
            })
            public static class SegGrp39 {

                // Anonymous type, held as "SegGrp-39" inside SegGrp36. CTA is the required single
                // lead.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // COM entries follow the CTA.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Never null; the live COM list.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Replaces the CTA; null clears it.
                public SegGrp39 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries; a null array is ignored.
                public SegGrp39 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all COM entries from values; a null collection is ignored.
                public SegGrp39 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * Segment group 40
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>ALC</code>:
         * <pre>
         *     @XmlElement(name = "ALC", required = true)
         *     protected ALCAllowanceOrCharge alc;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>ALI</code>:
         * <pre>
         *     @XmlElement(name = "ALI")
         *     protected List&lt;ALIAdditionalInformation&gt; ali;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-41</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-41")
         *     protected SegGrp41 segGrp41;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-42</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-42")
         *     protected SegGrp42 segGrp42;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-43</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-43")
         *     protected List&lt;SegGrp43&gt; segGrp43;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-44</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-44")
         *     protected SegGrp44 segGrp44;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-45</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-45")
         *     protected List&lt;SegGrp45&gt; segGrp45;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "alc",
                "ali",
                "dtm",
                "segGrp41",
                "segGrp42",
                "segGrp43",
                "segGrp44",
                "segGrp45"
        })
        public static class SegGrp40 {

            // Anonymous type, held as "SegGrp-40" inside SegGrp26. It mirrors SegGrp19 but nests
            // its own groups 41 to 45. ALC is the required lead.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // ALI repeats in this group.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // DTM repeats and follows the ALI entries.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // SegGrp-41 is single.
            @XmlElement(name = "SegGrp-41")
            protected SegGrp41 segGrp41;
            // SegGrp-42 is single.
            @XmlElement(name = "SegGrp-42")
            protected SegGrp42 segGrp42;
            // SegGrp-43 repeats.
            @XmlElement(name = "SegGrp-43")
            protected List<SegGrp43> segGrp43;
            // SegGrp-44 is single.
            @XmlElement(name = "SegGrp-44")
            protected SegGrp44 segGrp44;
            // SegGrp-45 repeats and comes last.
            @XmlElement(name = "SegGrp-45")
            protected List<SegGrp45> segGrp45;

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
             * Gets the value of the ali property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ali property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getALI().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
             */
            public List<ALIAdditionalInformation> getALI() {
                // Never null; the live ALI list.
                if (ali == null) {
                    ali = new ArrayList<>();
                }
                return this.ali;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp41 property.
             *
             * @return possible object is
             * {@link SegGrp41 }
             */
            public SegGrp41 getSegGrp41() {
                return segGrp41;
            }

            /**
             * Sets the value of the segGrp41 property.
             *
             * @param value allowed object is
             *              {@link SegGrp41 }
             */
            public void setSegGrp41(SegGrp41 value) {
                this.segGrp41 = value;
            }

            /**
             * Gets the value of the segGrp42 property.
             *
             * @return possible object is
             * {@link SegGrp42 }
             */
            public SegGrp42 getSegGrp42() {
                return segGrp42;
            }

            /**
             * Sets the value of the segGrp42 property.
             *
             * @param value allowed object is
             *              {@link SegGrp42 }
             */
            public void setSegGrp42(SegGrp42 value) {
                this.segGrp42 = value;
            }

            /**
             * Gets the value of the segGrp43 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp43 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp43().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp43 }
             */
            public List<SegGrp43> getSegGrp43() {
                // Never null; the live SegGrp43 list.
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<>();
                }
                return this.segGrp43;
            }

            /**
             * Gets the value of the segGrp44 property.
             *
             * @return possible object is
             * {@link SegGrp44 }
             */
            public SegGrp44 getSegGrp44() {
                return segGrp44;
            }

            /**
             * Sets the value of the segGrp44 property.
             *
             * @param value allowed object is
             *              {@link SegGrp44 }
             */
            public void setSegGrp44(SegGrp44 value) {
                this.segGrp44 = value;
            }

            /**
             * Gets the value of the segGrp45 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp45 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp45().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp45 }
             */
            public List<SegGrp45> getSegGrp45() {
                // Never null; the live SegGrp45 list.
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<>();
                }
                return this.segGrp45;
            }

            // Replaces the ALC; null clears it.
            public SegGrp40 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Appends ALI entries; a null array is ignored.
            public SegGrp40 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // Adds all ALI entries from values; a null collection is ignored.
            public SegGrp40 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp40 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp40 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp41; null removes it.
            public SegGrp40 withSegGrp41(SegGrp41 value) {
                setSegGrp41(value);
                return this;
            }

            // Replaces the single SegGrp42; null removes it.
            public SegGrp40 withSegGrp42(SegGrp42 value) {
                setSegGrp42(value);
                return this;
            }

            // Appends SegGrp43 entries; a null array is ignored.
            public SegGrp40 withSegGrp43(SegGrp43... values) {
                if (values!= null) {
                    for (SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp43 entries from values; a null collection is ignored.
            public SegGrp40 withSegGrp43(Collection<SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp44; null removes it.
            public SegGrp40 withSegGrp44(SegGrp44 value) {
                setSegGrp44(value);
                return this;
            }

            // Appends SegGrp45 entries; a null array is ignored.
            public SegGrp40 withSegGrp45(SegGrp45... values) {
                if (values!= null) {
                    for (SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp45 entries from values; a null collection is ignored.
            public SegGrp40 withSegGrp45(Collection<SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }


            /**
             * Segment group 41
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>QTY</code>:
             * <pre>
             *     @XmlElement(name = "QTY", required = true)
             *     protected QTYQuantity qty;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RNG</code>:
             * <pre>
             *     @XmlElement(name = "RNG")
             *     protected RNGRangeDetails rng;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "rng"
            })
            public static class SegGrp41 {

                // Anonymous type, held as "SegGrp-41" inside SegGrp40. QTY is required; RNG is
                // optional. Both are single.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // The optional RNG, written after the QTY.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 * {@link QTYQuantity }
                 */
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                /**
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces the QTY; null clears it.
                public SegGrp41 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces the RNG; null clears it.
                public SegGrp41 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * Segment group 42
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>PCD</code>:
             * <pre>
             *     @XmlElement(name = "PCD", required = true)
             *     protected PCDPercentageDetails pcd;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RNG</code>:
             * <pre>
             *     @XmlElement(name = "RNG")
             *     protected RNGRangeDetails rng;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pcd",
                    "rng"
            })
            public static class SegGrp42 {

                // Anonymous type, held as "SegGrp-42" inside SegGrp40. PCD is required; RNG is
                // optional.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // The optional RNG, written after the PCD.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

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
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces the PCD; null clears it.
                public SegGrp42 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Replaces the RNG; null clears it.
                public SegGrp42 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * Segment group 43
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>MOA</code>:
             * <pre>
             *     @XmlElement(name = "MOA", required = true)
             *     protected MOAMonetaryAmount moa;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RNG</code>:
             * <pre>
             *     @XmlElement(name = "RNG")
             *     protected RNGRangeDetails rng;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "moa",
                    "rng"
            })
            public static class SegGrp43 {

                // Anonymous type, held as "SegGrp-43" inside SegGrp40. It has one required MOA per
                // entry.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // The optional RNG, written after the MOA.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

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
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces the MOA; null clears it.
                public SegGrp43 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces the RNG; null clears it.
                public SegGrp43 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * Segment group 44
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RTE</code>:
             * <pre>
             *     @XmlElement(name = "RTE", required = true)
             *     protected RTERateDetails rte;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>RNG</code>:
             * <pre>
             *     @XmlElement(name = "RNG")
             *     protected RNGRangeDetails rng;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rte",
                    "rng"
            })
            public static class SegGrp44 {

                // Anonymous type, held as "SegGrp-44" inside SegGrp40. RTE is required; RNG is
                // optional.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                // The optional RNG, written after the RTE.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the rte property.
                 *
                 * @return possible object is
                 * {@link RTERateDetails }
                 */
                public RTERateDetails getRTE() {
                    return rte;
                }

                /**
                 * Sets the value of the rte property.
                 *
                 * @param value allowed object is
                 *              {@link RTERateDetails }
                 */
                public void setRTE(RTERateDetails value) {
                    this.rte = value;
                }

                /**
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces the RTE; null clears it.
                public SegGrp44 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // Replaces the RNG; null clears it.
                public SegGrp44 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * Segment group 45
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>TAX</code>:
             * <pre>
             *     @XmlElement(name = "TAX", required = true)
             *     protected TAXDutyTaxFeeDetails tax;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>MOA</code>:
             * <pre>
             *     @XmlElement(name = "MOA")
             *     protected MOAMonetaryAmount moa;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tax",
                    "moa"
            })
            public static class SegGrp45 {

                // Anonymous type, held as "SegGrp-45" inside SegGrp40. TAX is required; the single
                // MOA is optional.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // A single optional MOA, written after the TAX.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is
                 * {@link TAXDutyTaxFeeDetails }
                 */
                public TAXDutyTaxFeeDetails getTAX() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link TAXDutyTaxFeeDetails }
                 */
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    this.tax = value;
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

                // Replaces the TAX; null clears it.
                public SegGrp45 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces the MOA; null clears it.
                public SegGrp45 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }


        /**
         * Segment group 46
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>TDT</code>:
         * <pre>
         *     @XmlElement(name = "TDT", required = true)
         *     protected TDTDetailsOfTransport tdt;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-47</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-47")
         *     protected List&lt;SegGrp47&gt; segGrp47;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tdt",
                "segGrp47"
        })
        public static class SegGrp46 {

            // Anonymous type, held as "SegGrp-46" inside SegGrp26. It has the same layout as
            // SegGrp10. TDT is the required lead.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            // SegGrp-47 entries belong to this TDT only.
            @XmlElement(name = "SegGrp-47")
            protected List<SegGrp47> segGrp47;

            /**
             * Gets the value of the tdt property.
             *
             * @return possible object is
             * {@link TDTDetailsOfTransport }
             */
            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            /**
             * Sets the value of the tdt property.
             *
             * @param value allowed object is
             *              {@link TDTDetailsOfTransport }
             */
            public void setTDT(TDTDetailsOfTransport value) {
                this.tdt = value;
            }

            /**
             * Gets the value of the segGrp47 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp47 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp47().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp47 }
             */
            public List<SegGrp47> getSegGrp47() {
                // Never null; the live SegGrp47 list.
                if (segGrp47 == null) {
                    segGrp47 = new ArrayList<>();
                }
                return this.segGrp47;
            }

            // Replaces the TDT; null clears it.
            public SegGrp46 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Appends SegGrp47 entries; a null array is ignored.
            public SegGrp46 withSegGrp47(SegGrp47... values) {
                if (values!= null) {
                    for (SegGrp47 value: values) {
                        getSegGrp47().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp47 entries from values; a null collection is ignored.
            public SegGrp46 withSegGrp47(Collection<SegGrp47> values) {
                if (values!= null) {
                    getSegGrp47().addAll(values);
                }
                return this;
            }


            /**
             * Segment group 47
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>LOC</code>:
             * <pre>
             *     @XmlElement(name = "LOC", required = true)
             *     protected LOCPlaceLocationIdentification loc;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>DTM</code>:
             * <pre>
             *     @XmlElement(name = "DTM")
             *     protected List&lt;DTMDateTimePeriod&gt; dtm;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "loc",
                    "dtm"
            })
            public static class SegGrp47 {

                // Anonymous type, held as "SegGrp-47" inside SegGrp46. LOC is the required single
                // lead.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // DTM entries follow the LOC.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never null; the live DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces the LOC; null clears it.
                public SegGrp47 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                // Appends DTM entries; a null array is ignored.
                public SegGrp47 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all DTM entries from values; a null collection is ignored.
                public SegGrp47 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * Segment group 48
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>TOD</code>:
         * <pre>
         *     @XmlElement(name = "TOD", required = true)
         *     protected TODTermsOfDeliveryOrTransport tod;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>LOC</code>:
         * <pre>
         *     @XmlElement(name = "LOC")
         *     protected List&lt;LOCPlaceLocationIdentification&gt; loc;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tod",
                "loc"
        })
        public static class SegGrp48 {

            // Anonymous type, held as "SegGrp-48" inside SegGrp26. It has the same layout as
            // SegGrp12. TOD is the required lead.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            // LOC repeats and follows the TOD.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Never null; the live LOC list.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces the TOD; null clears it.
            public SegGrp48 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends LOC entries; a null array is ignored.
            public SegGrp48 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Adds all LOC entries from values; a null collection is ignored.
            public SegGrp48 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 49
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>EQD</code>:
         * <pre>
         *     @XmlElement(name = "EQD", required = true)
         *     protected EQDEquipmentDetails eqd;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>HAN</code>:
         * <pre>
         *     @XmlElement(name = "HAN")
         *     protected List&lt;HANHandlingInstructions&gt; han;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>MEA</code>:
         * <pre>
         *     @XmlElement(name = "MEA")
         *     protected List&lt;MEAMeasurements&gt; mea;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>FTX</code>:
         * <pre>
         *     @XmlElement(name = "FTX")
         *     protected List&lt;FTXFreeText&gt; ftx;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "eqd",
                "han",
                "mea",
                "ftx"
        })
        public static class SegGrp49 {

            // Anonymous type, held as "SegGrp-49" inside SegGrp26. It has the same layout as
            // SegGrp15. EQD is the required lead.
            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            // HAN entries follow the EQD.
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            // MEA entries follow the HAN entries.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // FTX entries come last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the eqd property.
             *
             * @return possible object is
             * {@link EQDEquipmentDetails }
             */
            public EQDEquipmentDetails getEQD() {
                return eqd;
            }

            /**
             * Sets the value of the eqd property.
             *
             * @param value allowed object is
             *              {@link EQDEquipmentDetails }
             */
            public void setEQD(EQDEquipmentDetails value) {
                this.eqd = value;
            }

            /**
             * Gets the value of the han property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the han property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHAN().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HANHandlingInstructions }
             */
            public List<HANHandlingInstructions> getHAN() {
                // Never null; the live HAN list.
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
            }

            /**
             * Gets the value of the mea property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                // Never null; the live MEA list.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never null; the live FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the EQD; null clears it.
            public SegGrp49 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            // Appends HAN entries; a null array is ignored.
            public SegGrp49 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // Adds all HAN entries from values; a null collection is ignored.
            public SegGrp49 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Appends MEA entries; a null array is ignored.
            public SegGrp49 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Adds all MEA entries from values; a null collection is ignored.
            public SegGrp49 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends FTX entries; a null array is ignored.
            public SegGrp49 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Adds all FTX entries from values; a null collection is ignored.
            public SegGrp49 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 50
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SCC</code>:
         * <pre>
         *     @XmlElement(name = "SCC", required = true)
         *     protected SCCSchedulingConditions scc;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>FTX</code>:
         * <pre>
         *     @XmlElement(name = "FTX")
         *     protected List&lt;FTXFreeText&gt; ftx;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RFF</code>:
         * <pre>
         *     @XmlElement(name = "RFF")
         *     protected List&lt;RFFReference&gt; rff;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-51</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-51")
         *     protected List&lt;SegGrp51&gt; segGrp51;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "scc",
                "ftx",
                "rff",
                "segGrp51"
        })
        public static class SegGrp50 {

            // Anonymous type, held as "SegGrp-50" inside SegGrp26. It has the same layout as
            // SegGrp16. SCC is the required lead.
            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            // FTX precedes RFF in this group's order.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // RFF repeats in this group.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // SegGrp-51 entries come last.
            @XmlElement(name = "SegGrp-51")
            protected List<SegGrp51> segGrp51;

            /**
             * Gets the value of the scc property.
             *
             * @return possible object is
             * {@link SCCSchedulingConditions }
             */
            public SCCSchedulingConditions getSCC() {
                return scc;
            }

            /**
             * Sets the value of the scc property.
             *
             * @param value allowed object is
             *              {@link SCCSchedulingConditions }
             */
            public void setSCC(SCCSchedulingConditions value) {
                this.scc = value;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never null; the live FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // Never null; the live RFF list.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the segGrp51 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp51 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp51().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp51 }
             */
            public List<SegGrp51> getSegGrp51() {
                // Never null; the live SegGrp51 list.
                if (segGrp51 == null) {
                    segGrp51 = new ArrayList<>();
                }
                return this.segGrp51;
            }

            // Replaces the SCC; null clears it.
            public SegGrp50 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            // Appends FTX entries; a null array is ignored.
            public SegGrp50 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Adds all FTX entries from values; a null collection is ignored.
            public SegGrp50 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends RFF entries; a null array is ignored.
            public SegGrp50 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Adds all RFF entries from values; a null collection is ignored.
            public SegGrp50 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends SegGrp51 entries; a null array is ignored.
            public SegGrp50 withSegGrp51(SegGrp51 ... values) {
                if (values!= null) {
                    for (SegGrp51 value: values) {
                        getSegGrp51().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp51 entries from values; a null collection is ignored.
            public SegGrp50 withSegGrp51(Collection<SegGrp51> values) {
                if (values!= null) {
                    getSegGrp51().addAll(values);
                }
                return this;
            }


            /**
             * Segment group 51
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>QTY</code>:
             * <pre>
             *     @XmlElement(name = "QTY", required = true)
             *     protected QTYQuantity qty;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>DTM</code>:
             * <pre>
             *     @XmlElement(name = "DTM")
             *     protected List&lt;DTMDateTimePeriod&gt; dtm;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "dtm"
            })
            public static class SegGrp51 {

                // Anonymous type, held as "SegGrp-51" inside SegGrp50. QTY is the required single
                // lead.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // DTM entries follow the QTY.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 * {@link QTYQuantity }
                 */
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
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
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Never null; the live DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces the QTY; null clears it.
                public SegGrp51 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends DTM entries; a null array is ignored.
                public SegGrp51 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Adds all DTM entries from values; a null collection is ignored.
                public SegGrp51 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * Segment group 52
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RCS</code>:
         * <pre>
         *     @XmlElement(name = "RCS", required = true)
         *     protected RCSRequirementsAndConditions rcs;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RFF</code>:
         * <pre>
         *     @XmlElement(name = "RFF")
         *     protected List&lt;RFFReference&gt; rff;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>FTX</code>:
         * <pre>
         *     @XmlElement(name = "FTX")
         *     protected List&lt;FTXFreeText&gt; ftx;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rcs",
                "rff",
                "dtm",
                "ftx"
        })
        public static class SegGrp52 {

            // Anonymous type, held as "SegGrp-52" inside SegGrp26. It has the same layout as
            // SegGrp25. RCS is the required lead.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // RFF entries follow the RCS.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // DTM entries follow the RFF entries.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // FTX entries come last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // Never null; the live RFF list.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Never null; the live FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces the RCS; null clears it.
            public SegGrp52 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends RFF entries; a null array is ignored.
            public SegGrp52 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Adds all RFF entries from values; a null collection is ignored.
            public SegGrp52 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp52 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp52 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends FTX entries; a null array is ignored.
            public SegGrp52 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Adds all FTX entries from values; a null collection is ignored.
            public SegGrp52 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 53
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>STG</code>:
         * <pre>
         *     @XmlElement(name = "STG", required = true)
         *     protected STGStages stg;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>SegGrp-54</code>:
         * <pre>
         *     @XmlElement(name = "SegGrp-54")
         *     protected List&lt;SegGrp54&gt; segGrp54;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stg",
                "segGrp54"
        })
        public static class SegGrp53 {

            // Anonymous type, held as "SegGrp-53" inside SegGrp26. STG is the required single
            // lead.
            @XmlElement(name = "STG", required = true)
            protected STGStages stg;
            // SegGrp-54 entries follow the STG.
            @XmlElement(name = "SegGrp-54")
            protected List<SegGrp54> segGrp54;

            /**
             * Gets the value of the stg property.
             *
             * @return possible object is
             * {@link STGStages }
             */
            public STGStages getSTG() {
                return stg;
            }

            /**
             * Sets the value of the stg property.
             *
             * @param value allowed object is
             *              {@link STGStages }
             */
            public void setSTG(STGStages value) {
                this.stg = value;
            }

            /**
             * Gets the value of the segGrp54 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp54 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp54().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp54 }
             */
            public List<SegGrp54> getSegGrp54() {
                // Never null; the live SegGrp54 list.
                if (segGrp54 == null) {
                    segGrp54 = new ArrayList<>();
                }
                return this.segGrp54;
            }

            // Replaces the STG; null clears it.
            public SegGrp53 withSTG(STGStages value) {
                setSTG(value);
                return this;
            }

            // Appends SegGrp54 entries; a null array is ignored.
            public SegGrp53 withSegGrp54(SegGrp54 ... values) {
                if (values!= null) {
                    for (SegGrp54 value: values) {
                        getSegGrp54().add(value);
                    }
                }
                return this;
            }

            // Adds all SegGrp54 entries from values; a null collection is ignored.
            public SegGrp53 withSegGrp54(Collection<SegGrp54> values) {
                if (values!= null) {
                    getSegGrp54().addAll(values);
                }
                return this;
            }


            /**
             * Segment group 54
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>QTY</code>:
             * <pre>
             *     @XmlElement(name = "QTY", required = true)
             *     protected QTYQuantity qty;
             * </pre>
             *
             * <p>
             * <p>The following class fragment defines the expected content of <code>MOA</code>:
             * <pre>
             *     @XmlElement(name = "MOA")
             *     protected MOAMonetaryAmount moa;
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "moa"
            })
            public static class SegGrp54 {

                // Anonymous type, held as "SegGrp-54" inside SegGrp53. QTY is required; the single
                // MOA is optional.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // A single optional MOA, written after the QTY.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 * {@link QTYQuantity }
                 */
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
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

                // Replaces the QTY; null clears it.
                public SegGrp54 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces the MOA; null clears it.
                public SegGrp54 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }

    }


    /**
     * Segment group 3
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>NAD</code>:
     * <pre>
     *     @XmlElement(name = "NAD", required = true)
     *     protected NADNameAndAddress nad;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>LOC</code>:
     * <pre>
     *     @XmlElement(name = "LOC")
     *     protected List&lt;LOCPlaceLocationIdentification&gt; loc;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>FII</code>:
     * <pre>
     *     @XmlElement(name = "FII")
     *     protected List&lt;FIIFinancialInstitutionInformation&gt; fii;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-4</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-4")
     *     protected List&lt;SegGrp4&gt; segGrp4;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-5</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-5")
     *     protected List&lt;SegGrp5&gt; segGrp5;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>SegGrp-6</code>:
     * <pre>
     *     @XmlElement(name = "SegGrp-6")
     *     protected List&lt;SegGrp6&gt; segGrp6;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "fii",
            "segGrp4",
            "segGrp5",
            "segGrp6"
    })
    public static class SegGrp3 {

        // Anonymous type, held as "SegGrp-3" on ORDCHG. NAD is the required single lead.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC entries follow the NAD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // FII entries follow the LOC entries.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // SegGrp-4 entries follow the FII entries.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        // SegGrp-5 entries follow SegGrp-4.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        // SegGrp-6 entries come last in this group.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Never null; the live LOC list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the fii property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fii property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFII().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            // Never null; the live FII list.
            if (fii == null) {
                fii = new ArrayList<>();
            }
            return this.fii;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         */
        public List<SegGrp4> getSegGrp4() {
            // Never null; the live SegGrp4 list.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        /**
         * Gets the value of the segGrp5 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         */
        public List<SegGrp5> getSegGrp5() {
            // Never null; the live SegGrp5 list.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         */
        public List<SegGrp6> getSegGrp6() {
            // Never null; the live SegGrp6 list.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        // Replaces the NAD; null clears it.
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries; a null array is ignored.
        public SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds all LOC entries from values; a null collection is ignored.
        public SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends FII entries; a null array is ignored.
        public SegGrp3 withFII(FIIFinancialInstitutionInformation ... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // Adds all FII entries from values; a null collection is ignored.
        public SegGrp3 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 entries; a null array is ignored.
        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp4 entries from values; a null collection is ignored.
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 entries; a null array is ignored.
        public SegGrp3 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp5 entries from values; a null collection is ignored.
        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 entries; a null array is ignored.
        public SegGrp3 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Adds all SegGrp6 entries from values; a null collection is ignored.
        public SegGrp3 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        /**
         * Segment group 4
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>RFF</code>:
         * <pre>
         *     @XmlElement(name = "RFF", required = true)
         *     protected RFFReference rff;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp4 {

            // Anonymous type, held as "SegGrp-4" inside SegGrp3. RFF is the required single lead.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM entries follow the RFF.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the RFF; null clears it.
            public SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 5
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DOC</code>:
         * <pre>
         *     @XmlElement(name = "DOC", required = true)
         *     protected DOCDocumentMessageDetails doc;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>DTM</code>:
         * <pre>
         *     @XmlElement(name = "DTM")
         *     protected List&lt;DTMDateTimePeriod&gt; dtm;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "doc",
                "dtm"
        })
        public static class SegGrp5 {

            // Anonymous type, held as "SegGrp-5" inside SegGrp3. DOC is the required single lead.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // DTM entries follow the DOC.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null; the live DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces the DOC; null clears it.
            public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends DTM entries; a null array is ignored.
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Adds all DTM entries from values; a null collection is ignored.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * Segment group 6
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>CTA</code>:
         * <pre>
         *     @XmlElement(name = "CTA", required = true)
         *     protected CTAContactInformation cta;
         * </pre>
         *
         * <p>
         * <p>The following class fragment defines the expected content of <code>COM</code>:
         * <pre>
         *     @XmlElement(name = "COM")
         *     protected List&lt;COMCommunicationContact&gt; com;
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cta",
                "com"
        })
        public static class SegGrp6 {

            // Anonymous type, held as "SegGrp-6" inside SegGrp3. CTA is the required single lead.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM entries follow the CTA.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                // Never null; the live COM list.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces the CTA; null clears it.
            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries; a null array is ignored.
            public SegGrp6 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Adds all COM entries from values; a null collection is ignored.
            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * Segment group 55
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>ALC</code>:
     * <pre>
     *     @XmlElement(name = "ALC", required = true)
     *     protected ALCAllowanceOrCharge alc;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>ALI</code>:
     * <pre>
     *     @XmlElement(name = "ALI")
     *     protected ALIAdditionalInformation ali;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>MOA</code>:
     * <pre>
     *     @XmlElement(name = "MOA", required = true)
     *     protected List&lt;MOAMonetaryAmount&gt; moa;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "moa"
    })
    public static class SegGrp55 {

        // Anonymous type, held as "SegGrp-55" on ORDCHG. ALC is the required single lead.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // ALI is single in this group, though it repeats in SegGrp19 and SegGrp40. withALI here
        // replaces instead of appending.
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;
        // MOA is both required and repeating here, so each entry is expected to carry at least one
        // amount. An empty list still marshals, with no MOA element.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;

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
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Never null; the live MOA list of this group.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Replaces the ALC; null clears it.
        public SegGrp55 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Replaces the single ALI; null clears it.
        public SegGrp55 withALI(ALIAdditionalInformation value) {
            setALI(value);
            return this;
        }

        // Appends MOA entries; a null array is ignored.
        public SegGrp55 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Adds all MOA entries from values; a null collection is ignored.
        public SegGrp55 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 7
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>TAX</code>:
     * <pre>
     *     @XmlElement(name = "TAX", required = true)
     *     protected TAXDutyTaxFeeDetails tax;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>MOA</code>:
     * <pre>
     *     @XmlElement(name = "MOA")
     *     protected MOAMonetaryAmount moa;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>LOC</code>:
     * <pre>
     *     @XmlElement(name = "LOC")
     *     protected List&lt;LOCPlaceLocationIdentification&gt; loc;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tax",
            "moa",
            "loc"
    })
    public static class SegGrp7 {

        // Anonymous type, held as "SegGrp-7" on ORDCHG. TAX is the required single lead.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // MOA is single and written after the TAX.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // LOC repeats and comes last.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tax property.
         *
         * @return possible object is
         * {@link TAXDutyTaxFeeDetails }
         */
        public TAXDutyTaxFeeDetails getTAX() {
            return tax;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is
         *              {@link TAXDutyTaxFeeDetails }
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            this.tax = value;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Never null; the live LOC list.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Replaces the TAX; null clears it.
        public SegGrp7 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Replaces the single MOA; null clears it.
        public SegGrp7 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends LOC entries; a null array is ignored.
        public SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Adds all LOC entries from values; a null collection is ignored.
        public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 8
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>CUX</code>:
     * <pre>
     *     @XmlElement(name = "CUX", required = true)
     *     protected CUXCurrencies cux;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>PCD</code>:
     * <pre>
     *     @XmlElement(name = "PCD")
     *     protected List&lt;PCDPercentageDetails&gt; pcd;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DTM</code>:
     * <pre>
     *     @XmlElement(name = "DTM")
     *     protected List&lt;DTMDateTimePeriod&gt; dtm;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cux",
            "pcd",
            "dtm"
    })
    public static class SegGrp8 {

        // Anonymous type, held as "SegGrp-8" on ORDCHG. CUX is the required single lead.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // PCD entries follow the CUX.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // DTM entries come last.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the cux property.
         *
         * @return possible object is
         * {@link CUXCurrencies }
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         *
         * @param value allowed object is
         *              {@link CUXCurrencies }
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         */
        public List<PCDPercentageDetails> getPCD() {
            // Never null; the live PCD list.
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never null; the live DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces the CUX; null clears it.
        public SegGrp8 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends PCD entries; a null array is ignored.
        public SegGrp8 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Adds all PCD entries from values; a null collection is ignored.
        public SegGrp8 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends DTM entries; a null array is ignored.
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM entries from values; a null collection is ignored.
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * Segment group 9
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>PAT</code>:
     * <pre>
     *     @XmlElement(name = "PAT", required = true)
     *     protected PATPaymentTermsBasis pat;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>DTM</code>:
     * <pre>
     *     @XmlElement(name = "DTM")
     *     protected List&lt;DTMDateTimePeriod&gt; dtm;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>PCD</code>:
     * <pre>
     *     @XmlElement(name = "PCD")
     *     protected PCDPercentageDetails pcd;
     * </pre>
     *
     * <p>
     * <p>The following class fragment defines the expected content of <code>MOA</code>:
     * <pre>
     *     @XmlElement(name = "MOA")
     *     protected MOAMonetaryAmount moa;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pat",
            "dtm",
            "pcd",
            "moa"
    })
    public static class SegGrp9 {

        // Anonymous type, held as "SegGrp-9" on ORDCHG. PAT is the required single lead.
        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        // DTM repeats and follows the PAT.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // PCD is single in this group.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // MOA is single and comes last.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never null; the live DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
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

        // Replaces the PAT; null clears it.
        public SegGrp9 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // Appends DTM entries; a null array is ignored.
        public SegGrp9 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds all DTM entries from values; a null collection is ignored.
        public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single PCD; null clears it.
        public SegGrp9 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Replaces the single MOA; null clears it.
        public SegGrp9 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }

}
