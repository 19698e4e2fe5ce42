package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * Binds the COACSU message root by field access, so JAXB reads and writes these protected fields
 * directly instead of going through the getters and setters. The lazy list creation in the getters
 * therefore plays no part in marshalling, and a null list field and an empty list both produce no
 * elements. The propOrder in the annotation below fixes the marshalled sequence: BGM, DTM, ALI,
 * FTX, SegGrp-1, SegGrp-2, SegGrp-5, SegGrp-6, SegGrp-7, UNS, SegGrp-12, CNT. Once propOrder is
 * given, field declaration order has no effect. Every bound field must be listed there under its
 * Java field name, and every listed name must be a field; otherwise JAXB rejects the class when
 * the context is built. A new field therefore has to be added to propOrder at the position where
 * its element must appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COACSU", propOrder = {
        "bgm",
        "dtm",
        "ali",
        "ftx",
        "segGrp1",
        "segGrp2",
        "segGrp5",
        "segGrp6",
        "segGrp7",
        "uns",
        "segGrp12",
        "cnt"
})
public class COACSU {

    // Marked required for the schema, yet setBGM and withBGM store whatever they are given, null
    // included. A root built in code can therefore lack BGM until the object is validated.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A required list maps to at least one DTM occurrence in a schema derived from this class.
    // Nothing in the class enforces that. An empty or never-created list marshals with no DTM
    // element at all, and only schema validation would catch it.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional and repeatable. ArrayList puts no upper bound on the number of entries.
    @XmlElement(name = "ALI")
    protected List<ALIAdditionalInformation> ali;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // The XML element name contains a hyphen, while propOrder and the accessors use the Java field
    // name segGrp1. The two spellings must not be mixed when this mapping is edited.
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
    // The only element typed from the service package. Its place in propOrder, after SegGrp-7 and
    // before SegGrp-12, is what puts SegGrp-12 and CNT after UNS in the output. Moving this field
    // in the source does not move the element; only propOrder does.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // This element follows UNS in the marshalled output; see propOrder.
    @XmlElement(name = "SegGrp-12")
    protected List<SegGrp12> segGrp12;
    // Optional and single. Setting null drops CNT from the output.
    @XmlElement(name = "CNT")
    protected CNTControlTotal cnt;

    /**
     * Gets the value of the bgm property.
     *
     * @return possible object is
     * {@link BGMBeginningOfMessage }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The first call replaces a null field with an empty ArrayList and stores it, so this
        // getter never returns null. Calling it on an object unmarshalled without DTM still
        // changes the field from null to empty, which has no effect on marshalled output.
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the ali property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ali property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getALI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ALIAdditionalInformation }
     */
    public List<ALIAdditionalInformation> getALI() {
        // Same lazy creation as getDTM: the list is stored on first call and never returned as
        // null.
        if (ali == null) {
            ali = new ArrayList<>();
        }
        return this.ali;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftx property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFTX().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FTXFreeText }
     */
    public List<FTXFreeText> getFTX() {
        // Lazily creates and stores the FTX list.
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
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp1 }
     */
    public List<SegGrp1> getSegGrp1() {
        // Lazily creates and stores the SegGrp-1 list.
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
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp2 }
     */
    public List<SegGrp2> getSegGrp2() {
        // Lazily creates and stores the SegGrp-2 list.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp5 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp5().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp5 }
     */
    public List<SegGrp5> getSegGrp5() {
        // Lazily creates and stores the SegGrp-5 list.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<>();
        }
        return this.segGrp5;
    }

    /**
     * Gets the value of the segGrp6 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp6 }
     */
    public List<SegGrp6> getSegGrp6() {
        // Lazily creates and stores the SegGrp-6 list.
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
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp7 }
     */
    public List<SegGrp7> getSegGrp7() {
        // Lazily creates and stores the SegGrp-7 list.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<>();
        }
        return this.segGrp7;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return possible object is
     * {@link UNSSectionControl }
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
     * Gets the value of the segGrp12 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp12().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SegGrp12 }
     */
    public List<SegGrp12> getSegGrp12() {
        // Lazily creates and stores the SegGrp-12 list; its entries marshal after UNS.
        if (segGrp12 == null) {
            segGrp12 = new ArrayList<>();
        }
        return this.segGrp12;
    }

    /**
     * Gets the value of the cnt property.
     *
     * @return possible object is
     * {@link CNTControlTotal }
     */
    public CNTControlTotal getCNT() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     *
     * @param value allowed object is
     *              {@link CNTControlTotal }
     */
    public void setCNT(CNTControlTotal value) {
        this.cnt = value;
    }

    // Single-valued with-methods overwrite the current value instead of appending. Passing null
    // clears the element. Each returns this so that calls can be chained.
    public COACSU withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each value in argument order after any DTM already held. Repeated calls accumulate
    // rather than replace, and duplicates and null entries are kept exactly as passed. A null
    // array is skipped. With no arguments the loop never runs, so getDTM is not called and a field
    // that was still null stays null. A bare null literal does not compile here, because it fits
    // both this overload and the Collection one; cast it to pick one. The same rules hold for
    // every varargs with-method in this file.
    public COACSU withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this calls getDTM() even for an empty collection, so the field
    // becomes an empty list instead of staying null. Marshalled output is the same either way.
    // Values are appended in the collection's iteration order, and a null collection is skipped.
    // Every Collection with-method in this file behaves the same way.
    public COACSU withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    public COACSU withALI(ALIAdditionalInformation... values) {
        if (values!= null) {
            for (ALIAdditionalInformation value: values) {
                getALI().add(value);
            }
        }
        return this;
    }

    public COACSU withALI(Collection<ALIAdditionalInformation> values) {
        if (values!= null) {
            getALI().addAll(values);
        }
        return this;
    }

    public COACSU withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    public COACSU withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-1 groups in argument order after existing ones.
    public COACSU withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    public COACSU withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-2 groups in argument order after existing ones.
    public COACSU withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public COACSU withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-5 groups in argument order after existing ones.
    public COACSU withSegGrp5(SegGrp5... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    public COACSU withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-6 groups in argument order after existing ones.
    public COACSU withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    public COACSU withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-7 groups; these marshal before UNS.
    public COACSU withSegGrp7(SegGrp7 ... values) {
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public COACSU withSegGrp7(Collection<SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Replaces UNS. The value moves position only through propOrder.
    public COACSU withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp-12 groups; these marshal after UNS.
    public COACSU withSegGrp12(SegGrp12... values) {
        if (values!= null) {
            for (SegGrp12 value: values) {
                getSegGrp12().add(value);
            }
        }
        return this;
    }

    public COACSU withSegGrp12(Collection<SegGrp12> values) {
        if (values!= null) {
            getSegGrp12().addAll(values);
        }
        return this;
    }

    // Replaces CNT; null removes it from the output.
    public COACSU withCNT(CNTControlTotal value) {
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
     *         &lt;element ref="{}RFF"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
    })
    public static class SegGrp1 {

        // Anonymous schema type (name "") bound to the SegGrp-1 element. One required RFF comes
        // first, followed by any number of DTM, in the order set by its propOrder. SegGrp3 and
        // SegGrp9 have the same shape but are separate classes tied to their own element names, so
        // instances are not interchangeable between them.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Optional and repeatable. It is marshalled after RFF whatever order the fields are
        // declared in.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the rff property.
         *
         * @return possible object is
         * {@link RFFReference }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Same lazy creation as the outer getDTM: the stored list is never null once this has
            // been called.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends and tolerates a null array; a bare null argument is ambiguous with the
        // Collection overload.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // An empty collection still creates the list.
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
     *         &lt;element ref="{}MOA"/>
     *         &lt;element ref="{}QTY" minOccurs="0"/>
     *         &lt;element ref="{}TAX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "moa",
            "qty",
            "tax",
            "dtm"
    })
    public static class SegGrp12 {

        // Anonymous type for SegGrp-12. MOA is required and single, QTY is at most one, and TAX
        // and DTM repeat, marshalled in that order. As a member of the outer class this group
        // always follows UNS.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // Single and optional. withQTY replaces the current value.
        @XmlElement(name = "QTY")
        protected QTYQuantity qty;
        @XmlElement(name = "TAX")
        protected List<TAXDutyTaxFeeDetails> tax;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the moa property.
         *
         * @return possible object is
         * {@link MOAMonetaryAmount }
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
         * Gets the value of the qty property.
         *
         * @return possible object is
         * {@link QTYQuantity }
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
         * Gets the value of the tax property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tax property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTAX().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TAXDutyTaxFeeDetails }
         */
        public List<TAXDutyTaxFeeDetails> getTAX() {
            // Creates and stores the list on first use.
            if (tax == null) {
                tax = new ArrayList<TAXDutyTaxFeeDetails>();
            }
            return this.tax;
        }

        /**
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp12 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp12 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

        // Appends TAX in argument order; duplicates and null entries are kept.
        public SegGrp12 withTAX(TAXDutyTaxFeeDetails... values) {
            if (values!= null) {
                for (TAXDutyTaxFeeDetails value: values) {
                    getTAX().add(value);
                }
            }
            return this;
        }

        public SegGrp12 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
            if (values!= null) {
                getTAX().addAll(values);
            }
            return this;
        }

        // Appends DTM in argument order; duplicates and null entries are kept.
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
     *         &lt;element ref="{}FII" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nad",
            "fii",
            "ftx",
            "segGrp3",
            "segGrp4"
    })
    public static class SegGrp2 {

        // Anonymous type for SegGrp-2. One required NAD comes first, then repeatable FII, FTX,
        // SegGrp-3 and SegGrp-4. SegGrp3 and SegGrp4 are nested here, so outside code names them
        // SegGrp2.SegGrp3 and SegGrp2.SegGrp4.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // FII repeats here, while SegGrp6 holds at most one FII; the two classes bind it
        // differently.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the nad property.
         *
         * @return possible object is
         * {@link NADNameAndAddress }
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
         * Gets the value of the fii property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fii property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFII().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftx property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFTX().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FTXFreeText }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp3 }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 }
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        // Replaces NAD. Passing null leaves the group without its required first element.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends FII values; a null array is skipped.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        public SegGrp2 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends nested SegGrp-3 groups, which marshal after all FII and FTX entries.
        public SegGrp2 withSegGrp3(SegGrp3... values) {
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

        // Appends nested SegGrp-4 groups, which marshal after all SegGrp-3 groups.
        public SegGrp2 withSegGrp4(SegGrp4... values) {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
        })
        public static class SegGrp3 {

            // Nested under SegGrp2, same shape as SegGrp1: one required RFF, then repeatable DTM.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the rff property.
             *
             * @return possible object is
             * {@link RFFReference }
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cta",
                "com"
        })
        public static class SegGrp4 {

            // Anonymous type for SegGrp-4 inside SegGrp2. One required CTA comes first, then any
            // number of COM.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the cta property.
             *
             * @return possible object is
             * {@link CTAContactInformation }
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             */
            public List<COMCommunicationContact> getCOM() {
                // Creates and stores the COM list on first use, so it never returns null.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM values in argument order; a null array is skipped.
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
     *         &lt;element ref="{}CUX"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cux",
            "dtm"
    })
    public static class SegGrp5 {

        // Anonymous type for SegGrp-5. CUX is required and single, followed by repeatable DTM.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the cux property.
         *
         * @return possible object is
         * {@link CUXCurrencies }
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
         * Gets the value of the dtm property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces CUX; no null check.
        public SegGrp5 withCUX(CUXCurrencies value) {
            setCUX(value);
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
     *         &lt;element ref="{}PYT"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FII" minOccurs="0"/>
     *         &lt;element ref="{}PAI" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pyt",
            "moa",
            "pcd",
            "dtm",
            "fii",
            "pai"
    })
    public static class SegGrp6 {

        // Anonymous type for SegGrp-6. PYT is required, then repeatable MOA, PCD and DTM, at most
        // one FII, and repeatable PAI, marshalled in that order.
        @XmlElement(name = "PYT", required = true)
        protected PYTPaymentTerms pyt;
        // MOA repeats in this group but is single in SegGrp10, SegGrp11 and SegGrp12.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Single here, so withFII replaces any earlier value instead of appending.
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        // PAI repeats here, while SegGrp10 holds at most one.
        @XmlElement(name = "PAI")
        protected List<PAIPaymentInstructions> pai;

        /**
         * Gets the value of the pyt property.
         *
         * @return possible object is
         * {@link PYTPaymentTerms }
         */
        public PYTPaymentTerms getPYT() {
            return pyt;
        }

        /**
         * Sets the value of the pyt property.
         *
         * @param value allowed object is
         *              {@link PYTPaymentTerms }
         */
        public void setPYT(PYTPaymentTerms value) {
            this.pyt = value;
        }

        /**
         * Gets the value of the moa property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         */
        public List<MOAMonetaryAmount> getMOA() {
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the pcd property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pcd property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPCD().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         */
        public List<PCDPercentageDetails> getPCD() {
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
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
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the fii property.
         *
         * @return possible object is
         * {@link FIIFinancialInstitutionInformation }
         */
        public FIIFinancialInstitutionInformation getFII() {
            return fii;
        }

        /**
         * Sets the value of the fii property.
         *
         * @param value allowed object is
         *              {@link FIIFinancialInstitutionInformation }
         */
        public void setFII(FIIFinancialInstitutionInformation value) {
            this.fii = value;
        }

        /**
         * Gets the value of the pai property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pai property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPAI().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PAIPaymentInstructions }
         */
        public List<PAIPaymentInstructions> getPAI() {
            if (pai == null) {
                pai = new ArrayList<PAIPaymentInstructions>();
            }
            return this.pai;
        }

        public SegGrp6 withPYT(PYTPaymentTerms value) {
            setPYT(value);
            return this;
        }

        // Appends MOA in argument order; the list keeps duplicates.
        public SegGrp6 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        public SegGrp6 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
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

        // Overwrites FII, unlike the appending list methods around it.
        public SegGrp6 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public SegGrp6 withPAI(PAIPaymentInstructions... values) {
            if (values!= null) {
                for (PAIPaymentInstructions value: values) {
                    getPAI().add(value);
                }
            }
            return this;
        }

        public SegGrp6 withPAI(Collection<PAIPaymentInstructions> values) {
            if (values!= null) {
                getPAI().addAll(values);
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
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "doc",
            "dtm",
            "segGrp8",
            "segGrp10"
    })
    public static class SegGrp7 {

        // Anonymous type for SegGrp-7. DOC is required, followed by repeatable DTM, SegGrp-8 and
        // SegGrp-10. propOrder puts every SegGrp-8 before every SegGrp-10, whatever order they
        // were added in.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        @XmlElement(name = "SegGrp-10")
        protected List<SegGrp10> segGrp10;

        /**
         * Gets the value of the doc property.
         *
         * @return possible object is
         * {@link DOCDocumentMessageDetails }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         */
        public List<DTMDateTimePeriod> getDTM() {
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the segGrp8 property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp8 }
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp10 }
         */
        public List<SegGrp10> getSegGrp10() {
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        // Replaces DOC; null is stored as given.
        public SegGrp7 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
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

        // Appends SegGrp-8 groups; they marshal ahead of any SegGrp-10.
        public SegGrp7 withSegGrp8(SegGrp8... values) {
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

        // Appends SegGrp-10 groups; they marshal after all SegGrp-8 groups.
        public SegGrp7 withSegGrp10(SegGrp10... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public SegGrp7 withSegGrp10(Collection<SegGrp10> values) {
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
         *         &lt;element ref="{}MOA"/>
         *         &lt;element ref="{}TAX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PAI" minOccurs="0"/>
         *         &lt;element ref="{}PYT" minOccurs="0"/>
         *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "moa",
                "tax",
                "dtm",
                "pai",
                "pyt",
                "sts",
                "segGrp11"
        })
        public static class SegGrp10 {

            // Anonymous type for SegGrp-10 inside SegGrp7. MOA is required and single, then
            // repeatable TAX and DTM, at most one PAI and one PYT, then repeatable STS and
            // SegGrp-11.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            @XmlElement(name = "TAX")
            protected List<TAXDutyTaxFeeDetails> tax;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // Single here, unlike the PAI list in SegGrp6. withPAI replaces the current value.
            @XmlElement(name = "PAI")
            protected PAIPaymentInstructions pai;
            // Single here; withPYT replaces the current value.
            @XmlElement(name = "PYT")
            protected PYTPaymentTerms pyt;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;

            /**
             * Gets the value of the moa property.
             *
             * @return possible object is
             * {@link MOAMonetaryAmount }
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
             * Gets the value of the tax property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tax property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTAX().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TAXDutyTaxFeeDetails }
             */
            public List<TAXDutyTaxFeeDetails> getTAX() {
                if (tax == null) {
                    tax = new ArrayList<TAXDutyTaxFeeDetails>();
                }
                return this.tax;
            }

            /**
             * Gets the value of the dtm property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the pai property.
             *
             * @return possible object is
             * {@link PAIPaymentInstructions }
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
             * Gets the value of the pyt property.
             *
             * @return possible object is
             * {@link PYTPaymentTerms }
             */
            public PYTPaymentTerms getPYT() {
                return pyt;
            }

            /**
             * Sets the value of the pyt property.
             *
             * @param value allowed object is
             *              {@link PYTPaymentTerms }
             */
            public void setPYT(PYTPaymentTerms value) {
                this.pyt = value;
            }

            /**
             * Gets the value of the sts property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sts property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSTS().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link STSStatus }
             */
            public List<STSStatus> getSTS() {
                // Creates and stores the STS list on first use.
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            /**
             * Gets the value of the segGrp11 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp11 }
             */
            public List<SegGrp11> getSegGrp11() {
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<SegGrp11>();
                }
                return this.segGrp11;
            }

            public SegGrp10 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            public SegGrp10 withTAX(TAXDutyTaxFeeDetails... values) {
                if (values!= null) {
                    for (TAXDutyTaxFeeDetails value: values) {
                        getTAX().add(value);
                    }
                }
                return this;
            }

            public SegGrp10 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
                if (values!= null) {
                    getTAX().addAll(values);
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

            public SegGrp10 withPAI(PAIPaymentInstructions value) {
                setPAI(value);
                return this;
            }

            public SegGrp10 withPYT(PYTPaymentTerms value) {
                setPYT(value);
                return this;
            }

            // Appends STS values in argument order; a null array is skipped.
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

            // Appends SegGrp-11 groups; they marshal last within this group.
            public SegGrp10 withSegGrp11(SegGrp11... values) {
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
             *         &lt;element ref="{}AJT"/>
             *         &lt;element ref="{}MOA"/>
             *         &lt;element ref="{}RFF" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ajt",
                    "moa",
                    "rff",
                    "ftx"
            })
            public static class SegGrp11 {

                // Anonymous type for SegGrp-11. Both AJT and MOA are required and come first in
                // that order, followed by at most one RFF and any number of FTX.
                @XmlElement(name = "AJT", required = true)
                protected AJTAdjustmentDetails ajt;
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // Optional and single; withRFF replaces the current value.
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * Gets the value of the ajt property.
                 *
                 * @return possible object is
                 * {@link AJTAdjustmentDetails }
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
                 * Gets the value of the moa property.
                 *
                 * @return possible object is
                 * {@link MOAMonetaryAmount }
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
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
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
                 * Gets the value of the ftx property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ftx property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFTX().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FTXFreeText }
                 */
                public List<FTXFreeText> getFTX() {
                    // Creates and stores the FTX list on first use.
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public SegGrp11 withAJT(AJTAdjustmentDetails value) {
                    setAJT(value);
                    return this;
                }

                public SegGrp11 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp11 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends FTX in argument order; a null array is skipped.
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
         *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nad",
                "segGrp9"
        })
        public static class SegGrp8 {

            // Anonymous type for SegGrp-8 inside SegGrp7. One required NAD comes first, followed
            // by repeatable SegGrp-9. SegGrp9 is nested here, so outside code names it
            // SegGrp7.SegGrp8.SegGrp9.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

            /**
             * Gets the value of the nad property.
             *
             * @return possible object is
             * {@link NADNameAndAddress }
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
             * Gets the value of the segGrp9 property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp9().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp9 }
             */
            public List<SegGrp9> getSegGrp9() {
                // Creates and stores the list on first use, so it never returns null.
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }

            public SegGrp8 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends SegGrp-9 groups in argument order.
            public SegGrp8 withSegGrp9(SegGrp9... values) {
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
            })
            public static class SegGrp9 {

                // Same shape as SegGrp1 and SegGrp3 but bound to the SegGrp-9 element: one
                // required RFF, then repeatable DTM.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the rff property.
                 *
                 * @return possible object is
                 * {@link RFFReference }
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp9 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM values; duplicates and null entries are kept.
                public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Even an empty collection turns a null field into an empty list.
                public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
