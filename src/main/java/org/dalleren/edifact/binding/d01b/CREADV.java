package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREADV", propOrder = {
    "bgm",
    "bus",
    "dtm",
    "segGrp1",
    "segGrp2",
    "ftx",
    "segGrp3",
    "segGrp4",
    "segGrp5",
    "segGrp6",
    "segGrp7",
    "segGrp10",
    "segGrp11"
})
public class CREADV {

    // required = true only marks BGM as mandatory in a schema derived from these annotations.
    // Nothing in this class checks it, so setBGM(null) is accepted and a null bgm simply produces
    // no BGM element when marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // BUS carries no required flag and may stay null. When present, it is written between BGM and
    // the first DTM element.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    // Although marked required, this list starts as null and may stay empty. A null list and an
    // empty list both marshal to no DTM element, so at least one entry must be added before
    // marshalling if the output is to carry one. The required flag only marks DTM as mandatory in
    // a schema derived from these annotations.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field name differs
    // from it. Changing the name string changes the document format. Changing the field name
    // changes only propOrder and the accessors.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // The same rule as for dtm applies. required marks SegGrp-2 as mandatory in a derived schema,
    // but this list may be null or empty and then yields no SegGrp-2 element.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // These optional, repeating FTX elements are written after all SegGrp-2 groups and before any
    // SegGrp-3, as fixed by propOrder.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // There is no segGrp8 or segGrp9 at this level. Those groups are nested inside SegGrp7 and its
    // SegGrp8, so the top-level numbering jumps from 7 to 10.
    @XmlElement(name = "SegGrp-10")
    protected List<SegGrp10> segGrp10;
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;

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
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read still leaves an empty list in the field. That list marshals to nothing, so
        // output is unchanged.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // This is the stored list, not a copy, so adding to it or clearing it changes this object
        // directly. There is no setter, so replacing the whole content means clear() followed by
        // addAll().
        return this.dtm;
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

    // Every with method returns this so calls can be chained, for example new
    // CREADV().withBGM(b).withDTM(d1, d2). Single-valued ones like this one overwrite the previous
    // value, and passing null clears it.
    public CREADV withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public CREADV withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Appends in argument order after any existing entries and never clears the list. Called with
    // no arguments, the loop never runs and getDTM() is never reached, so the field can stay null.
    // The Collection overload given an empty collection always creates the empty list. The two
    // states marshal alike.
    public CREADV withDTM(DTMDateTimePeriod... values) {
        // A bare null argument matches both this overload and the Collection one, so the call is
        // ambiguous and does not compile. A cast to the array type reaches this check and is
        // ignored. A cast to the element type instead passes an array holding one null, which is
        // then added.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // Elements are not checked, so a null inside the array becomes a null entry in the
                // list.
                getDTM().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are copied into the list in the
    // collection's iteration order, after any existing entries. Later changes to the passed
    // collection do not show up here, though the element objects themselves are shared.
    public CREADV withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // The same rules as withDTM apply. New entries go after existing ones, a null array is
    // skipped, and null elements are kept.
    public CREADV withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public CREADV withFTX(FTXFreeText ... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public CREADV withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp10(SegGrp10 ... values) {
        if (values!= null) {
            for (SegGrp10 value: values) {
                getSegGrp10().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp10(Collection<SegGrp10> values) {
        if (values!= null) {
            getSegGrp10().addAll(values);
        }
        return this;
    }

    public CREADV withSegGrp11(SegGrp11 ... values) {
        if (values!= null) {
            for (SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public CREADV withSegGrp11(Collection<SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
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

        // Each SegGrp1 pairs one RFF with at most one DTM, in that order. Unlike the message-level
        // dtm, this one is a single value, so withDTM replaces rather than appends. The required
        // RFF is not checked here either.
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
        "doc",
        "dtm"
    })
    public static class SegGrp10 {

        // Each SegGrp10 pairs one DOC with at most one DTM. withDTM here replaces the previous
        // value.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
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

        public SegGrp10 withDTM(DTMDateTimePeriod value) {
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
        "aut",
        "dtm"
    })
    public static class SegGrp11 {

        // Each SegGrp11 holds one AUT followed by at most one DTM. Both with methods overwrite.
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

        public SegGrp11 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp11 withDTM(DTMDateTimePeriod value) {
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
        "moa",
        "cux",
        "dtm",
        "rff"
    })
    public static class SegGrp2 {

        // Each SegGrp2 starts with one MOA, then an optional CUX, any number of DTM and an
        // optional RFF. MOA and RFF are single values here, so their with methods replace rather
        // than append.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // Unlike SegGrp1, SegGrp10 and SegGrp11, this group allows DTM to repeat, so withDTM
        // appends.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RFF")
        protected RFFReference rff;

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

        // This replaces the previous MOA. In SegGrp7, SegGrp8 and SegGrp9 the same call appends,
        // because MOA is a list there.
        public SegGrp2 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp2 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        public SegGrp2 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public SegGrp2 withRFF(RFFReference value) {
            setRFF(value);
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
    public static class SegGrp3 {

        // Each SegGrp3 has one FII, then an optional CTA and any number of COM. SegGrp4 has the
        // same layout, but the two classes are distinct, so an instance of one cannot go into the
        // other's list.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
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
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public SegGrp3 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp3 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries after existing ones. A null array is skipped, while null elements
        // are kept.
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
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp4 {

        // This group has the same layout as SegGrp3, with NAD instead of FII as the leading,
        // required element.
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

        public SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp4 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        public SegGrp4 withCOM(COMCommunicationContact ... values) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inp",
        "ftx",
        "dtm"
    })
    public static class SegGrp5 {

        // Each SegGrp5 has one INP, at most one FTX and any number of DTM. FTX is single here, so
        // withFTX replaces it. In SegGrp6 and at message level, withFTX appends instead.
        @XmlElement(name = "INP", required = true)
        protected INPPartiesAndInstruction inp;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the inp property.
         * 
         * @return
         *     possible object is
         *     {@link INPPartiesAndInstruction }
         *     
         */
        public INPPartiesAndInstruction getINP() {
            return inp;
        }

        /**
         * Sets the value of the inp property.
         * 
         * @param value
         *     allowed object is
         *     {@link INPPartiesAndInstruction }
         *     
         */
        public void setINP(INPPartiesAndInstruction value) {
            this.inp = value;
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

        public SegGrp5 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        // This replaces any earlier FTX; calling it twice keeps only the second value.
        public SegGrp5 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gis",
        "moa",
        "loc",
        "nad",
        "rcs",
        "ftx"
    })
    public static class SegGrp6 {

        // Each SegGrp6 leads with one GIS. MOA, NAD and RCS are single values that their with
        // methods replace. LOC and FTX are lists that these methods only grow.
        @XmlElement(name = "GIS", required = true)
        protected GISGeneralIndicator gis;
        @XmlElement(name = "MOA")
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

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
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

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

        public SegGrp6 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        public SegGrp6 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Adds to the LOC list and never removes earlier entries. To replace them, clear getLOC()
        // first.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        public SegGrp6 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp6 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        public SegGrp6 withFTX(FTXFreeText ... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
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
        "fca",
        "moa",
        "segGrp8"
    })
    public static class SegGrp7 {

        // Each SegGrp7 holds one FCA, any number of MOA and any number of nested SegGrp8. That is
        // why SegGrp8 is declared inside this class and referenced as SegGrp7.SegGrp8.
        @XmlElement(name = "FCA", required = true)
        protected FCAFinancialChargesAllocation fca;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // Nested groups are written after all MOA elements of the same SegGrp7, as fixed by
        // propOrder.
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;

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
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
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

        public SegGrp7 withFCA(FCAFinancialChargesAllocation value) {
            setFCA(value);
            return this;
        }

        public SegGrp7 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Each added SegGrp8 keeps its own lists. Adding the same instance twice puts it twice in
        // the output.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alc",
            "pcd",
            "moa",
            "cux",
            "dtm",
            "segGrp9"
        })
        public static class SegGrp8 {

            // Each SegGrp8 leads with one ALC, then an optional PCD, any number of MOA, an
            // optional CUX, any number of DTM and any number of SegGrp9, in that order.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // SegGrp9 is nested one level deeper again and is reached as SegGrp7.SegGrp8.SegGrp9.
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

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
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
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

            public SegGrp8 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            public SegGrp8 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp8 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public SegGrp8 withCUX(CUXCurrencies value) {
                setCUX(value);
                return this;
            }

            // DTM repeats in this group, so this call appends. The nested SegGrp9 holds only one
            // DTM, and there withDTM replaces it.
            public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tax",
                "moa",
                "cux",
                "dtm"
            })
            public static class SegGrp9 {

                // Each SegGrp9 leads with one TAX, then any number of MOA, an optional CUX and at
                // most one DTM.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;
                // DTM is single here, though it is a list in the enclosing SegGrp8. So withDTM on
                // this class replaces the value, while the same call on SegGrp8 appends.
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
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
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

                public SegGrp9 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                public SegGrp9 withMOA(MOAMonetaryAmount ... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                // This replaces any earlier DTM; it does not add a second one.
                public SegGrp9 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }

    }

}
