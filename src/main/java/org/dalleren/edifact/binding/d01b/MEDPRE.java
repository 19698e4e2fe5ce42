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
 * Field access means JAXB reads and writes the protected fields directly, not through the
 * accessors. So the lazy list creation in the getters does not run during unmarshalling, and a
 * list field for an absent element can stay null until its getter is first called. propOrder holds
 * Java field names, not XML names: "segGrp1" here is bound to the element SegGrp-1. Each entry
 * must match a declared field, or creating the JAXBContext fails. Marshalling writes fields in
 * this order, so all DTM elements come before any FTX element, whatever order the input had.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEDPRE", propOrder = {
    "bgm",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp3",
    "segGrp9",
    "cnt"
})
public class MEDPRE {

    // required = true is binding metadata only. Neither setBGM nor withBGM rejects null, so an
    // instance without BGM can be built and passed on. Only schema validation, if one is applied,
    // would report it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // A required repeating group: the schema expects at least one SegGrp-1. The list can still be
    // null or empty, because no code here checks its size before marshalling.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // An optional single group. Setting it replaces the whole group, and null removes it.
    @XmlElement(name = "SegGrp-3")
    protected SegGrp3 segGrp3;
    // A required single group. Both setSegGrp9 and withSegGrp9 accept null, which removes the
    // whole group.
    @XmlElement(name = "SegGrp-9", required = true)
    protected SegGrp9 segGrp9;
    @XmlElement(name = "CNT")
    protected CNTControlTotal cnt;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a value is set, and also after unmarshalling input that lacked BGM.
        // Nothing here enforces the required flag.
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
     * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * </p>
     * 
     * 
     * @return
     *     The value of the dtm property.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // This is the only place in the class that assigns dtm, so the getter never returns null.
        // The new list is stored before it is returned, so additions through the returned
        // reference stay in this object. Because there is no setter, replace the contents with
        // clear() followed by addAll().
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
     * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     * </p>
     * 
     * 
     * @return
     *     The value of the ftx property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // An empty result means no SegGrp-1 has been added, even though the group is required.
        // Callers that need at least one must check the size themselves.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
        // May return null, because the group is optional.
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
     * Gets the value of the segGrp9 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp9 }
     *     
     */
    public SegGrp9 getSegGrp9() {
        // May return null even though the group is required. No code ensures it was set.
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
     * Gets the value of the cnt property.
     * 
     * @return
     *     possible object is
     *     {@link CNTControlTotal }
     *     
     */
    public CNTControlTotal getCNT() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNTControlTotal }
     *     
     */
    public void setCNT(CNTControlTotal value) {
        this.cnt = value;
    }

    // Replaces any earlier BGM, and null clears it. Returns this same instance rather than a copy,
    // so chained calls all modify one object.
    public MEDPRE withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is ignored. Otherwise each argument is appended in order, nulls included, after
    // whatever the list already holds. Repeated calls add to the list rather than replace it. With
    // zero arguments the getter is never reached, so a null field stays null.
    public MEDPRE withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs overload, this one always calls getDTM(), so passing an empty collection
    // still leaves an empty list in place of a null field. Entries are appended in the
    // collection's iteration order after any existing ones. Duplicates and null entries are kept
    // as given.
    public MEDPRE withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public MEDPRE withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public MEDPRE withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Groups are appended by reference in argument order. Later changes to a passed SegGrp1 show
    // through this message.
    public MEDPRE withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends after existing groups. Even an empty collection creates the list.
    public MEDPRE withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces the whole group, and null removes it.
    public MEDPRE withSegGrp3(SegGrp3 value) {
        setSegGrp3(value);
        return this;
    }

    // Null is accepted and leaves the required group absent.
    public MEDPRE withSegGrp9(SegGrp9 value) {
        setSegGrp9(value);
        return this;
    }

    public MEDPRE withCNT(CNTControlTotal value) {
        setCNT(value);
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
     *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SPR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}QUA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}EMP" minOccurs="0"/>
     *         &lt;element ref="{}ADR" minOccurs="0"/>
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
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
        "pna",
        "ide",
        "spr",
        "qua",
        "emp",
        "adr",
        "com",
        "rff",
        "segGrp2"
    })
    public static class SegGrp1 {

        // A static nested class holds no reference to the enclosing MEDPRE. Nothing prevents one
        // instance from being added to two parents, and a change made through either parent then
        // shows in both. The empty type name binds it as an anonymous type, reached only through
        // the SegGrp-1 element. SEQ is the required leading segment; setSEQ accepts null
        // regardless.
        @XmlElement(name = "SEQ", required = true)
        protected SEQSequenceDetails seq;
        @XmlElement(name = "PNA")
        protected List<PNAPartyIdentification> pna;
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        @XmlElement(name = "SPR")
        protected List<SPROrganisationClassificationDetails> spr;
        @XmlElement(name = "QUA")
        protected List<QUAQualification> qua;
        @XmlElement(name = "EMP")
        protected EMPEmploymentDetails emp;
        @XmlElement(name = "ADR")
        protected ADRAddress adr;
        // COM repeats here. In the nested SegGrp2 the field of the same name is a single value, so
        // code copying COM between the two levels has to convert between a list and one element.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        // The SegGrp-2 entries are marshalled last in this group, after RFF, in list order.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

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
         * Gets the value of the pna property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPNA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PNAPartyIdentification }
         * </p>
         * 
         * 
         * @return
         *     The value of the pna property.
         */
        public List<PNAPartyIdentification> getPNA() {
            // Never returns null. The list is created and kept on first call.
            if (pna == null) {
                pna = new ArrayList<PNAPartyIdentification>();
            }
            return this.pna;
        }

        /**
         * Gets the value of the ide property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * </p>
         * 
         * 
         * @return
         *     The value of the ide property.
         */
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
        }

        /**
         * Gets the value of the spr property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the spr property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSPR().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SPROrganisationClassificationDetails }
         * </p>
         * 
         * 
         * @return
         *     The value of the spr property.
         */
        public List<SPROrganisationClassificationDetails> getSPR() {
            if (spr == null) {
                spr = new ArrayList<SPROrganisationClassificationDetails>();
            }
            return this.spr;
        }

        /**
         * Gets the value of the qua property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qua property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getQUA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link QUAQualification }
         * </p>
         * 
         * 
         * @return
         *     The value of the qua property.
         */
        public List<QUAQualification> getQUA() {
            if (qua == null) {
                qua = new ArrayList<QUAQualification>();
            }
            return this.qua;
        }

        /**
         * Gets the value of the emp property.
         * 
         * @return
         *     possible object is
         *     {@link EMPEmploymentDetails }
         *     
         */
        public EMPEmploymentDetails getEMP() {
            return emp;
        }

        /**
         * Sets the value of the emp property.
         * 
         * @param value
         *     allowed object is
         *     {@link EMPEmploymentDetails }
         *     
         */
        public void setEMP(EMPEmploymentDetails value) {
            this.emp = value;
        }

        /**
         * Gets the value of the adr property.
         * 
         * @return
         *     possible object is
         *     {@link ADRAddress }
         *     
         */
        public ADRAddress getADR() {
            return adr;
        }

        /**
         * Sets the value of the adr property.
         * 
         * @param value
         *     allowed object is
         *     {@link ADRAddress }
         *     
         */
        public void setADR(ADRAddress value) {
            this.adr = value;
        }

        /**
         * Gets the value of the com property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the com property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCOM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link COMCommunicationContact }
         * </p>
         * 
         * 
         * @return
         *     The value of the com property.
         */
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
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
         * Gets the value of the segGrp2 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp2().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp1.SegGrp2 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp2 property.
         */
        public List<SegGrp2> getSegGrp2() {
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // The required leading segment. Null is accepted and clears it.
        public SegGrp1 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // A null array is ignored, and null elements are appended as they are. Calls accumulate
        // rather than replace.
        public SegGrp1 withPNA(PNAPartyIdentification... values) {
            if (values!= null) {
                for (PNAPartyIdentification value: values) {
                    getPNA().add(value);
                }
            }
            return this;
        }

        // Always creates the list, even for an empty collection, then appends in iteration order.
        public SegGrp1 withPNA(Collection<PNAPartyIdentification> values) {
            if (values!= null) {
                getPNA().addAll(values);
            }
            return this;
        }

        public SegGrp1 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        public SegGrp1 withSPR(SPROrganisationClassificationDetails ... values) {
            if (values!= null) {
                for (SPROrganisationClassificationDetails value: values) {
                    getSPR().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSPR(Collection<SPROrganisationClassificationDetails> values) {
            if (values!= null) {
                getSPR().addAll(values);
            }
            return this;
        }

        public SegGrp1 withQUA(QUAQualification... values) {
            if (values!= null) {
                for (QUAQualification value: values) {
                    getQUA().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withQUA(Collection<QUAQualification> values) {
            if (values!= null) {
                getQUA().addAll(values);
            }
            return this;
        }

        public SegGrp1 withEMP(EMPEmploymentDetails value) {
            setEMP(value);
            return this;
        }

        public SegGrp1 withADR(ADRAddress value) {
            setADR(value);
            return this;
        }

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

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends groups by reference in argument order after existing ones.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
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
         *         &lt;element ref="{}DOC"/>
         *         &lt;element ref="{}COM" minOccurs="0"/>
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
            "com"
        })
        public static class SegGrp2 {

            // The anonymous type for SegGrp-2, reached only through the list in SegGrp1. DOC is
            // required and COM is optional. Neither setter rejects null.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // COM is a single optional value here, not a list. Setting it again replaces the
            // earlier value.
            @XmlElement(name = "COM")
            protected COMCommunicationContact com;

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
             * Gets the value of the com property.
             * 
             * @return
             *     possible object is
             *     {@link COMCommunicationContact }
             *     
             */
            public COMCommunicationContact getCOM() {
                return com;
            }

            /**
             * Sets the value of the com property.
             * 
             * @param value
             *     allowed object is
             *     {@link COMCommunicationContact }
             *     
             */
            public void setCOM(COMCommunicationContact value) {
                this.com = value;
            }

            public SegGrp2 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces any earlier COM, because this group holds only one.
            public SegGrp2 withCOM(COMCommunicationContact value) {
                setCOM(value);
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
     *         &lt;element ref="{}ATT"/>
     *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PDI" minOccurs="0"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}NAT" minOccurs="0"/>
     *         &lt;element ref="{}AGR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}CCI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}STS" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}LAN" minOccurs="0"/>
     *         &lt;element ref="{}CAV" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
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
        "pna",
        "pdi",
        "ide",
        "dtm",
        "nat",
        "agr",
        "cci",
        "sts",
        "ftx",
        "lan",
        "cav",
        "segGrp4",
        "segGrp5",
        "segGrp6",
        "segGrp7"
    })
    public static class SegGrp3 {

        // The anonymous type for SegGrp-3. ATT is the required leading segment. It holds nested
        // groups 4 to 7 as lists, and SegGrp8 sits one level further down inside SegGrp7.
        @XmlElement(name = "ATT", required = true)
        protected ATTAttribute att;
        @XmlElement(name = "PNA")
        protected List<PNAPartyIdentification> pna;
        @XmlElement(name = "PDI")
        protected PDIPersonDemographicInformation pdi;
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "NAT")
        protected NATNationality nat;
        // AGR repeats in this group, whereas SegGrp9 holds only one.
        @XmlElement(name = "AGR")
        protected List<AGRAgreementIdentification> agr;
        @XmlElement(name = "CCI")
        protected List<CCICharacteristicClassId> cci;
        @XmlElement(name = "STS")
        protected STSStatus sts;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "LAN")
        protected LANLanguage lan;
        @XmlElement(name = "CAV")
        protected CAVCharacteristicValue cav;
        // Each of SegGrp-4 to SegGrp-7 has its own list, and propOrder writes them one list after
        // another. Every SegGrp-4 is marshalled before any SegGrp-5, and so on, so any
        // interleaving between different groups in the input is not kept on output.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;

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
         * Gets the value of the pna property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPNA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PNAPartyIdentification }
         * </p>
         * 
         * 
         * @return
         *     The value of the pna property.
         */
        public List<PNAPartyIdentification> getPNA() {
            // Never returns null. The list is created and kept on first call.
            if (pna == null) {
                pna = new ArrayList<PNAPartyIdentification>();
            }
            return this.pna;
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
         * Gets the value of the ide property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * </p>
         * 
         * 
         * @return
         *     The value of the ide property.
         */
        public List<IDEIdentity> getIDE() {
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the nat property.
         * 
         * @return
         *     possible object is
         *     {@link NATNationality }
         *     
         */
        public NATNationality getNAT() {
            return nat;
        }

        /**
         * Sets the value of the nat property.
         * 
         * @param value
         *     allowed object is
         *     {@link NATNationality }
         *     
         */
        public void setNAT(NATNationality value) {
            this.nat = value;
        }

        /**
         * Gets the value of the agr property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agr property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAGR().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AGRAgreementIdentification }
         * </p>
         * 
         * 
         * @return
         *     The value of the agr property.
         */
        public List<AGRAgreementIdentification> getAGR() {
            if (agr == null) {
                agr = new ArrayList<AGRAgreementIdentification>();
            }
            return this.agr;
        }

        /**
         * Gets the value of the cci property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cci property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getCCI().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CCICharacteristicClassId }
         * </p>
         * 
         * 
         * @return
         *     The value of the cci property.
         */
        public List<CCICharacteristicClassId> getCCI() {
            if (cci == null) {
                cci = new ArrayList<CCICharacteristicClassId>();
            }
            return this.cci;
        }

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
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * </p>
         * 
         * 
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the lan property.
         * 
         * @return
         *     possible object is
         *     {@link LANLanguage }
         *     
         */
        public LANLanguage getLAN() {
            return lan;
        }

        /**
         * Sets the value of the lan property.
         * 
         * @param value
         *     allowed object is
         *     {@link LANLanguage }
         *     
         */
        public void setLAN(LANLanguage value) {
            this.lan = value;
        }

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
         * Gets the value of the segGrp4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3.SegGrp4 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp4 property.
         */
        public List<SegGrp4> getSegGrp4() {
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
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3.SegGrp5 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp5 property.
         */
        public List<SegGrp5> getSegGrp5() {
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the segGrp6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3.SegGrp6 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp6 property.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp7().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3.SegGrp7 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp7 property.
         */
        public List<SegGrp7> getSegGrp7() {
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
        }

        // The required leading segment. Null is accepted and clears it.
        public SegGrp3 withATT(ATTAttribute value) {
            setATT(value);
            return this;
        }

        // A null array is ignored, and null elements are appended. Repeated calls add to the
        // existing PNA entries.
        public SegGrp3 withPNA(PNAPartyIdentification... values) {
            if (values!= null) {
                for (PNAPartyIdentification value: values) {
                    getPNA().add(value);
                }
            }
            return this;
        }

        // Calls getPNA() first, so even an empty collection leaves a non-null list.
        public SegGrp3 withPNA(Collection<PNAPartyIdentification> values) {
            if (values!= null) {
                getPNA().addAll(values);
            }
            return this;
        }

        public SegGrp3 withPDI(PDIPersonDemographicInformation value) {
            setPDI(value);
            return this;
        }

        public SegGrp3 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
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

        public SegGrp3 withNAT(NATNationality value) {
            setNAT(value);
            return this;
        }

        public SegGrp3 withAGR(AGRAgreementIdentification... values) {
            if (values!= null) {
                for (AGRAgreementIdentification value: values) {
                    getAGR().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withAGR(Collection<AGRAgreementIdentification> values) {
            if (values!= null) {
                getAGR().addAll(values);
            }
            return this;
        }

        public SegGrp3 withCCI(CCICharacteristicClassId... values) {
            if (values!= null) {
                for (CCICharacteristicClassId value: values) {
                    getCCI().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withCCI(Collection<CCICharacteristicClassId> values) {
            if (values!= null) {
                getCCI().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSTS(STSStatus value) {
            setSTS(value);
            return this;
        }

        public SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp3 withLAN(LANLanguage value) {
            setLAN(value);
            return this;
        }

        public SegGrp3 withCAV(CAVCharacteristicValue value) {
            setCAV(value);
            return this;
        }

        public SegGrp3 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        public SegGrp3 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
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
         *         &lt;element ref="{}HAN"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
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
            "han",
            "ftx",
            "dtm"
        })
        public static class SegGrp4 {

            // The anonymous type for SegGrp-4. HAN is required, and FTX and DTM repeat after it in
            // that order.
            @XmlElement(name = "HAN", required = true)
            protected HANHandlingInstructions han;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * </p>
             * 
             * 
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp4 withHAN(HANHandlingInstructions value) {
                setHAN(value);
                return this;
            }

            // A null array is ignored. Otherwise values are appended in argument order, nulls
            // included.
            public SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}ADR"/>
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
            "adr",
            "com"
        })
        public static class SegGrp5 {

            // The anonymous type for SegGrp-5. ADR is required and single, and COM after it
            // repeats.
            @XmlElement(name = "ADR", required = true)
            protected ADRAddress adr;
            // COM repeats here, even though ADR before it is single.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the adr property.
             * 
             * @return
             *     possible object is
             *     {@link ADRAddress }
             *     
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADRAddress }
             *     
             */
            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * </p>
             * 
             * 
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp5 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            public SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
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
         *         &lt;element ref="{}REL"/>
         *         &lt;element ref="{}PNA" maxOccurs="unbounded"/>
         *         &lt;element ref="{}PDI" minOccurs="0"/>
         *         &lt;element ref="{}ADR" minOccurs="0"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LAN" minOccurs="0"/>
         *         &lt;element ref="{}CAV" minOccurs="0"/>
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
            "pna",
            "pdi",
            "adr",
            "com",
            "lan",
            "cav"
        })
        public static class SegGrp6 {

            // The anonymous type for SegGrp-6. REL is required and single and is written first,
            // ahead of the PNA entries.
            @XmlElement(name = "REL", required = true)
            protected RELRelationship rel;
            // This is a required repeating segment: the schema fragment has PNA with the default
            // minOccurs of one. Nothing here ensures the list holds an entry, and an empty or
            // never-created list marshals no PNA at all.
            @XmlElement(name = "PNA", required = true)
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "LAN")
            protected LANLanguage lan;
            @XmlElement(name = "CAV")
            protected CAVCharacteristicValue cav;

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
             * Gets the value of the pna property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the pna property.
             */
            public List<PNAPartyIdentification> getPNA() {
                // Never returns null. An empty list here still breaks the schema's minimum of one
                // PNA.
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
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
             * Gets the value of the adr property.
             * 
             * @return
             *     possible object is
             *     {@link ADRAddress }
             *     
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADRAddress }
             *     
             */
            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * </p>
             * 
             * 
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * Gets the value of the lan property.
             * 
             * @return
             *     possible object is
             *     {@link LANLanguage }
             *     
             */
            public LANLanguage getLAN() {
                return lan;
            }

            /**
             * Sets the value of the lan property.
             * 
             * @param value
             *     allowed object is
             *     {@link LANLanguage }
             *     
             */
            public void setLAN(LANLanguage value) {
                this.lan = value;
            }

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

            public SegGrp6 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Adds to the required PNA list. With no arguments the list is not created, so the
            // field can stay null.
            public SegGrp6 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection. An empty list still yields no PNA
            // element on output.
            public SegGrp6 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            public SegGrp6 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            public SegGrp6 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            public SegGrp6 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            public SegGrp6 withLAN(LANLanguage value) {
                setLAN(value);
                return this;
            }

            public SegGrp6 withCAV(CAVCharacteristicValue value) {
                setCAV(value);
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
         *         &lt;element ref="{}CIN" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LAN" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RSL" minOccurs="0"/>
         *         &lt;element ref="{}CLI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}CCI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-8" minOccurs="0"/>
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
            "cin",
            "dtm",
            "pna",
            "lan",
            "ftx",
            "rsl",
            "cli",
            "cci",
            "segGrp8"
        })
        public static class SegGrp7 {

            // The anonymous type for SegGrp-7. LIN is the required leading segment. The optional
            // SegGrp-8 is written last, after all CCI entries.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "CIN")
            protected List<CINClinicalInformation> cin;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "LAN")
            protected LANLanguage lan;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "RSL")
            protected RSLResult rsl;
            @XmlElement(name = "CLI")
            protected List<CLIClinicalIntervention> cli;
            @XmlElement(name = "CCI")
            protected List<CCICharacteristicClassId> cci;
            // The nested SegGrp-8 occurs at most once. Setting it replaces the whole group,
            // including all of its lists.
            @XmlElement(name = "SegGrp-8")
            protected SegGrp8 segGrp8;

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
             * Gets the value of the cin property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cin property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCIN().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CINClinicalInformation }
             * </p>
             * 
             * 
             * @return
             *     The value of the cin property.
             */
            public List<CINClinicalInformation> getCIN() {
                if (cin == null) {
                    cin = new ArrayList<CINClinicalInformation>();
                }
                return this.cin;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * </p>
             * 
             * 
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the pna property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the pna property.
             */
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
            }

            /**
             * Gets the value of the lan property.
             * 
             * @return
             *     possible object is
             *     {@link LANLanguage }
             *     
             */
            public LANLanguage getLAN() {
                return lan;
            }

            /**
             * Sets the value of the lan property.
             * 
             * @param value
             *     allowed object is
             *     {@link LANLanguage }
             *     
             */
            public void setLAN(LANLanguage value) {
                this.lan = value;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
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
             * Gets the value of the cli property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cli property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCLI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CLIClinicalIntervention }
             * </p>
             * 
             * 
             * @return
             *     The value of the cli property.
             */
            public List<CLIClinicalIntervention> getCLI() {
                if (cli == null) {
                    cli = new ArrayList<CLIClinicalIntervention>();
                }
                return this.cli;
            }

            /**
             * Gets the value of the cci property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cci property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCCI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CCICharacteristicClassId }
             * </p>
             * 
             * 
             * @return
             *     The value of the cci property.
             */
            public List<CCICharacteristicClassId> getCCI() {
                if (cci == null) {
                    cci = new ArrayList<CCICharacteristicClassId>();
                }
                return this.cci;
            }

            /**
             * Gets the value of the segGrp8 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp3.SegGrp7.SegGrp8 }
             *     
             */
            public SegGrp8 getSegGrp8() {
                // May return null, because SegGrp-8 is optional.
                return segGrp8;
            }

            /**
             * Sets the value of the segGrp8 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp3.SegGrp7.SegGrp8 }
             *     
             */
            public void setSegGrp8(SegGrp8 value) {
                this.segGrp8 = value;
            }

            public SegGrp7 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            public SegGrp7 withCIN(CINClinicalInformation... values) {
                if (values!= null) {
                    for (CINClinicalInformation value: values) {
                        getCIN().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withCIN(Collection<CINClinicalInformation> values) {
                if (values!= null) {
                    getCIN().addAll(values);
                }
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

            public SegGrp7 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            public SegGrp7 withLAN(LANLanguage value) {
                setLAN(value);
                return this;
            }

            public SegGrp7 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            public SegGrp7 withRSL(RSLResult value) {
                setRSL(value);
                return this;
            }

            public SegGrp7 withCLI(CLIClinicalIntervention... values) {
                if (values!= null) {
                    for (CLIClinicalIntervention value: values) {
                        getCLI().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withCLI(Collection<CLIClinicalIntervention> values) {
                if (values!= null) {
                    getCLI().addAll(values);
                }
                return this;
            }

            public SegGrp7 withCCI(CCICharacteristicClassId... values) {
                if (values!= null) {
                    for (CCICharacteristicClassId value: values) {
                        getCCI().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withCCI(Collection<CCICharacteristicClassId> values) {
                if (values!= null) {
                    getCCI().addAll(values);
                }
                return this;
            }

            // Replaces the whole nested group, and null removes it.
            public SegGrp7 withSegGrp8(SegGrp8 value) {
                setSegGrp8(value);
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
             *         &lt;element ref="{}STS"/>
             *         &lt;element ref="{}DSG" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SCC" maxOccurs="unbounded" minOccurs="0"/>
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
                "imd",
                "sts",
                "dsg",
                "inp",
                "ftx",
                "scc",
                "qty"
            })
            public static class SegGrp8 {

                // The anonymous type for SegGrp-8. Both IMD and STS are required. They are written
                // in that order, before any of the repeating segments.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // Required like IMD. setSTS and withSTS still accept null.
                @XmlElement(name = "STS", required = true)
                protected STSStatus sts;
                @XmlElement(name = "DSG")
                protected List<DSGDosageAdministration> dsg;
                @XmlElement(name = "INP")
                protected List<INPPartiesAndInstruction> inp;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SCC")
                protected List<SCCSchedulingConditions> scc;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;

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
                 * Gets the value of the dsg property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dsg property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDSG().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DSGDosageAdministration }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the dsg property.
                 */
                public List<DSGDosageAdministration> getDSG() {
                    if (dsg == null) {
                        dsg = new ArrayList<DSGDosageAdministration>();
                    }
                    return this.dsg;
                }

                /**
                 * Gets the value of the inp property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inp property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getINP().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link INPPartiesAndInstruction }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the inp property.
                 */
                public List<INPPartiesAndInstruction> getINP() {
                    if (inp == null) {
                        inp = new ArrayList<INPPartiesAndInstruction>();
                    }
                    return this.inp;
                }

                /**
                 * Gets the value of the ftx property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the scc property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the scc property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getSCC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SCCSchedulingConditions }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the scc property.
                 */
                public List<SCCSchedulingConditions> getSCC() {
                    if (scc == null) {
                        scc = new ArrayList<SCCSchedulingConditions>();
                    }
                    return this.scc;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getQTY().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link QTYQuantity }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the qty property.
                 */
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                public SegGrp8 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Null is accepted even though STS is required here.
                public SegGrp8 withSTS(STSStatus value) {
                    setSTS(value);
                    return this;
                }

                public SegGrp8 withDSG(DSGDosageAdministration... values) {
                    if (values!= null) {
                        for (DSGDosageAdministration value: values) {
                            getDSG().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withDSG(Collection<DSGDosageAdministration> values) {
                    if (values!= null) {
                        getDSG().addAll(values);
                    }
                    return this;
                }

                public SegGrp8 withINP(INPPartiesAndInstruction... values) {
                    if (values!= null) {
                        for (INPPartiesAndInstruction value: values) {
                            getINP().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withINP(Collection<INPPartiesAndInstruction> values) {
                    if (values!= null) {
                        getINP().addAll(values);
                    }
                    return this;
                }

                public SegGrp8 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public SegGrp8 withSCC(SCCSchedulingConditions... values) {
                    if (values!= null) {
                        for (SCCSchedulingConditions value: values) {
                            getSCC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withSCC(Collection<SCCSchedulingConditions> values) {
                    if (values!= null) {
                        getSCC().addAll(values);
                    }
                    return this;
                }

                public SegGrp8 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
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
     *         &lt;element ref="{}GIS"/>
     *         &lt;element ref="{}IDE" maxOccurs="unbounded"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded"/>
     *         &lt;element ref="{}PTY" minOccurs="0"/>
     *         &lt;element ref="{}AGR" minOccurs="0"/>
     *         &lt;element ref="{}LAN" minOccurs="0"/>
     *         &lt;element ref="{}STS" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-11" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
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
        "gis",
        "ide",
        "dtm",
        "pty",
        "agr",
        "lan",
        "sts",
        "ftx",
        "segGrp10",
        "segGrp11",
        "segGrp12",
        "segGrp14"
    })
    public static class SegGrp9 {

        // The anonymous type for SegGrp-9. GIS is required and single. IDE and DTM are required
        // lists, and the groups SegGrp-10 to SegGrp-14 follow in propOrder.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // This is a required repeating segment with at least one IDE per the schema fragment. The
        // list may still be empty or null, because only getIDE() creates it and no code checks its
        // size.
        @XmlElement(name = "IDE", required = true)
        protected List<IDEIdentity> ide;
        // This is a required repeating segment with at least one DTM per the schema fragment. As
        // with IDE, nothing in this class enforces the minimum.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PTY")
        protected PTYPriority pty;
        // AGR is a single value in this group, while SegGrp3 holds AGR as a list. Setting it twice
        // keeps only the last value.
        @XmlElement(name = "AGR")
        protected AGRAgreementIdentification agr;
        @XmlElement(name = "LAN")
        protected LANLanguage lan;
        @XmlElement(name = "STS")
        protected STSStatus sts;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        // SegGrp-11 occurs at most once, so it is a plain field. The groups on either side of it
        // in propOrder are lists.
        @XmlElement(name = "SegGrp-11")
        protected SegGrp11 segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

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
         * Gets the value of the ide property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getIDE().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         * </p>
         * 
         * 
         * @return
         *     The value of the ide property.
         */
        public List<IDEIdentity> getIDE() {
            // Never returns null. An empty list here still breaks the schema's minimum of one IDE.
            if (ide == null) {
                ide = new ArrayList<IDEIdentity>();
            }
            return this.ide;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * </p>
         * 
         * 
         * @return
         *     The value of the dtm property.
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Never returns null. An empty list here still breaks the schema's minimum of one DTM.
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
         * Gets the value of the agr property.
         * 
         * @return
         *     possible object is
         *     {@link AGRAgreementIdentification }
         *     
         */
        public AGRAgreementIdentification getAGR() {
            return agr;
        }

        /**
         * Sets the value of the agr property.
         * 
         * @param value
         *     allowed object is
         *     {@link AGRAgreementIdentification }
         *     
         */
        public void setAGR(AGRAgreementIdentification value) {
            this.agr = value;
        }

        /**
         * Gets the value of the lan property.
         * 
         * @return
         *     possible object is
         *     {@link LANLanguage }
         *     
         */
        public LANLanguage getLAN() {
            return lan;
        }

        /**
         * Sets the value of the lan property.
         * 
         * @param value
         *     allowed object is
         *     {@link LANLanguage }
         *     
         */
        public void setLAN(LANLanguage value) {
            this.lan = value;
        }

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
         * Gets the value of the ftx property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
         * </p>
         * 
         * 
         * @return
         *     The value of the ftx property.
         */
        public List<FTXFreeText> getFTX() {
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the segGrp10 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9.SegGrp10 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp10 property.
         */
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp11 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp9.SegGrp11 }
         *     
         */
        public SegGrp11 getSegGrp11() {
            // May return null, because SegGrp-11 is optional.
            return segGrp11;
        }

        /**
         * Sets the value of the segGrp11 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp9.SegGrp11 }
         *     
         */
        public void setSegGrp11(SegGrp11 value) {
            this.segGrp11 = value;
        }

        /**
         * Gets the value of the segGrp12 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9.SegGrp12 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp12 property.
         */
        public List<SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<SegGrp12>();
            }
            return this.segGrp12;
        }

        /**
         * Gets the value of the segGrp14 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp14().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp9.SegGrp14 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp14 property.
         */
        public List<SegGrp14> getSegGrp14() {
            if (segGrp14 == null) {
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        public SegGrp9 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Adds to the required IDE list. A zero-length call leaves a null field untouched.
        public SegGrp9 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        // Adds to the required DTM list. A zero-length call leaves a null field untouched.
        public SegGrp9 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Creates the required DTM list even when the collection is empty, but an empty list still
        // writes no DTM.
        public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp9 withPTY(PTYPriority value) {
            setPTY(value);
            return this;
        }

        // Replaces the single AGR. Unlike SegGrp3.withAGR, this takes one value, not varargs.
        public SegGrp9 withAGR(AGRAgreementIdentification value) {
            setAGR(value);
            return this;
        }

        public SegGrp9 withLAN(LANLanguage value) {
            setLAN(value);
            return this;
        }

        public SegGrp9 withSTS(STSStatus value) {
            setSTS(value);
            return this;
        }

        public SegGrp9 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        public SegGrp9 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public SegGrp9 withSegGrp11(SegGrp11 value) {
            setSegGrp11(value);
            return this;
        }

        public SegGrp9 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        public SegGrp9 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp9 withSegGrp14(Collection<SegGrp14> values) {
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
         *         &lt;element ref="{}DOC"/>
         *         &lt;element ref="{}IDE" minOccurs="0"/>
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
            "ide",
            "dtm"
        })
        public static class SegGrp10 {

            // The anonymous type for SegGrp-10. DOC is required. IDE and DTM are optional and
            // occur at most once each.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // In this group IDE and DTM are single fields, not lists as in the sibling groups.
            // That matches maxOccurs of one in the schema fragment above. A second call to setIDE
            // or withIDE replaces the first value.
            @XmlElement(name = "IDE")
            protected IDEIdentity ide;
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
             * Gets the value of the ide property.
             * 
             * @return
             *     possible object is
             *     {@link IDEIdentity }
             *     
             */
            public IDEIdentity getIDE() {
                return ide;
            }

            /**
             * Sets the value of the ide property.
             * 
             * @param value
             *     allowed object is
             *     {@link IDEIdentity }
             *     
             */
            public void setIDE(IDEIdentity value) {
                this.ide = value;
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

            public SegGrp10 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Replaces the single IDE. Only one can be held in this group.
            public SegGrp10 withIDE(IDEIdentity value) {
                setIDE(value);
                return this;
            }

            public SegGrp10 withDTM(DTMDateTimePeriod value) {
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
         *         &lt;element ref="{}TOD"/>
         *         &lt;element ref="{}TDT" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}ADR" minOccurs="0"/>
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PTY" minOccurs="0"/>
         *         &lt;element ref="{}PAC" minOccurs="0"/>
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
            "tdt",
            "ftx",
            "dtm",
            "adr",
            "com",
            "pna",
            "pty",
            "pac"
        })
        public static class SegGrp11 {

            // The anonymous type for SegGrp-11. TOD is the required leading segment, and TDT, PTY,
            // PAC and ADR occur at most once.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            // Optional and single. Setting it again replaces the earlier TDT.
            @XmlElement(name = "TDT")
            protected TDTDetailsOfTransport tdt;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "ADR")
            protected ADRAddress adr;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "PTY")
            protected PTYPriority pty;
            @XmlElement(name = "PAC")
            protected PACPackage pac;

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
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * </p>
             * 
             * 
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the adr property.
             * 
             * @return
             *     possible object is
             *     {@link ADRAddress }
             *     
             */
            public ADRAddress getADR() {
                return adr;
            }

            /**
             * Sets the value of the adr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADRAddress }
             *     
             */
            public void setADR(ADRAddress value) {
                this.adr = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * </p>
             * 
             * 
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * Gets the value of the pna property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the pna property.
             */
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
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

            // The required leading segment. Null is accepted and clears it.
            public SegGrp11 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            public SegGrp11 withTDT(TDTDetailsOfTransport value) {
                setTDT(value);
                return this;
            }

            public SegGrp11 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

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

            public SegGrp11 withADR(ADRAddress value) {
                setADR(value);
                return this;
            }

            public SegGrp11 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            public SegGrp11 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            public SegGrp11 withPTY(PTYPriority value) {
                setPTY(value);
                return this;
            }

            public SegGrp11 withPAC(PACPackage value) {
                setPAC(value);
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
         *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RCS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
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
            "pna",
            "ide",
            "rcs",
            "segGrp13"
        })
        public static class SegGrp12 {

            // The anonymous type for SegGrp-12. FCA is required, followed by repeating PNA, IDE
            // and RCS, then SegGrp-13 entries. SegGrp17 has the same shape but is a separate
            // class, so instances are not interchangeable.
            @XmlElement(name = "FCA", required = true)
            protected FCAFinancialChargesAllocation fca;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            @XmlElement(name = "RCS")
            protected List<RCSRequirementsAndConditions> rcs;
            // Each SegGrp-13 entry is kept by reference in insertion order and is marshalled after
            // all RCS entries.
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;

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
             * Gets the value of the pna property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the pna property.
             */
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
            }

            /**
             * Gets the value of the ide property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getIDE().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IDEIdentity }
             * </p>
             * 
             * 
             * @return
             *     The value of the ide property.
             */
            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return this.ide;
            }

            /**
             * Gets the value of the rcs property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rcs property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getRCS().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RCSRequirementsAndConditions }
             * </p>
             * 
             * 
             * @return
             *     The value of the rcs property.
             */
            public List<RCSRequirementsAndConditions> getRCS() {
                if (rcs == null) {
                    rcs = new ArrayList<RCSRequirementsAndConditions>();
                }
                return this.rcs;
            }

            /**
             * Gets the value of the segGrp13 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp13().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp9.SegGrp12.SegGrp13 }
             * </p>
             * 
             * 
             * @return
             *     The value of the segGrp13 property.
             */
            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<SegGrp13>();
                }
                return this.segGrp13;
            }

            public SegGrp12 withFCA(FCAFinancialChargesAllocation value) {
                setFCA(value);
                return this;
            }

            public SegGrp12 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            public SegGrp12 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            public SegGrp12 withRCS(RCSRequirementsAndConditions... values) {
                if (values!= null) {
                    for (RCSRequirementsAndConditions value: values) {
                        getRCS().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withRCS(Collection<RCSRequirementsAndConditions> values) {
                if (values!= null) {
                    getRCS().addAll(values);
                }
                return this;
            }

            // Appends groups by reference after existing ones. A null array is ignored.
            public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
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
             *         &lt;element ref="{}ICD"/>
             *         &lt;element ref="{}ALC" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}PCD" minOccurs="0"/>
             *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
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
                "icd",
                "alc",
                "pcd",
                "moa",
                "ide",
                "dtm"
            })
            public static class SegGrp13 {

                // The anonymous type for SegGrp-13. ICD is required. PCD occurs at most once, and
                // ALC, MOA, IDE and DTM repeat. SegGrp18 has the same shape but is a separate
                // class.
                @XmlElement(name = "ICD", required = true)
                protected ICDInsuranceCoverDescription icd;
                @XmlElement(name = "ALC")
                protected List<ALCAllowanceOrCharge> alc;
                // Optional and single, unlike ALC and MOA around it, which repeat.
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 * Gets the value of the alc property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the alc property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getALC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ALCAllowanceOrCharge }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the alc property.
                 */
                public List<ALCAllowanceOrCharge> getALC() {
                    if (alc == null) {
                        alc = new ArrayList<ALCAllowanceOrCharge>();
                    }
                    return this.alc;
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the moa property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getMOA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link MOAMonetaryAmount }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the moa property.
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                /**
                 * Gets the value of the ide property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getIDE().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link IDEIdentity }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the ide property.
                 */
                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return this.ide;
                }

                /**
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp13 withICD(ICDInsuranceCoverDescription value) {
                    setICD(value);
                    return this;
                }

                public SegGrp13 withALC(ALCAllowanceOrCharge... values) {
                    if (values!= null) {
                        for (ALCAllowanceOrCharge value: values) {
                            getALC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withALC(Collection<ALCAllowanceOrCharge> values) {
                    if (values!= null) {
                        getALC().addAll(values);
                    }
                    return this;
                }

                // Replaces the single PCD, and null clears it.
                public SegGrp13 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp13 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public SegGrp13 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

                public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}LIN"/>
         *         &lt;element ref="{}DSG" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}IMD"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PGI" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PAC" minOccurs="0"/>
         *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DLM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}EQN" minOccurs="0"/>
         *         &lt;element ref="{}PRC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}STS" minOccurs="0"/>
         *         &lt;element ref="{}CIN" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-17" maxOccurs="unbounded" minOccurs="0"/>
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
            "dsg",
            "imd",
            "qty",
            "pgi",
            "pna",
            "pac",
            "ide",
            "dlm",
            "eqn",
            "prc",
            "dtm",
            "sts",
            "cin",
            "ftx",
            "segGrp15",
            "segGrp16",
            "segGrp17"
        })
        public static class SegGrp14 {

            // The anonymous type for SegGrp-14. LIN and IMD are both required and are separated by
            // the DSG list. Groups 15 to 17 are written last, each as a separate list in that
            // order.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // DSG sits between the two required segments LIN and IMD. Marshalled output therefore
            // runs LIN, then every DSG, then IMD. Keep this position in propOrder if fields are
            // added or moved.
            @XmlElement(name = "DSG")
            protected List<DSGDosageAdministration> dsg;
            // The second required single segment of this group. It is written after every DSG
            // entry.
            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "PGI")
            protected List<PGIProductGroupInformation> pgi;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "PAC")
            protected PACPackage pac;
            @XmlElement(name = "IDE")
            protected List<IDEIdentity> ide;
            @XmlElement(name = "DLM")
            protected List<DLMDeliveryLimitations> dlm;
            @XmlElement(name = "EQN")
            protected EQNNumberOfUnits eqn;
            @XmlElement(name = "PRC")
            protected List<PRCProcessIdentification> prc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected STSStatus sts;
            @XmlElement(name = "CIN")
            protected List<CINClinicalInformation> cin;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Groups 15, 16 and 17 are separate lists. Marshalling writes all of group 15, then
            // all of 16, then all of 17, whatever order they arrived in.
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            @XmlElement(name = "SegGrp-16")
            protected List<SegGrp16> segGrp16;
            @XmlElement(name = "SegGrp-17")
            protected List<SegGrp17> segGrp17;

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
             * Gets the value of the dsg property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dsg property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDSG().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DSGDosageAdministration }
             * </p>
             * 
             * 
             * @return
             *     The value of the dsg property.
             */
            public List<DSGDosageAdministration> getDSG() {
                if (dsg == null) {
                    dsg = new ArrayList<DSGDosageAdministration>();
                }
                return this.dsg;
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
             * Gets the value of the qty property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             * </p>
             * 
             * 
             * @return
             *     The value of the qty property.
             */
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the pgi property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pgi property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPGI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PGIProductGroupInformation }
             * </p>
             * 
             * 
             * @return
             *     The value of the pgi property.
             */
            public List<PGIProductGroupInformation> getPGI() {
                if (pgi == null) {
                    pgi = new ArrayList<PGIProductGroupInformation>();
                }
                return this.pgi;
            }

            /**
             * Gets the value of the pna property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the pna property.
             */
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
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
             * Gets the value of the ide property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getIDE().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IDEIdentity }
             * </p>
             * 
             * 
             * @return
             *     The value of the ide property.
             */
            public List<IDEIdentity> getIDE() {
                if (ide == null) {
                    ide = new ArrayList<IDEIdentity>();
                }
                return this.ide;
            }

            /**
             * Gets the value of the dlm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dlm property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDLM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DLMDeliveryLimitations }
             * </p>
             * 
             * 
             * @return
             *     The value of the dlm property.
             */
            public List<DLMDeliveryLimitations> getDLM() {
                if (dlm == null) {
                    dlm = new ArrayList<DLMDeliveryLimitations>();
                }
                return this.dlm;
            }

            /**
             * Gets the value of the eqn property.
             * 
             * @return
             *     possible object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public EQNNumberOfUnits getEQN() {
                return eqn;
            }

            /**
             * Sets the value of the eqn property.
             * 
             * @param value
             *     allowed object is
             *     {@link EQNNumberOfUnits }
             *     
             */
            public void setEQN(EQNNumberOfUnits value) {
                this.eqn = value;
            }

            /**
             * Gets the value of the prc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the prc property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getPRC().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PRCProcessIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the prc property.
             */
            public List<PRCProcessIdentification> getPRC() {
                if (prc == null) {
                    prc = new ArrayList<PRCProcessIdentification>();
                }
                return this.prc;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * </p>
             * 
             * 
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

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
             * Gets the value of the cin property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the cin property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getCIN().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CINClinicalInformation }
             * </p>
             * 
             * 
             * @return
             *     The value of the cin property.
             */
            public List<CINClinicalInformation> getCIN() {
                if (cin == null) {
                    cin = new ArrayList<CINClinicalInformation>();
                }
                return this.cin;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp15 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp15().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp9.SegGrp14.SegGrp15 }
             * </p>
             * 
             * 
             * @return
             *     The value of the segGrp15 property.
             */
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            /**
             * Gets the value of the segGrp16 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp16().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp9.SegGrp14.SegGrp16 }
             * </p>
             * 
             * 
             * @return
             *     The value of the segGrp16 property.
             */
            public List<SegGrp16> getSegGrp16() {
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<SegGrp16>();
                }
                return this.segGrp16;
            }

            /**
             * Gets the value of the segGrp17 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getSegGrp17().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp9.SegGrp14.SegGrp17 }
             * </p>
             * 
             * 
             * @return
             *     The value of the segGrp17 property.
             */
            public List<SegGrp17> getSegGrp17() {
                if (segGrp17 == null) {
                    segGrp17 = new ArrayList<SegGrp17>();
                }
                return this.segGrp17;
            }

            public SegGrp14 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            public SegGrp14 withDSG(DSGDosageAdministration... values) {
                if (values!= null) {
                    for (DSGDosageAdministration value: values) {
                        getDSG().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withDSG(Collection<DSGDosageAdministration> values) {
                if (values!= null) {
                    getDSG().addAll(values);
                }
                return this;
            }

            // The second required segment of this group. Null is accepted and clears it.
            public SegGrp14 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            public SegGrp14 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public SegGrp14 withPGI(PGIProductGroupInformation... values) {
                if (values!= null) {
                    for (PGIProductGroupInformation value: values) {
                        getPGI().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withPGI(Collection<PGIProductGroupInformation> values) {
                if (values!= null) {
                    getPGI().addAll(values);
                }
                return this;
            }

            public SegGrp14 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            public SegGrp14 withPAC(PACPackage value) {
                setPAC(value);
                return this;
            }

            public SegGrp14 withIDE(IDEIdentity... values) {
                if (values!= null) {
                    for (IDEIdentity value: values) {
                        getIDE().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withIDE(Collection<IDEIdentity> values) {
                if (values!= null) {
                    getIDE().addAll(values);
                }
                return this;
            }

            public SegGrp14 withDLM(DLMDeliveryLimitations... values) {
                if (values!= null) {
                    for (DLMDeliveryLimitations value: values) {
                        getDLM().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withDLM(Collection<DLMDeliveryLimitations> values) {
                if (values!= null) {
                    getDLM().addAll(values);
                }
                return this;
            }

            public SegGrp14 withEQN(EQNNumberOfUnits value) {
                setEQN(value);
                return this;
            }

            public SegGrp14 withPRC(PRCProcessIdentification... values) {
                if (values!= null) {
                    for (PRCProcessIdentification value: values) {
                        getPRC().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withPRC(Collection<PRCProcessIdentification> values) {
                if (values!= null) {
                    getPRC().addAll(values);
                }
                return this;
            }

            public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp14 withSTS(STSStatus value) {
                setSTS(value);
                return this;
            }

            public SegGrp14 withCIN(CINClinicalInformation... values) {
                if (values!= null) {
                    for (CINClinicalInformation value: values) {
                        getCIN().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withCIN(Collection<CINClinicalInformation> values) {
                if (values!= null) {
                    getCIN().addAll(values);
                }
                return this;
            }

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

            public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            public SegGrp14 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }

            public SegGrp14 withSegGrp17(SegGrp17 ... values) {
                if (values!= null) {
                    for (SegGrp17 value: values) {
                        getSegGrp17().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withSegGrp17(Collection<SegGrp17> values) {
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
             *         &lt;element ref="{}CAV"/>
             *         &lt;element ref="{}IMD"/>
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
                "cav",
                "imd",
                "qty",
                "ftx"
            })
            public static class SegGrp15 {

                // The anonymous type for SegGrp-15. CAV and IMD are both required and are written
                // in that order, before QTY and FTX.
                @XmlElement(name = "CAV", required = true)
                protected CAVCharacteristicValue cav;
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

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
                 * Gets the value of the qty property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getQTY().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link QTYQuantity }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the qty property.
                 */
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                /**
                 * Gets the value of the ftx property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public SegGrp15 withCAV(CAVCharacteristicValue value) {
                    setCAV(value);
                    return this;
                }

                public SegGrp15 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                public SegGrp15 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}SEQ"/>
             *         &lt;element ref="{}DSG" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}INP" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SCC" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}CIN" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}PCI" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}LAN" minOccurs="0"/>
             *         &lt;element ref="{}EQA" maxOccurs="unbounded" minOccurs="0"/>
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
                "dsg",
                "qty",
                "inp",
                "dtm",
                "ftx",
                "scc",
                "cin",
                "pci",
                "lan",
                "eqa"
            })
            public static class SegGrp16 {

                // The anonymous type for SegGrp-16. SEQ is the required leading segment. LAN is
                // the only other single field, and everything else repeats.
                @XmlElement(name = "SEQ", required = true)
                protected SEQSequenceDetails seq;
                @XmlElement(name = "DSG")
                protected List<DSGDosageAdministration> dsg;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "INP")
                protected List<INPPartiesAndInstruction> inp;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SCC")
                protected List<SCCSchedulingConditions> scc;
                @XmlElement(name = "CIN")
                protected List<CINClinicalInformation> cin;
                @XmlElement(name = "PCI")
                protected List<PCIPackageIdentification> pci;
                // The only optional single segment in this group. Setting it again replaces the
                // earlier LAN.
                @XmlElement(name = "LAN")
                protected LANLanguage lan;
                @XmlElement(name = "EQA")
                protected List<EQAAttachedEquipment> eqa;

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
                 * Gets the value of the dsg property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dsg property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDSG().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DSGDosageAdministration }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the dsg property.
                 */
                public List<DSGDosageAdministration> getDSG() {
                    if (dsg == null) {
                        dsg = new ArrayList<DSGDosageAdministration>();
                    }
                    return this.dsg;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the qty property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getQTY().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link QTYQuantity }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the qty property.
                 */
                public List<QTYQuantity> getQTY() {
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
                }

                /**
                 * Gets the value of the inp property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inp property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getINP().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link INPPartiesAndInstruction }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the inp property.
                 */
                public List<INPPartiesAndInstruction> getINP() {
                    if (inp == null) {
                        inp = new ArrayList<INPPartiesAndInstruction>();
                    }
                    return this.inp;
                }

                /**
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the dtm property.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the ftx property.
                 */
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the scc property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the scc property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getSCC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SCCSchedulingConditions }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the scc property.
                 */
                public List<SCCSchedulingConditions> getSCC() {
                    if (scc == null) {
                        scc = new ArrayList<SCCSchedulingConditions>();
                    }
                    return this.scc;
                }

                /**
                 * Gets the value of the cin property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cin property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getCIN().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CINClinicalInformation }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the cin property.
                 */
                public List<CINClinicalInformation> getCIN() {
                    if (cin == null) {
                        cin = new ArrayList<CINClinicalInformation>();
                    }
                    return this.cin;
                }

                /**
                 * Gets the value of the pci property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pci property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getPCI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link PCIPackageIdentification }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the pci property.
                 */
                public List<PCIPackageIdentification> getPCI() {
                    if (pci == null) {
                        pci = new ArrayList<PCIPackageIdentification>();
                    }
                    return this.pci;
                }

                /**
                 * Gets the value of the lan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LANLanguage }
                 *     
                 */
                public LANLanguage getLAN() {
                    return lan;
                }

                /**
                 * Sets the value of the lan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LANLanguage }
                 *     
                 */
                public void setLAN(LANLanguage value) {
                    this.lan = value;
                }

                /**
                 * Gets the value of the eqa property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the eqa property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getEQA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EQAAttachedEquipment }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the eqa property.
                 */
                public List<EQAAttachedEquipment> getEQA() {
                    if (eqa == null) {
                        eqa = new ArrayList<EQAAttachedEquipment>();
                    }
                    return this.eqa;
                }

                public SegGrp16 withSEQ(SEQSequenceDetails value) {
                    setSEQ(value);
                    return this;
                }

                public SegGrp16 withDSG(DSGDosageAdministration... values) {
                    if (values!= null) {
                        for (DSGDosageAdministration value: values) {
                            getDSG().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withDSG(Collection<DSGDosageAdministration> values) {
                    if (values!= null) {
                        getDSG().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withQTY(QTYQuantity... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withINP(INPPartiesAndInstruction... values) {
                    if (values!= null) {
                        for (INPPartiesAndInstruction value: values) {
                            getINP().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withINP(Collection<INPPartiesAndInstruction> values) {
                    if (values!= null) {
                        getINP().addAll(values);
                    }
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

                public SegGrp16 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withSCC(SCCSchedulingConditions... values) {
                    if (values!= null) {
                        for (SCCSchedulingConditions value: values) {
                            getSCC().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withSCC(Collection<SCCSchedulingConditions> values) {
                    if (values!= null) {
                        getSCC().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withCIN(CINClinicalInformation... values) {
                    if (values!= null) {
                        for (CINClinicalInformation value: values) {
                            getCIN().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withCIN(Collection<CINClinicalInformation> values) {
                    if (values!= null) {
                        getCIN().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withPCI(PCIPackageIdentification... values) {
                    if (values!= null) {
                        for (PCIPackageIdentification value: values) {
                            getPCI().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withPCI(Collection<PCIPackageIdentification> values) {
                    if (values!= null) {
                        getPCI().addAll(values);
                    }
                    return this;
                }

                public SegGrp16 withLAN(LANLanguage value) {
                    setLAN(value);
                    return this;
                }

                public SegGrp16 withEQA(EQAAttachedEquipment... values) {
                    if (values!= null) {
                        for (EQAAttachedEquipment value: values) {
                            getEQA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp16 withEQA(Collection<EQAAttachedEquipment> values) {
                    if (values!= null) {
                        getEQA().addAll(values);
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
             *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RCS" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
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
                "pna",
                "ide",
                "rcs",
                "segGrp18"
            })
            public static class SegGrp17 {

                // The anonymous type for SegGrp-17. It matches SegGrp12 field for field but is its
                // own type, so a SegGrp12 cannot be placed here without copying its fields.
                @XmlElement(name = "FCA", required = true)
                protected FCAFinancialChargesAllocation fca;
                @XmlElement(name = "PNA")
                protected List<PNAPartyIdentification> pna;
                @XmlElement(name = "IDE")
                protected List<IDEIdentity> ide;
                @XmlElement(name = "RCS")
                protected List<RCSRequirementsAndConditions> rcs;
                // Each SegGrp-18 entry is kept by reference in insertion order and is marshalled
                // after all RCS entries.
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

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
                 * Gets the value of the pna property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pna property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getPNA().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link PNAPartyIdentification }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the pna property.
                 */
                public List<PNAPartyIdentification> getPNA() {
                    if (pna == null) {
                        pna = new ArrayList<PNAPartyIdentification>();
                    }
                    return this.pna;
                }

                /**
                 * Gets the value of the ide property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getIDE().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link IDEIdentity }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the ide property.
                 */
                public List<IDEIdentity> getIDE() {
                    if (ide == null) {
                        ide = new ArrayList<IDEIdentity>();
                    }
                    return this.ide;
                }

                /**
                 * Gets the value of the rcs property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rcs property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getRCS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RCSRequirementsAndConditions }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the rcs property.
                 */
                public List<RCSRequirementsAndConditions> getRCS() {
                    if (rcs == null) {
                        rcs = new ArrayList<RCSRequirementsAndConditions>();
                    }
                    return this.rcs;
                }

                /**
                 * Gets the value of the segGrp18 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.</p>
                 * 
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getSegGrp18().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link SegGrp9.SegGrp14.SegGrp17.SegGrp18 }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the segGrp18 property.
                 */
                public List<SegGrp18> getSegGrp18() {
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<SegGrp18>();
                    }
                    return this.segGrp18;
                }

                public SegGrp17 withFCA(FCAFinancialChargesAllocation value) {
                    setFCA(value);
                    return this;
                }

                public SegGrp17 withPNA(PNAPartyIdentification... values) {
                    if (values!= null) {
                        for (PNAPartyIdentification value: values) {
                            getPNA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp17 withPNA(Collection<PNAPartyIdentification> values) {
                    if (values!= null) {
                        getPNA().addAll(values);
                    }
                    return this;
                }

                public SegGrp17 withIDE(IDEIdentity... values) {
                    if (values!= null) {
                        for (IDEIdentity value: values) {
                            getIDE().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp17 withIDE(Collection<IDEIdentity> values) {
                    if (values!= null) {
                        getIDE().addAll(values);
                    }
                    return this;
                }

                public SegGrp17 withRCS(RCSRequirementsAndConditions... values) {
                    if (values!= null) {
                        for (RCSRequirementsAndConditions value: values) {
                            getRCS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp17 withRCS(Collection<RCSRequirementsAndConditions> values) {
                    if (values!= null) {
                        getRCS().addAll(values);
                    }
                    return this;
                }

                // Appends groups by reference after existing ones. A null array is ignored.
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
                 *         &lt;element ref="{}ALC" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}PCD" minOccurs="0"/>
                 *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/>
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
                    "icd",
                    "alc",
                    "pcd",
                    "moa",
                    "ide",
                    "dtm"
                })
                public static class SegGrp18 {

                    // The anonymous type for SegGrp-18. It matches SegGrp13 field for field but is
                    // its own type. ICD is required and PCD occurs at most once.
                    @XmlElement(name = "ICD", required = true)
                    protected ICDInsuranceCoverDescription icd;
                    @XmlElement(name = "ALC")
                    protected List<ALCAllowanceOrCharge> alc;
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "IDE")
                    protected List<IDEIdentity> ide;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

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
                     * Gets the value of the alc property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the alc property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getALC().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ALCAllowanceOrCharge }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the alc property.
                     */
                    public List<ALCAllowanceOrCharge> getALC() {
                        if (alc == null) {
                            alc = new ArrayList<ALCAllowanceOrCharge>();
                        }
                        return this.alc;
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
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the moa property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getMOA().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link MOAMonetaryAmount }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the moa property.
                     */
                    public List<MOAMonetaryAmount> getMOA() {
                        if (moa == null) {
                            moa = new ArrayList<MOAMonetaryAmount>();
                        }
                        return this.moa;
                    }

                    /**
                     * Gets the value of the ide property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ide property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getIDE().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link IDEIdentity }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the ide property.
                     */
                    public List<IDEIdentity> getIDE() {
                        if (ide == null) {
                            ide = new ArrayList<IDEIdentity>();
                        }
                        return this.ide;
                    }

                    /**
                     * Gets the value of the dtm property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
                     * 
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getDTM().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link DTMDateTimePeriod }
                     * </p>
                     * 
                     * 
                     * @return
                     *     The value of the dtm property.
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    public SegGrp18 withICD(ICDInsuranceCoverDescription value) {
                        setICD(value);
                        return this;
                    }

                    public SegGrp18 withALC(ALCAllowanceOrCharge... values) {
                        if (values!= null) {
                            for (ALCAllowanceOrCharge value: values) {
                                getALC().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withALC(Collection<ALCAllowanceOrCharge> values) {
                        if (values!= null) {
                            getALC().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp18 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    public SegGrp18 withMOA(MOAMonetaryAmount... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp18 withIDE(IDEIdentity... values) {
                        if (values!= null) {
                            for (IDEIdentity value: values) {
                                getIDE().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withIDE(Collection<IDEIdentity> values) {
                        if (values!= null) {
                            getIDE().addAll(values);
                        }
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

            }

        }

    }

}
