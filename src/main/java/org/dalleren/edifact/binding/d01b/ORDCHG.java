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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDCHG", propOrder = {
        "bgm",
        "dtm",
        "pai",
        "ali",
        "imd",
        "ftx",
        "gir",
        "segGrp1",
        "segGrp2",
        "segGrp3",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp11",
        "segGrp13",
        "segGrp14",
        "segGrp16",
        "segGrp17",
        "segGrp19",
        "segGrp20",
        "segGrp26",
        "segGrp27",
        "uns",
        "moa",
        "cnt",
        "segGrp58"
})
public class ORDCHG {

    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    @XmlElement(name = "IMD")
    protected List<IMDItemDescription> imd;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "GIR")
    protected List<GIRRelatedIdentificationNumbers> gir;
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected SegGrp2 segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;
    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    @XmlElement(name = "SegGrp-13")
    protected List<SegGrp13> segGrp13;
    @XmlElement(name = "SegGrp-14")
    protected List<SegGrp14> segGrp14;
    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;
    @XmlElement(name = "SegGrp-17")
    protected List<SegGrp17> segGrp17;
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;
    @XmlElement(name = "SegGrp-20")
    protected List<SegGrp20> segGrp20;
    @XmlElement(name = "SegGrp-26")
    protected List<SegGrp26> segGrp26;
    @XmlElement(name = "SegGrp-27")
    protected List<SegGrp27> segGrp27;
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "SegGrp-58")
    protected List<SegGrp58> segGrp58;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     *         {@link BGMBeginningOfMessage }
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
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
     * @return possible object is
     *         {@link PAIPaymentInstructions }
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ALIAdditionalInformation }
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IMDItemDescription }
     */
    public List<IMDItemDescription> getIMD() {
        if (imd == null) {
            imd = new ArrayList<>();
        }
        return this.imd;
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
     */
    public List<FTXFreeText> getFTX() {
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GIRRelatedIdentificationNumbers }
     */
    public List<GIRRelatedIdentificationNumbers> getGIR() {
        if (gir == null) {
            gir = new ArrayList<>();
        }
        return this.gir;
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
     */
    public List<SegGrp1> getSegGrp1() {
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     *
     * @return possible object is
     *         {@link SegGrp2 }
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp3 }
     */
    public List<SegGrp3> getSegGrp3() {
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp7 }
     */
    public List<SegGrp7> getSegGrp7() {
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp8 }
     */
    public List<SegGrp8> getSegGrp8() {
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp9 }
     */
    public List<SegGrp9> getSegGrp9() {
        if (segGrp9 == null) {
            segGrp9 = new ArrayList<>();
        }
        return this.segGrp9;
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
     */
    public List<SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<>();
        }
        return this.segGrp11;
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
     */
    public List<SegGrp13> getSegGrp13() {
        if (segGrp13 == null) {
            segGrp13 = new ArrayList<>();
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
     */
    public List<SegGrp14> getSegGrp14() {
        if (segGrp14 == null) {
            segGrp14 = new ArrayList<>();
        }
        return this.segGrp14;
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
     */
    public List<SegGrp16> getSegGrp16() {
        if (segGrp16 == null) {
            segGrp16 = new ArrayList<>();
        }
        return this.segGrp16;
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
     */
    public List<SegGrp17> getSegGrp17() {
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<>();
        }
        return this.segGrp17;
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp19 }
     */
    public List<SegGrp19> getSegGrp19() {
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<>();
        }
        return this.segGrp19;
    }

    /**
     * Gets the value of the segGrp20 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp20().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp20 }
     */
    public List<SegGrp20> getSegGrp20() {
        if (segGrp20 == null) {
            segGrp20 = new ArrayList<>();
        }
        return this.segGrp20;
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp26 }
     */
    public List<SegGrp26> getSegGrp26() {
        if (segGrp26 == null) {
            segGrp26 = new ArrayList<>();
        }
        return this.segGrp26;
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp27 }
     */
    public List<SegGrp27> getSegGrp27() {
        if (segGrp27 == null) {
            segGrp27 = new ArrayList<>();
        }
        return this.segGrp27;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is
     *         {@link UNSSectionControl }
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MOAMonetaryAmount }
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     */
    public List<CNTControlTotal> getCNT() {
        if (cnt == null) {
            cnt = new ArrayList<>();
        }
        return this.cnt;
    }

    /**
     * Gets the value of the segGrp58 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp58 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp58().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp58 }
     */
    public List<SegGrp58> getSegGrp58() {
        if (segGrp58 == null) {
            segGrp58 = new ArrayList<>();
        }
        return this.segGrp58;
    }

    /**
     * Sets the value of the bgm property.
     *
     * @param value allowed object is
     *              {@link BGMBeginningOfMessage }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    /**
     * Adds values to the dtm property.
     *
     * @param values allowed object is
     *               {@link DTMDateTimePeriod }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the dtm property.
     *
     * @param values allowed object is
     *               {@link DTMDateTimePeriod }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withDTM(Collection<DTMDateTimePeriod> values) {
        if (values != null) {
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the pai property.
     *
     * @param value allowed object is
     *              {@link PAIPaymentInstructions }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    /**
     * Adds values to the ali property.
     *
     * @param values allowed object is
     *               {@link ALIAdditionalInformation }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the ali property.
     *
     * @param values allowed object is
     *               {@link ALIAdditionalInformation }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withALI(Collection<ALIAdditionalInformation> values) {
        if (values != null) {
            getALI().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the imd property.
     *
     * @param values allowed object is
     *               {@link IMDItemDescription }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withIMD(IMDItemDescription... values) {
        if (values!= null) {
            for (IMDItemDescription value: values) {
                getIMD().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the imd property.
     *
     * @param values allowed object is
     *               {@link IMDItemDescription }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withIMD(Collection<IMDItemDescription> values) {
        if (values != null) {
            getIMD().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the ftx property.
     *
     * @param values allowed object is
     *               {@link FTXFreeText }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the ftx property.
     *
     * @param values allowed object is
     *               {@link FTXFreeText }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withFTX(Collection<FTXFreeText> values) {
        if (values != null) {
            getFTX().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the gir property.
     *
     * @param values allowed object is
     *               {@link GIRRelatedIdentificationNumbers }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withGIR(GIRRelatedIdentificationNumbers... values) {
        if (values!= null) {
            for (GIRRelatedIdentificationNumbers value: values) {
                getGIR().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the gir property.
     *
     * @param values allowed object is
     *               {@link GIRRelatedIdentificationNumbers }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
        if (values != null) {
            getGIR().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp1 property.
     *
     * @param values allowed object is
     *               {@link SegGrp1 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp1 property.
     *
     * @param values allowed object is
     *               {@link SegGrp1 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp1(Collection<SegGrp1> values) {
        if (values != null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     *
     * @param value allowed object is
     *              {@link SegGrp2 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    /**
     * Adds values to the segGrp3 property.
     *
     * @param values allowed object is
     *               {@link SegGrp3 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp3(SegGrp3... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp3 property.
     *
     * @param values allowed object is
     *               {@link SegGrp3 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp3(Collection<SegGrp3> values) {
        if (values != null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp7 property.
     *
     * @param values allowed object is
     *               {@link SegGrp7 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp7(SegGrp7... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp7 property.
     *
     * @param values allowed object is
     *               {@link SegGrp7 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp7(Collection<SegGrp7> values) {
        if (values != null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp8 property.
     *
     * @param values allowed object is
     *               {@link SegGrp8 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp8(SegGrp8... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp8 property.
     *
     * @param values allowed object is
     *               {@link SegGrp8 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp8(Collection<SegGrp8> values) {
        if (values != null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp9 property.
     *
     * @param values allowed object is
     *               {@link SegGrp9 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp9(SegGrp9... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp9 property.
     *
     * @param values allowed object is
     *               {@link SegGrp9 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp9(Collection<SegGrp9> values) {
        if (values != null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp11 property.
     *
     * @param values allowed object is
     *               {@link SegGrp11 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp11(SegGrp11... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp11 property.
     *
     * @param values allowed object is
     *               {@link SegGrp11 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp11(Collection<SegGrp11> values) {
        if (values != null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp13 property.
     *
     * @param values allowed object is
     *               {@link SegGrp13 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp13(SegGrp13... values) {
        if (values!= null) {
            for (SegGrp13 value: values) {
                getSegGrp13().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp13 property.
     *
     * @param values allowed object is
     *               {@link SegGrp13 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp13(Collection<SegGrp13> values) {
        if (values != null) {
            getSegGrp13().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp14 property.
     *
     * @param values allowed object is
     *               {@link SegGrp14 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp14(SegGrp14... values) {
        if (values!= null) {
            for (SegGrp14 value: values) {
                getSegGrp14().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp14 property.
     *
     * @param values allowed object is
     *               {@link SegGrp14 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp14(Collection<SegGrp14> values) {
        if (values != null) {
            getSegGrp14().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp16 property.
     *
     * @param values allowed object is
     *               {@link SegGrp16 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp16(SegGrp16... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp16 property.
     *
     * @param values allowed object is
     *               {@link SegGrp16 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp16(Collection<SegGrp16> values) {
        if (values != null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp17 property.
     *
     * @param values allowed object is
     *               {@link SegGrp17 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp17(SegGrp17... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp17 property.
     *
     * @param values allowed object is
     *               {@link SegGrp17 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp17(Collection<SegGrp17> values) {
        if (values != null) {
            getSegGrp17().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp19 property.
     *
     * @param values allowed object is
     *               {@link SegGrp19 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp19(SegGrp19... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp19 property.
     *
     * @param values allowed object is
     *               {@link SegGrp19 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp19(Collection<SegGrp19> values) {
        if (values != null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp20 property.
     *
     * @param values allowed object is
     *               {@link SegGrp20 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp20(SegGrp20... values) {
        if (values!= null) {
            for (SegGrp20 value: values) {
                getSegGrp20().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp20 property.
     *
     * @param values allowed object is
     *               {@link SegGrp20 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp20(Collection<SegGrp20> values) {
        if (values != null) {
            getSegGrp20().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp26 property.
     *
     * @param values allowed object is
     *               {@link SegGrp26 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp26(SegGrp26... values) {
        if (values!= null) {
            for (SegGrp26 value: values) {
                getSegGrp26().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp26 property.
     *
     * @param values allowed object is
     *               {@link SegGrp26 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp26(Collection<SegGrp26> values) {
        if (values != null) {
            getSegGrp26().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp27 property.
     *
     * @param values allowed object is
     *               {@link SegGrp27 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp27(SegGrp27... values) {
        if (values!= null) {
            for (SegGrp27 value: values) {
                getSegGrp27().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp27 property.
     *
     * @param values allowed object is
     *               {@link SegGrp27 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp27(Collection<SegGrp27> values) {
        if (values != null) {
            getSegGrp27().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value allowed object is
     *              {@link UNSSectionControl }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    /**
     * Adds values to the moa property.
     *
     * @param values allowed object is
     *               {@link MOAMonetaryAmount }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the moa property.
     *
     * @param values allowed object is
     *               {@link MOAMonetaryAmount }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withMOA(Collection<MOAMonetaryAmount> values) {
        if (values != null) {
            getMOA().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the cnt property.
     *
     * @param values allowed object is
     *               {@link CNTControlTotal }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the cnt property.
     *
     * @param values allowed object is
     *               {@link CNTControlTotal }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withCNT(Collection<CNTControlTotal> values) {
        if (values != null) {
            getCNT().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the segGrp58 property.
     *
     * @param values allowed object is
     *               {@link SegGrp58 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp58(SegGrp58 ... values) {
        if (values!= null) {
            for (SegGrp58 value: values) {
                getSegGrp58().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the segGrp58 property.
     *
     * @param values allowed object is
     *               {@link SegGrp58 }
     * @return possible object is
     *         {@link ORDCHG }
     */
    public ORDCHG withSegGrp58(Collection<SegGrp58> values) {
        if (values != null) {
            getSegGrp58().addAll(values);
        }
        return this;
    }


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
         * @return possible object is
         *         {@link RFFReference }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the rff property.
         *
         * @param value allowed object is
         *              {@link RFFReference }
         * @return possible object is
         *         {@link ORDCHG.SegGrp1 }
         */
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp1 }
         */
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp1 }
         */
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tdt",
            "segGrp12"
    })
    public static class SegGrp11 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;

        /**
         * Gets the value of the tdt property.
         *
         * @return possible object is
         *         {@link TDTDetailsOfTransport }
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
         */
        public List<SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        /**
         * Sets the value of the tdt property.
         *
         * @param value allowed object is
         *              {@link TDTDetailsOfTransport }
         * @return possible object is
         *         {@link ORDCHG.SegGrp11 }
         */
        public SegGrp11 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        /**
         * Adds values to the segGrp12 property.
         *
         * @param values allowed object is
         *               {@link SegGrp12 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp11 }
         */
        public SegGrp11 withSegGrp12(SegGrp12... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp12 property.
         *
         * @param values allowed object is
         *               {@link SegGrp12 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp11 }
         */
        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
            if (values != null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loc",
                "dtm"
        })
        public static class SegGrp12 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             *         {@link LOCPlaceLocationIdentification }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *              {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp11.SegGrp12 }
             */
            public SegGrp12 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp11.SegGrp12 }
             */
            public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp11.SegGrp12 }
             */
            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tod",
            "loc"
    })
    public static class SegGrp13 {

        @XmlElement(name = "TOD", required = true)
        protected TODTermsOfDeliveryOrTransport tod;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tod property.
         *
         * @return possible object is
         *         {@link TODTermsOfDeliveryOrTransport }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Sets the value of the tod property.
         *
         * @param value allowed object is
         *              {@link TODTermsOfDeliveryOrTransport }
         * @return possible object is
         *         {@link ORDCHG.SegGrp13 }
         */
        public SegGrp13 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * @param values allowed object is
         *               {@link LOCPlaceLocationIdentification }
         * @return possible object is
         *         {@link ORDCHG.SegGrp13 }
         */
        public SegGrp13 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * @param values allowed object is
         *               {@link LOCPlaceLocationIdentification }
         * @return possible object is
         *         {@link ORDCHG.SegGrp13 }
         */
        public SegGrp13 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pac",
            "mea",
            "segGrp15"
    })
    public static class SegGrp14 {

        @XmlElement(name = "PAC", required = true)
        protected PACPackage pac;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;

        /**
         * Gets the value of the pac property.
         *
         * @return possible object is
         *         {@link PACPackage }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
         */
        public List<MEAMeasurements> getMEA() {
            if (mea == null) {
                mea = new ArrayList<>();
            }
            return this.mea;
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
         */
        public List<SegGrp15> getSegGrp15() {
            if (segGrp15 == null) {
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
        }

        /**
         * Sets the value of the pac property.
         *
         * @param value allowed object is
         *              {@link PACPackage }
         * @return possible object is
         *         {@link ORDCHG.SegGrp14 }
         */
        public SegGrp14 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * @param values allowed object is
         *               {@link MEAMeasurements }
         * @return possible object is
         *         {@link ORDCHG.SegGrp14 }
         */
        public SegGrp14 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * @param values allowed object is
         *               {@link MEAMeasurements }
         * @return possible object is
         *         {@link ORDCHG.SegGrp14 }
         */
        public SegGrp14 withMEA(Collection<MEAMeasurements> values) {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp15 property.
         *
         * @param values allowed object is
         *               {@link SegGrp15 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp14 }
         */
        public SegGrp14 withSegGrp15(SegGrp15... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp15 property.
         *
         * @param values allowed object is
         *               {@link SegGrp15 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp14 }
         */
        public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
            if (values != null) {
                getSegGrp15().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pci",
                "rff",
                "dtm",
                "gin"
        })
        public static class SegGrp15 {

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
             * @return possible object is
             *         {@link PCIPackageIdentification }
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
             *         {@link RFFReference }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GINGoodsIdentityNumber }
             */
            public List<GINGoodsIdentityNumber> getGIN() {
                if (gin == null) {
                    gin = new ArrayList<>();
                }
                return this.gin;
            }

            /**
             * Sets the value of the pci property.
             *
             * @param value allowed object is
             *              {@link PCIPackageIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp14.SegGrp15 }
             */
            public SegGrp15 withPCI(PCIPackageIdentification value) {
                setPCI(value);
                return this;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             * @return possible object is
             *         {@link ORDCHG.SegGrp14.SegGrp15 }
             */
            public SegGrp15 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp14.SegGrp15 }
             */
            public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp14.SegGrp15 }
             */
            public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the gin property.
             *
             * @param values allowed object is
             *               {@link GINGoodsIdentityNumber }
             * @return possible object is
             *         {@link ORDCHG.SegGrp14.SegGrp15 }
             */
            public SegGrp15 withGIN(GINGoodsIdentityNumber... values) {
                if (values!= null) {
                    for (GINGoodsIdentityNumber value: values) {
                        getGIN().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the gin property.
             *
             * @param values allowed object is
             *               {@link GINGoodsIdentityNumber }
             * @return possible object is
             *         {@link ORDCHG.SegGrp14.SegGrp15 }
             */
            public SegGrp15 withGIN(Collection<GINGoodsIdentityNumber> values) {
                if (values != null) {
                    getGIN().addAll(values);
                }
                return this;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eqd",
            "han",
            "mea",
            "ftx"
    })
    public static class SegGrp16 {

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
         * @return possible object is
         *         {@link EQDEquipmentDetails }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HANHandlingInstructions }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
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
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Sets the value of the eqd property.
         *
         * @param value allowed object is
         *              {@link EQDEquipmentDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp16 }
         */
        public SegGrp16 withEQD(EQDEquipmentDetails value) {
            setEQD(value);
            return this;
        }

        /**
         * Adds values to the han property.
         *
         * @param values allowed object is
         *               {@link HANHandlingInstructions }
         * @return possible object is
         *         {@link ORDCHG.SegGrp16 }
         */
        public SegGrp16 withHAN(HANHandlingInstructions... values) {
            if (values!= null) {
                for (HANHandlingInstructions value: values) {
                    getHAN().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the han property.
         *
         * @param values allowed object is
         *               {@link HANHandlingInstructions }
         * @return possible object is
         *         {@link ORDCHG.SegGrp16 }
         */
        public SegGrp16 withHAN(Collection<HANHandlingInstructions> values) {
            if (values != null) {
                getHAN().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * @param values allowed object is
         *               {@link MEAMeasurements }
         * @return possible object is
         *         {@link ORDCHG.SegGrp16 }
         */
        public SegGrp16 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * @param values allowed object is
         *               {@link MEAMeasurements }
         * @return possible object is
         *         {@link ORDCHG.SegGrp16 }
         */
        public SegGrp16 withMEA(Collection<MEAMeasurements> values) {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp16 }
         */
        public SegGrp16 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp16 }
         */
        public SegGrp16 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "scc",
            "ftx",
            "rff",
            "segGrp18"
    })
    public static class SegGrp17 {

        @XmlElement(name = "SCC", required = true)
        protected SCCSchedulingConditions scc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        /**
         * Gets the value of the scc property.
         *
         * @return possible object is
         *         {@link SCCSchedulingConditions }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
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
         */
        public List<RFFReference> getRFF() {
            if (rff == null) {
                rff = new ArrayList<>();
            }
            return this.rff;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp18 }
         */
        public List<SegGrp18> getSegGrp18() {
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<>();
            }
            return this.segGrp18;
        }

        /**
         * Sets the value of the scc property.
         *
         * @param value allowed object is
         *              {@link SCCSchedulingConditions }
         * @return possible object is
         *         {@link ORDCHG.SegGrp17 }
         */
        public SegGrp17 withSCC(SCCSchedulingConditions value) {
            setSCC(value);
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp17 }
         */
        public SegGrp17 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp17 }
         */
        public SegGrp17 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the rff property.
         *
         * @param values allowed object is
         *               {@link RFFReference }
         * @return possible object is
         *         {@link ORDCHG.SegGrp17 }
         */
        public SegGrp17 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the rff property.
         *
         * @param values allowed object is
         *               {@link RFFReference }
         * @return possible object is
         *         {@link ORDCHG.SegGrp17 }
         */
        public SegGrp17 withRFF(Collection<RFFReference> values) {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp18 property.
         *
         * @param values allowed object is
         *               {@link SegGrp18 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp17 }
         */
        public SegGrp17 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp18 property.
         *
         * @param values allowed object is
         *               {@link SegGrp18 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp17 }
         */
        public SegGrp17 withSegGrp18(Collection<SegGrp18> values) {
            if (values != null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "qty",
                "dtm"
        })
        public static class SegGrp18 {

            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             *         {@link QTYQuantity }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             * @return possible object is
             *         {@link ORDCHG.SegGrp17.SegGrp18 }
             */
            public SegGrp18 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp17.SegGrp18 }
             */
            public SegGrp18 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp17.SegGrp18 }
             */
            public SegGrp18 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "apr",
            "dtm",
            "rng"
    })
    public static class SegGrp19 {

        @XmlElement(name = "APR", required = true)
        protected APRAdditionalPriceInformation apr;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RNG")
        protected RNGRangeDetails rng;

        /**
         * Gets the value of the apr property.
         *
         * @return possible object is
         *         {@link APRAdditionalPriceInformation }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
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
         * @return possible object is
         *         {@link RNGRangeDetails }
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
         * Sets the value of the apr property.
         *
         * @param value allowed object is
         *              {@link APRAdditionalPriceInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp19 }
         */
        public SegGrp19 withAPR(APRAdditionalPriceInformation value) {
            setAPR(value);
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp19 }
         */
        public SegGrp19 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp19 }
         */
        public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the rng property.
         *
         * @param value allowed object is
         *              {@link RNGRangeDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp19 }
         */
        public SegGrp19 withRNG(RNGRangeDetails value) {
            setRNG(value);
            return this;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ajt",
            "ftx"
    })
    public static class SegGrp2 {

        @XmlElement(name = "AJT", required = true)
        protected AJTAdjustmentDetails ajt;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the ajt property.
         *
         * @return possible object is
         *         {@link AJTAdjustmentDetails }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Sets the value of the ajt property.
         *
         * @param value allowed object is
         *              {@link AJTAdjustmentDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp2 }
         */
        public SegGrp2 withAJT(AJTAdjustmentDetails value) {
            setAJT(value);
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp2 }
         */
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp2 }
         */
        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "dtm",
            "segGrp21",
            "segGrp22",
            "segGrp23",
            "segGrp24",
            "segGrp25"
    })
    public static class SegGrp20 {

        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-21")
        protected SegGrp21 segGrp21;
        @XmlElement(name = "SegGrp-22")
        protected SegGrp22 segGrp22;
        @XmlElement(name = "SegGrp-23")
        protected List<SegGrp23> segGrp23;
        @XmlElement(name = "SegGrp-24")
        protected SegGrp24 segGrp24;
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;

        /**
         * Gets the value of the alc property.
         *
         * @return possible object is
         *         {@link ALCAllowanceOrCharge }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp21 property.
         *
         * @return possible object is
         *         {@link SegGrp21 }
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
         * @return possible object is
         *         {@link SegGrp22 }
         */
        public SegGrp22 getSegGrp22() {
            return segGrp22;
        }

        /**
         * Sets the value of the segGrp22 property.
         *
         * @param value allowed object is
         *              {@link SegGrp22 }
         */
        public void setSegGrp22(SegGrp22 value) {
            this.segGrp22 = value;
        }

        /**
         * Gets the value of the segGrp23 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp23().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp23 }
         */
        public List<SegGrp23> getSegGrp23() {
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<>();
            }
            return this.segGrp23;
        }

        /**
         * Gets the value of the segGrp24 property.
         *
         * @return possible object is
         *         {@link SegGrp24 }
         */
        public SegGrp24 getSegGrp24() {
            return segGrp24;
        }

        /**
         * Sets the value of the segGrp24 property.
         *
         * @param value allowed object is
         *              {@link SegGrp24 }
         */
        public void setSegGrp24(SegGrp24 value) {
            this.segGrp24 = value;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp25 }
         */
        public List<SegGrp25> getSegGrp25() {
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<>();
            }
            return this.segGrp25;
        }

        /**
         * Sets the value of the alc property.
         *
         * @param value allowed object is
         *              {@link ALCAllowanceOrCharge }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        /**
         * Adds values to the ali property.
         *
         * @param values allowed object is
         *               {@link ALIAdditionalInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ali property.
         *
         * @param values allowed object is
         *               {@link ALIAdditionalInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withALI(Collection<ALIAdditionalInformation> values) {
            if (values != null) {
                getALI().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp21 property.
         *
         * @param value allowed object is
         *              {@link SegGrp21 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withSegGrp21(SegGrp21 value) {
            setSegGrp21(value);
            return this;
        }

        /**
         * Sets the value of the segGrp22 property.
         *
         * @param value allowed object is
         *              {@link SegGrp22 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withSegGrp22(SegGrp22 value) {
            setSegGrp22(value);
            return this;
        }

        /**
         * Adds values to the segGrp23 property.
         *
         * @param values allowed object is
         *               {@link SegGrp23 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withSegGrp23(SegGrp23... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp23 property.
         *
         * @param values allowed object is
         *               {@link SegGrp23 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withSegGrp23(Collection<SegGrp23> values) {
            if (values != null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp24 property.
         *
         * @param value allowed object is
         *              {@link SegGrp24 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withSegGrp24(SegGrp24 value) {
            setSegGrp24(value);
            return this;
        }

        /**
         * Adds values to the segGrp25 property.
         *
         * @param values allowed object is
         *               {@link SegGrp25 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withSegGrp25(SegGrp25... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp25 property.
         *
         * @param values allowed object is
         *               {@link SegGrp25 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp20 }
         */
        public SegGrp20 withSegGrp25(Collection<SegGrp25> values) {
            if (values != null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "qty",
                "rng"
        })
        public static class SegGrp21 {

            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the qty property.
             *
             * @return possible object is
             *         {@link QTYQuantity }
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
             *         {@link RNGRangeDetails }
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
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp21 }
             */
            public SegGrp21 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp21 }
             */
            public SegGrp21 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pcd",
                "rng"
        })
        public static class SegGrp22 {

            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the pcd property.
             *
             * @return possible object is
             *         {@link PCDPercentageDetails }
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
             *         {@link RNGRangeDetails }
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
             * Sets the value of the pcd property.
             *
             * @param value allowed object is
             *              {@link PCDPercentageDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp22 }
             */
            public SegGrp22 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp22 }
             */
            public SegGrp22 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "moa",
                "rng"
        })
        public static class SegGrp23 {

            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             *         {@link MOAMonetaryAmount }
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
             *         {@link RNGRangeDetails }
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
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp23 }
             */
            public SegGrp23 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp23 }
             */
            public SegGrp23 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rte",
                "rng"
        })
        public static class SegGrp24 {

            @XmlElement(name = "RTE", required = true)
            protected RTERateDetails rte;
            @XmlElement(name = "RNG")
            protected RNGRangeDetails rng;

            /**
             * Gets the value of the rte property.
             *
             * @return possible object is
             *         {@link RTERateDetails }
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
             *         {@link RNGRangeDetails }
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
             * Sets the value of the rte property.
             *
             * @param value allowed object is
             *              {@link RTERateDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp24 }
             */
            public SegGrp24 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp24 }
             */
            public SegGrp24 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "moa"
        })
        public static class SegGrp25 {

            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             *         {@link TAXDutyTaxFeeDetails }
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
             *         {@link MOAMonetaryAmount }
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
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp25 }
             */
            public SegGrp25 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             * @return possible object is
             *         {@link ORDCHG.SegGrp20.SegGrp25 }
             */
            public SegGrp25 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rcs",
            "rff",
            "dtm",
            "ftx"
    })
    public static class SegGrp26 {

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
         * @return possible object is
         *         {@link RCSRequirementsAndConditions }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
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
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Sets the value of the rcs property.
         *
         * @param value allowed object is
         *              {@link RCSRequirementsAndConditions }
         * @return possible object is
         *         {@link ORDCHG.SegGrp26 }
         */
        public SegGrp26 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        /**
         * Adds values to the rff property.
         *
         * @param values allowed object is
         *               {@link RFFReference }
         * @return possible object is
         *         {@link ORDCHG.SegGrp26 }
         */
        public SegGrp26 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the rff property.
         *
         * @param values allowed object is
         *               {@link RFFReference }
         * @return possible object is
         *         {@link ORDCHG.SegGrp26 }
         */
        public SegGrp26 withRFF(Collection<RFFReference> values) {
            if (values != null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp26 }
         */
        public SegGrp26 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp26 }
         */
        public SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp26 }
         */
        public SegGrp26 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp26 }
         */
        public SegGrp26 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

    }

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
            "gis",
            "gin",
            "gir",
            "qvr",
            "doc",
            "pai",
            "mtd",
            "ftx",
            "segGrp28",
            "segGrp29",
            "segGrp31",
            "segGrp32",
            "segGrp33",
            "segGrp34",
            "segGrp37",
            "segGrp38",
            "segGrp39",
            "segGrp43",
            "segGrp49",
            "segGrp51",
            "segGrp52",
            "segGrp53",
            "segGrp55",
            "segGrp56"
    })
    public static class SegGrp27 {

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
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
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
        @XmlElement(name = "MTD")
        protected List<MTDMaintenanceOperationDetails> mtd;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;
        @XmlElement(name = "SegGrp-29")
        protected List<SegGrp29> segGrp29;
        @XmlElement(name = "SegGrp-31")
        protected SegGrp31 segGrp31;
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        @XmlElement(name = "SegGrp-37")
        protected List<SegGrp37> segGrp37;
        @XmlElement(name = "SegGrp-38")
        protected List<SegGrp38> segGrp38;
        @XmlElement(name = "SegGrp-39")
        protected List<SegGrp39> segGrp39;
        @XmlElement(name = "SegGrp-43")
        protected List<SegGrp43> segGrp43;
        @XmlElement(name = "SegGrp-49")
        protected List<SegGrp49> segGrp49;
        @XmlElement(name = "SegGrp-51")
        protected List<SegGrp51> segGrp51;
        @XmlElement(name = "SegGrp-52")
        protected List<SegGrp52> segGrp52;
        @XmlElement(name = "SegGrp-53")
        protected List<SegGrp53> segGrp53;
        @XmlElement(name = "SegGrp-55")
        protected List<SegGrp55> segGrp55;
        @XmlElement(name = "SegGrp-56")
        protected List<SegGrp56> segGrp56;

        /**
         * Gets the value of the lin property.
         *
         * @return possible object is
         *         {@link LINLineItem }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PIAAdditionalProductId }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEAMeasurements }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the gis property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gis property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIS().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GISGeneralIndicator }
         */
        public List<GISGeneralIndicator> getGIS() {
            if (gis == null) {
                gis = new ArrayList<>();
            }
            return this.gis;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GINGoodsIdentityNumber }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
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
         * @return possible object is
         *         {@link QVRQuantityVariances }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOCDocumentMessageDetails }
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
         * @return possible object is
         *         {@link PAIPaymentInstructions }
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
         * Gets the value of the mtd property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mtd property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMTD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MTDMaintenanceOperationDetails }
         */
        public List<MTDMaintenanceOperationDetails> getMTD() {
            if (mtd == null) {
                mtd = new ArrayList<>();
            }
            return this.mtd;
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
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp28 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link SegGrp28 }
         */
        public List<SegGrp28> getSegGrp28() {
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<>();
            }
            return this.segGrp28;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp29 }
         */
        public List<SegGrp29> getSegGrp29() {
            if (segGrp29 == null) {
                segGrp29 = new ArrayList<>();
            }
            return this.segGrp29;
        }

        /**
         * Gets the value of the segGrp31 property.
         *
         * @return possible object is
         *         {@link SegGrp31 }
         */
        public SegGrp31 getSegGrp31() {
            return segGrp31;
        }

        /**
         * Sets the value of the segGrp31 property.
         *
         * @param value allowed object is
         *              {@link SegGrp31 }
         */
        public void setSegGrp31(SegGrp31 value) {
            this.segGrp31 = value;
        }

        /**
         * Gets the value of the segGrp32 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link SegGrp32 }
         */
        public List<SegGrp32> getSegGrp32() {
            if (segGrp32 == null) {
                segGrp32 = new ArrayList<>();
            }
            return this.segGrp32;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp33 }
         */
        public List<SegGrp33> getSegGrp33() {
            if (segGrp33 == null) {
                segGrp33 = new ArrayList<>();
            }
            return this.segGrp33;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp34 }
         */
        public List<SegGrp34> getSegGrp34() {
            if (segGrp34 == null) {
                segGrp34 = new ArrayList<>();
            }
            return this.segGrp34;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp37 }
         */
        public List<SegGrp37> getSegGrp37() {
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp38 }
         */
        public List<SegGrp38> getSegGrp38() {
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp39 }
         */
        public List<SegGrp39> getSegGrp39() {
            if (segGrp39 == null) {
                segGrp39 = new ArrayList<>();
            }
            return this.segGrp39;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp43 }
         */
        public List<SegGrp43> getSegGrp43() {
            if (segGrp43 == null) {
                segGrp43 = new ArrayList<>();
            }
            return this.segGrp43;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp49 }
         */
        public List<SegGrp49> getSegGrp49() {
            if (segGrp49 == null) {
                segGrp49 = new ArrayList<>();
            }
            return this.segGrp49;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp51 }
         */
        public List<SegGrp51> getSegGrp51() {
            if (segGrp51 == null) {
                segGrp51 = new ArrayList<>();
            }
            return this.segGrp51;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp52 }
         */
        public List<SegGrp52> getSegGrp52() {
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp53 }
         */
        public List<SegGrp53> getSegGrp53() {
            if (segGrp53 == null) {
                segGrp53 = new ArrayList<>();
            }
            return this.segGrp53;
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp55 }
         */
        public List<SegGrp55> getSegGrp55() {
            if (segGrp55 == null) {
                segGrp55 = new ArrayList<>();
            }
            return this.segGrp55;
        }

        /**
         * Gets the value of the segGrp56 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp56 property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp56().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp56 }
         */
        public List<SegGrp56> getSegGrp56() {
            if (segGrp56 == null) {
                segGrp56 = new ArrayList<>();
            }
            return this.segGrp56;
        }

        /**
         * Sets the value of the lin property.
         *
         * @param value allowed object is
         *              {@link LINLineItem }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        /**
         * Adds values to the pia property.
         *
         * @param values allowed object is
         *               {@link PIAAdditionalProductId }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the pia property.
         *
         * @param values allowed object is
         *               {@link PIAAdditionalProductId }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values != null) {
                getPIA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the imd property.
         *
         * @param values allowed object is
         *               {@link IMDItemDescription }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the imd property.
         *
         * @param values allowed object is
         *               {@link IMDItemDescription }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withIMD(Collection<IMDItemDescription> values) {
            if (values != null) {
                getIMD().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * @param values allowed object is
         *               {@link MEAMeasurements }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the mea property.
         *
         * @param values allowed object is
         *               {@link MEAMeasurements }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withMEA(Collection<MEAMeasurements> values) {
            if (values != null) {
                getMEA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the qty property.
         *
         * @param values allowed object is
         *               {@link QTYQuantity }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the qty property.
         *
         * @param values allowed object is
         *               {@link QTYQuantity }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withQTY(Collection<QTYQuantity> values) {
            if (values != null) {
                getQTY().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the pcd property.
         *
         * @param values allowed object is
         *               {@link PCDPercentageDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the pcd property.
         *
         * @param values allowed object is
         *               {@link PCDPercentageDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withPCD(Collection<PCDPercentageDetails> values) {
            if (values != null) {
                getPCD().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the ali property.
         *
         * @param values allowed object is
         *               {@link ALIAdditionalInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ali property.
         *
         * @param values allowed object is
         *               {@link ALIAdditionalInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withALI(Collection<ALIAdditionalInformation> values) {
            if (values != null) {
                getALI().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the moa property.
         *
         * @param values allowed object is
         *               {@link MOAMonetaryAmount }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the moa property.
         *
         * @param values allowed object is
         *               {@link MOAMonetaryAmount }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values != null) {
                getMOA().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the gis property.
         *
         * @param values allowed object is
         *               {@link GISGeneralIndicator }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the gis property.
         *
         * @param values allowed object is
         *               {@link GISGeneralIndicator }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withGIS(Collection<GISGeneralIndicator> values) {
            if (values != null) {
                getGIS().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the gin property.
         *
         * @param values allowed object is
         *               {@link GINGoodsIdentityNumber }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withGIN(GINGoodsIdentityNumber... values) {
            if (values!= null) {
                for (GINGoodsIdentityNumber value: values) {
                    getGIN().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the gin property.
         *
         * @param values allowed object is
         *               {@link GINGoodsIdentityNumber }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withGIN(Collection<GINGoodsIdentityNumber> values) {
            if (values != null) {
                getGIN().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the gir property.
         *
         * @param values allowed object is
         *               {@link GIRRelatedIdentificationNumbers }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the gir property.
         *
         * @param values allowed object is
         *               {@link GIRRelatedIdentificationNumbers }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values != null) {
                getGIR().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the qvr property.
         *
         * @param value allowed object is
         *              {@link QVRQuantityVariances }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withQVR(QVRQuantityVariances value) {
            setQVR(value);
            return this;
        }

        /**
         * Adds values to the doc property.
         *
         * @param values allowed object is
         *               {@link DOCDocumentMessageDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withDOC(DOCDocumentMessageDetails... values) {
            if (values!= null) {
                for (DOCDocumentMessageDetails value: values) {
                    getDOC().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the doc property.
         *
         * @param values allowed object is
         *               {@link DOCDocumentMessageDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withDOC(Collection<DOCDocumentMessageDetails> values) {
            if (values != null) {
                getDOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the pai property.
         *
         * @param value allowed object is
         *              {@link PAIPaymentInstructions }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        /**
         * Adds values to the mtd property.
         *
         * @param values allowed object is
         *               {@link MTDMaintenanceOperationDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withMTD(MTDMaintenanceOperationDetails... values) {
            if (values!= null) {
                for (MTDMaintenanceOperationDetails value: values) {
                    getMTD().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the mtd property.
         *
         * @param values allowed object is
         *               {@link MTDMaintenanceOperationDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withMTD(Collection<MTDMaintenanceOperationDetails> values) {
            if (values != null) {
                getMTD().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the ftx property.
         *
         * @param values allowed object is
         *               {@link FTXFreeText }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withFTX(Collection<FTXFreeText> values) {
            if (values != null) {
                getFTX().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp28 property.
         *
         * @param values allowed object is
         *               {@link SegGrp28 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp28(SegGrp28... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp28 property.
         *
         * @param values allowed object is
         *               {@link SegGrp28 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp28(Collection<SegGrp28> values) {
            if (values != null) {
                getSegGrp28().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp29 property.
         *
         * @param values allowed object is
         *               {@link SegGrp29 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp29(SegGrp29... values) {
            if (values!= null) {
                for (SegGrp29 value: values) {
                    getSegGrp29().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp29 property.
         *
         * @param values allowed object is
         *               {@link SegGrp29 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp29(Collection<SegGrp29> values) {
            if (values != null) {
                getSegGrp29().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the segGrp31 property.
         *
         * @param value allowed object is
         *              {@link SegGrp31 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp31(SegGrp31 value) {
            setSegGrp31(value);
            return this;
        }

        /**
         * Adds values to the segGrp32 property.
         *
         * @param values allowed object is
         *               {@link SegGrp32 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp32(SegGrp32... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp32 property.
         *
         * @param values allowed object is
         *               {@link SegGrp32 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp32(Collection<SegGrp32> values) {
            if (values != null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp33 property.
         *
         * @param values allowed object is
         *               {@link SegGrp33 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp33(SegGrp33... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp33 property.
         *
         * @param values allowed object is
         *               {@link SegGrp33 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp33(Collection<SegGrp33> values) {
            if (values != null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp34 property.
         *
         * @param values allowed object is
         *               {@link SegGrp34 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp34(SegGrp34... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp34 property.
         *
         * @param values allowed object is
         *               {@link SegGrp34 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp34(Collection<SegGrp34> values) {
            if (values != null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp37 property.
         *
         * @param values allowed object is
         *               {@link SegGrp37 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp37(SegGrp37... values) {
            if (values!= null) {
                for (SegGrp37 value: values) {
                    getSegGrp37().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp37 property.
         *
         * @param values allowed object is
         *               {@link SegGrp37 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp37(Collection<SegGrp37> values) {
            if (values != null) {
                getSegGrp37().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp38 property.
         *
         * @param values allowed object is
         *               {@link SegGrp38 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp38(SegGrp38... values) {
            if (values!= null) {
                for (SegGrp38 value: values) {
                    getSegGrp38().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp38 property.
         *
         * @param values allowed object is
         *               {@link SegGrp38 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp38(Collection<SegGrp38> values) {
            if (values != null) {
                getSegGrp38().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp39 property.
         *
         * @param values allowed object is
         *               {@link SegGrp39 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp39(SegGrp39... values) {
            if (values!= null) {
                for (SegGrp39 value: values) {
                    getSegGrp39().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp39 property.
         *
         * @param values allowed object is
         *               {@link SegGrp39 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp39(Collection<SegGrp39> values) {
            if (values != null) {
                getSegGrp39().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp43 property.
         *
         * @param values allowed object is
         *               {@link SegGrp43 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp43(SegGrp43... values) {
            if (values!= null) {
                for (SegGrp43 value: values) {
                    getSegGrp43().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp43 property.
         *
         * @param values allowed object is
         *               {@link SegGrp43 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp43(Collection<SegGrp43> values) {
            if (values != null) {
                getSegGrp43().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp49 property.
         *
         * @param values allowed object is
         *               {@link SegGrp49 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp49(SegGrp49... values) {
            if (values!= null) {
                for (SegGrp49 value: values) {
                    getSegGrp49().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp49 property.
         *
         * @param values allowed object is
         *               {@link SegGrp49 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp49(Collection<SegGrp49> values) {
            if (values != null) {
                getSegGrp49().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp51 property.
         *
         * @param values allowed object is
         *               {@link SegGrp51 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp51(SegGrp51... values) {
            if (values!= null) {
                for (SegGrp51 value: values) {
                    getSegGrp51().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp51 property.
         *
         * @param values allowed object is
         *               {@link SegGrp51 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp51(Collection<SegGrp51> values) {
            if (values != null) {
                getSegGrp51().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp52 property.
         *
         * @param values allowed object is
         *               {@link SegGrp52 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp52(SegGrp52... values) {
            if (values!= null) {
                for (SegGrp52 value: values) {
                    getSegGrp52().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp52 property.
         *
         * @param values allowed object is
         *               {@link SegGrp52 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp52(Collection<SegGrp52> values) {
            if (values != null) {
                getSegGrp52().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp53 property.
         *
         * @param values allowed object is
         *               {@link SegGrp53 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp53(SegGrp53... values) {
            if (values!= null) {
                for (SegGrp53 value: values) {
                    getSegGrp53().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp53 property.
         *
         * @param values allowed object is
         *               {@link SegGrp53 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp53(Collection<SegGrp53> values) {
            if (values != null) {
                getSegGrp53().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp55 property.
         *
         * @param values allowed object is
         *               {@link SegGrp55 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp55(SegGrp55... values) {
            if (values!= null) {
                for (SegGrp55 value: values) {
                    getSegGrp55().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp55 property.
         *
         * @param values allowed object is
         *               {@link SegGrp55 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp55(Collection<SegGrp55> values) {
            if (values != null) {
                getSegGrp55().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp56 property.
         *
         * @param values allowed object is
         *               {@link SegGrp56 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp56(SegGrp56... values) {
            if (values!= null) {
                for (SegGrp56 value: values) {
                    getSegGrp56().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp56 property.
         *
         * @param values allowed object is
         *               {@link SegGrp56 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp27 }
         */
        public SegGrp27 withSegGrp56(Collection<SegGrp56> values) {
            if (values != null) {
                getSegGrp56().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cci",
                "cav",
                "mea"
        })
        public static class SegGrp28 {

            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            /**
             * Gets the value of the cci property.
             *
             * @return possible object is
             *         {@link CCICharacteristicClassId }
             */
            public CCICharacteristicClassId getCCI() {
                return cci;
            }

            /**
             * Sets the value of the cci property.
             *
             * @param value allowed object is
             *              {@link CCICharacteristicClassId }
             */
            public void setCCI(CCICharacteristicClassId value) {
                this.cci = value;
            }

            /**
             * Gets the value of the cav property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cav property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCAV().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CAVCharacteristicValue }
             */
            public List<CAVCharacteristicValue> getCAV() {
                if (cav == null) {
                    cav = new ArrayList<>();
                }
                return this.cav;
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            /**
             * Sets the value of the cci property.
             *
             * @param value allowed object is
             *              {@link CCICharacteristicClassId }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp28 }
             */
            public SegGrp28 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            /**
             * Adds values to the cav property.
             *
             * @param values allowed object is
             *               {@link CAVCharacteristicValue }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp28 }
             */
            public SegGrp28 withCAV(CAVCharacteristicValue... values) {
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the cav property.
             *
             * @param values allowed object is
             *               {@link CAVCharacteristicValue }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp28 }
             */
            public SegGrp28 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values != null) {
                    getCAV().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the mea property.
             *
             * @param values allowed object is
             *               {@link MEAMeasurements }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp28 }
             */
            public SegGrp28 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the mea property.
             *
             * @param values allowed object is
             *               {@link MEAMeasurements }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp28 }
             */
            public SegGrp28 withMEA(Collection<MEAMeasurements> values) {
                if (values != null) {
                    getMEA().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pat",
                "dtm",
                "pcd",
                "segGrp30"
        })
        public static class SegGrp29 {

            @XmlElement(name = "PAT", required = true)
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "SegGrp-30")
            protected List<SegGrp30> segGrp30;

            /**
             * Gets the value of the pat property.
             *
             * @return possible object is
             *         {@link PATPaymentTermsBasis }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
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
             * @return possible object is
             *         {@link PCDPercentageDetails }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp30 }
             */
            public List<SegGrp30> getSegGrp30() {
                if (segGrp30 == null) {
                    segGrp30 = new ArrayList<>();
                }
                return this.segGrp30;
            }

            /**
             * Sets the value of the pat property.
             *
             * @param value allowed object is
             *              {@link PATPaymentTermsBasis }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp29 }
             */
            public SegGrp29 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp29 }
             */
            public SegGrp29 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp29 }
             */
            public SegGrp29 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the pcd property.
             *
             * @param value allowed object is
             *              {@link PCDPercentageDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp29 }
             */
            public SegGrp29 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            /**
             * Adds values to the segGrp30 property.
             *
             * @param values allowed object is
             *               {@link SegGrp30 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp29 }
             */
            public SegGrp29 withSegGrp30(SegGrp30... values) {
                if (values!= null) {
                    for (SegGrp30 value: values) {
                        getSegGrp30().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp30 property.
             *
             * @param values allowed object is
             *               {@link SegGrp30 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp29 }
             */
            public SegGrp29 withSegGrp30(Collection<SegGrp30> values) {
                if (values != null) {
                    getSegGrp30().addAll(values);
                }
                return this;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "moa",
                    "gir"
            })
            public static class SegGrp30 {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "GIR")
                protected List<GIRRelatedIdentificationNumbers> gir;

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 *         {@link MOAMonetaryAmount }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GIRRelatedIdentificationNumbers }
                 */
                public List<GIRRelatedIdentificationNumbers> getGIR() {
                    if (gir == null) {
                        gir = new ArrayList<>();
                    }
                    return this.gir;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp29.SegGrp30 }
                 */
                public SegGrp30 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                /**
                 * Adds values to the gir property.
                 *
                 * @param values allowed object is
                 *               {@link GIRRelatedIdentificationNumbers }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp29.SegGrp30 }
                 */
                public SegGrp30 withGIR(GIRRelatedIdentificationNumbers... values) {
                    if (values!= null) {
                        for (GIRRelatedIdentificationNumbers value: values) {
                            getGIR().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the gir property.
                 *
                 * @param values allowed object is
                 *               {@link GIRRelatedIdentificationNumbers }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp29.SegGrp30 }
                 */
                public SegGrp30 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                    if (values != null) {
                        getGIR().addAll(values);
                    }
                    return this;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ajt",
                "ftx"
        })
        public static class SegGrp31 {

            @XmlElement(name = "AJT", required = true)
            protected AJTAdjustmentDetails ajt;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

            /**
             * Gets the value of the ajt property.
             *
             * @return possible object is
             *         {@link AJTAdjustmentDetails }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Sets the value of the ajt property.
             *
             * @param value allowed object is
             *              {@link AJTAdjustmentDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp31 }
             */
            public SegGrp31 withAJT(AJTAdjustmentDetails value) {
                setAJT(value);
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp31 }
             */
            public SegGrp31 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp31 }
             */
            public SegGrp31 withFTX(Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pri",
                "cux",
                "apr",
                "rng",
                "dtm"
        })
        public static class SegGrp32 {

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
             * @return possible object is
             *         {@link PRIPriceDetails }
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
             *         {@link CUXCurrencies }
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
             *         {@link APRAdditionalPriceInformation }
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
             *         {@link RNGRangeDetails }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the pri property.
             *
             * @param value allowed object is
             *              {@link PRIPriceDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp32 }
             */
            public SegGrp32 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            /**
             * Sets the value of the cux property.
             *
             * @param value allowed object is
             *              {@link CUXCurrencies }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp32 }
             */
            public SegGrp32 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            /**
             * Sets the value of the apr property.
             *
             * @param value allowed object is
             *              {@link APRAdditionalPriceInformation }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp32 }
             */
            public SegGrp32 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            /**
             * Sets the value of the rng property.
             *
             * @param value allowed object is
             *              {@link RNGRangeDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp32 }
             */
            public SegGrp32 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp32 }
             */
            public SegGrp32 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp32 }
             */
            public SegGrp32 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp33 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             *         {@link RFFReference }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp33 }
             */
            public SegGrp33 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp33 }
             */
            public SegGrp33 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp33 }
             */
            public SegGrp33 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pac",
                "mea",
                "qty",
                "dtm",
                "segGrp35",
                "segGrp36"
        })
        public static class SegGrp34 {

            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-35")
            protected SegGrp35 segGrp35;
            @XmlElement(name = "SegGrp-36")
            protected List<SegGrp36> segGrp36;

            /**
             * Gets the value of the pac property.
             *
             * @return possible object is
             *         {@link PACPackage }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp35 property.
             *
             * @return possible object is
             *         {@link SegGrp35 }
             */
            public SegGrp35 getSegGrp35() {
                return segGrp35;
            }

            /**
             * Sets the value of the segGrp35 property.
             *
             * @param value allowed object is
             *              {@link SegGrp35 }
             */
            public void setSegGrp35(SegGrp35 value) {
                this.segGrp35 = value;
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp36 }
             */
            public List<SegGrp36> getSegGrp36() {
                if (segGrp36 == null) {
                    segGrp36 = new ArrayList<>();
                }
                return this.segGrp36;
            }

            /**
             * Sets the value of the pac property.
             *
             * @param value allowed object is
             *              {@link PACPackage }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            /**
             * Adds values to the mea property.
             *
             * @param values allowed object is
             *               {@link MEAMeasurements }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the mea property.
             *
             * @param values allowed object is
             *               {@link MEAMeasurements }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withMEA(Collection<MEAMeasurements> values) {
                if (values != null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the qty property.
             *
             * @param values allowed object is
             *               {@link QTYQuantity }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the qty property.
             *
             * @param values allowed object is
             *               {@link QTYQuantity }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withQTY(Collection<QTYQuantity> values) {
                if (values != null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp35 property.
             *
             * @param value allowed object is
             *              {@link SegGrp35 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withSegGrp35(SegGrp35 value) {
                setSegGrp35(value);
                return this;
            }

            /**
             * Adds values to the segGrp36 property.
             *
             * @param values allowed object is
             *               {@link SegGrp36 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withSegGrp36(SegGrp36... values) {
                if (values!= null) {
                    for (SegGrp36 value: values) {
                        getSegGrp36().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp36 property.
             *
             * @param values allowed object is
             *               {@link SegGrp36 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp34 }
             */
            public SegGrp34 withSegGrp36(Collection<SegGrp36> values) {
                if (values != null) {
                    getSegGrp36().addAll(values);
                }
                return this;
            }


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
                 * @return possible object is
                 *         {@link RFFReference }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp35 }
                 */
                public SegGrp35 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp35 }
                 */
                public SegGrp35 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp35 }
                 */
                public SegGrp35 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pci",
                    "rff",
                    "dtm",
                    "gin"
            })
            public static class SegGrp36 {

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
                 * @return possible object is
                 *         {@link PCIPackageIdentification }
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
                 *         {@link RFFReference }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link GINGoodsIdentityNumber }
                 */
                public List<GINGoodsIdentityNumber> getGIN() {
                    if (gin == null) {
                        gin = new ArrayList<>();
                    }
                    return this.gin;
                }

                /**
                 * Sets the value of the pci property.
                 *
                 * @param value allowed object is
                 *              {@link PCIPackageIdentification }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp36 }
                 */
                public SegGrp36 withPCI(PCIPackageIdentification value) {
                    setPCI(value);
                    return this;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp36 }
                 */
                public SegGrp36 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp36 }
                 */
                public SegGrp36 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp36 }
                 */
                public SegGrp36 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                /**
                 * Adds values to the gin property.
                 *
                 * @param values allowed object is
                 *               {@link GINGoodsIdentityNumber }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp36 }
                 */
                public SegGrp36 withGIN(GINGoodsIdentityNumber... values) {
                    if (values!= null) {
                        for (GINGoodsIdentityNumber value: values) {
                            getGIN().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the gin property.
                 *
                 * @param values allowed object is
                 *               {@link GINGoodsIdentityNumber }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp34.SegGrp36 }
                 */
                public SegGrp36 withGIN(Collection<GINGoodsIdentityNumber> values) {
                    if (values != null) {
                        getGIN().addAll(values);
                    }
                    return this;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "loc",
                "qty",
                "dtm"
        })
        public static class SegGrp37 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the loc property.
             *
             * @return possible object is
             *         {@link LOCPlaceLocationIdentification }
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
             *         {@link QTYQuantity }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the loc property.
             *
             * @param value allowed object is
             *              {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp37 }
             */
            public SegGrp37 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            /**
             * Sets the value of the qty property.
             *
             * @param value allowed object is
             *              {@link QTYQuantity }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp37 }
             */
            public SegGrp37 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp37 }
             */
            public SegGrp37 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp37 }
             */
            public SegGrp37 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "loc"
        })
        public static class SegGrp38 {

            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tax property.
             *
             * @return possible object is
             *         {@link TAXDutyTaxFeeDetails }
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
             *         {@link MOAMonetaryAmount }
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
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Sets the value of the tax property.
             *
             * @param value allowed object is
             *              {@link TAXDutyTaxFeeDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp38 }
             */
            public SegGrp38 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp38 }
             */
            public SegGrp38 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * @param values allowed object is
             *               {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp38 }
             */
            public SegGrp38 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * @param values allowed object is
             *               {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp38 }
             */
            public SegGrp38 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nad",
                "loc",
                "fii",
                "segGrp40",
                "segGrp41",
                "segGrp42"
        })
        public static class SegGrp39 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            @XmlElement(name = "SegGrp-40")
            protected List<SegGrp40> segGrp40;
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;
            @XmlElement(name = "SegGrp-42")
            protected List<SegGrp42> segGrp42;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is
             *         {@link NADNameAndAddress }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FIIFinancialInstitutionInformation }
             */
            public List<FIIFinancialInstitutionInformation> getFII() {
                if (fii == null) {
                    fii = new ArrayList<>();
                }
                return this.fii;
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp40 }
             */
            public List<SegGrp40> getSegGrp40() {
                if (segGrp40 == null) {
                    segGrp40 = new ArrayList<>();
                }
                return this.segGrp40;
            }

            /**
             * Gets the value of the segGrp41 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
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
             * {@link SegGrp41 }
             */
            public List<SegGrp41> getSegGrp41() {
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<>();
                }
                return this.segGrp41;
            }

            /**
             * Gets the value of the segGrp42 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp42 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp42().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp42 }
             */
            public List<SegGrp42> getSegGrp42() {
                if (segGrp42 == null) {
                    segGrp42 = new ArrayList<>();
                }
                return this.segGrp42;
            }

            /**
             * Sets the value of the nad property.
             *
             * @param value allowed object is
             *              {@link NADNameAndAddress }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * @param values allowed object is
             *               {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * @param values allowed object is
             *               {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the fii property.
             *
             * @param values allowed object is
             *               {@link FIIFinancialInstitutionInformation }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withFII(FIIFinancialInstitutionInformation... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the fii property.
             *
             * @param values allowed object is
             *               {@link FIIFinancialInstitutionInformation }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values != null) {
                    getFII().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp40 property.
             *
             * @param values allowed object is
             *               {@link SegGrp40 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withSegGrp40(SegGrp40... values) {
                if (values!= null) {
                    for (SegGrp40 value: values) {
                        getSegGrp40().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp40 property.
             *
             * @param values allowed object is
             *               {@link SegGrp40 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withSegGrp40(Collection<SegGrp40> values) {
                if (values != null) {
                    getSegGrp40().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp41 property.
             *
             * @param values allowed object is
             *               {@link SegGrp41 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withSegGrp41(SegGrp41... values) {
                if (values!= null) {
                    for (SegGrp41 value: values) {
                        getSegGrp41().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp41 property.
             *
             * @param values allowed object is
             *               {@link SegGrp41 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withSegGrp41(Collection<SegGrp41> values) {
                if (values != null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp42 property.
             *
             * @param values allowed object is
             *               {@link SegGrp42 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withSegGrp42(SegGrp42... values) {
                if (values!= null) {
                    for (SegGrp42 value: values) {
                        getSegGrp42().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp42 property.
             *
             * @param values allowed object is
             *               {@link SegGrp42 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp39 }
             */
            public SegGrp39 withSegGrp42(Collection<SegGrp42> values) {
                if (values != null) {
                    getSegGrp42().addAll(values);
                }
                return this;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
            })
            public static class SegGrp40 {

                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 *         {@link RFFReference }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Sets the value of the rff property.
                 *
                 * @param value allowed object is
                 *              {@link RFFReference }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp40 }
                 */
                public SegGrp40 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp40 }
                 */
                public SegGrp40 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp40 }
                 */
                public SegGrp40 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "doc",
                    "dtm"
            })
            public static class SegGrp41 {

                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the doc property.
                 *
                 * @return possible object is
                 *         {@link DOCDocumentMessageDetails }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Sets the value of the doc property.
                 *
                 * @param value allowed object is
                 *              {@link DOCDocumentMessageDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp41 }
                 */
                public SegGrp41 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp41 }
                 */
                public SegGrp41 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp41 }
                 */
                public SegGrp41 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
            })
            public static class SegGrp42 {

                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;

                /**
                 * Gets the value of the cta property.
                 *
                 * @return possible object is
                 *         {@link CTAContactInformation }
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
                 */
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                /**
                 * Sets the value of the cta property.
                 *
                 * @param value allowed object is
                 *              {@link CTAContactInformation }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp42 }
                 */
                public SegGrp42 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                /**
                 * Adds values to the com property.
                 *
                 * @param values allowed object is
                 *               {@link COMCommunicationContact }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp42 }
                 */
                public SegGrp42 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the com property.
                 *
                 * @param values allowed object is
                 *               {@link COMCommunicationContact }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp39.SegGrp42 }
                 */
                public SegGrp42 withCOM(Collection<COMCommunicationContact> values) {
                    if (values != null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "alc",
                "ali",
                "dtm",
                "segGrp44",
                "segGrp45",
                "segGrp46",
                "segGrp47",
                "segGrp48"
        })
        public static class SegGrp43 {

            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-44")
            protected SegGrp44 segGrp44;
            @XmlElement(name = "SegGrp-45")
            protected SegGrp45 segGrp45;
            @XmlElement(name = "SegGrp-46")
            protected List<SegGrp46> segGrp46;
            @XmlElement(name = "SegGrp-47")
            protected SegGrp47 segGrp47;
            @XmlElement(name = "SegGrp-48")
            protected List<SegGrp48> segGrp48;

            /**
             * Gets the value of the alc property.
             *
             * @return possible object is
             *         {@link ALCAllowanceOrCharge }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ALIAdditionalInformation }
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
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp44 property.
             *
             * @return possible object is
             *         {@link SegGrp44 }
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
             * @return possible object is
             *         {@link SegGrp45 }
             */
            public SegGrp45 getSegGrp45() {
                return segGrp45;
            }

            /**
             * Sets the value of the segGrp45 property.
             *
             * @param value allowed object is
             *              {@link SegGrp45 }
             */
            public void setSegGrp45(SegGrp45 value) {
                this.segGrp45 = value;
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp46 }
             */
            public List<SegGrp46> getSegGrp46() {
                if (segGrp46 == null) {
                    segGrp46 = new ArrayList<>();
                }
                return this.segGrp46;
            }

            /**
             * Gets the value of the segGrp47 property.
             *
             * @return possible object is
             *         {@link SegGrp47 }
             */
            public SegGrp47 getSegGrp47() {
                return segGrp47;
            }

            /**
             * Sets the value of the segGrp47 property.
             *
             * @param value allowed object is
             *              {@link SegGrp47 }
             */
            public void setSegGrp47(SegGrp47 value) {
                this.segGrp47 = value;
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp48 }
             */
            public List<SegGrp48> getSegGrp48() {
                if (segGrp48 == null) {
                    segGrp48 = new ArrayList<>();
                }
                return this.segGrp48;
            }

            /**
             * Sets the value of the alc property.
             *
             * @param value allowed object is
             *              {@link ALCAllowanceOrCharge }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            /**
             * Adds values to the ali property.
             *
             * @param values allowed object is
             *               {@link ALIAdditionalInformation }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the ali property.
             *
             * @param values allowed object is
             *               {@link ALIAdditionalInformation }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withALI(Collection<ALIAdditionalInformation> values) {
                if (values != null) {
                    getALI().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp44 property.
             *
             * @param value allowed object is
             *              {@link SegGrp44 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withSegGrp44(SegGrp44 value) {
                setSegGrp44(value);
                return this;
            }

            /**
             * Sets the value of the segGrp45 property.
             *
             * @param value allowed object is
             *              {@link SegGrp45 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withSegGrp45(SegGrp45 value) {
                setSegGrp45(value);
                return this;
            }

            /**
             * Adds values to the segGrp46 property.
             *
             * @param values allowed object is
             *               {@link SegGrp46 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withSegGrp46(SegGrp46... values) {
                if (values!= null) {
                    for (SegGrp46 value: values) {
                        getSegGrp46().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp46 property.
             *
             * @param values allowed object is
             *               {@link SegGrp46 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withSegGrp46(Collection<SegGrp46> values) {
                if (values != null) {
                    getSegGrp46().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp47 property.
             *
             * @param value allowed object is
             *              {@link SegGrp47 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withSegGrp47(SegGrp47 value) {
                setSegGrp47(value);
                return this;
            }

            /**
             * Adds values to the segGrp48 property.
             *
             * @param values allowed object is
             *               {@link SegGrp48 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withSegGrp48(SegGrp48... values) {
                if (values!= null) {
                    for (SegGrp48 value: values) {
                        getSegGrp48().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp48 property.
             *
             * @param values allowed object is
             *               {@link SegGrp48 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp43 }
             */
            public SegGrp43 withSegGrp48(Collection<SegGrp48> values) {
                if (values != null) {
                    getSegGrp48().addAll(values);
                }
                return this;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "rng"
            })
            public static class SegGrp44 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 *         {@link QTYQuantity }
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
                 *         {@link RNGRangeDetails }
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
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp44 }
                 */
                public SegGrp44 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp44 }
                 */
                public SegGrp44 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pcd",
                    "rng"
            })
            public static class SegGrp45 {

                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the pcd property.
                 *
                 * @return possible object is
                 *         {@link PCDPercentageDetails }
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
                 *         {@link RNGRangeDetails }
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
                 * Sets the value of the pcd property.
                 *
                 * @param value allowed object is
                 *              {@link PCDPercentageDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp45 }
                 */
                public SegGrp45 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp45 }
                 */
                public SegGrp45 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "moa",
                    "rng"
            })
            public static class SegGrp46 {

                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 *         {@link MOAMonetaryAmount }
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
                 *         {@link RNGRangeDetails }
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
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp46 }
                 */
                public SegGrp46 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp46 }
                 */
                public SegGrp46 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rte",
                    "rng"
            })
            public static class SegGrp47 {

                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the rte property.
                 *
                 * @return possible object is
                 *         {@link RTERateDetails }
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
                 *         {@link RNGRangeDetails }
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
                 * Sets the value of the rte property.
                 *
                 * @param value allowed object is
                 *              {@link RTERateDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp47 }
                 */
                public SegGrp47 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                /**
                 * Sets the value of the rng property.
                 *
                 * @param value allowed object is
                 *              {@link RNGRangeDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp47 }
                 */
                public SegGrp47 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tax",
                    "moa"
            })
            public static class SegGrp48 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the tax property.
                 *
                 * @return possible object is
                 *         {@link TAXDutyTaxFeeDetails }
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
                 *         {@link MOAMonetaryAmount }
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
                 * Sets the value of the tax property.
                 *
                 * @param value allowed object is
                 *              {@link TAXDutyTaxFeeDetails }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp48 }
                 */
                public SegGrp48 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp43.SegGrp48 }
                 */
                public SegGrp48 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tdt",
                "segGrp50"
        })
        public static class SegGrp49 {

            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "SegGrp-50")
            protected List<SegGrp50> segGrp50;

            /**
             * Gets the value of the tdt property.
             *
             * @return possible object is
             *         {@link TDTDetailsOfTransport }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp50 }
             */
            public List<SegGrp50> getSegGrp50() {
                if (segGrp50 == null) {
                    segGrp50 = new ArrayList<>();
                }
                return this.segGrp50;
            }

            /**
             * Sets the value of the tdt property.
             *
             * @param value allowed object is
             *              {@link TDTDetailsOfTransport }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp49 }
             */
            public SegGrp49 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            /**
             * Adds values to the segGrp50 property.
             *
             * @param values allowed object is
             *               {@link SegGrp50 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp49 }
             */
            public SegGrp49 withSegGrp50(SegGrp50... values) {
                if (values!= null) {
                    for (SegGrp50 value: values) {
                        getSegGrp50().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp50 property.
             *
             * @param values allowed object is
             *               {@link SegGrp50 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp49 }
             */
            public SegGrp49 withSegGrp50(Collection<SegGrp50> values) {
                if (values != null) {
                    getSegGrp50().addAll(values);
                }
                return this;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "loc",
                    "dtm"
            })
            public static class SegGrp50 {

                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the loc property.
                 *
                 * @return possible object is
                 *         {@link LOCPlaceLocationIdentification }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Sets the value of the loc property.
                 *
                 * @param value allowed object is
                 *              {@link LOCPlaceLocationIdentification }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp49.SegGrp50 }
                 */
                public SegGrp50 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp49.SegGrp50 }
                 */
                public SegGrp50 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp49.SegGrp50 }
                 */
                public SegGrp50 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tod",
                "loc"
        })
        public static class SegGrp51 {

            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

            /**
             * Gets the value of the tod property.
             *
             * @return possible object is
             *         {@link TODTermsOfDeliveryOrTransport }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            /**
             * Sets the value of the tod property.
             *
             * @param value allowed object is
             *              {@link TODTermsOfDeliveryOrTransport }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp51 }
             */
            public SegGrp51 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * @param values allowed object is
             *               {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp51 }
             */
            public SegGrp51 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the loc property.
             *
             * @param values allowed object is
             *               {@link LOCPlaceLocationIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp51 }
             */
            public SegGrp51 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values != null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "eqd",
                "han",
                "mea",
                "ftx"
        })
        public static class SegGrp52 {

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
             * @return possible object is
             *         {@link EQDEquipmentDetails }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HANHandlingInstructions }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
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
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Sets the value of the eqd property.
             *
             * @param value allowed object is
             *              {@link EQDEquipmentDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp52 }
             */
            public SegGrp52 withEQD(EQDEquipmentDetails value) {
                setEQD(value);
                return this;
            }

            /**
             * Adds values to the han property.
             *
             * @param values allowed object is
             *               {@link HANHandlingInstructions }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp52 }
             */
            public SegGrp52 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the han property.
             *
             * @param values allowed object is
             *               {@link HANHandlingInstructions }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp52 }
             */
            public SegGrp52 withHAN(Collection<HANHandlingInstructions> values) {
                if (values != null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the mea property.
             *
             * @param values allowed object is
             *               {@link MEAMeasurements }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp52 }
             */
            public SegGrp52 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the mea property.
             *
             * @param values allowed object is
             *               {@link MEAMeasurements }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp52 }
             */
            public SegGrp52 withMEA(Collection<MEAMeasurements> values) {
                if (values != null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp52 }
             */
            public SegGrp52 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp52 }
             */
            public SegGrp52 withFTX(Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "scc",
                "ftx",
                "rff",
                "segGrp54"
        })
        public static class SegGrp53 {

            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "SegGrp-54")
            protected List<SegGrp54> segGrp54;

            /**
             * Gets the value of the scc property.
             *
             * @return possible object is
             *         {@link SCCSchedulingConditions }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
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
             */
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp54 }
             */
            public List<SegGrp54> getSegGrp54() {
                if (segGrp54 == null) {
                    segGrp54 = new ArrayList<>();
                }
                return this.segGrp54;
            }

            /**
             * Sets the value of the scc property.
             *
             * @param value allowed object is
             *              {@link SCCSchedulingConditions }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp53 }
             */
            public SegGrp53 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp53 }
             */
            public SegGrp53 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp53 }
             */
            public SegGrp53 withFTX(Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the rff property.
             *
             * @param values allowed object is
             *               {@link RFFReference }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp53 }
             */
            public SegGrp53 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the rff property.
             *
             * @param values allowed object is
             *               {@link RFFReference }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp53 }
             */
            public SegGrp53 withRFF(Collection<RFFReference> values) {
                if (values != null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the segGrp54 property.
             *
             * @param values allowed object is
             *               {@link SegGrp54 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp53 }
             */
            public SegGrp53 withSegGrp54(SegGrp54... values) {
                if (values!= null) {
                    for (SegGrp54 value: values) {
                        getSegGrp54().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp54 property.
             *
             * @param values allowed object is
             *               {@link SegGrp54 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp53 }
             */
            public SegGrp53 withSegGrp54(Collection<SegGrp54> values) {
                if (values != null) {
                    getSegGrp54().addAll(values);
                }
                return this;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "dtm"
            })
            public static class SegGrp54 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 *         {@link QTYQuantity }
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
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                /**
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp53.SegGrp54 }
                 */
                public SegGrp54 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp53.SegGrp54 }
                 */
                public SegGrp54 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                /**
                 * Adds values to the dtm property.
                 *
                 * @param values allowed object is
                 *               {@link DTMDateTimePeriod }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp53.SegGrp54 }
                 */
                public SegGrp54 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values != null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rcs",
                "rff",
                "dtm",
                "ftx"
        })
        public static class SegGrp55 {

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
             * @return possible object is
             *         {@link RCSRequirementsAndConditions }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RFFReference }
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
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<>();
                }
                return this.ftx;
            }

            /**
             * Sets the value of the rcs property.
             *
             * @param value allowed object is
             *              {@link RCSRequirementsAndConditions }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp55 }
             */
            public SegGrp55 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            /**
             * Adds values to the rff property.
             *
             * @param values allowed object is
             *               {@link RFFReference }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp55 }
             */
            public SegGrp55 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the rff property.
             *
             * @param values allowed object is
             *               {@link RFFReference }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp55 }
             */
            public SegGrp55 withRFF(Collection<RFFReference> values) {
                if (values != null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp55 }
             */
            public SegGrp55 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp55 }
             */
            public SegGrp55 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp55 }
             */
            public SegGrp55 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the ftx property.
             *
             * @param values allowed object is
             *               {@link FTXFreeText }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp55 }
             */
            public SegGrp55 withFTX(Collection<FTXFreeText> values) {
                if (values != null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stg",
                "segGrp57"
        })
        public static class SegGrp56 {

            @XmlElement(name = "STG", required = true)
            protected STGStages stg;
            @XmlElement(name = "SegGrp-57")
            protected List<SegGrp57> segGrp57;

            /**
             * Gets the value of the stg property.
             *
             * @return possible object is
             *         {@link STGStages }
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
             * Gets the value of the segGrp57 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp57 property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp57().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp57 }
             */
            public List<SegGrp57> getSegGrp57() {
                if (segGrp57 == null) {
                    segGrp57 = new ArrayList<>();
                }
                return this.segGrp57;
            }

            /**
             * Sets the value of the stg property.
             *
             * @param value allowed object is
             *              {@link STGStages }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp56 }
             */
            public SegGrp56 withSTG(STGStages value) {
                setSTG(value);
                return this;
            }

            /**
             * Adds values to the segGrp57 property.
             *
             * @param values allowed object is
             *               {@link SegGrp57 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp56 }
             */
            public SegGrp56 withSegGrp57(SegGrp57... values) {
                if (values!= null) {
                    for (SegGrp57 value: values) {
                        getSegGrp57().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the segGrp57 property.
             *
             * @param values allowed object is
             *               {@link SegGrp57 }
             * @return possible object is
             *         {@link ORDCHG.SegGrp27.SegGrp56 }
             */
            public SegGrp56 withSegGrp57(Collection<SegGrp57> values) {
                if (values != null) {
                    getSegGrp57().addAll(values);
                }
                return this;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "qty",
                    "moa"
            })
            public static class SegGrp57 {

                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the qty property.
                 *
                 * @return possible object is
                 *         {@link QTYQuantity }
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
                 *         {@link MOAMonetaryAmount }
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
                 * Sets the value of the qty property.
                 *
                 * @param value allowed object is
                 *              {@link QTYQuantity }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp56.SegGrp57 }
                 */
                public SegGrp57 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                /**
                 * Sets the value of the moa property.
                 *
                 * @param value allowed object is
                 *              {@link MOAMonetaryAmount }
                 * @return possible object is
                 *         {@link ORDCHG.SegGrp27.SegGrp56.SegGrp57 }
                 */
                public SegGrp57 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }

    }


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

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         *         {@link NADNameAndAddress }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         */
        public List<SegGrp4> getSegGrp4() {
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp5 }
         */
        public List<SegGrp5> getSegGrp5() {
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp6 }
         */
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        /**
         * Sets the value of the nad property.
         *
         * @param value allowed object is
         *              {@link NADNameAndAddress }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * @param values allowed object is
         *               {@link LOCPlaceLocationIdentification }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * @param values allowed object is
         *               {@link LOCPlaceLocationIdentification }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the fii property.
         *
         * @param values allowed object is
         *               {@link FIIFinancialInstitutionInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the fii property.
         *
         * @param values allowed object is
         *               {@link FIIFinancialInstitutionInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values != null) {
                getFII().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp4 property.
         *
         * @param values allowed object is
         *               {@link SegGrp4 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withSegGrp4(SegGrp4... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp4 property.
         *
         * @param values allowed object is
         *               {@link SegGrp4 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values != null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp5 property.
         *
         * @param values allowed object is
         *               {@link SegGrp5 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withSegGrp5(SegGrp5... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp5 property.
         *
         * @param values allowed object is
         *               {@link SegGrp5 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
            if (values != null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the segGrp6 property.
         *
         * @param values allowed object is
         *               {@link SegGrp6 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withSegGrp6(SegGrp6... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp6 property.
         *
         * @param values allowed object is
         *               {@link SegGrp6 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp3 }
         */
        public SegGrp3 withSegGrp6(Collection<SegGrp6> values) {
            if (values != null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp4 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             *         {@link RFFReference }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the rff property.
             *
             * @param value allowed object is
             *              {@link RFFReference }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp4 }
             */
            public SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp4 }
             */
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp4 }
             */
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "doc",
                "dtm"
        })
        public static class SegGrp5 {

            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the doc property.
             *
             * @return possible object is
             *         {@link DOCDocumentMessageDetails }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Sets the value of the doc property.
             *
             * @param value allowed object is
             *              {@link DOCDocumentMessageDetails }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp5 }
             */
            public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp5 }
             */
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the dtm property.
             *
             * @param values allowed object is
             *               {@link DTMDateTimePeriod }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp5 }
             */
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values != null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cta",
                "com"
        })
        public static class SegGrp6 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             *         {@link CTAContactInformation }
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
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            /**
             * Sets the value of the cta property.
             *
             * @param value allowed object is
             *              {@link CTAContactInformation }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp6 }
             */
            public SegGrp6 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            /**
             * Adds values to the com property.
             *
             * @param values allowed object is
             *               {@link COMCommunicationContact }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp6 }
             */
            public SegGrp6 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the com property.
             *
             * @param values allowed object is
             *               {@link COMCommunicationContact }
             * @return possible object is
             *         {@link ORDCHG.SegGrp3.SegGrp6 }
             */
            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values != null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "alc",
            "ali",
            "moa"
    })
    public static class SegGrp58 {

        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "ALI")
        protected ALIAdditionalInformation ali;
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;

        /**
         * Gets the value of the alc property.
         *
         * @return possible object is
         *         {@link ALCAllowanceOrCharge }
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
         *         {@link ALIAdditionalInformation }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<>();
            }
            return this.moa;
        }

        /**
         * Sets the value of the alc property.
         *
         * @param value allowed object is
         *              {@link ALCAllowanceOrCharge }
         * @return possible object is
         *         {@link ORDCHG.SegGrp58 }
         */
        public SegGrp58 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        /**
         * Sets the value of the ali property.
         *
         * @param value allowed object is
         *              {@link ALIAdditionalInformation }
         * @return possible object is
         *         {@link ORDCHG.SegGrp58 }
         */
        public SegGrp58 withALI(ALIAdditionalInformation value) {
            setALI(value);
            return this;
        }

        /**
         * Adds values to the moa property.
         *
         * @param values allowed object is
         *               {@link MOAMonetaryAmount }
         * @return possible object is
         *         {@link ORDCHG.SegGrp58 }
         */
        public SegGrp58 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the moa property.
         *
         * @param values allowed object is
         *               {@link MOAMonetaryAmount }
         * @return possible object is
         *         {@link ORDCHG.SegGrp58 }
         */
        public SegGrp58 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values != null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tax",
            "moa",
            "loc"
    })
    public static class SegGrp7 {

        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

        /**
         * Gets the value of the tax property.
         *
         * @return possible object is
         *         {@link TAXDutyTaxFeeDetails }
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
         *         {@link MOAMonetaryAmount }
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
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        /**
         * Sets the value of the tax property.
         *
         * @param value allowed object is
         *              {@link TAXDutyTaxFeeDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp7 }
         */
        public SegGrp7 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        /**
         * Sets the value of the moa property.
         *
         * @param value allowed object is
         *              {@link MOAMonetaryAmount }
         * @return possible object is
         *         {@link ORDCHG.SegGrp7 }
         */
        public SegGrp7 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * @param values allowed object is
         *               {@link LOCPlaceLocationIdentification }
         * @return possible object is
         *         {@link ORDCHG.SegGrp7 }
         */
        public SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the loc property.
         *
         * @param values allowed object is
         *               {@link LOCPlaceLocationIdentification }
         * @return possible object is
         *         {@link ORDCHG.SegGrp7 }
         */
        public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values != null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cux",
            "pcd",
            "dtm"
    })
    public static class SegGrp8 {

        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the cux property.
         *
         * @return possible object is
         *         {@link CUXCurrencies }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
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
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the cux property.
         *
         * @param value allowed object is
         *              {@link CUXCurrencies }
         * @return possible object is
         *         {@link ORDCHG.SegGrp8 }
         */
        public SegGrp8 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        /**
         * Adds values to the pcd property.
         *
         * @param values allowed object is
         *               {@link PCDPercentageDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp8 }
         */
        public SegGrp8 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the pcd property.
         *
         * @param values allowed object is
         *               {@link PCDPercentageDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp8 }
         */
        public SegGrp8 withPCD(Collection<PCDPercentageDetails> values) {
            if (values != null) {
                getPCD().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp8 }
         */
        public SegGrp8 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp8 }
         */
        public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pat",
            "dtm",
            "pcd",
            "segGrp10"
    })
    public static class SegGrp9 {

        @XmlElement(name = "PAT", required = true)
        protected PATPaymentTermsBasis pat;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PCD")
        protected PCDPercentageDetails pcd;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the pat property.
         *
         * @return possible object is
         *         {@link PATPaymentTermsBasis }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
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
         * @return possible object is
         *         {@link PCDPercentageDetails }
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
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp10 }
         */
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        /**
         * Sets the value of the pat property.
         *
         * @param value allowed object is
         *              {@link PATPaymentTermsBasis }
         * @return possible object is
         *         {@link ORDCHG.SegGrp9 }
         */
        public SegGrp9 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp9 }
         */
        public SegGrp9 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the dtm property.
         *
         * @param values allowed object is
         *               {@link DTMDateTimePeriod }
         * @return possible object is
         *         {@link ORDCHG.SegGrp9 }
         */
        public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values != null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the pcd property.
         *
         * @param value allowed object is
         *              {@link PCDPercentageDetails }
         * @return possible object is
         *         {@link ORDCHG.SegGrp9 }
         */
        public SegGrp9 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        /**
         * Adds values to the segGrp10 property.
         *
         * @param values allowed object is
         *               {@link SegGrp10 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp9 }
         */
        public SegGrp9 withSegGrp10(SegGrp10... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the segGrp10 property.
         *
         * @param values allowed object is
         *               {@link SegGrp10 }
         * @return possible object is
         *         {@link ORDCHG.SegGrp9 }
         */
        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values != null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "moa",
                "gir",
                "rjl"
        })
        public static class SegGrp10 {

            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "GIR")
            protected List<GIRRelatedIdentificationNumbers> gir;
            @XmlElement(name = "RJL")
            protected List<RJLAccountingJournalIdentification> rjl;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             *         {@link MOAMonetaryAmount }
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
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GIRRelatedIdentificationNumbers }
             */
            public List<GIRRelatedIdentificationNumbers> getGIR() {
                if (gir == null) {
                    gir = new ArrayList<>();
                }
                return this.gir;
            }

            /**
             * Gets the value of the rjl property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rjl property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRJL().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RJLAccountingJournalIdentification }
             */
            public List<RJLAccountingJournalIdentification> getRJL() {
                if (rjl == null) {
                    rjl = new ArrayList<>();
                }
                return this.rjl;
            }

            /**
             * Sets the value of the moa property.
             *
             * @param value allowed object is
             *              {@link MOAMonetaryAmount }
             * @return possible object is
             *         {@link ORDCHG.SegGrp9.SegGrp10 }
             */
            public SegGrp10 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            /**
             * Adds values to the gir property.
             *
             * @param values allowed object is
             *               {@link GIRRelatedIdentificationNumbers }
             * @return possible object is
             *         {@link ORDCHG.SegGrp9.SegGrp10 }
             */
            public SegGrp10 withGIR(GIRRelatedIdentificationNumbers... values) {
                if (values!= null) {
                    for (GIRRelatedIdentificationNumbers value: values) {
                        getGIR().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the gir property.
             *
             * @param values allowed object is
             *               {@link GIRRelatedIdentificationNumbers }
             * @return possible object is
             *         {@link ORDCHG.SegGrp9.SegGrp10 }
             */
            public SegGrp10 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
                if (values != null) {
                    getGIR().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the rjl property.
             *
             * @param values allowed object is
             *               {@link RJLAccountingJournalIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp9.SegGrp10 }
             */
            public SegGrp10 withRJL(RJLAccountingJournalIdentification... values) {
                if (values!= null) {
                    for (RJLAccountingJournalIdentification value: values) {
                        getRJL().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the rjl property.
             *
             * @param values allowed object is
             *               {@link RJLAccountingJournalIdentification }
             * @return possible object is
             *         {@link ORDCHG.SegGrp9.SegGrp10 }
             */
            public SegGrp10 withRJL(Collection<RJLAccountingJournalIdentification> values) {
                if (values != null) {
                    getRJL().addAll(values);
                }
                return this;
            }

        }

    }

}
