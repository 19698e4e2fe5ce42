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
 * 
 *          PROINQ interchange
 *       
 * 
 * <p>Java class for PROINQ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROINQ", propOrder = {
    "bgm",
    "dtm",
    "cux",
    "segGrp1",
    "segGrp3",
    "segGrp4"
})
public class PROINQ {

    // Because access is by field, JAXB reads and writes these fields directly and matches them by
    // name against propOrder. Renaming a field without changing propOrder makes JAXB context
    // creation fail. propOrder also fixes the output order BGM, DTM, CUX, SegGrp-1, SegGrp-3,
    // SegGrp-4, whatever order the values were set in.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // CUX is optional and single-valued. When it is absent from the XML it stays null, and no
    // getter creates a default for it.
    @XmlElement(name = "CUX")
    protected CUXCurrencies cux;
    // The XML element name SegGrp-1 contains a hyphen and cannot be a Java identifier, so the
    // field is named segGrp1 instead. The element name and the field name are linked only by this
    // annotation.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // SegGrp-4 is marked required, but the getter and the with methods accept an empty list.
    // Nothing in this class makes sure at least one entry exists.
    @XmlElement(name = "SegGrp-4", required = true)
    protected List<SegGrp4> segGrp4;

    /**
     * Gets the value of the BGM property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // This returns null until a BGM is set or unmarshalled. Single-valued elements get no lazy
        // default, unlike the list properties.
        return bgm;
    }

    /**
     * Sets the value of the BGM property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public void setBGM(BGMBeginningOfMessage value) {
        // The value is stored exactly as given. Passing null clears BGM even though the element is
        // marked required, because nothing here checks required.
        this.bgm = value;
    }

    /**
     * Gets the value of the DTM property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DTM property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * 
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is only created on first call. A PROINQ unmarshalled without any DTM, or built
        // without one, holds null in this field until the getter runs. Code reading the field
        // directly must allow for null, while callers of the getter always get a list.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // This returns the field itself, not a copy. Adding, removing or clearing through it
        // changes what is marshalled, and an emptied list writes no DTM elements at all.
        return this.dtm;
    }

    /**
     * Gets the value of the CUX property.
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
     * Sets the value of the CUX property.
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
     * 
     * 
     */
    public List<SegGrp1> getSegGrp1() {
        // The check-then-create has no locking, so an instance shared between threads needs
        // outside synchronization. Two first calls at once could each build a list, and one list's
        // additions would be lost.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
     * A DSL for definining withBGM(BGMBeginningOfMessage)
     * 
     * @see BGMBeginningOfMessage
     * @param value The {@link BGMBeginningOfMessage} to add or set. Must not be null.
     */
    public PROINQ withBGM(BGMBeginningOfMessage value) {
        // This delegates to setBGM, so withBGM(null) clears the field. It returns this so calls
        // can be chained.
        setBGM(value);
        return this;
    }

    /**
     * A DSL for definining withDTM(DTMDateTimePeriod)
     * 
     * @see DTMDateTimePeriod
     * @param values The list of DTMDateTimePeriod's to add. Must not be null.
     */
    public PROINQ withDTM(DTMDateTimePeriod... values) {
        // A null array is skipped and this is returned unchanged. Null entries inside a non-null
        // array are added as they are. With no arguments the loop never runs, so getDTM() is never
        // called and the field stays null.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * A DSL for definining withDTM(DTMDateTimePeriod)
     * 
     * @see DTMDateTimePeriod
     * @param values The list of DTMDateTimePeriod's to add. Must not be null.
     */
    public PROINQ withDTM(Collection<DTMDateTimePeriod> values) {
        // Unlike the varargs form, an empty but non-null collection still calls getDTM(), so the
        // field becomes an empty list rather than staying null. Values are appended after any
        // existing entries and never replace them, and duplicates are kept.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * A DSL for definining withCUX(CUXCurrencies)
     * 
     * @see CUXCurrencies
     * @param value The {@link CUXCurrencies} to add or set. Must not be null.
     */
    public PROINQ withCUX(CUXCurrencies value) {
        setCUX(value);
        return this;
    }

    /**
     * A DSL for definining withSegGrp1(SegGrp1)
     * 
     * @see SegGrp1
     * @param values The list of SegGrp1's to add. Must not be null.
     */
    public PROINQ withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                // Items are stored by reference, not copied. Later changes to an added SegGrp1
                // show up in this message, and adding the same instance twice writes it twice.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * A DSL for definining withSegGrp1(SegGrp1)
     * 
     * @see SegGrp1
     * @param values The list of SegGrp1's to add. Must not be null.
     */
    public PROINQ withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * A DSL for definining withSegGrp3(SegGrp3)
     * 
     * @see SegGrp3
     * @param values The list of SegGrp3's to add. Must not be null.
     */
    public PROINQ withSegGrp3(SegGrp3... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * A DSL for definining withSegGrp3(SegGrp3)
     * 
     * @see SegGrp3
     * @param values The list of SegGrp3's to add. Must not be null.
     */
    public PROINQ withSegGrp3(Collection<SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * A DSL for definining withSegGrp4(SegGrp4)
     * 
     * @see SegGrp4
     * @param values The list of SegGrp4's to add. Must not be null.
     */
    public PROINQ withSegGrp4(SegGrp4... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    /**
     * A DSL for definining withSegGrp4(SegGrp4)
     * 
     * @see SegGrp4
     * @param values The list of SegGrp4's to add. Must not be null.
     */
    public PROINQ withSegGrp4(Collection<SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }



    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp2"
    })
    public static class SegGrp1 {

        // This nested class binds to an anonymous XML type (name is empty), so it has no global
        // type name of its own. Each SegGrp-1 holds one required NAD followed by zero or more
        // SegGrp-2 entries, written in that order.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // The type written as "SegGrp1 .SegGrp2" with a space is still the nested class SegGrp2,
        // because Java allows whitespace around the dot. Each SegGrp1 instance owns a separate
        // list.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp1 .SegGrp2> segGrp2;

        /**
         * Gets the value of the NAD property.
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
         * Sets the value of the NAD property.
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
         * {@link SegGrp1.SegGrp2 }
         * 
         * 
         */
        public List<SegGrp1 .SegGrp2> getSegGrp2() {
            // This uses the same lazy creation as PROINQ's lists. The field stays null until this
            // getter or a with method that calls it runs.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp1 .SegGrp2>();
            }
            return this.segGrp2;
        }

        /**
         * A DSL for definining withNAD(NADNameAndAddress)
         * 
         * @see NADNameAndAddress
         * @param value The {@link NADNameAndAddress} to add or set. Must not be null.
         */
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        /**
         * A DSL for definining withSegGrp2(SegGrp2)
         * 
         * @see SegGrp1.SegGrp2
         * @param values The list of SegGrp2's to add. Must not be null.
         */
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            // A null array is ignored. An empty array leaves segGrp2 null because the getter is
            // never reached.
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        /**
         * A DSL for definining withSegGrp2(SegGrp2)
         * 
         * @see SegGrp1.SegGrp2
         * @param values The list of SegGrp2's to add. Must not be null.
         */
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            // A non-null collection, even an empty one, forces the list to exist. Entries are
            // appended and never replace earlier ones.
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }



        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // This group sits inside SegGrp1: a required CTA followed by zero or more COM entries.
            // Output order is always CTA, then COM.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            /**
             * Gets the value of the CTA property.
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
             * Sets the value of the CTA property.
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
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                // The COM list is per SegGrp2 instance. Two SegGrp2 objects never share a list,
                // because each creates its own here.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * A DSL for definining withCTA(CTAContactInformation)
             * 
             * @see CTAContactInformation
             * @param value The {@link CTAContactInformation} to add or set. Must not be null.
             */
            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            /**
             * A DSL for definining withCOM(COMCommunicationContact)
             * 
             * @see COMCommunicationContact
             * @param values The list of COMCommunicationContact's to add. Must not be null.
             */
            public SegGrp2 withCOM(COMCommunicationContact... values) {
                // A null array returns this untouched. Null elements inside the array are added to
                // the list as they are.
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withCOM(COMCommunicationContact)
             * 
             * @see COMCommunicationContact
             * @param values The list of COMCommunicationContact's to add. Must not be null.
             */
            public SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp3 {

        // This SegGrp3 DTM list is separate from PROINQ's top-level DTM list and from SegGrp6's.
        // Adding to one never changes the others, since each field gets its own ArrayList.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM is optional here. An absent element leaves the field null until getDTM() is called.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the RFF property.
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
         * Sets the value of the RFF property.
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
         * A DSL for definining withRFF(RFFReference)
         * 
         * @see RFFReference
         * @param value The {@link RFFReference} to add or set. Must not be null.
         */
        public SegGrp3 withRFF(RFFReference value) {
            // This replaces any earlier RFF, and passing null clears it.
            setRFF(value);
            return this;
        }

        /**
         * A DSL for definining withDTM(DTMDateTimePeriod)
         * 
         * @see DTMDateTimePeriod
         * @param values The list of DTMDateTimePeriod's to add. Must not be null.
         */
        public SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * A DSL for definining withDTM(DTMDateTimePeriod)
         * 
         * @see DTMDateTimePeriod
         * @param values The list of DTMDateTimePeriod's to add. Must not be null.
         */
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "segGrp5",
        "segGrp6"
    })
    public static class SegGrp4 {

        // The required LIN comes first, then zero or more SegGrp-5 and then zero or more SegGrp-6.
        // Because of propOrder, all SegGrp-5 entries are written before any SegGrp-6 entry,
        // whatever the order they were added in.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp4 .SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp4 .SegGrp6> segGrp6;

        /**
         * Gets the value of the LIN property.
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
         * Sets the value of the LIN property.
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
         * Gets the value of the SegGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the SegGrp5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 .SegGrp5 }
         * 
         * 
         */
        public List<SegGrp4 .SegGrp5> getSegGrp5() {
            // This is lazily created like the other lists. An unmarshalled SegGrp4 with no
            // SegGrp-5 elements holds null here until this call.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp4 .SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the SegGrp6 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the SegGrp6 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp6().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SegGrp4 .SegGrp6 }
         * 
         * 
         */
        public List<SegGrp4 .SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp4 .SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * A DSL for definining withLIN(LINLineItem)
         * 
         * @see LINLineItem
         * @param value The {@link LINLineItem} to add or set. Must not be null.
         */
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        /**
         * A DSL for definining withSegGrp5(SegGrp5)
         * 
         * @see SegGrp4.SegGrp5
         * @param values The list of SegGrp5's to add. Must not be null.
         */
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            // An empty or null array does not create the list. Only a non-empty array reaches
            // getSegGrp5().
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * A DSL for definining withSegGrp5(SegGrp5)
         * 
         * @see SegGrp4.SegGrp5
         * @param values The list of SegGrp5's to add. Must not be null.
         */
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        /**
         * A DSL for definining withSegGrp6(SegGrp6)
         * 
         * @see SegGrp4.SegGrp6
         * @param values The list of SegGrp6's to add. Must not be null.
         */
        public SegGrp4 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        /**
         * A DSL for definining withSegGrp6(SegGrp6)
         * 
         * @see SegGrp4.SegGrp6
         * @param values The list of SegGrp6's to add. Must not be null.
         */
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
            "cci",
            "cav",
            "mea"
        })
        public static class SegGrp5 {

            // CCI is required. CAV and MEA may repeat and are kept as separate lists. This MEA
            // list is distinct from the MEA list in SegGrp6.
            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            /**
             * Gets the value of the CCI property.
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
             * Sets the value of the CCI property.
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
             * Gets the value of the CAV property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the CAV property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCAV().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CAVCharacteristicValue }
             * 
             * 
             */
            public List<CAVCharacteristicValue> getCAV() {
                // The CAV list is created on first access, so the field can be null after
                // unmarshalling when no CAV was present.
                if (cav == null) {
                    cav = new ArrayList<CAVCharacteristicValue>();
                }
                return this.cav;
            }

            /**
             * Gets the value of the MEA property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the MEA property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * A DSL for definining withCCI(CCICharacteristicClassId)
             * 
             * @see CCICharacteristicClassId
             * @param value The {@link CCICharacteristicClassId} to add or set. Must not be null.
             */
            public SegGrp4.SegGrp5 withCCI(CCICharacteristicClassId value) {
                // This replaces any earlier CCI, and withCCI(null) clears it.
                setCCI(value);
                return this;
            }

            /**
             * A DSL for definining withCAV(CAVCharacteristicValue)
             * 
             * @see CAVCharacteristicValue
             * @param values The list of CAVCharacteristicValue's to add. Must not be null.
             */
            public SegGrp4.SegGrp5 withCAV(CAVCharacteristicValue... values) {
                // Each call appends. Calling withCAV(a) and then withCAV(b) leaves the list as [a,
                // b].
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withCAV(CAVCharacteristicValue)
             * 
             * @see CAVCharacteristicValue
             * @param values The list of CAVCharacteristicValue's to add. Must not be null.
             */
            public SegGrp4.SegGrp5 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values!= null) {
                    getCAV().addAll(values);
                }
                return this;
            }

            /**
             * A DSL for definining withMEA(MEAMeasurements)
             * 
             * @see MEAMeasurements
             * @param values The list of MEAMeasurements's to add. Must not be null.
             */
            public SegGrp4.SegGrp5 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withMEA(MEAMeasurements)
             * 
             * @see MEAMeasurements
             * @param values The list of MEAMeasurements's to add. Must not be null.
             */
            public SegGrp4.SegGrp5 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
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
            "irq",
            "pia",
            "imd",
            "mea",
            "nad",
            "pgi",
            "dtm",
            "segGrp7"
        })
        public static class SegGrp6 {

            // IRQ is the only required child here; every other child is a list. Output order is
            // always IRQ, PIA, IMD, MEA, NAD, PGI, DTM, then SegGrp-7. For example, calling
            // withDTM before withIRQ still writes IRQ first.
            @XmlElement(name = "IRQ", required = true)
            protected IRQInformationRequired irq;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // NAD is a list here, while in SegGrp1 it is a single required value. The two bindings
            // are independent, and a change to one leaves the other as it is.
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            @XmlElement(name = "PGI")
            protected List<PGIProductGroupInformation> pgi;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // SegGrp-7 sits three levels deep: PROINQ holds SegGrp4, which holds SegGrp6, which
            // holds SegGrp7.
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp4 .SegGrp6 .SegGrp7> segGrp7;

            /**
             * Gets the value of the IRQ property.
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
             * Sets the value of the IRQ property.
             * 
             * @param value
             *     allowed object is
             *     {@link IRQInformationRequired }
             *     
             */
            public void setIRQ(IRQInformationRequired value) {
                // This stores the value unchecked, including null, even though IRQ is marked
                // required.
                this.irq = value;
            }

            /**
             * Gets the value of the PIA property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the PIA property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPIA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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
             * Gets the value of the IMD property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the IMD property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIMD().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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
             * Gets the value of the MEA property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the MEA property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the nad property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nad property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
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
             * Gets the value of the pgi property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pgi property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPGI().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PGIProductGroupInformation }
             * 
             * 
             */
            public List<PGIProductGroupInformation> getPGI() {
                if (pgi == null) {
                    pgi = new ArrayList<PGIProductGroupInformation>();
                }
                return this.pgi;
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
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // This DTM list belongs to one SegGrp6 instance only. It is separate from the DTM
                // lists in PROINQ and SegGrp3.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the SegGrp7 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the SegGrp7 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp7().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SegGrp4 .SegGrp6 .SegGrp7 }
             * 
             * 
             */
            public List<SegGrp4 .SegGrp6 .SegGrp7> getSegGrp7() {
                // This is the same lazy creation as the other lists. Callers of this getter always
                // receive a list, never null.
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp4 .SegGrp6 .SegGrp7>();
                }
                return this.segGrp7;
            }

            /**
             * A DSL for definining withIRQ(IRQInformationRequired)
             * 
             * @see IRQInformationRequired
             * @param value The {@link IRQInformationRequired} to add or set. Must not be null.
             */
            public SegGrp4.SegGrp6 withIRQ(IRQInformationRequired value) {
                // This replaces any earlier IRQ rather than adding a second one, since IRQ is
                // single-valued.
                setIRQ(value);
                return this;
            }

            /**
             * A DSL for definining withPIA(PIAAdditionalProductId)
             * 
             * @see PIAAdditionalProductId
             * @param values The list of PIAAdditionalProductId's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withPIA(PIAAdditionalProductId... values) {
                // A null array is skipped. Otherwise each element, null included, is appended
                // after existing PIA entries.
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withPIA(PIAAdditionalProductId)
             * 
             * @see PIAAdditionalProductId
             * @param values The list of PIAAdditionalProductId's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withPIA(Collection<PIAAdditionalProductId> values) {
                // A non-null collection always creates the list, even if it is empty, and appends
                // its contents in iteration order.
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            /**
             * A DSL for definining withIMD(IMDItemDescription)
             * 
             * @see IMDItemDescription
             * @param values The list of IMDItemDescription's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withIMD(IMDItemDescription)
             * 
             * @see IMDItemDescription
             * @param values The list of IMDItemDescription's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            /**
             * A DSL for definining withMEA(MEAMeasurements)
             * 
             * @see MEAMeasurements
             * @param values The list of MEAMeasurements's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withMEA(MEAMeasurements)
             * 
             * @see MEAMeasurements
             * @param values The list of MEAMeasurements's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            /**
             * A DSL for definining withNAD(NADNameAndAddress)
             * 
             * @see NADNameAndAddress
             * @param values The list of NADNameAndAddress's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withNAD(NADNameAndAddress)
             * 
             * @see NADNameAndAddress
             * @param values The list of NADNameAndAddress's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            /**
             * A DSL for definining withPGI(PGIProductGroupInformation)
             * 
             * @see PGIProductGroupInformation
             * @param values The list of PGIProductGroupInformation's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withPGI(PGIProductGroupInformation... values) {
                if (values!= null) {
                    for (PGIProductGroupInformation value: values) {
                        getPGI().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withPGI(PGIProductGroupInformation)
             * 
             * @see PGIProductGroupInformation
             * @param values The list of PGIProductGroupInformation's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withPGI(Collection<PGIProductGroupInformation> values) {
                if (values!= null) {
                    getPGI().addAll(values);
                }
                return this;
            }

            /**
             * A DSL for definining withDTM(DTMDateTimePeriod)
             * 
             * @see DTMDateTimePeriod
             * @param values The list of DTMDateTimePeriod's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withDTM(DTMDateTimePeriod)
             * 
             * @see DTMDateTimePeriod
             * @param values The list of DTMDateTimePeriod's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * A DSL for definining withSegGrp7(SegGrp7)
             * 
             * @see SegGrp4.SegGrp6.SegGrp7
             * @param values The list of SegGrp7's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        // The list keeps references to the SegGrp7 objects themselves. Calling
                        // withPRI on an instance after adding it still changes what this SegGrp6
                        // marshals.
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            /**
             * A DSL for definining withSegGrp7(SegGrp7)
             * 
             * @see SegGrp4.SegGrp6.SegGrp7
             * @param values The list of SegGrp7's to add. Must not be null.
             */
            public SegGrp4.SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                // Entries are appended after any existing SegGrp-7 entries. A null collection is
                // ignored and returns this.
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
                "pri",
                "rng"
            })
            public static class SegGrp7 {

                // This group holds only single values: a required PRI and an optional RNG. It has
                // no lists, so every with method here replaces a value instead of appending.
                @XmlElement(name = "PRI", required = true)
                protected PRIPriceDetails pri;
                @XmlElement(name = "RNG")
                protected RNGRangeDetails rng;

                /**
                 * Gets the value of the PRI property.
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
                 * Sets the value of the PRI property.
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
                 * Gets the value of the RNG property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RNGRangeDetails }
                 *     
                 */
                public RNGRangeDetails getRNG() {
                    // This returns null when no RNG was set or present in the XML.
                    return rng;
                }

                /**
                 * Sets the value of the RNG property.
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
                 * A DSL for definining withPRI(PRIPriceDetails)
                 * 
                 * @see PRIPriceDetails
                 * @param value The {@link PRIPriceDetails} to add or set. Must not be null.
                 */
                public SegGrp4.SegGrp6.SegGrp7 withPRI(PRIPriceDetails value) {
                    // Calling withPRI twice keeps only the second value. Passing null clears PRI
                    // even though it is marked required.
                    setPRI(value);
                    return this;
                }

                /**
                 * A DSL for definining withRNG(RNGRangeDetails)
                 * 
                 * @see RNGRangeDetails
                 * @param value The {@link RNGRangeDetails} to add or set. Must not be null.
                 */
                public SegGrp4.SegGrp6.SegGrp7 withRNG(RNGRangeDetails value) {
                    // RNG is optional, so withRNG(null) simply removes it from the output.
                    setRNG(value);
                    return this;
                }

            }

        }

    }

}
