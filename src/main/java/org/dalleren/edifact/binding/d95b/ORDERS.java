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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERS", propOrder = {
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
    "segGrp11",
    "segGrp12",
    "segGrp14",
    "segGrp15",
    "segGrp17",
    "segGrp18",
    "segGrp24",
    "segGrp25",
    "uns",
    "moa",
    "cnt",
    "segGrp53"
})
public class ORDERS {

    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    @XmlElement(name = "IMD")
    protected IMDItemDescription imd;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "SegGrp-1")
    protected List<ORDERS.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<ORDERS.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-6")
    protected List<ORDERS.SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<ORDERS.SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<ORDERS.SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-9")
    protected List<ORDERS.SegGrp9> segGrp9;
    @XmlElement(name = "SegGrp-11")
    protected List<ORDERS.SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-12")
    protected List<ORDERS.SegGrp12> segGrp12;
    @XmlElement(name = "SegGrp-14")
    protected List<ORDERS.SegGrp14> segGrp14;
    @XmlElement(name = "SegGrp-15")
    protected List<ORDERS.SegGrp15> segGrp15;
    @XmlElement(name = "SegGrp-17")
    protected List<ORDERS.SegGrp17> segGrp17;
    @XmlElement(name = "SegGrp-18")
    protected List<ORDERS.SegGrp18> segGrp18;
    @XmlElement(name = "SegGrp-24")
    protected List<ORDERS.SegGrp24> segGrp24;
    @XmlElement(name = "SegGrp-25")
    protected List<ORDERS.SegGrp25> segGrp25;
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "SegGrp-53")
    protected List<ORDERS.SegGrp53> segGrp53;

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
     * </p>
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
        if (dtm == null) {
            dtm = new ArrayList<>();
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
     * </p>
     *
     *
     */
    public List<ALIAdditionalInformation> getALI() {
        if (ali == null) {
            ali = new ArrayList<>();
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
     * </p>
     *
     *
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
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
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp2> getSegGrp2() {
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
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
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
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
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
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
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp8> getSegGrp8() {
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<>();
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
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
    }

    /**
     * Gets the value of the segGrp11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<>();
        }
        return this.segGrp11;
    }

    /**
     * Gets the value of the segGrp12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp12> getSegGrp12() {
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<>();
        }
        return this.segGrp12;
    }

    /**
     * Gets the value of the segGrp14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp14> getSegGrp14() {
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<>();
        }
        return this.segGrp14;
    }

    /**
     * Gets the value of the segGrp15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp15> getSegGrp15() {
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<>();
        }
        return this.segGrp15;
    }

    /**
     * Gets the value of the segGrp17 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp17> getSegGrp17() {
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<>();
        }
        return this.segGrp17;
    }

    /**
     * Gets the value of the segGrp18 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp18> getSegGrp18() {
        if (segGrp18 == null) {
            segGrp18 = new ArrayList<>();
        }
        return this.segGrp18;
    }

    /**
     * Gets the value of the segGrp24 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp24> getSegGrp24() {
        if (segGrp24 == null) {
            segGrp24 = new ArrayList<>();
        }
        return this.segGrp24;
    }

    /**
     * Gets the value of the segGrp25 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp25> getSegGrp25() {
        if (segGrp25 == null) {
            segGrp25 = new ArrayList<>();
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
     * Gets the value of the moa property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moa property.
     * </p>
     * 
     * 
     */
    public List<MOAMonetaryAmount> getMOA() {
        if (moa == null) {
            moa = new ArrayList<>();
        }
        return this.moa;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * </p>
     * 
     * 
     */
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp53 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp53 property.
     * </p>
     * 
     * 
     */
    public List<ORDERS.SegGrp53> getSegGrp53() {
        if (segGrp53 == null) {
            segGrp53 = new ArrayList<>();
        }
        return this.segGrp53;
    }

    public ORDERS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public ORDERS withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public ORDERS withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public ORDERS withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    public ORDERS withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    public ORDERS withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    public ORDERS withIMD(IMDItemDescription value) {
        setIMD(value);
        return this;
    }

    public ORDERS withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public ORDERS withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp1(ORDERS.SegGrp1... values) {
        if (values!= null) {
            for (ORDERS.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp1(Collection<ORDERS.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp2(ORDERS.SegGrp2 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp2(Collection<ORDERS.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp6(ORDERS.SegGrp6 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp6(Collection<ORDERS.SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp7(ORDERS.SegGrp7 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp7(Collection<ORDERS.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp8(ORDERS.SegGrp8 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp8(Collection<ORDERS.SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp9(ORDERS.SegGrp9 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp9(Collection<ORDERS.SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp11(ORDERS.SegGrp11 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp11(Collection<ORDERS.SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp12(ORDERS.SegGrp12 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp12(Collection<ORDERS.SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp14(ORDERS.SegGrp14 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp14(Collection<ORDERS.SegGrp14> values) {
        if (values!= null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp15(ORDERS.SegGrp15 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp15(Collection<ORDERS.SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp17(ORDERS.SegGrp17 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp17(Collection<ORDERS.SegGrp17> values) {
        if (values!= null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp18(ORDERS.SegGrp18 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp18 value: values) {
                getSegGrp18().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp18(Collection<ORDERS.SegGrp18> values) {
        if (values!= null) {
            getSegGrp18().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp24(ORDERS.SegGrp24 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp24 value: values) {
                getSegGrp24().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp24(Collection<ORDERS.SegGrp24> values) {
        if (values!= null) {
            getSegGrp24().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp25(ORDERS.SegGrp25 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp25 value: values) {
                getSegGrp25().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp25(Collection<ORDERS.SegGrp25> values) {
        if (values!= null) {
            getSegGrp25().addAll(values);
        }
        return this;
    }

    public ORDERS withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    public ORDERS withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public ORDERS withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    public ORDERS withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public ORDERS withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    public ORDERS withSegGrp53(ORDERS.SegGrp53 ... values) {
        if (values!= null) {
            for (ORDERS.SegGrp53 value: values) {
                getSegGrp53().add(value);
            }
        }
        return this;
    }

    public ORDERS withSegGrp53(Collection<ORDERS.SegGrp53> values) {
        if (values!= null) {
            getSegGrp53().addAll(values);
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
     *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
     *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
        "dtm"
    })
    public static class SegGrp1 {

        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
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
         * </p>
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public ORDERS.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public ORDERS.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element name="TOD" type="{http://edifact.dalleren.org/binding/d95b}TODTermsOfDeliveryOrTransport"/>
     *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class SegGrp11 {

        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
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
         * </p>
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public ORDERS.SegGrp11 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        public ORDERS.SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
     *         &lt;element name="PAC" type="{http://edifact.dalleren.org/binding/d95b}PACPackage"/>
     *         &lt;element name="MEA" type="{http://edifact.dalleren.org/binding/d95b}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-13" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PCI" type="{http://edifact.dalleren.org/binding/d95b}PCIPackageIdentification"/>
     *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="GIN" type="{http://edifact.dalleren.org/binding/d95b}GINGoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "pac",
        "mea",
        "segGrp13"
    })
    public static class SegGrp12 {

        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "SegGrp-13")
        protected List<ORDERS.SegGrp12 .SegGrp13> segGrp13;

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
         * </p>
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the segGrp13 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp12 .SegGrp13> getSegGrp13() {
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
        }

        public ORDERS.SegGrp12 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        public ORDERS.SegGrp12 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp12 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp12 withSegGrp13(ORDERS.SegGrp12 .SegGrp13 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp12 .SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp12 withSegGrp13(Collection<ORDERS.SegGrp12 .SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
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
         *         &lt;element name="PCI" type="{http://edifact.dalleren.org/binding/d95b}PCIPackageIdentification"/>
         *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" minOccurs="0"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="GIN" type="{http://edifact.dalleren.org/binding/d95b}GINGoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/>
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
            "pci",
            "rff",
            "dtm",
            "gin"
        })
        public static class SegGrp13 {

            @XmlElement(name = "PCI", required = true)
            protected PCIPackageIdentification pci;
            @XmlElement(name = "RFF")
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            public ORDERS.SegGrp12 .SegGrp13 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            public ORDERS.SegGrp12 .SegGrp13 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public ORDERS.SegGrp12 .SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp12 .SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp12 .SegGrp13 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp12 .SegGrp13 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values!= null) {
                    getGIN().addAll(values);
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
     *         &lt;element name="EQD" type="{http://edifact.dalleren.org/binding/d95b}EQDEquipmentDetails"/>
     *         &lt;element name="HAN" type="{http://edifact.dalleren.org/binding/d95b}HANHandlingInstructions" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="MEA" type="{http://edifact.dalleren.org/binding/d95b}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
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
        "eqd",
        "han",
        "mea",
        "ftx"
    })
    public static class SegGrp14 {

        @XmlElement(name = "EQD", required = true)
        protected EQDEquipmentDetails eqd;
        @XmlElement(name = "HAN")
        protected List<HANHandlingInstructions> han;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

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
         * Gets the value of the han property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the han property.
         * </p>
         * 
         * 
         */
        public List<HANHandlingInstructions> getHAN() {
            if (han == null) {
                han = new ArrayList<>();
            }
            return this.han;
        }

        /**
         * Gets the value of the mea property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mea property.
         * </p>
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * </p>
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public ORDERS.SegGrp14 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        public ORDERS.SegGrp14 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp14 withHAN(Collection<HANHandlingInstructions> values) {
            if (values!= null) {
                getHAN().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp14 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp14 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp14 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp14 withFTX(Collection<FTXFreeText> values) {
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
     *         &lt;element name="SCC" type="{http://edifact.dalleren.org/binding/d95b}SCCSchedulingConditions"/>
     *         &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "scc",
        "ftx",
        "rff",
        "segGrp16"
    })
    public static class SegGrp15 {

        @XmlElement(name = "SCC", required = true)
        protected SCCSchedulingConditions scc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-16")
        protected List<ORDERS.SegGrp15 .SegGrp16> segGrp16;

        /**
         * Gets the value of the scc property.
         * 
         * @return
         *     possible object is
         *     {@link SCCSchedulingConditions }
         *     
         */
        public SCCSchedulingConditions getSCC() {
            return scc;
        }

        /**
         * Sets the value of the scc property.
         * 
         * @param value
         *     allowed object is
         *     {@link SCCSchedulingConditions }
         *     
         */
        public void setSCC(SCCSchedulingConditions value) {
            this.scc = value;
        }

        /**
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * </p>
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the rff property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rff property.
         * </p>
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the segGrp16 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp15 .SegGrp16> getSegGrp16() {
            if (segGrp16 == null) {
                segGrp16 = new ArrayList<>();
            }
            return this.segGrp16;
        }

        public ORDERS.SegGrp15 withSCC(SCCSchedulingConditions value) {
            setSCC(value);
            return this;
        }

        public ORDERS.SegGrp15 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp15 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp15 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp15 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp15 withSegGrp16(ORDERS.SegGrp15 .SegGrp16 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp15 .SegGrp16 value: values) {
                    getSegGrp16().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp15 withSegGrp16(Collection<ORDERS.SegGrp15 .SegGrp16> values) {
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
         *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
            "qty",
            "dtm"
        })
        public static class SegGrp16 {

            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ORDERS.SegGrp15 .SegGrp16 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public ORDERS.SegGrp15 .SegGrp16 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp15 .SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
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
     *         &lt;element name="APR" type="{http://edifact.dalleren.org/binding/d95b}APRAdditionalPriceInformation"/>
     *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
        "apr",
        "dtm",
        "rng"
    })
    public static class SegGrp17 {

        @XmlElement(name = "APR", required = true)
        protected APRAdditionalPriceInformation apr;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;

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
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * </p>
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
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

        public ORDERS.SegGrp17 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        public ORDERS.SegGrp17 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp17 withRNG(RNGRangeDetails value) {
            setRNG(value);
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
     *         &lt;element name="ALC" type="{http://edifact.dalleren.org/binding/d95b}ALCAllowanceOrCharge"/>
     *         &lt;element name="ALI" type="{http://edifact.dalleren.org/binding/d95b}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-19" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
     *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-20" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails"/>
     *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-21" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount"/>
     *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-22" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RTE" type="{http://edifact.dalleren.org/binding/d95b}RTERateDetails"/>
     *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-23" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
     *                   &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "ali",
        "dtm",
        "segGrp19",
        "segGrp20",
        "segGrp21",
        "segGrp22",
        "segGrp23"
    })
    public static class SegGrp18 {

        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-19")
        protected ORDERS.SegGrp18 .SegGrp19 segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected ORDERS.SegGrp18 .SegGrp20 segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<ORDERS.SegGrp18 .SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected ORDERS.SegGrp18 .SegGrp22 segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<ORDERS.SegGrp18 .SegGrp23> segGrp23;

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
         * </p>
         * 
         * 
         */
        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp19 property.
         * 
         * @return
         *     possible object is
         *     {@link ORDERS.SegGrp18 .SegGrp19 }
         *     
         */
        public ORDERS.SegGrp18 .SegGrp19 getSegGrp19() {
            return segGrp19;
        }

        /**
         * Sets the value of the segGrp19 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERS.SegGrp18 .SegGrp19 }
         *     
         */
        public void setSegGrp19(ORDERS.SegGrp18 .SegGrp19 value) {
            this.segGrp19 = value;
        }

        /**
         * Gets the value of the segGrp20 property.
         * 
         * @return
         *     possible object is
         *     {@link ORDERS.SegGrp18 .SegGrp20 }
         *     
         */
        public ORDERS.SegGrp18 .SegGrp20 getSegGrp20() {
            return segGrp20;
        }

        /**
         * Sets the value of the segGrp20 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERS.SegGrp18 .SegGrp20 }
         *     
         */
        public void setSegGrp20(ORDERS.SegGrp18 .SegGrp20 value) {
            this.segGrp20 = value;
        }

        /**
         * Gets the value of the segGrp21 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp18 .SegGrp21> getSegGrp21() {
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
        }

        /**
         * Gets the value of the segGrp22 property.
         * 
         * @return
         *     possible object is
         *     {@link ORDERS.SegGrp18 .SegGrp22 }
         *     
         */
        public ORDERS.SegGrp18 .SegGrp22 getSegGrp22() {
            return segGrp22;
        }

        /**
         * Sets the value of the segGrp22 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ORDERS.SegGrp18 .SegGrp22 }
         *     
         */
        public void setSegGrp22(ORDERS.SegGrp18 .SegGrp22 value) {
            this.segGrp22 = value;
        }

        /**
         * Gets the value of the segGrp23 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp18 .SegGrp23> getSegGrp23() {
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<>();
            }
            return this.segGrp23;
        }

        public ORDERS.SegGrp18 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        public ORDERS.SegGrp18 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp18 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp18 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp18 withSegGrp19(ORDERS.SegGrp18 .SegGrp19 value) {
            setSegGrp19(value);
            return this;
        }

        public ORDERS.SegGrp18 withSegGrp20(ORDERS.SegGrp18 .SegGrp20 value) {
            setSegGrp20(value);
            return this;
        }

        public ORDERS.SegGrp18 withSegGrp21(ORDERS.SegGrp18 .SegGrp21 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp18 .SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp18 withSegGrp21(Collection<ORDERS.SegGrp18 .SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp18 withSegGrp22(ORDERS.SegGrp18 .SegGrp22 value) {
            setSegGrp22(value);
            return this;
        }

        public ORDERS.SegGrp18 withSegGrp23(ORDERS.SegGrp18 .SegGrp23 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp18 .SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp18 withSegGrp23(Collection<ORDERS.SegGrp18 .SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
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
         *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
         *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
            "qty",
            "rng"
        })
        public static class SegGrp19 {

            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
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

            public ORDERS.SegGrp18 .SegGrp19 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public ORDERS.SegGrp18 .SegGrp19 withRNG(RNGRangeDetails value) {
                setRNG(value);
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
         *         &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails"/>
         *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
            "pcd",
            "rng"
        })
        public static class SegGrp20 {

            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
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

            public ORDERS.SegGrp18 .SegGrp20 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public ORDERS.SegGrp18 .SegGrp20 withRNG(RNGRangeDetails value) {
                setRNG(value);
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
         *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount"/>
         *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
            "rng"
        })
        public static class SegGrp21 {

            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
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

            public ORDERS.SegGrp18 .SegGrp21 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public ORDERS.SegGrp18 .SegGrp21 withRNG(RNGRangeDetails value) {
                setRNG(value);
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
         *         &lt;element name="RTE" type="{http://edifact.dalleren.org/binding/d95b}RTERateDetails"/>
         *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
            "rte",
            "rng"
        })
        public static class SegGrp22 {

            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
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

            public ORDERS.SegGrp18 .SegGrp22 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            public ORDERS.SegGrp18 .SegGrp22 withRNG(RNGRangeDetails value) {
                setRNG(value);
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
         *         &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
         *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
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
            "tax",
            "moa"
        })
        public static class SegGrp23 {

            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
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

            public ORDERS.SegGrp18 .SegGrp23 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public ORDERS.SegGrp18 .SegGrp23 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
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
     *         &lt;element name="NAD" type="{http://edifact.dalleren.org/binding/d95b}NADNameAndAddress"/>
     *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="FII" type="{http://edifact.dalleren.org/binding/d95b}FIIFinancialInstitutionInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-3" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-4" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DOC" type="{http://edifact.dalleren.org/binding/d95b}DOCDocumentMessageDetails"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-5" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CTA" type="{http://edifact.dalleren.org/binding/d95b}CTAContactInformation"/>
     *                   &lt;element name="COM" type="{http://edifact.dalleren.org/binding/d95b}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "loc",
        "fii",
        "segGrp3",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp2 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        @XmlElement(name = "SegGrp-3")
        protected List<ORDERS.SegGrp2 .SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<ORDERS.SegGrp2 .SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<ORDERS.SegGrp2 .SegGrp5> segGrp5;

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
         * </p>
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            if (fii == null) {
                fii = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp2 .SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp2 .SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp2 .SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        public ORDERS.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public ORDERS.SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp2 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp2 withSegGrp3(ORDERS.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp2 withSegGrp3(Collection<ORDERS.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp2 withSegGrp4(ORDERS.SegGrp2 .SegGrp4 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp2 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp2 withSegGrp4(Collection<ORDERS.SegGrp2 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp2 withSegGrp5(ORDERS.SegGrp2 .SegGrp5 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp2 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp2 withSegGrp5(Collection<ORDERS.SegGrp2 .SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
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
         *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
            "dtm"
        })
        public static class SegGrp3 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ORDERS.SegGrp2 .SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public ORDERS.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp2 .SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element name="DOC" type="{http://edifact.dalleren.org/binding/d95b}DOCDocumentMessageDetails"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
            "dtm"
        })
        public static class SegGrp4 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ORDERS.SegGrp2 .SegGrp4 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public ORDERS.SegGrp2 .SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp2 .SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element name="CTA" type="{http://edifact.dalleren.org/binding/d95b}CTAContactInformation"/>
         *         &lt;element name="COM" type="{http://edifact.dalleren.org/binding/d95b}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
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
            "cta",
            "com"
        })
        public static class SegGrp5 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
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
             * </p>
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public ORDERS.SegGrp2 .SegGrp5 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public ORDERS.SegGrp2 .SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp2 .SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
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
     *         &lt;element name="RCS" type="{http://edifact.dalleren.org/binding/d95b}RCSRequirementsAndConditions"/>
     *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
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
        "rcs",
        "rff",
        "dtm",
        "ftx"
    })
    public static class SegGrp24 {

        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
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
         * </p>
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        public ORDERS.SegGrp24 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        public ORDERS.SegGrp24 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp24 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp24 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp24 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp24 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp24 withFTX(Collection<FTXFreeText> values) {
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
     *         &lt;element name="LIN" type="{http://edifact.dalleren.org/binding/d95b}LINLineItem"/>
     *         &lt;element name="PIA" type="{http://edifact.dalleren.org/binding/d95b}PIAAdditionalProductId" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="IMD" type="{http://edifact.dalleren.org/binding/d95b}IMDItemDescription" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="MEA" type="{http://edifact.dalleren.org/binding/d95b}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ALI" type="{http://edifact.dalleren.org/binding/d95b}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="GIN" type="{http://edifact.dalleren.org/binding/d95b}GINGoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="GIR" type="{http://edifact.dalleren.org/binding/d95b}GIRRelatedIdentificationNumbers" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="QVR" type="{http://edifact.dalleren.org/binding/d95b}QVRQuantityVariances" minOccurs="0"/>
     *         &lt;element name="DOC" type="{http://edifact.dalleren.org/binding/d95b}DOCDocumentMessageDetails" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PAI" type="{http://edifact.dalleren.org/binding/d95b}PAIPaymentInstructions" minOccurs="0"/>
     *         &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SegGrp-26" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PAT" type="{http://edifact.dalleren.org/binding/d95b}PATPaymentTermsBasis"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails" minOccurs="0"/>
     *                   &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-27" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PRI" type="{http://edifact.dalleren.org/binding/d95b}PRIPriceDetails"/>
     *                   &lt;element name="CUX" type="{http://edifact.dalleren.org/binding/d95b}CUXCurrencies" minOccurs="0"/>
     *                   &lt;element name="APR" type="{http://edifact.dalleren.org/binding/d95b}APRAdditionalPriceInformation" minOccurs="0"/>
     *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-28" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-29" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PAC" type="{http://edifact.dalleren.org/binding/d95b}PACPackage"/>
     *                   &lt;element name="MEA" type="{http://edifact.dalleren.org/binding/d95b}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-30" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
     *                             &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-31" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="PCI" type="{http://edifact.dalleren.org/binding/d95b}PCIPackageIdentification"/>
     *                             &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" minOccurs="0"/>
     *                             &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element name="GIN" type="{http://edifact.dalleren.org/binding/d95b}GINGoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-32" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification"/>
     *                   &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-33" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
     *                   &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
     *                   &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-34" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="NAD" type="{http://edifact.dalleren.org/binding/d95b}NADNameAndAddress"/>
     *                   &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-35" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
     *                             &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-36" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="DOC" type="{http://edifact.dalleren.org/binding/d95b}DOCDocumentMessageDetails"/>
     *                             &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-37" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="CTA" type="{http://edifact.dalleren.org/binding/d95b}CTAContactInformation"/>
     *                             &lt;element name="COM" type="{http://edifact.dalleren.org/binding/d95b}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-38" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ALC" type="{http://edifact.dalleren.org/binding/d95b}ALCAllowanceOrCharge"/>
     *                   &lt;element name="ALI" type="{http://edifact.dalleren.org/binding/d95b}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-39" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
     *                             &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-40" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails"/>
     *                             &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-41" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount"/>
     *                             &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-42" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="RTE" type="{http://edifact.dalleren.org/binding/d95b}RTERateDetails"/>
     *                             &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-43" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
     *                             &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-44" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TDT" type="{http://edifact.dalleren.org/binding/d95b}TDTDetailsOfTransport"/>
     *                   &lt;element name="SegGrp-45" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification"/>
     *                             &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-46" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="TOD" type="{http://edifact.dalleren.org/binding/d95b}TODTermsOfDeliveryOrTransport"/>
     *                   &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-47" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="EQD" type="{http://edifact.dalleren.org/binding/d95b}EQDEquipmentDetails"/>
     *                   &lt;element name="HAN" type="{http://edifact.dalleren.org/binding/d95b}HANHandlingInstructions" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="MEA" type="{http://edifact.dalleren.org/binding/d95b}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-48" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SCC" type="{http://edifact.dalleren.org/binding/d95b}SCCSchedulingConditions"/>
     *                   &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-49" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
     *                             &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-50" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="RCS" type="{http://edifact.dalleren.org/binding/d95b}RCSRequirementsAndConditions"/>
     *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-51" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="STG" type="{http://edifact.dalleren.org/binding/d95b}STGStages"/>
     *                   &lt;element name="SegGrp-52" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
     *                             &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "segGrp26",
        "segGrp27",
        "segGrp28",
        "segGrp29",
        "segGrp32",
        "segGrp33",
        "segGrp34",
        "segGrp38",
        "segGrp44",
        "segGrp46",
        "segGrp47",
        "segGrp48",
        "segGrp50",
        "segGrp51"
    })
    public static class SegGrp25 {

        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "GIN")
        protected List<GINGoodsIdentityNumber> gin;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        @XmlElement(name = "QVR")
        protected QVRQuantityVariances qvr;
        @XmlElement(name = "DOC")
        protected List<DOCDocumentMessageDetails> doc;
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-26")
        protected List<ORDERS.SegGrp25 .SegGrp26> segGrp26;
        @XmlElement(name = "SegGrp-27")
        protected List<ORDERS.SegGrp25 .SegGrp27> segGrp27;
        @XmlElement(name = "SegGrp-28")
        protected List<ORDERS.SegGrp25 .SegGrp28> segGrp28;
        @XmlElement(name = "SegGrp-29")
        protected List<ORDERS.SegGrp25 .SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-32")
        protected List<ORDERS.SegGrp25 .SegGrp32> segGrp32;
        @XmlElement(name = "SegGrp-33")
        protected List<ORDERS.SegGrp25 .SegGrp33> segGrp33;
        @XmlElement(name = "SegGrp-34")
        protected List<ORDERS.SegGrp25 .SegGrp34> segGrp34;
        @XmlElement(name = "SegGrp-38")
        protected List<ORDERS.SegGrp25 .SegGrp38> segGrp38;
        @XmlElement(name = "SegGrp-44")
        protected List<ORDERS.SegGrp25 .SegGrp44> segGrp44;
        @XmlElement(name = "SegGrp-46")
        protected List<ORDERS.SegGrp25 .SegGrp46> segGrp46;
        @XmlElement(name = "SegGrp-47")
        protected List<ORDERS.SegGrp25 .SegGrp47> segGrp47;
        @XmlElement(name = "SegGrp-48")
        protected List<ORDERS.SegGrp25 .SegGrp48> segGrp48;
        @XmlElement(name = "SegGrp-50")
        protected List<ORDERS.SegGrp25 .SegGrp50> segGrp50;
        @XmlElement(name = "SegGrp-51")
        protected List<ORDERS.SegGrp25 .SegGrp51> segGrp51;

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
         * </p>
         * 
         * 
         */
        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<IMDItemDescription> getIMD() {
            if (imd == null) {
                imd = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<QTYQuantity> getQTY() {
            if (qty == null) {
                qty = new ArrayList<>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the pcd property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pcd property.
         * </p>
         * 
         * 
         */
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
        }

        /**
         * Gets the value of the ali property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         * </p>
         * 
         * 
         */
        public List<ALIAdditionalInformation> getALI() {
            if (ali == null) {
                ali = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * </p>
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the gin property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gin property.
         * </p>
         * 
         * 
         */
        public List<GINGoodsIdentityNumber> getGIN() {
            if (gin == null) {
                gin = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            if (gir == null) {
                gir = new ArrayList<>();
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
         * Gets the value of the doc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the doc property.
         * </p>
         * 
         * 
         */
        public List<DOCDocumentMessageDetails> getDOC() {
            if (doc == null) {
                doc = new ArrayList<>();
            }
            return this.doc;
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
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         * </p>
         * 
         * 
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp26> getSegGrp26() {
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp27> getSegGrp27() {
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp28> getSegGrp28() {
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp29> getSegGrp29() {
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<>();
            }
            return this.segGrp29;
        }

        /**
         * Gets the value of the segGrp32 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp32 property.
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp32> getSegGrp32() {
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp33> getSegGrp33() {
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp34> getSegGrp34() {
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp38> getSegGrp38() {
            if (segGrp38 == null) {
                segGrp38 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp44> getSegGrp44() {
            if (segGrp44 == null) {
                segGrp44 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp46> getSegGrp46() {
            if (segGrp46 == null) {
                segGrp46 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp47> getSegGrp47() {
            if (segGrp47 == null) {
                segGrp47 = new ArrayList<>();
            }
            return this.segGrp47;
        }

        /**
         * Gets the value of the segGrp48 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp48 property.
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp48> getSegGrp48() {
            if (segGrp48 == null) {
                segGrp48 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp50> getSegGrp50() {
            if (segGrp50 == null) {
                segGrp50 = new ArrayList<>();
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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp25 .SegGrp51> getSegGrp51() {
            if (segGrp51 == null) {
                segGrp51 = new ArrayList<>();
            }
            return this.segGrp51;
        }

        public ORDERS.SegGrp25 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public ORDERS.SegGrp25 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values!= null) {
                getGIN().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withQVR(QVRQuantityVariances value) {
            setQVR(value);
            return this;
        }

        public ORDERS.SegGrp25 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values!= null) {
                getDOC().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        public ORDERS.SegGrp25 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp26(ORDERS.SegGrp25 .SegGrp26 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp26(Collection<ORDERS.SegGrp25 .SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp27(ORDERS.SegGrp25 .SegGrp27 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp27(Collection<ORDERS.SegGrp25 .SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp28(ORDERS.SegGrp25 .SegGrp28 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp28(Collection<ORDERS.SegGrp25 .SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp29(ORDERS.SegGrp25 .SegGrp29 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp29(Collection<ORDERS.SegGrp25 .SegGrp29> values) {
            if (values!= null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp32(ORDERS.SegGrp25 .SegGrp32 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp32(Collection<ORDERS.SegGrp25 .SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp33(ORDERS.SegGrp25 .SegGrp33 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp33(Collection<ORDERS.SegGrp25 .SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp34(ORDERS.SegGrp25 .SegGrp34 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp34(Collection<ORDERS.SegGrp25 .SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp38(ORDERS.SegGrp25 .SegGrp38 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp38(Collection<ORDERS.SegGrp25 .SegGrp38> values) {
            if (values!= null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp44(ORDERS.SegGrp25 .SegGrp44 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp44 value: values) {
                    getSegGrp44().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp44(Collection<ORDERS.SegGrp25 .SegGrp44> values) {
            if (values!= null) {
                getSegGrp44().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp46(ORDERS.SegGrp25 .SegGrp46 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp46 value: values) {
                    getSegGrp46().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp46(Collection<ORDERS.SegGrp25 .SegGrp46> values) {
            if (values!= null) {
                getSegGrp46().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp47(ORDERS.SegGrp25 .SegGrp47 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp47 value: values) {
                    getSegGrp47().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp47(Collection<ORDERS.SegGrp25 .SegGrp47> values) {
            if (values!= null) {
                getSegGrp47().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp48(ORDERS.SegGrp25 .SegGrp48 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp48 value: values) {
                    getSegGrp48().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp48(Collection<ORDERS.SegGrp25 .SegGrp48> values) {
            if (values!= null) {
                getSegGrp48().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp50(ORDERS.SegGrp25 .SegGrp50 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp50 value: values) {
                    getSegGrp50().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp50(Collection<ORDERS.SegGrp25 .SegGrp50> values) {
            if (values!= null) {
                getSegGrp50().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp51(ORDERS.SegGrp25 .SegGrp51 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp25 .SegGrp51 value: values) {
                    getSegGrp51().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp25 withSegGrp51(Collection<ORDERS.SegGrp25 .SegGrp51> values) {
            if (values!= null) {
                getSegGrp51().addAll(values);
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
         *         &lt;element name="PAT" type="{http://edifact.dalleren.org/binding/d95b}PATPaymentTermsBasis"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails" minOccurs="0"/>
         *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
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
            "dtm",
            "pcd",
            "moa"
        })
        public static class SegGrp26 {

            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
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

            public ORDERS.SegGrp25 .SegGrp26 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp26 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp26 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp26 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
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
         *         &lt;element name="PRI" type="{http://edifact.dalleren.org/binding/d95b}PRIPriceDetails"/>
         *         &lt;element name="CUX" type="{http://edifact.dalleren.org/binding/d95b}CUXCurrencies" minOccurs="0"/>
         *         &lt;element name="APR" type="{http://edifact.dalleren.org/binding/d95b}APRAdditionalPriceInformation" minOccurs="0"/>
         *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
            "pri",
            "cux",
            "apr",
            "rng",
            "dtm"
        })
        public static class SegGrp27 {

            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "APR")
            protected APRAdditionalPriceInformation apr;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ORDERS.SegGrp25 .SegGrp27 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp27 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp27 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp27 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp27 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
            "dtm"
        })
        public static class SegGrp28 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ORDERS.SegGrp25 .SegGrp28 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp28 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp28 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element name="PAC" type="{http://edifact.dalleren.org/binding/d95b}PACPackage"/>
         *         &lt;element name="MEA" type="{http://edifact.dalleren.org/binding/d95b}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-30" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
         *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-31" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="PCI" type="{http://edifact.dalleren.org/binding/d95b}PCIPackageIdentification"/>
         *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" minOccurs="0"/>
         *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element name="GIN" type="{http://edifact.dalleren.org/binding/d95b}GINGoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "pac",
            "mea",
            "qty",
            "dtm",
            "segGrp30",
            "segGrp31"
        })
        public static class SegGrp29 {

            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-30")
            protected ORDERS.SegGrp25 .SegGrp29 .SegGrp30 segGrp30;
            @XmlElement(name = "SegGrp-31")
            protected List<ORDERS.SegGrp25 .SegGrp29 .SegGrp31> segGrp31;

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
             * </p>
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp30 property.
             * 
             * @return
             *     possible object is
             *     {@link ORDERS.SegGrp25 .SegGrp29 .SegGrp30 }
             *     
             */
            public ORDERS.SegGrp25 .SegGrp29 .SegGrp30 getSegGrp30() {
                return segGrp30;
            }

            /**
             * Sets the value of the segGrp30 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORDERS.SegGrp25 .SegGrp29 .SegGrp30 }
             *     
             */
            public void setSegGrp30(ORDERS.SegGrp25 .SegGrp29 .SegGrp30 value) {
                this.segGrp30 = value;
            }

            /**
             * Gets the value of the segGrp31 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp31 property.
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp29 .SegGrp31> getSegGrp31() {
                if (segGrp31 == null) {
                    segGrp31 = new ArrayList<>();
                }
                return this.segGrp31;
            }

            public ORDERS.SegGrp25 .SegGrp29 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withSegGrp30(ORDERS.SegGrp25 .SegGrp29 .SegGrp30 value) {
                setSegGrp30(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withSegGrp31(ORDERS.SegGrp25 .SegGrp29 .SegGrp31 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp29 .SegGrp31 value: values) {
                        getSegGrp31().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp29 withSegGrp31(Collection<ORDERS.SegGrp25 .SegGrp29 .SegGrp31> values) {
                if (values!= null) {
                    getSegGrp31().addAll(values);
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
             *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
             *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
                "dtm"
            })
            public static class SegGrp30 {

                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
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
                 * </p>
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp30 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp30 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp30 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element name="PCI" type="{http://edifact.dalleren.org/binding/d95b}PCIPackageIdentification"/>
             *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" minOccurs="0"/>
             *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element name="GIN" type="{http://edifact.dalleren.org/binding/d95b}GINGoodsIdentityNumber" maxOccurs="unbounded" minOccurs="0"/>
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
                "pci",
                "rff",
                "dtm",
                "gin"
            })
            public static class SegGrp31 {

                @XmlElement(name = "PCI", required = true)
                protected PCIPackageIdentification pci;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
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
                 * </p>
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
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
                 * </p>
                 * 
                 * 
                 */
                public List<GINGoodsIdentityNumber> getGIN() {
                    if (gin == null) {
                        gin = new ArrayList<>();
                    }
                    return this.gin;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp31 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp31 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp31 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp31 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp31 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp29 .SegGrp31 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values!= null) {
                        getGIN().addAll(values);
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
         *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification"/>
         *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity" minOccurs="0"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
            "qty",
            "dtm"
        })
        public static class SegGrp32 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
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
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ORDERS.SegGrp25 .SegGrp32 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp32 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp32 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp32 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
         *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
         *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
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
            "tax",
            "moa",
            "loc"
        })
        public static class SegGrp33 {

            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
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
             * </p>
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public ORDERS.SegGrp25 .SegGrp33 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp33 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp33 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp33 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
         *         &lt;element name="NAD" type="{http://edifact.dalleren.org/binding/d95b}NADNameAndAddress"/>
         *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-35" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
         *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-36" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="DOC" type="{http://edifact.dalleren.org/binding/d95b}DOCDocumentMessageDetails"/>
         *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-37" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="CTA" type="{http://edifact.dalleren.org/binding/d95b}CTAContactInformation"/>
         *                   &lt;element name="COM" type="{http://edifact.dalleren.org/binding/d95b}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "loc",
            "segGrp35",
            "segGrp36",
            "segGrp37"
        })
        public static class SegGrp34 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "SegGrp-35")
            protected List<ORDERS.SegGrp25 .SegGrp34 .SegGrp35> segGrp35;
            @XmlElement(name = "SegGrp-36")
            protected List<ORDERS.SegGrp25 .SegGrp34 .SegGrp36> segGrp36;
            @XmlElement(name = "SegGrp-37")
            protected List<ORDERS.SegGrp25 .SegGrp34 .SegGrp37> segGrp37;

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
             * </p>
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp34 .SegGrp35> getSegGrp35() {
                if (segGrp35 == null) {
                    segGrp35 = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp34 .SegGrp36> getSegGrp36() {
                if (segGrp36 == null) {
                    segGrp36 = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp34 .SegGrp37> getSegGrp37() {
                if (segGrp37 == null) {
                    segGrp37 = new ArrayList<>();
                }
                return this.segGrp37;
            }

            public ORDERS.SegGrp25 .SegGrp34 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withSegGrp35(ORDERS.SegGrp25 .SegGrp34 .SegGrp35 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp34 .SegGrp35 value: values) {
                        getSegGrp35().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withSegGrp35(Collection<ORDERS.SegGrp25 .SegGrp34 .SegGrp35> values) {
                if (values!= null) {
                    getSegGrp35().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withSegGrp36(ORDERS.SegGrp25 .SegGrp34 .SegGrp36 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp34 .SegGrp36 value: values) {
                        getSegGrp36().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withSegGrp36(Collection<ORDERS.SegGrp25 .SegGrp34 .SegGrp36> values) {
                if (values!= null) {
                    getSegGrp36().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withSegGrp37(ORDERS.SegGrp25 .SegGrp34 .SegGrp37 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp34 .SegGrp37 value: values) {
                        getSegGrp37().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp34 withSegGrp37(Collection<ORDERS.SegGrp25 .SegGrp34 .SegGrp37> values) {
                if (values!= null) {
                    getSegGrp37().addAll(values);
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
             *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference"/>
             *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
                "dtm"
            })
            public static class SegGrp35 {

                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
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
                 * </p>
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp35 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp35 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp35 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element name="DOC" type="{http://edifact.dalleren.org/binding/d95b}DOCDocumentMessageDetails"/>
             *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
                "dtm"
            })
            public static class SegGrp36 {

                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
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
                 * </p>
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp36 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp36 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp36 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element name="CTA" type="{http://edifact.dalleren.org/binding/d95b}CTAContactInformation"/>
             *         &lt;element name="COM" type="{http://edifact.dalleren.org/binding/d95b}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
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
                "cta",
                "com"
            })
            public static class SegGrp37 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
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
                 * </p>
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp37 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp37 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp34 .SegGrp37 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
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
         *         &lt;element name="ALC" type="{http://edifact.dalleren.org/binding/d95b}ALCAllowanceOrCharge"/>
         *         &lt;element name="ALI" type="{http://edifact.dalleren.org/binding/d95b}ALIAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-39" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
         *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-40" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails"/>
         *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-41" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount"/>
         *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-42" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="RTE" type="{http://edifact.dalleren.org/binding/d95b}RTERateDetails"/>
         *                   &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-43" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
         *                   &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "ali",
            "dtm",
            "segGrp39",
            "segGrp40",
            "segGrp41",
            "segGrp42",
            "segGrp43"
        })
        public static class SegGrp38 {

            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-39")
            protected ORDERS.SegGrp25 .SegGrp38 .SegGrp39 segGrp39;
            @XmlElement(name = "SegGrp-40")
            protected ORDERS.SegGrp25 .SegGrp38 .SegGrp40 segGrp40;
            @XmlElement(name = "SegGrp-41")
            protected List<ORDERS.SegGrp25 .SegGrp38 .SegGrp41> segGrp41;
            @XmlElement(name = "SegGrp-42")
            protected ORDERS.SegGrp25 .SegGrp38 .SegGrp42 segGrp42;
            @XmlElement(name = "SegGrp-43")
            protected List<ORDERS.SegGrp25 .SegGrp38 .SegGrp43> segGrp43;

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
             * </p>
             * 
             * 
             */
            public List<ALIAdditionalInformation> getALI() {
                if (ali == null) {
                    ali = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp39 property.
             * 
             * @return
             *     possible object is
             *     {@link ORDERS.SegGrp25 .SegGrp38 .SegGrp39 }
             *     
             */
            public ORDERS.SegGrp25 .SegGrp38 .SegGrp39 getSegGrp39() {
                return segGrp39;
            }

            /**
             * Sets the value of the segGrp39 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORDERS.SegGrp25 .SegGrp38 .SegGrp39 }
             *     
             */
            public void setSegGrp39(ORDERS.SegGrp25 .SegGrp38 .SegGrp39 value) {
                this.segGrp39 = value;
            }

            /**
             * Gets the value of the segGrp40 property.
             * 
             * @return
             *     possible object is
             *     {@link ORDERS.SegGrp25 .SegGrp38 .SegGrp40 }
             *     
             */
            public ORDERS.SegGrp25 .SegGrp38 .SegGrp40 getSegGrp40() {
                return segGrp40;
            }

            /**
             * Sets the value of the segGrp40 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORDERS.SegGrp25 .SegGrp38 .SegGrp40 }
             *     
             */
            public void setSegGrp40(ORDERS.SegGrp25 .SegGrp38 .SegGrp40 value) {
                this.segGrp40 = value;
            }

            /**
             * Gets the value of the segGrp41 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp41 property.
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp38 .SegGrp41> getSegGrp41() {
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<>();
                }
                return this.segGrp41;
            }

            /**
             * Gets the value of the segGrp42 property.
             * 
             * @return
             *     possible object is
             *     {@link ORDERS.SegGrp25 .SegGrp38 .SegGrp42 }
             *     
             */
            public ORDERS.SegGrp25 .SegGrp38 .SegGrp42 getSegGrp42() {
                return segGrp42;
            }

            /**
             * Sets the value of the segGrp42 property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORDERS.SegGrp25 .SegGrp38 .SegGrp42 }
             *     
             */
            public void setSegGrp42(ORDERS.SegGrp25 .SegGrp38 .SegGrp42 value) {
                this.segGrp42 = value;
            }

            /**
             * Gets the value of the segGrp43 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp43 property.
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp38 .SegGrp43> getSegGrp43() {
                if (segGrp43 == null) {
                    segGrp43 = new ArrayList<>();
                }
                return this.segGrp43;
            }

            public ORDERS.SegGrp25 .SegGrp38 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withSegGrp39(ORDERS.SegGrp25 .SegGrp38 .SegGrp39 value) {
                setSegGrp39(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withSegGrp40(ORDERS.SegGrp25 .SegGrp38 .SegGrp40 value) {
                setSegGrp40(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withSegGrp41(ORDERS.SegGrp25 .SegGrp38 .SegGrp41 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp38 .SegGrp41 value: values) {
                        getSegGrp41().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withSegGrp41(Collection<ORDERS.SegGrp25 .SegGrp38 .SegGrp41> values) {
                if (values!= null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withSegGrp42(ORDERS.SegGrp25 .SegGrp38 .SegGrp42 value) {
                setSegGrp42(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withSegGrp43(ORDERS.SegGrp25 .SegGrp38 .SegGrp43 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp38 .SegGrp43 value: values) {
                        getSegGrp43().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp38 withSegGrp43(Collection<ORDERS.SegGrp25 .SegGrp38 .SegGrp43> values) {
                if (values!= null) {
                    getSegGrp43().addAll(values);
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
             *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
             *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
                "qty",
                "rng"
            })
            public static class SegGrp39 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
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

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp39 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp39 withRNG(RNGRangeDetails value) {
                    setRNG(value);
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
             *         &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails"/>
             *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
                "pcd",
                "rng"
            })
            public static class SegGrp40 {

                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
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

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp40 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp40 withRNG(RNGRangeDetails value) {
                    setRNG(value);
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
             *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount"/>
             *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
                "rng"
            })
            public static class SegGrp41 {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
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

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp41 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp41 withRNG(RNGRangeDetails value) {
                    setRNG(value);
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
             *         &lt;element name="RTE" type="{http://edifact.dalleren.org/binding/d95b}RTERateDetails"/>
             *         &lt;element name="RNG" type="{http://edifact.dalleren.org/binding/d95b}RNGRangeDetails" minOccurs="0"/>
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
                "rte",
                "rng"
            })
            public static class SegGrp42 {

                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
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

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp42 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp42 withRNG(RNGRangeDetails value) {
                    setRNG(value);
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
             *         &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
             *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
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
                "tax",
                "moa"
            })
            public static class SegGrp43 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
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

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp43 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp38 .SegGrp43 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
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
         *         &lt;element name="TDT" type="{http://edifact.dalleren.org/binding/d95b}TDTDetailsOfTransport"/>
         *         &lt;element name="SegGrp-45" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification"/>
         *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "tdt",
            "segGrp45"
        })
        public static class SegGrp44 {

            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "SegGrp-45")
            protected List<ORDERS.SegGrp25 .SegGrp44 .SegGrp45> segGrp45;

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
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp44 .SegGrp45> getSegGrp45() {
                if (segGrp45 == null) {
                    segGrp45 = new ArrayList<>();
                }
                return this.segGrp45;
            }

            public ORDERS.SegGrp25 .SegGrp44 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp44 withSegGrp45(ORDERS.SegGrp25 .SegGrp44 .SegGrp45 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp44 .SegGrp45 value: values) {
                        getSegGrp45().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp44 withSegGrp45(Collection<ORDERS.SegGrp25 .SegGrp44 .SegGrp45> values) {
                if (values!= null) {
                    getSegGrp45().addAll(values);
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
             *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification"/>
             *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
            public static class SegGrp45 {

                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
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
                 * </p>
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public ORDERS.SegGrp25 .SegGrp44 .SegGrp45 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp44 .SegGrp45 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp44 .SegGrp45 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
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
         *         &lt;element name="TOD" type="{http://edifact.dalleren.org/binding/d95b}TODTermsOfDeliveryOrTransport"/>
         *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class SegGrp46 {

            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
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
             * </p>
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public ORDERS.SegGrp25 .SegGrp46 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp46 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp46 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
         *         &lt;element name="EQD" type="{http://edifact.dalleren.org/binding/d95b}EQDEquipmentDetails"/>
         *         &lt;element name="HAN" type="{http://edifact.dalleren.org/binding/d95b}HANHandlingInstructions" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="MEA" type="{http://edifact.dalleren.org/binding/d95b}MEAMeasurements" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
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
            "eqd",
            "han",
            "mea",
            "ftx"
        })
        public static class SegGrp47 {

            @XmlElement(name = "EQD", required = true)
            protected EQDEquipmentDetails eqd;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
             * Gets the value of the han property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the han property.
             * </p>
             * 
             * 
             */
            public List<HANHandlingInstructions> getHAN() {
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
            }

            /**
             * Gets the value of the mea property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * </p>
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * </p>
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            public ORDERS.SegGrp25 .SegGrp47 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp47 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp47 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp47 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp47 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp47 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp47 withFTX(Collection<FTXFreeText> values) {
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
         *         &lt;element name="SCC" type="{http://edifact.dalleren.org/binding/d95b}SCCSchedulingConditions"/>
         *         &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-49" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
         *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "scc",
            "ftx",
            "rff",
            "segGrp49"
        })
        public static class SegGrp48 {

            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "SegGrp-49")
            protected List<ORDERS.SegGrp25 .SegGrp48 .SegGrp49> segGrp49;

            /**
             * Gets the value of the scc property.
             * 
             * @return
             *     possible object is
             *     {@link SCCSchedulingConditions }
             *     
             */
            public SCCSchedulingConditions getSCC() {
                return scc;
            }

            /**
             * Sets the value of the scc property.
             * 
             * @param value
             *     allowed object is
             *     {@link SCCSchedulingConditions }
             *     
             */
            public void setSCC(SCCSchedulingConditions value) {
                this.scc = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * </p>
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the rff property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rff property.
             * </p>
             * 
             * 
             */
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the segGrp49 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp49 property.
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp48 .SegGrp49> getSegGrp49() {
                if (segGrp49 == null) {
                    segGrp49 = new ArrayList<>();
                }
                return this.segGrp49;
            }

            public ORDERS.SegGrp25 .SegGrp48 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp48 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp48 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp48 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp48 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp48 withSegGrp49(ORDERS.SegGrp25 .SegGrp48 .SegGrp49 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp48 .SegGrp49 value: values) {
                        getSegGrp49().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp48 withSegGrp49(Collection<ORDERS.SegGrp25 .SegGrp48 .SegGrp49> values) {
                if (values!= null) {
                    getSegGrp49().addAll(values);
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
             *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
             *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
                "qty",
                "dtm"
            })
            public static class SegGrp49 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * </p>
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public ORDERS.SegGrp25 .SegGrp48 .SegGrp49 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp48 .SegGrp49 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp48 .SegGrp49 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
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
         *         &lt;element name="RCS" type="{http://edifact.dalleren.org/binding/d95b}RCSRequirementsAndConditions"/>
         *         &lt;element name="RFF" type="{http://edifact.dalleren.org/binding/d95b}RFFReference" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="FTX" type="{http://edifact.dalleren.org/binding/d95b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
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
            "rcs",
            "rff",
            "dtm",
            "ftx"
        })
        public static class SegGrp50 {

            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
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
             * </p>
             * 
             * 
             */
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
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
             * </p>
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            public ORDERS.SegGrp25 .SegGrp50 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp50 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp50 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp50 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp50 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp50 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp50 withFTX(Collection<FTXFreeText> values) {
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
         *         &lt;element name="STG" type="{http://edifact.dalleren.org/binding/d95b}STGStages"/>
         *         &lt;element name="SegGrp-52" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
         *                   &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "stg",
            "segGrp52"
        })
        public static class SegGrp51 {

            @XmlElement(name = "STG", required = true)
            protected STGStages stg;
            @XmlElement(name = "SegGrp-52")
            protected List<ORDERS.SegGrp25 .SegGrp51 .SegGrp52> segGrp52;

            /**
             * Gets the value of the stg property.
             * 
             * @return
             *     possible object is
             *     {@link STGStages }
             *     
             */
            public STGStages getSTG() {
                return stg;
            }

            /**
             * Sets the value of the stg property.
             * 
             * @param value
             *     allowed object is
             *     {@link STGStages }
             *     
             */
            public void setSTG(STGStages value) {
                this.stg = value;
            }

            /**
             * Gets the value of the segGrp52 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp52 property.
             * </p>
             * 
             * 
             */
            public List<ORDERS.SegGrp25 .SegGrp51 .SegGrp52> getSegGrp52() {
                if (segGrp52 == null) {
                    segGrp52 = new ArrayList<>();
                }
                return this.segGrp52;
            }

            public ORDERS.SegGrp25 .SegGrp51 withSTG(STGStages value) {
                setSTG(value);
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp51 withSegGrp52(ORDERS.SegGrp25 .SegGrp51 .SegGrp52 ... values) {
                if (values!= null) {
                    for (ORDERS.SegGrp25 .SegGrp51 .SegGrp52 value: values) {
                        getSegGrp52().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp25 .SegGrp51 withSegGrp52(Collection<ORDERS.SegGrp25 .SegGrp51 .SegGrp52> values) {
                if (values!= null) {
                    getSegGrp52().addAll(values);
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
             *         &lt;element name="QTY" type="{http://edifact.dalleren.org/binding/d95b}QTYQuantity"/>
             *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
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
                "qty",
                "moa"
            })
            public static class SegGrp52 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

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

                public ORDERS.SegGrp25 .SegGrp51 .SegGrp52 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public ORDERS.SegGrp25 .SegGrp51 .SegGrp52 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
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
     *         &lt;element name="ALC" type="{http://edifact.dalleren.org/binding/d95b}ALCAllowanceOrCharge"/>
     *         &lt;element name="ALI" type="{http://edifact.dalleren.org/binding/d95b}ALIAdditionalInformation" minOccurs="0"/>
     *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" maxOccurs="unbounded"/>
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
        "ali",
        "moa"
    })
    public static class SegGrp53 {

        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;
        @XmlElement(name = "MOA", required = true)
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
         * </p>
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        public ORDERS.SegGrp53 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        public ORDERS.SegGrp53 withALI(ALIAdditionalInformation value) {
            setALI(value);
            return this;
        }

        public ORDERS.SegGrp53 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp53 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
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
     *         &lt;element name="TAX" type="{http://edifact.dalleren.org/binding/d95b}TAXDutyTaxFeeDetails"/>
     *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
     *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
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
        "tax",
        "moa",
        "loc"
    })
    public static class SegGrp6 {

        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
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
         * </p>
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public ORDERS.SegGrp6 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        public ORDERS.SegGrp6 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public ORDERS.SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
     *         &lt;element name="CUX" type="{http://edifact.dalleren.org/binding/d95b}CUXCurrencies"/>
     *         &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
        "cux",
        "pcd",
        "dtm"
    })
    public static class SegGrp7 {

        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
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
         * Gets the value of the pcd property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pcd property.
         * </p>
         * 
         * 
         */
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<>();
            }
            return this.pcd;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * </p>
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public ORDERS.SegGrp7 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public ORDERS.SegGrp7 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp7 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp7 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element name="PAT" type="{http://edifact.dalleren.org/binding/d95b}PATPaymentTermsBasis"/>
     *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PCD" type="{http://edifact.dalleren.org/binding/d95b}PCDPercentageDetails" minOccurs="0"/>
     *         &lt;element name="MOA" type="{http://edifact.dalleren.org/binding/d95b}MOAMonetaryAmount" minOccurs="0"/>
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
        "dtm",
        "pcd",
        "moa"
    })
    public static class SegGrp8 {

        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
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
         * </p>
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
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

        public ORDERS.SegGrp8 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        public ORDERS.SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public ORDERS.SegGrp8 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public ORDERS.SegGrp8 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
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
     *         &lt;element name="TDT" type="{http://edifact.dalleren.org/binding/d95b}TDTDetailsOfTransport"/>
     *         &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification"/>
     *                   &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "tdt",
        "segGrp10"
    })
    public static class SegGrp9 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "SegGrp-10")
        protected List<ORDERS.SegGrp9 .SegGrp10> segGrp10;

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
         * </p>
         * 
         * 
         */
        public List<ORDERS.SegGrp9 .SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        public ORDERS.SegGrp9 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public ORDERS.SegGrp9 withSegGrp10(ORDERS.SegGrp9 .SegGrp10 ... values) {
            if (values!= null) {
                for (ORDERS.SegGrp9 .SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public ORDERS.SegGrp9 withSegGrp10(Collection<ORDERS.SegGrp9 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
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
         *         &lt;element name="LOC" type="{http://edifact.dalleren.org/binding/d95b}LOCPlaceLocationIdentification"/>
         *         &lt;element name="DTM" type="{http://edifact.dalleren.org/binding/d95b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class SegGrp10 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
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
             * </p>
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public ORDERS.SegGrp9 .SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public ORDERS.SegGrp9 .SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public ORDERS.SegGrp9 .SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }
        }
    }

}
