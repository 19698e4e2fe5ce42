package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;

/**
 * PAYMENT EXTRACTION MESSAGE
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAYEXT", propOrder = {
    "bgm",
    "bus",
    "pai",
    "fca",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp5",
    "segGrp6",
    "segGrp7",
    "segGrp15"
})
public class PAYEXT {

    // JAXB reads and writes these protected fields directly because access is FIELD, so the
    // getters and with methods are never on the marshal or unmarshal path. Elements are written in
    // propOrder, not in field order: BGM, BUS, PAI, FCA, the DTM entries, then SegGrp-1 to
    // SegGrp-7, then SegGrp-15. Each name in propOrder must match a field name here. Renaming a
    // field therefore means renaming it there too, or the JAXB context cannot be built.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // BUS, PAI and FCA are optional single elements; a null field leaves the element out.
    @XmlElement(name = "BUS")
    protected BUSBusinessFunction bus;
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    @XmlElement(name = "FCA")
    protected FCAFinancialChargesAllocation fca;
    // required marks DTM as mandatory, yet the list starts null and nothing in this class adds or
    // checks an entry. A message with no DTM is accepted by every method here.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The XML names carry a hyphen, as in SegGrp-1, which a Java name cannot. The annotation name
    // alone fixes the element name, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // segGrp2 and segGrp7 are single objects, so a message carries at most one of each; the other
    // groups are lists and repeat. setSegGrp2 replaces any earlier group rather than adding a
    // second one.
    @XmlElement(name = "SegGrp-2", required = true)
    protected SegGrp2 segGrp2;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;
    @XmlElement(name = "SegGrp-5")
    protected List<SegGrp5> segGrp5;
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;
    @XmlElement(name = "SegGrp-7")
    protected SegGrp7 segGrp7;
    // SegGrp-15 follows SegGrp-7 directly at this level because groups 8 to 14 are nested inside
    // SegGrp7 and are written within it.
    @XmlElement(name = "SegGrp-15")
    protected List<SegGrp15> segGrp15;

    /**
     * BEGINNING OF MESSAGE
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returned as stored: null on a new instance, and null after reading input with no BGM,
        // since nothing in this class enforces the required flag.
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
        // Replaces any earlier value; null clears it.
        this.bgm = value;
    }

    /**
     * BUSINESS FUNCTION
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
     * PAYMENT INSTRUCTIONS
     * 
     * @return
     *     possible object is
     *     {@link PAIPaymentInstructions }
     *     
     */
    public PAIPaymentInstructions getPAI() {
        return pai;
    }

    /**
     * Sets the value of the pai property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAIPaymentInstructions }
     *     
     */
    public void setPAI(PAIPaymentInstructions value) {
        this.pai = value;
    }

    /**
     * FINANCIAL CHARGES ALLOCATION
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
     * DATE/TIME/PERIOD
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
        // The field stays null until the first call, so even a plain read through this getter
        // turns null into an empty list. A null field and an empty list marshal alike, with no DTM
        // element written. A subclass or same-package class that reads the protected field
        // directly does see the difference.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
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
        // Same lazy creation as getDTM(). The first call swaps null for an empty list, and later
        // calls return that same list.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp2 }
     *     
     */
    public SegGrp2 getSegGrp2() {
        // May be null. Unlike the list getters, this one never creates a group.
        return segGrp2;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp2 }
     *     
     */
    public void setSegGrp2(SegGrp2 value) {
        // Replaces the whole group, its DTM list included; entries added to the old group are not
        // carried over.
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
     * 
     * 
     */
    public List<SegGrp3> getSegGrp3() {
        // Created on first call; the list is kept for the life of this instance.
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
        // Created on first call; a null field and an empty list are written the same way.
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
        // Created on first call, then returned unchanged on every later call.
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
        // Created on first call, so this never returns null.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Gets the value of the segGrp7 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp7 }
     *     
     */
    public SegGrp7 getSegGrp7() {
        // May be null, because nothing creates a SegGrp7 on demand. getSegGrp7().getSegGrp8()
        // throws NullPointerException until a group has been set.
        return segGrp7;
    }

    /**
     * Sets the value of the segGrp7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp7 }
     *     
     */
    public void setSegGrp7(SegGrp7 value) {
        // Replaces the group along with everything nested inside it, groups 8 to 14 included.
        this.segGrp7 = value;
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
        // Created on first call; these groups are written after SegGrp-7.
        if (segGrp15 == null) {
            segGrp15 = new ArrayList<SegGrp15>();
        }
        return this.segGrp15;
    }

    // Setter variant that returns this so calls chain. For example, new
    // PAYEXT().withBGM(b).withDTM(d1, d2) sets bgm and leaves two DTM entries.
    public PAYEXT withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Same as setBUS but returns this; a later call replaces the earlier value.
    public PAYEXT withBUS(BUSBusinessFunction value) {
        setBUS(value);
        return this;
    }

    // Same as setPAI but returns this; null clears the value.
    public PAYEXT withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Same as setFCA but returns this; null clears the value.
    public PAYEXT withFCA(FCAFinancialChargesAllocation value) {
        setFCA(value);
        return this;
    }

    // Appends and never clears. If getDTM() holds [d1], withDTM(d2, d3) leaves [d1, d2, d3], and a
    // later withDTM(d2) gives [d1, d2, d3, d2], since duplicates are kept. A null array is
    // skipped, but withDTM(d1, null) adds a null entry after d1.
    public PAYEXT withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            // getDTM() is called once per element, not once before the loop. So withDTM() with no
            // arguments leaves the field null, while withDTM(Collections.emptyList()) below does
            // create an empty list. Both marshal the same way. Code that reads the protected field
            // directly sees null in the first case and an empty list in the second.
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Copies the references from the collection in its iteration order. Later changes to the
    // passed collection do not reach this list, but the element objects themselves stay shared.
    // With the ArrayList created in getDTM(), passing getDTM() itself doubles every entry, because
    // ArrayList.addAll copies its argument to an array before appending.
    public PAYEXT withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            // A null collection is skipped, but null elements inside it are added as null entries.
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends each SegGrp1 in argument order; the list is created only when the first element
    // arrives. A SegGrp1 added twice, or added to two messages, is one shared object, so a change
    // made through one place shows in both.
    public PAYEXT withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one still creates the list through getSegGrp1().
    public PAYEXT withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Replaces any earlier SegGrp2 rather than merging with it.
    public PAYEXT withSegGrp2(SegGrp2 value) {
        setSegGrp2(value);
        return this;
    }

    // Appends in argument order, keeping duplicates; a null array is skipped.
    public PAYEXT withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Copies the references; the collection passed in is not kept.
    public PAYEXT withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Appends and never clears; to drop entries, edit the list from getSegGrp4().
    public PAYEXT withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one creates the list.
    public PAYEXT withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }

    // Appends in argument order; duplicate and null elements are kept.
    public PAYEXT withSegGrp5(SegGrp5 ... values) {
        if (values!= null) {
            for (SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // Adds in the collection's iteration order.
    public PAYEXT withSegGrp5(Collection<SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
        }
        return this;
    }

    // Appends; the list is created only when the first element arrives.
    public PAYEXT withSegGrp6(SegGrp6 ... values) {
        if (values!= null) {
            for (SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; later changes to it do not reach this list.
    public PAYEXT withSegGrp6(Collection<SegGrp6> values) {
        if (values!= null) {
            getSegGrp6().addAll(values);
        }
        return this;
    }

    // Same as setSegGrp7 but returns this for chaining.
    public PAYEXT withSegGrp7(SegGrp7 value) {
        setSegGrp7(value);
        return this;
    }

    // Appends in argument order; a null array is skipped, null elements are kept.
    public PAYEXT withSegGrp15(SegGrp15 ... values) {
        if (values!= null) {
            for (SegGrp15 value: values) {
                getSegGrp15().add(value);
            }
        }
        return this;
    }

    // Copies references in the collection's iteration order.
    public PAYEXT withSegGrp15(Collection<SegGrp15> values) {
        if (values!= null) {
            getSegGrp15().addAll(values);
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

        // SegGrp1 holds one RFF followed by at most one DTM. Its DTM is a single value, unlike the
        // DTM list at the message level, so setDTM replaces rather than adds. As a static nested
        // class, an instance keeps no link to any PAYEXT and can be built on its own before it is
        // added.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * REFERENCE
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
            // null until a DTM has been set.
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
            // Replaces the single DTM; there is no list here to append to.
            this.dtm = value;
        }

        // Same as setRFF, returning this.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Same as setDTM, returning this; a second call replaces the first value.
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
        "aut",
        "dtm"
    })
    public static class SegGrp15 {

        // SegGrp15 has the same shape as SegGrp1, with AUT in place of RFF. The two types are
        // distinct, so one cannot be added where the other is expected.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        /**
         * AUTHENTICATION RESULT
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
            // null until a DTM has been set.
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

        // Same as setAUT, returning this.
        public SegGrp15 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        // Replaces the single DTM and returns this.
        public SegGrp15 withDTM(DTMDateTimePeriod value) {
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

        // SegGrp2 writes MOA, CUX, the DTM entries and then RFF. DTM repeats here while RFF stays
        // single.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "RFF")
        protected RFFReference rff;

        /**
         * MONETARY AMOUNT
         * 
         * @return
         *     possible object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public MOAMonetaryAmount getMOA() {
            // null until set; the required flag is not checked here.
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
         * CURRENCIES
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
         * DATE/TIME/PERIOD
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
            // Created on first call; each SegGrp2 has its own list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * REFERENCE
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

        public SegGrp2 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        public SegGrp2 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends in argument order, keeping duplicate and null elements; a null array is skipped.
        public SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies the references; the collection itself is not kept.
        public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Replaces the single RFF and returns this.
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

        // SegGrp3 writes FII, then at most one CTA, then any number of COM entries.
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * FINANCIAL INSTITUTION INFORMATION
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
         * CONTACT INFORMATION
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
         * COMMUNICATION CONTACT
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
            // Created on first call; each SegGrp3 has its own list.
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

        // Appends in argument order; a null array is skipped.
        public SegGrp3 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; an empty one creates the list.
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

        // SegGrp4 matches SegGrp3 except that NAD leads instead of FII. Each instance has its own
        // COM list, so contacts added to one group never appear in another.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

        /**
         * NAME AND ADDRESS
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
         * CONTACT INFORMATION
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
         * COMMUNICATION CONTACT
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
            // Created on first call, then returned unchanged.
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

        // Appends and never clears; duplicates are kept.
        public SegGrp4 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Copies references in iteration order.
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

        // SegGrp5 writes INP, one FTX, then repeating DTM. FTX is single here but a list in
        // SegGrp6 and SegGrp7.
        @XmlElement(name = "INP", required = true)
        protected INPPartiesAndInstruction inp;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * PARTIES AND INSTRUCTION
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
         * FREE TEXT
         * 
         * @return
         *     possible object is
         *     {@link FTXFreeText }
         *     
         */
        public FTXFreeText getFTX() {
            // null until set; a second setFTX replaces the first text.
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
         * DATE/TIME/PERIOD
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
            // Created on first call; this getter never returns null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        public SegGrp5 withINP(INPPartiesAndInstruction value) {
            setINP(value);
            return this;
        }

        public SegGrp5 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends in argument order; a null array is skipped.
        public SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Copies the references; later changes to the argument do not show here.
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

        // SegGrp6 writes GIS, MOA, the LOC entries, NAD, RCS and the FTX entries in that order.
        // NAD is a single value here, although SegGrp8 keeps a list of them.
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
         * GENERAL INDICATOR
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
         * MONETARY AMOUNT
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
         * PLACE/LOCATION IDENTIFICATION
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
            // Created on first call; an empty list writes no LOC element.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
        }

        /**
         * NAME AND ADDRESS
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // Single value here; a second setNAD replaces the first.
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
         * REQUIREMENTS AND CONDITIONS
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
         * FREE TEXT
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
            // Created on first call, then returned unchanged.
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

        // Appends in argument order, keeping duplicates.
        public SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; null elements in it are added.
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

        // Appends and never clears; null elements are added as entries.
        public SegGrp6 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Copies references in iteration order.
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
        "prc",
        "ftx",
        "segGrp8",
        "segGrp14"
    })
    public static class SegGrp7 {

        // SegGrp7 writes PRC, the FTX entries, every SegGrp-8 and then the single SegGrp-14. A
        // SegGrp-14 therefore always follows the last SegGrp-8 in the output, whatever order the
        // calls were made in.
        @XmlElement(name = "PRC", required = true)
        protected PRCProcessIdentification prc;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        // Single group; getSegGrp14 returns null until one is set.
        @XmlElement(name = "SegGrp-14")
        protected SegGrp14 segGrp14;

        /**
         * PROCESS IDENTIFICATION
         * 
         * @return
         *     possible object is
         *     {@link PRCProcessIdentification }
         *     
         */
        public PRCProcessIdentification getPRC() {
            return prc;
        }

        /**
         * Sets the value of the prc property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRCProcessIdentification }
         *     
         */
        public void setPRC(PRCProcessIdentification value) {
            this.prc = value;
        }

        /**
         * FREE TEXT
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
            // Created on first call; each SegGrp7 has its own list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
            // Created on first call, so getSegGrp7().getSegGrp8() never returns null once a
            // SegGrp7 exists.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the segGrp14 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp14 }
         *     
         */
        public SegGrp14 getSegGrp14() {
            // May be null; no group is created on demand.
            return segGrp14;
        }

        /**
         * Sets the value of the segGrp14 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp14 }
         *     
         */
        public void setSegGrp14(SegGrp14 value) {
            // Replaces any earlier SegGrp14 together with its MOA list.
            this.segGrp14 = value;
        }

        public SegGrp7 withPRC(PRCProcessIdentification value) {
            setPRC(value);
            return this;
        }

        // Appends in argument order; a null array is skipped.
        public SegGrp7 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        // Copies the references; the collection is not kept.
        public SegGrp7 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends in argument order; a group added to two parents is one shared object.
        public SegGrp7 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; an empty one creates the list.
        public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Same as setSegGrp14, returning this.
        public SegGrp7 withSegGrp14(SegGrp14 value) {
            setSegGrp14(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gis",
            "moa"
        })
        public static class SegGrp14 {

            // SegGrp14 is one GIS followed by any number of MOA. Being nested, it is named
            // PAYEXT.SegGrp7.SegGrp14 from outside this file.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            /**
             * GENERAL INDICATOR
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
             * MONETARY AMOUNT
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
                // Created on first call, then returned unchanged.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            public SegGrp14 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Appends in argument order, keeping duplicates.
            public SegGrp14 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // Copies references in iteration order.
            public SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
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
            "doc",
            "moa",
            "dtm",
            "rff",
            "nad",
            "segGrp9",
            "segGrp10",
            "segGrp11"
        })
        public static class SegGrp8 {

            // SegGrp8 writes DOC, then the MOA, DTM, RFF and NAD entries, then SegGrp-9, SegGrp-10
            // and SegGrp-11 in that order. Every field but DOC is a list, so each with method here
            // except withDOC appends.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;

            /**
             * DOCUMENT/MESSAGE DETAILS
             * 
             * @return
             *     possible object is
             *     {@link DOCDocumentMessageDetails }
             *     
             */
            public DOCDocumentMessageDetails getDOC() {
                // null until set; the required flag is not checked here.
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
             * MONETARY AMOUNT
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
                // Created on first call; each SegGrp8 has its own list.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            /**
             * DATE/TIME/PERIOD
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
             * REFERENCE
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
                // Unlike SegGrp2 and SegGrp10, this group keeps RFF as a list, so withRFF appends.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
            }

            /**
             * NAME AND ADDRESS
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
                // A list here, whereas SegGrp4 and SegGrp6 hold a single NAD.
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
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
                // Created on first call; these groups are written before any SegGrp-10.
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
             * {@link SegGrp10 }
             * 
             * 
             */
            public List<SegGrp10> getSegGrp10() {
                // Created on first call; written after all SegGrp-9 and before any SegGrp-11.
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
                // Created on first call; these are the last elements written for a SegGrp8.
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<SegGrp11>();
                }
                return this.segGrp11;
            }

            public SegGrp8 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends in argument order; a null array is skipped.
            public SegGrp8 withMOA(MOAMonetaryAmount... values) {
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

            // Appends and never clears; duplicates are kept.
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

            // Appends; null elements become null entries.
            public SegGrp8 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends in argument order.
            public SegGrp8 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            // Appends in argument order; a null array is skipped.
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

            // Appends in argument order; duplicates are kept.
            public SegGrp8 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }

            // Appends; each SegGrp11 keeps its own nested lists.
            public SegGrp8 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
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
                "ajt",
                "moa",
                "rff",
                "ftx"
            })
            public static class SegGrp10 {

                // SegGrp10 has the same fields as SegGrp13: AJT, one MOA, one RFF and FTX entries.
                // The types differ, so moving a group from one place to the other means copying
                // each field.
                @XmlElement(name = "AJT", required = true)
                protected AJTAdjustmentDetails ajt;
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;

                /**
                 * ADJUSTMENT DETAILS
                 * 
                 * @return
                 *     possible object is
                 *     {@link AJTAdjustmentDetails }
                 *     
                 */
                public AJTAdjustmentDetails getAJT() {
                    return ajt;
                }

                /**
                 * Sets the value of the ajt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AJTAdjustmentDetails }
                 *     
                 */
                public void setAJT(AJTAdjustmentDetails value) {
                    this.ajt = value;
                }

                /**
                 * MONETARY AMOUNT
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
                 * REFERENCE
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
                 * FREE TEXT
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
                    // Created on first call; each SegGrp10 has its own list.
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                public SegGrp10 withAJT(AJTAdjustmentDetails value) {
                    setAJT(value);
                    return this;
                }

                public SegGrp10 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp10 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends in argument order; a null array is skipped.
                public SegGrp10 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // Copies references in iteration order.
                public SegGrp10 withFTX(Collection<FTXFreeText> values) {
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
                "dli",
                "moa",
                "pia",
                "dtm",
                "segGrp12",
                "segGrp13"
            })
            public static class SegGrp11 {

                // SegGrp11 writes DLI, then the MOA, PIA and DTM entries, then all SegGrp-12
                // groups followed by all SegGrp-13 groups.
                @XmlElement(name = "DLI", required = true)
                protected DLIDocumentLineIdentification dli;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "PIA")
                protected List<PIAAdditionalProductId> pia;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "SegGrp-12")
                protected List<SegGrp12> segGrp12;
                @XmlElement(name = "SegGrp-13")
                protected List<SegGrp13> segGrp13;

                /**
                 * DOCUMENT LINE IDENTIFICATION
                 * 
                 * @return
                 *     possible object is
                 *     {@link DLIDocumentLineIdentification }
                 *     
                 */
                public DLIDocumentLineIdentification getDLI() {
                    return dli;
                }

                /**
                 * Sets the value of the dli property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DLIDocumentLineIdentification }
                 *     
                 */
                public void setDLI(DLIDocumentLineIdentification value) {
                    this.dli = value;
                }

                /**
                 * MONETARY AMOUNT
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
                    // Created on first call, then returned unchanged.
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                /**
                 * ADDITIONAL PRODUCT ID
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
                    // Created on first call; an empty list writes no PIA element.
                    if (pia == null) {
                        pia = new ArrayList<PIAAdditionalProductId>();
                    }
                    return this.pia;
                }

                /**
                 * DATE/TIME/PERIOD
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
                    // Created on first call; written before any SegGrp-13.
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
                    // Created on first call; these are the last elements written for a SegGrp11.
                    if (segGrp13 == null) {
                        segGrp13 = new ArrayList<SegGrp13>();
                    }
                    return this.segGrp13;
                }

                public SegGrp11 withDLI(DLIDocumentLineIdentification value) {
                    setDLI(value);
                    return this;
                }

                // Appends in argument order; duplicates are kept.
                public SegGrp11 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends; null elements become null entries.
                public SegGrp11 withPIA(PIAAdditionalProductId... values) {
                    if (values!= null) {
                        for (PIAAdditionalProductId value: values) {
                            getPIA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp11 withPIA(Collection<PIAAdditionalProductId> values) {
                    if (values!= null) {
                        getPIA().addAll(values);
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

                // Appends in argument order; a null array is skipped.
                public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                    if (values!= null) {
                        for (SegGrp12 value: values) {
                            getSegGrp12().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                    if (values!= null) {
                        getSegGrp12().addAll(values);
                    }
                    return this;
                }

                // Appends and never clears.
                public SegGrp11 withSegGrp13(SegGrp13 ... values) {
                    if (values!= null) {
                        for (SegGrp13 value: values) {
                            getSegGrp13().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
                    if (values!= null) {
                        getSegGrp13().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cux",
                    "dtm"
                })
                public static class SegGrp12 {

                    // SegGrp12 matches SegGrp9 in shape, CUX then at most one DTM, but it is a
                    // separate type nested under SegGrp11. An instance of one cannot be added
                    // where the other is expected.
                    @XmlElement(name = "CUX", required = true)
                    protected CUXCurrencies cux;
                    @XmlElement(name = "DTM")
                    protected DTMDateTimePeriod dtm;

                    /**
                     * CURRENCIES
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
                        // Replaces the single CUX.
                        this.cux = value;
                    }

                    /**
                     * DATE/TIME/PERIOD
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
                        // Replaces the single DTM.
                        this.dtm = value;
                    }

                    public SegGrp12 withCUX(CUXCurrencies value) {
                        setCUX(value);
                        return this;
                    }

                    public SegGrp12 withDTM(DTMDateTimePeriod value) {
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
                    "ajt",
                    "moa",
                    "rff",
                    "ftx"
                })
                public static class SegGrp13 {

                    // SegGrp13 carries the SegGrp10 shape under SegGrp11. Its MOA and RFF are
                    // single and replace on set, while FTX entries accumulate.
                    @XmlElement(name = "AJT", required = true)
                    protected AJTAdjustmentDetails ajt;
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "RFF")
                    protected RFFReference rff;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;

                    /**
                     * ADJUSTMENT DETAILS
                     * 
                     * @return
                     *     possible object is
                     *     {@link AJTAdjustmentDetails }
                     *     
                     */
                    public AJTAdjustmentDetails getAJT() {
                        return ajt;
                    }

                    /**
                     * Sets the value of the ajt property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AJTAdjustmentDetails }
                     *     
                     */
                    public void setAJT(AJTAdjustmentDetails value) {
                        this.ajt = value;
                    }

                    /**
                     * MONETARY AMOUNT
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
                     * REFERENCE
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
                     * FREE TEXT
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
                        // Created on first call; each SegGrp13 has its own list.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
                    }

                    public SegGrp13 withAJT(AJTAdjustmentDetails value) {
                        setAJT(value);
                        return this;
                    }

                    public SegGrp13 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public SegGrp13 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Appends in argument order; a null array is skipped.
                    public SegGrp13 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies references in iteration order.
                    public SegGrp13 withFTX(Collection<FTXFreeText> values) {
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cux",
                "dtm"
            })
            public static class SegGrp9 {

                // SegGrp9 holds one CUX and at most one DTM, both replaced on set. It is reached
                // from outside as PAYEXT.SegGrp7.SegGrp8.SegGrp9.
                @XmlElement(name = "CUX", required = true)
                protected CUXCurrencies cux;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;

                /**
                 * CURRENCIES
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
                    // Replaces the single CUX.
                    this.cux = value;
                }

                /**
                 * DATE/TIME/PERIOD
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
                    // Replaces the single DTM; null clears it.
                    this.dtm = value;
                }

                public SegGrp9 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

                public SegGrp9 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }

    }

}
