package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MEAMeasurements;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d95a.TDTDetailsOfTransport;
import org.dalleren.edifact.binding.d01b.LINLineItem;

/**
 * <p>Java class for PRODEX complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRODEX", propOrder = {
    "bgm",
    "dtm",
    "mea",
    "nad",
    "segGrp1",
    "segGrp2"
})
public class PRODEX {

    // Output order is fixed by propOrder: BGM, DTM, MEA, NAD, SegGrp-1, SegGrp-2. JAXB rejects a
    // propOrder that omits a mapped field, so any new field must be listed there as well.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is a list at this level but a single value inside SegGrp1, SegGrp3 and SegGrp4. Code
    // walking the tree has to handle both shapes.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // MEA is one required element here, unlike the list of MEA inside SegGrp3.
    @XmlElement(name = "MEA", required = true)
    protected MEAMeasurements mea;
    // Required list: an empty NAD list marshals to no NAD elements at all, so the requirement
    // holds only if the caller adds at least one.
    @XmlElement(name = "NAD", required = true)
    protected List<NADNameAndAddress> nad;
    // SegGrp1 and SegGrp2 are anonymous nested types reached only through these fields. Their XML
    // names keep the hyphen, SegGrp-1 and SegGrp-2, that the Java names drop.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Same rule as SegGrp-1: required, yet an empty list writes nothing.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;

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
        // First call allocates and stores an empty list; later calls return the same list, so
        // additions through it are kept in the message.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the mea property.
     * 
     * @return
     *     possible object is
     *     {@link MEAMeasurements }
     *     
     */
    public MEAMeasurements getMEA() {
        return mea;
    }

    /**
     * Sets the value of the mea property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEAMeasurements }
     *     
     */
    public void setMEA(MEAMeasurements value) {
        this.mea = value;
    }

    /**
     * Gets the value of the nad property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nad property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNAD().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NADNameAndAddress }
     * </p>
     * 
     * 
     * @return
     *     The value of the nad property.
     */
    public List<NADNameAndAddress> getNAD() {
        // Under field access JAXB fills nad directly, so the field itself may be null; read it
        // through this getter, which never returns null.
        if (nad == null) {
            nad = new ArrayList<NADNameAndAddress>();
        }
        return this.nad;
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
     * {@link PRODEX.SegGrp1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<PRODEX.SegGrp1> getSegGrp1() {
        // Lazily created like the other lists; the returned list is the live field, not a copy.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<PRODEX.SegGrp1>();
        }
        return this.segGrp1;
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
     * {@link PRODEX.SegGrp2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp2 property.
     */
    public List<PRODEX.SegGrp2> getSegGrp2() {
        // Live list, created on first access. Removing entries here removes them from the
        // marshalled message.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<PRODEX.SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     * @return
     *     the right-hand operand
     */
    public PRODEX withBGM(BGMBeginningOfMessage value) {
        // Stores through setBGM and returns this same instance, so calls can be chained.
        setBGM(value);
        return this;
    }

    /**
     * Adds values to the {@code dtm} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withDTM(DTMDateTimePeriod ... values) {
        // A null array is skipped; null elements inside it are appended unchanged.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the {@code dtm} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withDTM(Collection<DTMDateTimePeriod> values) {
        // Appends after existing entries and never clears the list, so two calls add both batches.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the mea property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEAMeasurements }
     *     
     * @return
     *     the right-hand operand
     */
    public PRODEX withMEA(MEAMeasurements value) {
        // Stores through setMEA and returns this same instance; null is accepted despite MEA being
        // required.
        setMEA(value);
        return this;
    }

    /**
     * Adds values to the {@code nad} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withNAD(NADNameAndAddress ... values) {
        // A null array adds nothing; each element, including a null one, is appended in array
        // order.
        if (values!= null) {
            for (NADNameAndAddress value: values) {
                getNAD().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the {@code nad} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withNAD(Collection<NADNameAndAddress> values) {
        // A null collection is ignored; otherwise entries are appended in the collection's
        // iteration order.
        if (values!= null) {
            getNAD().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the {@code segGrp1} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withSegGrp1(PRODEX.SegGrp1 ... values) {
        // Appends each group in array order after any groups already present.
        if (values!= null) {
            for (PRODEX.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the {@code segGrp1} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withSegGrp1(Collection<PRODEX.SegGrp1> values) {
        // Appends to existing SegGrp1 entries; a null collection leaves the list untouched.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the {@code segGrp2} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withSegGrp2(PRODEX.SegGrp2 ... values) {
        // A null array is skipped; groups are appended in the given order, which is also their
        // output order.
        if (values!= null) {
            for (PRODEX.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the {@code segGrp2} collection property.
     * 
     * @param values
     *     the values objects to be added to the collection
     * 
     * @return
     *     the right-hand operand
     */
    public PRODEX withSegGrp2(Collection<PRODEX.SegGrp2> values) {
        // Appends after existing groups; the order of the collection becomes the output order.
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // RFF comes first and is required by the schema, but setRFF and withRFF accept null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // At most one DTM per group; null leaves it out of the output.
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

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         * @return
         *     the right-hand operand
         */
        public PRODEX.SegGrp1 withRFF(RFFReference value) {
            // Stores through setRFF and returns this same group for chaining.
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         * @return
         *     the right-hand operand
         */
        public PRODEX.SegGrp1 withDTM(DTMDateTimePeriod value) {
            // Stores through setDTM and returns this same group for chaining.
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imd",
        "qty",
        "segGrp3"
    })
    public static class SegGrp2 {

        // IMD leads each group and is required; optional QTY entries and nested SegGrp-3 groups
        // follow in propOrder sequence.
        @XmlElement(name = "IMD", required = true)
        protected IMDItemDescription imd;
        // Optional and repeating: an untouched or empty list writes no QTY elements.
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // The space in PRODEX.SegGrp2 .SegGrp3 is legal Java and names the same nested type as
        // PRODEX.SegGrp2.SegGrp3.
        @XmlElement(name = "SegGrp-3")
        protected List<PRODEX.SegGrp2 .SegGrp3> segGrp3;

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
            // Created on first call and kept, so the caller's additions stay in this group.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PRODEX.SegGrp2.SegGrp3 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp3 property.
         */
        public List<PRODEX.SegGrp2 .SegGrp3> getSegGrp3() {
            // Live list of nested groups, never null once read through this getter.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<PRODEX.SegGrp2 .SegGrp3>();
            }
            return this.segGrp3;
        }

        /**
         * Sets the value of the imd property.
         * 
         * @param value
         *     allowed object is
         *     {@link IMDItemDescription }
         *     
         * @return
         *     the right-hand operand
         */
        public PRODEX.SegGrp2 withIMD(IMDItemDescription value) {
            // Stores through setIMD and returns this same group; null is accepted even though IMD
            // is required.
            setIMD(value);
            return this;
        }

        /**
         * Adds values to the {@code qty} collection property.
         * 
         * @param values
         *     the values objects to be added to the collection
         * 
         * @return
         *     the right-hand operand
         */
        public PRODEX.SegGrp2 withQTY(QTYQuantity ... values) {
            // A null array is skipped; null elements in it are appended as they are.
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the {@code qty} collection property.
         * 
         * @param values
         *     the values objects to be added to the collection
         * 
         * @return
         *     the right-hand operand
         */
        public PRODEX.SegGrp2 withQTY(Collection<QTYQuantity> values) {
            // Appends after existing QTY entries rather than replacing them.
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        /**
         * Adds values to the {@code segGrp3} collection property.
         * 
         * @param values
         *     the values objects to be added to the collection
         * 
         * @return
         *     the right-hand operand
         */
        public PRODEX.SegGrp2 withSegGrp3(PRODEX.SegGrp2 .SegGrp3 ... values) {
            // Appends each SegGrp3 in array order, which is also the order they are marshalled.
            if (values!= null) {
                for (PRODEX.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        /**
         * Adds values to the {@code segGrp3} collection property.
         * 
         * @param values
         *     the values objects to be added to the collection
         * 
         * @return
         *     the right-hand operand
         */
        public PRODEX.SegGrp2 withSegGrp3(Collection<PRODEX.SegGrp2 .SegGrp3> values) {
            // A null collection leaves the list unchanged; otherwise entries are appended after
            // existing ones.
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lin",
            "gis",
            "loc",
            "dtm",
            "mea",
            "qty",
            "tdt",
            "segGrp4"
        })
        public static class SegGrp3 {

            // LIN is the required lead element. Output order is LIN, GIS, LOC, DTM, MEA, QTY, TDT,
            // SegGrp-4, whatever order the fields were set in.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // GIS and LOC are optional repeating elements; empty lists write nothing.
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // DTM is the only single-valued element after LIN; the other optional elements here
            // are lists.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // MEA repeats here, unlike the single required MEA on PRODEX itself.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "TDT")
            protected List<TDTDetailsOfTransport> tdt;
            // SegGrp4 is nested inside SegGrp3, giving four levels below PRODEX.
            @XmlElement(name = "SegGrp-4")
            protected List<PRODEX.SegGrp2 .SegGrp3 .SegGrp4> segGrp4;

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
             * Gets the value of the gis property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             * </p>
             * 
             * 
             * @return
             *     The value of the gis property.
             */
            public List<GISGeneralIndicator> getGIS() {
                // Created on first access; the returned list is the live field.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the loc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the loc property.
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Same lazy creation: never null once read here, and changes affect this line item
                // directly.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
             * Gets the value of the mea property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * </p>
             * 
             * 
             * @return
             *     The value of the mea property.
             */
            public List<MEAMeasurements> getMEA() {
                // Live MEA list, allocated on first call.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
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
                // Distinct from the QTY list on the enclosing SegGrp2; entries added here belong
                // to this line item only.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the tdt property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tdt property.</p>
             * 
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getTDT().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link TDTDetailsOfTransport }
             * </p>
             * 
             * 
             * @return
             *     The value of the tdt property.
             */
            public List<TDTDetailsOfTransport> getTDT() {
                // Created on first access and kept for later calls.
                if (tdt == null) {
                    tdt = new ArrayList<TDTDetailsOfTransport>();
                }
                return this.tdt;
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
             * {@link PRODEX.SegGrp2.SegGrp3.SegGrp4 }
             * </p>
             * 
             * 
             * @return
             *     The value of the segGrp4 property.
             */
            public List<PRODEX.SegGrp2 .SegGrp3 .SegGrp4> getSegGrp4() {
                // Live list of nested SegGrp4 groups, never null once read through this getter.
                if (segGrp4 == null) {
                    segGrp4 = new ArrayList<PRODEX.SegGrp2 .SegGrp3 .SegGrp4>();
                }
                return this.segGrp4;
            }

            /**
             * Sets the value of the lin property.
             * 
             * @param value
             *     allowed object is
             *     {@link LINLineItem }
             *     
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withLIN(LINLineItem value) {
                // Stores through setLIN and returns this same group; null is accepted despite LIN
                // being required.
                setLIN(value);
                return this;
            }

            /**
             * Adds values to the {@code gis} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withGIS(GISGeneralIndicator ... values) {
                // A null array is skipped; null elements inside it are appended.
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the {@code gis} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withGIS(Collection<GISGeneralIndicator> values) {
                // Appends after existing GIS entries; it never clears the list.
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the {@code loc} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withLOC(LOCPlaceLocationIdentification ... values) {
                // Appends LOC entries in array order after any already present.
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the {@code loc} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                // A null collection is ignored; otherwise entries are appended in iteration order.
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link DTMDateTimePeriod }
             *     
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod value) {
                // Stores through setDTM, replacing any previous value, and returns this same
                // group.
                setDTM(value);
                return this;
            }

            /**
             * Adds values to the {@code mea} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withMEA(MEAMeasurements ... values) {
                // A null array adds nothing; each element is appended in order.
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the {@code mea} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withMEA(Collection<MEAMeasurements> values) {
                // Appends to existing MEA entries rather than replacing them.
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the {@code qty} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withQTY(QTYQuantity ... values) {
                // Adds to this line item's QTY list, not the enclosing group's.
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the {@code qty} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withQTY(Collection<QTYQuantity> values) {
                // Appends after existing entries; a null collection changes nothing.
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the {@code tdt} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withTDT(TDTDetailsOfTransport ... values) {
                // A null array is skipped; entries are appended in array order.
                if (values!= null) {
                    for (TDTDetailsOfTransport value: values) {
                        getTDT().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the {@code tdt} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withTDT(Collection<TDTDetailsOfTransport> values) {
                // Appends TDT entries after existing ones; it never replaces the list.
                if (values!= null) {
                    getTDT().addAll(values);
                }
                return this;
            }

            /**
             * Adds values to the {@code segGrp4} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withSegGrp4(PRODEX.SegGrp2 .SegGrp3 .SegGrp4 ... values) {
                // Appends each nested group in array order, which is also its output order.
                if (values!= null) {
                    for (PRODEX.SegGrp2 .SegGrp3 .SegGrp4 value: values) {
                        getSegGrp4().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds values to the {@code segGrp4} collection property.
             * 
             * @param values
             *     the values objects to be added to the collection
             * 
             * @return
             *     the right-hand operand
             */
            public PRODEX.SegGrp2 .SegGrp3 withSegGrp4(Collection<PRODEX.SegGrp2 .SegGrp3 .SegGrp4> values) {
                // A null collection leaves the list unchanged; otherwise groups are appended.
                if (values!= null) {
                    getSegGrp4().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp4 {

                // Same shape as SegGrp1, RFF then an optional DTM, but a separate type, so an
                // instance of one cannot go in the other's list.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // At most one DTM per group; null leaves it out of the output.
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

                /**
                 * Sets the value of the rff property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RFFReference }
                 *     
                 * @return
                 *     the right-hand operand
                 */
                public PRODEX.SegGrp2 .SegGrp3 .SegGrp4 withRFF(RFFReference value) {
                    // Stores through setRFF and returns this same group; null is accepted though
                    // RFF is required.
                    setRFF(value);
                    return this;
                }

                /**
                 * Sets the value of the dtm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DTMDateTimePeriod }
                 *     
                 * @return
                 *     the right-hand operand
                 */
                public PRODEX.SegGrp2 .SegGrp3 .SegGrp4 withDTM(DTMDateTimePeriod value) {
                    // Stores through setDTM and returns this same group for chaining.
                    setDTM(value);
                    return this;
                }

            }

        }

    }

}
