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
 * Response to an order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDRSP", propOrder = {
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
        "segGrp55"})
public class ORDRSP {

    // Root binding for the order response message. Field access means JAXB reads and writes these
    // fields directly and does not call the accessors below, so logic added to a getter or setter
    // does not run during unmarshalling or marshalling. Element order on output comes from the
    // class-level propOrder, not from the order of these declarations. Every bound field must be
    // named there by its exact Java name, or building the JAXBContext fails. JAXB also needs the
    // implicit no-argument constructor, so adding another constructor without keeping one that
    // takes no arguments breaks unmarshalling.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is marked required and repeating, but no code here checks that the list has at least one
    // entry. A document without DTM leaves the field null until getDTM() is called.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // PAI is a single field at message level, unlike the ALI and FTX lists around it, so only one
    // PAI can be held here.
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    // ALI is a list at this level. Each item is written as its own ALI element, with no wrapper
    // element.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // IMD is single at message level but a list inside SegGrp26, so code moving item descriptions
    // between the two levels must adapt.
    @XmlElement(name = "IMD")
    protected IMDItemDescription imd;
    // FTX repeats here. It is written after IMD and before the SegGrp-1 elements, as propOrder
    // dictates.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name "SegGrp-1" contains a hyphen, which a Java identifier cannot, so the element
    // name is given explicitly and differs from the field name. Renaming the field must leave this
    // string alone, and the propOrder entry must be renamed along with the field.
    @XmlElement(name = "SegGrp-1")
    protected List<ORDRSP.SegGrp1> segGrp1;
    // SegGrp2 is the only single-valued group at message level; every other group here is a list.
    @XmlElement(name = "SegGrp-2")
    protected ORDRSP.SegGrp2 segGrp2;
    // Groups 4, 5 and 6 are nested inside SegGrp3, which is why the numbering at this level jumps
    // from 3 to 7.
    @XmlElement(name = "SegGrp-3")
    protected List<ORDRSP.SegGrp3> segGrp3;
    // Each SegGrp7 item becomes its own SegGrp-7 element, written after all the SegGrp-3 elements.
    @XmlElement(name = "SegGrp-7")
    protected List<ORDRSP.SegGrp7> segGrp7;
    // Repeating group written after the SegGrp-7 elements.
    @XmlElement(name = "SegGrp-8")
    protected List<ORDRSP.SegGrp8> segGrp8;
    // Repeating group written after the SegGrp-8 elements.
    @XmlElement(name = "SegGrp-9")
    protected List<ORDRSP.SegGrp9> segGrp9;
    // SegGrp11 is nested inside SegGrp10, so the next group at this level is 12.
    @XmlElement(name = "SegGrp-10")
    protected List<ORDRSP.SegGrp10> segGrp10;
    // Repeating group written after the SegGrp-10 elements.
    @XmlElement(name = "SegGrp-12")
    protected List<ORDRSP.SegGrp12> segGrp12;
    // SegGrp14 is nested inside SegGrp13, so the next group at this level is 15.
    @XmlElement(name = "SegGrp-13")
    protected List<ORDRSP.SegGrp13> segGrp13;
    // Repeating group written after the SegGrp-13 elements.
    @XmlElement(name = "SegGrp-15")
    protected List<ORDRSP.SegGrp15> segGrp15;
    // SegGrp17 is nested inside SegGrp16, so the next group at this level is 18.
    @XmlElement(name = "SegGrp-16")
    protected List<ORDRSP.SegGrp16> segGrp16;
    // Repeating group written after the SegGrp-16 elements.
    @XmlElement(name = "SegGrp-18")
    protected List<ORDRSP.SegGrp18> segGrp18;
    // Groups 20 to 24 are nested inside SegGrp19, so the next group at this level is 25.
    @XmlElement(name = "SegGrp-19")
    protected List<ORDRSP.SegGrp19> segGrp19;
    // Repeating group written after the SegGrp-19 elements.
    @XmlElement(name = "SegGrp-25")
    protected List<ORDRSP.SegGrp25> segGrp25;
    // SegGrp26 holds groups 27 to 54 in its own nested classes, so the next group at message level
    // is 55.
    @XmlElement(name = "SegGrp-26")
    protected List<ORDRSP.SegGrp26> segGrp26;
    // UNSSectionControl comes from the service package rather than this one. Its position in
    // propOrder, after segGrp26 and before moa, cnt and segGrp55, is what writes UNS between the
    // SegGrp-26 elements and the MOA, CNT and SegGrp-55 elements.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // MOA repeats here. Inside SegGrp7, SegGrp9 and several nested groups the same element name is
    // bound to a single field.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    // CNT repeats and is written after the MOA elements and before the SegGrp-55 elements.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Written last in the message because it ends propOrder.
    @XmlElement(name = "SegGrp-55")
    protected List<ORDRSP.SegGrp55> segGrp55;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null when BGM was absent from the input or was never set. The required flag is
        // not checked here.
        return bgm;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Accepts null, which removes the BGM element from output. Each call overwrites the
        // previous value.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <pre>
     * getDTM().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Because the list is created lazily, this getter never returns null. Even a plain read
        // replaces a null field with an empty list. There is no setDTM, so to replace the
        // contents, clear this list and then add to it.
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
        // Returns null when no PAI was read or set.
        return pai;
    }

    /**
     * Sets the value of the pai property.
     *
     * @param value allowed object is
     *              {@link PAIPaymentInstructions }
     */
    public void setPAI(PAIPaymentInstructions value) {
        // Passing null clears the single PAI.
        this.pai = value;
    }

    /**
     * Gets the value of the ali property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <pre>
     * getALI().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALIAdditionalInformation }
     */
    public List<ALIAdditionalInformation> getALI() {
        // Created on first access, so the result is never null. An unread absent ALI stays null in
        // the field.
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
        // Single IMD; returns null when absent.
        return imd;
    }

    /**
     * Sets the value of the imd property.
     *
     * @param value allowed object is
     *              {@link IMDItemDescription }
     */
    public void setIMD(IMDItemDescription value) {
        // Overwrites any earlier IMD. Passing null clears it.
        this.imd = value;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <pre>
     * getFTX().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     */
    public List<FTXFreeText> getFTX() {
        // Lazily created, so the result is never null. Adding to it is the only way to add FTX,
        // since there is no list setter.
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
     *
     * <pre>
     * getSegGrp1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp1 }
     */
    public List<ORDRSP.SegGrp1> getSegGrp1() {
        // A read alone turns a null field into an empty list, which holds no SegGrp-1 elements
        // either way.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     *
     * @return possible object is
     * {@link ORDRSP.SegGrp2 }
     */
    public ORDRSP.SegGrp2 getSegGrp2() {
        // Returns null when the optional SegGrp-2 element is absent.
        return segGrp2;
    }

    /**
     * Sets the value of the segGrp2 property.
     *
     * @param value allowed object is
     *              {@link ORDRSP.SegGrp2 }
     */
    public void setSegGrp2(ORDRSP.SegGrp2 value) {
        // Replaces the whole group; null removes it.
        this.segGrp2 = value;
    }

    /**
     * Gets the value of the segGrp3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <pre>
     * getSegGrp3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp3 }
     */
    public List<ORDRSP.SegGrp3> getSegGrp3() {
        // Lazily created. Add or remove SegGrp3 items through the returned list, since no setter
        // exists.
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
     *
     * <pre>
     * getSegGrp7().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp7 }
     */
    public List<ORDRSP.SegGrp7> getSegGrp7() {
        // Never null after this call. The list is the field itself, not a copy.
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
     *
     * <pre>
     * getSegGrp8().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp8 }
     */
    public List<ORDRSP.SegGrp8> getSegGrp8() {
        // Never null after this call. Edits to the result change this message.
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
     *
     * <pre>
     * getSegGrp9().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp9 }
     */
    public List<ORDRSP.SegGrp9> getSegGrp9() {
        // Lazily created on first access; the caller mutates the field's own list.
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
     *
     * <pre>
     * getSegGrp10().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp10 }
     */
    public List<ORDRSP.SegGrp10> getSegGrp10() {
        // Lazily created on first access. Clear and refill the list to replace its contents.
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
     *
     * <pre>
     * getSegGrp12().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp12 }
     */
    public List<ORDRSP.SegGrp12> getSegGrp12() {
        // Lazily created on first access; the list is shared with this object.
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
     *
     * <pre>
     * getSegGrp13().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp13 }
     */
    public List<ORDRSP.SegGrp13> getSegGrp13() {
        // Never null after this call; changes are visible to the marshaller.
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
     *
     * <pre>
     * getSegGrp15().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp15 }
     */
    public List<ORDRSP.SegGrp15> getSegGrp15() {
        // Lazily created on first access. No setter exists for this list.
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
     *
     * <pre>
     * getSegGrp16().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp16 }
     */
    public List<ORDRSP.SegGrp16> getSegGrp16() {
        // Never null after this call; the returned reference is the stored field.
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
     *
     * <pre>
     * getSegGrp18().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp18 }
     */
    public List<ORDRSP.SegGrp18> getSegGrp18() {
        // Lazily created; mutations apply to this message directly.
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
     *
     * <pre>
     * getSegGrp19().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp19 }
     */
    public List<ORDRSP.SegGrp19> getSegGrp19() {
        // Lazily created on first access; the list is not copied.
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
     *
     * <pre>
     * getSegGrp25().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp25 }
     */
    public List<ORDRSP.SegGrp25> getSegGrp25() {
        // Never null after this call. Clear it to drop every SegGrp-25 element.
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
     *
     * <pre>
     * getSegGrp26().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp26 }
     */
    public List<ORDRSP.SegGrp26> getSegGrp26() {
        // Lazily created on first access. Line groups are added through this list or through
        // withSegGrp26.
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
        // Returns null when UNS was absent or never set. Required, but not checked here.
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is
     *              {@link UNSSectionControl }
     */
    public void setUNS(UNSSectionControl value) {
        // Overwrites the UNS value; null removes the element.
        this.uns = value;
    }

    /**
     * Gets the value of the moa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <pre>
     * getMOA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MOAMonetaryAmount }
     */
    public List<MOAMonetaryAmount> getMOA() {
        // Lazily created on first access. The result is never null.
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
     *
     * <pre>
     * getCNT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     */
    public List<CNTControlTotal> getCNT() {
        // Lazily created on first access; the caller edits the stored list.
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
     *
     * <pre>
     * getSegGrp55().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDRSP.SegGrp55 }
     */
    public List<ORDRSP.SegGrp55> getSegGrp55() {
        // Lazily created on first access. Clear it to remove every SegGrp-55 element.
        if (segGrp55 == null) {
            segGrp55 = new ArrayList<>();
        }
        return this.segGrp55;
    }

    // Fluent form of setBGM. It replaces any earlier value rather than adding one, and null clears
    // it. Returns this instance so calls can be chained.
    public ORDRSP withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument after whatever the list already holds and never clears it. A null
    // array is ignored, but a null element inside the array is added as a null entry:
    // withDTM((DTMDateTimePeriod) null) leaves a one-element list holding null. With no arguments
    // the loop body never runs, so getDTM() is not called and a null field stays null. A bare null
    // literal matches both this overload and the Collection one, so it does not compile until it
    // is cast to one of the two types.
    public ORDRSP withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends all of values after the existing entries rather than replacing them. A null
    // collection is ignored. An empty collection still calls getDTM(), so a null field becomes an
    // empty list. Example: withDTM(a, b) followed by withDTM(List.of(c)) leaves [a, b, c].
    public ORDRSP withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces the single PAI; null clears it. Returns this for chaining.
    public ORDRSP withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Appends the arguments in order. A null array is ignored, null elements are stored, and a
    // call with no arguments leaves a null field unset.
    public ORDRSP withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // Appends, never replaces. A null collection is ignored; an empty one still creates the list.
    public ORDRSP withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Replaces the single IMD; null clears it.
    public ORDRSP withIMD(IMDItemDescription value) {
        setIMD(value);
        return this;
    }

    // Appends each FTX in argument order. A null array is a no-op, and a call with no arguments
    // does not create the list.
    public ORDRSP withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is skipped, while an empty one creates an
    // empty list.
    public ORDRSP withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends groups in argument order. A null array is skipped, but null items inside it are
    // added. A bare null literal is ambiguous with the Collection overload.
    public ORDRSP withSegGrp1(ORDRSP.SegGrp1 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends all items. Calling it twice with the same collection adds each item twice.
    public ORDRSP withSegGrp1(Collection<ORDRSP.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Sets the single SegGrp2, replacing any earlier one; null removes it.
    public ORDRSP withSegGrp2(ORDRSP.SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends each SegGrp3 in order. A call with no arguments leaves a null field null.
    public ORDRSP withSegGrp3(ORDRSP.SegGrp3 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends, never replaces; a null collection does nothing.
    public ORDRSP withSegGrp3(Collection<ORDRSP.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends groups in argument order. Null array entries are stored as null items.
    public ORDRSP withSegGrp7(ORDRSP.SegGrp7 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Appends all items after the existing ones. A null collection is ignored.
    public ORDRSP withSegGrp7(Collection<ORDRSP.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends each argument. A null array is skipped, and no arguments means no list is created.
    public ORDRSP withSegGrp8(ORDRSP.SegGrp8 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items in its iteration order.
    public ORDRSP withSegGrp8(Collection<ORDRSP.SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends each argument in order. Null array entries are kept as null items.
    public ORDRSP withSegGrp9(ORDRSP.SegGrp9 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Appends, never replaces. A null collection is ignored.
    public ORDRSP withSegGrp9(Collection<ORDRSP.SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends each argument in order. A bare null literal needs a cast to choose an overload.
    public ORDRSP withSegGrp10(ORDRSP.SegGrp10 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    // Appends all items. An empty collection still creates the list.
    public ORDRSP withSegGrp10(Collection<ORDRSP.SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    // Appends each argument. No arguments leaves a null field untouched.
    public ORDRSP withSegGrp12(ORDRSP.SegGrp12 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is ignored.
    public ORDRSP withSegGrp12(Collection<ORDRSP.SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Appends each argument in order; null entries are stored.
    public ORDRSP withSegGrp13(ORDRSP.SegGrp13 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // Appends all items after the existing ones.
    public ORDRSP withSegGrp13(Collection<ORDRSP.SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    // Appends each argument. A null array is a no-op.
    public ORDRSP withSegGrp15(ORDRSP.SegGrp15 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    // Appends the collection; a null collection is ignored.
    public ORDRSP withSegGrp15(Collection<ORDRSP.SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    // Appends each argument in order, keeping earlier entries.
    public ORDRSP withSegGrp16(ORDRSP.SegGrp16 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    // Appends all items. Repeated calls accumulate rather than reset.
    public ORDRSP withSegGrp16(Collection<ORDRSP.SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    // Appends each argument; null entries become null items.
    public ORDRSP withSegGrp18(ORDRSP.SegGrp18 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    // Appends the collection; null is skipped.
    public ORDRSP withSegGrp18(Collection<ORDRSP.SegGrp18> values) {
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }

    // Appends each argument in order. No arguments means no list is created.
    public ORDRSP withSegGrp19(ORDRSP.SegGrp19 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    // Appends all items after the existing ones.
    public ORDRSP withSegGrp19(Collection<ORDRSP.SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    // Appends each argument. A null array is ignored.
    public ORDRSP withSegGrp25(ORDRSP.SegGrp25 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp25 value: values) {
                getSegGrp25().add(value);
            }
        }
        return this;
    }

    // Appends the collection; an empty one still creates the list.
    public ORDRSP withSegGrp25(Collection<ORDRSP.SegGrp25> values) {
        if (values!= null) {
            getSegGrp25().addAll(values);
        }
        return this;
    }

    // Appends line groups in argument order after any already present.
    public ORDRSP withSegGrp26(ORDRSP.SegGrp26 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp26 value: values) {
                getSegGrp26().add(value);
            }
        }
        return this;
    }

    // Appends all line groups. A null collection does nothing.
    public ORDRSP withSegGrp26(Collection<ORDRSP.SegGrp26> values) {
        if (values!= null) {
            getSegGrp26().addAll(values);
        }
        return this;
    }

    // Replaces UNS; null clears it. Returns this for chaining.
    public ORDRSP withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends each MOA in order. Null entries are stored as null items.
    public ORDRSP withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // Appends the collection after existing amounts; null is ignored.
    public ORDRSP withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends each CNT in order. A call with no arguments leaves a null field null.
    public ORDRSP withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Appends all CNT items. Calling this does not reset earlier totals.
    public ORDRSP withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends each group in order. A bare null literal needs a cast.
    public ORDRSP withSegGrp55(ORDRSP.SegGrp55 ... values) {
        if (values!= null) {
            for (ORDRSP.SegGrp55 value: values) {
                getSegGrp55().add(value);
            }
        }
        return this;
    }

    // Appends all groups; a null collection is skipped.
    public ORDRSP withSegGrp55(Collection<ORDRSP.SegGrp55> values) {
        if (values!= null) {
            getSegGrp55().addAll(values);
        }
        return this;
    }


    // Nested type with an empty XmlType name, so JAXB treats it as anonymous and gives it no
    // global type name. It is static so JAXB can create it without an enclosing ORDRSP. RFF is
    // written before DTM. RFF is required and single, while DTM is optional and repeating.
    // SegGrp30, SegGrp32, SegGrp37 and SegGrp3.SegGrp4 have the same shape but are separate Java
    // types, so an instance of one cannot be added to another's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rff",
            "dtm"})
    public static class SegGrp1 {

        // Required, but null is accepted by setRFF and withRFF.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Repeating. The field stays null until getDTM() or an appending call touches it.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
         */
        public RFFReference getRFF() {
            // Returns null when RFF was absent or never set.
            return rff;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         */
        public void setRFF(RFFReference value) {
            // Overwrites the single RFF; null removes it.
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first access, so the result is never null. Edits affect this group.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces RFF; returns this group, not the message, for chaining.
        public ORDRSP.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends each DTM. A null array is ignored; a call with no arguments does not create the
        // list.
        public ORDRSP.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all items; a null collection is skipped.
        public ORDRSP.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Anonymous static nested type for SegGrp-10. TDT is required and single, and SegGrp-11
    // repeats after it. SegGrp26.SegGrp46 has the same shape but is a different Java type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdt",
            "segGrp11"})
    public static class SegGrp10 {

        // Required, yet nothing here rejects null.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // The qualified name ORDRSP.SegGrp10 .SegGrp11, with a space before the dot, is legal Java
        // and names the class nested inside SegGrp10. Each item in the list is written as its own
        // SegGrp-11 element, with no wrapper element.
        @XmlElement(name = "SegGrp-11")
        protected List<ORDRSP.SegGrp10 .SegGrp11> segGrp11;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is
         * {@link TDTDetailsOfTransport }
         */
        public TDTDetailsOfTransport getTDT() {
            // Returns null when TDT was absent or never set.
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is
         *              {@link TDTDetailsOfTransport }
         */
        public void setTDT(TDTDetailsOfTransport value) {
            // Overwrites TDT; null clears it.
            this.tdt = value;
        }

        /**
         * Gets the value of the segGrp11 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getSegGrp11().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp10 .SegGrp11 }
         */
        public List<ORDRSP.SegGrp10 .SegGrp11> getSegGrp11() {
            // Created on first access; never null afterwards.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        // Replaces TDT and returns this group for chaining.
        public ORDRSP.SegGrp10 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends each SegGrp11 in order; null entries are stored.
        public ORDRSP.SegGrp10 withSegGrp11(ORDRSP.SegGrp10 .SegGrp11 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp10 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Appends all items; null is ignored.
        public ORDRSP.SegGrp10 withSegGrp11(Collection<ORDRSP.SegGrp10 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }


        // Anonymous type nested two levels deep, inside SegGrp10. LOC is required and single; DTM
        // repeats after it. SegGrp26.SegGrp46.SegGrp47 has the same shape but is not
        // interchangeable with it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loc",
                "dtm"})
        public static class SegGrp11 {

            // Required, but setLOC accepts null.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Optional repeating DTM; stays null until first touched.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             * {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Returns null when LOC is absent.
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *              {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                // Overwrites LOC; null removes it.
                this.loc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created, so never null after this call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces LOC; returns this SegGrp11 for chaining.
            public ORDRSP.SegGrp10 .SegGrp11 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends each DTM in order. A call with no arguments leaves the field null.
            public ORDRSP.SegGrp10 .SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is skipped.
            public ORDRSP.SegGrp10 .SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // Anonymous type for SegGrp-12. TOD is required and single; LOC repeats after it.
    // SegGrp26.SegGrp48 has the same shape as a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tod",
            "loc"})
    public static class SegGrp12 {

        // Required, though setTOD accepts null.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        // LOC repeats here, but it is single in SegGrp11, SegGrp34 and SegGrp47.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tod property.
         *
         * @return possible object is
         * {@link TODTermsOfDeliveryOrTransport }
         */
        public TODTermsOfDeliveryOrTransport getTOD() {
            // Returns null when TOD is absent.
            return tod;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value allowed object is
         *              {@link TODTermsOfDeliveryOrTransport }
         */
        public void setTOD(TODTermsOfDeliveryOrTransport value) {
            // Overwrites TOD; null clears it.
            this.tod = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first access; the list is the stored field.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Replaces TOD; returns this group.
        public ORDRSP.SegGrp12 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends each LOC. A null array is ignored and null entries are stored.
        public ORDRSP.SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends all LOC items; a null collection is skipped.
        public ORDRSP.SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-13. The required PAC is followed by the repeating MEA and
    // SegGrp-14. SegGrp26.SegGrp31 also starts with PAC but has further members, so the two are
    // not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pac",
            "mea",
            "segGrp14"})
    public static class SegGrp13 {

        // Required; null is still accepted by the setter.
        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        // Repeating MEA, written between PAC and the SegGrp-14 elements.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // SegGrp14 nests one level deeper inside this class.
        @XmlElement(name = "SegGrp-14")
        protected List<ORDRSP.SegGrp13 .SegGrp14> segGrp14;

        /**
         * Gets the value of the pac property.
         *
         * @return possible object is
         * {@link PACPackage }
         */
        public PACPackage getPAC() {
            // Returns null when PAC is absent.
            return pac;
        }

        /**
         * Sets the value of the pac property.
         *
         * @param value allowed object is
         *              {@link PACPackage }
         */
        public void setPAC(PACPackage value) {
            // Overwrites PAC; null clears it.
            this.pac = value;
        }

        /**
         * Gets the value of the mea property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            // Created lazily; never null after this call.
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
         *
         * <pre>
         * getSegGrp14().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp13 .SegGrp14 }
         */
        public List<ORDRSP.SegGrp13 .SegGrp14> getSegGrp14() {
            // Created lazily; edits change this group.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
            }
            return this.segGrp14;
        }

        // Replaces PAC; returns this group for chaining.
        public ORDRSP.SegGrp13 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        // Appends each MEA in order; a call with no arguments leaves the list unset.
        public ORDRSP.SegGrp13 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Appends all MEA items; null is ignored.
        public ORDRSP.SegGrp13 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp14; null entries become null items.
        public ORDRSP.SegGrp13 withSegGrp14(ORDRSP.SegGrp13 .SegGrp14 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp13 .SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp14 items; a null collection is skipped.
        public ORDRSP.SegGrp13 withSegGrp14(Collection<ORDRSP.SegGrp13 .SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }


        // Anonymous type for SegGrp-14. PCI is required; RFF is single and optional, while DTM and
        // GIN repeat. SegGrp26.SegGrp31.SegGrp33 has the same shape but is a different type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pci",
                "rff",
                "dtm",
                "gin"})
        public static class SegGrp14 {

            // Required, though setPCI accepts null.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // RFF is single here, unlike the RFF lists in SegGrp16 and SegGrp25.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Repeating DTM, written after RFF and before GIN.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Repeating GIN, written last in this group.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Gets the value of the pci property.
             *
             * @return possible object is
             * {@link PCIPackageIdentification }
             */
            public PCIPackageIdentification getPCI() {
                // Returns null when PCI is absent.
                return pci;
            }

            /**
             * Sets the value of the pci property.
             *
             * @param value allowed object is
             *              {@link PCIPackageIdentification }
             */
            public void setPCI(PCIPackageIdentification value) {
                // Overwrites PCI; null clears it.
                this.pci = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                // Returns null when the optional RFF is absent.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                // Overwrites the single RFF; null removes it.
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null afterwards.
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
             *
             * <pre>
             * getGIN().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GINGoodsIdentityNumber }
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Lazily created; the caller edits the stored list.
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            // Replaces PCI; returns this group.
            public ORDRSP.SegGrp13 .SegGrp14 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces RFF rather than adding a second one.
            public ORDRSP.SegGrp13 .SegGrp14 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends each DTM; a null array is ignored.
            public ORDRSP.SegGrp13 .SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; an empty collection still creates the list.
            public ORDRSP.SegGrp13 .SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends each GIN in order; null entries are stored.
            public ORDRSP.SegGrp13 .SegGrp14 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Appends all GIN items; null is skipped.
            public ORDRSP.SegGrp13 .SegGrp14 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }

    }


    // Anonymous type for SegGrp-15. EQD is required; HAN, MEA and FTX repeat in that order.
    // SegGrp26.SegGrp49 has the same shape as a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eqd",
            "han",
            "mea",
            "ftx"})
    public static class SegGrp15 {

        // Required, but nothing rejects null.
        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        // Repeating HAN, written directly after EQD.
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        // Repeating MEA, written after the HAN elements.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Repeating FTX, written last in this group.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the eqd property.
         *
         * @return possible object is
         * {@link EQDEquipmentDetails }
         */
        public EQDEquipmentDetails getEQD() {
            // Returns null when EQD is absent.
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is
         *              {@link EQDEquipmentDetails }
         */
        public void setEQD(EQDEquipmentDetails value) {
            // Overwrites EQD; null clears it.
            this.eqd = value;
        }

        /**
         * Gets the value of the han property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getHAN().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HANHandlingInstructions }
         */
        public List<HANHandlingInstructions> getHAN() {
            // Created on first access; never null afterwards.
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
         *
         * <pre>
         * getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            // Created on first access; the list is not a copy.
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
         *
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Created on first access; changes affect this group.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces EQD; returns this group for chaining.
        public ORDRSP.SegGrp15 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends each HAN; a call with no arguments does not create the list.
        public ORDRSP.SegGrp15 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        // Appends all HAN items; null is ignored.
        public ORDRSP.SegGrp15 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        // Appends each MEA in order.
        public ORDRSP.SegGrp15 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Appends all MEA items; null is skipped.
        public ORDRSP.SegGrp15 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends each FTX; null entries become null items.
        public ORDRSP.SegGrp15 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends all FTX items; null is ignored.
        public ORDRSP.SegGrp15 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-16. SCC is required and single; FTX, RFF and SegGrp-17 repeat.
    // SegGrp26.SegGrp50 has the same shape but is a different type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "scc",
            "ftx",
            "rff",
            "segGrp17"})
    public static class SegGrp16 {

        // Required, though setSCC accepts null.
        @XmlElement(name = "SCC", required = true)
        protected SCCSchedulingConditions scc;
        // Repeating FTX, written right after SCC.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // RFF is a list here, unlike the single RFF of SegGrp1 and SegGrp14.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // SegGrp17 nests inside this class.
        @XmlElement(name = "SegGrp-17")
        protected List<ORDRSP.SegGrp16 .SegGrp17> segGrp17;

        /**
         * Gets the value of the scc property.
         *
         * @return possible object is
         * {@link SCCSchedulingConditions }
         */
        public SCCSchedulingConditions getSCC() {
            // Returns null when SCC is absent.
            return scc;
        }

        /**
         * Sets the value of the scc property.
         *
         * @param value allowed object is
         *              {@link SCCSchedulingConditions }
         */
        public void setSCC(SCCSchedulingConditions value) {
            // Overwrites SCC; null clears it.
            this.scc = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getRFF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Lazily created; the list is the stored field.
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
         *
         * <pre>
         * getSegGrp17().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp16 .SegGrp17 }
         */
        public List<ORDRSP.SegGrp16 .SegGrp17> getSegGrp17() {
            // Lazily created; edits change this group.
            if (segGrp17 == null) {
                segGrp17 = new ArrayList<>();
            }
            return this.segGrp17;
        }

        // Replaces SCC; returns this group.
        public ORDRSP.SegGrp16 withSCC(SCCSchedulingConditions value) {
            setSCC(value);
            return this;
        }

        // Appends each FTX in order.
        public ORDRSP.SegGrp16 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends all FTX items; null is ignored.
        public ORDRSP.SegGrp16 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends each RFF; null entries are stored.
        public ORDRSP.SegGrp16 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends all RFF items; null is skipped.
        public ORDRSP.SegGrp16 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp17 in order.
        public ORDRSP.SegGrp16 withSegGrp17(ORDRSP.SegGrp16 .SegGrp17 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp16 .SegGrp17 value: values) {
                    getSegGrp17().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp17 items; null is ignored.
        public ORDRSP.SegGrp16 withSegGrp17(Collection<ORDRSP.SegGrp16 .SegGrp17> values) {
            if (values!= null) {
                getSegGrp17().addAll(values);
            }
            return this;
        }


        // Anonymous type for SegGrp-17, nested in SegGrp16. QTY is required and single; DTM
        // repeats. SegGrp26.SegGrp50.SegGrp51 has the same shape as a separate type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "qty",
                "dtm"})
        public static class SegGrp17 {

            // Required, but the setter accepts null.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // Optional repeating DTM.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                // Returns null when QTY is absent.
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                // Overwrites QTY; null clears it.
                this.qty = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on first access; never null afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces QTY; returns this group for chaining.
            public ORDRSP.SegGrp16 .SegGrp17 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends each DTM; a call with no arguments leaves the field null.
            public ORDRSP.SegGrp16 .SegGrp17 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is skipped.
            public ORDRSP.SegGrp16 .SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    // Anonymous type for SegGrp-18. APR is required; DTM repeats; RNG is single and written last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "apr",
            "dtm",
            "rng"})
    public static class SegGrp18 {

        // Required, though setAPR accepts null.
        @XmlElement(name = "APR", required = true)
        protected APRAdditionalPriceInformation apr;
        // Repeating DTM, written between APR and RNG.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Single optional RNG, written last in this group.
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;

        /**
         * Gets the value of the apr property.
         *
         * @return possible object is
         * {@link APRAdditionalPriceInformation }
         */
        public APRAdditionalPriceInformation getAPR() {
            // Returns null when APR is absent.
            return apr;
        }

        /**
         * Sets the value of the apr property.
         *
         * @param value allowed object is
         *              {@link APRAdditionalPriceInformation }
         */
        public void setAPR(APRAdditionalPriceInformation value) {
            // Overwrites APR; null clears it.
            this.apr = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; never null after this call.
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
            // Returns null when RNG is absent.
            return rng;
        }

        /**
         * Sets the value of the rng property.
         *
         * @param value allowed object is
         *              {@link RNGRangeDetails }
         */
        public void setRNG(RNGRangeDetails value) {
            // Overwrites RNG; null clears it.
            this.rng = value;
        }

        // Replaces APR; returns this group.
        public ORDRSP.SegGrp18 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        // Appends each DTM in order.
        public ORDRSP.SegGrp18 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all DTM items; null is ignored.
        public ORDRSP.SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single RNG rather than adding one.
        public ORDRSP.SegGrp18 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

    }


    // Anonymous type for SegGrp-19. ALC is required; ALI and DTM repeat; groups 20, 21 and 23 are
    // single while 22 and 24 repeat. SegGrp26.SegGrp40 mirrors this layout with groups 41 to 45,
    // but the types are distinct.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "dtm",
            "segGrp20",
            "segGrp21",
            "segGrp22",
            "segGrp23",
            "segGrp24"})
    public static class SegGrp19 {

        // Required, yet setALC accepts null.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // ALI is a list here but single in SegGrp55.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Repeating DTM, written before the nested groups.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Single optional group; a second SegGrp-20 cannot be held.
        @XmlElement(name = "SegGrp-20")
        protected ORDRSP.SegGrp19 .SegGrp20 segGrp20;
        // Single optional group, written after SegGrp-20.
        @XmlElement(name = "SegGrp-21")
        protected ORDRSP.SegGrp19 .SegGrp21 segGrp21;
        // Repeating group, written between SegGrp-21 and SegGrp-23.
        @XmlElement(name = "SegGrp-22")
        protected List<ORDRSP.SegGrp19 .SegGrp22> segGrp22;
        // Single optional group.
        @XmlElement(name = "SegGrp-23")
        protected ORDRSP.SegGrp19 .SegGrp23 segGrp23;
        // Repeating group, written last in this class.
        @XmlElement(name = "SegGrp-24")
        protected List<ORDRSP.SegGrp19 .SegGrp24> segGrp24;

        /**
         * Gets the value of the alc property.
         *
         * @return possible object is
         * {@link ALCAllowanceOrCharge }
         */
        public ALCAllowanceOrCharge getALC() {
            // Returns null when ALC is absent.
            return alc;
        }

        /**
         * Sets the value of the alc property.
         *
         * @param value allowed object is
         *              {@link ALCAllowanceOrCharge }
         */
        public void setALC(ALCAllowanceOrCharge value) {
            // Overwrites ALC; null clears it.
            this.alc = value;
        }

        /**
         * Gets the value of the ali property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getALI().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         */
        public List<ALIAdditionalInformation> getALI() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; the list is shared with this group.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp20 property.
         *
         * @return possible object is
         * {@link ORDRSP.SegGrp19 .SegGrp20 }
         */
        public ORDRSP.SegGrp19 .SegGrp20 getSegGrp20() {
            // Returns null when SegGrp-20 is absent.
            return segGrp20;
        }

        /**
         * Sets the value of the segGrp20 property.
         *
         * @param value allowed object is
         *              {@link ORDRSP.SegGrp19 .SegGrp20 }
         */
        public void setSegGrp20(ORDRSP.SegGrp19 .SegGrp20 value) {
            // Replaces SegGrp20; null removes it.
            this.segGrp20 = value;
        }

        /**
         * Gets the value of the segGrp21 property.
         *
         * @return possible object is
         * {@link ORDRSP.SegGrp19 .SegGrp21 }
         */
        public ORDRSP.SegGrp19 .SegGrp21 getSegGrp21() {
            // Returns null when SegGrp-21 is absent.
            return segGrp21;
        }

        /**
         * Sets the value of the segGrp21 property.
         *
         * @param value allowed object is
         *              {@link ORDRSP.SegGrp19 .SegGrp21 }
         */
        public void setSegGrp21(ORDRSP.SegGrp19 .SegGrp21 value) {
            // Replaces SegGrp21; null removes it.
            this.segGrp21 = value;
        }

        /**
         * Gets the value of the segGrp22 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getSegGrp22().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp19 .SegGrp22 }
         */
        public List<ORDRSP.SegGrp19 .SegGrp22> getSegGrp22() {
            // Lazily created; never null after this call.
            if (segGrp22 == null) {
                segGrp22 = new ArrayList<>();
            }
            return this.segGrp22;
        }

        /**
         * Gets the value of the segGrp23 property.
         *
         * @return possible object is
         * {@link ORDRSP.SegGrp19 .SegGrp23 }
         */
        public ORDRSP.SegGrp19 .SegGrp23 getSegGrp23() {
            // Returns null when SegGrp-23 is absent.
            return segGrp23;
        }

        /**
         * Sets the value of the segGrp23 property.
         *
         * @param value allowed object is
         *              {@link ORDRSP.SegGrp19 .SegGrp23 }
         */
        public void setSegGrp23(ORDRSP.SegGrp19 .SegGrp23 value) {
            // Replaces SegGrp23; null removes it.
            this.segGrp23 = value;
        }

        /**
         * Gets the value of the segGrp24 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getSegGrp24().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp19 .SegGrp24 }
         */
        public List<ORDRSP.SegGrp19 .SegGrp24> getSegGrp24() {
            // Lazily created; edits change this group.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<>();
            }
            return this.segGrp24;
        }

        // Replaces ALC; returns this group for chaining.
        public ORDRSP.SegGrp19 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Appends each ALI in order; a null array is ignored.
        public ORDRSP.SegGrp19 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Appends all ALI items; null is skipped.
        public ORDRSP.SegGrp19 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends each DTM; null entries are stored.
        public ORDRSP.SegGrp19 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all DTM items; null is ignored.
        public ORDRSP.SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Sets the single SegGrp20, replacing any earlier one.
        public ORDRSP.SegGrp19 withSegGrp20(ORDRSP.SegGrp19 .SegGrp20 value) {
            setSegGrp20(value);
            return this;
        }

        // Sets the single SegGrp21, replacing any earlier one.
        public ORDRSP.SegGrp19 withSegGrp21(ORDRSP.SegGrp19 .SegGrp21 value) {
            setSegGrp21(value);
            return this;
        }

        // Appends each SegGrp22 in order; no arguments leaves the field null.
        public ORDRSP.SegGrp19 withSegGrp22(ORDRSP.SegGrp19 .SegGrp22 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp19 .SegGrp22 value: values) {
                    getSegGrp22().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp22 items; null is ignored.
        public ORDRSP.SegGrp19 withSegGrp22(Collection<ORDRSP.SegGrp19 .SegGrp22> values) {
            if (values!= null) {
                getSegGrp22().addAll(values);
            }
            return this;
        }

        // Sets the single SegGrp23, replacing any earlier one.
        public ORDRSP.SegGrp19 withSegGrp23(ORDRSP.SegGrp19 .SegGrp23 value) {
            setSegGrp23(value);
            return this;
        }

        // Appends each SegGrp24 in order.
        public ORDRSP.SegGrp19 withSegGrp24(ORDRSP.SegGrp19 .SegGrp24 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp19 .SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp24 items; null is skipped.
        public ORDRSP.SegGrp19 withSegGrp24(Collection<ORDRSP.SegGrp19 .SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }


        // Anonymous type for SegGrp-20. QTY is required and RNG optional, both single.
        // SegGrp40.SegGrp41 has the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "qty",
                "rng"})
        public static class SegGrp20 {

            // Required, but setQTY accepts null.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // Single optional RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                // Returns null when QTY is absent.
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                // Overwrites QTY; null clears it.
                this.qty = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                // Returns null when RNG is absent.
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Overwrites RNG; null clears it.
                this.rng = value;
            }

            // Replaces QTY; returns this group.
            public ORDRSP.SegGrp19 .SegGrp20 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Replaces RNG; returns this group.
            public ORDRSP.SegGrp19 .SegGrp20 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        // Anonymous type for SegGrp-21. PCD is required and RNG optional, both single.
        // SegGrp40.SegGrp42 has the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pcd",
                "rng"})
        public static class SegGrp21 {

            // Required, though null is accepted.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            // Single optional RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is
             * {@link PCDPercentageDetails }
             */
            public PCDPercentageDetails getPCD() {
                // Returns null when PCD is absent.
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is
             *              {@link PCDPercentageDetails }
             */
            public void setPCD(PCDPercentageDetails value) {
                // Overwrites PCD; null clears it.
                this.pcd = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                // Returns null when RNG is absent.
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Overwrites RNG; null clears it.
                this.rng = value;
            }

            // Replaces PCD; returns this group.
            public ORDRSP.SegGrp19 .SegGrp21 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces RNG; returns this group.
            public ORDRSP.SegGrp19 .SegGrp21 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        // Anonymous type for SegGrp-22. MOA is required and RNG optional, both single; the group
        // itself repeats inside SegGrp19.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "moa",
                "rng"})
        public static class SegGrp22 {

            // Required single MOA; null is still accepted.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Single optional RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                // Returns null when MOA is absent.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Overwrites MOA; null clears it.
                this.moa = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                // Returns null when RNG is absent.
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Overwrites RNG; null clears it.
                this.rng = value;
            }

            // Replaces MOA; returns this group.
            public ORDRSP.SegGrp19 .SegGrp22 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces RNG; returns this group.
            public ORDRSP.SegGrp19 .SegGrp22 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        // Anonymous type for SegGrp-23. RTE is required and RNG optional, both single.
        // SegGrp40.SegGrp44 has the same shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rte",
                "rng"})
        public static class SegGrp23 {

            // Required, though setRTE accepts null.
            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            // Single optional RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the rte property.
             *
             * @return possible object is
             * {@link RTERateDetails }
             */
            public RTERateDetails getRTE() {
                // Returns null when RTE is absent.
                return rte;
            }

            /**
             * Sets the value of the rte property.
             *
             * @param value allowed object is
             *              {@link RTERateDetails }
             */
            public void setRTE(RTERateDetails value) {
                // Overwrites RTE; null clears it.
                this.rte = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                // Returns null when RNG is absent.
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Overwrites RNG; null clears it.
                this.rng = value;
            }

            // Replaces RTE; returns this group.
            public ORDRSP.SegGrp19 .SegGrp23 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            // Replaces RNG; returns this group.
            public ORDRSP.SegGrp19 .SegGrp23 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        // Anonymous type for SegGrp-24. TAX is required and MOA optional, both single. Unlike
        // SegGrp7, this group has no LOC.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "moa"})
        public static class SegGrp24 {

            // Required, but null is accepted.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Single optional MOA.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             * {@link TAXDutyTaxFeeDetails }
             */
            public TAXDutyTaxFeeDetails getTAX() {
                // Returns null when TAX is absent.
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                // Overwrites TAX; null clears it.
                this.tax = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                // Returns null when MOA is absent.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Overwrites MOA; null clears it.
                this.moa = value;
            }

            // Replaces TAX; returns this group.
            public ORDRSP.SegGrp19 .SegGrp24 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces MOA; returns this group.
            public ORDRSP.SegGrp19 .SegGrp24 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }


    // Anonymous type for the single SegGrp-2. AJT is required; FTX repeats. SegGrp26.SegGrp28 has
    // the same shape but is a different type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ajt",
            "ftx"})
    public static class SegGrp2 {

        // Required, though setAJT accepts null.
        @XmlElement(name = "AJT", required = true)
        protected AJTAdjustmentDetails ajt;
        // Optional repeating FTX.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the ajt property.
         *
         * @return possible object is
         * {@link AJTAdjustmentDetails }
         */
        public AJTAdjustmentDetails getAJT() {
            // Returns null when AJT is absent.
            return ajt;
        }

        /**
         * Sets the value of the ajt property.
         *
         * @param value allowed object is
         *              {@link AJTAdjustmentDetails }
         */
        public void setAJT(AJTAdjustmentDetails value) {
            // Overwrites AJT; null clears it.
            this.ajt = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created; never null afterwards.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces AJT; returns this group.
        public ORDRSP.SegGrp2 withAJT(AJTAdjustmentDetails value) {
            setAJT(value);
            return this;
        }

        // Appends each FTX in order; no arguments leaves the field null.
        public ORDRSP.SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends all FTX items; null is ignored.
        public ORDRSP.SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-25. RCS is required; RFF, DTM and FTX repeat in that order.
    // SegGrp26.SegGrp52 has the same shape as a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rcs",
            "rff",
            "dtm",
            "ftx"})
    public static class SegGrp25 {

        // Required, yet nothing rejects null.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // Repeating RFF, written right after RCS.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Repeating DTM, written after the RFF elements.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Repeating FTX, written last.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the rcs property.
         *
         * @return possible object is
         * {@link RCSRequirementsAndConditions }
         */
        public RCSRequirementsAndConditions getRCS() {
            // Returns null when RCS is absent.
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value allowed object is
         *              {@link RCSRequirementsAndConditions }
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            // Overwrites RCS; null clears it.
            this.rcs = value;
        }

        /**
         * Gets the value of the rff property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getRFF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         */
        public List<RFFReference> getRFF() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; the list is the stored field.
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
         *
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created; edits change this group.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        // Replaces RCS; returns this group.
        public ORDRSP.SegGrp25 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends each RFF; null entries are stored.
        public ORDRSP.SegGrp25 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends all RFF items; null is ignored.
        public ORDRSP.SegGrp25 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends each DTM in order.
        public ORDRSP.SegGrp25 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all DTM items; null is skipped.
        public ORDRSP.SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends each FTX in order.
        public ORDRSP.SegGrp25 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends all FTX items; null is ignored.
        public ORDRSP.SegGrp25 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-26, the largest group, holding groups 27 to 54 as nested classes.
    // LIN is the only required member. QVR, PAI and SegGrp-28 are single, and everything else
    // repeats. The thirty propOrder entries must stay in step with the fields below.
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
            "segGrp53"})
    public static class SegGrp26 {

        // Required, but setLIN accepts null.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // IMD repeats here, but it is single at message level.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // QTY repeats here, but it is single in SegGrp17, SegGrp20 and SegGrp34.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // PCD repeats here, but it is single in SegGrp9, SegGrp21 and SegGrp27.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // MOA repeats here, but it is single in most nested groups.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // QVR is single, so only one can be held per group.
        @XmlElement(name = "QVR")
        protected QVRQuantityVariances qvr;
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        // PAI is single here, as at message level.
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-27")
        protected List<ORDRSP.SegGrp26 .SegGrp27> segGrp27;
        // SegGrp-28 is the only single-valued nested group in this class.
        @XmlElement(name = "SegGrp-28")
        protected ORDRSP.SegGrp26 .SegGrp28 segGrp28;
        @XmlElement(name = "SegGrp-29")
        protected List<ORDRSP.SegGrp26 .SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-30")
        protected List<ORDRSP.SegGrp26 .SegGrp30> segGrp30;
        @XmlElement(name = "SegGrp-31")
        protected List<ORDRSP.SegGrp26 .SegGrp31> segGrp31;
        @XmlElement(name = "SegGrp-34")
        protected List<ORDRSP.SegGrp26 .SegGrp34> segGrp34;
        @XmlElement(name = "SegGrp-35")
        protected List<ORDRSP.SegGrp26 .SegGrp35> segGrp35;
        @XmlElement(name = "SegGrp-36")
        protected List<ORDRSP.SegGrp26 .SegGrp36> segGrp36;
        @XmlElement(name = "SegGrp-40")
        protected List<ORDRSP.SegGrp26 .SegGrp40> segGrp40;
        @XmlElement(name = "SegGrp-46")
        protected List<ORDRSP.SegGrp26 .SegGrp46> segGrp46;
        @XmlElement(name = "SegGrp-48")
        protected List<ORDRSP.SegGrp26 .SegGrp48> segGrp48;
        @XmlElement(name = "SegGrp-49")
        protected List<ORDRSP.SegGrp26 .SegGrp49> segGrp49;
        @XmlElement(name = "SegGrp-50")
        protected List<ORDRSP.SegGrp26 .SegGrp50> segGrp50;
        @XmlElement(name = "SegGrp-52")
        protected List<ORDRSP.SegGrp26 .SegGrp52> segGrp52;
        @XmlElement(name = "SegGrp-53")
        protected List<ORDRSP.SegGrp26 .SegGrp53> segGrp53;

        /**
         * Gets the value of the lin property.
         *
         * @return possible object is
         * {@link LINLineItem }
         */
        public LINLineItem getLIN() {
            // Returns null when LIN is absent.
            return lin;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value allowed object is
         *              {@link LINLineItem }
         */
        public void setLIN(LINLineItem value) {
            // Overwrites LIN; null clears it.
            this.lin = value;
        }

        /**
         * Gets the value of the pia property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getPIA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getIMD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         */
        public List<IMDItemDescription> getIMD() {
            // Lazily created. The result holds IMD items, unlike the single IMD at message level.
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
         *
         * <pre>
         * getMEA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            // Lazily created; the list is shared with this group.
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
         *
         * <pre>
         * getQTY().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         */
        public List<QTYQuantity> getQTY() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getPCD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         */
        public List<PCDPercentageDetails> getPCD() {
            // Lazily created; edits change this group.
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
         *
         * <pre>
         * getALI().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         */
        public List<ALIAdditionalInformation> getALI() {
            // Lazily created; the list is not a copy.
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
         *
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily created; the caller edits the stored list.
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
         *
         * <pre>
         * getGIN().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GINGoodsIdentityNumber }
         */
        public List<GINGoodsIdentityNumber> getGIN() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getGIR().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            // Lazily created; the list is the field itself.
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
            // Returns null when QVR is absent.
            return qvr;
        }

        /**
         * Sets the value of the qvr property.
         *
         * @param value allowed object is
         *              {@link QVRQuantityVariances }
         */
        public void setQVR(QVRQuantityVariances value) {
            // Overwrites QVR; null clears it.
            this.qvr = value;
        }

        /**
         * Gets the value of the doc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getDOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOCDocumentMessageDetails }
         */
        public List<DOCDocumentMessageDetails> getDOC() {
            // Lazily created; never null after this call.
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
            // Returns null when PAI is absent.
            return pai;
        }

        /**
         * Sets the value of the pai property.
         *
         * @param value allowed object is
         *              {@link PAIPaymentInstructions }
         */
        public void setPAI(PAIPaymentInstructions value) {
            // Overwrites PAI; null clears it.
            this.pai = value;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            // Returns the stored list, created on first access.
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp27 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getSegGrp27().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp27 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp27> getSegGrp27() {
            // Lazily created; never null afterwards.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp28 property.
         *
         * @return possible object is
         * {@link ORDRSP.SegGrp26 .SegGrp28 }
         */
        public ORDRSP.SegGrp26 .SegGrp28 getSegGrp28() {
            // Returns null when SegGrp-28 is absent.
            return segGrp28;
        }

        /**
         * Sets the value of the segGrp28 property.
         *
         * @param value allowed object is
         *              {@link ORDRSP.SegGrp26 .SegGrp28 }
         */
        public void setSegGrp28(ORDRSP.SegGrp26 .SegGrp28 value) {
            // Replaces SegGrp28; null removes it.
            this.segGrp28 = value;
        }

        /**
         * Gets the value of the segGrp29 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getSegGrp29().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp29 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp29> getSegGrp29() {
            // Lazily created; edits change this group.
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
         *
         * <pre>
         * getSegGrp30().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp30 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp30> getSegGrp30() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getSegGrp31().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp31 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp31> getSegGrp31() {
            // Lazily created; the list is shared with this group.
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
         *
         * <pre>
         * getSegGrp34().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp34 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp34> getSegGrp34() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getSegGrp35().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp35 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp35> getSegGrp35() {
            // Lazily created; the caller edits the stored list.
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
         *
         * <pre>
         * getSegGrp36().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp36 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp36> getSegGrp36() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getSegGrp40().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp40 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp40> getSegGrp40() {
            // Lazily created; the list is not a copy.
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
         *
         * <pre>
         * getSegGrp46().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp46 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp46> getSegGrp46() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getSegGrp48().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp48 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp48> getSegGrp48() {
            // Lazily created; edits change this group.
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
         *
         * <pre>
         * getSegGrp49().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp49 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp49> getSegGrp49() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getSegGrp50().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp50 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp50> getSegGrp50() {
            // Lazily created; the list is the field itself.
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
         *
         * <pre>
         * getSegGrp52().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp52 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp52> getSegGrp52() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getSegGrp53().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp26 .SegGrp53 }
         */
        public List<ORDRSP.SegGrp26 .SegGrp53> getSegGrp53() {
            // Lazily created; the caller edits the stored list.
            if (segGrp53 == null) {
                segGrp53 = new ArrayList<>();
            }
            return this.segGrp53;
        }

        // Replaces LIN; returns this group for chaining.
        public ORDRSP.SegGrp26 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends each PIA in order; a null array is ignored.
        public ORDRSP.SegGrp26 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Appends all PIA items; null is skipped.
        public ORDRSP.SegGrp26 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends each IMD; null entries are stored.
        public ORDRSP.SegGrp26 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Appends all IMD items; null is ignored.
        public ORDRSP.SegGrp26 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends each MEA in order.
        public ORDRSP.SegGrp26 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Appends all MEA items; an empty collection still creates the list.
        public ORDRSP.SegGrp26 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends each QTY; no arguments leaves the field null.
        public ORDRSP.SegGrp26 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Appends all QTY items; null is ignored.
        public ORDRSP.SegGrp26 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends each PCD in order.
        public ORDRSP.SegGrp26 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Appends all PCD items; null is skipped.
        public ORDRSP.SegGrp26 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends each ALI in order.
        public ORDRSP.SegGrp26 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Appends all ALI items; null is ignored.
        public ORDRSP.SegGrp26 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends each DTM; a bare null literal needs a cast.
        public ORDRSP.SegGrp26 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all DTM items; null is skipped.
        public ORDRSP.SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends each MOA in order.
        public ORDRSP.SegGrp26 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends all MOA items; null is ignored.
        public ORDRSP.SegGrp26 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends each GIN; null entries are stored.
        public ORDRSP.SegGrp26 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        // Appends all GIN items; null is skipped.
        public ORDRSP.SegGrp26 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        // Appends each GIR in order.
        public ORDRSP.SegGrp26 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        // Appends all GIR items; null is ignored.
        public ORDRSP.SegGrp26 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Replaces the single QVR; null clears it.
        public ORDRSP.SegGrp26 withQVR(QVRQuantityVariances value) {
            setQVR(value);
            return this;
        }

        // Appends each DOC in order.
        public ORDRSP.SegGrp26 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        // Appends all DOC items; null is skipped.
        public ORDRSP.SegGrp26 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        // Replaces the single PAI; null clears it.
        public ORDRSP.SegGrp26 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // Appends each FTX in order.
        public ORDRSP.SegGrp26 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends all FTX items; null is ignored.
        public ORDRSP.SegGrp26 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp27 in order.
        public ORDRSP.SegGrp26 withSegGrp27(ORDRSP.SegGrp26 .SegGrp27 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp27 items; null is skipped.
        public ORDRSP.SegGrp26 withSegGrp27(Collection<ORDRSP.SegGrp26 .SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // Sets the single SegGrp28, replacing any earlier one.
        public ORDRSP.SegGrp26 withSegGrp28(ORDRSP.SegGrp26 .SegGrp28 value) {
            setSegGrp28(value);
            return this;
        }

        // Appends each SegGrp29 in order.
        public ORDRSP.SegGrp26 withSegGrp29(ORDRSP.SegGrp26 .SegGrp29 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp29 items; null is ignored.
        public ORDRSP.SegGrp26 withSegGrp29(Collection<ORDRSP.SegGrp26 .SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp30 in order.
        public ORDRSP.SegGrp26 withSegGrp30(ORDRSP.SegGrp26 .SegGrp30 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp30 items; null is skipped.
        public ORDRSP.SegGrp26 withSegGrp30(Collection<ORDRSP.SegGrp26 .SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp31 in order.
        public ORDRSP.SegGrp26 withSegGrp31(ORDRSP.SegGrp26 .SegGrp31 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp31 items; null is ignored.
        public ORDRSP.SegGrp26 withSegGrp31(Collection<ORDRSP.SegGrp26 .SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp34 in order.
        public ORDRSP.SegGrp26 withSegGrp34(ORDRSP.SegGrp26 .SegGrp34 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp34 items; null is skipped.
        public ORDRSP.SegGrp26 withSegGrp34(Collection<ORDRSP.SegGrp26 .SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp35 in order.
        public ORDRSP.SegGrp26 withSegGrp35(ORDRSP.SegGrp26 .SegGrp35 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp35 items; null is ignored.
        public ORDRSP.SegGrp26 withSegGrp35(Collection<ORDRSP.SegGrp26 .SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp36 in order.
        public ORDRSP.SegGrp26 withSegGrp36(ORDRSP.SegGrp26 .SegGrp36 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp36 items; null is skipped.
        public ORDRSP.SegGrp26 withSegGrp36(Collection<ORDRSP.SegGrp26 .SegGrp36> values) {
            if (values!= null) {
                getSegGrp36().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp40 in order.
        public ORDRSP.SegGrp26 withSegGrp40(ORDRSP.SegGrp26 .SegGrp40 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp40 value: values) {
                    getSegGrp40().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp40 items; null is ignored.
        public ORDRSP.SegGrp26 withSegGrp40(Collection<ORDRSP.SegGrp26 .SegGrp40> values) {
            if (values!= null) {
                getSegGrp40().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp46 in order.
        public ORDRSP.SegGrp26 withSegGrp46(ORDRSP.SegGrp26 .SegGrp46 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp46 value: values) {
                    getSegGrp46().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp46 items; null is skipped.
        public ORDRSP.SegGrp26 withSegGrp46(Collection<ORDRSP.SegGrp26 .SegGrp46> values) {
            if (values!= null) {
                getSegGrp46().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp48 in order.
        public ORDRSP.SegGrp26 withSegGrp48(ORDRSP.SegGrp26 .SegGrp48 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp48 value: values) {
                    getSegGrp48().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp48 items; null is ignored.
        public ORDRSP.SegGrp26 withSegGrp48(Collection<ORDRSP.SegGrp26 .SegGrp48> values) {
            if (values!= null) {
                getSegGrp48().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp49 in order.
        public ORDRSP.SegGrp26 withSegGrp49(ORDRSP.SegGrp26 .SegGrp49 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp49 value: values) {
                    getSegGrp49().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp49 items; null is skipped.
        public ORDRSP.SegGrp26 withSegGrp49(Collection<ORDRSP.SegGrp26 .SegGrp49> values) {
            if (values!= null) {
                getSegGrp49().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp50 in order.
        public ORDRSP.SegGrp26 withSegGrp50(ORDRSP.SegGrp26 .SegGrp50 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp50 value: values) {
                    getSegGrp50().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp50 items; null is ignored.
        public ORDRSP.SegGrp26 withSegGrp50(Collection<ORDRSP.SegGrp26 .SegGrp50> values) {
            if (values!= null) {
                getSegGrp50().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp52 in order.
        public ORDRSP.SegGrp26 withSegGrp52(ORDRSP.SegGrp26 .SegGrp52 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp52 value: values) {
                    getSegGrp52().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp52 items; null is skipped.
        public ORDRSP.SegGrp26 withSegGrp52(Collection<ORDRSP.SegGrp26 .SegGrp52> values) {
            if (values!= null) {
                getSegGrp52().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp53 in order.
        public ORDRSP.SegGrp26 withSegGrp53(ORDRSP.SegGrp26 .SegGrp53 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp26 .SegGrp53 value: values) {
                    getSegGrp53().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp53 items; null is ignored.
        public ORDRSP.SegGrp26 withSegGrp53(Collection<ORDRSP.SegGrp26 .SegGrp53> values) {
            if (values!= null) {
                getSegGrp53().addAll(values);
            }
            return this;
        }


        // Anonymous type for SegGrp-27. PAT is required; DTM repeats; PCD and MOA are single. It
        // has the same shape as the message-level SegGrp9 but is a different type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pat",
                "dtm",
                "pcd",
                "moa"})
        public static class SegGrp27 {

            // Required, though setPAT accepts null.
            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            // Repeating DTM, written between PAT and PCD.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single optional PCD.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // Single optional MOA, written last.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            /**
             * Gets the value of the pat property.
             *
             * @return possible object is
             * {@link PATPaymentTermsBasis }
             */
            public PATPaymentTermsBasis getPAT() {
                // Returns null when PAT is absent.
                return pat;
            }

            /**
             * Sets the value of the pat property.
             *
             * @param value allowed object is
             *              {@link PATPaymentTermsBasis }
             */
            public void setPAT(PATPaymentTermsBasis value) {
                // Overwrites PAT; null clears it.
                this.pat = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null afterwards.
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
                // Returns null when PCD is absent.
                return pcd;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is
             *              {@link PCDPercentageDetails }
             */
            public void setPCD(PCDPercentageDetails value) {
                // Overwrites PCD; null clears it.
                this.pcd = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                // Returns null when MOA is absent.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Overwrites MOA; null clears it.
                this.moa = value;
            }

            // Replaces PAT; returns this group.
            public ORDRSP.SegGrp26 .SegGrp27 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            // Appends each DTM; no arguments leaves the field null.
            public ORDRSP.SegGrp26 .SegGrp27 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single PCD.
            public ORDRSP.SegGrp26 .SegGrp27 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces the single MOA.
            public ORDRSP.SegGrp26 .SegGrp27 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }


        // Anonymous type for the single SegGrp-28. AJT is required; FTX repeats. It has the same
        // shape as SegGrp2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ajt",
                "ftx"})
        public static class SegGrp28 {

            // Required, but null is accepted.
            @XmlElement(name = "AJT", required = true)
            protected AJTAdjustmentDetails ajt;
            // Optional repeating FTX.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the ajt property.
             *
             * @return possible object is
             * {@link AJTAdjustmentDetails }
             */
            public AJTAdjustmentDetails getAJT() {
                // Returns null when AJT is absent.
                return ajt;
            }

            /**
             * Sets the value of the ajt property.
             *
             * @param value allowed object is
             *              {@link AJTAdjustmentDetails }
             */
            public void setAJT(AJTAdjustmentDetails value) {
                // Overwrites AJT; null clears it.
                this.ajt = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created; never null after this call.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces AJT; returns this group.
            public ORDRSP.SegGrp26 .SegGrp28 withAJT(AJTAdjustmentDetails value) {
                setAJT(value);
                return this;
            }

            // Appends each FTX in order.
            public ORDRSP.SegGrp26 .SegGrp28 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends all FTX items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp28 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-29. PRI is required; CUX, APR and RNG are single; DTM repeats
        // and is written last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pri",
                "cux",
                "apr",
                "rng",
                "dtm"})
        public static class SegGrp29 {

            // Required, though setPRI accepts null.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // CUX is single and optional here, whereas it is the required first member of SegGrp8.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // Single optional APR.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // Single optional RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // Repeating DTM, written after RNG.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the pri property.
             *
             * @return possible object is
             * {@link PRIPriceDetails }
             */
            public PRIPriceDetails getPRI() {
                // Returns null when PRI is absent.
                return pri;
            }

            /**
             * Sets the value of the pri property.
             *
             * @param value allowed object is
             *              {@link PRIPriceDetails }
             */
            public void setPRI(PRIPriceDetails value) {
                // Overwrites PRI; null clears it.
                this.pri = value;
            }

            /**
             * Gets the value of the cux property.
             *
             * @return possible object is
             * {@link CUXCurrencies }
             */
            public CUXCurrencies getCUX() {
                // Returns null when CUX is absent.
                return cux;
            }

            /**
             * Sets the value of the cux property.
             *
             * @param value allowed object is
             *              {@link CUXCurrencies }
             */
            public void setCUX(CUXCurrencies value) {
                // Overwrites CUX; null clears it.
                this.cux = value;
            }

            /**
             * Gets the value of the apr property.
             *
             * @return possible object is
             * {@link APRAdditionalPriceInformation }
             */
            public APRAdditionalPriceInformation getAPR() {
                // Returns null when APR is absent.
                return apr;
            }

            /**
             * Sets the value of the apr property.
             *
             * @param value allowed object is
             *              {@link APRAdditionalPriceInformation }
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                // Overwrites APR; null clears it.
                this.apr = value;
            }

            /**
             * Gets the value of the rng property.
             *
             * @return possible object is
             * {@link RNGRangeDetails }
             */
            public RNGRangeDetails getRNG() {
                // Returns null when RNG is absent.
                return rng;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             */
            public void setRNG(RNGRangeDetails value) {
                // Overwrites RNG; null clears it.
                this.rng = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces PRI; returns this group.
            public ORDRSP.SegGrp26 .SegGrp29 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Replaces CUX; returns this group.
            public ORDRSP.SegGrp26 .SegGrp29 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Replaces APR; returns this group.
            public ORDRSP.SegGrp26 .SegGrp29 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Replaces RNG; returns this group.
            public ORDRSP.SegGrp26 .SegGrp29 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends each DTM in order.
            public ORDRSP.SegGrp26 .SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-30. RFF is required; DTM repeats. It has the same shape as
        // SegGrp1.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"})
        public static class SegGrp30 {

            // Required, but setRFF accepts null.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional repeating DTM.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                // Returns null when RFF is absent.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                // Overwrites RFF; null clears it.
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null after this call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces RFF; returns this group.
            public ORDRSP.SegGrp26 .SegGrp30 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends each DTM; null entries are stored.
            public ORDRSP.SegGrp26 .SegGrp30 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp30 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-31. PAC is required; MEA, QTY and DTM repeat; SegGrp-32 is
        // single and SegGrp-33 repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pac",
                "mea",
                "qty",
                "dtm",
                "segGrp32",
                "segGrp33"})
        public static class SegGrp31 {

            // Required, though null is accepted.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            // Repeating MEA, written after PAC.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Repeating QTY, written after the MEA elements.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Repeating DTM, written before the nested groups.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single optional group; only one SegGrp-32 can be held.
            @XmlElement(name = "SegGrp-32")
            protected ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 segGrp32;
            // Repeating group, written last.
            @XmlElement(name = "SegGrp-33")
            protected List<ORDRSP.SegGrp26 .SegGrp31 .SegGrp33> segGrp33;

            /**
             * Gets the value of the pac property.
             *
             * @return possible object is
             * {@link PACPackage }
             */
            public PACPackage getPAC() {
                // Returns null when PAC is absent.
                return pac;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value allowed object is
             *              {@link PACPackage }
             */
            public void setPAC(PACPackage value) {
                // Overwrites PAC; null clears it.
                this.pac = value;
            }

            /**
             * Gets the value of the mea property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getMEA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                // Lazily created; never null afterwards.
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
             *
             * <pre>
             * getQTY().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             */
            public List<QTYQuantity> getQTY() {
                // Lazily created; edits change this group.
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
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null after this call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp32 property.
             *
             * @return possible object is
             * {@link ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 }
             */
            public ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 getSegGrp32() {
                // Returns null when SegGrp-32 is absent.
                return segGrp32;
            }

            /**
             * Sets the value of the segGrp32 property.
             *
             * @param value allowed object is
             *              {@link ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 }
             */
            public void setSegGrp32(ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 value) {
                // Replaces SegGrp32; null removes it.
                this.segGrp32 = value;
            }

            /**
             * Gets the value of the segGrp33 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getSegGrp33().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp31 .SegGrp33> getSegGrp33() {
                // Lazily created; the list is the stored field.
                if (segGrp33 == null) {
                    segGrp33 = new ArrayList<>();
                }
                return this.segGrp33;
            }

            // Replaces PAC; returns this group.
            public ORDRSP.SegGrp26 .SegGrp31 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends each MEA in order.
            public ORDRSP.SegGrp26 .SegGrp31 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Appends all MEA items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp31 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends each QTY in order.
            public ORDRSP.SegGrp26 .SegGrp31 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Appends all QTY items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp31 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends each DTM in order.
            public ORDRSP.SegGrp26 .SegGrp31 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp31 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Sets the single SegGrp32, replacing any earlier one.
            public ORDRSP.SegGrp26 .SegGrp31 withSegGrp32(ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 value) {
                setSegGrp32(value);
                return this;
            }

            // Appends each SegGrp33 in order.
            public ORDRSP.SegGrp26 .SegGrp31 withSegGrp33(ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 value: values) {
                        getSegGrp33().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp33 items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp31 withSegGrp33(Collection<ORDRSP.SegGrp26 .SegGrp31 .SegGrp33> values) {
                if (values!= null) {
                    getSegGrp33().addAll(values);
                }
                return this;
            }


            // Anonymous type for SegGrp-32, three levels deep. RFF is required; DTM repeats.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"})
            public static class SegGrp32 {

                // Required, but setRFF accepts null.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Optional repeating DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    // Returns null when RFF is absent.
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    // Overwrites RFF; null clears it.
                    this.rff = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; never null afterwards.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces RFF; returns this group.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends each DTM in order.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all DTM items; null is ignored.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp32 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            // Anonymous type for SegGrp-33. It has the same shape as SegGrp13.SegGrp14: PCI is
            // required, RFF is single, and DTM and GIN repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pci",
                    "rff",
                    "dtm",
                    "gin"})
            public static class SegGrp33 {

                // Required, though null is accepted.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // Single optional RFF.
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                // Repeating DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Repeating GIN, written last.
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;

                /**
                 * Gets the value of the pci property.
                 *
                 * @return possible object is
                 * {@link PCIPackageIdentification }
                 */
                public PCIPackageIdentification getPCI() {
                    // Returns null when PCI is absent.
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value allowed object is
                 *              {@link PCIPackageIdentification }
                 */
                public void setPCI(PCIPackageIdentification value) {
                    // Overwrites PCI; null clears it.
                    this.pci = value;
                }

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    // Returns null when RFF is absent.
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    // Overwrites RFF; null clears it.
                    this.rff = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; never null after this call.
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
                 *
                 * <pre>
                 * getGIN().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GINGoodsIdentityNumber }
                 */
                public List<GINGoodsIdentityNumber> getGIN() {
                    // Lazily created; edits change this group.
                    if (gin == null) {
                        gin = new ArrayList<>();
                    }
                    return this.gin;
                }

                // Replaces PCI; returns this group.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Replaces the single RFF.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends each DTM in order.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all DTM items; null is skipped.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends each GIN in order.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                // Appends all GIN items; null is ignored.
                public ORDRSP.SegGrp26 .SegGrp31 .SegGrp33 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }


        // Anonymous type for SegGrp-34. LOC is required; QTY is single; DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loc",
                "qty",
                "dtm"})
        public static class SegGrp34 {

            // Required, but setLOC accepts null.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // QTY is single here, unlike the QTY list on SegGrp26.
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            // Repeating DTM, written last.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             * {@link LOCPlaceLocationIdentification }
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Returns null when LOC is absent.
                return loc;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *              {@link LOCPlaceLocationIdentification }
             */
            public void setLOC(LOCPlaceLocationIdentification value) {
                // Overwrites LOC; null clears it.
                this.loc = value;
            }

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             * {@link QTYQuantity }
             */
            public QTYQuantity getQTY() {
                // Returns null when QTY is absent.
                return qty;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             */
            public void setQTY(QTYQuantity value) {
                // Overwrites QTY; null clears it.
                this.qty = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces LOC; returns this group.
            public ORDRSP.SegGrp26 .SegGrp34 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Replaces the single QTY.
            public ORDRSP.SegGrp26 .SegGrp34 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends each DTM in order.
            public ORDRSP.SegGrp26 .SegGrp34 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp34 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-35. It has the same shape as SegGrp7: TAX is required, MOA is
        // single and LOC repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "loc"})
        public static class SegGrp35 {

            // Required, though null is accepted.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Single optional MOA.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // Repeating LOC, written last.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             * {@link TAXDutyTaxFeeDetails }
             */
            public TAXDutyTaxFeeDetails getTAX() {
                // Returns null when TAX is absent.
                return tax;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             */
            public void setTAX(TAXDutyTaxFeeDetails value) {
                // Overwrites TAX; null clears it.
                this.tax = value;
            }

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
             */
            public MOAMonetaryAmount getMOA() {
                // Returns null when MOA is absent.
                return moa;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             */
            public void setMOA(MOAMonetaryAmount value) {
                // Overwrites MOA; null clears it.
                this.moa = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily created; never null after this call.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces TAX; returns this group.
            public ORDRSP.SegGrp26 .SegGrp35 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces the single MOA.
            public ORDRSP.SegGrp26 .SegGrp35 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends each LOC in order.
            public ORDRSP.SegGrp26 .SegGrp35 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends all LOC items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp35 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-36. NAD is required; LOC and groups 37 to 39 repeat. SegGrp3
        // also starts with NAD but adds FII, so the two are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nad",
                "loc",
                "segGrp37",
                "segGrp38",
                "segGrp39"})
        public static class SegGrp36 {

            // Required, but setNAD accepts null.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Repeating LOC, written after NAD.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Repeating group, written after the LOC elements.
            @XmlElement(name = "SegGrp-37")
            protected List<ORDRSP.SegGrp26 .SegGrp36 .SegGrp37> segGrp37;
            // Repeating group, written after the SegGrp-37 elements.
            @XmlElement(name = "SegGrp-38")
            protected List<ORDRSP.SegGrp26 .SegGrp36 .SegGrp38> segGrp38;
            // Repeating group, written last.
            @XmlElement(name = "SegGrp-39")
            protected List<ORDRSP.SegGrp26 .SegGrp36 .SegGrp39> segGrp39;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is
             * {@link NADNameAndAddress }
             */
            public NADNameAndAddress getNAD() {
                // Returns null when NAD is absent.
                return nad;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is
             *              {@link NADNameAndAddress }
             */
            public void setNAD(NADNameAndAddress value) {
                // Overwrites NAD; null clears it.
                this.nad = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily created; never null afterwards.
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
             *
             * <pre>
             * getSegGrp37().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp36 .SegGrp37 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp36 .SegGrp37> getSegGrp37() {
                // Lazily created; edits change this group.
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
             *
             * <pre>
             * getSegGrp38().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp36 .SegGrp38 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp36 .SegGrp38> getSegGrp38() {
                // Lazily created; never null after this call.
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
             *
             * <pre>
             * getSegGrp39().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp36 .SegGrp39 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp36 .SegGrp39> getSegGrp39() {
                // Lazily created; the list is the stored field.
                if (segGrp39 == null) {
                    segGrp39 = new ArrayList<>();
                }
                return this.segGrp39;
            }

            // Replaces NAD; returns this group.
            public ORDRSP.SegGrp26 .SegGrp36 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends each LOC in order.
            public ORDRSP.SegGrp26 .SegGrp36 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends all LOC items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp36 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends each SegGrp37 in order.
            public ORDRSP.SegGrp26 .SegGrp36 withSegGrp37(ORDRSP.SegGrp26 .SegGrp36 .SegGrp37 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp36 .SegGrp37 value: values) {
                        getSegGrp37().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp37 items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp36 withSegGrp37(Collection<ORDRSP.SegGrp26 .SegGrp36 .SegGrp37> values) {
                if (values!= null) {
                    getSegGrp37().addAll(values);
                }
                return this;
            }

            // Appends each SegGrp38 in order.
            public ORDRSP.SegGrp26 .SegGrp36 withSegGrp38(ORDRSP.SegGrp26 .SegGrp36 .SegGrp38 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp36 .SegGrp38 value: values) {
                        getSegGrp38().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp38 items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp36 withSegGrp38(Collection<ORDRSP.SegGrp26 .SegGrp36 .SegGrp38> values) {
                if (values!= null) {
                    getSegGrp38().addAll(values);
                }
                return this;
            }

            // Appends each SegGrp39 in order.
            public ORDRSP.SegGrp26 .SegGrp36 withSegGrp39(ORDRSP.SegGrp26 .SegGrp36 .SegGrp39 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp36 .SegGrp39 value: values) {
                        getSegGrp39().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp39 items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp36 withSegGrp39(Collection<ORDRSP.SegGrp26 .SegGrp36 .SegGrp39> values) {
                if (values!= null) {
                    getSegGrp39().addAll(values);
                }
                return this;
            }


            // Anonymous type for SegGrp-37. RFF is required; DTM repeats.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"})
            public static class SegGrp37 {

                // Required, though null is accepted.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Optional repeating DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
                 */
                public RFFReference getRFF() {
                    // Returns null when RFF is absent.
                    return rff;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 */
                public void setRFF(RFFReference value) {
                    // Overwrites RFF; null clears it.
                    this.rff = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; never null afterwards.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces RFF; returns this group.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp37 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends each DTM in order.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp37 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all DTM items; null is ignored.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp37 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            // Anonymous type for SegGrp-38. DOC is required and single; DTM repeats. It has the
            // same shape as SegGrp3.SegGrp5.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "doc",
                    "dtm"})
            public static class SegGrp38 {

                // DOC is single here, unlike the DOC list on SegGrp26.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // Optional repeating DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the doc property.
                 *
                 * @return possible object is
                 * {@link DOCDocumentMessageDetails }
                 */
                public DOCDocumentMessageDetails getDOC() {
                    // Returns null when DOC is absent.
                    return doc;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value allowed object is
                 *              {@link DOCDocumentMessageDetails }
                 */
                public void setDOC(DOCDocumentMessageDetails value) {
                    // Overwrites DOC; null clears it.
                    this.doc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; never null after this call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces DOC; returns this group.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp38 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends each DTM in order.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp38 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all DTM items; null is skipped.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp38 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            // Anonymous type for SegGrp-39. CTA is required; COM repeats. It has the same shape as
            // SegGrp3.SegGrp6.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cta",
                    "com"})
            public static class SegGrp39 {

                // Required, but setCTA accepts null.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // Optional repeating COM.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is
                 * {@link CTAContactInformation }
                 */
                public CTAContactInformation getCTA() {
                    // Returns null when CTA is absent.
                    return cta;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *              {@link CTAContactInformation }
                 */
                public void setCTA(CTAContactInformation value) {
                    // Overwrites CTA; null clears it.
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 * <pre>
                 * getCOM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Lazily created; never null afterwards.
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Replaces CTA; returns this group.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp39 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends each COM in order.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp39 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all COM items; null is ignored.
                public ORDRSP.SegGrp26 .SegGrp36 .SegGrp39 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // Anonymous type for SegGrp-40, laid out like SegGrp19. ALC is required; ALI and DTM
        // repeat; groups 41, 42 and 44 are single while 43 and 45 repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "alc",
                "ali",
                "dtm",
                "segGrp41",
                "segGrp42",
                "segGrp43",
                "segGrp44",
                "segGrp45"})
        public static class SegGrp40 {

            // Required, though setALC accepts null.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // Repeating ALI.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // Repeating DTM, written before the nested groups.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single optional group.
            @XmlElement(name = "SegGrp-41")
            protected ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 segGrp41;
            // Single optional group.
            @XmlElement(name = "SegGrp-42")
            protected ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 segGrp42;
            // Repeating group.
            @XmlElement(name = "SegGrp-43")
            protected List<ORDRSP.SegGrp26 .SegGrp40 .SegGrp43> segGrp43;
            // Single optional group.
            @XmlElement(name = "SegGrp-44")
            protected ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 segGrp44;
            // Repeating group, written last.
            @XmlElement(name = "SegGrp-45")
            protected List<ORDRSP.SegGrp26 .SegGrp40 .SegGrp45> segGrp45;

            /**
             * Gets the value of the alc property.
             *
             * @return possible object is
             * {@link ALCAllowanceOrCharge }
             */
            public ALCAllowanceOrCharge getALC() {
                // Returns null when ALC is absent.
                return alc;
            }

            /**
             * Sets the value of the alc property.
             *
             * @param value allowed object is
             *              {@link ALCAllowanceOrCharge }
             */
            public void setALC(ALCAllowanceOrCharge value) {
                // Overwrites ALC; null clears it.
                this.alc = value;
            }

            /**
             * Gets the value of the ali property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getALI().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
             */
            public List<ALIAdditionalInformation> getALI() {
                // Lazily created; never null after this call.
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
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; edits change this group.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp41 property.
             *
             * @return possible object is
             * {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 }
             */
            public ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 getSegGrp41() {
                // Returns null when SegGrp-41 is absent.
                return segGrp41;
            }

            /**
             * Sets the value of the segGrp41 property.
             *
             * @param value allowed object is
             *              {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 }
             */
            public void setSegGrp41(ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 value) {
                // Replaces SegGrp41; null removes it.
                this.segGrp41 = value;
            }

            /**
             * Gets the value of the segGrp42 property.
             *
             * @return possible object is
             * {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 }
             */
            public ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 getSegGrp42() {
                // Returns null when SegGrp-42 is absent.
                return segGrp42;
            }

            /**
             * Sets the value of the segGrp42 property.
             *
             * @param value allowed object is
             *              {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 }
             */
            public void setSegGrp42(ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 value) {
                // Replaces SegGrp42; null removes it.
                this.segGrp42 = value;
            }

            /**
             * Gets the value of the segGrp43 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getSegGrp43().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp43 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp40 .SegGrp43> getSegGrp43() {
                // Lazily created; never null afterwards.
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<>();
                }
                return this.segGrp43;
            }

            /**
             * Gets the value of the segGrp44 property.
             *
             * @return possible object is
             * {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 }
             */
            public ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 getSegGrp44() {
                // Returns null when SegGrp-44 is absent.
                return segGrp44;
            }

            /**
             * Sets the value of the segGrp44 property.
             *
             * @param value allowed object is
             *              {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 }
             */
            public void setSegGrp44(ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 value) {
                // Replaces SegGrp44; null removes it.
                this.segGrp44 = value;
            }

            /**
             * Gets the value of the segGrp45 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getSegGrp45().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp40 .SegGrp45 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp40 .SegGrp45> getSegGrp45() {
                // Lazily created; the list is the stored field.
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<>();
                }
                return this.segGrp45;
            }

            // Replaces ALC; returns this group.
            public ORDRSP.SegGrp26 .SegGrp40 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Appends each ALI in order.
            public ORDRSP.SegGrp26 .SegGrp40 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // Appends all ALI items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp40 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends each DTM in order.
            public ORDRSP.SegGrp26 .SegGrp40 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp40 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Sets the single SegGrp41, replacing any earlier one.
            public ORDRSP.SegGrp26 .SegGrp40 withSegGrp41(ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 value) {
                setSegGrp41(value);
                return this;
            }

            // Sets the single SegGrp42, replacing any earlier one.
            public ORDRSP.SegGrp26 .SegGrp40 withSegGrp42(ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 value) {
                setSegGrp42(value);
                return this;
            }

            // Appends each SegGrp43 in order.
            public ORDRSP.SegGrp26 .SegGrp40 withSegGrp43(ORDRSP.SegGrp26 .SegGrp40 .SegGrp43 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp40 .SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp43 items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp40 withSegGrp43(Collection<ORDRSP.SegGrp26 .SegGrp40 .SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
                }
                return this;
            }

            // Sets the single SegGrp44, replacing any earlier one.
            public ORDRSP.SegGrp26 .SegGrp40 withSegGrp44(ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 value) {
                setSegGrp44(value);
                return this;
            }

            // Appends each SegGrp45 in order.
            public ORDRSP.SegGrp26 .SegGrp40 withSegGrp45(ORDRSP.SegGrp26 .SegGrp40 .SegGrp45 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp40 .SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp45 items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp40 withSegGrp45(Collection<ORDRSP.SegGrp26 .SegGrp40 .SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }


            // Anonymous type for SegGrp-41. QTY is required and RNG optional, both single.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "rng"})
            public static class SegGrp41 {

                // Required, but null is accepted.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // Single optional RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 * {@link QTYQuantity }
                 */
                public QTYQuantity getQTY() {
                    // Returns null when QTY is absent.
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    // Overwrites QTY; null clears it.
                    this.qty = value;
                }

                /**
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    // Returns null when RNG is absent.
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Overwrites RNG; null clears it.
                    this.rng = value;
                }

                // Replaces QTY; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces RNG; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp41 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            // Anonymous type for SegGrp-42. PCD is required and RNG optional, both single.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pcd",
                    "rng"})
            public static class SegGrp42 {

                // Required, though null is accepted.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // Single optional RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the pcd property.
                 *
                 * @return possible object is
                 * {@link PCDPercentageDetails }
                 */
                public PCDPercentageDetails getPCD() {
                    // Returns null when PCD is absent.
                    return pcd;
                }

                /**
                 * Sets the value of the pcd property.
                 *
                 * @param value allowed object is
                 *              {@link PCDPercentageDetails }
                 */
                public void setPCD(PCDPercentageDetails value) {
                    // Overwrites PCD; null clears it.
                    this.pcd = value;
                }

                /**
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    // Returns null when RNG is absent.
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Overwrites RNG; null clears it.
                    this.rng = value;
                }

                // Replaces PCD; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Replaces RNG; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp42 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            // Anonymous type for SegGrp-43. MOA is required and RNG optional, both single.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "moa",
                    "rng"})
            public static class SegGrp43 {

                // Required single MOA; null is still accepted.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Single optional RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 * {@link MOAMonetaryAmount }
                 */
                public MOAMonetaryAmount getMOA() {
                    // Returns null when MOA is absent.
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    // Overwrites MOA; null clears it.
                    this.moa = value;
                }

                /**
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    // Returns null when RNG is absent.
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Overwrites RNG; null clears it.
                    this.rng = value;
                }

                // Replaces MOA; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp43 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces RNG; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp43 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            // Anonymous type for SegGrp-44. RTE is required and RNG optional, both single.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rte",
                    "rng"})
            public static class SegGrp44 {

                // Required, but setRTE accepts null.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                // Single optional RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the rte property.
                 *
                 * @return possible object is
                 * {@link RTERateDetails }
                 */
                public RTERateDetails getRTE() {
                    // Returns null when RTE is absent.
                    return rte;
                }

                /**
                 * Sets the value of the rte property.
                 *
                 * @param value allowed object is
                 *              {@link RTERateDetails }
                 */
                public void setRTE(RTERateDetails value) {
                    // Overwrites RTE; null clears it.
                    this.rte = value;
                }

                /**
                 * Gets the value of the rng property.
                 *
                 * @return possible object is
                 * {@link RNGRangeDetails }
                 */
                public RNGRangeDetails getRNG() {
                    // Returns null when RNG is absent.
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 */
                public void setRNG(RNGRangeDetails value) {
                    // Overwrites RNG; null clears it.
                    this.rng = value;
                }

                // Replaces RTE; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // Replaces RNG; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp44 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            // Anonymous type for SegGrp-45. TAX is required and MOA optional, both single, as in
            // SegGrp19.SegGrp24.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tax",
                    "moa"})
            public static class SegGrp45 {

                // Required, though null is accepted.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // Single optional MOA.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is
                 * {@link TAXDutyTaxFeeDetails }
                 */
                public TAXDutyTaxFeeDetails getTAX() {
                    // Returns null when TAX is absent.
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link TAXDutyTaxFeeDetails }
                 */
                public void setTAX(TAXDutyTaxFeeDetails value) {
                    // Overwrites TAX; null clears it.
                    this.tax = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 * {@link MOAMonetaryAmount }
                 */
                public MOAMonetaryAmount getMOA() {
                    // Returns null when MOA is absent.
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    // Overwrites MOA; null clears it.
                    this.moa = value;
                }

                // Replaces TAX; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp45 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces MOA; returns this group.
                public ORDRSP.SegGrp26 .SegGrp40 .SegGrp45 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }


        // Anonymous type for SegGrp-46. TDT is required; SegGrp-47 repeats. It has the same shape
        // as SegGrp10.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tdt",
                "segGrp47"})
        public static class SegGrp46 {

            // Required, but setTDT accepts null.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            // Repeating group, written after TDT.
            @XmlElement(name = "SegGrp-47")
            protected List<ORDRSP.SegGrp26 .SegGrp46 .SegGrp47> segGrp47;

            /**
             * Gets the value of the tdt property.
             *
             * @return possible object is
             * {@link TDTDetailsOfTransport }
             */
            public TDTDetailsOfTransport getTDT() {
                // Returns null when TDT is absent.
                return tdt;
            }

            /**
             * Sets the value of the tdt property.
             *
             * @param value allowed object is
             *              {@link TDTDetailsOfTransport }
             */
            public void setTDT(TDTDetailsOfTransport value) {
                // Overwrites TDT; null clears it.
                this.tdt = value;
            }

            /**
             * Gets the value of the segGrp47 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getSegGrp47().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp46 .SegGrp47 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp46 .SegGrp47> getSegGrp47() {
                // Lazily created; never null afterwards.
                if (segGrp47 == null) {
                    segGrp47 = new ArrayList<>();
                }
                return this.segGrp47;
            }

            // Replaces TDT; returns this group.
            public ORDRSP.SegGrp26 .SegGrp46 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Appends each SegGrp47 in order.
            public ORDRSP.SegGrp26 .SegGrp46 withSegGrp47(ORDRSP.SegGrp26 .SegGrp46 .SegGrp47 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp46 .SegGrp47 value: values) {
                        getSegGrp47().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp47 items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp46 withSegGrp47(Collection<ORDRSP.SegGrp26 .SegGrp46 .SegGrp47> values) {
                if (values!= null) {
                    getSegGrp47().addAll(values);
                }
                return this;
            }


            // Anonymous type for SegGrp-47. LOC is required; DTM repeats. It has the same shape as
            // SegGrp10.SegGrp11.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "loc",
                    "dtm"})
            public static class SegGrp47 {

                // Required, though null is accepted.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // Optional repeating DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the loc property.
                 *
                 * @return possible object is
                 * {@link LOCPlaceLocationIdentification }
                 */
                public LOCPlaceLocationIdentification getLOC() {
                    // Returns null when LOC is absent.
                    return loc;
                }

                /**
                 * Sets the value of the loc property.
                 *
                 * @param value allowed object is
                 *              {@link LOCPlaceLocationIdentification }
                 */
                public void setLOC(LOCPlaceLocationIdentification value) {
                    // Overwrites LOC; null clears it.
                    this.loc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; never null after this call.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces LOC; returns this group.
                public ORDRSP.SegGrp26 .SegGrp46 .SegGrp47 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                // Appends each DTM in order.
                public ORDRSP.SegGrp26 .SegGrp46 .SegGrp47 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all DTM items; null is skipped.
                public ORDRSP.SegGrp26 .SegGrp46 .SegGrp47 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // Anonymous type for SegGrp-48. TOD is required; LOC repeats. It has the same shape as
        // SegGrp12.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tod",
                "loc"})
        public static class SegGrp48 {

            // Required, but setTOD accepts null.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            // Repeating LOC.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tod property.
             *
             * @return possible object is
             * {@link TODTermsOfDeliveryOrTransport }
             */
            public TODTermsOfDeliveryOrTransport getTOD() {
                // Returns null when TOD is absent.
                return tod;
            }

            /**
             * Sets the value of the tod property.
             *
             * @param value allowed object is
             *              {@link TODTermsOfDeliveryOrTransport }
             */
            public void setTOD(TODTermsOfDeliveryOrTransport value) {
                // Overwrites TOD; null clears it.
                this.tod = value;
            }

            /**
             * Gets the value of the loc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getLOC().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily created; never null afterwards.
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            // Replaces TOD; returns this group.
            public ORDRSP.SegGrp26 .SegGrp48 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends each LOC in order.
            public ORDRSP.SegGrp26 .SegGrp48 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends all LOC items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp48 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-49. EQD is required; HAN, MEA and FTX repeat. It has the same
        // shape as SegGrp15.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "eqd",
                "han",
                "mea",
                "ftx"})
        public static class SegGrp49 {

            // Required, though null is accepted.
            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            // Repeating HAN.
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            // Repeating MEA.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Repeating FTX, written last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the eqd property.
             *
             * @return possible object is
             * {@link EQDEquipmentDetails }
             */
            public EQDEquipmentDetails getEQD() {
                // Returns null when EQD is absent.
                return eqd;
            }

            /**
             * Sets the value of the eqd property.
             *
             * @param value allowed object is
             *              {@link EQDEquipmentDetails }
             */
            public void setEQD(EQDEquipmentDetails value) {
                // Overwrites EQD; null clears it.
                this.eqd = value;
            }

            /**
             * Gets the value of the han property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getHAN().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HANHandlingInstructions }
             */
            public List<HANHandlingInstructions> getHAN() {
                // Lazily created; never null after this call.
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
             *
             * <pre>
             * getMEA().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                // Lazily created; edits change this group.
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
             *
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created; never null afterwards.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces EQD; returns this group.
            public ORDRSP.SegGrp26 .SegGrp49 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            // Appends each HAN in order.
            public ORDRSP.SegGrp26 .SegGrp49 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // Appends all HAN items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp49 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Appends each MEA in order.
            public ORDRSP.SegGrp26 .SegGrp49 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Appends all MEA items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp49 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends each FTX in order.
            public ORDRSP.SegGrp26 .SegGrp49 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends all FTX items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp49 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-50. SCC is required; FTX, RFF and SegGrp-51 repeat. It has the
        // same shape as SegGrp16.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "scc",
                "ftx",
                "rff",
                "segGrp51"})
        public static class SegGrp50 {

            // Required, but setSCC accepts null.
            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            // Repeating FTX.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Repeating RFF.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Repeating group, written last.
            @XmlElement(name = "SegGrp-51")
            protected List<ORDRSP.SegGrp26 .SegGrp50 .SegGrp51> segGrp51;

            /**
             * Gets the value of the scc property.
             *
             * @return possible object is
             * {@link SCCSchedulingConditions }
             */
            public SCCSchedulingConditions getSCC() {
                // Returns null when SCC is absent.
                return scc;
            }

            /**
             * Sets the value of the scc property.
             *
             * @param value allowed object is
             *              {@link SCCSchedulingConditions }
             */
            public void setSCC(SCCSchedulingConditions value) {
                // Overwrites SCC; null clears it.
                this.scc = value;
            }

            /**
             * Gets the value of the ftx property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created; never null afterwards.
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
             *
             * <pre>
             * getRFF().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // Lazily created; the list is the stored field.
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
             *
             * <pre>
             * getSegGrp51().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp50 .SegGrp51 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp50 .SegGrp51> getSegGrp51() {
                // Lazily created; never null after this call.
                if (segGrp51 == null) {
                    segGrp51 = new ArrayList<>();
                }
                return this.segGrp51;
            }

            // Replaces SCC; returns this group.
            public ORDRSP.SegGrp26 .SegGrp50 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            // Appends each FTX in order.
            public ORDRSP.SegGrp26 .SegGrp50 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends all FTX items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp50 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends each RFF in order.
            public ORDRSP.SegGrp26 .SegGrp50 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends all RFF items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp50 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends each SegGrp51 in order.
            public ORDRSP.SegGrp26 .SegGrp50 withSegGrp51(ORDRSP.SegGrp26 .SegGrp50 .SegGrp51 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp50 .SegGrp51 value: values) {
                        getSegGrp51().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp51 items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp50 withSegGrp51(Collection<ORDRSP.SegGrp26 .SegGrp50 .SegGrp51> values) {
                if (values!= null) {
                    getSegGrp51().addAll(values);
                }
                return this;
            }


            // Anonymous type for SegGrp-51. QTY is required; DTM repeats. It has the same shape as
            // SegGrp16.SegGrp17.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "dtm"})
            public static class SegGrp51 {

                // Required, though null is accepted.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // Optional repeating DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 * {@link QTYQuantity }
                 */
                public QTYQuantity getQTY() {
                    // Returns null when QTY is absent.
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    // Overwrites QTY; null clears it.
                    this.qty = value;
                }

                /**
                 * Gets the value of the dtm property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 *
                 * <pre>
                 * getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; never null afterwards.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                // Replaces QTY; returns this group.
                public ORDRSP.SegGrp26 .SegGrp50 .SegGrp51 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends each DTM in order.
                public ORDRSP.SegGrp26 .SegGrp50 .SegGrp51 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all DTM items; null is skipped.
                public ORDRSP.SegGrp26 .SegGrp50 .SegGrp51 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        // Anonymous type for SegGrp-52. RCS is required; RFF, DTM and FTX repeat. It has the same
        // shape as SegGrp25.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rcs",
                "rff",
                "dtm",
                "ftx"})
        public static class SegGrp52 {

            // Required, but setRCS accepts null.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // Repeating RFF.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Repeating DTM.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Repeating FTX, written last.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rcs property.
             *
             * @return possible object is
             * {@link RCSRequirementsAndConditions }
             */
            public RCSRequirementsAndConditions getRCS() {
                // Returns null when RCS is absent.
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value allowed object is
             *              {@link RCSRequirementsAndConditions }
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                // Overwrites RCS; null clears it.
                this.rcs = value;
            }

            /**
             * Gets the value of the rff property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getRFF().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
             */
            public List<RFFReference> getRFF() {
                // Lazily created; never null after this call.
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
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; edits change this group.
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
             *
             * <pre>
             * getFTX().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created; never null afterwards.
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            // Replaces RCS; returns this group.
            public ORDRSP.SegGrp26 .SegGrp52 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends each RFF in order.
            public ORDRSP.SegGrp26 .SegGrp52 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends all RFF items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp52 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends each DTM in order.
            public ORDRSP.SegGrp26 .SegGrp52 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp52 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends each FTX in order.
            public ORDRSP.SegGrp26 .SegGrp52 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends all FTX items; null is ignored.
            public ORDRSP.SegGrp26 .SegGrp52 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-53. STG is required and single; SegGrp-54 repeats after it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stg",
                "segGrp54"})
        public static class SegGrp53 {

            // Required, though setSTG accepts null.
            @XmlElement(name = "STG", required = true)
            protected STGStages stg;
            // Repeating group, written after STG.
            @XmlElement(name = "SegGrp-54")
            protected List<ORDRSP.SegGrp26 .SegGrp53 .SegGrp54> segGrp54;

            /**
             * Gets the value of the stg property.
             *
             * @return possible object is
             * {@link STGStages }
             */
            public STGStages getSTG() {
                // Returns null when STG is absent.
                return stg;
            }

            /**
             * Sets the value of the stg property.
             *
             * @param value allowed object is
             *              {@link STGStages }
             */
            public void setSTG(STGStages value) {
                // Overwrites STG; null clears it.
                this.stg = value;
            }

            /**
             * Gets the value of the segGrp54 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getSegGrp54().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ORDRSP.SegGrp26 .SegGrp53 .SegGrp54 }
             */
            public List<ORDRSP.SegGrp26 .SegGrp53 .SegGrp54> getSegGrp54() {
                // Lazily created; never null afterwards.
                if (segGrp54 == null) {
                    segGrp54 = new ArrayList<>();
                }
                return this.segGrp54;
            }

            // Replaces STG; returns this group.
            public ORDRSP.SegGrp26 .SegGrp53 withSTG(STGStages value) {
                setSTG(value);
                return this;
            }

            // Appends each SegGrp54 in order.
            public ORDRSP.SegGrp26 .SegGrp53 withSegGrp54(ORDRSP.SegGrp26 .SegGrp53 .SegGrp54 ... values) {
                if (values!= null) {
                    for (ORDRSP.SegGrp26 .SegGrp53 .SegGrp54 value: values) {
                        getSegGrp54().add(value);
                    }
                }
                return this;
            }

            // Appends all SegGrp54 items; null is skipped.
            public ORDRSP.SegGrp26 .SegGrp53 withSegGrp54(Collection<ORDRSP.SegGrp26 .SegGrp53 .SegGrp54> values) {
                if (values!= null) {
                    getSegGrp54().addAll(values);
                }
                return this;
            }


            // Anonymous type for SegGrp-54. QTY is required and MOA optional, both single.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "moa"})
            public static class SegGrp54 {

                // Required, but null is accepted.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // Single optional MOA.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 * {@link QTYQuantity }
                 */
                public QTYQuantity getQTY() {
                    // Returns null when QTY is absent.
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 */
                public void setQTY(QTYQuantity value) {
                    // Overwrites QTY; null clears it.
                    this.qty = value;
                }

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 * {@link MOAMonetaryAmount }
                 */
                public MOAMonetaryAmount getMOA() {
                    // Returns null when MOA is absent.
                    return moa;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 */
                public void setMOA(MOAMonetaryAmount value) {
                    // Overwrites MOA; null clears it.
                    this.moa = value;
                }

                // Replaces QTY; returns this group.
                public ORDRSP.SegGrp26 .SegGrp53 .SegGrp54 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces MOA; returns this group.
                public ORDRSP.SegGrp26 .SegGrp53 .SegGrp54 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }

    }


    // Anonymous type for SegGrp-3. NAD is required; LOC, FII and groups 4 to 6 repeat. FII sits
    // between LOC and SegGrp-4 in propOrder, which is where SegGrp26.SegGrp36 has no counterpart.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "fii",
            "segGrp4",
            "segGrp5",
            "segGrp6"})
    public static class SegGrp3 {

        // Required, though setNAD accepts null.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Repeating LOC, written after NAD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Repeating FII, written before the nested groups.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // Repeating group.
        @XmlElement(name = "SegGrp-4")
        protected List<ORDRSP.SegGrp3 .SegGrp4> segGrp4;
        // Repeating group.
        @XmlElement(name = "SegGrp-5")
        protected List<ORDRSP.SegGrp3 .SegGrp5> segGrp5;
        // Repeating group, written last.
        @XmlElement(name = "SegGrp-6")
        protected List<ORDRSP.SegGrp3 .SegGrp6> segGrp6;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
         */
        public NADNameAndAddress getNAD() {
            // Returns null when NAD is absent.
            return nad;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         */
        public void setNAD(NADNameAndAddress value) {
            // Overwrites NAD; null clears it.
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created; never null after this call.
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
         *
         * <pre>
         * getFII().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            // Lazily created; edits change this group.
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
         *
         * <pre>
         * getSegGrp4().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp3 .SegGrp4 }
         */
        public List<ORDRSP.SegGrp3 .SegGrp4> getSegGrp4() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getSegGrp5().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp3 .SegGrp5 }
         */
        public List<ORDRSP.SegGrp3 .SegGrp5> getSegGrp5() {
            // Lazily created; the list is the stored field.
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
         *
         * <pre>
         * getSegGrp6().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ORDRSP.SegGrp3 .SegGrp6 }
         */
        public List<ORDRSP.SegGrp3 .SegGrp6> getSegGrp6() {
            // Lazily created; never null after this call.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        // Replaces NAD; returns this group.
        public ORDRSP.SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends each LOC in order.
        public ORDRSP.SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends all LOC items; null is ignored.
        public ORDRSP.SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends each FII in order.
        public ORDRSP.SegGrp3 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // Appends all FII items; null is skipped.
        public ORDRSP.SegGrp3 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp4 in order.
        public ORDRSP.SegGrp3 withSegGrp4(ORDRSP.SegGrp3 .SegGrp4 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp3 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp4 items; null is ignored.
        public ORDRSP.SegGrp3 withSegGrp4(Collection<ORDRSP.SegGrp3 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp5 in order.
        public ORDRSP.SegGrp3 withSegGrp5(ORDRSP.SegGrp3 .SegGrp5 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp3 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp5 items; null is skipped.
        public ORDRSP.SegGrp3 withSegGrp5(Collection<ORDRSP.SegGrp3 .SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        // Appends each SegGrp6 in order.
        public ORDRSP.SegGrp3 withSegGrp6(ORDRSP.SegGrp3 .SegGrp6 ... values) {
            if (values!= null) {
                for (ORDRSP.SegGrp3 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Appends all SegGrp6 items; null is ignored.
        public ORDRSP.SegGrp3 withSegGrp6(Collection<ORDRSP.SegGrp3 .SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        // Anonymous type for SegGrp-4. RFF is required; DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"})
        public static class SegGrp4 {

            // Required, but setRFF accepts null.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional repeating DTM.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
             */
            public RFFReference getRFF() {
                // Returns null when RFF is absent.
                return rff;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             */
            public void setRFF(RFFReference value) {
                // Overwrites RFF; null clears it.
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces RFF; returns this group.
            public ORDRSP.SegGrp3 .SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends each DTM in order.
            public ORDRSP.SegGrp3 .SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is skipped.
            public ORDRSP.SegGrp3 .SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-5. DOC is required and single; DTM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "doc",
                "dtm"})
        public static class SegGrp5 {

            // Required, though null is accepted.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Optional repeating DTM.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the doc property.
             *
             * @return possible object is
             * {@link DOCDocumentMessageDetails }
             */
            public DOCDocumentMessageDetails getDOC() {
                // Returns null when DOC is absent.
                return doc;
            }

            /**
             * Sets the value of the doc property.
             *
             * @param value allowed object is
             *              {@link DOCDocumentMessageDetails }
             */
            public void setDOC(DOCDocumentMessageDetails value) {
                // Overwrites DOC; null clears it.
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never null after this call.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces DOC; returns this group.
            public ORDRSP.SegGrp3 .SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends each DTM in order.
            public ORDRSP.SegGrp3 .SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all DTM items; null is ignored.
            public ORDRSP.SegGrp3 .SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        // Anonymous type for SegGrp-6. CTA is required; COM repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cta",
                "com"})
        public static class SegGrp6 {

            // Required, but setCTA accepts null.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Optional repeating COM.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             * {@link CTAContactInformation }
             */
            public CTAContactInformation getCTA() {
                // Returns null when CTA is absent.
                return cta;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
             */
            public void setCTA(CTAContactInformation value) {
                // Overwrites CTA; null clears it.
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             *
             * <pre>
             * getCOM().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazily created; never null afterwards.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces CTA; returns this group.
            public ORDRSP.SegGrp3 .SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends each COM in order.
            public ORDRSP.SegGrp3 .SegGrp6 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends all COM items; null is skipped.
            public ORDRSP.SegGrp3 .SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    // Last group of the message. Unlike SegGrp19 and SegGrp26.SegGrp40, which also start with ALC,
    // here ALI is single while MOA is required and repeating. Code copying between these groups
    // must convert between a single ALI and a list of them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "moa"})
    public static class SegGrp55 {

        // Required, though setALC accepts null.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // ALI is a single field here, although it is a list in ORDRSP, SegGrp19, SegGrp26 and
        // SegGrp40. Only one ALI can be held per instance of this group.
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;
        // MOA is required and repeating, but the list may still be null or empty; nothing here
        // enforces at least one entry.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;

        /**
         * Gets the value of the alc property.
         *
         * @return possible object is
         * {@link ALCAllowanceOrCharge }
         */
        public ALCAllowanceOrCharge getALC() {
            // Returns null when ALC is absent.
            return alc;
        }

        /**
         * Sets the value of the alc property.
         *
         * @param value allowed object is
         *              {@link ALCAllowanceOrCharge }
         */
        public void setALC(ALCAllowanceOrCharge value) {
            // Overwrites ALC; null clears it.
            this.alc = value;
        }

        /**
         * Gets the value of the ali property.
         *
         * @return possible object is
         * {@link ALIAdditionalInformation }
         */
        public ALIAdditionalInformation getALI() {
            // Returns null when the single ALI is absent.
            return ali;
        }

        /**
         * Sets the value of the ali property.
         *
         * @param value allowed object is
         *              {@link ALIAdditionalInformation }
         */
        public void setALI(ALIAdditionalInformation value) {
            // Overwrites ALI; null clears it.
            this.ali = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily created. Even though MOA is required, the list may be empty.
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        // Replaces ALC; returns this group.
        public ORDRSP.SegGrp55 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Replaces the single ALI rather than appending to it.
        public ORDRSP.SegGrp55 withALI(ALIAdditionalInformation value) {
            setALI(value);
            return this;
        }

        // Appends each MOA; no arguments leaves the field null.
        public ORDRSP.SegGrp55 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends all MOA items; null is ignored.
        public ORDRSP.SegGrp55 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-7. TAX is required; MOA is single; LOC repeats.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tax",
            "moa",
            "loc"})
    public static class SegGrp7 {

        // Required, but null is accepted.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // Single optional MOA, unlike the MOA list at message level.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // Repeating LOC, written last.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tax property.
         *
         * @return possible object is
         * {@link TAXDutyTaxFeeDetails }
         */
        public TAXDutyTaxFeeDetails getTAX() {
            // Returns null when TAX is absent.
            return tax;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is
         *              {@link TAXDutyTaxFeeDetails }
         */
        public void setTAX(TAXDutyTaxFeeDetails value) {
            // Overwrites TAX; null clears it.
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            // Returns null when MOA is absent.
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            // Overwrites MOA; null clears it.
            this.moa = value;
        }

        /**
         * Gets the value of the loc property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getLOC().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Lazily created; never null after this call.
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        // Replaces TAX; returns this group.
        public ORDRSP.SegGrp7 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Replaces the single MOA.
        public ORDRSP.SegGrp7 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends each LOC in order.
        public ORDRSP.SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends all LOC items; null is skipped.
        public ORDRSP.SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-8. CUX is required and single; PCD and DTM repeat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cux",
            "pcd",
            "dtm"})
    public static class SegGrp8 {

        // Required, though setCUX accepts null.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // PCD repeats here, but it is single in SegGrp9.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // Repeating DTM, written last.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the cux property.
         *
         * @return possible object is
         * {@link CUXCurrencies }
         */
        public CUXCurrencies getCUX() {
            // Returns null when CUX is absent.
            return cux;
        }

        /**
         * Sets the value of the cux property.
         *
         * @param value allowed object is
         *              {@link CUXCurrencies }
         */
        public void setCUX(CUXCurrencies value) {
            // Overwrites CUX; null clears it.
            this.cux = value;
        }

        /**
         * Gets the value of the pcd property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getPCD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         */
        public List<PCDPercentageDetails> getPCD() {
            // Lazily created; never null afterwards.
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
         *
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; edits change this group.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces CUX; returns this group.
        public ORDRSP.SegGrp8 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends each PCD in order.
        public ORDRSP.SegGrp8 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Appends all PCD items; null is ignored.
        public ORDRSP.SegGrp8 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends each DTM in order.
        public ORDRSP.SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all DTM items; null is skipped.
        public ORDRSP.SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    // Anonymous type for SegGrp-9. PAT is required; DTM repeats; PCD and MOA are single.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pat",
            "dtm",
            "pcd",
            "moa"})
    public static class SegGrp9 {

        // Required, but setPAT accepts null.
        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        // Repeating DTM.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Single optional PCD.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Single optional MOA, written last.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;

        /**
         * Gets the value of the pat property.
         *
         * @return possible object is
         * {@link PATPaymentTermsBasis }
         */
        public PATPaymentTermsBasis getPAT() {
            // Returns null when PAT is absent.
            return pat;
        }

        /**
         * Sets the value of the pat property.
         *
         * @param value allowed object is
         *              {@link PATPaymentTermsBasis }
         */
        public void setPAT(PATPaymentTermsBasis value) {
            // Overwrites PAT; null clears it.
            this.pat = value;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         *
         * <pre>
         * getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; never null after this call.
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
            // Returns null when PCD is absent.
            return pcd;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value allowed object is
         *              {@link PCDPercentageDetails }
         */
        public void setPCD(PCDPercentageDetails value) {
            // Overwrites PCD; null clears it.
            this.pcd = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
         */
        public MOAMonetaryAmount getMOA() {
            // Returns null when MOA is absent.
            return moa;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         */
        public void setMOA(MOAMonetaryAmount value) {
            // Overwrites MOA; null clears it.
            this.moa = value;
        }

        // Replaces PAT; returns this group.
        public ORDRSP.SegGrp9 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // Appends each DTM in order.
        public ORDRSP.SegGrp9 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all DTM items; null is ignored.
        public ORDRSP.SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single PCD.
        public ORDRSP.SegGrp9 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Replaces the single MOA.
        public ORDRSP.SegGrp9 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

    }

}
