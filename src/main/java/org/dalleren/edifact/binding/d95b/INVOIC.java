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
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PATPaymentTermsBasis;
import org.dalleren.edifact.binding.d01b.PCIPackageIdentification;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.QVRQuantityVariances;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d95a.TAXDutyTaxFeeDetails;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d95a.TODTermsOfDeliveryOrTransport;
import org.dalleren.edifact.binding.d01b.LINLineItem;

/**
 * General Description: INVOIC Invoice message. Functional Description: A document/message to specify the details relating to/or for a trade item or service provided as consideration for payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC", propOrder = {
    "bgm",
    "dtm",
    "pai",
    "ali",
    "imd",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp6",
    "segGrp7",
    "segGrp8",
    "segGrp9",
    "segGrp12",
    "segGrp13",
    "segGrp15",
    "segGrp22",
    "segGrp23",
    "segGrp24",
    "segGrp25",
    "uns",
    "cnt",
    "segGrp48",
    "segGrp50",
    "segGrp51"
})
public class INVOIC {

    // FIELD access means JAXB reads and writes these fields directly, not the getters. propOrder
    // on the class lists these Java field names, not the XML names, and it fixes the marshalled
    // order. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built. required = true only feeds schema generation and validation: the setter
    // still accepts null and nothing here checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Marked required although it is a list. The schema expects at least one DTM, but this class
    // accepts an empty or never-created list.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional and single-valued. setPAI replaces any earlier value, and null removes it.
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    // Optional, repeatable. There is no setter, so entries are changed only through the live list.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    // Single here, while SegGrp25 holds IMD as a list. The two are not interchangeable.
    @XmlElement(name = "IMD")
    protected IMDItemDescription imd;
    // Optional, repeatable free text, kept in insertion order.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name carries a hyphen, which a Java identifier cannot, so the name attribute holds
    // it. Changing this attribute changes the wire format; renaming the field does not.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-2 comes straight after SegGrp-1 in propOrder although the numbers skip 3 to 5. Those
    // groups are nested inside SegGrp2, not siblings at this level.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Repeatable group, optional at this level.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    // Repeatable group, optional at this level.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Repeatable group, optional at this level.
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    // SegGrp9 holds SegGrp10 and SegGrp11 inside it, which is why SegGrp-12 follows next here.
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    // Repeatable group, optional at this level.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    // SegGrp13 carries SegGrp14 nested, so 14 never appears at this level.
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;
    // SegGrp15 nests groups 16 to 21, hence the jump to SegGrp-22.
    @XmlElement(name = "SegGrp-15")
    protected List<SegGrp15> segGrp15;
    // Repeatable group, optional at this level.
    @XmlElement(name = "SegGrp-22")
    protected List<SegGrp22> segGrp22;
    // Single object, not a list, unlike its neighbours. The setter replaces it.
    @XmlElement(name = "SegGrp-23")
    protected SegGrp23 segGrp23;
    // Single object, not a list. The setter replaces it, and null removes it.
    @XmlElement(name = "SegGrp-24")
    protected SegGrp24 segGrp24;
    // Groups 26 to 47 live inside SegGrp25, which is why the next group at this level is
    // SegGrp-48.
    @XmlElement(name = "SegGrp-25")
    protected List<SegGrp25> segGrp25;
    // Type comes from the service package, not this one. Required; propOrder places it after the
    // SegGrp-25 groups and before CNT.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Optional, repeatable. Marshalled after UNS.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    // Required list, so the schema expects at least one SegGrp-48, yet an empty list is not
    // refused here.
    @XmlElement(name = "SegGrp-48", required = true)
    protected List<SegGrp48> segGrp48;
    // Optional, repeatable. Marshalled after SegGrp-48.
    @XmlElement(name = "SegGrp-50")
    protected List<SegGrp50> segGrp50;
    // Optional, repeatable, and last in propOrder.
    @XmlElement(name = "SegGrp-51")
    protected List<SegGrp51> segGrp51;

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
     * Gets the value of the dtm property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the dtm property.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Created on first access, so a fresh instance holds null in the field and any code
        // reading dtm directly must allow for that. After this, every call returns the same list
        // instance.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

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
     * Gets the value of the ali property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALIAdditionalInformation }
     * 
     * 
     * @return
     *     The value of the ali property.
     */
    public List<ALIAdditionalInformation> getALI() {
        // Lazily created; the field is null until this getter or a with method runs.
        if (ali == null) {
            ali = new ArrayList<ALIAdditionalInformation>();
        }
        return this.ali;
    }

    /**
     * Gets the value of the imd property.
     * 
     * @return
     *     possible object is
     *     {@link IMDItemDescription }
     *     
     */
    public IMDItemDescription getIMD() {
        return imd;
    }

    /**
     * Sets the value of the imd property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDItemDescription }
     *     
     */
    public void setIMD(IMDItemDescription value) {
        this.imd = value;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * @return
     *     The value of the ftx property.
     */
    public List<FTXFreeText> getFTX() {
        // Lazily created on first call; direct field reads may see null.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link INVOIC.SegGrp1 }
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // Created on first call; later calls return the same list.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link INVOIC.SegGrp2 }
     * 
     * 
     * @return
     *     The value of the segGrp2 property.
     */
    public List<SegGrp2> getSegGrp2() {
        // Created on first call; until then the field is null.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link INVOIC.SegGrp6 }
     * 
     * 
     * @return
     *     The value of the segGrp6 property.
     */
    public List<SegGrp6> getSegGrp6() {
        // Created on first call; the field is null before that.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp7 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC.SegGrp7 }
     * 
     * 
     * @return
     *     The value of the segGrp7 property.
     */
    public List<SegGrp7> getSegGrp7() {
        // Lazily created; callers always get a non-null list from here.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    /**
     * Gets the value of the segGrp8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link INVOIC.SegGrp8 }
     * 
     * 
     * @return
     *     The value of the segGrp8 property.
     */
    public List<SegGrp8> getSegGrp8() {
        // Created on first call; direct field access may see null.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<SegGrp8>();
        }
        return this.segGrp8;
    }

    /**
     * Gets the value of the segGrp9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC.SegGrp9 }
     * 
     * 
     * @return
     *     The value of the segGrp9 property.
     */
    public List<SegGrp9> getSegGrp9() {
        // Created on first call; the same instance is returned afterwards.
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<SegGrp9>();
        }
        return this.segGrp9;
    }

    /**
     * Gets the value of the segGrp12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link INVOIC.SegGrp12 }
     * 
     * 
     * @return
     *     The value of the segGrp12 property.
     */
    public List<SegGrp12> getSegGrp12() {
        // Lazily created; the field stays null until first use.
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<SegGrp12>();
        }
        return this.segGrp12;
    }

    /**
     * Gets the value of the segGrp13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link INVOIC.SegGrp13 }
     * 
     * 
     * @return
     *     The value of the segGrp13 property.
     */
    public List<SegGrp13> getSegGrp13() {
        // Created on first call; the field is null before that.
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<SegGrp13>();
        }
        return this.segGrp13;
    }

    /**
     * Gets the value of the segGrp15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link INVOIC.SegGrp15 }
     * 
     * 
     * @return
     *     The value of the segGrp15 property.
     */
    public List<SegGrp15> getSegGrp15() {
        // Lazily created; never returns null.
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<SegGrp15>();
        }
        return this.segGrp15;
    }

    /**
     * Gets the value of the segGrp22 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC.SegGrp22 }
     * 
     * 
     * @return
     *     The value of the segGrp22 property.
     */
    public List<SegGrp22> getSegGrp22() {
        // Created on first call; direct field reads may see null.
        if (segGrp22 == null) {
            segGrp22 = new ArrayList<SegGrp22>();
        }
        return this.segGrp22;
    }

    /**
     * Gets the value of the segGrp23 property.
     * 
     * @return
     *     possible object is
     *     {@link INVOIC.SegGrp23 }
     *     
     */
    public SegGrp23 getSegGrp23() {
        return segGrp23;
    }

    /**
     * Sets the value of the segGrp23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOIC.SegGrp23 }
     *     
     */
    public void setSegGrp23(SegGrp23 value) {
        this.segGrp23 = value;
    }

    /**
     * Gets the value of the segGrp24 property.
     * 
     * @return
     *     possible object is
     *     {@link INVOIC.SegGrp24 }
     *     
     */
    public SegGrp24 getSegGrp24() {
        return segGrp24;
    }

    /**
     * Sets the value of the segGrp24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOIC.SegGrp24 }
     *     
     */
    public void setSegGrp24(SegGrp24 value) {
        this.segGrp24 = value;
    }

    /**
     * Gets the value of the segGrp25 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC.SegGrp25 }
     * 
     * 
     * @return
     *     The value of the segGrp25 property.
     */
    public List<SegGrp25> getSegGrp25() {
        // Lazily created; the same list is handed out on every call.
        if (segGrp25 == null) {
            segGrp25 = new ArrayList<SegGrp25>();
        }
        return this.segGrp25;
    }

    /**
     * Gets the value of the uns property.
     * 
     * @return
     *     possible object is
     *     {@link UNSSectionControl }
     *     
     */
    public UNSSectionControl getUNS() {
        return uns;
    }

    /**
     * Sets the value of the uns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSSectionControl }
     *     
     */
    public void setUNS(UNSSectionControl value) {
        this.uns = value;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     * @return
     *     The value of the cnt property.
     */
    public List<CNTControlTotal> getCNT() {
        // Created on first call; the field is null until then.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp48 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC.SegGrp48 }
     * 
     * 
     * @return
     *     The value of the segGrp48 property.
     */
    public List<SegGrp48> getSegGrp48() {
        // Lazily created even though the element is required, so an untouched instance holds null
        // here.
        if (segGrp48 == null) {
            segGrp48 = new ArrayList<SegGrp48>();
        }
        return this.segGrp48;
    }

    /**
     * Gets the value of the segGrp50 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC.SegGrp50 }
     * 
     * 
     * @return
     *     The value of the segGrp50 property.
     */
    public List<SegGrp50> getSegGrp50() {
        // Created on first call; never returns null.
        if (segGrp50 == null) {
            segGrp50 = new ArrayList<SegGrp50>();
        }
        return this.segGrp50;
    }

    /**
     * Gets the value of the segGrp51 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INVOIC.SegGrp51 }
     * 
     * 
     * @return
     *     The value of the segGrp51 property.
     */
    public List<SegGrp51> getSegGrp51() {
        // Lazily created; direct field access may see null.
        if (segGrp51 == null) {
            segGrp51 = new ArrayList<SegGrp51>();
        }
        return this.segGrp51;
    }

    // Replaces any earlier BGM instead of appending; null clears it. Returns this so calls can
    // chain.
    public INVOIC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in argument order and keeps earlier entries. A null array is ignored, but null
    // elements inside it are added as they are. With no arguments getDTM() is never reached, so a
    // still-null list stays null, whereas the Collection overload below creates it even for an
    // empty collection.
    public INVOIC withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references into the live list in the collection's iteration order.
    // Later changes to the passed collection do not show here, but changes to the elements
    // themselves do. A null collection is skipped; null entries in it are added.
    public INVOIC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces the single PAI; null clears it.
    public INVOIC withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Appends; a null array is ignored, null elements are kept. An empty call leaves a null list
    // uncreated.
    public INVOIC withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in its iteration order; a null collection is skipped.
    public INVOIC withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    // Replaces the single IMD; null clears it.
    public INVOIC withIMD(IMDItemDescription value) {
        setIMD(value);
        return this;
    }

    // Appends; a null array is ignored, null elements are kept.
    public INVOIC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends via addAll, creating the list even for an empty collection; null is skipped.
    public INVOIC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends groups in argument order; a null array is ignored.
    public INVOIC withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends all groups; a null collection is skipped, null entries are not.
    public INVOIC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored, null elements are added.
    public INVOIC withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is skipped.
    public INVOIC withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public INVOIC withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is skipped.
    public INVOIC withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored, null elements are kept.
    public INVOIC withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Appends all; a null collection is skipped.
    public INVOIC withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public INVOIC withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is skipped.
    public INVOIC withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored, null elements are added.
    public INVOIC withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    // Appends all; a null collection is skipped.
    public INVOIC withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public INVOIC withSegGrp12(SegGrp12 ... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is skipped.
    public INVOIC withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored, null elements are kept.
    public INVOIC withSegGrp13(SegGrp13 ... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    // Appends all; a null collection is skipped.
    public INVOIC withSegGrp13(Collection<SegGrp13> values) {
        if (values!= null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public INVOIC withSegGrp15(SegGrp15 ... values) {
        if (values!= null) {
            for (SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is skipped.
    public INVOIC withSegGrp15(Collection<SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored, null elements are added.
    public INVOIC withSegGrp22(SegGrp22 ... values) {
        if (values!= null) {
            for (SegGrp22 value: values) {
                getSegGrp22().add(value);
            }
        }
        return this;
    }

    // Appends all; a null collection is skipped.
    public INVOIC withSegGrp22(Collection<SegGrp22> values) {
        if (values!= null) {
            getSegGrp22().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, since SegGrp-23 is single here; null clears it.
    public INVOIC withSegGrp23(SegGrp23 value) {
        setSegGrp23(value);
        return this;
    }

    // Replaces the single SegGrp-24; null clears it.
    public INVOIC withSegGrp24(SegGrp24 value) {
        setSegGrp24(value);
        return this;
    }

    // Appends groups in argument order; a null array is ignored.
    public INVOIC withSegGrp25(SegGrp25 ... values) {
        if (values!= null) {
            for (SegGrp25 value: values) {
                getSegGrp25().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is skipped.
    public INVOIC withSegGrp25(Collection<SegGrp25> values) {
        if (values!= null) {
            getSegGrp25().addAll(values);
        }
        return this;
    }

    // Replaces UNS; passing null leaves a required element unset.
    public INVOIC withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends; a null array is ignored, null elements are kept.
    public INVOIC withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Appends all; a null collection is skipped.
    public INVOIC withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Appends; an empty call does not create the list, so a required group may still be absent.
    public INVOIC withSegGrp48(SegGrp48 ... values) {
        if (values!= null) {
            for (SegGrp48 value: values) {
                getSegGrp48().add(value);
            }
        }
        return this;
    }

    // Appends via addAll, creating the list even when the collection is empty; null is skipped.
    public INVOIC withSegGrp48(Collection<SegGrp48> values) {
        if (values!= null) {
            getSegGrp48().addAll(values);
        }
        return this;
    }

    // Appends in argument order; a null array is ignored.
    public INVOIC withSegGrp50(SegGrp50 ... values) {
        if (values!= null) {
            for (SegGrp50 value: values) {
                getSegGrp50().add(value);
            }
        }
        return this;
    }

    // Appends all; a null collection is skipped.
    public INVOIC withSegGrp50(Collection<SegGrp50> values) {
        if (values!= null) {
            getSegGrp50().addAll(values);
        }
        return this;
    }

    // Appends; a null array is ignored, null elements are added.
    public INVOIC withSegGrp51(SegGrp51 ... values) {
        if (values!= null) {
            for (SegGrp51 value: values) {
                getSegGrp51().add(value);
            }
        }
        return this;
    }

    // Appends via addAll; a null collection is skipped.
    public INVOIC withSegGrp51(Collection<SegGrp51> values) {
        if (values!= null) {
            getSegGrp51().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // The empty XmlType name makes this an anonymous type, reachable only through the SegGrp-1
        // element. RFF is the mandatory lead element and must stay first in propOrder.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional, repeatable, and must follow RFF per propOrder.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; the field is null until first use.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces RFF; null clears the required element.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tod",
        "loc"
    })
    public static class SegGrp12 {

        // Anonymous type bound only as SegGrp-12. TOD is the required lead element.
        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        // Optional, repeatable. Marshalled after TOD.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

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
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the loc property.
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first call; direct field reads may see null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Replaces TOD; null clears it.
        public SegGrp12 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp12 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp12 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pac",
        "mea",
        "segGrp14"
    })
    public static class SegGrp13 {

        // Anonymous type bound only as SegGrp-13. PAC is required and comes first.
        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        // Optional, repeatable; precedes SegGrp-14 in output.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Repeatable nested group; its class is SegGrp13.SegGrp14.
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        /**
         * Gets the value of the pac property.
         * 
         * @return
         *     possible object is
         *     {@link PACPackage }
         *     
         */
        public PACPackage getPAC() {
            return pac;
        }

        /**
         * Sets the value of the pac property.
         * 
         * @param value
         *     allowed object is
         *     {@link PACPackage }
         *     
         */
        public void setPAC(PACPackage value) {
            this.pac = value;
        }

        /**
         * Gets the value of the mea property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         * @return
         *     The value of the mea property.
         */
        public List<MEAMeasurements> getMEA() {
            // Lazily created; never returns null.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the segGrp14 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link INVOIC.SegGrp13 .SegGrp14 }
         * 
         * 
         * @return
         *     The value of the segGrp14 property.
         */
        public List<SegGrp14> getSegGrp14() {
            // Created on first call; the field is null until then.
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        // Replaces PAC; null clears the required element.
        public SegGrp13 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp13 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp13 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends groups in argument order; a null array is ignored.
        public SegGrp13 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp14 {

            // Same shape as SegGrp31 under SegGrp30, but a separate class. A change to one is not
            // picked up by the other.
            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            // Single RFF here, at most one per group, unlike SegGrp22, where RFF is a list.
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional, repeatable, and last in propOrder.
            @XmlElement(name = "GIN")
            protected List<GINGoodsIdentityNumber> gin;

            /**
             * Gets the value of the pci property.
             * 
             * @return
             *     possible object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public PCIPackageIdentification getPCI() {
                return pci;
            }

            /**
             * Sets the value of the pci property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCIPackageIdentification }
             *     
             */
            public void setPCI(PCIPackageIdentification value) {
                this.pci = value;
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
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on first call; direct field reads may see null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the gin property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GINGoodsIdentityNumber }
             * 
             * 
             * @return
             *     The value of the gin property.
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                // Lazily created; the same list is returned afterwards.
                if (gin == null) {
                    gin = new ArrayList<GINGoodsIdentityNumber>();
                }
                return this.gin;
            }

            // Replaces PCI; null clears the required element.
            public SegGrp14 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            // Replaces the single RFF; null clears it.
            public SegGrp14 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp14 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp14 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alc",
        "ali",
        "segGrp16",
        "segGrp17",
        "segGrp18",
        "segGrp19",
        "segGrp20",
        "segGrp21"
    })
    public static class SegGrp15 {

        // Anonymous type bound only as SegGrp-15. ALC is required and leads the group.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // Optional, repeatable. A list here, while SegGrp51 holds ALI as a single value.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Repeatable nested group.
        @XmlElement(name = "SegGrp-16")
        protected List<SegGrp16> segGrp16;
        // Single nested group, not a list. The setter replaces it.
        @XmlElement(name = "SegGrp-17")
        protected SegGrp17 segGrp17;
        // Single nested group. The setter replaces it.
        @XmlElement(name = "SegGrp-18")
        protected SegGrp18 segGrp18;
        // Repeatable, unlike the single SegGrp-17, 18 and 20 around it.
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        // Single nested group. The setter replaces it.
        @XmlElement(name = "SegGrp-20")
        protected SegGrp20 segGrp20;
        // Repeatable, and last in propOrder.
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;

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
         * Gets the value of the ali property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         * 
         * 
         * @return
         *     The value of the ali property.
         */
        public List<ALIAdditionalInformation> getALI() {
            // Created on first call; the field is null until then.
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
        }

        /**
         * Gets the value of the segGrp16 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link INVOIC.SegGrp15 .SegGrp16 }
         * 
         * 
         * @return
         *     The value of the segGrp16 property.
         */
        public List<SegGrp16> getSegGrp16() {
            // Lazily created; never returns null.
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<SegGrp16>();
            }
            return this.segGrp16;
        }

        /**
         * Gets the value of the segGrp17 property.
         * 
         * @return
         *     possible object is
         *     {@link INVOIC.SegGrp15 .SegGrp17 }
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
         *     {@link INVOIC.SegGrp15 .SegGrp17 }
         *     
         */
        public void setSegGrp17(SegGrp17 value) {
            this.segGrp17 = value;
        }

        /**
         * Gets the value of the segGrp18 property.
         * 
         * @return
         *     possible object is
         *     {@link INVOIC.SegGrp15 .SegGrp18 }
         *     
         */
        public SegGrp18 getSegGrp18() {
            return segGrp18;
        }

        /**
         * Sets the value of the segGrp18 property.
         * 
         * @param value
         *     allowed object is
         *     {@link INVOIC.SegGrp15 .SegGrp18 }
         *     
         */
        public void setSegGrp18(SegGrp18 value) {
            this.segGrp18 = value;
        }

        /**
         * Gets the value of the segGrp19 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp15 .SegGrp19 }
         * 
         * 
         * @return
         *     The value of the segGrp19 property.
         */
        public List<SegGrp19> getSegGrp19() {
            // Created on first call; direct field reads may see null.
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<SegGrp19>();
            }
            return this.segGrp19;
        }

        /**
         * Gets the value of the segGrp20 property.
         * 
         * @return
         *     possible object is
         *     {@link INVOIC.SegGrp15 .SegGrp20 }
         *     
         */
        public SegGrp20 getSegGrp20() {
            return segGrp20;
        }

        /**
         * Sets the value of the segGrp20 property.
         * 
         * @param value
         *     allowed object is
         *     {@link INVOIC.SegGrp15 .SegGrp20 }
         *     
         */
        public void setSegGrp20(SegGrp20 value) {
            this.segGrp20 = value;
        }

        /**
         * Gets the value of the segGrp21 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp21().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp15 .SegGrp21 }
         * 
         * 
         * @return
         *     The value of the segGrp21 property.
         */
        public List<SegGrp21> getSegGrp21() {
            // Lazily created; the same instance is returned afterwards.
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<SegGrp21>();
            }
            return this.segGrp21;
        }

        // Replaces ALC; null clears the required element.
        public SegGrp15 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp15 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp15 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends groups in argument order; a null array is ignored.
        public SegGrp15 withSegGrp16(SegGrp16 ... values) {
            if (values!= null) {
                for (SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
            if (values!= null) {
                getSegGrp16().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp-17; null clears it.
        public SegGrp15 withSegGrp17(SegGrp17 value) {
            setSegGrp17(value);
            return this;
        }

        // Replaces the single SegGrp-18; null clears it.
        public SegGrp15 withSegGrp18(SegGrp18 value) {
            setSegGrp18(value);
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp15 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp15 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        // Replaces the single SegGrp-20; null clears it.
        public SegGrp15 withSegGrp20(SegGrp20 value) {
            setSegGrp20(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp15 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp15 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp16 {

            // Anonymous type bound only as SegGrp-16 inside SegGrp15. RFF is required and first.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; direct field reads may see null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces RFF; null clears it.
            public SegGrp16 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qty",
            "rng"
        })
        public static class SegGrp17 {

            // Anonymous type bound as SegGrp-17. QTY is required and first.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            // Optional single RNG; at most one per group.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the qty property.
             * 
             * @return
             *     possible object is
             *     {@link QTYQuantity }
             *     
             */
            public QTYQuantity getQTY() {
                return qty;
            }

            /**
             * Sets the value of the qty property.
             * 
             * @param value
             *     allowed object is
             *     {@link QTYQuantity }
             *     
             */
            public void setQTY(QTYQuantity value) {
                this.qty = value;
            }

            /**
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             * 
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             *     
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces QTY; null clears the required element.
            public SegGrp17 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Replaces RNG; null clears it.
            public SegGrp17 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcd",
            "rng"
        })
        public static class SegGrp18 {

            // Anonymous type bound as SegGrp-18. PCD is required and first.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            // Optional single RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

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
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             * 
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             *     
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces PCD; null clears it.
            public SegGrp18 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces RNG; null clears it.
            public SegGrp18 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "rng"
        })
        public static class SegGrp19 {

            // Anonymous type bound as SegGrp-19. MOA is required and first.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Optional single RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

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
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             * 
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             *     
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces MOA; null clears it.
            public SegGrp19 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces RNG; null clears it.
            public SegGrp19 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rte",
            "rng"
        })
        public static class SegGrp20 {

            // Anonymous type bound as SegGrp-20. RTE is required and first.
            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            // Optional single RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the rte property.
             * 
             * @return
             *     possible object is
             *     {@link RTERateDetails }
             *     
             */
            public RTERateDetails getRTE() {
                return rte;
            }

            /**
             * Sets the value of the rte property.
             * 
             * @param value
             *     allowed object is
             *     {@link RTERateDetails }
             *     
             */
            public void setRTE(RTERateDetails value) {
                this.rte = value;
            }

            /**
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             * 
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             *     
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            // Replaces RTE; null clears it.
            public SegGrp20 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            // Replaces RNG; null clears it.
            public SegGrp20 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax",
            "moa"
        })
        public static class SegGrp21 {

            // Anonymous type bound as SegGrp-21. TAX is required and first.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Single optional MOA here, unlike SegGrp50, where MOA is a list.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link TAXDutyTaxFeeDetails }
             *     
             */
            public TAXDutyTaxFeeDetails getTAX() {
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
                this.tax = value;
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

            // Replaces TAX; null clears the required element.
            public SegGrp21 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces MOA; null clears it.
            public SegGrp21 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "fii",
        "segGrp3",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp2 {

        // Anonymous type bound only as SegGrp-2. NAD is required and leads the group.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Optional, repeatable.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Optional, repeatable. A list here, but single in SegGrp8.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // Nested group, class SegGrp2.SegGrp3; repeatable.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // Nested group, class SegGrp2.SegGrp4; repeatable.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        // Nested group, class SegGrp2.SegGrp5; repeatable, and last in propOrder.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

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
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the loc property.
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first call; the field is null until then.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the fii property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         * 
         * 
         * @return
         *     The value of the fii property.
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            // Lazily created; never returns null.
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp2 .SegGrp3 }
         * 
         * 
         * @return
         *     The value of the segGrp3 property.
         */
        public List<SegGrp3> getSegGrp3() {
            // Created on first call; direct field reads may see null.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        /**
         * Gets the value of the segGrp4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link INVOIC.SegGrp2 .SegGrp4 }
         * 
         * 
         * @return
         *     The value of the segGrp4 property.
         */
        public List<SegGrp4> getSegGrp4() {
            // Lazily created; the same list is returned afterwards.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp2 .SegGrp5 }
         * 
         * 
         * @return
         *     The value of the segGrp5 property.
         */
        public List<SegGrp5> getSegGrp5() {
            // Created on first call; the field is null before that.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // Replaces NAD; null clears the required element.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends groups in argument order; a null array is ignored.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp2 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp2 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

            // Anonymous type bound as SegGrp-3 inside SegGrp2. RFF is required and first.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; direct field reads may see null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces RFF; null clears it.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "dtm"
        })
        public static class SegGrp4 {

            // Anonymous type bound as SegGrp-4 inside SegGrp2. DOC is required and first.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on first call; the field is null until then.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces DOC; null clears the required element.
            public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp5 {

            // Anonymous type bound as SegGrp-5 inside SegGrp2. CTA is required and first.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Optional, repeatable.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazily created; never returns null.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces CTA; null clears it.
            public SegGrp5 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rcs",
        "rff",
        "dtm",
        "ftx"
    })
    public static class SegGrp22 {

        // Anonymous type bound as SegGrp-22. RCS is required and first.
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        // RFF is a list here, unlike the single RFF in SegGrp14 and SegGrp31.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // Optional, repeatable.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Optional, repeatable, and last in propOrder.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the rcs property.
         * 
         * @return
         *     possible object is
         *     {@link RCSRequirementsAndConditions }
         *     
         */
        public RCSRequirementsAndConditions getRCS() {
            return rcs;
        }

        /**
         * Sets the value of the rcs property.
         * 
         * @param value
         *     allowed object is
         *     {@link RCSRequirementsAndConditions }
         *     
         */
        public void setRCS(RCSRequirementsAndConditions value) {
            this.rcs = value;
        }

        /**
         * Gets the value of the rff property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the rff property.
         */
        public List<RFFReference> getRFF() {
            // Created on first call; direct field reads may see null.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; the same instance is returned afterwards.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Created on first call; the field is null until then.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Replaces RCS; null clears the required element.
        public SegGrp22 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp22 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp22 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp22 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp22 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp22 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp22 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ajt",
        "ftx"
    })
    public static class SegGrp23 {

        // Anonymous type bound as the single SegGrp-23. AJT is required and first.
        @XmlElement(name = "AJT", required = true)
        protected AJTAdjustmentDetails ajt;
        // Optional, repeatable.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the ajt property.
         * 
         * @return
         *     possible object is
         *     {@link AJTAdjustmentDetails }
         *     
         */
        public AJTAdjustmentDetails getAJT() {
            return ajt;
        }

        /**
         * Sets the value of the ajt property.
         * 
         * @param value
         *     allowed object is
         *     {@link AJTAdjustmentDetails }
         *     
         */
        public void setAJT(AJTAdjustmentDetails value) {
            this.ajt = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Lazily created; never returns null.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Replaces AJT; null clears it.
        public SegGrp23 withAJT(AJTAdjustmentDetails value) {
            setAJT(value);
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp23 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp23 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp",
        "ftx"
    })
    public static class SegGrp24 {

        // Anonymous type bound as the single SegGrp-24. INP is required and first.
        @XmlElement(name = "INP", required = true)
        protected INPPartiesToInstruction inp;
        // Optional, repeatable.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the inp property.
         * 
         * @return
         *     possible object is
         *     {@link INPPartiesToInstruction }
         *     
         */
        public INPPartiesToInstruction getINP() {
            return inp;
        }

        /**
         * Sets the value of the inp property.
         * 
         * @param value
         *     allowed object is
         *     {@link INPPartiesToInstruction }
         *     
         */
        public void setINP(INPPartiesToInstruction value) {
            this.inp = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Created on first call; direct field reads may see null.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        // Replaces INP; null clears the required element.
        public SegGrp24 withINP(INPPartiesToInstruction value) {
            setINP(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp24 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp24 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        "gin",
        "gir",
        "qvr",
        "eqd",
        "ftx",
        "segGrp26",
        "segGrp27",
        "segGrp28",
        "segGrp29",
        "segGrp30",
        "segGrp32",
        "segGrp33",
        "segGrp34",
        "segGrp38",
        "segGrp44",
        "segGrp46",
        "segGrp47"
    })
    public static class SegGrp25 {

        // Anonymous type bound as SegGrp-25. LIN is the only required element and must stay first
        // in propOrder.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Optional, repeatable.
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        // IMD is a list here, while INVOIC itself holds a single IMD.
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        // Optional, repeatable.
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        // Optional, repeatable. A list here, but single in SegGrp17 and SegGrp39.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // Single optional PCD; the setter replaces it.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Optional, repeatable.
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        // Optional, repeatable.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Optional, repeatable.
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        // Optional, repeatable.
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        // Single optional QVR; the setter replaces it.
        @XmlElement(name = "QVR")
        protected QVRQuantityVariances qvr;
        // Single optional EQD; the setter replaces it.
        @XmlElement(name = "EQD")
        protected EQDEquipmentDetails eqd;
        // Optional, repeatable. Last plain segment before the nested groups.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // First nested group; groups 26 to 47 are all classes inside SegGrp25.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        // Repeatable nested group.
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;
        // Repeatable nested group.
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        // Repeatable nested group.
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        // Repeatable; SegGrp31 sits inside SegGrp30, so the next field here is SegGrp-32.
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        // Repeatable nested group.
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        // Repeatable nested group.
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        // Repeatable; 35 to 37 are nested inside SegGrp34, hence the jump to 38.
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        // Repeatable; 39 to 43 are nested inside SegGrp38.
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        // Repeatable; SegGrp45 is nested inside SegGrp44.
        @XmlElement(name = "SegGrp-44")
        protected List<SegGrp44> segGrp44;
        // Repeatable nested group.
        @XmlElement(name = "SegGrp-46")
        protected List<SegGrp46> segGrp46;
        // Repeatable, and last in propOrder.
        @XmlElement(name = "SegGrp-47")
        protected List<SegGrp47> segGrp47;

        /**
         * Gets the value of the lin property.
         * 
         * @return
         *     possible object is
         *     {@link LINLineItem }
         *     
         */
        public LINLineItem getLIN() {
            return lin;
        }

        /**
         * Sets the value of the lin property.
         * 
         * @param value
         *     allowed object is
         *     {@link LINLineItem }
         *     
         */
        public void setLIN(LINLineItem value) {
            this.lin = value;
        }

        /**
         * Gets the value of the pia property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
         * 
         * 
         * @return
         *     The value of the pia property.
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Created on first call; the field is null until then.
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
        }

        /**
         * Gets the value of the imd property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         * 
         * 
         * @return
         *     The value of the imd property.
         */
        public List<IMDItemDescription> getIMD() {
            // Lazily created; never returns null.
            if (imd == null) {
                imd = new ArrayList<IMDItemDescription>();
            }
            return this.imd;
        }

        /**
         * Gets the value of the mea property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         * 
         * 
         * @return
         *     The value of the mea property.
         */
        public List<MEAMeasurements> getMEA() {
            // Created on first call; direct field reads may see null.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the qty property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         * 
         * 
         * @return
         *     The value of the qty property.
         */
        public List<QTYQuantity> getQTY() {
            // Lazily created; the same list is returned afterwards.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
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
         * Gets the value of the ali property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         * 
         * 
         * @return
         *     The value of the ali property.
         */
        public List<ALIAdditionalInformation> getALI() {
            // Created on first call; the field is null before that.
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the gin property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GINGoodsIdentityNumber }
         * 
         * 
         * @return
         *     The value of the gin property.
         */
        public List<GINGoodsIdentityNumber> getGIN() {
            // Created on first call; direct field reads may see null.
            if (gin == null) {
                gin = new ArrayList<GINGoodsIdentityNumber>();
            }
            return this.gin;
        }

        /**
         * Gets the value of the gir property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         * 
         * 
         * @return
         *     The value of the gir property.
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            // Lazily created; the same instance is returned afterwards.
            if (gir == null) {
                gir = new ArrayList<GIRRelatedIdentificationNumbers>();
            }
            return this.gir;
        }

        /**
         * Gets the value of the qvr property.
         * 
         * @return
         *     possible object is
         *     {@link QVRQuantityVariances }
         *     
         */
        public QVRQuantityVariances getQVR() {
            return qvr;
        }

        /**
         * Sets the value of the qvr property.
         * 
         * @param value
         *     allowed object is
         *     {@link QVRQuantityVariances }
         *     
         */
        public void setQVR(QVRQuantityVariances value) {
            this.qvr = value;
        }

        /**
         * Gets the value of the eqd property.
         * 
         * @return
         *     possible object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public EQDEquipmentDetails getEQD() {
            return eqd;
        }

        /**
         * Sets the value of the eqd property.
         * 
         * @param value
         *     allowed object is
         *     {@link EQDEquipmentDetails }
         *     
         */
        public void setEQD(EQDEquipmentDetails value) {
            this.eqd = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            // Created on first call; the field is null until then.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp26 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp26 }
         * 
         * 
         * @return
         *     The value of the segGrp26 property.
         */
        public List<SegGrp26> getSegGrp26() {
            // Lazily created; never returns null.
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<SegGrp26>();
            }
            return this.segGrp26;
        }

        /**
         * Gets the value of the segGrp27 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp27 }
         * 
         * 
         * @return
         *     The value of the segGrp27 property.
         */
        public List<SegGrp27> getSegGrp27() {
            // Created on first call; direct field reads may see null.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<SegGrp27>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp28 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp28().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp28 }
         * 
         * 
         * @return
         *     The value of the segGrp28 property.
         */
        public List<SegGrp28> getSegGrp28() {
            // Lazily created; the same list is returned afterwards.
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<SegGrp28>();
            }
            return this.segGrp28;
        }

        /**
         * Gets the value of the segGrp29 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp29 }
         * 
         * 
         * @return
         *     The value of the segGrp29 property.
         */
        public List<SegGrp29> getSegGrp29() {
            // Created on first call; the field is null before that.
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<SegGrp29>();
            }
            return this.segGrp29;
        }

        /**
         * Gets the value of the segGrp30 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp30 }
         * 
         * 
         * @return
         *     The value of the segGrp30 property.
         */
        public List<SegGrp30> getSegGrp30() {
            // Lazily created; never returns null.
            if (segGrp30 == null) {
                segGrp30 = new ArrayList<SegGrp30>();
            }
            return this.segGrp30;
        }

        /**
         * Gets the value of the segGrp32 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp32().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp32 }
         * 
         * 
         * @return
         *     The value of the segGrp32 property.
         */
        public List<SegGrp32> getSegGrp32() {
            // Created on first call; direct field reads may see null.
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<SegGrp32>();
            }
            return this.segGrp32;
        }

        /**
         * Gets the value of the segGrp33 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp33 }
         * 
         * 
         * @return
         *     The value of the segGrp33 property.
         */
        public List<SegGrp33> getSegGrp33() {
            // Lazily created; the same instance is returned afterwards.
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<SegGrp33>();
            }
            return this.segGrp33;
        }

        /**
         * Gets the value of the segGrp34 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp34 }
         * 
         * 
         * @return
         *     The value of the segGrp34 property.
         */
        public List<SegGrp34> getSegGrp34() {
            // Created on first call; the field is null until then.
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<SegGrp34>();
            }
            return this.segGrp34;
        }

        /**
         * Gets the value of the segGrp38 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp38 }
         * 
         * 
         * @return
         *     The value of the segGrp38 property.
         */
        public List<SegGrp38> getSegGrp38() {
            // Lazily created; never returns null.
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<SegGrp38>();
            }
            return this.segGrp38;
        }

        /**
         * Gets the value of the segGrp44 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp44 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp44().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp44 }
         * 
         * 
         * @return
         *     The value of the segGrp44 property.
         */
        public List<SegGrp44> getSegGrp44() {
            // Created on first call; direct field reads may see null.
            if (segGrp44 == null) {
                segGrp44 = new ArrayList<SegGrp44>();
            }
            return this.segGrp44;
        }

        /**
         * Gets the value of the segGrp46 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp46 }
         * 
         * 
         * @return
         *     The value of the segGrp46 property.
         */
        public List<SegGrp46> getSegGrp46() {
            // Lazily created; the same list is returned afterwards.
            if (segGrp46 == null) {
                segGrp46 = new ArrayList<SegGrp46>();
            }
            return this.segGrp46;
        }

        /**
         * Gets the value of the segGrp47 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp25 .SegGrp47 }
         * 
         * 
         * @return
         *     The value of the segGrp47 property.
         */
        public List<SegGrp47> getSegGrp47() {
            // Created on first call; the field is null before that.
            if (segGrp47 == null) {
                segGrp47 = new ArrayList<SegGrp47>();
            }
            return this.segGrp47;
        }

        // Replaces LIN; null clears the required element.
        public SegGrp25 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp25 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Appends to the IMD list; a null array is ignored.
        public SegGrp25 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp25 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Replaces the single PCD; null clears it.
        public SegGrp25 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp25 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp25 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Replaces the single QVR; null clears it.
        public SegGrp25 withQVR(QVRQuantityVariances value) {
            setQVR(value);
            return this;
        }

        // Replaces the single EQD; null clears it.
        public SegGrp25 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp25 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends groups in argument order; a null array is ignored.
        public SegGrp25 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp25 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withSegGrp29(SegGrp29 ... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withSegGrp29(Collection<SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp25 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp25 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp25 withSegGrp38(SegGrp38 ... values) {
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withSegGrp38(Collection<SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withSegGrp44(SegGrp44 ... values) {
            if (values!= null) {
                for (SegGrp44 value: values) {
                    getSegGrp44().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withSegGrp44(Collection<SegGrp44> values) {
            if (values!= null) {
                getSegGrp44().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp25 withSegGrp46(SegGrp46 ... values) {
            if (values!= null) {
                for (SegGrp46 value: values) {
                    getSegGrp46().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp25 withSegGrp46(Collection<SegGrp46> values) {
            if (values!= null) {
                getSegGrp46().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp25 withSegGrp47(SegGrp47 ... values) {
            if (values!= null) {
                for (SegGrp47 value: values) {
                    getSegGrp47().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp25 withSegGrp47(Collection<SegGrp47> values) {
            if (values!= null) {
                getSegGrp47().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "cux"
        })
        public static class SegGrp26 {

            // Anonymous type bound as SegGrp-26 inside SegGrp25. MOA is required and first.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Optional single CUX.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;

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
             * Gets the value of the cux property.
             * 
             * @return
             *     possible object is
             *     {@link CUXCurrencies }
             *     
             */
            public CUXCurrencies getCUX() {
                return cux;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             *     allowed object is
             *     {@link CUXCurrencies }
             *     
             */
            public void setCUX(CUXCurrencies value) {
                this.cux = value;
            }

            // Replaces MOA; null clears it.
            public SegGrp26 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Replaces CUX; null clears it.
            public SegGrp26 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pat",
            "dtm",
            "pcd",
            "moa"
        })
        public static class SegGrp27 {

            // Anonymous type bound as SegGrp-27 inside SegGrp25. PAT is required and first.
            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            // Optional, repeatable; sits between PAT and PCD in output.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional single PCD.
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            // Optional single MOA, and last in propOrder.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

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
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; direct field reads may see null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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

            // Replaces PAT; null clears the required element.
            public SegGrp27 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are added.
            public SegGrp27 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces PCD; null clears it.
            public SegGrp27 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Replaces MOA; null clears it.
            public SegGrp27 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pri",
            "apr",
            "rng",
            "dtm"
        })
        public static class SegGrp28 {

            // Anonymous type bound as SegGrp-28 inside SegGrp25. PRI is required and first.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // Optional single APR.
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            // Optional single RNG.
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
            // Optional, repeatable, and last in propOrder.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the pri property.
             * 
             * @return
             *     possible object is
             *     {@link PRIPriceDetails }
             *     
             */
            public PRIPriceDetails getPRI() {
                return pri;
            }

            /**
             * Sets the value of the pri property.
             * 
             * @param value
             *     allowed object is
             *     {@link PRIPriceDetails }
             *     
             */
            public void setPRI(PRIPriceDetails value) {
                this.pri = value;
            }

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *     possible object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             * 
             * @param value
             *     allowed object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
            }

            /**
             * Gets the value of the rng property.
             * 
             * @return
             *     possible object is
             *     {@link RNGRangeDetails }
             *     
             */
            public RNGRangeDetails getRNG() {
                return rng;
            }

            /**
             * Sets the value of the rng property.
             * 
             * @param value
             *     allowed object is
             *     {@link RNGRangeDetails }
             *     
             */
            public void setRNG(RNGRangeDetails value) {
                this.rng = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on first call; the field is null until then.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces PRI; null clears the required element.
            public SegGrp28 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            // Replaces APR; null clears it.
            public SegGrp28 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Replaces RNG; null clears it.
            public SegGrp28 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp28 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp28 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp29 {

            // Anonymous type bound as SegGrp-29 inside SegGrp25. RFF is required and first.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces RFF; null clears it.
            public SegGrp29 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pac",
            "mea",
            "segGrp31"
        })
        public static class SegGrp30 {

            // Anonymous type bound as SegGrp-30. Same shape as SegGrp13, but a distinct class.
            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            // Optional, repeatable.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Nested group, class SegGrp25.SegGrp30.SegGrp31; repeatable.
            @XmlElement(name = "SegGrp-31")
            protected List<SegGrp31> segGrp31;

            /**
             * Gets the value of the pac property.
             * 
             * @return
             *     possible object is
             *     {@link PACPackage }
             *     
             */
            public PACPackage getPAC() {
                return pac;
            }

            /**
             * Sets the value of the pac property.
             * 
             * @param value
             *     allowed object is
             *     {@link PACPackage }
             *     
             */
            public void setPAC(PACPackage value) {
                this.pac = value;
            }

            /**
             * Gets the value of the mea property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * 
             * 
             * @return
             *     The value of the mea property.
             */
            public List<MEAMeasurements> getMEA() {
                // Created on first call; direct field reads may see null.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the segGrp31 property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INVOIC.SegGrp25 .SegGrp30 .SegGrp31 }
             * 
             * 
             * @return
             *     The value of the segGrp31 property.
             */
            public List<SegGrp31> getSegGrp31() {
                // Lazily created; the same list is returned afterwards.
                if (segGrp31 == null) {
                    segGrp31 = new ArrayList<SegGrp31>();
                }
                return this.segGrp31;
            }

            // Replaces PAC; null clears the required element.
            public SegGrp30 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp30 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp30 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends groups in argument order; a null array is ignored.
            public SegGrp30 withSegGrp31(SegGrp31 ... values) {
                if (values!= null) {
                    for (SegGrp31 value: values) {
                        getSegGrp31().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp30 withSegGrp31(Collection<SegGrp31> values) {
                if (values!= null) {
                    getSegGrp31().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pci",
                "rff",
                "dtm",
                "gin"
            })
            public static class SegGrp31 {

                // Anonymous type three levels deep. Same layout as SegGrp14; PCI is required and
                // first.
                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                // Single optional RFF, at most one per group.
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                // Optional, repeatable.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Optional, repeatable, and last in propOrder.
                @XmlElement(name = "GIN")
                protected List<GINGoodsIdentityNumber> gin;

                /**
                 * Gets the value of the pci property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PCIPackageIdentification }
                 *     
                 */
                public PCIPackageIdentification getPCI() {
                    return pci;
                }

                /**
                 * Sets the value of the pci property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PCIPackageIdentification }
                 *     
                 */
                public void setPCI(PCIPackageIdentification value) {
                    this.pci = value;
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
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first call; the field is null until then.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the gin property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GINGoodsIdentityNumber }
                 * 
                 * 
                 * @return
                 *     The value of the gin property.
                 */
                public List<GINGoodsIdentityNumber> getGIN() {
                    // Lazily created; never returns null.
                    if (gin == null) {
                        gin = new ArrayList<GINGoodsIdentityNumber>();
                    }
                    return this.gin;
                }

                // Replaces PCI; null clears the required element.
                public SegGrp31 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                // Replaces RFF; null clears it.
                public SegGrp31 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends; a null array is ignored, null elements are added.
                public SegGrp31 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends via addAll; a null collection is skipped.
                public SegGrp31 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends; a null array is ignored.
                public SegGrp31 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                // Appends all; a null collection is skipped.
                public SegGrp31 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "qty",
            "dtm"
        })
        public static class SegGrp32 {

            // Anonymous type bound as SegGrp-32. A single required LOC leads it, unlike the LOC
            // lists elsewhere.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Optional, repeatable.
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            // Optional, repeatable, and last in propOrder.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * Gets the value of the qty property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             * 
             * 
             * @return
             *     The value of the qty property.
             */
            public List<QTYQuantity> getQTY() {
                // Lazily created; direct field reads may see null.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on first call; the same instance is returned afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces LOC; null clears the required element.
            public SegGrp32 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp32 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp32 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp32 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp32 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tax",
            "moa",
            "loc"
        })
        public static class SegGrp33 {

            // Anonymous type bound as SegGrp-33. Same fields as SegGrp6 at the top level; TAX is
            // required and first.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // Optional single MOA.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // Optional, repeatable, and last in propOrder.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tax property.
             * 
             * @return
             *     possible object is
             *     {@link TAXDutyTaxFeeDetails }
             *     
             */
            public TAXDutyTaxFeeDetails getTAX() {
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
                this.tax = value;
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
             * Gets the value of the loc property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the loc property.
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Created on first call; the field is null until then.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Replaces TAX; null clears it.
            public SegGrp33 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces MOA; null clears it.
            public SegGrp33 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are added.
            public SegGrp33 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp33 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "segGrp35",
            "segGrp36",
            "segGrp37"
        })
        public static class SegGrp34 {

            // Anonymous type bound as SegGrp-34. Mirrors SegGrp2 without FII; NAD is required and
            // first.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // Optional, repeatable.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Nested group, class SegGrp34.SegGrp35; repeatable.
            @XmlElement(name = "SegGrp-35")
            protected List<SegGrp35> segGrp35;
            // Nested group, class SegGrp34.SegGrp36; repeatable.
            @XmlElement(name = "SegGrp-36")
            protected List<SegGrp36> segGrp36;
            // Nested group, class SegGrp34.SegGrp37; repeatable, and last in propOrder.
            @XmlElement(name = "SegGrp-37")
            protected List<SegGrp37> segGrp37;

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
             * Gets the value of the loc property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the loc property.
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily created; never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the segGrp35 property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INVOIC.SegGrp25 .SegGrp34 .SegGrp35 }
             * 
             * 
             * @return
             *     The value of the segGrp35 property.
             */
            public List<SegGrp35> getSegGrp35() {
                // Created on first call; direct field reads may see null.
                if (segGrp35 == null) {
                    segGrp35 = new ArrayList<SegGrp35>();
                }
                return this.segGrp35;
            }

            /**
             * Gets the value of the segGrp36 property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INVOIC.SegGrp25 .SegGrp34 .SegGrp36 }
             * 
             * 
             * @return
             *     The value of the segGrp36 property.
             */
            public List<SegGrp36> getSegGrp36() {
                // Lazily created; the same list is returned afterwards.
                if (segGrp36 == null) {
                    segGrp36 = new ArrayList<SegGrp36>();
                }
                return this.segGrp36;
            }

            /**
             * Gets the value of the segGrp37 property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INVOIC.SegGrp25 .SegGrp34 .SegGrp37 }
             * 
             * 
             * @return
             *     The value of the segGrp37 property.
             */
            public List<SegGrp37> getSegGrp37() {
                // Created on first call; the field is null before that.
                if (segGrp37 == null) {
                    segGrp37 = new ArrayList<SegGrp37>();
                }
                return this.segGrp37;
            }

            // Replaces NAD; null clears the required element.
            public SegGrp34 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp34 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp34 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends groups in argument order; a null array is ignored.
            public SegGrp34 withSegGrp35(SegGrp35 ... values) {
                if (values!= null) {
                    for (SegGrp35 value: values) {
                        getSegGrp35().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp34 withSegGrp35(Collection<SegGrp35> values) {
                if (values!= null) {
                    getSegGrp35().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp34 withSegGrp36(SegGrp36 ... values) {
                if (values!= null) {
                    for (SegGrp36 value: values) {
                        getSegGrp36().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp34 withSegGrp36(Collection<SegGrp36> values) {
                if (values!= null) {
                    getSegGrp36().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp34 withSegGrp37(SegGrp37 ... values) {
                if (values!= null) {
                    for (SegGrp37 value: values) {
                        getSegGrp37().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp34 withSegGrp37(Collection<SegGrp37> values) {
                if (values!= null) {
                    getSegGrp37().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp35 {

                // Anonymous type bound as SegGrp-35 inside SegGrp34. RFF is required and first.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Optional, repeatable.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * <p>This accessor method returns a reference to the live list,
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
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first call; the field is null until then.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces RFF; null clears it.
                public SegGrp35 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends; a null array is ignored, null elements are added.
                public SegGrp35 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends via addAll; a null collection is skipped.
                public SegGrp35 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doc",
                "dtm"
            })
            public static class SegGrp36 {

                // Anonymous type bound as SegGrp-36 inside SegGrp34. DOC is required and first.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // Optional, repeatable.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazily created; never returns null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces DOC; null clears the required element.
                public SegGrp36 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends; a null array is ignored.
                public SegGrp36 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all; a null collection is skipped.
                public SegGrp36 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp37 {

                // Anonymous type bound as SegGrp-37 inside SegGrp34. CTA is required and first.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // Optional, repeatable.
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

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
                 * <p>This accessor method returns a reference to the live list,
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
                 * @return
                 *     The value of the com property.
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Created on first call; direct field reads may see null.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // Replaces CTA; null clears it.
                public SegGrp37 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends; a null array is ignored, null elements are kept.
                public SegGrp37 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Appends via addAll; a null collection is skipped.
                public SegGrp37 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "dtm",
            "segGrp39",
            "segGrp40",
            "segGrp41",
            "segGrp42",
            "segGrp43"
        })
        public static class SegGrp38 {

            // Anonymous type bound as SegGrp-38. Like SegGrp15 at the top level, but with DTM
            // added; ALC is required and first.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // Optional, repeatable.
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            // Optional, repeatable. Precedes the nested groups in output.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single nested group. The setter replaces it.
            @XmlElement(name = "SegGrp-39")
            protected SegGrp39 segGrp39;
            // Single nested group. The setter replaces it.
            @XmlElement(name = "SegGrp-40")
            protected SegGrp40 segGrp40;
            // Repeatable, unlike the single SegGrp-39, 40 and 42 beside it.
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;
            // Single nested group. The setter replaces it.
            @XmlElement(name = "SegGrp-42")
            protected SegGrp42 segGrp42;
            // Repeatable, and last in propOrder.
            @XmlElement(name = "SegGrp-43")
            protected List<SegGrp43> segGrp43;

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
             * Gets the value of the ali property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
             * 
             * 
             * @return
             *     The value of the ali property.
             */
            public List<ALIAdditionalInformation> getALI() {
                // Created on first call; the field is null until then.
                if (ali == null) {
                    ali = new ArrayList<ALIAdditionalInformation>();
                }
                return this.ali;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp39 property.
             * 
             * @return
             *     possible object is
             *     {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp39 }
             *     
             */
            public SegGrp39 getSegGrp39() {
                return segGrp39;
            }

            /**
             * Sets the value of the segGrp39 property.
             * 
             * @param value
             *     allowed object is
             *     {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp39 }
             *     
             */
            public void setSegGrp39(SegGrp39 value) {
                this.segGrp39 = value;
            }

            /**
             * Gets the value of the segGrp40 property.
             * 
             * @return
             *     possible object is
             *     {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp40 }
             *     
             */
            public SegGrp40 getSegGrp40() {
                return segGrp40;
            }

            /**
             * Sets the value of the segGrp40 property.
             * 
             * @param value
             *     allowed object is
             *     {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp40 }
             *     
             */
            public void setSegGrp40(SegGrp40 value) {
                this.segGrp40 = value;
            }

            /**
             * Gets the value of the segGrp41 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp41 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp41().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp41 }
             * 
             * 
             * @return
             *     The value of the segGrp41 property.
             */
            public List<SegGrp41> getSegGrp41() {
                // Created on first call; direct field reads may see null.
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<SegGrp41>();
                }
                return this.segGrp41;
            }

            /**
             * Gets the value of the segGrp42 property.
             * 
             * @return
             *     possible object is
             *     {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp42 }
             *     
             */
            public SegGrp42 getSegGrp42() {
                return segGrp42;
            }

            /**
             * Sets the value of the segGrp42 property.
             * 
             * @param value
             *     allowed object is
             *     {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp42 }
             *     
             */
            public void setSegGrp42(SegGrp42 value) {
                this.segGrp42 = value;
            }

            /**
             * Gets the value of the segGrp43 property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INVOIC.SegGrp25 .SegGrp38 .SegGrp43 }
             * 
             * 
             * @return
             *     The value of the segGrp43 property.
             */
            public List<SegGrp43> getSegGrp43() {
                // Lazily created; the same list is returned afterwards.
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<SegGrp43>();
                }
                return this.segGrp43;
            }

            // Replaces ALC; null clears the required element.
            public SegGrp38 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are added.
            public SegGrp38 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp38 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp38 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp38 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-39; null clears it.
            public SegGrp38 withSegGrp39(SegGrp39 value) {
                setSegGrp39(value);
                return this;
            }

            // Replaces the single SegGrp-40; null clears it.
            public SegGrp38 withSegGrp40(SegGrp40 value) {
                setSegGrp40(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp38 withSegGrp41(SegGrp41 ... values) {
                if (values!= null) {
                    for (SegGrp41 value: values) {
                        getSegGrp41().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp38 withSegGrp41(Collection<SegGrp41> values) {
                if (values!= null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-42; null clears it.
            public SegGrp38 withSegGrp42(SegGrp42 value) {
                setSegGrp42(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp38 withSegGrp43(SegGrp43 ... values) {
                if (values!= null) {
                    for (SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp38 withSegGrp43(Collection<SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "qty",
                "rng"
            })
            public static class SegGrp39 {

                // Anonymous type bound as SegGrp-39. QTY is single and required here.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // Optional single RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the qty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QTYQuantity }
                 *     
                 */
                public QTYQuantity getQTY() {
                    return qty;
                }

                /**
                 * Sets the value of the qty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QTYQuantity }
                 *     
                 */
                public void setQTY(QTYQuantity value) {
                    this.qty = value;
                }

                /**
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces QTY; null clears it.
                public SegGrp39 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces RNG; null clears it.
                public SegGrp39 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pcd",
                "rng"
            })
            public static class SegGrp40 {

                // Anonymous type bound as SegGrp-40. PCD is required and first.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // Optional single RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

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
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces PCD; null clears it.
                public SegGrp40 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Replaces RNG; null clears it.
                public SegGrp40 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "rng"
            })
            public static class SegGrp41 {

                // Anonymous type bound as SegGrp-41. MOA is required and first.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Optional single RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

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
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces MOA; null clears it.
                public SegGrp41 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces RNG; null clears it.
                public SegGrp41 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rte",
                "rng"
            })
            public static class SegGrp42 {

                // Anonymous type bound as SegGrp-42. RTE is required and first.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                // Optional single RNG.
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the rte property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RTERateDetails }
                 *     
                 */
                public RTERateDetails getRTE() {
                    return rte;
                }

                /**
                 * Sets the value of the rte property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RTERateDetails }
                 *     
                 */
                public void setRTE(RTERateDetails value) {
                    this.rte = value;
                }

                /**
                 * Gets the value of the rng property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
                    return rng;
                }

                /**
                 * Sets the value of the rng property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public void setRNG(RNGRangeDetails value) {
                    this.rng = value;
                }

                // Replaces RTE; null clears it.
                public SegGrp42 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // Replaces RNG; null clears it.
                public SegGrp42 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa"
            })
            public static class SegGrp43 {

                // Anonymous type bound as SegGrp-43. TAX is required and first.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // Optional single MOA.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the tax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TAXDutyTaxFeeDetails }
                 *     
                 */
                public TAXDutyTaxFeeDetails getTAX() {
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
                    this.tax = value;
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

                // Replaces TAX; null clears it.
                public SegGrp43 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces MOA; null clears it.
                public SegGrp43 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdt",
            "segGrp45"
        })
        public static class SegGrp44 {

            // Anonymous type bound as SegGrp-44. TDT is required and first.
            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            // Nested group, class SegGrp44.SegGrp45; repeatable.
            @XmlElement(name = "SegGrp-45")
            protected List<SegGrp45> segGrp45;

            /**
             * Gets the value of the tdt property.
             * 
             * @return
             *     possible object is
             *     {@link TDTDetailsOfTransport }
             *     
             */
            public TDTDetailsOfTransport getTDT() {
                return tdt;
            }

            /**
             * Sets the value of the tdt property.
             * 
             * @param value
             *     allowed object is
             *     {@link TDTDetailsOfTransport }
             *     
             */
            public void setTDT(TDTDetailsOfTransport value) {
                this.tdt = value;
            }

            /**
             * Gets the value of the segGrp45 property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link INVOIC.SegGrp25 .SegGrp44 .SegGrp45 }
             * 
             * 
             * @return
             *     The value of the segGrp45 property.
             */
            public List<SegGrp45> getSegGrp45() {
                // Lazily created; direct field reads may see null.
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<SegGrp45>();
                }
                return this.segGrp45;
            }

            // Replaces TDT; null clears the required element.
            public SegGrp44 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            // Appends groups in argument order; a null array is ignored.
            public SegGrp44 withSegGrp45(SegGrp45 ... values) {
                if (values!= null) {
                    for (SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp44 withSegGrp45(Collection<SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "dtm"
            })
            public static class SegGrp45 {

                // Anonymous type bound as SegGrp-45. A single LOC is required and first.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                // Optional, repeatable.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * <p>This accessor method returns a reference to the live list,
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
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Created on first call; the field is null until then.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces LOC; null clears it.
                public SegGrp45 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                // Appends; a null array is ignored, null elements are kept.
                public SegGrp45 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends all; a null collection is skipped.
                public SegGrp45 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tod",
            "loc"
        })
        public static class SegGrp46 {

            // Anonymous type bound as SegGrp-46. Same fields as top-level SegGrp12; TOD is
            // required and first.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            // Optional, repeatable.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the loc property.
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazily created; never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Replaces TOD; null clears it.
            public SegGrp46 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp46 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp46 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "rff",
            "dtm",
            "ftx"
        })
        public static class SegGrp47 {

            // Anonymous type bound as SegGrp-47. Same fields as SegGrp22; RCS is required and
            // first.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // Optional, repeatable.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional, repeatable, and last in propOrder.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
                return rcs;
            }

            /**
             * Sets the value of the rcs property.
             * 
             * @param value
             *     allowed object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public void setRCS(RCSRequirementsAndConditions value) {
                this.rcs = value;
            }

            /**
             * Gets the value of the rff property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the rff property.
             */
            public List<RFFReference> getRFF() {
                // Created on first call; direct field reads may see null.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; the same instance is returned afterwards.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                // Created on first call; the field is null until then.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces RCS; null clears the required element.
            public SegGrp47 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are added.
            public SegGrp47 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp47 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp47 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp47 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp47 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp47 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moa",
        "segGrp49"
    })
    public static class SegGrp48 {

        // Anonymous type bound as SegGrp-48. MOA is single and required here.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // Single optional nested group, not a list. The setter replaces it.
        @XmlElement(name = "SegGrp-49")
        protected SegGrp49 segGrp49;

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
         * Gets the value of the segGrp49 property.
         * 
         * @return
         *     possible object is
         *     {@link INVOIC.SegGrp48 .SegGrp49 }
         *     
         */
        public SegGrp49 getSegGrp49() {
            return segGrp49;
        }

        /**
         * Sets the value of the segGrp49 property.
         * 
         * @param value
         *     allowed object is
         *     {@link INVOIC.SegGrp48 .SegGrp49 }
         *     
         */
        public void setSegGrp49(SegGrp49 value) {
            this.segGrp49 = value;
        }

        // Replaces MOA; null clears the required element.
        public SegGrp48 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces the single SegGrp-49; null clears it.
        public SegGrp48 withSegGrp49(SegGrp49 value) {
            setSegGrp49(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp49 {

            // Anonymous type bound as SegGrp-49 inside SegGrp48. RFF is required and first.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces RFF; null clears it.
            public SegGrp49 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp49 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp49 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax",
        "moa"
    })
    public static class SegGrp50 {

        // Anonymous type bound as SegGrp-50. TAX is required and first.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // MOA is a list here, while SegGrp6, SegGrp21 and SegGrp33 hold a single MOA.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

        /**
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public TAXDutyTaxFeeDetails getTAX() {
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
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         * 
         * 
         * @return
         *     The value of the moa property.
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Created on first call; direct field reads may see null.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Replaces TAX; null clears it.
        public SegGrp50 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp50 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp50 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alc",
        "ali",
        "moa"
    })
    public static class SegGrp51 {

        // Anonymous type bound as SegGrp-51. ALC is required and first.
        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        // ALI is single here, while SegGrp15 and SegGrp38 hold it as a list.
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;
        // Optional, repeatable, and last in propOrder.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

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
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         * 
         * 
         * @return
         *     The value of the moa property.
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Lazily created; the same list is returned afterwards.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Replaces ALC; null clears the required element.
        public SegGrp51 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        // Replaces the single ALI rather than appending; null clears it.
        public SegGrp51 withALI(ALIAdditionalInformation value) {
            setALI(value);
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp51 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp51 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tax",
        "moa",
        "loc"
    })
    public static class SegGrp6 {

        // Anonymous type bound as SegGrp-6. TAX is required and first.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // Optional single MOA.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // Optional, repeatable, and last in propOrder.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tax property.
         * 
         * @return
         *     possible object is
         *     {@link TAXDutyTaxFeeDetails }
         *     
         */
        public TAXDutyTaxFeeDetails getTAX() {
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
            this.tax = value;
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
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the loc property.
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first call; the field is null until then.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        // Replaces TAX; null clears it.
        public SegGrp6 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Replaces MOA; null clears it.
        public SegGrp6 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cux",
        "dtm"
    })
    public static class SegGrp7 {

        // Anonymous type bound as SegGrp-7. CUX is required and first.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Optional, repeatable.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the cux property.
         * 
         * @return
         *     possible object is
         *     {@link CUXCurrencies }
         *     
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUXCurrencies }
         *     
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Lazily created; never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces CUX; null clears it.
        public SegGrp7 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends; a null array is ignored.
        public SegGrp7 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pat",
        "dtm",
        "pcd",
        "moa",
        "pai",
        "fii"
    })
    public static class SegGrp8 {

        // Anonymous type bound as SegGrp-8. Starts like SegGrp27 but adds PAI and FII; PAT is
        // required and first.
        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        // Optional, repeatable; the only list in this group.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Optional single PCD.
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        // Optional single MOA.
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        // Optional single PAI, separate from the PAI held directly on INVOIC.
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        // FII is single here, while SegGrp2 holds FII as a list.
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;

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
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Created on first call; direct field reads may see null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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

        // Replaces PAT; null clears the required element.
        public SegGrp8 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // Appends; a null array is ignored, null elements are kept.
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces PCD; null clears it.
        public SegGrp8 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        // Replaces MOA; null clears it.
        public SegGrp8 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces PAI; null clears it.
        public SegGrp8 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // Replaces FII; null clears it.
        public SegGrp8 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tdt",
        "segGrp10",
        "segGrp11"
    })
    public static class SegGrp9 {

        // Anonymous type bound as SegGrp-9. TDT is required and first.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // Nested group, class SegGrp9.SegGrp10; repeatable.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // Nested group, class SegGrp9.SegGrp11; repeatable, and last in propOrder.
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
        }

        /**
         * Gets the value of the segGrp10 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INVOIC.SegGrp9 .SegGrp10 }
         * 
         * 
         * @return
         *     The value of the segGrp10 property.
         */
        public List<SegGrp10> getSegGrp10() {
            // Lazily created; the same list is returned afterwards.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp11 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
         * {@link INVOIC.SegGrp9 .SegGrp11 }
         * 
         * 
         * @return
         *     The value of the segGrp11 property.
         */
        public List<SegGrp11> getSegGrp11() {
            // Created on first call; the field is null until then.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        // Replaces TDT; null clears the required element.
        public SegGrp9 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        // Appends groups in argument order; a null array is ignored.
        public SegGrp9 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // Appends via addAll; a null collection is skipped.
        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends; a null array is ignored, null elements are added.
        public SegGrp9 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Appends all; a null collection is skipped.
        public SegGrp9 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loc",
            "dtm"
        })
        public static class SegGrp10 {

            // Anonymous type bound as SegGrp-10 inside SegGrp9. A single LOC is required and
            // first.
            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazily created; never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces LOC; null clears it.
            public SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends; a null array is ignored.
            public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends via addAll; a null collection is skipped.
            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp11 {

            // Anonymous type bound as SegGrp-11 inside SegGrp9. RFF is required and first.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional, repeatable.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * <p>This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Created on first call; direct field reads may see null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces RFF; null clears it.
            public SegGrp11 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends; a null array is ignored, null elements are kept.
            public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends all; a null collection is skipped.
            public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
