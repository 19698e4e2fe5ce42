package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * UTILITY MESSAGE
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTILMD", propOrder = {
    "bgm",
    "dtm",
    "mks",
    "ftx",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "cnt"
})
public class UTILMD {

    // Field access means JAXB reads and writes these fields directly and never calls the lazy
    // getters. An untouched list field can therefore still be null at marshal time, and it then
    // yields no elements, the same as an empty list. Every field must be named in propOrder, and
    // propOrder may name only existing fields; renaming one side without the other makes JAXB
    // context creation fail. Output order follows propOrder: BGM, DTM, MKS, FTX, SegGrp-1,
    // SegGrp-2, SegGrp-4, CNT. required = true on BGM is schema metadata only; setBGM accepts null
    // and nothing in this class checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // required = true does not make the list non-empty; nothing here enforces at least one DTM,
    // and getDTM() may return an empty list.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional repeating element; it is written after every DTM entry and before any FTX entry,
    // whatever order the lists were filled in.
    @XmlElement(name = "MKS")
    protected List<MKSMarketSalesChannelInformation> mks;
    // Message-level FTX; SegGrp4 has its own FTX list with the same element name, and the two are
    // never merged.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML name comes from this annotation, not from the field name. The hyphen in "SegGrp-1"
    // is not legal in a Java identifier, which is why the two names differ.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-3 has no list at this level because its class is nested in SegGrp2 and is reached
    // only through getSegGrp3() there.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Each entry is one item, and the groups SegGrp-5 to SegGrp-12 live only underneath it.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Last in propOrder, so CNT is written after every group, even when it is added first.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null until setBGM or unmarshalling has filled it, even though the element is
        // marked required.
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
        // Stores the reference that was passed in, so later changes to that object show through
        // here. Passing null clears the value.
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
        // Creates the list on first access, so this getter never returns null. Calling it only to
        // read still allocates and turns a null field into an empty list. The null check and the
        // assignment are separate steps, so callers that share one instance across threads must
        // serialize the first calls.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the mks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMKS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MKSMarketSalesChannelInformation }
     * 
     * 
     */
    public List<MKSMarketSalesChannelInformation> getMKS() {
        // Same lazy creation as getDTM(); an unset field becomes an empty list on first call.
        if (mks == null) {
            mks = new ArrayList<MKSMarketSalesChannelInformation>();
        }
        return this.mks;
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
        // Returns the message-level FTX list only; item-level text is kept in SegGrp4.getFTX().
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
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // Lazily creates the list; entries keep the order in which they were added, and that is
        // the order they are marshalled in.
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
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // Lazily creates the list; each SegGrp2 carries its own nested SegGrp3 list.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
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
     * 
     */
    public List<SegGrp4> getSegGrp4() {
        // Lazily creates the list; item order here is the order of SegGrp-4 elements on output.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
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
     * 
     * 
     */
    public List<CNTControlTotal> getCNT() {
        // Lazily creates the list; CNT entries are written after all groups, whatever order they
        // were added in.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Chaining form of setBGM; it replaces rather than adds, and null clears the value.
    public UTILMD withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument in the order given and returns this, so calls can be chained. A null
    // array is ignored, but null elements inside a non-null array are appended as they are. With
    // zero arguments the loop body never runs, so getDTM() is not called and a still-null field
    // stays null. A bare null literal matches both withDTM overloads and does not compile; cast it
    // to pick one.
    public UTILMD withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order after any entries already present.
    // Duplicates are kept and nothing already in the list is replaced. A null collection leaves
    // the object unchanged. Unlike the varargs form, getDTM() runs before addAll, so even an empty
    // collection turns a null field into an empty list.
    public UTILMD withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Same rules as withDTM varargs: a null array is ignored, null elements are added, and zero
    // arguments leave a null field null.
    public UTILMD withMKS(MKSMarketSalesChannelInformation... values) {
        if (values!= null) {
            for (MKSMarketSalesChannelInformation value: values) {
                getMKS().add(value);
            }
        }
        return this;
    }

    // Same rules as withDTM(Collection): a null collection is ignored, and an empty one still
    // creates the list.
    public UTILMD withMKS(Collection<MKSMarketSalesChannelInformation> values) {
        if (values!= null) {
            getMKS().addAll(values);
        }
        return this;
    }

    // Adds to the message-level FTX list only; null array ignored, null elements kept.
    public UTILMD withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Null collection ignored; entries are appended after existing FTX entries.
    public UTILMD withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Varargs append; a null array is ignored, and a null element is added to the list as it is.
    public UTILMD withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Collection append; a null collection is ignored, and duplicates are kept.
    public UTILMD withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Varargs append of SegGrp2 entries; a null array is ignored.
    public UTILMD withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Collection append of SegGrp2 entries; a null collection is ignored.
    public UTILMD withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Varargs append of items; the order of the arguments becomes the output order.
    public UTILMD withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Collection append of items in iteration order; a null collection is ignored.
    public UTILMD withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Varargs append of CNT entries; a null array is ignored.
    public UTILMD withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    // Collection append of CNT entries; a null collection is ignored.
    public UTILMD withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    /**
     * Reference
     * 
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

        // Anonymous type (empty XmlType name), so it has no schema type of its own and appears
        // only as SegGrp-1 content. It has the same shape as SegGrp5 (one RFF, then a DTM list),
        // but it is a separate class, and instances of one cannot go into the other's list. RFF is
        // required by metadata only; the setter accepts null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional DTM list; it is always written after the RFF.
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
            // May return null when RFF has not been set.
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
            // Replaces the single RFF; this group holds at most one.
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
            // Lazily creates the list, so it never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Chaining form of setRFF; it replaces the value and does not add one.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Varargs append; a null array is ignored, null elements are kept, and zero arguments
        // leave a null field null.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Collection append; null is ignored, and an empty collection still creates the list.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * CUSTOMERS AND PARTNERS
     * 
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
     *         &lt;element ref="{}RFF" minOccurs="0"/>
     *         &lt;element ref="{}FII" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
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
        "rff",
        "fii",
        "segGrp3"
    })
    public static class SegGrp2 {

        // Anonymous type for SegGrp-2. NAD is required by metadata only, while RFF and FII are
        // single optional values, not lists, so each holds at most one and setting it again
        // replaces it. The SegGrp-3 list is written last.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Single RFF here, unlike SegGrp10 and SegGrp11, where RFF is a list.
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        // Single optional FII, written after RFF and before any SegGrp-3.
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        // Contact groups nested under this NAD; they are written after NAD, RFF and FII.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // May return null until set, despite required = true.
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
            // Stores the passed reference; null clears the value.
            this.nad = value;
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
            // Returns null when no RFF is present, which the schema allows.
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
            // Replaces any earlier RFF; a second reference cannot be held here.
            this.rff = value;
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
            // Returns null when no FII is present.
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
            // Replaces any earlier FII; null clears it.
            this.fii = value;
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
         * 
         * 
         */
        public List<SegGrp3> getSegGrp3() {
            // Lazily creates the list, so it never returns null.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        // Chaining setter; it replaces NAD.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Takes one value and replaces, unlike the list-based withRFF in SegGrp10 and SegGrp11;
        // calling it twice keeps only the last value.
        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Chaining setter; it replaces FII.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Varargs append; a null array is ignored, and zero arguments leave a null field null.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Collection append; a null collection is ignored, and an empty one still creates the
        // list.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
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
        public static class SegGrp3 {

            // Anonymous type nested in SegGrp2, so its full name is UTILMD.SegGrp2.SegGrp3. It has
            // the same shape as SegGrp11.SegGrp12 (one CTA, then a COM list), but the two classes
            // are distinct and not interchangeable.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Optional COM list, written after CTA.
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
                // May return null until set.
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
                // Replaces CTA; null clears it.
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
                // Lazily creates the list, so it never returns null.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Chaining setter that replaces CTA.
            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Varargs append; a null array is ignored, and null elements are kept.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Collection append; a null collection is ignored.
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * ITEM LEVEL
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}IDE"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PRC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}TAX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PTY" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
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
        "ide",
        "loc",
        "pia",
        "imd",
        "dtm",
        "prc",
        "sts",
        "tax",
        "pty",
        "ftx",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "segGrp10",
        "segGrp11"
    })
    public static class SegGrp4 {

        // Anonymous type for one item. Output order follows propOrder (IDE, LOC, PIA, IMD, DTM,
        // PRC, STS, TAX, PTY, FTX, then SegGrp-5, 6, 7, 10, 11), not the order in which the nested
        // classes are declared below, where SegGrp10 and SegGrp11 come before SegGrp5. Only IDE is
        // single; everything else is a list.
        @XmlElement(name = "IDE", required = true)
        protected IDEIdentity ide;
        // Lists here are independent; filling one never affects another, and the output is always
        // grouped by element name in propOrder order.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        // Item-level DTM list, separate from the message-level one in UTILMD.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PRC")
        protected List<PRCProcessIdentification> prc;
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;
        @XmlElement(name = "TAX")
        protected List<TAXDutyTaxFeeDetails> tax;
        @XmlElement(name = "PTY")
        protected List<PTYPriority> pty;
        // Item-level FTX list, separate from UTILMD.getFTX().
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-5 to SegGrp-11 each have their own nested class; SegGrp-8, SegGrp-9 and SegGrp-12
        // are reachable only through SegGrp7 and SegGrp11.
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;

        /**
         * Gets the value of the ide property.
         * 
         * @return
         *     possible object is
         *     {@link IDEIdentity }
         *     
         */
        public IDEIdentity getIDE() {
            // May return null until set, despite required = true.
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
            // Stores the passed reference; null clears it.
            this.ide = value;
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
            // Lazily creates the list; a read-only call still leaves an empty list behind.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            // Lazily creates the list, so it never returns null.
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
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
            // Lazily creates the list, so it never returns null.
            if (imd == null) {
                imd = new ArrayList<IMDItemDescription>();
            }
            return this.imd;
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
            // Item-level DTM; lazily created, and separate from UTILMD.getDTM().
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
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
            // Lazily creates the list, so it never returns null.
            if (prc == null) {
                prc = new ArrayList<PRCProcessIdentification>();
            }
            return this.prc;
        }

        /**
         * Gets the value of the sts property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sts property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link STSStatus }
         * 
         * 
         */
        public List<STSStatus> getSTS() {
            // Lazily creates the list, so it never returns null.
            if (sts == null) {
                sts = new ArrayList<STSStatus>();
            }
            return this.sts;
        }

        /**
         * Gets the value of the tax property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tax property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTAX().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TAXDutyTaxFeeDetails }
         * 
         * 
         */
        public List<TAXDutyTaxFeeDetails> getTAX() {
            // Lazily creates the list, so it never returns null.
            if (tax == null) {
                tax = new ArrayList<TAXDutyTaxFeeDetails>();
            }
            return this.tax;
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
            // Lazily creates the list, so it never returns null.
            if (pty == null) {
                pty = new ArrayList<PTYPriority>();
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
            // Item-level FTX; lazily created, and separate from UTILMD.getFTX().
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Lazily creates the list, so it never returns null.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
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
            // Lazily creates the list, so it never returns null.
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
         * {@link SegGrp7 }
         * 
         * 
         */
        public List<SegGrp7> getSegGrp7() {
            // Lazily creates the list, so it never returns null.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
            }
            return this.segGrp7;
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
            // Lazily creates the list, so it never returns null.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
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
         * {@link SegGrp11 }
         * 
         * 
         */
        public List<SegGrp11> getSegGrp11() {
            // Lazily creates the list, so it never returns null.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
            }
            return this.segGrp11;
        }

        // Chaining setter that replaces IDE.
        public SegGrp4 withIDE(IDEIdentity value) {
            setIDE(value);
            return this;
        }

        // Varargs append, same rules as every with method here: a null array is ignored, null
        // elements are added, and zero arguments leave a null field null.
        public SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Collection append: a null collection is ignored, and an empty one still creates the
        // list.
        public SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp4 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public SegGrp4 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Appends to the item-level DTM list only.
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

        public SegGrp4 withPRC(PRCProcessIdentification... values) {
            if (values!= null) {
                for (PRCProcessIdentification value: values) {
                    getPRC().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withPRC(Collection<PRCProcessIdentification> values) {
            if (values!= null) {
                getPRC().addAll(values);
            }
            return this;
        }

        public SegGrp4 withSTS(STSStatus... values) {
            if (values!= null) {
                for (STSStatus value: values) {
                    getSTS().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSTS(Collection<STSStatus> values) {
            if (values!= null) {
                getSTS().addAll(values);
            }
            return this;
        }

        public SegGrp4 withTAX(TAXDutyTaxFeeDetails... values) {
            if (values!= null) {
                for (TAXDutyTaxFeeDetails value: values) {
                    getTAX().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
            if (values!= null) {
                getTAX().addAll(values);
            }
            return this;
        }

        public SegGrp4 withPTY(PTYPriority... values) {
            if (values!= null) {
                for (PTYPriority value: values) {
                    getPTY().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withPTY(Collection<PTYPriority> values) {
            if (values!= null) {
                getPTY().addAll(values);
            }
            return this;
        }

        // Appends to the item-level FTX list only.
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

        // Varargs append of SegGrp5 groups; argument order becomes output order.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Varargs append of SegGrp7 groups; a null array is ignored.
        public SegGrp4 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        public SegGrp4 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Varargs append of SegGrp11 groups; a null array is ignored.
        public SegGrp4 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        // Collection append; a null collection is ignored, and duplicates are kept.
        public SegGrp4 withSegGrp11(Collection<SegGrp11> values) {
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
         *         &lt;element ref="{}MOA"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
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
            "moa",
            "rff",
            "dtm"
        })
        public static class SegGrp10 {

            // Anonymous type for SegGrp-10. MOA is the single required lead element by metadata
            // only, and RFF and DTM are both lists, written in that order after MOA.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // RFF is a list here, so withRFF below appends rather than replaces.
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the moa property.
             * 
             * @return
             *     possible object is
             *     {@link MOAMonetaryAmount }
             *     
             */
            public MOAMonetaryAmount getMOA() {
                // May return null until set.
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
                // Replaces MOA; null clears it.
                this.moa = value;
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
                // Lazily creates the list, so it never returns null.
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
                // Lazily creates the list, so it never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Chaining setter that replaces MOA.
            public SegGrp10 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends each RFF; a null array is ignored, and null elements are kept.
            public SegGrp10 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // Appends the collection; null is ignored.
            public SegGrp10 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Varargs append; zero arguments leave a null field null.
            public SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection append; an empty collection still creates the list.
            public SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FII" minOccurs="0"/>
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
            "nad",
            "rff",
            "dtm",
            "fii",
            "segGrp12"
        })
        public static class SegGrp11 {

            // Anonymous type for SegGrp-11. NAD leads and is required by metadata only. RFF and
            // DTM are lists, FII is single and comes after DTM, and the SegGrp-12 list is last.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single optional FII; it sits between the DTM list and SegGrp-12 on output.
            @XmlElement(name = "FII")
            protected FIIFinancialInstitutionInformation fii;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *     
             */
            public NADNameAndAddress getNAD() {
                // May return null until set.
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
                // Replaces NAD; null clears it.
                this.nad = value;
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
                // Lazily creates the list, so it never returns null.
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
                // Lazily creates the list, so it never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
                // Returns null when no FII is present.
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
                // Replaces FII; a second value cannot be held.
                this.fii = value;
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
                // Lazily creates the list, so it never returns null.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            public SegGrp11 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends, unlike SegGrp2.withRFF, which replaces a single value.
            public SegGrp11 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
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

            // Replaces FII rather than appending.
            public SegGrp11 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            // Varargs append of SegGrp12 groups; a null array is ignored.
            public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // Collection append; a null collection is ignored.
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
            public static class SegGrp12 {

                // Anonymous type nested in SegGrp11. It has the same shape as SegGrp2.SegGrp3, but
                // it is a different class, and an instance of one cannot be added to the other's
                // list.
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
                    // May return null until set.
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
                    // Lazily creates the list, so it never returns null.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                public SegGrp12 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Varargs append; a null array is ignored.
                public SegGrp12 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Collection append; a null collection is ignored.
                public SegGrp12 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * References in item
         * 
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
        public static class SegGrp5 {

            // Anonymous type for SegGrp-5. It has the same shape as UTILMD.SegGrp1 but is a
            // separate class, so instances do not move between the two lists.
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
                // May return null until set.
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
                // Replaces the single RFF.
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
                // Lazily creates the list, so it never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp5 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Varargs append; zero arguments leave a null field null.
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Collection append; an empty collection still creates the list.
            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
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
            "cav"
        })
        public static class SegGrp6 {

            // Anonymous type for SegGrp-6. It has the same shape as SegGrp7.SegGrp9 (one CCI, then
            // a CAV list), but the classes are distinct.
            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;

            /**
             * Gets the value of the cci property.
             * 
             * @return
             *     possible object is
             *     {@link CCICharacteristicClassId }
             *     
             */
            public CCICharacteristicClassId getCCI() {
                // May return null until set.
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
                // Replaces CCI; null clears it.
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
                // Lazily creates the list, so it never returns null.
                if (cav == null) {
                    cav = new ArrayList<CAVCharacteristicValue>();
                }
                return this.cav;
            }

            public SegGrp6 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            // Varargs append; a null array is ignored, and null elements are kept.
            public SegGrp6 withCAV(CAVCharacteristicValue... values) {
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            // Collection append; a null collection is ignored.
            public SegGrp6 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values!= null) {
                    getCAV().addAll(values);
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
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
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
            "rff",
            "pia",
            "segGrp8",
            "segGrp9"
        })
        public static class SegGrp7 {

            // Anonymous type for SegGrp-7. SEQ is the single required lead element by metadata
            // only. The RFF and PIA lists follow, then the SegGrp-8 and SegGrp-9 lists, whose
            // classes are nested here.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

            /**
             * Gets the value of the seq property.
             * 
             * @return
             *     possible object is
             *     {@link SEQSequenceDetails }
             *     
             */
            public SEQSequenceDetails getSEQ() {
                // May return null until set.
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
                // Replaces SEQ; null clears it.
                this.seq = value;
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
                // Lazily creates the list, so it never returns null.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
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
                // Lazily creates the list, so it never returns null.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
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
                // Lazily creates the list, so it never returns null.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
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
                // Lazily creates the list, so it never returns null.
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }

            // Chaining setter that replaces SEQ.
            public SegGrp7 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            public SegGrp7 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp7 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Varargs append of SegGrp8 groups; a null array is ignored.
            public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }

            // Varargs append of SegGrp9 groups; a null array is ignored.
            public SegGrp7 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            // Collection append; a null collection is ignored, and an empty one still creates the
            // list.
            public SegGrp7 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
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
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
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
                "dtm",
                "sts"
            })
            public static class SegGrp8 {

                // Anonymous type for SegGrp-8. QTY leads and is single, followed by the DTM and
                // STS lists in that order.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "STS")
                protected List<STSStatus> sts;

                /**
                 * Gets the value of the qty property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QTYQuantity }
                 *     
                 */
                public QTYQuantity getQTY() {
                    // May return null until set.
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
                    // Replaces QTY; null clears it.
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
                    // Lazily creates the list, so it never returns null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the sts property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the sts property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSTS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link STSStatus }
                 * 
                 * 
                 */
                public List<STSStatus> getSTS() {
                    // Lazily creates the list, so it never returns null.
                    if (sts == null) {
                        sts = new ArrayList<STSStatus>();
                    }
                    return this.sts;
                }

                public SegGrp8 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Varargs append; zero arguments leave a null field null.
                public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Varargs append; a null array is ignored, and null elements are kept.
                public SegGrp8 withSTS(STSStatus... values) {
                    if (values!= null) {
                        for (STSStatus value: values) {
                            getSTS().add(value);
                        }
                    }
                    return this;
                }

                // Collection append; a null collection is ignored.
                public SegGrp8 withSTS(Collection<STSStatus> values) {
                    if (values!= null) {
                        getSTS().addAll(values);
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
                "cav"
            })
            public static class SegGrp9 {

                // Anonymous type for SegGrp-9, nested in SegGrp7. It has the same shape as
                // SegGrp4.SegGrp6, but it is a distinct class.
                @XmlElement(name = "CCI", required = true)
                protected CCICharacteristicClassId cci;
                @XmlElement(name = "CAV")
                protected List<CAVCharacteristicValue> cav;

                /**
                 * Gets the value of the cci property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CCICharacteristicClassId }
                 *     
                 */
                public CCICharacteristicClassId getCCI() {
                    // May return null until set.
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
                    // Lazily creates the list, so it never returns null.
                    if (cav == null) {
                        cav = new ArrayList<CAVCharacteristicValue>();
                    }
                    return this.cav;
                }

                public SegGrp9 withCCI(CCICharacteristicClassId value) {
                    setCCI(value);
                    return this;
                }

                // Varargs append; a null array is ignored.
                public SegGrp9 withCAV(CAVCharacteristicValue... values) {
                    if (values!= null) {
                        for (CAVCharacteristicValue value: values) {
                            getCAV().add(value);
                        }
                    }
                    return this;
                }

                // Collection append; an empty collection still creates the list.
                public SegGrp9 withCAV(Collection<CAVCharacteristicValue> values) {
                    if (values!= null) {
                        getCAV().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
