package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.PACPackage;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * JAXB binds the fields directly because of FIELD access. The getters' lazy list creation
 * therefore plays no part in marshalling, and a list field left null writes no elements. propOrder
 * fixes the order of child elements in the XML and must name every mapped field exactly. Adding,
 * removing or renaming a field without updating it makes JAXB reject the class when the context is
 * built. No constructor is declared, so JAXB uses the implicit public no-argument one. Any
 * constructor with parameters added later needs a no-argument one beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEDREQ", propOrder = {
        "bgm",
        "dtm",
        "ftx",
        "segGrp1",
        "segGrp2",
        "segGrp17"
})
public class MEDREQ {

    // required marks BGM as mandatory in the mapping only. setBGM still accepts null, so a message
    // built in code can lack it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The hyphen cannot appear in a Java field name, so name carries the XML element name. Because
    // required is set on a list, at least one SegGrp-1 is expected, but nothing in this class
    // rejects an empty or null list.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // At least one SegGrp-2 is expected; as with SegGrp-1, an empty list is not rejected here.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // Optional and repeatable. SegGrp17 is declared before SegGrp2 in this file, but propOrder
    // still writes SegGrp-17 after SegGrp-2.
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
        // Accepts null, which removes the BGM that the mapping marks as required.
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
        // Created on first call so the getter never returns null; until then the field itself is
        // null.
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
        // Same lazy creation: the field stays null until this getter or unmarshalling fills it.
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
     * {@link MEDREQ.SegGrp1 }
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // A list created here starts empty, which still falls short of the one SegGrp-1 the
        // mapping expects.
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
     * {@link MEDREQ.SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // Created on first call; an empty list still falls short of the one SegGrp-2 the mapping
        // expects.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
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
     * {@link MEDREQ.SegGrp17 }
     * 
     * 
     */
    public List<SegGrp17> getSegGrp17() {
        // Created on first call so callers can add to it directly.
        if (segGrp17 == null) {
            segGrp17 = new ArrayList<SegGrp17>();
        }
        return this.segGrp17;
    }

    // Replaces any BGM already set; null clears it. Returns this so calls can be chained.
    public MEDREQ withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in argument order, keeping earlier entries and any null arguments. With no arguments
    // the loop never calls getDTM, so the field stays null. A bare null argument matches both this
    // overload and the Collection one, so the call does not compile; a cast picks one, and a null
    // array or collection is then ignored. The same holds for every varargs and Collection pair in
    // this file.
    public MEDREQ withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Copies the elements into the live list after any existing ones, so later changes to the
    // passed collection are not seen. An empty collection still creates the list.
    public MEDREQ withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends free-text entries in order. No arguments leave the list uncreated, and a null array
    // is ignored.
    public MEDREQ withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Adds all elements after existing ones. A null collection is ignored, so this cannot clear
    // the list.
    public MEDREQ withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-1 groups; the order kept in the list is the order they are written.
    public MEDREQ withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends after existing groups. A null collection is ignored, so only getSegGrp1().clear()
    // empties the list.
    public MEDREQ withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-2 groups in argument order, null entries included.
    public MEDREQ withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends the collection's groups after any already present; null is ignored.
    public MEDREQ withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-17 groups. No arguments leave the list uncreated.
    public MEDREQ withSegGrp17(SegGrp17 ... values) {
        if (values!= null) {
            for (SegGrp17 value: values) {
                getSegGrp17().add(value);
            }
        }
        return this;
    }

    // Appends the collection's groups; an empty collection still creates the list.
    public MEDREQ withSegGrp17(Collection<SegGrp17> values) {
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
     *         &lt;element ref="{}PNA"/>
     *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SEQ" minOccurs="0"/>
     *         &lt;element ref="{}LAN" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SPR" minOccurs="0"/>
     *         &lt;element ref="{}QUA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}EMP" maxOccurs="unbounded" minOccurs="0"/>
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
        "pna",
        "adr",
        "com",
        "ftx",
        "rff",
        "seq",
        "lan",
        "spr",
        "qua",
        "emp"
    })
    public static class SegGrp1 {

        // Each SegGrp-1 entry opens with exactly one PNA, which is required. SEQ and SPR occur at
        // most once, so they are plain fields with setters; the other segments repeat and are
        // lists. The class is static so that it can be created without an enclosing MEDREQ.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        @XmlElement(name = "LAN")
        protected List<LANLanguage> lan;
        @XmlElement(name = "SPR")
        protected SPROrganisationClassificationDetails spr;
        @XmlElement(name = "QUA")
        protected List<QUAQualification> qua;
        @XmlElement(name = "EMP")
        protected List<EMPEmploymentDetails> emp;

        /**
         * Gets the value of the pna property.
         * 
         * @return
         *     possible object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public PNAPartyIdentification getPNA() {
            return pna;
        }

        /**
         * Sets the value of the pna property.
         * 
         * @param value
         *     allowed object is
         *     {@link PNAPartyIdentification }
         *     
         */
        public void setPNA(PNAPartyIdentification value) {
            this.pna = value;
        }

        /**
         * Gets the value of the adr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the adr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ADRAddress }
         * 
         * 
         */
        public List<ADRAddress> getADR() {
            // Created on first call so the getter never returns null.
            if (adr == null) {
                adr = new ArrayList<ADRAddress>();
            }
            return this.adr;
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
            // Same lazy creation as getADR.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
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
            // This FTX list belongs to this SegGrp-1 entry and is separate from MEDREQ's own FTX
            // list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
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
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            // Created on first call; the field stays null until then.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the seq property.
         * 
         * @return
         *     possible object is
         *     {@link SEQSequenceDetails }
         *     
         */
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        /**
         * Sets the value of the seq property.
         * 
         * @param value
         *     allowed object is
         *     {@link SEQSequenceDetails }
         *     
         */
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        /**
         * Gets the value of the lan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLAN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LANLanguage }
         * 
         * 
         */
        public List<LANLanguage> getLAN() {
            // Created on first call so callers can add to it directly.
            if (lan == null) {
                lan = new ArrayList<LANLanguage>();
            }
            return this.lan;
        }

        /**
         * Gets the value of the spr property.
         * 
         * @return
         *     possible object is
         *     {@link SPROrganisationClassificationDetails }
         *     
         */
        public SPROrganisationClassificationDetails getSPR() {
            return spr;
        }

        /**
         * Sets the value of the spr property.
         * 
         * @param value
         *     allowed object is
         *     {@link SPROrganisationClassificationDetails }
         *     
         */
        public void setSPR(SPROrganisationClassificationDetails value) {
            this.spr = value;
        }

        /**
         * Gets the value of the qua property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qua property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQUA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QUAQualification }
         * 
         * 
         */
        public List<QUAQualification> getQUA() {
            // Created on first call; the field stays null until then.
            if (qua == null) {
                qua = new ArrayList<QUAQualification>();
            }
            return this.qua;
        }

        /**
         * Gets the value of the emp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEMP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EMPEmploymentDetails }
         * 
         * 
         */
        public List<EMPEmploymentDetails> getEMP() {
            // Created on first call so the getter never returns null.
            if (emp == null) {
                emp = new ArrayList<EMPEmploymentDetails>();
            }
            return this.emp;
        }

        // Replaces the required PNA; null clears it. Returns this for chaining.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends in argument order, null entries included. No arguments leave the list uncreated.
        public SegGrp1 withADR(ADRAddress... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        // Appends the collection's elements after existing ones; a null collection is ignored.
        public SegGrp1 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        // Appends in order. A null array is ignored.
        public SegGrp1 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Copies the elements in; later changes to the passed collection are not seen.
        public SegGrp1 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Adds to this group's FTX list only.
        public SegGrp1 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends after existing FTX entries; null is ignored.
        public SegGrp1 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends in argument order.
        public SegGrp1 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends after existing RFF entries; null is ignored.
        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // SEQ occurs at most once, so this replaces rather than appends; null clears it.
        public SegGrp1 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends in argument order. No arguments leave the list uncreated.
        public SegGrp1 withLAN(LANLanguage... values) {
            if (values!= null) {
                for (LANLanguage value: values) {
                    getLAN().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; a null collection is ignored.
        public SegGrp1 withLAN(Collection<LANLanguage> values) {
            if (values!= null) {
                getLAN().addAll(values);
            }
            return this;
        }

        // Replaces the single SPR; null clears it.
        public SegGrp1 withSPR(SPROrganisationClassificationDetails value) {
            setSPR(value);
            return this;
        }

        // Appends in argument order, null entries included.
        public SegGrp1 withQUA(QUAQualification... values) {
            if (values!= null) {
                for (QUAQualification value: values) {
                    getQUA().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; null is ignored.
        public SegGrp1 withQUA(Collection<QUAQualification> values) {
            if (values!= null) {
                getQUA().addAll(values);
            }
            return this;
        }

        // Appends in argument order.
        public SegGrp1 withEMP(EMPEmploymentDetails... values) {
            if (values!= null) {
                for (EMPEmploymentDetails value: values) {
                    getEMP().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; an empty collection still creates the list.
        public SegGrp1 withEMP(Collection<EMPEmploymentDetails> values) {
            if (values!= null) {
                getEMP().addAll(values);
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
     *         &lt;element ref="{}AUT"/>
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
        "aut",
        "dtm"
    })
    public static class SegGrp17 {

        // Each SegGrp-17 entry holds one required AUT followed by any number of DTM entries. The
        // class is static, so it is created on its own and then added through MEDREQ.withSegGrp17
        // or getSegGrp17.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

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
            // Created on first call so the getter never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the required AUT; null clears it. Returns this for chaining.
        public SegGrp17 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Appends in argument order. No arguments leave the list uncreated.
        public SegGrp17 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends the collection's elements after existing ones; null is ignored.
        public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{}FCA"/>
     *         &lt;element ref="{}GIS"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded"/>
     *         &lt;element ref="{}PTY" minOccurs="0"/>
     *         &lt;element ref="{}CIN" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LAN" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PAC" minOccurs="0"/>
     *         &lt;element ref="{}IRQ" minOccurs="0"/>
     *         &lt;element ref="{}TEM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}HAN" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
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
        "fca",
        "gis",
        "rff",
        "dtm",
        "pty",
        "cin",
        "ftx",
        "lan",
        "pac",
        "irq",
        "tem",
        "han",
        "segGrp3",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp2 {

        // FCA and GIS occur exactly once and are required. RFF and DTM are required lists, so at
        // least one of each is expected. PTY, PAC, IRQ and HAN occur at most once, while the rest
        // repeat. SegGrp3, SegGrp4 and SegGrp5 are nested inside this class, so outside it they
        // are named MEDREQ.SegGrp2.SegGrp3 and so on.
        @XmlElement(name = "FCA", required = true)
        protected FCAFinancialChargesAllocation fca;
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // Required and repeatable: at least one RFF is expected, but an empty list is not rejected
        // here.
        @XmlElement(name = "RFF", required = true)
        protected List<RFFReference> rff;
        // Required and repeatable like RFF above. The same DTMDateTimePeriod type is used for the
        // optional DTM lists elsewhere.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        // A single optional PTY here. SegGrp15 holds PTY as a list instead.
        @XmlElement(name = "PTY")
        protected PTYPriority pty;
        @XmlElement(name = "CIN")
        protected List<CINClinicalInformation> cin;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "LAN")
        protected List<LANLanguage> lan;
        @XmlElement(name = "PAC")
        protected PACPackage pac;
        @XmlElement(name = "IRQ")
        protected IRQInformationRequired irq;
        @XmlElement(name = "TEM")
        protected List<TEMTestMethod> tem;
        // A single optional HAN here. SegGrp5 and SegGrp13 hold HAN as a list.
        @XmlElement(name = "HAN")
        protected HANHandlingInstructions han;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

        /**
         * Gets the value of the fca property.
         * 
         * @return
         *     possible object is
         *     {@link FCAFinancialChargesAllocation }
         *     
         */
        public FCAFinancialChargesAllocation getFCA() {
            return fca;
        }

        /**
         * Sets the value of the fca property.
         * 
         * @param value
         *     allowed object is
         *     {@link FCAFinancialChargesAllocation }
         *     
         */
        public void setFCA(FCAFinancialChargesAllocation value) {
            this.fca = value;
        }

        /**
         * Gets the value of the gis property.
         * 
         * @return
         *     possible object is
         *     {@link GISGeneralIndicator }
         *     
         */
        public GISGeneralIndicator getGIS() {
            return gis;
        }

        /**
         * Sets the value of the gis property.
         * 
         * @param value
         *     allowed object is
         *     {@link GISGeneralIndicator }
         *     
         */
        public void setGIS(GISGeneralIndicator value) {
            this.gis = value;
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
            // An empty list created here still falls short of the one RFF the mapping expects.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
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
            // An empty list created here still falls short of the one DTM the mapping expects.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the pty property.
         * 
         * @return
         *     possible object is
         *     {@link PTYPriority }
         *     
         */
        public PTYPriority getPTY() {
            return pty;
        }

        /**
         * Sets the value of the pty property.
         * 
         * @param value
         *     allowed object is
         *     {@link PTYPriority }
         *     
         */
        public void setPTY(PTYPriority value) {
            this.pty = value;
        }

        /**
         * Gets the value of the cin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCIN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CINClinicalInformation }
         * 
         * 
         */
        public List<CINClinicalInformation> getCIN() {
            // Created on first call so the getter never returns null.
            if (cin == null) {
                cin = new ArrayList<CINClinicalInformation>();
            }
            return this.cin;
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
            // Created on first call; the field stays null until then.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the lan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLAN().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LANLanguage }
         * 
         * 
         */
        public List<LANLanguage> getLAN() {
            // Created on first call so callers can add to it directly.
            if (lan == null) {
                lan = new ArrayList<LANLanguage>();
            }
            return this.lan;
        }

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
         * Gets the value of the irq property.
         * 
         * @return
         *     possible object is
         *     {@link IRQInformationRequired }
         *     
         */
        public IRQInformationRequired getIRQ() {
            return irq;
        }

        /**
         * Sets the value of the irq property.
         * 
         * @param value
         *     allowed object is
         *     {@link IRQInformationRequired }
         *     
         */
        public void setIRQ(IRQInformationRequired value) {
            this.irq = value;
        }

        /**
         * Gets the value of the tem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTEM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TEMTestMethod }
         * 
         * 
         */
        public List<TEMTestMethod> getTEM() {
            // Created on first call so the getter never returns null.
            if (tem == null) {
                tem = new ArrayList<TEMTestMethod>();
            }
            return this.tem;
        }

        /**
         * Gets the value of the han property.
         * 
         * @return
         *     possible object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public HANHandlingInstructions getHAN() {
            return han;
        }

        /**
         * Sets the value of the han property.
         * 
         * @param value
         *     allowed object is
         *     {@link HANHandlingInstructions }
         *     
         */
        public void setHAN(HANHandlingInstructions value) {
            this.han = value;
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
         * {@link MEDREQ.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<SegGrp3> getSegGrp3() {
            // Created on first call; the field stays null until then.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEDREQ.SegGrp2 .SegGrp4 }
         * 
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            // Created on first call so the getter never returns null.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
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
         * {@link MEDREQ.SegGrp2 .SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            // Created on first call so callers can add nested groups directly.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // Replaces the required FCA; null clears it. Returns this for chaining.
        public SegGrp2 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

        // Replaces the required GIS; null clears it.
        public SegGrp2 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Appends in argument order. No arguments leave the required list uncreated.
        public SegGrp2 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; a null collection is ignored.
        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends in argument order, null entries included.
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; an empty collection still creates the list.
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single PTY; null clears it.
        public SegGrp2 withPTY(PTYPriority value) {
            setPTY(value);
            return this;
        }

        // Appends in argument order.
        public SegGrp2 withCIN(CINClinicalInformation... values) {
            if (values!= null) {
                for (CINClinicalInformation value: values) {
                    getCIN().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; null is ignored.
        public SegGrp2 withCIN(Collection<CINClinicalInformation> values) {
            if (values!= null) {
                getCIN().addAll(values);
            }
            return this;
        }

        // Appends in argument order.
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; null is ignored.
        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends in argument order.
        public SegGrp2 withLAN(LANLanguage... values) {
            if (values!= null) {
                for (LANLanguage value: values) {
                    getLAN().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; null is ignored.
        public SegGrp2 withLAN(Collection<LANLanguage> values) {
            if (values!= null) {
                getLAN().addAll(values);
            }
            return this;
        }

        // Replaces the single PAC; null clears it.
        public SegGrp2 withPAC(PACPackage value) {
            setPAC(value);
            return this;
        }

        // Replaces the single IRQ; null clears it.
        public SegGrp2 withIRQ(IRQInformationRequired value) {
            setIRQ(value);
            return this;
        }

        // Appends in argument order.
        public SegGrp2 withTEM(TEMTestMethod... values) {
            if (values!= null) {
                for (TEMTestMethod value: values) {
                    getTEM().add(value);
                }
            }
            return this;
        }

        // Appends after existing entries; null is ignored.
        public SegGrp2 withTEM(Collection<TEMTestMethod> values) {
            if (values!= null) {
                getTEM().addAll(values);
            }
            return this;
        }

        // Replaces the single HAN; null clears it.
        public SegGrp2 withHAN(HANHandlingInstructions value) {
            setHAN(value);
            return this;
        }

        // Appends SegGrp-3 groups in argument order.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Appends after existing groups; null is ignored.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-4 groups in argument order.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Appends after existing groups; null is ignored.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-5 groups in argument order.
        public SegGrp2 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends after existing groups; an empty collection still creates the list.
        public SegGrp2 withSegGrp5(Collection<SegGrp5> values) {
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
         *         &lt;element ref="{}SCC"/>
         *         &lt;element ref="{}QTY" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
            "scc",
            "qty",
            "dtm",
            "ftx"
        })
        public static class SegGrp3 {

            // One required SCC, at most one QTY, then repeatable DTM and FTX. SegGrp16 has the
            // same members but is a separate type, so the two cannot be passed in place of each
            // other.
            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
                // Created on first call so the getter never returns null.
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
                // Created on first call; the field stays null until then.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Replaces the required SCC; null clears it. Returns this for chaining.
            public SegGrp3 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            // Replaces the single QTY; null clears it.
            public SegGrp3 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            // Appends in argument order. No arguments leave the list uncreated.
            public SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp3 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp3 withFTX(Collection<FTXFreeText> values) {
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
         *         &lt;element ref="{}RFF" maxOccurs="unbounded"/>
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
            "doc",
            "rff",
            "dtm"
        })
        public static class SegGrp4 {

            // DOC is required and comes first, followed by at least one RFF.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "RFF", required = true)
            protected List<RFFReference> rff;
            // Unlike most groups in this message, DTM here occurs at most once. It is a single
            // field with a setter rather than a list.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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
                // An empty list created here still falls short of the one RFF the mapping expects.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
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

            // Replaces the required DOC; null clears it. Returns this for chaining.
            public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends in argument order, null entries included.
            public SegGrp4 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp4 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // DTM is single in this group, so this overload replaces the value instead of
            // appending, and null clears it.
            public SegGrp4 withDTM(DTMDateTimePeriod value) {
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
         *         &lt;element ref="{}ATT"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}REL" minOccurs="0"/>
         *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PDI" minOccurs="0"/>
         *         &lt;element ref="{}NAT" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LAN" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}CCI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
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
            "att",
            "rff",
            "adr",
            "com",
            "han",
            "rel",
            "imd",
            "ftx",
            "pna",
            "dtm",
            "pdi",
            "nat",
            "lan",
            "cci",
            "segGrp6",
            "segGrp7",
            "segGrp13",
            "segGrp15"
        })
        public static class SegGrp5 {

            // Each SegGrp-5 entry opens with one required ATT; all other members are optional. REL
            // and PDI occur at most once. HAN and PNA are lists here, whereas SegGrp2 holds a
            // single HAN and SegGrp1 a single PNA. SegGrp6, SegGrp7, SegGrp13 and SegGrp15 are
            // nested inside.
            @XmlElement(name = "ATT", required = true)
            protected ATTAttribute att;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            // Repeatable here, unlike the single HAN in SegGrp2.
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Repeatable and optional here, unlike the single required PNA that opens SegGrp1.
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            @XmlElement(name = "LAN")
            protected List<LANLanguage> lan;
            @XmlElement(name = "CCI")
            protected List<CCICharacteristicClassId> cci;
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;

            /**
             * Gets the value of the att property.
             * 
             * @return
             *     possible object is
             *     {@link ATTAttribute }
             *     
             */
            public ATTAttribute getATT() {
                return att;
            }

            /**
             * Sets the value of the att property.
             * 
             * @param value
             *     allowed object is
             *     {@link ATTAttribute }
             *     
             */
            public void setATT(ATTAttribute value) {
                this.att = value;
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
                // Created on first call so the getter never returns null.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * Gets the value of the adr property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adr property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getADR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ADRAddress }
             * 
             * 
             */
            public List<ADRAddress> getADR() {
                // Created on first call; the field stays null until then.
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return this.adr;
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
                // Created on first call so callers can add to it directly.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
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
                // Created on first call so the getter never returns null.
                if (han == null) {
                    han = new ArrayList<HANHandlingInstructions>();
                }
                return this.han;
            }

            /**
             * Gets the value of the rel property.
             * 
             * @return
             *     possible object is
             *     {@link RELRelationship }
             *     
             */
            public RELRelationship getREL() {
                return rel;
            }

            /**
             * Sets the value of the rel property.
             * 
             * @param value
             *     allowed object is
             *     {@link RELRelationship }
             *     
             */
            public void setREL(RELRelationship value) {
                this.rel = value;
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
                // Created on first call; the field stays null until then.
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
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
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Created on first call so the getter never returns null.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the pna property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * 
             * 
             */
            public List<PNAPartyIdentification> getPNA() {
                // Created on first call; unlike SegGrp1, this PNA list may legitimately stay
                // empty.
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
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
                // Created on first call so the getter never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the pdi property.
             * 
             * @return
             *     possible object is
             *     {@link PDIPersonDemographicInformation }
             *     
             */
            public PDIPersonDemographicInformation getPDI() {
                return pdi;
            }

            /**
             * Sets the value of the pdi property.
             * 
             * @param value
             *     allowed object is
             *     {@link PDIPersonDemographicInformation }
             *     
             */
            public void setPDI(PDIPersonDemographicInformation value) {
                this.pdi = value;
            }

            /**
             * Gets the value of the nat property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nat property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NATNationality }
             * 
             * 
             */
            public List<NATNationality> getNAT() {
                // Created on first call; the field stays null until then.
                if (nat == null) {
                    nat = new ArrayList<NATNationality>();
                }
                return this.nat;
            }

            /**
             * Gets the value of the lan property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the lan property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLAN().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LANLanguage }
             * 
             * 
             */
            public List<LANLanguage> getLAN() {
                // Created on first call so callers can add to it directly.
                if (lan == null) {
                    lan = new ArrayList<LANLanguage>();
                }
                return this.lan;
            }

            /**
             * Gets the value of the cci property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cci property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCCI().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CCICharacteristicClassId }
             * 
             * 
             */
            public List<CCICharacteristicClassId> getCCI() {
                // Created on first call so the getter never returns null.
                if (cci == null) {
                    cci = new ArrayList<CCICharacteristicClassId>();
                }
                return this.cci;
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
             * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp6 }
             * 
             * 
             */
            public List<SegGrp6> getSegGrp6() {
                // Created on first call; the field stays null until then.
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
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
             * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp7 }
             * 
             * 
             */
            public List<SegGrp7> getSegGrp7() {
                // Created on first call so the getter never returns null.
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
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
             * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp13 }
             * 
             * 
             */
            public List<SegGrp13> getSegGrp13() {
                // Created on first call; the field stays null until then.
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<SegGrp13>();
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
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp15 }
             * 
             * 
             */
            public List<SegGrp15> getSegGrp15() {
                // Created on first call so callers can add nested groups directly.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            // Replaces the required ATT; null clears it. Returns this for chaining.
            public SegGrp5 withATT(ATTAttribute value) {
                setATT(value);
                return this;
            }

            // Appends in argument order. No arguments leave the list uncreated.
            public SegGrp5 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            // HAN repeats in this group, so this appends rather than replaces.
            public SegGrp5 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Replaces the single REL; null clears it.
            public SegGrp5 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // PNA repeats in this group, so this appends rather than replaces.
            public SegGrp5 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces the single PDI; null clears it.
            public SegGrp5 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withNAT(NATNationality... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withLAN(LANLanguage... values) {
                if (values!= null) {
                    for (LANLanguage value: values) {
                        getLAN().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withLAN(Collection<LANLanguage> values) {
                if (values!= null) {
                    getLAN().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp5 withCCI(CCICharacteristicClassId... values) {
                if (values!= null) {
                    for (CCICharacteristicClassId value: values) {
                        getCCI().add(value);
                    }
                }
                return this;
            }

            // Appends after existing entries; null is ignored.
            public SegGrp5 withCCI(Collection<CCICharacteristicClassId> values) {
                if (values!= null) {
                    getCCI().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-6 groups in argument order.
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            // Appends after existing groups; null is ignored.
            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-7 groups in argument order.
            public SegGrp5 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            // Appends after existing groups; null is ignored.
            public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-13 groups in argument order.
            public SegGrp5 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // Appends after existing groups; null is ignored.
            public SegGrp5 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-15 groups in argument order.
            public SegGrp5 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            // Appends after existing groups; an empty collection still creates the list.
            public SegGrp5 withSegGrp15(Collection<SegGrp15> values) {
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
             *         &lt;element ref="{}SEQ"/>
             *         &lt;element ref="{}IMD" maxOccurs="unbounded"/>
             *         &lt;element ref="{}PRC" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}PAC" minOccurs="0"/>
             *         &lt;element ref="{}PTY" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}TDT" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}HAN" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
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
                "seq",
                "imd",
                "prc",
                "rff",
                "qty",
                "dtm",
                "pac",
                "pty",
                "ftx",
                "tdt",
                "han",
                "loc",
                "adr",
                "segGrp14"
            })
            public static class SegGrp13 {

                // SEQ is required and single, and IMD is a required list. QTY, PAC and PTY occur
                // at most once, and the rest repeat. SegGrp14 is nested inside.
                @XmlElement(name = "SEQ", required = true)
                protected SEQSequenceDetails seq;
                // At least one IMD is expected. SegGrp14 and SegGrp12 hold IMD as a single value
                // instead.
                @XmlElement(name = "IMD", required = true)
                protected List<IMDItemDescription> imd;
                @XmlElement(name = "PRC")
                protected List<PRCProcessIdentification> prc;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "PAC")
                protected PACPackage pac;
                @XmlElement(name = "PTY")
                protected PTYPriority pty;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "TDT")
                protected List<TDTDetailsOfTransport> tdt;
                @XmlElement(name = "HAN")
                protected List<HANHandlingInstructions> han;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;
                @XmlElement(name = "SegGrp-14")
                protected List<SegGrp14> segGrp14;

                /**
                 * Gets the value of the seq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SEQSequenceDetails }
                 *     
                 */
                public SEQSequenceDetails getSEQ() {
                    return seq;
                }

                /**
                 * Sets the value of the seq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SEQSequenceDetails }
                 *     
                 */
                public void setSEQ(SEQSequenceDetails value) {
                    this.seq = value;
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
                    // An empty list created here still falls short of the one IMD the mapping
                    // expects.
                    if (imd == null) {
                        imd = new ArrayList<IMDItemDescription>();
                    }
                    return this.imd;
                }

                /**
                 * Gets the value of the prc property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the prc property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPRC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PRCProcessIdentification }
                 * 
                 * 
                 */
                public List<PRCProcessIdentification> getPRC() {
                    // Created on first call so the getter never returns null.
                    if (prc == null) {
                        prc = new ArrayList<PRCProcessIdentification>();
                    }
                    return this.prc;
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
                    // Created on first call; the field stays null until then.
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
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
                    // Created on first call so callers can add to it directly.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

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
                 * Gets the value of the pty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PTYPriority }
                 *     
                 */
                public PTYPriority getPTY() {
                    return pty;
                }

                /**
                 * Sets the value of the pty property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PTYPriority }
                 *     
                 */
                public void setPTY(PTYPriority value) {
                    this.pty = value;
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
                    // Created on first call so the getter never returns null.
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the tdt property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tdt property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTDT().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TDTDetailsOfTransport }
                 * 
                 * 
                 */
                public List<TDTDetailsOfTransport> getTDT() {
                    // Created on first call; the field stays null until then.
                    if (tdt == null) {
                        tdt = new ArrayList<TDTDetailsOfTransport>();
                    }
                    return this.tdt;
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
                    // Created on first call so the getter never returns null.
                    if (han == null) {
                        han = new ArrayList<HANHandlingInstructions>();
                    }
                    return this.han;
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
                    // Created on first call; the field stays null until then.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                /**
                 * Gets the value of the adr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the adr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getADR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ADRAddress }
                 * 
                 * 
                 */
                public List<ADRAddress> getADR() {
                    // Created on first call so the getter never returns null.
                    if (adr == null) {
                        adr = new ArrayList<ADRAddress>();
                    }
                    return this.adr;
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
                 * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp13 .SegGrp14 }
                 * 
                 * 
                 */
                public List<SegGrp14> getSegGrp14() {
                    // Created on first call so callers can add nested groups directly.
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<SegGrp14>();
                    }
                    return this.segGrp14;
                }

                // Replaces the required SEQ; null clears it. Returns this for chaining.
                public SegGrp13 withSEQ(SEQSequenceDetails value) {
                    setSEQ(value);
                    return this;
                }

                // Appends in argument order. No arguments leave the required list uncreated.
                public SegGrp13 withIMD(IMDItemDescription... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withPRC(PRCProcessIdentification... values) {
                    if (values!= null) {
                        for (PRCProcessIdentification value: values) {
                            getPRC().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withPRC(Collection<PRCProcessIdentification> values) {
                    if (values!= null) {
                        getPRC().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Replaces the single QTY; null clears it.
                public SegGrp13 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Replaces the single PAC; null clears it.
                public SegGrp13 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                // Replaces the single PTY; null clears it.
                public SegGrp13 withPTY(PTYPriority value) {
                    setPTY(value);
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withTDT(TDTDetailsOfTransport... values) {
                    if (values!= null) {
                        for (TDTDetailsOfTransport value: values) {
                            getTDT().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withTDT(Collection<TDTDetailsOfTransport> values) {
                    if (values!= null) {
                        getTDT().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withHAN(HANHandlingInstructions... values) {
                    if (values!= null) {
                        for (HANHandlingInstructions value: values) {
                            getHAN().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withHAN(Collection<HANHandlingInstructions> values) {
                    if (values!= null) {
                        getHAN().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp13 withADR(ADRAddress... values) {
                    if (values!= null) {
                        for (ADRAddress value: values) {
                            getADR().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp13 withADR(Collection<ADRAddress> values) {
                    if (values!= null) {
                        getADR().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-14 groups in argument order.
                public SegGrp13 withSegGrp14(SegGrp14 ... values) {
                    if (values!= null) {
                        for (SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing groups; an empty collection still creates the list.
                public SegGrp13 withSegGrp14(Collection<SegGrp14> values) {
                    if (values!= null) {
                        getSegGrp14().addAll(values);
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
                 *         &lt;element ref="{}CLI"/>
                 *         &lt;element ref="{}IMD" minOccurs="0"/>
                 *         &lt;element ref="{}DSG" minOccurs="0"/>
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}QTY" minOccurs="0"/>
                 *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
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
                    "cli",
                    "imd",
                    "dsg",
                    "dtm",
                    "ftx",
                    "qty",
                    "inp"
                })
                public static class SegGrp14 {

                    // One required CLI. IMD, DSG and QTY occur at most once here and are plain
                    // fields; DTM, FTX and INP repeat.
                    @XmlElement(name = "CLI", required = true)
                    protected CLIClinicalIntervention cli;
                    // Single and optional here, while the enclosing SegGrp13 keeps IMD as a
                    // required list.
                    @XmlElement(name = "IMD")
                    protected IMDItemDescription imd;
                    // Single here; SegGrp12 holds DSG as a list.
                    @XmlElement(name = "DSG")
                    protected DSGDosageAdministration dsg;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    @XmlElement(name = "INP")
                    protected List<INPPartiesAndInstruction> inp;

                    /**
                     * Gets the value of the cli property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CLIClinicalIntervention }
                     *     
                     */
                    public CLIClinicalIntervention getCLI() {
                        return cli;
                    }

                    /**
                     * Sets the value of the cli property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CLIClinicalIntervention }
                     *     
                     */
                    public void setCLI(CLIClinicalIntervention value) {
                        this.cli = value;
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
                     * Gets the value of the dsg property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DSGDosageAdministration }
                     *     
                     */
                    public DSGDosageAdministration getDSG() {
                        return dsg;
                    }

                    /**
                     * Sets the value of the dsg property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DSGDosageAdministration }
                     *     
                     */
                    public void setDSG(DSGDosageAdministration value) {
                        this.dsg = value;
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
                        // Created on first call so the getter never returns null.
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
                        // Created on first call; the field stays null until then.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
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
                        // Created on first call so callers can add to it directly.
                        if (inp == null) {
                            inp = new ArrayList<INPPartiesAndInstruction>();
                        }
                        return this.inp;
                    }

                    // Replaces the required CLI; null clears it. Returns this for chaining.
                    public SegGrp14 withCLI(CLIClinicalIntervention value) {
                        setCLI(value);
                        return this;
                    }

                    // IMD is single here, so this replaces rather than appends; null clears it.
                    public SegGrp14 withIMD(IMDItemDescription value) {
                        setIMD(value);
                        return this;
                    }

                    // DSG is single here, so this replaces rather than appends; null clears it.
                    public SegGrp14 withDSG(DSGDosageAdministration value) {
                        setDSG(value);
                        return this;
                    }

                    // Appends in argument order. No arguments leave the list uncreated.
                    public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends in argument order.
                    public SegGrp14 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Replaces the single QTY; null clears it.
                    public SegGrp14 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends in argument order.
                    public SegGrp14 withINP(INPPartiesAndInstruction... values) {
                        if (values!= null) {
                            for (INPPartiesAndInstruction value: values) {
                                getINP().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; an empty collection still creates the list.
                    public SegGrp14 withINP(Collection<INPPartiesAndInstruction> values) {
                        if (values!= null) {
                            getINP().addAll(values);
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
             *         &lt;element ref="{}GIS"/>
             *         &lt;element ref="{}CCI" maxOccurs="unbounded"/>
             *         &lt;element ref="{}PTY" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" minOccurs="0"/>
             *         &lt;element ref="{}CIN" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}TEM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}HAN" minOccurs="0"/>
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
                "gis",
                "cci",
                "pty",
                "qty",
                "cin",
                "dtm",
                "ftx",
                "tem",
                "moa",
                "rff",
                "han",
                "segGrp16"
            })
            public static class SegGrp15 {

                // GIS is required and single, and CCI is a required list. QTY and HAN occur at
                // most once, and the rest repeat. SegGrp16 is nested inside.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                // At least one CCI is expected, but nothing here rejects an empty list.
                @XmlElement(name = "CCI", required = true)
                protected List<CCICharacteristicClassId> cci;
                // Repeatable here, while SegGrp2 and SegGrp13 hold a single PTY.
                @XmlElement(name = "PTY")
                protected List<PTYPriority> pty;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "CIN")
                protected List<CINClinicalInformation> cin;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "TEM")
                protected List<TEMTestMethod> tem;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Single and optional here, unlike the HAN list in SegGrp5.
                @XmlElement(name = "HAN")
                protected HANHandlingInstructions han;
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;

                /**
                 * Gets the value of the gis property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public GISGeneralIndicator getGIS() {
                    return gis;
                }

                /**
                 * Sets the value of the gis property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GISGeneralIndicator }
                 *     
                 */
                public void setGIS(GISGeneralIndicator value) {
                    this.gis = value;
                }

                /**
                 * Gets the value of the cci property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cci property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCCI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CCICharacteristicClassId }
                 * 
                 * 
                 */
                public List<CCICharacteristicClassId> getCCI() {
                    // An empty list created here still falls short of the one CCI the mapping
                    // expects.
                    if (cci == null) {
                        cci = new ArrayList<CCICharacteristicClassId>();
                    }
                    return this.cci;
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
                    // Created on first call so the getter never returns null.
                    if (pty == null) {
                        pty = new ArrayList<PTYPriority>();
                    }
                    return this.pty;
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
                 * Gets the value of the cin property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cin property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCIN().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CINClinicalInformation }
                 * 
                 * 
                 */
                public List<CINClinicalInformation> getCIN() {
                    // Created on first call; the field stays null until then.
                    if (cin == null) {
                        cin = new ArrayList<CINClinicalInformation>();
                    }
                    return this.cin;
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
                    // Created on first call so the getter never returns null.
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
                    // Created on first call; the field stays null until then.
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the tem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTEM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TEMTestMethod }
                 * 
                 * 
                 */
                public List<TEMTestMethod> getTEM() {
                    // Created on first call so the getter never returns null.
                    if (tem == null) {
                        tem = new ArrayList<TEMTestMethod>();
                    }
                    return this.tem;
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
                 * 
                 * 
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    // Created on first call; the field stays null until then.
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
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
                    // Created on first call so the getter never returns null.
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                /**
                 * Gets the value of the han property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HANHandlingInstructions }
                 *     
                 */
                public HANHandlingInstructions getHAN() {
                    return han;
                }

                /**
                 * Sets the value of the han property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HANHandlingInstructions }
                 *     
                 */
                public void setHAN(HANHandlingInstructions value) {
                    this.han = value;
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
                 * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp15 .SegGrp16 }
                 * 
                 * 
                 */
                public List<SegGrp16> getSegGrp16() {
                    // Created on first call so callers can add nested groups directly.
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<SegGrp16>();
                    }
                    return this.segGrp16;
                }

                // Replaces the required GIS; null clears it. Returns this for chaining.
                public SegGrp15 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                // Appends in argument order. No arguments leave the required list uncreated.
                public SegGrp15 withCCI(CCICharacteristicClassId... values) {
                    if (values!= null) {
                        for (CCICharacteristicClassId value: values) {
                            getCCI().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withCCI(Collection<CCICharacteristicClassId> values) {
                    if (values!= null) {
                        getCCI().addAll(values);
                    }
                    return this;
                }

                // PTY repeats in this group, so this appends rather than replaces.
                public SegGrp15 withPTY(PTYPriority... values) {
                    if (values!= null) {
                        for (PTYPriority value: values) {
                            getPTY().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withPTY(Collection<PTYPriority> values) {
                    if (values!= null) {
                        getPTY().addAll(values);
                    }
                    return this;
                }

                // Replaces the single QTY; null clears it.
                public SegGrp15 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends in argument order.
                public SegGrp15 withCIN(CINClinicalInformation... values) {
                    if (values!= null) {
                        for (CINClinicalInformation value: values) {
                            getCIN().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withCIN(Collection<CINClinicalInformation> values) {
                    if (values!= null) {
                        getCIN().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp15 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp15 withTEM(TEMTestMethod... values) {
                    if (values!= null) {
                        for (TEMTestMethod value: values) {
                            getTEM().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withTEM(Collection<TEMTestMethod> values) {
                    if (values!= null) {
                        getTEM().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp15 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp15 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp15 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Replaces the single HAN; null clears it.
                public SegGrp15 withHAN(HANHandlingInstructions value) {
                    setHAN(value);
                    return this;
                }

                // Appends SegGrp-16 groups in argument order.
                public SegGrp15 withSegGrp16(SegGrp16 ... values) {
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing groups; an empty collection still creates the list.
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
                 *         &lt;element ref="{}SCC"/>
                 *         &lt;element ref="{}QTY" minOccurs="0"/>
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
                    "scc",
                    "qty",
                    "dtm",
                    "ftx"
                })
                public static class SegGrp16 {

                    // Same members as SegGrp3 (SCC required, optional QTY, repeatable DTM and
                    // FTX), but a distinct type nested under SegGrp15.
                    @XmlElement(name = "SCC", required = true)
                    protected SCCSchedulingConditions scc;
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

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
                        // Created on first call so the getter never returns null.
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
                        // Created on first call; the field stays null until then.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    // Replaces the required SCC; null clears it. Returns this for chaining.
                    public SegGrp16 withSCC(SCCSchedulingConditions value) {
                        setSCC(value);
                        return this;
                    }

                    // Replaces the single QTY; null clears it.
                    public SegGrp16 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends in argument order. No arguments leave the list uncreated.
                    public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends in argument order.
                    public SegGrp16 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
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
             *         &lt;element ref="{}PAS"/>
             *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RFF" minOccurs="0"/>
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
                "pas",
                "loc",
                "dtm",
                "rff"
            })
            public static class SegGrp6 {

                // One required PAS, then repeatable LOC and DTM, then at most one RFF.
                @XmlElement(name = "PAS", required = true)
                protected PASAttendance pas;
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // RFF occurs at most once in this group, so it is a single field rather than a
                // list.
                @XmlElement(name = "RFF")
                protected RFFReference rff;

                /**
                 * Gets the value of the pas property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PASAttendance }
                 *     
                 */
                public PASAttendance getPAS() {
                    return pas;
                }

                /**
                 * Sets the value of the pas property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PASAttendance }
                 *     
                 */
                public void setPAS(PASAttendance value) {
                    this.pas = value;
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
                    // Created on first call so the getter never returns null.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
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
                    // Created on first call; the field stays null until then.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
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

                // Replaces the required PAS; null clears it. Returns this for chaining.
                public SegGrp6 withPAS(PASAttendance value) {
                    setPAS(value);
                    return this;
                }

                // Appends in argument order. No arguments leave the list uncreated.
                public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // RFF is single in this group, so this replaces rather than appends; null clears
                // it.
                public SegGrp6 withRFF(RFFReference value) {
                    setRFF(value);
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
             *         &lt;element ref="{}CAV"/>
             *         &lt;element ref="{}CIN" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}LAN" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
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
                "cav",
                "cin",
                "lan",
                "dtm",
                "ftx",
                "rff",
                "segGrp8",
                "segGrp11"
            })
            public static class SegGrp7 {

                // One required CAV, repeatable optional segments, then the nested SegGrp8 and
                // SegGrp11 lists in that order.
                @XmlElement(name = "CAV", required = true)
                protected CAVCharacteristicValue cav;
                @XmlElement(name = "CIN")
                protected List<CINClinicalInformation> cin;
                @XmlElement(name = "LAN")
                protected List<LANLanguage> lan;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "SegGrp-8")
                protected List<SegGrp8> segGrp8;
                @XmlElement(name = "SegGrp-11")
                protected List<SegGrp11> segGrp11;

                /**
                 * Gets the value of the cav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CAVCharacteristicValue }
                 *     
                 */
                public CAVCharacteristicValue getCAV() {
                    return cav;
                }

                /**
                 * Sets the value of the cav property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CAVCharacteristicValue }
                 *     
                 */
                public void setCAV(CAVCharacteristicValue value) {
                    this.cav = value;
                }

                /**
                 * Gets the value of the cin property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cin property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCIN().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CINClinicalInformation }
                 * 
                 * 
                 */
                public List<CINClinicalInformation> getCIN() {
                    // Created on first call so the getter never returns null.
                    if (cin == null) {
                        cin = new ArrayList<CINClinicalInformation>();
                    }
                    return this.cin;
                }

                /**
                 * Gets the value of the lan property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the lan property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getLAN().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link LANLanguage }
                 * 
                 * 
                 */
                public List<LANLanguage> getLAN() {
                    // Created on first call; the field stays null until then.
                    if (lan == null) {
                        lan = new ArrayList<LANLanguage>();
                    }
                    return this.lan;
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
                    // Created on first call so the getter never returns null.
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
                    // Created on first call; the field stays null until then.
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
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
                 * 
                 * 
                 */
                public List<RFFReference> getRFF() {
                    // Created on first call so the getter never returns null.
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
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
                 * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp7 .SegGrp8 }
                 * 
                 * 
                 */
                public List<SegGrp8> getSegGrp8() {
                    // Created on first call; the field stays null until then.
                    if (segGrp8 == null) {
                        segGrp8 = new ArrayList<SegGrp8>();
                    }
                    return this.segGrp8;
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
                 * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp7 .SegGrp11 }
                 * 
                 * 
                 */
                public List<SegGrp11> getSegGrp11() {
                    // Created on first call so callers can add nested groups directly.
                    if (segGrp11 == null) {
                        segGrp11 = new ArrayList<SegGrp11>();
                    }
                    return this.segGrp11;
                }

                // Replaces the required CAV; null clears it. Returns this for chaining.
                public SegGrp7 withCAV(CAVCharacteristicValue value) {
                    setCAV(value);
                    return this;
                }

                // Appends in argument order. No arguments leave the list uncreated.
                public SegGrp7 withCIN(CINClinicalInformation... values) {
                    if (values!= null) {
                        for (CINClinicalInformation value: values) {
                            getCIN().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp7 withCIN(Collection<CINClinicalInformation> values) {
                    if (values!= null) {
                        getCIN().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp7 withLAN(LANLanguage... values) {
                    if (values!= null) {
                        for (LANLanguage value: values) {
                            getLAN().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp7 withLAN(Collection<LANLanguage> values) {
                    if (values!= null) {
                        getLAN().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp7 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends in argument order.
                public SegGrp7 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing entries; null is ignored.
                public SegGrp7 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-8 groups in argument order.
                public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                    if (values!= null) {
                        for (SegGrp8 value: values) {
                            getSegGrp8().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing groups; null is ignored.
                public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                    if (values!= null) {
                        getSegGrp8().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-11 groups in argument order.
                public SegGrp7 withSegGrp11(SegGrp11 ... values) {
                    if (values!= null) {
                        for (SegGrp11 value: values) {
                            getSegGrp11().add(value);
                        }
                    }
                    return this;
                }

                // Appends after existing groups; an empty collection still creates the list.
                public SegGrp7 withSegGrp11(Collection<SegGrp11> values) {
                    if (values!= null) {
                        getSegGrp11().addAll(values);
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
                 *         &lt;element ref="{}CLI"/>
                 *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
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
                    "cli",
                    "segGrp12"
                })
                public static class SegGrp11 {

                    // One required CLI followed by any number of SegGrp-12 entries.
                    @XmlElement(name = "CLI", required = true)
                    protected CLIClinicalIntervention cli;
                    @XmlElement(name = "SegGrp-12")
                    protected List<SegGrp12> segGrp12;

                    /**
                     * Gets the value of the cli property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CLIClinicalIntervention }
                     *     
                     */
                    public CLIClinicalIntervention getCLI() {
                        return cli;
                    }

                    /**
                     * Sets the value of the cli property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CLIClinicalIntervention }
                     *     
                     */
                    public void setCLI(CLIClinicalIntervention value) {
                        this.cli = value;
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
                     * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp7 .SegGrp11 .SegGrp12 }
                     * 
                     * 
                     */
                    public List<SegGrp12> getSegGrp12() {
                        // Created on first call so the getter never returns null.
                        if (segGrp12 == null) {
                            segGrp12 = new ArrayList<SegGrp12>();
                        }
                        return this.segGrp12;
                    }

                    // Replaces the required CLI; null clears it. Returns this for chaining.
                    public SegGrp11 withCLI(CLIClinicalIntervention value) {
                        setCLI(value);
                        return this;
                    }

                    // Appends SegGrp-12 groups in argument order. No arguments leave the list
                    // uncreated.
                    public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                        if (values!= null) {
                            for (SegGrp12 value: values) {
                                getSegGrp12().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing groups; null is ignored.
                    public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                        if (values!= null) {
                            getSegGrp12().addAll(values);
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
                     *         &lt;element ref="{}IMD"/>
                     *         &lt;element ref="{}DSG" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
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
                        "imd",
                        "dsg",
                        "ftx",
                        "inp"
                    })
                    public static class SegGrp12 {

                        // IMD is required and single here; DSG, FTX and INP repeat.
                        @XmlElement(name = "IMD", required = true)
                        protected IMDItemDescription imd;
                        // A list here, while SegGrp14 holds a single DSG.
                        @XmlElement(name = "DSG")
                        protected List<DSGDosageAdministration> dsg;
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;
                        @XmlElement(name = "INP")
                        protected List<INPPartiesAndInstruction> inp;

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
                         * Gets the value of the dsg property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the dsg property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getDSG().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link DSGDosageAdministration }
                         * 
                         * 
                         */
                        public List<DSGDosageAdministration> getDSG() {
                            // Created on first call so the getter never returns null.
                            if (dsg == null) {
                                dsg = new ArrayList<DSGDosageAdministration>();
                            }
                            return this.dsg;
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
                            // Created on first call; the field stays null until then.
                            if (ftx == null) {
                                ftx = new ArrayList<FTXFreeText>();
                            }
                            return this.ftx;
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
                            // Created on first call so callers can add to it directly.
                            if (inp == null) {
                                inp = new ArrayList<INPPartiesAndInstruction>();
                            }
                            return this.inp;
                        }

                        // IMD is required and single here; this replaces it, and null clears it.
                        public SegGrp12 withIMD(IMDItemDescription value) {
                            setIMD(value);
                            return this;
                        }

                        // DSG repeats in this group, so this appends rather than replaces.
                        public SegGrp12 withDSG(DSGDosageAdministration... values) {
                            if (values!= null) {
                                for (DSGDosageAdministration value: values) {
                                    getDSG().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; null is ignored.
                        public SegGrp12 withDSG(Collection<DSGDosageAdministration> values) {
                            if (values!= null) {
                                getDSG().addAll(values);
                            }
                            return this;
                        }

                        // Appends in argument order.
                        public SegGrp12 withFTX(FTXFreeText... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; null is ignored.
                        public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                        // Appends in argument order.
                        public SegGrp12 withINP(INPPartiesAndInstruction... values) {
                            if (values!= null) {
                                for (INPPartiesAndInstruction value: values) {
                                    getINP().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; an empty collection still creates the
                        // list.
                        public SegGrp12 withINP(Collection<INPPartiesAndInstruction> values) {
                            if (values!= null) {
                                getINP().addAll(values);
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
                 *         &lt;element ref="{}STS"/>
                 *         &lt;element ref="{}SEQ" minOccurs="0"/>
                 *         &lt;element ref="{}GIS" minOccurs="0"/>
                 *         &lt;element ref="{}RSL" minOccurs="0"/>
                 *         &lt;element ref="{}CCI" maxOccurs="unbounded"/>
                 *         &lt;element ref="{}CIN" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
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
                    "sts",
                    "seq",
                    "gis",
                    "rsl",
                    "cci",
                    "cin",
                    "dtm",
                    "ftx",
                    "rff",
                    "segGrp9",
                    "segGrp10"
                })
                public static class SegGrp8 {

                    // STS is required and single, and CCI is a required list. SEQ, GIS and RSL
                    // occur at most once. SegGrp9 and SegGrp10 are nested inside and are written
                    // in that order, although SegGrp10 is declared first in this file.
                    @XmlElement(name = "STS", required = true)
                    protected STSStatus sts;
                    @XmlElement(name = "SEQ")
                    protected SEQSequenceDetails seq;
                    @XmlElement(name = "GIS")
                    protected GISGeneralIndicator gis;
                    // Optional here, while SegGrp9 requires RSL.
                    @XmlElement(name = "RSL")
                    protected RSLResult rsl;
                    // At least one CCI is expected; as elsewhere, an empty list is not rejected by
                    // this class.
                    @XmlElement(name = "CCI", required = true)
                    protected List<CCICharacteristicClassId> cci;
                    @XmlElement(name = "CIN")
                    protected List<CINClinicalInformation> cin;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    @XmlElement(name = "SegGrp-9")
                    protected List<SegGrp9> segGrp9;
                    @XmlElement(name = "SegGrp-10")
                    protected List<SegGrp10> segGrp10;

                    /**
                     * Gets the value of the sts property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link STSStatus }
                     *     
                     */
                    public STSStatus getSTS() {
                        return sts;
                    }

                    /**
                     * Sets the value of the sts property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link STSStatus }
                     *     
                     */
                    public void setSTS(STSStatus value) {
                        this.sts = value;
                    }

                    /**
                     * Gets the value of the seq property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SEQSequenceDetails }
                     *     
                     */
                    public SEQSequenceDetails getSEQ() {
                        return seq;
                    }

                    /**
                     * Sets the value of the seq property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SEQSequenceDetails }
                     *     
                     */
                    public void setSEQ(SEQSequenceDetails value) {
                        this.seq = value;
                    }

                    /**
                     * Gets the value of the gis property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GISGeneralIndicator }
                     *     
                     */
                    public GISGeneralIndicator getGIS() {
                        return gis;
                    }

                    /**
                     * Sets the value of the gis property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GISGeneralIndicator }
                     *     
                     */
                    public void setGIS(GISGeneralIndicator value) {
                        this.gis = value;
                    }

                    /**
                     * Gets the value of the rsl property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RSLResult }
                     *     
                     */
                    public RSLResult getRSL() {
                        return rsl;
                    }

                    /**
                     * Sets the value of the rsl property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RSLResult }
                     *     
                     */
                    public void setRSL(RSLResult value) {
                        this.rsl = value;
                    }

                    /**
                     * Gets the value of the cci property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the cci property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCCI().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CCICharacteristicClassId }
                     * 
                     * 
                     */
                    public List<CCICharacteristicClassId> getCCI() {
                        // An empty list created here still falls short of the one CCI the mapping
                        // expects.
                        if (cci == null) {
                            cci = new ArrayList<CCICharacteristicClassId>();
                        }
                        return this.cci;
                    }

                    /**
                     * Gets the value of the cin property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the cin property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCIN().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link CINClinicalInformation }
                     * 
                     * 
                     */
                    public List<CINClinicalInformation> getCIN() {
                        // Created on first call so the getter never returns null.
                        if (cin == null) {
                            cin = new ArrayList<CINClinicalInformation>();
                        }
                        return this.cin;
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
                        // Created on first call; the field stays null until then.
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
                        // Created on first call so the getter never returns null.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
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
                     * 
                     * 
                     */
                    public List<RFFReference> getRFF() {
                        // Created on first call; the field stays null until then.
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return this.rff;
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
                     * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp7 .SegGrp8 .SegGrp9 }
                     * 
                     * 
                     */
                    public List<SegGrp9> getSegGrp9() {
                        // Created on first call so the getter never returns null.
                        if (segGrp9 == null) {
                            segGrp9 = new ArrayList<SegGrp9>();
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
                     * {@link MEDREQ.SegGrp2 .SegGrp5 .SegGrp7 .SegGrp8 .SegGrp10 }
                     * 
                     * 
                     */
                    public List<SegGrp10> getSegGrp10() {
                        // Created on first call so callers can add nested groups directly.
                        if (segGrp10 == null) {
                            segGrp10 = new ArrayList<SegGrp10>();
                        }
                        return this.segGrp10;
                    }

                    // Replaces the required STS; null clears it. Returns this for chaining.
                    public SegGrp8 withSTS(STSStatus value) {
                        setSTS(value);
                        return this;
                    }

                    // Replaces the single SEQ; null clears it.
                    public SegGrp8 withSEQ(SEQSequenceDetails value) {
                        setSEQ(value);
                        return this;
                    }

                    // Replaces the single GIS; null clears it.
                    public SegGrp8 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                    // Replaces the single RSL; null clears it.
                    public SegGrp8 withRSL(RSLResult value) {
                        setRSL(value);
                        return this;
                    }

                    // Appends in argument order. No arguments leave the required list uncreated.
                    public SegGrp8 withCCI(CCICharacteristicClassId... values) {
                        if (values!= null) {
                            for (CCICharacteristicClassId value: values) {
                                getCCI().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp8 withCCI(Collection<CCICharacteristicClassId> values) {
                        if (values!= null) {
                            getCCI().addAll(values);
                        }
                        return this;
                    }

                    // Appends in argument order.
                    public SegGrp8 withCIN(CINClinicalInformation... values) {
                        if (values!= null) {
                            for (CINClinicalInformation value: values) {
                                getCIN().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp8 withCIN(Collection<CINClinicalInformation> values) {
                        if (values!= null) {
                            getCIN().addAll(values);
                        }
                        return this;
                    }

                    // Appends in argument order.
                    public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends in argument order.
                    public SegGrp8 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Appends in argument order.
                    public SegGrp8 withRFF(RFFReference... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing entries; null is ignored.
                    public SegGrp8 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp-9 groups in argument order.
                    public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                        if (values!= null) {
                            for (SegGrp9 value: values) {
                                getSegGrp9().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing groups; null is ignored.
                    public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                        if (values!= null) {
                            getSegGrp9().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp-10 groups in argument order.
                    public SegGrp8 withSegGrp10(SegGrp10 ... values) {
                        if (values!= null) {
                            for (SegGrp10 value: values) {
                                getSegGrp10().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends after existing groups; an empty collection still creates the list.
                    public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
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
                     *         &lt;element ref="{}REL"/>
                     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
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
                        "rel",
                        "rff"
                    })
                    public static class SegGrp10 {

                        // One required REL followed by any number of RFF entries.
                        @XmlElement(name = "REL", required = true)
                        protected RELRelationship rel;
                        @XmlElement(name = "RFF")
                        protected List<RFFReference> rff;

                        /**
                         * Gets the value of the rel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RELRelationship }
                         *     
                         */
                        public RELRelationship getREL() {
                            return rel;
                        }

                        /**
                         * Sets the value of the rel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RELRelationship }
                         *     
                         */
                        public void setREL(RELRelationship value) {
                            this.rel = value;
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
                            // Created on first call so the getter never returns null.
                            if (rff == null) {
                                rff = new ArrayList<RFFReference>();
                            }
                            return this.rff;
                        }

                        // Replaces the required REL; null clears it. Returns this for chaining.
                        public SegGrp10 withREL(RELRelationship value) {
                            setREL(value);
                            return this;
                        }

                        // Appends in argument order. No arguments leave the list uncreated.
                        public SegGrp10 withRFF(RFFReference... values) {
                            if (values!= null) {
                                for (RFFReference value: values) {
                                    getRFF().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; null is ignored.
                        public SegGrp10 withRFF(Collection<RFFReference> values) {
                            if (values!= null) {
                                getRFF().addAll(values);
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
                     *         &lt;element ref="{}RSL"/>
                     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}CCI" maxOccurs="unbounded" minOccurs="0"/>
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
                        "rsl",
                        "ftx",
                        "cci"
                    })
                    public static class SegGrp9 {

                        // RSL is required and single here, unlike the optional RSL in the
                        // enclosing SegGrp8.
                        @XmlElement(name = "RSL", required = true)
                        protected RSLResult rsl;
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;
                        @XmlElement(name = "CCI")
                        protected List<CCICharacteristicClassId> cci;

                        /**
                         * Gets the value of the rsl property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link RSLResult }
                         *     
                         */
                        public RSLResult getRSL() {
                            return rsl;
                        }

                        /**
                         * Sets the value of the rsl property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link RSLResult }
                         *     
                         */
                        public void setRSL(RSLResult value) {
                            this.rsl = value;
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
                            // Created on first call so the getter never returns null.
                            if (ftx == null) {
                                ftx = new ArrayList<FTXFreeText>();
                            }
                            return this.ftx;
                        }

                        /**
                         * Gets the value of the cci property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the cci property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCCI().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link CCICharacteristicClassId }
                         * 
                         * 
                         */
                        public List<CCICharacteristicClassId> getCCI() {
                            // Created on first call; the field stays null until then.
                            if (cci == null) {
                                cci = new ArrayList<CCICharacteristicClassId>();
                            }
                            return this.cci;
                        }

                        // Replaces the required RSL; null clears it. Returns this for chaining.
                        public SegGrp9 withRSL(RSLResult value) {
                            setRSL(value);
                            return this;
                        }

                        // Appends in argument order. No arguments leave the list uncreated.
                        public SegGrp9 withFTX(FTXFreeText... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; null is ignored.
                        public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                        // Appends in argument order.
                        public SegGrp9 withCCI(CCICharacteristicClassId... values) {
                            if (values!= null) {
                                for (CCICharacteristicClassId value: values) {
                                    getCCI().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends after existing entries; an empty collection still creates the
                        // list.
                        public SegGrp9 withCCI(Collection<CCICharacteristicClassId> values) {
                            if (values!= null) {
                                getCCI().addAll(values);
                            }
                            return this;
                        }

                    }

                }

            }

        }

    }

}
