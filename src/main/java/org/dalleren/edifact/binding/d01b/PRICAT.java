package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d98b.CEDComputerEnvironmentDetails;

/**
 * PRICAT message with its segment groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRICAT", propOrder = { "bgm", "dtm", "ali", "ftx", "segGrp1", "segGrp2", "segGrp5", "segGrp6",
        "segGrp7", "segGrp8", "segGrp9", "segGrp10", "segGrp16", "segGrp17" })
public class PRICAT {

    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;

    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;

    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;

    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;

    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;

    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;

    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;

    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;

    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;

    @XmlElement(name = "SegGrp-8")
    protected List<SegGrp8> segGrp8;

    @XmlElement(name = "SegGrp-9")
    protected List<SegGrp9> segGrp9;

    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;

    @XmlElement(name = "SegGrp-16")
    protected List<SegGrp16> segGrp16;

    @XmlElement(name = "SegGrp-17")
    protected List<SegGrp17> segGrp17;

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
            dtm = new ArrayList<>();
        }
        return this.dtm;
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * 
     * 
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
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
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
     * 
     * 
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
     * 
     * 
     */
    public List<SegGrp6> getSegGrp6() {
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<>();
        }
        return this.segGrp6;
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
     * 
     * 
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
     * 
     * 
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
     * 
     * 
     */
    public List<SegGrp9> getSegGrp9() {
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegGrp10 }
     * 
     * 
     */
    public List<SegGrp10> getSegGrp10() {
        if (segGrp10 == null) {
            segGrp10 = new ArrayList<>();
        }
        return this.segGrp10;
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
     * 
     * 
     */
    public List<SegGrp17> getSegGrp17() {
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<>();
        }
        return this.segGrp17;
    }

    public PRICAT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public PRICAT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    public PRICAT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public PRICAT withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    public PRICAT withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    public PRICAT withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public PRICAT withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp8(SegGrp8 ... values) {
        if (values!= null) {
            for (SegGrp8 value: values) {
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp8(Collection<SegGrp8> values) {
        if (values!= null) {
            getSegGrp8().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp9(SegGrp9 ... values) {
        if (values!= null) {
            for (SegGrp9 value: values) {
                getSegGrp9().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp9(Collection<SegGrp9> values) {
        if (values!= null) {
            getSegGrp9().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp16(SegGrp16 ... values) {
        if (values!= null) {
            for (SegGrp16 value: values) {
                getSegGrp16().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp16(Collection<SegGrp16> values) {
        if (values!= null) {
            getSegGrp16().addAll(values);
        }
        return this;
    }

    public PRICAT withSegGrp17(SegGrp17 ... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    public PRICAT withSegGrp17(Collection<SegGrp17> values) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RFF"/>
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
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{}ALC"/>
     *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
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
        "alc",
        "ali",
        "dtm",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14",
        "segGrp15"
    })
    public static class SegGrp10 {

        @XmlElement(name = "ALC", required = true)
        protected ALCAllowanceOrCharge alc;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;
        @XmlElement(name = "SegGrp-15")
        protected List<SegGrp15> segGrp15;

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
                dtm = new ArrayList<>();
            }
            return this.dtm;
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
                segGrp11 = new ArrayList<>();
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp13 }
         * 
         * 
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
         * 
         * 
         */
        public List<SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<>();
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
                segGrp15 = new ArrayList<>();
            }
            return this.segGrp15;
        }

        public SegGrp10 withALC(ALCAllowanceOrCharge value) {
            setALC(value);
            return this;
        }

        public SegGrp10 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        public SegGrp10 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }

        public SegGrp10 withSegGrp15(SegGrp15 ... values) {
            if (values!= null) {
                for (SegGrp15 value: values) {
                    getSegGrp15().add(value);
                }
            }
            return this;
        }

        public SegGrp10 withSegGrp15(Collection<SegGrp15> values) {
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
         *         &lt;element ref="{}QTY"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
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
        public static class SegGrp11 {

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

            public SegGrp11 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp11 withRNG(RNGRangeDetails value) {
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
         *         &lt;element ref="{}PCD"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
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
        public static class SegGrp12 {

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

            public SegGrp12 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp12 withRNG(RNGRangeDetails value) {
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
         *         &lt;element ref="{}MOA"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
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
        public static class SegGrp13 {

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

            public SegGrp13 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp13 withRNG(RNGRangeDetails value) {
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
         *         &lt;element ref="{}RTE"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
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
        public static class SegGrp14 {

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

            public SegGrp14 withRTE(RTERateDetails value) {
                setRTE(value);
                return this;
            }

            public SegGrp14 withRNG(RNGRangeDetails value) {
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
         *         &lt;element ref="{}TAX"/>
         *         &lt;element ref="{}MOA" minOccurs="0"/>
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
            "tax",
            "moa",
            "dtm"
        })
        public static class SegGrp15 {

            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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

            public SegGrp15 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public SegGrp15 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp15 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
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
     *         &lt;element ref="{}TRU"/>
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
        "tru",
        "dtm"
    })
    public static class SegGrp16 {

        @XmlElement(name = "TRU", required = true)
        protected TRUTechnicalRules tru;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the tru property.
         * 
         * @return
         *     possible object is
         *     {@link TRUTechnicalRules }
         *     
         */
        public TRUTechnicalRules getTRU() {
            return tru;
        }

        /**
         * Sets the value of the tru property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRUTechnicalRules }
         *     
         */
        public void setTRU(TRUTechnicalRules value) {
            this.tru = value;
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
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public SegGrp16 withTRU(TRUTechnicalRules value) {
            setTRU(value);
            return this;
        }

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
     *         &lt;element ref="{}PGI"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-30" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-31" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-32" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-33" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-34" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-35" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-36" maxOccurs="unbounded" minOccurs="0"/>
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
        "pgi",
        "dtm",
        "qty",
        "ali",
        "ftx",
        "segGrp18",
        "segGrp19",
        "segGrp20",
        "segGrp21",
        "segGrp27",
        "segGrp30",
        "segGrp31",
        "segGrp32",
        "segGrp33",
        "segGrp34",
        "segGrp35",
        "segGrp36"
    })
    public static class SegGrp17 {

        @XmlElement(name = "PGI", required = true)
        protected PGIProductGroupInformation pgi;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;
        @XmlElement(name = "SegGrp-20")
        protected List<SegGrp20> segGrp20;
        @XmlElement(name = "SegGrp-21")
        protected List<SegGrp21> segGrp21;
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;
        @XmlElement(name = "SegGrp-30")
        protected List<SegGrp30> segGrp30;
        @XmlElement(name = "SegGrp-31")
        protected List<SegGrp31> segGrp31;
        @XmlElement(name = "SegGrp-32")
        protected List<SegGrp32> segGrp32;
        @XmlElement(name = "SegGrp-33")
        protected List<SegGrp33> segGrp33;
        @XmlElement(name = "SegGrp-34")
        protected List<SegGrp34> segGrp34;
        @XmlElement(name = "SegGrp-35")
        protected List<SegGrp35> segGrp35;
        @XmlElement(name = "SegGrp-36")
        protected List<SegGrp36> segGrp36;

        /**
         * Gets the value of the pgi property.
         * 
         * @return
         *     possible object is
         *     {@link PGIProductGroupInformation }
         *     
         */
        public PGIProductGroupInformation getPGI() {
            return pgi;
        }

        /**
         * Sets the value of the pgi property.
         * 
         * @param value
         *     allowed object is
         *     {@link PGIProductGroupInformation }
         *     
         */
        public void setPGI(PGIProductGroupInformation value) {
            this.pgi = value;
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
                dtm = new ArrayList<>();
            }
            return this.dtm;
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
                ftx = new ArrayList<>();
            }
            return this.ftx;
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
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp19 }
         * 
         * 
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
         * 
         * 
         */
        public List<SegGrp20> getSegGrp20() {
            if (segGrp20 == null) {
                segGrp20 = new ArrayList<>();
            }
            return this.segGrp20;
        }

        /**
         * Gets the value of the segGrp21 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link SegGrp21 }
         * 
         * 
         */
        public List<SegGrp21> getSegGrp21() {
            if (segGrp21 == null) {
                segGrp21 = new ArrayList<>();
            }
            return this.segGrp21;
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
         * 
         * 
         */
        public List<SegGrp27> getSegGrp27() {
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<>();
            }
            return this.segGrp27;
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
         * 
         * 
         */
        public List<SegGrp30> getSegGrp30() {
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp31 }
         * 
         * 
         */
        public List<SegGrp31> getSegGrp31() {
            if (segGrp31 == null) {
                segGrp31 = new ArrayList<>();
            }
            return this.segGrp31;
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
         * 
         * 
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
         * 
         * 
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
         * 
         * 
         */
        public List<SegGrp34> getSegGrp34() {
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp35 }
         * 
         * 
         */
        public List<SegGrp35> getSegGrp35() {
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp36 }
         * 
         * 
         */
        public List<SegGrp36> getSegGrp36() {
            if (segGrp36 == null) {
                segGrp36 = new ArrayList<>();
            }
            return this.segGrp36;
        }

        public SegGrp17 withPGI(PGIProductGroupInformation value) {
            setPGI(value);
            return this;
        }

        public SegGrp17 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp17 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        public SegGrp17 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        public SegGrp17 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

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

        public SegGrp17 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp20(SegGrp20 ... values) {
            if (values!= null) {
                for (SegGrp20 value: values) {
                    getSegGrp20().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp20(Collection<SegGrp20> values) {
            if (values!= null) {
                getSegGrp20().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp21(SegGrp21 ... values) {
            if (values!= null) {
                for (SegGrp21 value: values) {
                    getSegGrp21().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp21(Collection<SegGrp21> values) {
            if (values!= null) {
                getSegGrp21().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp30(SegGrp30 ... values) {
            if (values!= null) {
                for (SegGrp30 value: values) {
                    getSegGrp30().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp30(Collection<SegGrp30> values) {
            if (values!= null) {
                getSegGrp30().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp31(SegGrp31 ... values) {
            if (values!= null) {
                for (SegGrp31 value: values) {
                    getSegGrp31().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp31(Collection<SegGrp31> values) {
            if (values!= null) {
                getSegGrp31().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp32(SegGrp32 ... values) {
            if (values!= null) {
                for (SegGrp32 value: values) {
                    getSegGrp32().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp32(Collection<SegGrp32> values) {
            if (values!= null) {
                getSegGrp32().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp33(SegGrp33 ... values) {
            if (values!= null) {
                for (SegGrp33 value: values) {
                    getSegGrp33().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp33(Collection<SegGrp33> values) {
            if (values!= null) {
                getSegGrp33().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp34(SegGrp34 ... values) {
            if (values!= null) {
                for (SegGrp34 value: values) {
                    getSegGrp34().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp34(Collection<SegGrp34> values) {
            if (values!= null) {
                getSegGrp34().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp35(SegGrp35 ... values) {
            if (values!= null) {
                for (SegGrp35 value: values) {
                    getSegGrp35().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp35(Collection<SegGrp35> values) {
            if (values!= null) {
                getSegGrp35().addAll(values);
            }
            return this;
        }

        public SegGrp17 withSegGrp36(SegGrp36 ... values) {
            if (values!= null) {
                for (SegGrp36 value: values) {
                    getSegGrp36().add(value);
                }
            }
            return this;
        }

        public SegGrp17 withSegGrp36(Collection<SegGrp36> values) {
            if (values!= null) {
                getSegGrp36().addAll(values);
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
         *         &lt;element ref="{}CUX"/>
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
            "cux",
            "dtm"
        })
        public static class SegGrp18 {

            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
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
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp18 withCUX(CUXCurrencies value) {
                setCUX(value);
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
         *         &lt;element ref="{}PRI"/>
         *         &lt;element ref="{}CUX" minOccurs="0"/>
         *         &lt;element ref="{}APR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RNG" minOccurs="0"/>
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
            "pri",
            "cux",
            "apr",
            "rng",
            "dtm"
        })
        public static class SegGrp19 {

            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "APR")
            protected List<APRAdditionalPriceInformation> apr;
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the apr property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAPR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link APRAdditionalPriceInformation }
             * 
             * 
             */
            public List<APRAdditionalPriceInformation> getAPR() {
                if (apr == null) {
                    apr = new ArrayList<>();
                }
                return this.apr;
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
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp19 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp19 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            public SegGrp19 withAPR(APRAdditionalPriceInformation... values) {
                if (values!= null) {
                    for (APRAdditionalPriceInformation value: values) {
                        getAPR().add(value);
                    }
                }
                return this;
            }

            public SegGrp19 withAPR(Collection<APRAdditionalPriceInformation> values) {
                if (values!= null) {
                    getAPR().addAll(values);
                }
                return this;
            }

            public SegGrp19 withRNG(RNGRangeDetails value) {
                setRNG(value);
                return this;
            }

            public SegGrp19 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}TAX"/>
         *         &lt;element ref="{}MOA" minOccurs="0"/>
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
            "tax",
            "moa",
            "dtm"
        })
        public static class SegGrp20 {

            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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

            public SegGrp20 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public SegGrp20 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp20 withDTM(DTMDateTimePeriod value) {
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
         *         &lt;element ref="{}ALC"/>
         *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-22" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-23" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-25" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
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
            "segGrp22",
            "segGrp23",
            "segGrp24",
            "segGrp25",
            "segGrp26"
        })
        public static class SegGrp21 {

            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "SegGrp-22")
            protected SegGrp22 segGrp22;
            @XmlElement(name = "SegGrp-23")
            protected SegGrp23 segGrp23;
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;
            @XmlElement(name = "SegGrp-25")
            protected SegGrp25 segGrp25;
            @XmlElement(name = "SegGrp-26")
            protected List<SegGrp26> segGrp26;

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
             * Gets the value of the segGrp22 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp22 }
             *     
             */
            public SegGrp22 getSegGrp22() {
                return segGrp22;
            }

            /**
             * Sets the value of the segGrp22 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp22 }
             *     
             */
            public void setSegGrp22(SegGrp22 value) {
                this.segGrp22 = value;
            }

            /**
             * Gets the value of the segGrp23 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp23 }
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
             *     {@link SegGrp23 }
             *     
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp24 }
             * 
             * 
             */
            public List<SegGrp24> getSegGrp24() {
                if (segGrp24 == null) {
                    segGrp24 = new ArrayList<>();
                }
                return this.segGrp24;
            }

            /**
             * Gets the value of the segGrp25 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp25 }
             *     
             */
            public SegGrp25 getSegGrp25() {
                return segGrp25;
            }

            /**
             * Sets the value of the segGrp25 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp25 }
             *     
             */
            public void setSegGrp25(SegGrp25 value) {
                this.segGrp25 = value;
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
             * 
             * 
             */
            public List<SegGrp26> getSegGrp26() {
                if (segGrp26 == null) {
                    segGrp26 = new ArrayList<>();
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

            public SegGrp21 withSegGrp22(SegGrp22 value) {
                setSegGrp22(value);
                return this;
            }

            public SegGrp21 withSegGrp23(SegGrp23 value) {
                setSegGrp23(value);
                return this;
            }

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

            public SegGrp21 withSegGrp25(SegGrp25 value) {
                setSegGrp25(value);
                return this;
            }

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
             *         &lt;element ref="{}QTY"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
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
            public static class SegGrp22 {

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

                public SegGrp22 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public SegGrp22 withRNG(RNGRangeDetails value) {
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
             *         &lt;element ref="{}PCD"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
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
            public static class SegGrp23 {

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

                public SegGrp23 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp23 withRNG(RNGRangeDetails value) {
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
             *         &lt;element ref="{}MOA"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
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
            public static class SegGrp24 {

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

                public SegGrp24 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp24 withRNG(RNGRangeDetails value) {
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
             *         &lt;element ref="{}RTE"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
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
            public static class SegGrp25 {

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

                public SegGrp25 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                public SegGrp25 withRNG(RNGRangeDetails value) {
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
             *         &lt;element ref="{}TAX"/>
             *         &lt;element ref="{}MOA" minOccurs="0"/>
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
                "tax",
                "moa",
                "dtm"
            })
            public static class SegGrp26 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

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

                public SegGrp26 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public SegGrp26 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp26 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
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
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-29" maxOccurs="unbounded" minOccurs="0"/>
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
            "segGrp28",
            "segGrp29"
        })
        public static class SegGrp27 {

            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "SegGrp-28")
            protected List<SegGrp28> segGrp28;
            @XmlElement(name = "SegGrp-29")
            protected List<SegGrp29> segGrp29;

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
                    loc = new ArrayList<>();
                }
                return this.loc;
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
             * 
             * 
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
             * 
             * 
             */
            public List<SegGrp29> getSegGrp29() {
                if (segGrp29 == null) {
                    segGrp29 = new ArrayList<>();
                }
                return this.segGrp29;
            }

            public SegGrp27 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp27 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp27 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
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
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp28 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public SegGrp28 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp28 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element ref="{}CTA"/>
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
                "cta",
                "com"
            })
            public static class SegGrp29 {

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
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                public SegGrp29 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                public SegGrp29 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp29 withCOM(Collection<COMCommunicationContact> values) {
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
         *         &lt;element ref="{}PAT"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PCD" minOccurs="0"/>
         *         &lt;element ref="{}MOA" minOccurs="0"/>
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
        public static class SegGrp30 {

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

            public SegGrp30 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            public SegGrp30 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp30 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp30 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp30 withMOA(MOAMonetaryAmount value) {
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
         *         &lt;element ref="{}TDT"/>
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
            "tdt",
            "loc"
        })
        public static class SegGrp31 {

            @XmlElement(name = "TDT", required = true)
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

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
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public SegGrp31 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            public SegGrp31 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp31 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
         *         &lt;element ref="{}TOD"/>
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
            "tod",
            "loc"
        })
        public static class SegGrp32 {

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
                    loc = new ArrayList<>();
                }
                return this.loc;
            }

            public SegGrp32 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            public SegGrp32 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public SegGrp32 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
         *         &lt;element ref="{}PAC"/>
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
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
            "han"
        })
        public static class SegGrp33 {

            @XmlElement(name = "PAC", required = true)
            protected PACPackage pac;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;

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
             * 
             * 
             */
            public List<HANHandlingInstructions> getHAN() {
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
            }

            public SegGrp33 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            public SegGrp33 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp33 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            public SegGrp33 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            public SegGrp33 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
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
         *         &lt;element ref="{}EFI"/>
         *         &lt;element ref="{}CED" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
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
            "efi",
            "ced",
            "com",
            "rff",
            "dtm",
            "qty"
        })
        public static class SegGrp34 {

            @XmlElement(name = "EFI", required = true)
            protected EFIExternalFileLinkIdentification efi;
            @XmlElement(name = "CED")
            protected List<CEDComputerEnvironmentDetails> ced;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            /**
             * Gets the value of the efi property.
             * 
             * @return
             *     possible object is
             *     {@link EFIExternalFileLinkIdentification }
             *     
             */
            public EFIExternalFileLinkIdentification getEFI() {
                return efi;
            }

            /**
             * Sets the value of the efi property.
             * 
             * @param value
             *     allowed object is
             *     {@link EFIExternalFileLinkIdentification }
             *     
             */
            public void setEFI(EFIExternalFileLinkIdentification value) {
                this.efi = value;
            }

            /**
             * Gets the value of the ced property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ced property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCED().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CEDComputerEnvironmentDetails }
             * 
             * 
             */
            public List<CEDComputerEnvironmentDetails> getCED() {
                if (ced == null) {
                    ced = new ArrayList<>();
                }
                return this.ced;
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
                    com = new ArrayList<>();
                }
                return this.com;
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
             * 
             * 
             */
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            public SegGrp34 withEFI(EFIExternalFileLinkIdentification value) {
                setEFI(value);
                return this;
            }

            public SegGrp34 withCED(CEDComputerEnvironmentDetails... values) {
                if (values!= null) {
                    for (CEDComputerEnvironmentDetails value: values) {
                        getCED().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withCED(Collection<CEDComputerEnvironmentDetails> values) {
                if (values!= null) {
                    getCED().addAll(values);
                }
                return this;
            }

            public SegGrp34 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            public SegGrp34 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp34 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp34 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp34 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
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
         *         &lt;element ref="{}TRU"/>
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
            "tru",
            "dtm"
        })
        public static class SegGrp35 {

            @XmlElement(name = "TRU", required = true)
            protected TRUTechnicalRules tru;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the tru property.
             * 
             * @return
             *     possible object is
             *     {@link TRUTechnicalRules }
             *     
             */
            public TRUTechnicalRules getTRU() {
                return tru;
            }

            /**
             * Sets the value of the tru property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRUTechnicalRules }
             *     
             */
            public void setTRU(TRUTechnicalRules value) {
                this.tru = value;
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
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp35 withTRU(TRUTechnicalRules value) {
                setTRU(value);
                return this;
            }

            public SegGrp35 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp35 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}LIN"/>
         *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" minOccurs="0"/>
         *         &lt;element ref="{}DOC" minOccurs="0"/>
         *         &lt;element ref="{}PTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-37" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-38" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-39" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-40" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-41" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-47" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-48" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-49" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-50" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-51" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-52" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-54" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-55" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-56" maxOccurs="unbounded" minOccurs="0"/>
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
            "han",
            "ali",
            "dtm",
            "rff",
            "loc",
            "doc",
            "pty",
            "ftx",
            "segGrp37",
            "segGrp38",
            "segGrp39",
            "segGrp40",
            "segGrp41",
            "segGrp47",
            "segGrp48",
            "segGrp49",
            "segGrp50",
            "segGrp51",
            "segGrp52",
            "segGrp54",
            "segGrp55",
            "segGrp56"
        })
        public static class SegGrp36 {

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
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "ALI")
            protected List<ALIAdditionalInformation> ali;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DOC")
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "PTY")
            protected List<PTYPriority> pty;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-37")
            protected List<SegGrp37> segGrp37;
            @XmlElement(name = "SegGrp-38")
            protected List<SegGrp38> segGrp38;
            @XmlElement(name = "SegGrp-39")
            protected List<SegGrp39> segGrp39;
            @XmlElement(name = "SegGrp-40")
            protected List<SegGrp40> segGrp40;
            @XmlElement(name = "SegGrp-41")
            protected List<SegGrp41> segGrp41;
            @XmlElement(name = "SegGrp-47")
            protected List<SegGrp47> segGrp47;
            @XmlElement(name = "SegGrp-48")
            protected List<SegGrp48> segGrp48;
            @XmlElement(name = "SegGrp-49")
            protected List<SegGrp49> segGrp49;
            @XmlElement(name = "SegGrp-50")
            protected List<SegGrp50> segGrp50;
            @XmlElement(name = "SegGrp-51")
            protected List<SegGrp51> segGrp51;
            @XmlElement(name = "SegGrp-52")
            protected List<SegGrp52> segGrp52;
            @XmlElement(name = "SegGrp-54")
            protected List<SegGrp54> segGrp54;
            @XmlElement(name = "SegGrp-55")
            protected List<SegGrp55> segGrp55;
            @XmlElement(name = "SegGrp-56")
            protected List<SegGrp56> segGrp56;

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
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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
                    rff = new ArrayList<>();
                }
                return this.rff;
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
             * Gets the value of the pty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pty property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPTY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PTYPriority }
             * 
             * 
             */
            public List<PTYPriority> getPTY() {
                if (pty == null) {
                    pty = new ArrayList<>();
                }
                return this.pty;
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
                    ftx = new ArrayList<>();
                }
                return this.ftx;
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
             * 
             * 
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
             * 
             * 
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
             * 
             * 
             */
            public List<SegGrp39> getSegGrp39() {
                if (segGrp39 == null) {
                    segGrp39 = new ArrayList<>();
                }
                return this.segGrp39;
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
             * 
             * 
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
             * 
             * 
             */
            public List<SegGrp41> getSegGrp41() {
                if (segGrp41 == null) {
                    segGrp41 = new ArrayList<>();
                }
                return this.segGrp41;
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp47 }
             * 
             * 
             */
            public List<SegGrp47> getSegGrp47() {
                if (segGrp47 == null) {
                    segGrp47 = new ArrayList<>();
                }
                return this.segGrp47;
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
             * 
             * 
             */
            public List<SegGrp48> getSegGrp48() {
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp49 }
             * 
             * 
             */
            public List<SegGrp49> getSegGrp49() {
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp50 }
             * 
             * 
             */
            public List<SegGrp50> getSegGrp50() {
                if (segGrp50 == null) {
                    segGrp50 = new ArrayList<>();
                }
                return this.segGrp50;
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
             * 
             * 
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
             * 
             * 
             */
            public List<SegGrp52> getSegGrp52() {
                if (segGrp52 == null) {
                    segGrp52 = new ArrayList<>();
                }
                return this.segGrp52;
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
             * 
             * 
             */
            public List<SegGrp54> getSegGrp54() {
                if (segGrp54 == null) {
                    segGrp54 = new ArrayList<>();
                }
                return this.segGrp54;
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
             * 
             * 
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
             * 
             * 
             */
            public List<SegGrp56> getSegGrp56() {
                if (segGrp56 == null) {
                    segGrp56 = new ArrayList<>();
                }
                return this.segGrp56;
            }

            public SegGrp36 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            public SegGrp36 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            public SegGrp36 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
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

            public SegGrp36 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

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

            public SegGrp36 withALI(ALIAdditionalInformation... values) {
                if (values!= null) {
                    for (ALIAdditionalInformation value: values) {
                        getALI().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withALI(Collection<ALIAdditionalInformation> values) {
                if (values!= null) {
                    getALI().addAll(values);
                }
                return this;
            }

            public SegGrp36 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp36 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp36 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            public SegGrp36 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public SegGrp36 withPTY(PTYPriority... values) {
                if (values!= null) {
                    for (PTYPriority value: values) {
                        getPTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withPTY(Collection<PTYPriority> values) {
                if (values!= null) {
                    getPTY().addAll(values);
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

            public SegGrp36 withSegGrp37(SegGrp37 ... values) {
                if (values!= null) {
                    for (SegGrp37 value: values) {
                        getSegGrp37().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp37(Collection<SegGrp37> values) {
                if (values!= null) {
                    getSegGrp37().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp38(SegGrp38 ... values) {
                if (values!= null) {
                    for (SegGrp38 value: values) {
                        getSegGrp38().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp38(Collection<SegGrp38> values) {
                if (values!= null) {
                    getSegGrp38().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp39(SegGrp39 ... values) {
                if (values!= null) {
                    for (SegGrp39 value: values) {
                        getSegGrp39().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp39(Collection<SegGrp39> values) {
                if (values!= null) {
                    getSegGrp39().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp40(SegGrp40 ... values) {
                if (values!= null) {
                    for (SegGrp40 value: values) {
                        getSegGrp40().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp40(Collection<SegGrp40> values) {
                if (values!= null) {
                    getSegGrp40().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp41(SegGrp41 ... values) {
                if (values!= null) {
                    for (SegGrp41 value: values) {
                        getSegGrp41().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp41(Collection<SegGrp41> values) {
                if (values!= null) {
                    getSegGrp41().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp47(SegGrp47 ... values) {
                if (values!= null) {
                    for (SegGrp47 value: values) {
                        getSegGrp47().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp47(Collection<SegGrp47> values) {
                if (values!= null) {
                    getSegGrp47().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp48(SegGrp48 ... values) {
                if (values!= null) {
                    for (SegGrp48 value: values) {
                        getSegGrp48().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp48(Collection<SegGrp48> values) {
                if (values!= null) {
                    getSegGrp48().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp49(SegGrp49 ... values) {
                if (values!= null) {
                    for (SegGrp49 value: values) {
                        getSegGrp49().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp49(Collection<SegGrp49> values) {
                if (values!= null) {
                    getSegGrp49().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp50(SegGrp50 ... values) {
                if (values!= null) {
                    for (SegGrp50 value: values) {
                        getSegGrp50().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp50(Collection<SegGrp50> values) {
                if (values!= null) {
                    getSegGrp50().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp51(SegGrp51 ... values) {
                if (values!= null) {
                    for (SegGrp51 value: values) {
                        getSegGrp51().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp51(Collection<SegGrp51> values) {
                if (values!= null) {
                    getSegGrp51().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp52(SegGrp52 ... values) {
                if (values!= null) {
                    for (SegGrp52 value: values) {
                        getSegGrp52().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp52(Collection<SegGrp52> values) {
                if (values!= null) {
                    getSegGrp52().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp54(SegGrp54 ... values) {
                if (values!= null) {
                    for (SegGrp54 value: values) {
                        getSegGrp54().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp54(Collection<SegGrp54> values) {
                if (values!= null) {
                    getSegGrp54().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp55(SegGrp55 ... values) {
                if (values!= null) {
                    for (SegGrp55 value: values) {
                        getSegGrp55().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp55(Collection<SegGrp55> values) {
                if (values!= null) {
                    getSegGrp55().addAll(values);
                }
                return this;
            }

            public SegGrp36 withSegGrp56(SegGrp56 ... values) {
                if (values!= null) {
                    for (SegGrp56 value: values) {
                        getSegGrp56().add(value);
                    }
                }
                return this;
            }

            public SegGrp36 withSegGrp56(Collection<SegGrp56> values) {
                if (values!= null) {
                    getSegGrp56().addAll(values);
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
             *         &lt;element ref="{}CCI"/>
             *         &lt;element ref="{}CAV" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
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
                "cci",
                "cav",
                "mea"
            })
            public static class SegGrp37 {

                @XmlElement(name = "CCI", required = true)
                protected CCICharacteristicClassId cci;
                @XmlElement(name = "CAV")
                protected List<CAVCharacteristicValue> cav;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;

                /**
                 * Gets the value of the cci property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CCICharacteristicClassId }
                 *     
                 */
                public CCICharacteristicClassId getCCI() {
                    return cci;
                }

                /**
                 * Sets the value of the cci property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CCICharacteristicClassId }
                 *     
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
                 * 
                 * 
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
                 * 
                 * 
                 */
                public List<MEAMeasurements> getMEA() {
                    if (mea == null) {
                        mea = new ArrayList<>();
                    }
                    return this.mea;
                }

                public SegGrp37 withCCI(CCICharacteristicClassId value) {
                    setCCI(value);
                    return this;
                }

                public SegGrp37 withCAV(CAVCharacteristicValue... values) {
                    if (values!= null) {
                        for (CAVCharacteristicValue value: values) {
                            getCAV().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp37 withCAV(Collection<CAVCharacteristicValue> values) {
                    if (values!= null) {
                        getCAV().addAll(values);
                    }
                    return this;
                }

                public SegGrp37 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp37 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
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
             *         &lt;element ref="{}TAX"/>
             *         &lt;element ref="{}MOA" minOccurs="0"/>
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
                "tax",
                "moa",
                "dtm"
            })
            public static class SegGrp38 {

                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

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

                public SegGrp38 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public SegGrp38 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp38 withDTM(DTMDateTimePeriod value) {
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
             *         &lt;element ref="{}CUX"/>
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
                "cux",
                "dtm"
            })
            public static class SegGrp39 {

                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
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
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp39 withCUX(CUXCurrencies value) {
                    setCUX(value);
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
             *         &lt;element ref="{}PRI"/>
             *         &lt;element ref="{}CUX" minOccurs="0"/>
             *         &lt;element ref="{}APR" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RNG" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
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
                "pri",
                "cux",
                "apr",
                "rng",
                "dtm",
                "pcd",
                "loc"
            })
            public static class SegGrp40 {

                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                @XmlElement(name = "APR")
                protected List<APRAdditionalPriceInformation> apr;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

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
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the apr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAPR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link APRAdditionalPriceInformation }
                 * 
                 * 
                 */
                public List<APRAdditionalPriceInformation> getAPR() {
                    if (apr == null) {
                        apr = new ArrayList<>();
                    }
                    return this.apr;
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
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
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
                        pcd = new ArrayList<>();
                    }
                    return this.pcd;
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
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                public SegGrp40 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

                public SegGrp40 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp40 withAPR(APRAdditionalPriceInformation... values) {
                    if (values!= null) {
                        for (APRAdditionalPriceInformation value: values) {
                            getAPR().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp40 withAPR(Collection<APRAdditionalPriceInformation> values) {
                    if (values!= null) {
                        getAPR().addAll(values);
                    }
                    return this;
                }

                public SegGrp40 withRNG(RNGRangeDetails value) {
                    setRNG(value);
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

                public SegGrp40 withPCD(PCDPercentageDetails... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp40 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
                    }
                    return this;
                }

                public SegGrp40 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp40 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
             *         &lt;element ref="{}ALC"/>
             *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-42" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-43" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-44" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-45" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-46" maxOccurs="unbounded" minOccurs="0"/>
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
                "segGrp42",
                "segGrp43",
                "segGrp44",
                "segGrp45",
                "segGrp46"
            })
            public static class SegGrp41 {

                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "SegGrp-42")
                protected List<SegGrp42> segGrp42;
                @XmlElement(name = "SegGrp-43")
                protected List<SegGrp43> segGrp43;
                @XmlElement(name = "SegGrp-44")
                protected List<SegGrp44> segGrp44;
                @XmlElement(name = "SegGrp-45")
                protected List<SegGrp45> segGrp45;
                @XmlElement(name = "SegGrp-46")
                protected List<SegGrp46> segGrp46;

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
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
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
                 * 
                 * 
                 */
                public List<SegGrp42> getSegGrp42() {
                    if (segGrp42 == null) {
                        segGrp42 = new ArrayList<>();
                    }
                    return this.segGrp42;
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
                 * 
                 * 
                 */
                public List<SegGrp43> getSegGrp43() {
                    if (segGrp43 == null) {
                        segGrp43 = new ArrayList<>();
                    }
                    return this.segGrp43;
                }

                /**
                 * Gets the value of the segGrp44 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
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
                 * {@link SegGrp44 }
                 * 
                 * 
                 */
                public List<SegGrp44> getSegGrp44() {
                    if (segGrp44 == null) {
                        segGrp44 = new ArrayList<>();
                    }
                    return this.segGrp44;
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
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp45 }
                 * 
                 * 
                 */
                public List<SegGrp45> getSegGrp45() {
                    if (segGrp45 == null) {
                        segGrp45 = new ArrayList<>();
                    }
                    return this.segGrp45;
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
                 * 
                 * 
                 */
                public List<SegGrp46> getSegGrp46() {
                    if (segGrp46 == null) {
                        segGrp46 = new ArrayList<>();
                    }
                    return this.segGrp46;
                }

                public SegGrp41 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                public SegGrp41 withALI(ALIAdditionalInformation... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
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

                public SegGrp41 withSegGrp42(SegGrp42 ... values) {
                    if (values!= null) {
                        for (SegGrp42 value: values) {
                            getSegGrp42().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withSegGrp42(Collection<SegGrp42> values) {
                    if (values!= null) {
                        getSegGrp42().addAll(values);
                    }
                    return this;
                }

                public SegGrp41 withSegGrp43(SegGrp43 ... values) {
                    if (values!= null) {
                        for (SegGrp43 value: values) {
                            getSegGrp43().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withSegGrp43(Collection<SegGrp43> values) {
                    if (values!= null) {
                        getSegGrp43().addAll(values);
                    }
                    return this;
                }

                public SegGrp41 withSegGrp44(SegGrp44 ... values) {
                    if (values!= null) {
                        for (SegGrp44 value: values) {
                            getSegGrp44().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withSegGrp44(Collection<SegGrp44> values) {
                    if (values!= null) {
                        getSegGrp44().addAll(values);
                    }
                    return this;
                }

                public SegGrp41 withSegGrp45(SegGrp45 ... values) {
                    if (values!= null) {
                        for (SegGrp45 value: values) {
                            getSegGrp45().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withSegGrp45(Collection<SegGrp45> values) {
                    if (values!= null) {
                        getSegGrp45().addAll(values);
                    }
                    return this;
                }

                public SegGrp41 withSegGrp46(SegGrp46 ... values) {
                    if (values!= null) {
                        for (SegGrp46 value: values) {
                            getSegGrp46().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp41 withSegGrp46(Collection<SegGrp46> values) {
                    if (values!= null) {
                        getSegGrp46().addAll(values);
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
                 *         &lt;element ref="{}QTY"/>
                 *         &lt;element ref="{}RNG" minOccurs="0"/>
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
                public static class SegGrp42 {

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

                    public SegGrp42 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public SegGrp42 withRNG(RNGRangeDetails value) {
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
                 *         &lt;element ref="{}PCD"/>
                 *         &lt;element ref="{}RNG" minOccurs="0"/>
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
                public static class SegGrp43 {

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

                    public SegGrp43 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    public SegGrp43 withRNG(RNGRangeDetails value) {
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
                 *         &lt;element ref="{}MOA"/>
                 *         &lt;element ref="{}RNG" minOccurs="0"/>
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
                public static class SegGrp44 {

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

                    public SegGrp44 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public SegGrp44 withRNG(RNGRangeDetails value) {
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
                 *         &lt;element ref="{}RTE"/>
                 *         &lt;element ref="{}RNG" minOccurs="0"/>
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
                public static class SegGrp45 {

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

                    public SegGrp45 withRTE(RTERateDetails value) {
                        setRTE(value);
                        return this;
                    }

                    public SegGrp45 withRNG(RNGRangeDetails value) {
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
                 *         &lt;element ref="{}TAX"/>
                 *         &lt;element ref="{}MOA" minOccurs="0"/>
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
                    "tax",
                    "moa",
                    "dtm"
                })
                public static class SegGrp46 {

                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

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

                    public SegGrp46 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    public SegGrp46 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public SegGrp46 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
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
             *         &lt;element ref="{}PAC"/>
             *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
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
                "han"
            })
            public static class SegGrp47 {

                @XmlElement(name = "PAC", required = true)
                protected PACPackage pac;
                @XmlElement(name = "MEA")
                protected List<MEAMeasurements> mea;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "HAN")
                protected List<HANHandlingInstructions> han;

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
                 * 
                 * 
                 */
                public List<HANHandlingInstructions> getHAN() {
                    if (han == null) {
                        han = new ArrayList<>();
                    }
                    return this.han;
                }

                public SegGrp47 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                public SegGrp47 withMEA(MEAMeasurements... values) {
                    if (values!= null) {
                        for (MEAMeasurements value: values) {
                            getMEA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp47 withMEA(Collection<MEAMeasurements> values) {
                    if (values!= null) {
                        getMEA().addAll(values);
                    }
                    return this;
                }

                public SegGrp47 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp47 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                public SegGrp47 withHAN(HANHandlingInstructions... values) {
                    if (values!= null) {
                        for (HANHandlingInstructions value: values) {
                            getHAN().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp47 withHAN(Collection<HANHandlingInstructions> values) {
                    if (values!= null) {
                        getHAN().addAll(values);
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
             *         &lt;element ref="{}PAT"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}PCD" minOccurs="0"/>
             *         &lt;element ref="{}MOA" minOccurs="0"/>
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
            public static class SegGrp48 {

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

                public SegGrp48 withPAT(PATPaymentTermsBasis value) {
                    setPAT(value);
                    return this;
                }

                public SegGrp48 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp48 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp48 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp48 withMOA(MOAMonetaryAmount value) {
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
             *         &lt;element ref="{}TDT"/>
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
                "tdt",
                "loc"
            })
            public static class SegGrp49 {

                @XmlElement(name = "TDT", required = true)
                protected TDTDetailsOfTransport tdt;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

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
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                public SegGrp49 withTDT(TDTDetailsOfTransport value) {
                    setTDT(value);
                    return this;
                }

                public SegGrp49 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp49 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
             *         &lt;element ref="{}TOD"/>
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
                "tod",
                "loc"
            })
            public static class SegGrp50 {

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
                        loc = new ArrayList<>();
                    }
                    return this.loc;
                }

                public SegGrp50 withTOD(TODTermsOfDeliveryOrTransport value) {
                    setTOD(value);
                    return this;
                }

                public SegGrp50 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp50 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
             *         &lt;element ref="{}EFI"/>
             *         &lt;element ref="{}CED" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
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
                "efi",
                "ced",
                "com",
                "rff",
                "dtm",
                "qty"
            })
            public static class SegGrp51 {

                @XmlElement(name = "EFI", required = true)
                protected EFIExternalFileLinkIdentification efi;
                @XmlElement(name = "CED")
                protected List<CEDComputerEnvironmentDetails> ced;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;

                /**
                 * Gets the value of the efi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EFIExternalFileLinkIdentification }
                 *     
                 */
                public EFIExternalFileLinkIdentification getEFI() {
                    return efi;
                }

                /**
                 * Sets the value of the efi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EFIExternalFileLinkIdentification }
                 *     
                 */
                public void setEFI(EFIExternalFileLinkIdentification value) {
                    this.efi = value;
                }

                /**
                 * Gets the value of the ced property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ced property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCED().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CEDComputerEnvironmentDetails }
                 * 
                 * 
                 */
                public List<CEDComputerEnvironmentDetails> getCED() {
                    if (ced == null) {
                        ced = new ArrayList<>();
                    }
                    return this.ced;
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
                        com = new ArrayList<>();
                    }
                    return this.com;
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
                 * 
                 * 
                 */
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<>();
                    }
                    return this.qty;
                }

                public SegGrp51 withEFI(EFIExternalFileLinkIdentification value) {
                    setEFI(value);
                    return this;
                }

                public SegGrp51 withCED(CEDComputerEnvironmentDetails... values) {
                    if (values!= null) {
                        for (CEDComputerEnvironmentDetails value: values) {
                            getCED().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp51 withCED(Collection<CEDComputerEnvironmentDetails> values) {
                    if (values!= null) {
                        getCED().addAll(values);
                    }
                    return this;
                }

                public SegGrp51 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp51 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

                public SegGrp51 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp51 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                public SegGrp51 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp51 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp51 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp51 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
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
             *         &lt;element ref="{}NAD"/>
             *         &lt;element ref="{}SegGrp-53" maxOccurs="unbounded" minOccurs="0"/>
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
                "segGrp53"
            })
            public static class SegGrp52 {

                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "SegGrp-53")
                protected List<SegGrp53> segGrp53;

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
                 * 
                 * 
                 */
                public List<SegGrp53> getSegGrp53() {
                    if (segGrp53 == null) {
                        segGrp53 = new ArrayList<>();
                    }
                    return this.segGrp53;
                }

                public SegGrp52 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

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
                 *         &lt;element ref="{}CTA"/>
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
                    "cta",
                    "com"
                })
                public static class SegGrp53 {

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
                            com = new ArrayList<>();
                        }
                        return this.com;
                    }

                    public SegGrp53 withCTA(CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    public SegGrp53 withCOM(COMCommunicationContact... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp53 withCOM(Collection<COMCommunicationContact> values) {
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
             *         &lt;element ref="{}TRU"/>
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
                "tru",
                "dtm"
            })
            public static class SegGrp54 {

                @XmlElement(name = "TRU", required = true)
                protected TRUTechnicalRules tru;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the tru property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TRUTechnicalRules }
                 *     
                 */
                public TRUTechnicalRules getTRU() {
                    return tru;
                }

                /**
                 * Sets the value of the tru property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TRUTechnicalRules }
                 *     
                 */
                public void setTRU(TRUTechnicalRules value) {
                    this.tru = value;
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
                        dtm = new ArrayList<>();
                    }
                    return this.dtm;
                }

                public SegGrp54 withTRU(TRUTechnicalRules value) {
                    setTRU(value);
                    return this;
                }

                public SegGrp54 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp54 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element ref="{}DGS"/>
             *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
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
                "dgs",
                "qty",
                "ftx"
            })
            public static class SegGrp55 {

                @XmlElement(name = "DGS", required = true)
                protected DGSDangerousGoods dgs;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the dgs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DGSDangerousGoods }
                 *     
                 */
                public DGSDangerousGoods getDGS() {
                    return dgs;
                }

                /**
                 * Sets the value of the dgs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DGSDangerousGoods }
                 *     
                 */
                public void setDGS(DGSDangerousGoods value) {
                    this.dgs = value;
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
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
                }

                public SegGrp55 withDGS(DGSDangerousGoods value) {
                    setDGS(value);
                    return this;
                }

                public SegGrp55 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp55 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                public SegGrp55 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp55 withFTX(Collection<FTXFreeText> values) {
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
             *         &lt;element ref="{}HYN"/>
             *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-57" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-58" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-59" maxOccurs="unbounded" minOccurs="0"/>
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
                "hyn",
                "pia",
                "qty",
                "ftx",
                "segGrp57",
                "segGrp58",
                "segGrp59"
            })
            public static class SegGrp56 {

                @XmlElement(name = "HYN", required = true)
                protected HYNHierarchyInformation hyn;
                @XmlElement(name = "PIA")
                protected List<PIAAdditionalProductId> pia;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SegGrp-57")
                protected List<SegGrp57> segGrp57;
                @XmlElement(name = "SegGrp-58")
                protected List<SegGrp58> segGrp58;
                @XmlElement(name = "SegGrp-59")
                protected List<SegGrp59> segGrp59;

                /**
                 * Gets the value of the hyn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HYNHierarchyInformation }
                 *     
                 */
                public HYNHierarchyInformation getHYN() {
                    return hyn;
                }

                /**
                 * Sets the value of the hyn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HYNHierarchyInformation }
                 *     
                 */
                public void setHYN(HYNHierarchyInformation value) {
                    this.hyn = value;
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
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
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
                 * 
                 * 
                 */
                public List<SegGrp57> getSegGrp57() {
                    if (segGrp57 == null) {
                        segGrp57 = new ArrayList<>();
                    }
                    return this.segGrp57;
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
                 * 
                 * 
                 */
                public List<SegGrp58> getSegGrp58() {
                    if (segGrp58 == null) {
                        segGrp58 = new ArrayList<>();
                    }
                    return this.segGrp58;
                }

                /**
                 * Gets the value of the segGrp59 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp59 property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp59().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SegGrp59 }
                 * 
                 * 
                 */
                public List<SegGrp59> getSegGrp59() {
                    if (segGrp59 == null) {
                        segGrp59 = new ArrayList<>();
                    }
                    return this.segGrp59;
                }

                public SegGrp56 withHYN(HYNHierarchyInformation value) {
                    setHYN(value);
                    return this;
                }

                public SegGrp56 withPIA(PIAAdditionalProductId... values) {
                    if (values!= null) {
                        for (PIAAdditionalProductId value: values) {
                            getPIA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp56 withPIA(Collection<PIAAdditionalProductId> values) {
                    if (values!= null) {
                        getPIA().addAll(values);
                    }
                    return this;
                }

                public SegGrp56 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp56 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                public SegGrp56 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp56 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public SegGrp56 withSegGrp57(SegGrp57 ... values) {
                    if (values!= null) {
                        for (SegGrp57 value: values) {
                            getSegGrp57().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp56 withSegGrp57(Collection<SegGrp57> values) {
                    if (values!= null) {
                        getSegGrp57().addAll(values);
                    }
                    return this;
                }

                public SegGrp56 withSegGrp58(SegGrp58 ... values) {
                    if (values!= null) {
                        for (SegGrp58 value: values) {
                            getSegGrp58().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp56 withSegGrp58(Collection<SegGrp58> values) {
                    if (values!= null) {
                        getSegGrp58().addAll(values);
                    }
                    return this;
                }

                public SegGrp56 withSegGrp59(SegGrp59 ... values) {
                    if (values!= null) {
                        for (SegGrp59 value: values) {
                            getSegGrp59().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp56 withSegGrp59(Collection<SegGrp59> values) {
                    if (values!= null) {
                        getSegGrp59().addAll(values);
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
                 *         &lt;element ref="{}RFF"/>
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
                    "rff",
                    "dtm"
                })
                public static class SegGrp57 {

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
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    public SegGrp57 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    public SegGrp57 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp57 withDTM(Collection<DTMDateTimePeriod> values) {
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
                 *         &lt;element ref="{}CCI"/>
                 *         &lt;element ref="{}CAV" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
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
                    "cci",
                    "cav",
                    "mea"
                })
                public static class SegGrp58 {

                    @XmlElement(name = "CCI", required = true)
                    protected CCICharacteristicClassId cci;
                    @XmlElement(name = "CAV")
                    protected List<CAVCharacteristicValue> cav;
                    @XmlElement(name = "MEA")
                    protected List<MEAMeasurements> mea;

                    /**
                     * Gets the value of the cci property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCICharacteristicClassId }
                     *     
                     */
                    public CCICharacteristicClassId getCCI() {
                        return cci;
                    }

                    /**
                     * Sets the value of the cci property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CCICharacteristicClassId }
                     *     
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
                     * 
                     * 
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
                     * 
                     * 
                     */
                    public List<MEAMeasurements> getMEA() {
                        if (mea == null) {
                            mea = new ArrayList<>();
                        }
                        return this.mea;
                    }

                    public SegGrp58 withCCI(CCICharacteristicClassId value) {
                        setCCI(value);
                        return this;
                    }

                    public SegGrp58 withCAV(CAVCharacteristicValue... values) {
                        if (values!= null) {
                            for (CAVCharacteristicValue value: values) {
                                getCAV().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp58 withCAV(Collection<CAVCharacteristicValue> values) {
                        if (values!= null) {
                            getCAV().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp58 withMEA(MEAMeasurements... values) {
                        if (values!= null) {
                            for (MEAMeasurements value: values) {
                                getMEA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp58 withMEA(Collection<MEAMeasurements> values) {
                        if (values!= null) {
                            getMEA().addAll(values);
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
                 *         &lt;element ref="{}NAD"/>
                 *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-60" maxOccurs="unbounded" minOccurs="0"/>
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
                    "pia",
                    "qty",
                    "segGrp60"
                })
                public static class SegGrp59 {

                    @XmlElement(name = "NAD", required = true)
                    protected NADNameAndAddress nad;
                    @XmlElement(name = "PIA")
                    protected List<PIAAdditionalProductId> pia;
                    @XmlElement(name = "QTY")
                    protected List<QTYQuantity> qty;
                    @XmlElement(name = "SegGrp-60")
                    protected List<SegGrp60> segGrp60;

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
                     * Gets the value of the segGrp60 property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segGrp60 property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegGrp60().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SegGrp60 }
                     * 
                     * 
                     */
                    public List<SegGrp60> getSegGrp60() {
                        if (segGrp60 == null) {
                            segGrp60 = new ArrayList<>();
                        }
                        return this.segGrp60;
                    }

                    public SegGrp59 withNAD(NADNameAndAddress value) {
                        setNAD(value);
                        return this;
                    }

                    public SegGrp59 withPIA(PIAAdditionalProductId... values) {
                        if (values!= null) {
                            for (PIAAdditionalProductId value: values) {
                                getPIA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp59 withPIA(Collection<PIAAdditionalProductId> values) {
                        if (values!= null) {
                            getPIA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp59 withQTY(QTYQuantity... values) {
                        if (values!= null) {
                            for (QTYQuantity value: values) {
                                getQTY().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp59 withQTY(Collection<QTYQuantity> values) {
                        if (values!= null) {
                            getQTY().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp59 withSegGrp60(SegGrp60 ... values) {
                        if (values!= null) {
                            for (SegGrp60 value: values) {
                                getSegGrp60().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp59 withSegGrp60(Collection<SegGrp60> values) {
                        if (values!= null) {
                            getSegGrp60().addAll(values);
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
                     *         &lt;element ref="{}CCI"/>
                     *         &lt;element ref="{}CAV" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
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
                        "cci",
                        "cav",
                        "mea"
                    })
                    public static class SegGrp60 {

                        @XmlElement(name = "CCI", required = true)
                        protected CCICharacteristicClassId cci;
                        @XmlElement(name = "CAV")
                        protected List<CAVCharacteristicValue> cav;
                        @XmlElement(name = "MEA")
                        protected List<MEAMeasurements> mea;

                        /**
                         * Gets the value of the cci property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CCICharacteristicClassId }
                         *     
                         */
                        public CCICharacteristicClassId getCCI() {
                            return cci;
                        }

                        /**
                         * Sets the value of the cci property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CCICharacteristicClassId }
                         *     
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
                         * 
                         * 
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
                         * 
                         * 
                         */
                        public List<MEAMeasurements> getMEA() {
                            if (mea == null) {
                                mea = new ArrayList<>();
                            }
                            return this.mea;
                        }

                        public SegGrp60 withCCI(CCICharacteristicClassId value) {
                            setCCI(value);
                            return this;
                        }

                        public SegGrp60 withCAV(CAVCharacteristicValue... values) {
                            if (values!= null) {
                                for (CAVCharacteristicValue value: values) {
                                    getCAV().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp60 withCAV(Collection<CAVCharacteristicValue> values) {
                            if (values!= null) {
                                getCAV().addAll(values);
                            }
                            return this;
                        }

                        public SegGrp60 withMEA(MEAMeasurements... values) {
                            if (values!= null) {
                                for (MEAMeasurements value: values) {
                                    getMEA().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp60 withMEA(Collection<MEAMeasurements> values) {
                            if (values!= null) {
                                getMEA().addAll(values);
                            }
                            return this;
                        }

                    }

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
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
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
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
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
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
         * 
         */
        public List<SegGrp3> getSegGrp3() {
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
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
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
            }
            return this.segGrp4;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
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
         *         &lt;element ref="{}RFF"/>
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            public SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}CTA"/>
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
            "cta",
            "com"
        })
        public static class SegGrp4 {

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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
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
     *         &lt;element ref="{}TAX"/>
     *         &lt;element ref="{}MOA" minOccurs="0"/>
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
        "tax",
        "moa",
        "dtm"
    })
    public static class SegGrp5 {

        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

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

        public SegGrp5 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        public SegGrp5 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod value) {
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
     *         &lt;element ref="{}CUX"/>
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
        "cux",
        "dtm"
    })
    public static class SegGrp6 {

        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        public SegGrp6 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public SegGrp6 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{}PAT"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PCD" minOccurs="0"/>
     *         &lt;element ref="{}MOA" minOccurs="0"/>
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
    public static class SegGrp7 {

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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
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

        public SegGrp7 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp7 withPCD(PCDPercentageDetails value) {
            setPCD(value);
            return this;
        }

        public SegGrp7 withMOA(MOAMonetaryAmount value) {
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
     *         &lt;element ref="{}TDT"/>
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
        "tdt",
        "loc"
    })
    public static class SegGrp8 {

        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;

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
         * Gets the value of the loc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public SegGrp8 withTDT(TDTDetailsOfTransport value) {
            setTDT(value);
            return this;
        }

        public SegGrp8 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp8 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
     *         &lt;element ref="{}TOD"/>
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
        "tod",
        "loc"
    })
    public static class SegGrp9 {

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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            if (loc == null) {
                loc = new ArrayList<>();
            }
            return this.loc;
        }

        public SegGrp9 withTOD(TODTermsOfDeliveryOrTransport value) {
            setTOD(value);
            return this;
        }

        public SegGrp9 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

    }

}
