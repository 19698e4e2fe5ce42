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
 * <p>
 * Java class for MEDRPT complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEDRPT", propOrder = {
    "bgm",
    "dtm",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp19"
})
public class MEDRPT {

    // Binds the MEDRPT message root with field access, so JAXB reads and writes these fields
    // directly and bypasses the getters. Every field must appear in propOrder under the same Java
    // name; renaming only one side makes JAXB refuse to build its context. propOrder also fixes
    // the marshalled order: BGM, DTM, FTX, SegGrp-1, SegGrp-2, SegGrp-19. BGM is marked required,
    // but nothing in this class rejects null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM can repeat here, so it is held as a list with no setter. It can be changed only through
    // getDTM() or the withDTM overloads.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Any number of FTX elements. They are written in list order, after the DTM list.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name has a hyphen, which no Java identifier can hold, so the name attribute maps
    // SegGrp-1 onto segGrp1. The element is marked required, yet an empty or null list is still a
    // legal Java state here.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Required and repeatable, like segGrp1. An empty list is still possible in Java, and nothing
    // here enforces at least one group.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // Optional and repeatable. It holds the SegGrp19 type declared further down, which is separate
    // from SegGrp1 and SegGrp2.
    @XmlElement(name = "SegGrp-19")
    protected List<SegGrp19> segGrp19;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns null until a value is set or unmarshalled. Single-valued getters never create a
        // default, unlike the list getters.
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
        // Stores the reference as given, with no copy and no null check. Passing null removes BGM,
        // and later changes to the passed object show through this getter.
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
        // The list is created lazily, so this getter never returns null. Calling it only to read
        // still leaves an empty list in the field. The check and the assignment are not atomic, so
        // callers must keep an instance on one thread or synchronize around first access.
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
     * 
     * 
     */
    public List<FTXFreeText> getFTX() {
        // Same lazy pattern as getDTM. The first call allocates, and every later call returns that
        // same instance.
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
        // A read-only call still allocates. After any call to this getter the field is never null
        // again.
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
        // Clearing the returned list empties the group. Under field access an empty list and a
        // null field both marshal to no SegGrp-2 elements.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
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
        // Lazily created like the other lists, so it never returns null.
        if (segGrp19 == null) {
            segGrp19 = new ArrayList<>();
        }
        return this.segGrp19;
    }

    // Goes through setBGM rather than writing the field, so both paths behave the same. A second
    // call replaces the earlier value instead of adding to it.
    public MEDRPT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is skipped. An empty array never reaches getDTM(), so withDTM() with no
    // arguments leaves the field null, while withDTM(Collections.emptyList()) creates an empty
    // list; getDTM().size() is 0 either way. Null items in the array are appended as null entries,
    // since ArrayList accepts them.
    public MEDRPT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A literal null argument matches both withDTM overloads and does not compile, so cast it to
    // pick one. A null collection is skipped. A non-null collection, even an empty one, calls
    // getDTM() and so allocates the list.
    public MEDRPT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends after any FTX entries already present and never replaces them. With a null array it
    // does nothing.
    public MEDRPT withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements in the collection's iteration order. Later changes to the passed
    // collection do not reach this list.
    public MEDRPT withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Each call appends. To replace the groups, call getSegGrp1().clear() first.
    public MEDRPT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // The parameter type is Collection<SegGrp1>. A collection typed on some other element type
    // must be converted before this overload accepts it.
    public MEDRPT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Same append rules as withSegGrp1. Duplicates are kept, because a list does no
    // de-duplication.
    public MEDRPT withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and null elements inside it are stored as nulls.
    public MEDRPT withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp19 groups in argument order. An empty call leaves the field untouched, even if
    // it is still null.
    public MEDRPT withSegGrp19(SegGrp19 ... values) {
        if (values!= null) {
            for (SegGrp19 value: values) {
                getSegGrp19().add(value);
            }
        }
        return this;
    }

    // An empty but non-null collection still allocates the segGrp19 list.
    public MEDRPT withSegGrp19(Collection<SegGrp19> values) {
        if (values!= null) {
            getSegGrp19().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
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

        // One SegGrp-1 occurrence, an anonymous type with no XML type name of its own. PNA leads
        // and is the only required child. The rest follow propOrder: ADR, COM, FTX, RFF, SEQ, LAN,
        // SPR, QUA, EMP.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        // Repeatable ADR elements, written in list order directly after PNA.
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        // Repeatable COM elements, kept only in this group and separate from the COM list in
        // SegGrp6.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // This FTX list belongs to the group and is separate from MEDRPT's own FTX list, even
        // though the element name is the same.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Repeatable RFF elements, written after the FTX entries.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // At most one SEQ, so it uses a setter instead of a live list.
        @XmlElement(name = "SEQ")
        protected SEQSequenceDetails seq;
        // LAN repeats here, unlike SegGrp2, where LAN is single-valued.
        @XmlElement(name = "LAN")
        protected List<LANLanguage> lan;
        // Single-valued and optional, with a plain getter and setter.
        @XmlElement(name = "SPR")
        protected SPROrganisationClassificationDetails spr;
        // Repeatable QUA elements, written before EMP.
        @XmlElement(name = "QUA")
        protected List<QUAQualification> qua;
        // Last in propOrder, so the EMP elements close the group when marshalled.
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
            // Null until set. PNA is required by the schema, but this getter reports absence and
            // does not fail.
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
            // No check and no copy. Null clears PNA.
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
            // Allocated on first call. The field stays null if no code ever asks for it.
            if (adr == null) {
                adr = new ArrayList<>();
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
            // Lazily created. Adding to the result is the only way to change COM, because no
            // setter exists.
            if (com == null) {
                com = new ArrayList<>();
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
            // Lazy creation, scoped to this group's FTX list only.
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
         * 
         * 
         */
        public List<RFFReference> getRFF() {
            // Returns the stored list, never null after the first call.
            if (rff == null) {
                rff = new ArrayList<>();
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
            // May return null, since SEQ is optional in this group.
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
            // Replaces any earlier SEQ, because there is only one slot.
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
            // First call creates the list. Later calls return the same instance.
            if (lan == null) {
                lan = new ArrayList<>();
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
            // May be null. No default SPR is created.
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
            // Stores the reference as given. Null removes SPR.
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
            // Lazily created QUA list that is never null once returned.
            if (qua == null) {
                qua = new ArrayList<>();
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
            // Lazily created EMP list. A read alone allocates it.
            if (emp == null) {
                emp = new ArrayList<>();
            }
            return this.emp;
        }

        // Delegates to setPNA and returns this. A second call overwrites.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // Appends in argument order. A null array is skipped, and an empty one leaves the field as
        // it was.
        public SegGrp1 withADR(ADRAddress... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection. A literal null needs a cast to pick between the two
        // overloads.
        public SegGrp1 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        // Appends COM entries. Null items are kept as null entries.
        public SegGrp1 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // A non-null collection forces the COM list into existence, even when empty.
        public SegGrp1 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends to this group's FTX list only.
        public SegGrp1 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Copies the elements in iteration order. The passed collection is not retained.
        public SegGrp1 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends RFF entries after any already present.
        public SegGrp1 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // A null collection does nothing. Null elements inside it are stored.
        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Replaces the single SEQ value, unlike the list-backed with methods.
        public SegGrp1 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends LAN entries in argument order.
        public SegGrp1 withLAN(LANLanguage... values) {
            if (values!= null) {
                for (LANLanguage value: values) {
                    getLAN().add(value);
                }
            }
            return this;
        }

        // Collection form. An empty collection still allocates the LAN list.
        public SegGrp1 withLAN(Collection<LANLanguage> values) {
            if (values!= null) {
                getLAN().addAll(values);
            }
            return this;
        }

        // Replaces SPR. Passing null clears it.
        public SegGrp1 withSPR(SPROrganisationClassificationDetails value) {
            setSPR(value);
            return this;
        }

        // Appends QUA entries. Duplicates are kept.
        public SegGrp1 withQUA(QUAQualification... values) {
            if (values!= null) {
                for (QUAQualification value: values) {
                    getQUA().add(value);
                }
            }
            return this;
        }

        // Appends the collection's QUA elements in iteration order.
        public SegGrp1 withQUA(Collection<QUAQualification> values) {
            if (values!= null) {
                getQUA().addAll(values);
            }
            return this;
        }

        // Appends EMP entries. An empty call never touches the field.
        public SegGrp1 withEMP(EMPEmploymentDetails... values) {
            if (values!= null) {
                for (EMPEmploymentDetails value: values) {
                    getEMP().add(value);
                }
            }
            return this;
        }

        // Appends the collection's EMP elements. A null collection is ignored.
        public SegGrp1 withEMP(Collection<EMPEmploymentDetails> values) {
            if (values!= null) {
                getEMP().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp19 {

        // One SegGrp-19 occurrence: a required AUT followed by any number of DTM elements, in that
        // order.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // Repeatable here, unlike the single DTM in SegGrp2 and SegGrp3.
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
            // Null until set. Nothing enforces the required AUT.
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
            // Stores the reference as given. Null removes AUT.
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
            // Lazily allocates the DTM list for this group only.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        // Replaces AUT and returns this for chaining.
        public SegGrp19 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Appends DTM entries. An empty array leaves the field null.
        public SegGrp19 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends the collection's DTM elements. A non-null collection forces allocation.
        public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "irq",
        "gis",
        "rff",
        "dtm",
        "sts",
        "pty",
        "lan",
        "ftx",
        "tem",
        "segGrp3",
        "segGrp4",
        "segGrp6"
    })
    public static class SegGrp2 {

        // One SegGrp-2 occurrence. IRQ, GIS, RFF and DTM are required. propOrder writes them in
        // that order, then STS, PTY, LAN, FTX, TEM and the nested SegGrp-3, SegGrp-4 and SegGrp-6
        // lists.
        @XmlElement(name = "IRQ", required = true)
        protected IRQInformationRequired irq;
        // GIS is single-valued and required here, but optional in SegGrp4.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        // Required and repeatable. An empty list is still possible in Java.
        @XmlElement(name = "RFF", required = true)
        protected List<RFFReference> rff;
        // In this group DTM is single-valued and has a setter, unlike the DTM list at message
        // level. Code copied between the two levels must switch from getDTM().add to setDTM.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        // Optional single STS, with setter access.
        @XmlElement(name = "STS")
        protected STSStatus sts;
        // Optional single PTY. It is written after STS.
        @XmlElement(name = "PTY")
        protected PTYPriority pty;
        // Single-valued here, whereas SegGrp1 and SegGrp6 hold LAN as a list.
        @XmlElement(name = "LAN")
        protected LANLanguage lan;
        // Repeatable FTX for this group, separate from the FTX lists at other levels.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // Single-valued here, but TEM is a list in SegGrp4.
        @XmlElement(name = "TEM")
        protected TEMTestMethod tem;
        // Optional repeatable SegGrp-3, the first of the three nested groups in propOrder.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // Optional repeatable SegGrp-4, written after all SegGrp-3 entries.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        // Optional repeatable SegGrp-6, last in this group's propOrder.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

        /**
         * Gets the value of the irq property.
         * 
         * @return
         *     possible object is
         *     {@link IRQInformationRequired }
         *     
         */
        public IRQInformationRequired getIRQ() {
            // May be null even though IRQ is required.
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
            // No check and no copy. Null clears IRQ.
            this.irq = value;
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
            // May be null. There is no default GIS.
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
            // Replaces GIS. Passing null removes it.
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
            // Lazily created. Never null once returned.
            if (rff == null) {
                rff = new ArrayList<>();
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
            // Returns the single DTM or null. There is no list here.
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
            // Replaces the one DTM value. A second date is not added alongside it.
            this.dtm = value;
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
            // Null when absent, since STS is optional.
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
            // Stores the reference as given. Null removes STS.
            this.sts = value;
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
            // Null when no PTY is present.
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
            // Replaces PTY with the given reference.
            this.pty = value;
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
            // Returns the single LAN or null.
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
            // Replaces LAN. There is only one slot in this group.
            this.lan = value;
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
            // Lazily allocates this group's FTX list.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the tem property.
         * 
         * @return
         *     possible object is
         *     {@link TEMTestMethod }
         *     
         */
        public TEMTestMethod getTEM() {
            // Returns the single TEM or null.
            return tem;
        }

        /**
         * Sets the value of the tem property.
         * 
         * @param value
         *     allowed object is
         *     {@link TEMTestMethod }
         *     
         */
        public void setTEM(TEMTestMethod value) {
            // Replaces TEM. In SegGrp4 the same name is a list instead.
            this.tem = value;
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
         * {@link SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<SegGrp3> getSegGrp3() {
            // First call creates the SegGrp3 list. Later calls return the same instance.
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp2 .SegGrp4 }
         * 
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            // Lazily allocated. A read alone creates it.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<>();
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
         * {@link SegGrp2 .SegGrp6 }
         * 
         * 
         */
        public List<SegGrp6> getSegGrp6() {
            // Never null once returned. Clearing it removes all SegGrp-6 output.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        // Replaces IRQ and returns this for chaining.
        public SegGrp2 withIRQ(IRQInformationRequired value) {
            setIRQ(value);
            return this;
        }

        // Replaces GIS and returns this.
        public SegGrp2 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Appends RFF entries. A null array is skipped.
        public SegGrp2 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends the collection's RFF elements in iteration order.
        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // This withDTM replaces the one DTM value, while the withDTM overloads on MEDRPT, SegGrp4
        // and SegGrp6 append to a list. Calling it twice keeps only the second value.
        public SegGrp2 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        // Replaces the single STS.
        public SegGrp2 withSTS(STSStatus value) {
            setSTS(value);
            return this;
        }

        // Replaces the single PTY.
        public SegGrp2 withPTY(PTYPriority value) {
            setPTY(value);
            return this;
        }

        // Replaces LAN, unlike withLAN on SegGrp1 and SegGrp6, which appends.
        public SegGrp2 withLAN(LANLanguage value) {
            setLAN(value);
            return this;
        }

        // Appends FTX entries in argument order.
        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // A non-null collection forces the FTX list into existence.
        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Replaces TEM. SegGrp4's withTEM appends instead.
        public SegGrp2 withTEM(TEMTestMethod value) {
            setTEM(value);
            return this;
        }

        // Appends SegGrp3 groups. An empty call leaves the field untouched.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Appends a collection of SegGrp3 groups. Null elements are kept.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 groups in argument order.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Collection form. An empty collection still allocates the list.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp6 groups. Duplicates are kept.
        public SegGrp2 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // Appends the collection's SegGrp6 elements. A null collection does nothing.
        public SegGrp2 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

            // One SegGrp-3 occurrence: a required single RFF followed by an optional single DTM.
            // It has no lists, so every member has a setter.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Optional single DTM, written after RFF.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            /**
             * Gets the value of the rff property.
             * 
             * @return
             *     possible object is
             *     {@link RFFReference }
             *     
             */
            public RFFReference getRFF() {
                // Null until set, although RFF is required.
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
                // Replaces RFF. There is only one per occurrence.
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
                // Returns the single DTM or null.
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
                // Replaces DTM. Null removes it.
                this.dtm = value;
            }

            // Replaces RFF and returns this.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces DTM and returns this.
            public SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fca",
            "rff",
            "gis",
            "dtm",
            "pty",
            "cin",
            "ftx",
            "tem",
            "segGrp5"
        })
        public static class SegGrp4 {

            // One SegGrp-4 occurrence. FCA and the RFF list are required. The rest follow
            // propOrder: GIS, DTM, PTY, CIN, FTX, TEM, then the nested SegGrp-5 list.
            @XmlElement(name = "FCA", required = true)
            protected FCAFinancialChargesAllocation fca;
            // Required and repeatable. Nothing here enforces a non-empty list.
            @XmlElement(name = "RFF", required = true)
            protected List<RFFReference> rff;
            // Optional single GIS, unlike the required GIS in SegGrp2.
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            // DTM repeats here, in contrast to the single DTM of the parent SegGrp2.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Optional single PTY.
            @XmlElement(name = "PTY")
            protected PTYPriority pty;
            // Repeatable CIN elements.
            @XmlElement(name = "CIN")
            protected List<CINClinicalInformation> cin;
            // Repeatable FTX scoped to this group.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // TEM is a list here, but a single value in SegGrp2.
            @XmlElement(name = "TEM")
            protected List<TEMTestMethod> tem;
            // Optional repeatable SegGrp-5, last in propOrder.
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
                // May be null even though FCA is required.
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
                // Stores the reference as given. Null clears FCA.
                this.fca = value;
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
                // Lazily allocated RFF list, never null once returned.
                if (rff == null) {
                    rff = new ArrayList<>();
                }
                return this.rff;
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
                // Returns the single optional GIS or null.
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
                // Replaces GIS.
                this.gis = value;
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
                // First call creates the DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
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
                // Returns the single PTY or null.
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
                // Replaces PTY.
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
                // Lazily created CIN list.
                if (cin == null) {
                    cin = new ArrayList<>();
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
                // Lazily created FTX list for this group.
                if (ftx == null) {
                    ftx = new ArrayList<>();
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
                // Lazily created TEM list. There is no setter, unlike SegGrp2's TEM.
                if (tem == null) {
                    tem = new ArrayList<>();
                }
                return this.tem;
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
             * {@link SegGrp2 .SegGrp4 .SegGrp5 }
             * 
             * 
             */
            public List<SegGrp5> getSegGrp5() {
                // Lazily created SegGrp5 list.
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<>();
                }
                return this.segGrp5;
            }

            // Replaces FCA and returns this.
            public SegGrp4 withFCA(FCAFinancialChargesAllocation value) {
                setFCA(value);
                return this;
            }

            // Appends RFF entries. An empty array leaves the field as it was.
            public SegGrp4 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's RFF elements.
            public SegGrp4 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces GIS and returns this.
            public SegGrp4 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends DTM entries. This is a list here, so repeated calls accumulate.
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A non-null collection forces the DTM list into existence.
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces PTY.
            public SegGrp4 withPTY(PTYPriority value) {
                setPTY(value);
                return this;
            }

            // Appends CIN entries in argument order.
            public SegGrp4 withCIN(CINClinicalInformation... values) {
                if (values!= null) {
                    for (CINClinicalInformation value: values) {
                        getCIN().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's CIN elements. Null elements are kept.
            public SegGrp4 withCIN(Collection<CINClinicalInformation> values) {
                if (values!= null) {
                    getCIN().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's FTX elements in iteration order.
            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends TEM entries. Compare withTEM on SegGrp2, which replaces.
            public SegGrp4 withTEM(TEMTestMethod... values) {
                if (values!= null) {
                    for (TEMTestMethod value: values) {
                        getTEM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's TEM elements.
            public SegGrp4 withTEM(Collection<TEMTestMethod> values) {
                if (values!= null) {
                    getTEM().addAll(values);
                }
                return this;
            }

            // Appends SegGrp5 groups.
            public SegGrp4 withSegGrp5(SegGrp5 ... values) {
                if (values!= null) {
                    for (SegGrp5 value: values) {
                        getSegGrp5().add(value);
                    }
                }
                return this;
            }

            // Collection form. An empty collection still allocates the list.
            public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
                if (values!= null) {
                    getSegGrp5().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "doc",
                "rff",
                "dtm"
            })
            public static class SegGrp5 {

                // One SegGrp-5 occurrence: a required DOC, a required RFF list, then an optional
                // single DTM.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // Required and repeatable. An empty list is still possible in Java.
                @XmlElement(name = "RFF", required = true)
                protected List<RFFReference> rff;
                // Single-valued DTM, written last.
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
                    // Null until set, though DOC is required.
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
                    // Replaces DOC. Null removes it.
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
                    // Lazily created RFF list.
                    if (rff == null) {
                        rff = new ArrayList<>();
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
                    // Returns the single DTM or null.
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
                    // Replaces DTM.
                    this.dtm = value;
                }

                // Replaces DOC and returns this.
                public SegGrp5 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends RFF entries. A null array is skipped.
                public SegGrp5 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's RFF elements.
                public SegGrp5 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Replaces the single DTM.
                public SegGrp5 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "att",
            "rff",
            "adr",
            "com",
            "rel",
            "imd",
            "ftx",
            "pna",
            "dtm",
            "pdi",
            "nat",
            "lan",
            "han",
            "cci",
            "segGrp7",
            "segGrp8",
            "segGrp14",
            "segGrp16"
        })
        public static class SegGrp6 {

            // One SegGrp-6 occurrence. The nested classes below are declared in the order
            // SegGrp14, SegGrp16, SegGrp7, SegGrp8, but XML output follows propOrder, which puts
            // SegGrp-7, SegGrp-8, SegGrp-14 and SegGrp-16 last, in that order. ATT leads and is
            // required, as is the SegGrp-16 list.
            @XmlElement(name = "ATT", required = true)
            protected ATTAttribute att;
            // Repeatable RFF, written directly after ATT.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            // Repeatable ADR, separate from the ADR lists in SegGrp1 and SegGrp14.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            // Repeatable COM entries.
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            // Single optional REL.
            @XmlElement(name = "REL")
            protected RELRelationship rel;
            // Repeatable IMD here. SegGrp15 and SegGrp13 hold IMD as a single value.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            // Repeatable FTX for this group.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // PNA repeats here, whereas SegGrp1 holds exactly one PNA.
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            // Repeatable DTM.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single optional PDI.
            @XmlElement(name = "PDI")
            protected PDIPersonDemographicInformation pdi;
            // Repeatable NAT.
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            // Repeatable LAN.
            @XmlElement(name = "LAN")
            protected List<LANLanguage> lan;
            // Repeatable HAN.
            @XmlElement(name = "HAN")
            protected List<HANHandlingInstructions> han;
            // Repeatable CCI, written before the nested groups.
            @XmlElement(name = "CCI")
            protected List<CCICharacteristicClassId> cci;
            // Optional repeatable SegGrp-7, the first nested group written.
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;
            // Optional repeatable SegGrp-8.
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            // Optional repeatable SegGrp-14.
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            // Required and repeatable, and last in propOrder. An empty list is still possible in
            // Java.
            @XmlElement(name = "SegGrp-16", required = true)
            protected List<SegGrp16> segGrp16;

            /**
             * Gets the value of the att property.
             * 
             * @return
             *     possible object is
             *     {@link ATTAttribute }
             *     
             */
            public ATTAttribute getATT() {
                // May be null even though ATT is required.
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
                // Replaces ATT. Null removes it.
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
                // Lazily created RFF list.
                if (rff == null) {
                    rff = new ArrayList<>();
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
                // Lazily created ADR list.
                if (adr == null) {
                    adr = new ArrayList<>();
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
                // Lazily created COM list.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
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
                // Returns the single REL or null.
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
                // Replaces REL.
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
                // Lazily created IMD list. Here it is a list with no setter.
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
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // Lazily created FTX list.
                if (ftx == null) {
                    ftx = new ArrayList<>();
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
                // Lazily created PNA list. SegGrp1's getPNA returns a single value instead.
                if (pna == null) {
                    pna = new ArrayList<>();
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
                // Lazily created DTM list.
                if (dtm == null) {
                    dtm = new ArrayList<>();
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
                // Returns the single PDI or null.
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
                // Replaces PDI. Null removes it.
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
                // Lazily created NAT list.
                if (nat == null) {
                    nat = new ArrayList<>();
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
                // Lazily created LAN list.
                if (lan == null) {
                    lan = new ArrayList<>();
                }
                return this.lan;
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
                // Lazily created HAN list.
                if (han == null) {
                    han = new ArrayList<>();
                }
                return this.han;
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
                // Lazily created CCI list.
                if (cci == null) {
                    cci = new ArrayList<>();
                }
                return this.cci;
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
             * {@link SegGrp2 .SegGrp6 .SegGrp7 }
             * 
             * 
             */
            public List<SegGrp7> getSegGrp7() {
                // Lazily created SegGrp7 list.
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
             * {@link SegGrp2 .SegGrp6 .SegGrp8 }
             * 
             * 
             */
            public List<SegGrp8> getSegGrp8() {
                // Lazily created SegGrp8 list.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<>();
                }
                return this.segGrp8;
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
             * {@link SegGrp2 .SegGrp6 .SegGrp14 }
             * 
             * 
             */
            public List<SegGrp14> getSegGrp14() {
                // Lazily created SegGrp14 list.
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
             * {@link SegGrp2 .SegGrp6 .SegGrp16 }
             * 
             * 
             */
            public List<SegGrp16> getSegGrp16() {
                // Lazily created SegGrp16 list. A read alone allocates it.
                if (segGrp16 == null) {
                    segGrp16 = new ArrayList<>();
                }
                return this.segGrp16;
            }

            // Replaces ATT and returns this.
            public SegGrp6 withATT(ATTAttribute value) {
                setATT(value);
                return this;
            }

            // Appends RFF entries in argument order.
            public SegGrp6 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's RFF elements.
            public SegGrp6 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends ADR entries.
            public SegGrp6 withADR(ADRAddress... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's ADR elements.
            public SegGrp6 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            // Appends COM entries.
            public SegGrp6 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's COM elements.
            public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            // Replaces REL.
            public SegGrp6 withREL(RELRelationship value) {
                setREL(value);
                return this;
            }

            // Appends IMD entries.
            public SegGrp6 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's IMD elements.
            public SegGrp6 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            // Appends FTX entries.
            public SegGrp6 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's FTX elements.
            public SegGrp6 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends PNA entries. SegGrp1's withPNA replaces instead.
            public SegGrp6 withPNA(PNAPartyIdentification... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's PNA elements.
            public SegGrp6 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            // Appends DTM entries.
            public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's DTM elements.
            public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Replaces PDI.
            public SegGrp6 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // Appends NAT entries.
            public SegGrp6 withNAT(NATNationality... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's NAT elements.
            public SegGrp6 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            // Appends LAN entries.
            public SegGrp6 withLAN(LANLanguage... values) {
                if (values!= null) {
                    for (LANLanguage value: values) {
                        getLAN().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's LAN elements.
            public SegGrp6 withLAN(Collection<LANLanguage> values) {
                if (values!= null) {
                    getLAN().addAll(values);
                }
                return this;
            }

            // Appends HAN entries.
            public SegGrp6 withHAN(HANHandlingInstructions... values) {
                if (values!= null) {
                    for (HANHandlingInstructions value: values) {
                        getHAN().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's HAN elements.
            public SegGrp6 withHAN(Collection<HANHandlingInstructions> values) {
                if (values!= null) {
                    getHAN().addAll(values);
                }
                return this;
            }

            // Appends CCI entries.
            public SegGrp6 withCCI(CCICharacteristicClassId... values) {
                if (values!= null) {
                    for (CCICharacteristicClassId value: values) {
                        getCCI().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's CCI elements.
            public SegGrp6 withCCI(Collection<CCICharacteristicClassId> values) {
                if (values!= null) {
                    getCCI().addAll(values);
                }
                return this;
            }

            // Appends SegGrp7 groups.
            public SegGrp6 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's SegGrp7 elements.
            public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            // Appends SegGrp8 groups.
            public SegGrp6 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's SegGrp8 elements.
            public SegGrp6 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }

            // Appends SegGrp14 groups.
            public SegGrp6 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's SegGrp14 elements.
            public SegGrp6 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp16 groups. An empty call leaves the field untouched.
            public SegGrp6 withSegGrp16(SegGrp16 ... values) {
                if (values!= null) {
                    for (SegGrp16 value: values) {
                        getSegGrp16().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's SegGrp16 elements. A non-null collection forces allocation.
            public SegGrp6 withSegGrp16(Collection<SegGrp16> values) {
                if (values!= null) {
                    getSegGrp16().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
                "ftx",
                "tdt",
                "han",
                "loc",
                "adr",
                "segGrp15"
            })
            public static class SegGrp14 {

                // One SegGrp-14 occurrence. SEQ and the IMD list are required. The rest follow
                // propOrder through ADR, with the SegGrp-15 list written last.
                @XmlElement(name = "SEQ", required = true)
                protected SEQSequenceDetails seq;
                // Required and repeatable. An empty list is still legal in Java.
                @XmlElement(name = "IMD", required = true)
                protected List<IMDItemDescription> imd;
                // Repeatable PRC.
                @XmlElement(name = "PRC")
                protected List<PRCProcessIdentification> prc;
                // Repeatable RFF.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Single optional QTY.
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                // Repeatable DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Single optional PAC.
                @XmlElement(name = "PAC")
                protected PACPackage pac;
                // Repeatable FTX.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Repeatable TDT.
                @XmlElement(name = "TDT")
                protected List<TDTDetailsOfTransport> tdt;
                // Repeatable HAN, separate from SegGrp6's HAN list.
                @XmlElement(name = "HAN")
                protected List<HANHandlingInstructions> han;
                // Repeatable LOC.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // Repeatable ADR, written just before the nested groups.
                @XmlElement(name = "ADR")
                protected List<ADRAddress> adr;
                // Optional repeatable SegGrp-15, last in propOrder.
                @XmlElement(name = "SegGrp-15")
                protected List<SegGrp15> segGrp15;

                /**
                 * Gets the value of the seq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SEQSequenceDetails }
                 *     
                 */
                public SEQSequenceDetails getSEQ() {
                    // May be null even though SEQ is required here.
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
                    // Replaces SEQ.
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
                    // Lazily created IMD list.
                    if (imd == null) {
                        imd = new ArrayList<>();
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
                    // Lazily created PRC list.
                    if (prc == null) {
                        prc = new ArrayList<>();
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
                    // Lazily created RFF list.
                    if (rff == null) {
                        rff = new ArrayList<>();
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
                    // Returns the single QTY or null.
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
                    // Replaces QTY.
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
                    // Lazily created DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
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
                    // Returns the single PAC or null.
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
                    // Replaces PAC.
                    this.pac = value;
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
                    // Lazily created FTX list.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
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
                    // Lazily created TDT list.
                    if (tdt == null) {
                        tdt = new ArrayList<>();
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
                    // Lazily created HAN list.
                    if (han == null) {
                        han = new ArrayList<>();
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
                    // Lazily created LOC list.
                    if (loc == null) {
                        loc = new ArrayList<>();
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
                    // Lazily created ADR list.
                    if (adr == null) {
                        adr = new ArrayList<>();
                    }
                    return this.adr;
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
                 * {@link SegGrp2 .SegGrp6 .SegGrp14 .SegGrp15 }
                 * 
                 * 
                 */
                public List<SegGrp15> getSegGrp15() {
                    // Lazily created SegGrp15 list.
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<>();
                    }
                    return this.segGrp15;
                }

                // Replaces SEQ and returns this.
                public SegGrp14 withSEQ(SEQSequenceDetails value) {
                    setSEQ(value);
                    return this;
                }

                // Appends IMD entries.
                public SegGrp14 withIMD(IMDItemDescription... values) {
                    if (values!= null) {
                        for (IMDItemDescription value: values) {
                            getIMD().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's IMD elements.
                public SegGrp14 withIMD(Collection<IMDItemDescription> values) {
                    if (values!= null) {
                        getIMD().addAll(values);
                    }
                    return this;
                }

                // Appends PRC entries.
                public SegGrp14 withPRC(PRCProcessIdentification... values) {
                    if (values!= null) {
                        for (PRCProcessIdentification value: values) {
                            getPRC().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's PRC elements.
                public SegGrp14 withPRC(Collection<PRCProcessIdentification> values) {
                    if (values!= null) {
                        getPRC().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries.
                public SegGrp14 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's RFF elements.
                public SegGrp14 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Replaces QTY.
                public SegGrp14 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Appends DTM entries.
                public SegGrp14 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's DTM elements.
                public SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Replaces PAC.
                public SegGrp14 withPAC(PACPackage value) {
                    setPAC(value);
                    return this;
                }

                // Appends FTX entries.
                public SegGrp14 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's FTX elements.
                public SegGrp14 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends TDT entries.
                public SegGrp14 withTDT(TDTDetailsOfTransport... values) {
                    if (values!= null) {
                        for (TDTDetailsOfTransport value: values) {
                            getTDT().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's TDT elements.
                public SegGrp14 withTDT(Collection<TDTDetailsOfTransport> values) {
                    if (values!= null) {
                        getTDT().addAll(values);
                    }
                    return this;
                }

                // Appends HAN entries.
                public SegGrp14 withHAN(HANHandlingInstructions... values) {
                    if (values!= null) {
                        for (HANHandlingInstructions value: values) {
                            getHAN().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's HAN elements.
                public SegGrp14 withHAN(Collection<HANHandlingInstructions> values) {
                    if (values!= null) {
                        getHAN().addAll(values);
                    }
                    return this;
                }

                // Appends LOC entries.
                public SegGrp14 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's LOC elements.
                public SegGrp14 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends ADR entries.
                public SegGrp14 withADR(ADRAddress... values) {
                    if (values!= null) {
                        for (ADRAddress value: values) {
                            getADR().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's ADR elements.
                public SegGrp14 withADR(Collection<ADRAddress> values) {
                    if (values!= null) {
                        getADR().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp15 groups.
                public SegGrp14 withSegGrp15(SegGrp15 ... values) {
                    if (values!= null) {
                        for (SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's SegGrp15 elements.
                public SegGrp14 withSegGrp15(Collection<SegGrp15> values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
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
                public static class SegGrp15 {

                    // One SegGrp-15 occurrence. CLI is required. IMD, DSG and QTY are
                    // single-valued, while DTM, FTX and INP repeat.
                    @XmlElement(name = "CLI", required = true)
                    protected CLIClinicalIntervention cli;
                    // IMD is single here, but a list in SegGrp6 and SegGrp14.
                    @XmlElement(name = "IMD")
                    protected IMDItemDescription imd;
                    // DSG is single here, but a list in SegGrp13.
                    @XmlElement(name = "DSG")
                    protected DSGDosageAdministration dsg;
                    // Repeatable DTM.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // Repeatable FTX.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    // Single optional QTY.
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    // Repeatable INP, last in propOrder.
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
                        // May be null even though CLI is required.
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
                        // Replaces CLI.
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
                        // Returns the single IMD or null.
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
                        // Replaces IMD.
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
                        // Returns the single DSG or null.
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
                        // Replaces DSG.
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
                        // Lazily created DTM list.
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
                     * 
                     * 
                     */
                    public List<FTXFreeText> getFTX() {
                        // Lazily created FTX list.
                        if (ftx == null) {
                            ftx = new ArrayList<>();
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
                        // Returns the single QTY or null.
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
                        // Replaces QTY.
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
                        // Lazily created INP list.
                        if (inp == null) {
                            inp = new ArrayList<>();
                        }
                        return this.inp;
                    }

                    // Replaces CLI and returns this.
                    public SegGrp15 withCLI(CLIClinicalIntervention value) {
                        setCLI(value);
                        return this;
                    }

                    // Replaces IMD. This withIMD takes one value, not varargs.
                    public SegGrp15 withIMD(IMDItemDescription value) {
                        setIMD(value);
                        return this;
                    }

                    // Replaces DSG. SegGrp13's withDSG appends instead.
                    public SegGrp15 withDSG(DSGDosageAdministration value) {
                        setDSG(value);
                        return this;
                    }

                    // Appends DTM entries.
                    public SegGrp15 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's DTM elements.
                    public SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends FTX entries.
                    public SegGrp15 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's FTX elements.
                    public SegGrp15 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Replaces QTY.
                    public SegGrp15 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends INP entries.
                    public SegGrp15 withINP(INPPartiesAndInstruction... values) {
                        if (values!= null) {
                            for (INPPartiesAndInstruction value: values) {
                                getINP().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's INP elements.
                    public SegGrp15 withINP(Collection<INPPartiesAndInstruction> values) {
                        if (values!= null) {
                            getINP().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lin",
                "gis",
                "rsl",
                "cci",
                "cin",
                "seq",
                "sts",
                "dtm",
                "ftx",
                "moa",
                "rff",
                "eqd",
                "segGrp17",
                "segGrp18"
            })
            public static class SegGrp16 {

                // One SegGrp-16 occurrence. LIN, GIS and the CCI list are required. Output follows
                // propOrder down to the nested SegGrp-17 and SegGrp-18 lists.
                @XmlElement(name = "LIN", required = true)
                protected LINLineItem lin;
                // Required single GIS.
                @XmlElement(name = "GIS", required = true)
                protected GISGeneralIndicator gis;
                // Optional single RSL, separate from the RSL inside each SegGrp18.
                @XmlElement(name = "RSL")
                protected RSLResult rsl;
                // Required and repeatable. An empty list is still possible in Java.
                @XmlElement(name = "CCI", required = true)
                protected List<CCICharacteristicClassId> cci;
                // Repeatable CIN.
                @XmlElement(name = "CIN")
                protected List<CINClinicalInformation> cin;
                // Single optional SEQ.
                @XmlElement(name = "SEQ")
                protected SEQSequenceDetails seq;
                // Single optional STS.
                @XmlElement(name = "STS")
                protected STSStatus sts;
                // Repeatable DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Repeatable FTX.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Repeatable MOA.
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                // Repeatable RFF.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Repeatable EQD, the last plain element before the nested groups.
                @XmlElement(name = "EQD")
                protected List<EQDEquipmentDetails> eqd;
                // Optional repeatable SegGrp-17.
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;
                // Optional repeatable SegGrp-18, written last.
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;

                /**
                 * Gets the value of the lin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LINLineItem }
                 *     
                 */
                public LINLineItem getLIN() {
                    // May be null even though LIN is required.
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
                    // Replaces LIN.
                    this.lin = value;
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
                    // May be null even though GIS is required here.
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
                    // Replaces GIS.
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
                    // Returns the single RSL or null.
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
                    // Replaces RSL.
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
                    // Lazily created CCI list.
                    if (cci == null) {
                        cci = new ArrayList<>();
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
                    // Lazily created CIN list.
                    if (cin == null) {
                        cin = new ArrayList<>();
                    }
                    return this.cin;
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
                    // Returns the single SEQ or null.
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
                    // Replaces SEQ.
                    this.seq = value;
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
                    // Returns the single STS or null.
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
                    // Replaces STS.
                    this.sts = value;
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
                    // Lazily created DTM list.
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
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX() {
                    // Lazily created FTX list.
                    if (ftx == null) {
                        ftx = new ArrayList<>();
                    }
                    return this.ftx;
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
                    // Lazily created MOA list.
                    if (moa == null) {
                        moa = new ArrayList<>();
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
                    // Lazily created RFF list.
                    if (rff == null) {
                        rff = new ArrayList<>();
                    }
                    return this.rff;
                }

                /**
                 * Gets the value of the eqd property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the eqd property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEQD().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EQDEquipmentDetails }
                 * 
                 * 
                 */
                public List<EQDEquipmentDetails> getEQD() {
                    // Lazily created EQD list.
                    if (eqd == null) {
                        eqd = new ArrayList<>();
                    }
                    return this.eqd;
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
                 * {@link SegGrp2 .SegGrp6 .SegGrp16 .SegGrp17 }
                 * 
                 * 
                 */
                public List<SegGrp17> getSegGrp17() {
                    // Lazily created SegGrp17 list.
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<>();
                    }
                    return this.segGrp17;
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
                 * {@link SegGrp2 .SegGrp6 .SegGrp16 .SegGrp18 }
                 * 
                 * 
                 */
                public List<SegGrp18> getSegGrp18() {
                    // Lazily created SegGrp18 list.
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<>();
                    }
                    return this.segGrp18;
                }

                // Replaces LIN and returns this.
                public SegGrp16 withLIN(LINLineItem value) {
                    setLIN(value);
                    return this;
                }

                // Replaces GIS.
                public SegGrp16 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

                // Replaces RSL.
                public SegGrp16 withRSL(RSLResult value) {
                    setRSL(value);
                    return this;
                }

                // Appends CCI entries.
                public SegGrp16 withCCI(CCICharacteristicClassId... values) {
                    if (values!= null) {
                        for (CCICharacteristicClassId value: values) {
                            getCCI().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's CCI elements.
                public SegGrp16 withCCI(Collection<CCICharacteristicClassId> values) {
                    if (values!= null) {
                        getCCI().addAll(values);
                    }
                    return this;
                }

                // Appends CIN entries.
                public SegGrp16 withCIN(CINClinicalInformation... values) {
                    if (values!= null) {
                        for (CINClinicalInformation value: values) {
                            getCIN().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's CIN elements.
                public SegGrp16 withCIN(Collection<CINClinicalInformation> values) {
                    if (values!= null) {
                        getCIN().addAll(values);
                    }
                    return this;
                }

                // Replaces SEQ.
                public SegGrp16 withSEQ(SEQSequenceDetails value) {
                    setSEQ(value);
                    return this;
                }

                // Replaces STS.
                public SegGrp16 withSTS(STSStatus value) {
                    setSTS(value);
                    return this;
                }

                // Appends DTM entries.
                public SegGrp16 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's DTM elements.
                public SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries.
                public SegGrp16 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's FTX elements.
                public SegGrp16 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends MOA entries.
                public SegGrp16 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's MOA elements.
                public SegGrp16 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries.
                public SegGrp16 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's RFF elements.
                public SegGrp16 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends EQD entries.
                public SegGrp16 withEQD(EQDEquipmentDetails... values) {
                    if (values!= null) {
                        for (EQDEquipmentDetails value: values) {
                            getEQD().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's EQD elements.
                public SegGrp16 withEQD(Collection<EQDEquipmentDetails> values) {
                    if (values!= null) {
                        getEQD().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp17 groups.
                public SegGrp16 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's SegGrp17 elements.
                public SegGrp16 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp18 groups.
                public SegGrp16 withSegGrp18(SegGrp18 ... values) {
                    if (values!= null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's SegGrp18 elements.
                public SegGrp16 withSegGrp18(Collection<SegGrp18> values) {
                    if (values!= null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rel",
                    "rff"
                })
                public static class SegGrp17 {

                    // One SegGrp-17 occurrence: a required REL and then any number of RFF.
                    // SegGrp11 has the same shape, but the two are distinct types and cannot be
                    // swapped.
                    @XmlElement(name = "REL", required = true)
                    protected RELRelationship rel;
                    // Repeatable RFF, written after REL.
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
                        // May be null even though REL is required.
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
                        // Replaces REL.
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
                        // Lazily created RFF list.
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return this.rff;
                    }

                    // Replaces REL and returns this.
                    public SegGrp17 withREL(RELRelationship value) {
                        setREL(value);
                        return this;
                    }

                    // Appends RFF entries.
                    public SegGrp17 withRFF(RFFReference... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's RFF elements.
                    public SegGrp17 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rsl",
                    "ftx",
                    "cci"
                })
                public static class SegGrp18 {

                    // One SegGrp-18 occurrence: a required RSL, then FTX and CCI lists. It has the
                    // same shape as SegGrp10 but is a separate type.
                    @XmlElement(name = "RSL", required = true)
                    protected RSLResult rsl;
                    // Repeatable FTX.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    // Repeatable CCI, optional here, unlike the required CCI list in SegGrp16.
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
                        // May be null even though RSL is required.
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
                        // Replaces RSL.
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
                        // Lazily created FTX list.
                        if (ftx == null) {
                            ftx = new ArrayList<>();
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
                        // Lazily created CCI list.
                        if (cci == null) {
                            cci = new ArrayList<>();
                        }
                        return this.cci;
                    }

                    // Replaces RSL and returns this.
                    public SegGrp18 withRSL(RSLResult value) {
                        setRSL(value);
                        return this;
                    }

                    // Appends FTX entries.
                    public SegGrp18 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's FTX elements.
                    public SegGrp18 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Appends CCI entries.
                    public SegGrp18 withCCI(CCICharacteristicClassId... values) {
                        if (values!= null) {
                            for (CCICharacteristicClassId value: values) {
                                getCCI().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's CCI elements.
                    public SegGrp18 withCCI(Collection<CCICharacteristicClassId> values) {
                        if (values!= null) {
                            getCCI().addAll(values);
                        }
                        return this;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
            public static class SegGrp7 {

                // One SegGrp-7 occurrence: a required PAS, LOC and DTM lists, and a single RFF
                // written last.
                @XmlElement(name = "PAS", required = true)
                protected PASAttendance pas;
                // Repeatable LOC.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;
                // Repeatable DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // RFF is single here, so it has a setter, unlike the RFF lists elsewhere in
                // SegGrp6.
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
                    // May be null even though PAS is required.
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
                    // Replaces PAS.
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
                    // Lazily created LOC list.
                    if (loc == null) {
                        loc = new ArrayList<>();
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
                    // Lazily created DTM list.
                    if (dtm == null) {
                        dtm = new ArrayList<>();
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
                    // Returns the single RFF or null.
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
                    // Replaces RFF.
                    this.rff = value;
                }

                // Replaces PAS and returns this.
                public SegGrp7 withPAS(PASAttendance value) {
                    setPAS(value);
                    return this;
                }

                // Appends LOC entries.
                public SegGrp7 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's LOC elements.
                public SegGrp7 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries.
                public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's DTM elements.
                public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Replaces RFF. This withRFF takes one value, not varargs.
                public SegGrp7 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
                "segGrp9",
                "segGrp12"
            })
            public static class SegGrp8 {

                // One SegGrp-8 occurrence. CAV is required. CIN, LAN, DTM, FTX and RFF lists
                // follow, then the nested SegGrp-9 and SegGrp-12 lists.
                @XmlElement(name = "CAV", required = true)
                protected CAVCharacteristicValue cav;
                // Repeatable CIN.
                @XmlElement(name = "CIN")
                protected List<CINClinicalInformation> cin;
                // Repeatable LAN.
                @XmlElement(name = "LAN")
                protected List<LANLanguage> lan;
                // Repeatable DTM.
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                // Repeatable FTX.
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // Repeatable RFF.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // Optional repeatable SegGrp-9.
                @XmlElement(name = "SegGrp-9")
                protected List<SegGrp9> segGrp9;
                // Optional repeatable SegGrp-12, written after every SegGrp-9.
                @XmlElement(name = "SegGrp-12")
                protected List<SegGrp12> segGrp12;

                /**
                 * Gets the value of the cav property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CAVCharacteristicValue }
                 *     
                 */
                public CAVCharacteristicValue getCAV() {
                    // May be null even though CAV is required.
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
                    // Replaces CAV.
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
                    // Lazily created CIN list.
                    if (cin == null) {
                        cin = new ArrayList<>();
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
                    // Lazily created LAN list.
                    if (lan == null) {
                        lan = new ArrayList<>();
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
                    // Lazily created DTM list.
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
                 * 
                 * 
                 */
                public List<FTXFreeText> getFTX() {
                    // Lazily created FTX list.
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
                 * 
                 * 
                 */
                public List<RFFReference> getRFF() {
                    // Lazily created RFF list.
                    if (rff == null) {
                        rff = new ArrayList<>();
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
                 * {@link SegGrp2 .SegGrp6 .SegGrp8 .SegGrp9 }
                 * 
                 * 
                 */
                public List<SegGrp9> getSegGrp9() {
                    // Lazily created SegGrp9 list.
                    if (segGrp9 == null) {
                        segGrp9 = new ArrayList<>();
                    }
                    return this.segGrp9;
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
                 * {@link SegGrp2 .SegGrp6 .SegGrp8 .SegGrp12 }
                 * 
                 * 
                 */
                public List<SegGrp12> getSegGrp12() {
                    // Lazily created SegGrp12 list.
                    if (segGrp12 == null) {
                        segGrp12 = new ArrayList<>();
                    }
                    return this.segGrp12;
                }

                // Replaces CAV and returns this.
                public SegGrp8 withCAV(CAVCharacteristicValue value) {
                    setCAV(value);
                    return this;
                }

                // Appends CIN entries.
                public SegGrp8 withCIN(CINClinicalInformation... values) {
                    if (values!= null) {
                        for (CINClinicalInformation value: values) {
                            getCIN().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's CIN elements.
                public SegGrp8 withCIN(Collection<CINClinicalInformation> values) {
                    if (values!= null) {
                        getCIN().addAll(values);
                    }
                    return this;
                }

                // Appends LAN entries.
                public SegGrp8 withLAN(LANLanguage... values) {
                    if (values!= null) {
                        for (LANLanguage value: values) {
                            getLAN().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's LAN elements.
                public SegGrp8 withLAN(Collection<LANLanguage> values) {
                    if (values!= null) {
                        getLAN().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries.
                public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's DTM elements.
                public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries.
                public SegGrp8 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's FTX elements.
                public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries.
                public SegGrp8 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's RFF elements.
                public SegGrp8 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp9 groups.
                public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                    if (values!= null) {
                        for (SegGrp9 value: values) {
                            getSegGrp9().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's SegGrp9 elements.
                public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                    if (values!= null) {
                        getSegGrp9().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp12 groups.
                public SegGrp8 withSegGrp12(SegGrp12 ... values) {
                    if (values!= null) {
                        for (SegGrp12 value: values) {
                            getSegGrp12().add(value);
                        }
                    }
                    return this;
                }

                // Appends the collection's SegGrp12 elements.
                public SegGrp8 withSegGrp12(Collection<SegGrp12> values) {
                    if (values!= null) {
                        getSegGrp12().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cli",
                    "segGrp13"
                })
                public static class SegGrp12 {

                    // One SegGrp-12 occurrence: a required CLI followed by any number of SegGrp-13
                    // groups.
                    @XmlElement(name = "CLI", required = true)
                    protected CLIClinicalIntervention cli;
                    // Optional repeatable SegGrp-13.
                    @XmlElement(name = "SegGrp-13")
                    protected List<SegGrp13> segGrp13;

                    /**
                     * Gets the value of the cli property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CLIClinicalIntervention }
                     *     
                     */
                    public CLIClinicalIntervention getCLI() {
                        // May be null even though CLI is required.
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
                        // Replaces CLI.
                        this.cli = value;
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
                     * {@link SegGrp2 .SegGrp6 .SegGrp8 .SegGrp12 .SegGrp13 }
                     * 
                     * 
                     */
                    public List<SegGrp13> getSegGrp13() {
                        // Lazily created SegGrp13 list.
                        if (segGrp13 == null) {
                            segGrp13 = new ArrayList<>();
                        }
                        return this.segGrp13;
                    }

                    // Replaces CLI and returns this.
                    public SegGrp12 withCLI(CLIClinicalIntervention value) {
                        setCLI(value);
                        return this;
                    }

                    // Appends SegGrp13 groups.
                    public SegGrp12 withSegGrp13(SegGrp13 ... values) {
                        if (values!= null) {
                            for (SegGrp13 value: values) {
                                getSegGrp13().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's SegGrp13 elements.
                    public SegGrp12 withSegGrp13(Collection<SegGrp13> values) {
                        if (values!= null) {
                            getSegGrp13().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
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
                    public static class SegGrp13 {

                        // One SegGrp-13 occurrence: a required single IMD, then DSG, FTX and INP
                        // lists.
                        @XmlElement(name = "IMD", required = true)
                        protected IMDItemDescription imd;
                        // DSG repeats here, but it is single-valued in SegGrp15.
                        @XmlElement(name = "DSG")
                        protected List<DSGDosageAdministration> dsg;
                        // Repeatable FTX.
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;
                        // Repeatable INP, written last.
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
                            // May be null even though IMD is required.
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
                            // Replaces IMD.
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
                            // Lazily created DSG list.
                            if (dsg == null) {
                                dsg = new ArrayList<>();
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
                            // Lazily created FTX list.
                            if (ftx == null) {
                                ftx = new ArrayList<>();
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
                            // Lazily created INP list.
                            if (inp == null) {
                                inp = new ArrayList<>();
                            }
                            return this.inp;
                        }

                        // Replaces IMD and returns this.
                        public SegGrp13 withIMD(IMDItemDescription value) {
                            setIMD(value);
                            return this;
                        }

                        // Appends DSG entries. SegGrp15's withDSG replaces instead.
                        public SegGrp13 withDSG(DSGDosageAdministration... values) {
                            if (values!= null) {
                                for (DSGDosageAdministration value: values) {
                                    getDSG().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the collection's DSG elements.
                        public SegGrp13 withDSG(Collection<DSGDosageAdministration> values) {
                            if (values!= null) {
                                getDSG().addAll(values);
                            }
                            return this;
                        }

                        // Appends FTX entries.
                        public SegGrp13 withFTX(FTXFreeText... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the collection's FTX elements.
                        public SegGrp13 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                        // Appends INP entries.
                        public SegGrp13 withINP(INPPartiesAndInstruction... values) {
                            if (values!= null) {
                                for (INPPartiesAndInstruction value: values) {
                                    getINP().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the collection's INP elements.
                        public SegGrp13 withINP(Collection<INPPartiesAndInstruction> values) {
                            if (values!= null) {
                                getINP().addAll(values);
                            }
                            return this;
                        }

                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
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
                    "segGrp10",
                    "segGrp11"
                })
                public static class SegGrp9 {

                    // One SegGrp-9 occurrence. STS and the CCI list are required. SEQ, GIS and RSL
                    // are single-valued, and the nested SegGrp-10 and SegGrp-11 lists are written
                    // last.
                    @XmlElement(name = "STS", required = true)
                    protected STSStatus sts;
                    // Single optional SEQ.
                    @XmlElement(name = "SEQ")
                    protected SEQSequenceDetails seq;
                    // Single optional GIS.
                    @XmlElement(name = "GIS")
                    protected GISGeneralIndicator gis;
                    // Single optional RSL, separate from the RSL in each SegGrp10.
                    @XmlElement(name = "RSL")
                    protected RSLResult rsl;
                    // Required and repeatable. An empty list is still possible in Java.
                    @XmlElement(name = "CCI", required = true)
                    protected List<CCICharacteristicClassId> cci;
                    // Repeatable CIN.
                    @XmlElement(name = "CIN")
                    protected List<CINClinicalInformation> cin;
                    // Repeatable DTM.
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    // Repeatable FTX.
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    // Repeatable RFF.
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // Optional repeatable SegGrp-10.
                    @XmlElement(name = "SegGrp-10")
                    protected List<SegGrp10> segGrp10;
                    // Optional repeatable SegGrp-11, written after every SegGrp-10.
                    @XmlElement(name = "SegGrp-11")
                    protected List<SegGrp11> segGrp11;

                    /**
                     * Gets the value of the sts property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link STSStatus }
                     *     
                     */
                    public STSStatus getSTS() {
                        // May be null even though STS is required.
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
                        // Replaces STS.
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
                        // Returns the single SEQ or null.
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
                        // Replaces SEQ.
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
                        // Returns the single GIS or null.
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
                        // Replaces GIS.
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
                        // Returns the single RSL or null.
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
                        // Replaces RSL.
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
                        // Lazily created CCI list.
                        if (cci == null) {
                            cci = new ArrayList<>();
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
                        // Lazily created CIN list.
                        if (cin == null) {
                            cin = new ArrayList<>();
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
                        // Lazily created DTM list.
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
                     * 
                     * 
                     */
                    public List<FTXFreeText> getFTX() {
                        // Lazily created FTX list.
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
                     * 
                     * 
                     */
                    public List<RFFReference> getRFF() {
                        // Lazily created RFF list.
                        if (rff == null) {
                            rff = new ArrayList<>();
                        }
                        return this.rff;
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
                     * {@link SegGrp2 .SegGrp6 .SegGrp8 .SegGrp9 .SegGrp10 }
                     * 
                     * 
                     */
                    public List<SegGrp10> getSegGrp10() {
                        // Lazily created SegGrp10 list.
                        if (segGrp10 == null) {
                            segGrp10 = new ArrayList<>();
                        }
                        return this.segGrp10;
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
                     * {@link SegGrp2 .SegGrp6 .SegGrp8 .SegGrp9 .SegGrp11 }
                     * 
                     * 
                     */
                    public List<SegGrp11> getSegGrp11() {
                        // Lazily created SegGrp11 list.
                        if (segGrp11 == null) {
                            segGrp11 = new ArrayList<>();
                        }
                        return this.segGrp11;
                    }

                    // Replaces STS and returns this.
                    public SegGrp9 withSTS(STSStatus value) {
                        setSTS(value);
                        return this;
                    }

                    // Replaces SEQ.
                    public SegGrp9 withSEQ(SEQSequenceDetails value) {
                        setSEQ(value);
                        return this;
                    }

                    // Replaces GIS.
                    public SegGrp9 withGIS(GISGeneralIndicator value) {
                        setGIS(value);
                        return this;
                    }

                    // Replaces RSL.
                    public SegGrp9 withRSL(RSLResult value) {
                        setRSL(value);
                        return this;
                    }

                    // Appends CCI entries.
                    public SegGrp9 withCCI(CCICharacteristicClassId... values) {
                        if (values!= null) {
                            for (CCICharacteristicClassId value: values) {
                                getCCI().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's CCI elements.
                    public SegGrp9 withCCI(Collection<CCICharacteristicClassId> values) {
                        if (values!= null) {
                            getCCI().addAll(values);
                        }
                        return this;
                    }

                    // Appends CIN entries.
                    public SegGrp9 withCIN(CINClinicalInformation... values) {
                        if (values!= null) {
                            for (CINClinicalInformation value: values) {
                                getCIN().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's CIN elements.
                    public SegGrp9 withCIN(Collection<CINClinicalInformation> values) {
                        if (values!= null) {
                            getCIN().addAll(values);
                        }
                        return this;
                    }

                    // Appends DTM entries.
                    public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's DTM elements.
                    public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Appends FTX entries.
                    public SegGrp9 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's FTX elements.
                    public SegGrp9 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Appends RFF entries.
                    public SegGrp9 withRFF(RFFReference... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's RFF elements.
                    public SegGrp9 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp10 groups.
                    public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                        if (values!= null) {
                            for (SegGrp10 value: values) {
                                getSegGrp10().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's SegGrp10 elements.
                    public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                        if (values!= null) {
                            getSegGrp10().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp11 groups.
                    public SegGrp9 withSegGrp11(SegGrp11 ... values) {
                        if (values!= null) {
                            for (SegGrp11 value: values) {
                                getSegGrp11().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the collection's SegGrp11 elements.
                    public SegGrp9 withSegGrp11(Collection<SegGrp11> values) {
                        if (values!= null) {
                            getSegGrp11().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rsl",
                        "ftx",
                        "cci"
                    })
                    public static class SegGrp10 {

                        // One SegGrp-10 occurrence: a required RSL, then FTX and CCI lists. It
                        // mirrors SegGrp18 in shape but is not interchangeable with it.
                        @XmlElement(name = "RSL", required = true)
                        protected RSLResult rsl;
                        // Repeatable FTX.
                        @XmlElement(name = "FTX")
                        protected List<FTXFreeText> ftx;
                        // Repeatable CCI, optional here.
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
                            // May be null even though RSL is required.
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
                            // Replaces RSL.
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
                            // Lazily created FTX list.
                            if (ftx == null) {
                                ftx = new ArrayList<>();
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
                            // Lazily created CCI list.
                            if (cci == null) {
                                cci = new ArrayList<>();
                            }
                            return this.cci;
                        }

                        // Replaces RSL and returns this.
                        public SegGrp10 withRSL(RSLResult value) {
                            setRSL(value);
                            return this;
                        }

                        // Appends FTX entries.
                        public SegGrp10 withFTX(FTXFreeText... values) {
                            if (values!= null) {
                                for (FTXFreeText value: values) {
                                    getFTX().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the collection's FTX elements.
                        public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                            if (values!= null) {
                                getFTX().addAll(values);
                            }
                            return this;
                        }

                        // Appends CCI entries.
                        public SegGrp10 withCCI(CCICharacteristicClassId... values) {
                            if (values!= null) {
                                for (CCICharacteristicClassId value: values) {
                                    getCCI().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the collection's CCI elements.
                        public SegGrp10 withCCI(Collection<CCICharacteristicClassId> values) {
                            if (values!= null) {
                                getCCI().addAll(values);
                            }
                            return this;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rel",
                        "rff"
                    })
                    public static class SegGrp11 {

                        // One SegGrp-11 occurrence: a required REL followed by RFF entries. It
                        // mirrors SegGrp17 in shape but is a separate type.
                        @XmlElement(name = "REL", required = true)
                        protected RELRelationship rel;
                        // Repeatable RFF, written after REL.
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
                            // May be null even though REL is required.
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
                            // Replaces REL.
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
                            // Lazily created RFF list.
                            if (rff == null) {
                                rff = new ArrayList<>();
                            }
                            return this.rff;
                        }

                        // Replaces REL and returns this.
                        public SegGrp11 withREL(RELRelationship value) {
                            setREL(value);
                            return this;
                        }

                        // Appends RFF entries.
                        public SegGrp11 withRFF(RFFReference... values) {
                            if (values!= null) {
                                for (RFFReference value: values) {
                                    getRFF().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends the collection's RFF elements.
                        public SegGrp11 withRFF(Collection<RFFReference> values) {
                            if (values!= null) {
                                getRFF().addAll(values);
                            }
                            return this;
                        }

                    }

                }

            }

        }

    }

}
