package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls these
 * getters. The lazy list creation below therefore does not run during marshalling or
 * unmarshalling. Every propOrder entry must match a field name exactly. Renaming one side without
 * the other makes JAXB reject the class when the context is built. Elements are always written in
 * propOrder sequence, whatever order they were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FINSTA", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "cnt",
    "segGrp7"
})
public class FINSTA {

    // required = true only shapes the schema and validation. Nothing in this class stops bgm from
    // being null, so a caller building a message must set it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // At message level DTM is a single value. Inside SegGrp6 it is a list, so the two getDTM
    // methods return different types.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // Unlike groups 2, 3, 4 and 7, SegGrp-1 is held as one object rather than a list, so a message
    // can carry at most one of it.
    @XmlElement(name = "SegGrp-1")
    protected SegGrp1 segGrp1;
    // Repeating groups stay null until their getter or JAXB creates them. Read them through the
    // getter rather than the field to avoid a null.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // Marked required but still a list that can be null or empty. An empty SegGrp-4 list is not
    // rejected anywhere in this class.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;
    // CNT is a repeating segment, not a group, so the list holds the segments themselves.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;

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
        // Replaces any earlier value; passing null clears it.
        this.bgm = value;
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

    /**
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp1 }
     *     
     */
    public SegGrp1 getSegGrp1() {
        return segGrp1;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp1 }
     *     
     */
    public void setSegGrp1(SegGrp1 value) {
        this.segGrp1 = value;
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
        // The first call stores a new empty list, so every later call returns that same live list.
        // Callers' add and remove calls change this message directly.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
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
     * {@link SegGrp4 }
     * 
     * 
     */
    public List<SegGrp4> getSegGrp4() {
        // Never returns null, even though SegGrp-4 is required. A missing group shows up as an
        // empty list, so check isEmpty rather than null.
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
        // Same lazy rule: the list exists only after this call or after unmarshalling.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        return this.cnt;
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

    // Fluent form of setBGM. It returns this same instance, not a copy, so chained calls all
    // change one object.
    public FINSTA withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public FINSTA withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    public FINSTA withSegGrp1(SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // Appends and never replaces, so two calls keep both batches. A null array is ignored, but
    // null elements inside it are added as they are. With no arguments the getter is never
    // reached, so the list stays null.
    public FINSTA withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null collection, even an empty one, makes the getter
    // create the list. The argument itself is not kept; its element references are added in
    // iteration order.
    public FINSTA withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Same append rules as withSegGrp2 with an array: null array ignored, null elements kept,
    // empty call leaves the list uncreated.
    public FINSTA withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Same rules as withSegGrp2 with a collection.
    public FINSTA withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends to the required SegGrp-4 list. Calling this with nothing does not satisfy the
    // requirement.
    public FINSTA withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements; a null collection leaves the list as it was.
    public FINSTA withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends CNT segments; earlier ones are kept, so repeated calls accumulate totals rather than
    // replace them.
    public FINSTA withCNT(CNTControlTotal ... values) {
        if (values!= null) {
            for (CNTControlTotal value: values) {
                getCNT().add(value);
            }
        }
        return this;
    }

    public FINSTA withCNT(Collection<CNTControlTotal> values) {
        if (values!= null) {
            getCNT().addAll(values);
        }
        return this;
    }

    // Same append rules as the other array forms.
    public FINSTA withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    // Same rules as the other collection forms.
    public FINSTA withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }



    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // Anonymous type (empty XmlType name), so it exists only nested as SegGrp-1 and has no XML
        // type name of its own. RFF comes first and is required; DTM is optional.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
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

        // Fluent setter: replaces rff and returns this group for chaining.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fii",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // FII is required, CTA occurs at most once, and COM repeats. SegGrp3 has the same shape
        // but shares no code, so a change here does not reach it.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Each SegGrp2 owns its own COM list; contacts are never shared between groups.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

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
            // Lazily created, so a group unmarshalled without COM elements may still hold null in
            // the field until this is called.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp2 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // A null array is ignored; null elements are added as they are. Repeated calls append.
        public SegGrp2 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp3 {

        // Same layout as SegGrp2, keyed by NAD instead of FII. NAD is required.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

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
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp3 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Append-only, with the same null and empty rules as SegGrp2.withCOM.
        public SegGrp3 withCOM(COMCommunicationContact ... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "fii",
        "rff",
        "ftx",
        "segGrp5",
        "segGrp6"
    })
    public static class SegGrp4 {

        // LIN, FII, RFF and SegGrp-5 are required; only FTX and SegGrp-6 are optional. Within each
        // line, output order follows propOrder.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // RFF is single here but a list inside SegGrp6, so the two getRFF methods return different
        // types.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // Required list, yet it may be null or empty in this object. Nothing here checks for at
        // least one entry.
        @XmlElement(name = "SegGrp-5", required = true)
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;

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
         * Gets the value of the ftx property.
         * 
         * @return
         *     possible object is
         *     {@link FTXFreeText }
         *     
         */
        public FTXFreeText getFTX() {
            return ftx;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param value
         *     allowed object is
         *     {@link FTXFreeText }
         *     
         */
        public void setFTX(FTXFreeText value) {
            this.ftx = value;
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
            // Never returns null; the first call stores an empty list that later calls share.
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
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public SegGrp4 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp4 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public SegGrp4 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends to this line only; each SegGrp4 has its own SegGrp-5 list.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "moa",
            "dtm"
        })
        public static class SegGrp5 {

            // Nested inside SegGrp4, so it is referred to as FINSTA.SegGrp4.SegGrp5. It pairs one
            // required MOA with an optional DTM.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seq",
            "rff",
            "dtm",
            "bus",
            "moa",
            "ftx"
        })
        public static class SegGrp6 {

            // Every member except FTX is required. RFF and DTM repeat, while SEQ, BUS and MOA
            // occur once.
            @XmlElement(name = "SEQ", required = true)
            protected SEQSequenceDetails seq;
            // Required but a list, so a present-but-empty RFF list is possible here.
            @XmlElement(name = "RFF", required = true)
            protected List<RFFReference> rff;
            // A list here, unlike the single DTM in SegGrp5 and SegGrp7.
            @XmlElement(name = "DTM", required = true)
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "BUS", required = true)
            protected BUSBusinessFunction bus;
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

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
                // Lazy creation: the field is null until this call or until unmarshalling fills
                // it.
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the bus property.
             * 
             * @return
             *     possible object is
             *     {@link BUSBusinessFunction }
             *     
             */
            public BUSBusinessFunction getBUS() {
                return bus;
            }

            /**
             * Sets the value of the bus property.
             * 
             * @param value
             *     allowed object is
             *     {@link BUSBusinessFunction }
             *     
             */
            public void setBUS(BUSBusinessFunction value) {
                this.bus = value;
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
             * Gets the value of the ftx property.
             * 
             * @return
             *     possible object is
             *     {@link FTXFreeText }
             *     
             */
            public FTXFreeText getFTX() {
                return ftx;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param value
             *     allowed object is
             *     {@link FTXFreeText }
             *     
             */
            public void setFTX(FTXFreeText value) {
                this.ftx = value;
            }

            public SegGrp6 withSEQ(SEQSequenceDetails value) {
                setSEQ(value);
                return this;
            }

            // Appends; a null array is ignored but null elements are kept.
            public SegGrp6 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Same append rules as withRFF; earlier dates are kept.
            public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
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

            public SegGrp6 withBUS(BUSBusinessFunction value) {
                setBUS(value);
                return this;
            }

            public SegGrp6 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp6 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp7 {

        // AUT is required and DTM optional. This group is the last one in FINSTA's propOrder,
        // after CNT, so it is always written at the end of the message.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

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

        // Fluent setter: replaces aut and returns this group; null clears it.
        public SegGrp7 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp7 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
