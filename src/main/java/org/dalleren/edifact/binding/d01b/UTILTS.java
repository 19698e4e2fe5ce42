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
 * JAXB reads and writes the fields below directly, not through the getters, because access is
 * FIELD. The lazy list creation in the getters therefore plays no part in marshalling. propOrder
 * fixes the order in which child elements are written, whatever the field declaration order or the
 * order of with calls. It must name every mapped field by its Java name, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UTILTS", propOrder = {
    "bgm",
    "dtm",
    "mks",
    "segGrp1",
    "segGrp2",
    "segGrp4",
    "segGrp5",
    "cnt"
})
public class UTILTS {

    // required = true only marks the element as mandatory (minOccurs of one in a generated
    // schema). Without a Schema set on the unmarshaller or marshaller, JAXB neither rejects a
    // message lacking BGM nor refuses to write one with bgm null. A null bgm is simply left out of
    // the output.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Required only at the schema level, like BGM. A null or empty list is written as no DTM
    // elements at all, and no error is raised unless a schema is being checked.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional and repeating. Null and an empty list marshal the same, so the written XML cannot
    // show whether MKS was never touched or was emptied.
    @XmlElement(name = "MKS")
    protected List<MKSMarketSalesChannelInformation> mks;
    // The XML name holds a hyphen that no Java identifier can carry, so the element name lives
    // only in this annotation. Renaming the field leaves the XML unchanged, but the matching
    // propOrder entry must be renamed with it.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Each SegGrp2 entry is written as its own SegGrp-2 element, in list order, after every
    // SegGrp-1 entry.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // Entries are written in list order after all SegGrp-2 entries and before the first SegGrp-5,
    // as propOrder requires.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    // Required at the schema level only, as with DTM. A message with no SegGrp-5 entries still
    // marshals without complaint unless a schema is set.
    @XmlElement(name = "SegGrp-5", required = true)
    protected List<SegGrp5> segGrp5;
    // Written after every other child because it is last in propOrder, even if entries are added
    // to it before the groups.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    /**
     * Obtient la valeur de la propriété bgm.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // May be null when no BGM was read or set. Unlike the list getters, this never creates a
        // value.
        return bgm;
    }

    /**
     * Définit la valeur de la propriété bgm.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // Replaces any earlier value. Passing null drops BGM from the marshalled output.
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
        // Creating the list on first access means this getter never returns null. It also means
        // that reading an absent property turns a null field into an empty list. Both states
        // marshal to no DTM elements, so the XML is unchanged.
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
        // Same lazy creation as getDTM(). The list returned is the one marshalled, so items added
        // through it appear in the output in insertion order.
        if (mks == null) {
            mks = new ArrayList<MKSMarketSalesChannelInformation>();
        }
        return this.mks;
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
        // The returned list is shared with this object. Clearing it removes every SegGrp-1 entry
        // from the next marshal.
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
     * {@link SegGrp5 }
     * 
     * 
     */
    public List<SegGrp5> getSegGrp5() {
        // Even though SegGrp-5 is required, this can hand back an empty list. Nothing here checks
        // that an entry was added.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<SegGrp5>();
        }
        return this.segGrp5;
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
        // Lazy creation as for the other lists. An empty CNT list writes no CNT elements.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
    }

    // Fluent form of setBGM, so it overwrites rather than adds. It returns this so calls can be
    // chained.
    public UTILTS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends and never replaces: two calls keep both batches in call order, and duplicates are
    // kept. A null array is ignored. Null entries inside the array are added as they are. An empty
    // array never calls getDTM(), so a null field stays null.
    public UTILTS withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this calls getDTM() even for an empty collection, so the field
    // always holds a list afterwards. Entries are added in the collection's iteration order. The
    // entry objects are shared, not copied, but later adds to or removals from the passed
    // collection are not seen here.
    public UTILTS withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends to the live MKS list with the same rules as withDTM: null array ignored, null
    // entries kept, duplicates kept.
    public UTILTS withMKS(MKSMarketSalesChannelInformation... values) {
        if (values!= null) {
            for (MKSMarketSalesChannelInformation value: values) {
                getMKS().add(value);
            }
        }
        return this;
    }

    // Forces the MKS list into existence even when the collection is empty. A null collection
    // leaves the field as it was.
    public UTILTS withMKS(Collection<MKSMarketSalesChannelInformation> values) {
        if (values!= null) {
            getMKS().addAll(values);
        }
        return this;
    }

    // The space before the ellipsis is only layout. This is the usual varargs append, with a null
    // array ignored.
    public UTILTS withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Passing getSegGrp1() itself is allowed by ArrayList.addAll and doubles the list, since the
    // source is copied to an array before adding.
    public UTILTS withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public UTILTS withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public UTILTS withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public UTILTS withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public UTILTS withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-5 entries. Entries already present are not checked, so adding the same
    // instance twice writes it twice.
    public UTILTS withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public UTILTS withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends CNT entries in argument order. That order is the order they appear in the output.
    public UTILTS withCNT(CNTControlTotal... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public UTILTS withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Each SegGrp-1 entry opens with its RFF. propOrder keeps the RFF ahead of this entry's
        // DTM list when written, and the requirement for RFF is not checked at runtime without a
        // schema.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // This DTM list belongs to one SegGrp-1 entry only. It is a separate list from the
        // message-level DTM in UTILTS and from the DTM lists of other entries.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Obtient la valeur de la propriété rff.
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
         * Définit la valeur de la propriété rff.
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
            // Lazy creation scoped to this entry. Reading it on one SegGrp1 does not create lists
            // on its siblings.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Overwrites the single RFF of this entry. A group entry can carry only one RFF, so a
        // second reference needs a second SegGrp1.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends to this entry's DTM list only, with a null array ignored and null entries kept.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "rff",
        "segGrp3"
    })
    public static class SegGrp2 {

        // NAD opens every SegGrp-2 entry and is a single value here. SegGrp5 keeps NAD as a list
        // instead, so the two fields are not interchangeable.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Optional and single, unlike the required RFF of SegGrp1. Setting it again replaces the
        // earlier reference.
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        // Nested SegGrp-3 entries are written after this entry's RFF and stay inside this SegGrp-2
        // element.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Obtient la valeur de la propriété nad.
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
         * Définit la valeur de la propriété nad.
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         */
        public void setNAD(NADNameAndAddress value) {
            // Replaces the NAD. A null value leaves the entry without its opening element when
            // written.
            this.nad = value;
        }

        /**
         * Obtient la valeur de la propriété rff.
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
         * Définit la valeur de la propriété rff.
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
            // The list belongs to this SegGrp2 entry. Entries added here are not visible from any
            // other NAD entry.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends SegGrp-3 entries. A null array is ignored, and each call adds after any entries
        // already present.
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


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // Both CTA and COM are single required values, written CTA first. Each SegGrp-3 entry
            // holds at most one COM, so several COM values need several SegGrp3 entries.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Required at the schema level only. A null COM is left out of the output rather than
            // rejected.
            @XmlElement(name = "COM", required = true)
            protected COMCommunicationContact com;

            /**
             * Obtient la valeur de la propriété cta.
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
             * Définit la valeur de la propriété cta.
             * 
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             *     
             */
            public void setCTA(CTAContactInformation value) {
                // Overwrites the CTA. There is no list here to append to.
                this.cta = value;
            }

            /**
             * Obtient la valeur de la propriété com.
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
             * Définit la valeur de la propriété com.
             * 
             * @param value
             *     allowed object is
             *     {@link COMCommunicationContact }
             *     
             */
            public void setCOM(COMCommunicationContact value) {
                this.com = value;
            }

            // Fluent setter that overwrites. It returns this so CTA and COM can be set in one
            // chain.
            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp3 withCOM(COMCommunicationContact value) {
                setCOM(value);
                return this;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cux",
        "dtm",
        "sts"
    })
    public static class SegGrp4 {

        // CUX opens each SegGrp-4 entry and is a single required value. The DTM and STS lists that
        // follow belong to this entry only.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Written after CUX and before STS, as propOrder requires, whatever order the lists were
        // filled in.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;

        /**
         * Obtient la valeur de la propriété cux.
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
         * Définit la valeur de la propriété cux.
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
            // Lazy creation as elsewhere. An entry with no STS writes no STS element.
            if (sts == null) {
                sts = new ArrayList<STSStatus>();
            }
            return this.sts;
        }

        // Replaces the CUX of this entry. It does not add a second currency.
        public SegGrp4 withCUX(CUXCurrencies value) {
            setCUX(value);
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

        // Appends STS entries to this SegGrp-4 entry with the usual rules: null array ignored,
        // null entries and duplicates kept.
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

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ide",
        "loc",
        "nad",
        "ali",
        "pia",
        "imd",
        "dtm",
        "prc",
        "sts",
        "ftx",
        "segGrp6",
        "segGrp7",
        "segGrp8",
        "segGrp10",
        "segGrp11",
        "segGrp12",
        "segGrp13",
        "segGrp14"
    })
    public static class SegGrp5 {

        // IDE opens each SegGrp-5 entry. The eighteen properties are written in propOrder
        // sequence, so segGrp6 through segGrp14 come out in numeric order even though the nested
        // classes are declared with SegGrp10 to SegGrp14 first.
        @XmlElement(name = "IDE", required = true)
        protected IDEIdentity ide;
        // Optional and repeating. Entries are written in list order straight after IDE.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // A list here, while SegGrp2 holds NAD as a single required value.
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "PRC")
        protected List<PRCProcessIdentification> prc;
        @XmlElement(name = "STS")
        protected List<STSStatus> sts;
        // Written after STS and before the first nested group, whatever order the with calls ran
        // in.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // First of the nested groups in output order. Entries stay inside this SegGrp-5 element.
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // Declared after SegGrp-8 in propOrder, so SegGrp-10 entries always follow every SegGrp-8
        // entry even when added first.
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<SegGrp13> segGrp13;
        @XmlElement(name = "SegGrp-14")
        protected List<SegGrp14> segGrp14;

        /**
         * Obtient la valeur de la propriété ide.
         * 
         * @return
         *     possible object is
         *     {@link IDEIdentity }
         *     
         */
        public IDEIdentity getIDE() {
            // May be null when no IDE was read or set. This getter never creates one.
            return ide;
        }

        /**
         * Définit la valeur de la propriété ide.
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
            // Lazy creation keyed to this SegGrp5 entry. Other entries keep their own LOC lists.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * Gets the value of the nad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNAD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NADNameAndAddress }
         * 
         * 
         */
        public List<NADNameAndAddress> getNAD() {
            if (nad == null) {
                nad = new ArrayList<NADNameAndAddress>();
            }
            return this.nad;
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
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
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
            if (sts == null) {
                sts = new ArrayList<STSStatus>();
            }
            return this.sts;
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
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Returns the live list. Changes to it show up in the next marshal of the whole UTILTS
            // message.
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
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<SegGrp7>();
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
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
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
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<SegGrp11>();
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
                segGrp12 = new ArrayList<SegGrp12>();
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
                segGrp13 = new ArrayList<SegGrp13>();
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
                segGrp14 = new ArrayList<SegGrp14>();
            }
            return this.segGrp14;
        }

        // Overwrites the single IDE of this entry and returns this for chaining.
        public SegGrp5 withIDE(IDEIdentity value) {
            setIDE(value);
            return this;
        }

        // Appends LOC entries. A null array is ignored, and an empty array leaves a null field
        // null.
        public SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Calls getLOC() even for an empty collection, so the field always holds a list
        // afterwards.
        public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends to the NAD list. It does not replace earlier NAD entries as setNAD in SegGrp2
        // would.
        public SegGrp5 withNAD(NADNameAndAddress... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

        public SegGrp5 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        public SegGrp5 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        public SegGrp5 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp5 withPRC(PRCProcessIdentification... values) {
            if (values!= null) {
                for (PRCProcessIdentification value: values) {
                    getPRC().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withPRC(Collection<PRCProcessIdentification> values) {
            if (values!= null) {
                getPRC().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSTS(STSStatus... values) {
            if (values!= null) {
                for (STSStatus value: values) {
                    getSTS().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSTS(Collection<STSStatus> values) {
            if (values!= null) {
                getSTS().addAll(values);
            }
            return this;
        }

        public SegGrp5 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-6 entries in argument order. That order is kept in the output.
        public SegGrp5 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp7(SegGrp7 ... values) {
            if (values!= null) {
                for (SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        public SegGrp5 withSegGrp13(SegGrp13 ... values) {
            if (values!= null) {
                for (SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp13(Collection<SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-14 entries. These are written last within the SegGrp-5 element whatever
        // order they were added in.
        public SegGrp5 withSegGrp14(SegGrp14 ... values) {
            if (values!= null) {
                for (SegGrp14 value: values) {
                    getSegGrp14().add(value);
                }
            }
            return this;
        }

        public SegGrp5 withSegGrp14(Collection<SegGrp14> values) {
            if (values!= null) {
                getSegGrp14().addAll(values);
            }
            return this;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cux",
            "dtm",
            "sts"
        })
        public static class SegGrp10 {

            // Same field layout as SegGrp4 but a distinct nested type. A SegGrp4 instance cannot
            // be put in segGrp10, nor the reverse.
            @XmlElement(name = "CUX", required = true)
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;

            /**
             * Obtient la valeur de la propriété cux.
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
             * Définit la valeur de la propriété cux.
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
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            // Overwrites the CUX of this SegGrp-10 entry. A null value drops it from the output.
            public SegGrp10 withCUX(CUXCurrencies value) {
                setCUX(value);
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

            public SegGrp10 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pri",
            "cux",
            "dtm",
            "sts"
        })
        public static class SegGrp11 {

            // PRI opens each SegGrp-11 entry and is a single required value, written before the
            // optional CUX.
            @XmlElement(name = "PRI", required = true)
            protected PRIPriceDetails pri;
            // Optional here and single, whereas CUX is required in SegGrp4 and SegGrp10. Null
            // simply omits it.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;

            /**
             * Obtient la valeur de la propriété pri.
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
             * Définit la valeur de la propriété pri.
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
             * Obtient la valeur de la propriété cux.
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
             * Définit la valeur de la propriété cux.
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
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            // Overwrites the PRI of this entry and returns this for chaining.
            public SegGrp11 withPRI(PRIPriceDetails value) {
                setPRI(value);
                return this;
            }

            public SegGrp11 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // Appends DTM entries to this SegGrp-11 entry only, with a null array ignored.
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

            public SegGrp11 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            public SegGrp11 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "dtm",
            "sts"
        })
        public static class SegGrp12 {

            // MOA opens each SegGrp-12 entry as a single required value. DTM and STS follow in
            // that order.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;

            /**
             * Obtient la valeur de la propriété moa.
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
             * Définit la valeur de la propriété moa.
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
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            // Replaces the MOA. Several amounts need several SegGrp12 entries.
            public SegGrp12 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp12 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcd",
            "dtm",
            "sts"
        })
        public static class SegGrp13 {

            // PCD opens each SegGrp-13 entry as a single required value, followed by this entry's
            // own DTM and STS lists.
            @XmlElement(name = "PCD", required = true)
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;

            /**
             * Obtient la valeur de la propriété pcd.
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
             * Définit la valeur de la propriété pcd.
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
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            // Overwrites the PCD of this entry. It does not accumulate.
            public SegGrp13 withPCD(PCDPercentageDetails value) {
                setPCD(value);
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

            public SegGrp13 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            public SegGrp13 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rng",
            "dtm",
            "sts"
        })
        public static class SegGrp14 {

            // RNG opens each SegGrp-14 entry as a single required value, followed by this entry's
            // DTM and STS lists.
            @XmlElement(name = "RNG", required = true)
            protected RNGRangeDetails rng;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;

            /**
             * Obtient la valeur de la propriété rng.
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
             * Définit la valeur de la propriété rng.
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
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            // Overwrites the RNG and returns this for chaining.
            public SegGrp14 withRNG(RNGRangeDetails value) {
                setRNG(value);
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

            public SegGrp14 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            public SegGrp14 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp6 {

            // Same layout as SegGrp1, RFF then a DTM list, but a distinct type nested under
            // SegGrp5, so instances of the two cannot be swapped.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Obtient la valeur de la propriété rff.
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
             * Définit la valeur de la propriété rff.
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
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the single RFF of this SegGrp-6 entry.
            public SegGrp6 withRFF(RFFReference value) {
                setRFF(value);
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
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cci",
            "cav"
        })
        public static class SegGrp7 {

            // CCI opens each SegGrp-7 entry as a single required value, followed by any number of
            // CAV entries.
            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            // Null and empty both mean no CAV elements are written for this entry.
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;

            /**
             * Obtient la valeur de la propriété cci.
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
             * Définit la valeur de la propriété cci.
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
                    cav = new ArrayList<CAVCharacteristicValue>();
                }
                return this.cav;
            }

            public SegGrp7 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            // Appends CAV entries to this SegGrp-7 entry. Duplicates and null entries inside the
            // array are kept.
            public SegGrp7 withCAV(CAVCharacteristicValue... values) {
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            public SegGrp7 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values!= null) {
                    getCAV().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "qty",
            "dtm",
            "sts",
            "segGrp9"
        })
        public static class SegGrp8 {

            // QTY opens each SegGrp-8 entry. The nested SegGrp-9 entries come last, after DTM and
            // STS.
            @XmlElement(name = "QTY", required = true)
            protected QTYQuantity qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;
            // SegGrp-9 entries stay inside this SegGrp-8 element. They are written in list order
            // after this entry's STS list.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

            /**
             * Obtient la valeur de la propriété qty.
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
             * Définit la valeur de la propriété qty.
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
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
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
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }

            // Overwrites the QTY. One SegGrp8 entry carries exactly one quantity field.
            public SegGrp8 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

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

            public SegGrp8 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-9 entries. A null array is ignored, and an empty array leaves a null
            // field null.
            public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                if (values!= null) {
                    for (SegGrp9 value: values) {
                        getSegGrp9().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                if (values!= null) {
                    getSegGrp9().addAll(values);
                }
                return this;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cci",
                "cav"
            })
            public static class SegGrp9 {

                // Same layout as SegGrp7 but a separate type nested under SegGrp8, so a SegGrp7
                // instance cannot be added to segGrp9.
                @XmlElement(name = "CCI", required = true)
                protected CCICharacteristicClassId cci;
                @XmlElement(name = "CAV")
                protected List<CAVCharacteristicValue> cav;

                /**
                 * Obtient la valeur de la propriété cci.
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
                 * Définit la valeur de la propriété cci.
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
                        cav = new ArrayList<CAVCharacteristicValue>();
                    }
                    return this.cav;
                }

                // Overwrites the CCI of this SegGrp-9 entry and returns this for chaining.
                public SegGrp9 withCCI(CCICharacteristicClassId value) {
                    setCCI(value);
                    return this;
                }

                public SegGrp9 withCAV(CAVCharacteristicValue... values) {
                    if (values!= null) {
                        for (CAVCharacteristicValue value: values) {
                            getCAV().add(value);
                        }
                    }
                    return this;
                }

                // Calls getCAV() even for an empty collection, so the field always holds a list
                // afterwards. A null collection leaves it as it was.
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
