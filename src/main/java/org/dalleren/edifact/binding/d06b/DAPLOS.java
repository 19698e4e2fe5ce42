package org.dalleren.edifact.binding.d06b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d01b.CAVCharacteristicValue;
import org.dalleren.edifact.binding.d01b.CCICharacteristicClassId;
import org.dalleren.edifact.binding.d01b.CODComponentDetails;
import org.dalleren.edifact.binding.d01b.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d01b.EVEEvent;
import org.dalleren.edifact.binding.d01b.FTXFreeText;
import org.dalleren.edifact.binding.d01b.IMDItemDescription;
import org.dalleren.edifact.binding.d01b.LINLineItem;
import org.dalleren.edifact.binding.d01b.MEAMeasurements;
import org.dalleren.edifact.binding.d01b.PIAAdditionalProductId;
import org.dalleren.edifact.binding.d01b.RFFReference;

/**
 * Root binding for a DAPLOS message. FIELD access means JAXB reads and writes the fields directly
 * and never calls the getters. So the lazy list creation in the getters has no effect on what is
 * marshalled: a null list and an empty list both produce no elements. Every propOrder entry must
 * name an existing field exactly, and every bound field must appear in propOrder. If either rule
 * breaks, JAXBContext creation fails, so a rename or an added field has to touch both places. The
 * order of the entries is the order in which children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DAPLOS", propOrder = {
    "bgm",
    "dtm",
    "imd",
    "segGrp1",
    "segGrp2"
})
public class DAPLOS {

    // required = true only marks the element as mandatory for the XML side. setBGM accepts null
    // and nothing in this class checks it, so an instance without BGM can exist and be passed
    // around.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A required list means at least one DTM is expected, yet the field starts null and no code
    // here enforces a non-empty list.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "IMD")
    protected IMDItemDescription imd;
    // The XML name carries a hyphen, which no Java identifier can, so the field name and the
    // element name differ. Changing the name attribute changes the XML, while changing the field
    // name must also be done in propOrder.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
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
        // May return null. Unlike the list getters, single-valued getters never create a default.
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
        // Stores the given reference without copying it, so later changes to that object show
        // here. Passing null clears the property.
        this.bgm = value;
    }

    /**
     * Gets the value of the dtm property.
     * 
     * @return
     *     possible object is
     *     a list of {@link DTMDateTimePeriod }
     *     
     */
    public List<DTMDateTimePeriod> getDTM() {
        // Never returns null: the first call allocates an empty ArrayList and keeps it. The caller
        // gets the live field, not a copy, and there is no setter, so adding to this list is the
        // only way to fill it. Calling this just to read leaves an empty list behind, which
        // marshals the same as null.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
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
        // May return null; IMD is optional at message level.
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
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     a list of {@link SegGrp1 }
     *     
     */
    public List<SegGrp1> getSegGrp1() {
        // Never null; returns the live list of SegGrp1 entries.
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
     *     a list of {@link SegGrp2 }
     *     
     */
    public List<SegGrp2> getSegGrp2() {
        // Never null; returns the live list of line items.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    // Replaces BGM rather than adding to it, unlike the list-valued with-methods, and returns this
    // so calls can be chained.
    public DAPLOS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each argument in turn, so repeated calls accumulate rather than replace. A null
    // array is ignored, but null elements inside it are added as null entries. With zero arguments
    // the loop never runs, getDTM is never called and the field stays null. Because of the
    // Collection overload, a bare null literal is ambiguous and will not compile; it needs a cast
    // to pick an overload.
    public DAPLOS withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Appends all elements through addAll, keeping the collection's iteration order. Unlike the
    // varargs form, an empty collection still calls getDTM and so leaves an allocated, empty list.
    // A null collection is ignored. Only the references are copied: later changes to the passed
    // collection itself do not reach this list, but changes to its elements do.
    public DAPLOS withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces IMD. At message level IMD is single.
    public DAPLOS withIMD(IMDItemDescription value) {
        setIMD(value);
        return this;
    }

    // Appends SegGrp1 entries in argument order. A null array is ignored, and an empty call leaves
    // the list unallocated.
    public DAPLOS withSegGrp1(SegGrp1... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. An empty collection still allocates the list.
    public DAPLOS withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 line items; each call adds to, never replaces, the existing items.
    public DAPLOS withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public DAPLOS withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }


    // Anonymous type (empty XmlType name), so it can appear only inline as a SegGrp-1 element
    // inside DAPLOS and cannot be referenced on its own. A group holds one required NAD followed
    // by zero or more RFF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "rff"
    })
    public static class SegGrp1 {

        // Mandatory per the annotation, but setNAD still accepts null.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // RFF is a list here. In SegGrp4, SegGrp7, SegGrp18 and SegGrp21 it is a single value, so
        // code moved between groups must change the type.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;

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
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     a list of {@link RFFReference }
         *     
         */
        public List<RFFReference> getRFF() {
            // Lazy creation as in DAPLOS.getDTM: never null, returns the live list.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        // Replaces NAD and returns this for chaining.
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends, and ignores a null array. Calling with no arguments leaves the list
        // unallocated.
        public SegGrp1 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Appends the collection's contents in iteration order. An empty collection still
        // allocates the list.
        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

    }


    // One line-item group. LIN, at least one DTM and at least one PIA are the mandatory children,
    // and the rest are optional. The nested classes below are declared in a different order from
    // their propOrder entries; the declaration order of classes has no effect, and only propOrder
    // decides the output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "dtm",
        "pia",
        "qty",
        "segGrp3",
        "segGrp4",
        "segGrp6",
        "segGrp8",
        "segGrp11",
        "segGrp12"
    })
    public static class SegGrp2 {

        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        // Required list: at least one DTM per line item is expected but not checked here.
        @XmlElement(name = "DTM", required = true)
        protected List<DTMDateTimePeriod> dtm;
        // Required list of PIA, which starts null like every other list field.
        @XmlElement(name = "PIA", required = true)
        protected List<PIAAdditionalProductId> pia;
        // Single QTY in this group. SegGrp15 and SegGrp18 hold a list of QTY instead, so the same
        // segment name does not imply the same cardinality.
        @XmlElement(name = "QTY")
        protected QTYQuantity qty;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-8")
        protected List<SegGrp8> segGrp8;
        @XmlElement(name = "SegGrp-11")
        protected List<SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<SegGrp12> segGrp12;

        /**
         * Gets the value of the lin property.
         * 
         * @return
         *     possible object is
         *     {@link LINLineItem }
         *     
         */
        public LINLineItem getLIN() {
            // May return null when no LIN was set or unmarshalled.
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
         * Gets the value of the dtm property.
         * 
         * @return
         *     possible object is
         *     a list of {@link DTMDateTimePeriod }
         *     
         */
        public List<DTMDateTimePeriod> getDTM() {
            // Returns the live list of this line item. It is separate from DAPLOS.getDTM, so
            // adding here does not touch the message-level DTM list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the pia property.
         * 
         * @return
         *     possible object is
         *     a list of {@link PIAAdditionalProductId }
         *     
         */
        public List<PIAAdditionalProductId> getPIA() {
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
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
            this.qty = value;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * @return
         *     possible object is
         *     a list of {@link SegGrp3 }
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
         * @return
         *     possible object is
         *     a list of {@link SegGrp4 }
         *     
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        /**
         * Gets the value of the segGrp6 property.
         * 
         * @return
         *     possible object is
         *     a list of {@link org.dalleren.edifact.binding.d06b.DAPLOS.SegGrp2.SegGrp6 }
         *     
         */
        public List<SegGrp6> getSegGrp6() {
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp8 property.
         * 
         * @return
         *     possible object is
         *     a list of {@link SegGrp8 }
         *     
         */
        public List<SegGrp8> getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<SegGrp8>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the segGrp11 property.
         * 
         * @return
         *     possible object is
         *     a list of {@link SegGrp11 }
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
         * @return
         *     possible object is
         *     a list of {@link SegGrp12 }
         *     
         */
        public List<SegGrp12> getSegGrp12() {
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<SegGrp12>();
            }
            return this.segGrp12;
        }

        // Replaces LIN and returns this for chaining.
        public SegGrp2 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends to this line item's own DTM list, keeping argument order. Null elements are
        // stored as they are.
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

        public SegGrp2 withPIA(PIAAdditionalProductId ... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Replaces QTY; it does not accumulate.
        public SegGrp2 withQTY(QTYQuantity value) {
            setQTY(value);
            return this;
        }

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

        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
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

        public SegGrp2 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp8(SegGrp8 ... values) {
            if (values!= null) {
                for (SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp8(Collection<SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp11(SegGrp11 ... values) {
            if (values!= null) {
                for (SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp11(Collection<SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp12(SegGrp12 ... values) {
            if (values!= null) {
                for (SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withSegGrp12(Collection<SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        // Same child layout as SegGrp19, yet a distinct class, so instances of one cannot be added
        // where the other is expected. DOC is mandatory, NAD and the DTM list are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "doc",
            "nad",
            "dtm"
        })
        public static class SegGrp11 {

            // Mandatory DOC, not enforced by setDOC.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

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
             * Gets the value of the dtm property.
             * 
             * @return
             *     possible object is
             *     a list of {@link DTMDateTimePeriod }
             *     
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Never null after this call; returns the live list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces DOC.
            public SegGrp11 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            public SegGrp11 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp11 withDTM(DTMDateTimePeriod ... values) {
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

        }


        // Event group under a line item. EVE is mandatory. segGrp13 and segGrp20 are single-valued
        // while segGrp14 and segGrp15 repeat, so the two kinds are set and read differently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "eve",
            "dtm",
            "imd",
            "nad",
            "ftx",
            "segGrp13",
            "segGrp14",
            "segGrp15",
            "segGrp20"
        })
        public static class SegGrp12 {

            @XmlElement(name = "EVE", required = true)
            protected EVEEvent eve;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // IMD is a list in this group but a single value in DAPLOS, SegGrp6 and SegGrp10.
            @XmlElement(name = "IMD")
            protected List<IMDItemDescription> imd;
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // At most one SegGrp-13 per event; setSegGrp13 replaces any earlier value.
            @XmlElement(name = "SegGrp-13")
            protected SegGrp13 segGrp13;
            @XmlElement(name = "SegGrp-14")
            protected List<SegGrp14> segGrp14;
            @XmlElement(name = "SegGrp-15")
            protected List<SegGrp15> segGrp15;
            // At most one SegGrp-20 per event, held directly rather than in a list.
            @XmlElement(name = "SegGrp-20")
            protected SegGrp20 segGrp20;

            /**
             * Gets the value of the eve property.
             * 
             * @return
             *     possible object is
             *     {@link EVEEvent }
             *     
             */
            public EVEEvent getEVE() {
                return eve;
            }

            /**
             * Sets the value of the eve property.
             * 
             * @param value
             *     allowed object is
             *     {@link EVEEvent }
             *     
             */
            public void setEVE(EVEEvent value) {
                this.eve = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *     possible object is
             *     a list of {@link DTMDateTimePeriod }
             *     
             */
            public List<DTMDateTimePeriod> getDTM() {
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the imd property.
             * 
             * @return
             *     possible object is
             *     a list of {@link IMDItemDescription }
             *     
             */
            public List<IMDItemDescription> getIMD() {
                if (imd == null) {
                    imd = new ArrayList<IMDItemDescription>();
                }
                return this.imd;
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
             * Gets the value of the ftx property.
             * 
             * @return
             *     possible object is
             *     a list of {@link FTXFreeText }
             *     
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp13 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp13 }
             *     
             */
            public SegGrp13 getSegGrp13() {
                // May return null; there is no lazy creation for this single group.
                return segGrp13;
            }

            /**
             * Sets the value of the segGrp13 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp13 }
             *     
             */
            public void setSegGrp13(SegGrp13 value) {
                // Replaces the whole group; the previous instance is dropped from this event.
                this.segGrp13 = value;
            }

            /**
             * Gets the value of the segGrp14 property.
             * 
             * @return
             *     possible object is
             *     a list of {@link SegGrp14 }
             *     
             */
            public List<SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<SegGrp14>();
                }
                return this.segGrp14;
            }

            /**
             * Gets the value of the segGrp15 property.
             * 
             * @return
             *     possible object is
             *     a list of {@link SegGrp15 }
             *     
             */
            public List<SegGrp15> getSegGrp15() {
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<SegGrp15>();
                }
                return this.segGrp15;
            }

            /**
             * Gets the value of the segGrp20 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp20 }
             *     
             */
            public SegGrp20 getSegGrp20() {
                // May return null; callers must check before reading HYN or the other children.
                return segGrp20;
            }

            /**
             * Sets the value of the segGrp20 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp20 }
             *     
             */
            public void setSegGrp20(SegGrp20 value) {
                this.segGrp20 = value;
            }

            // Replaces EVE.
            public SegGrp12 withEVE(EVEEvent value) {
                setEVE(value);
                return this;
            }

            public SegGrp12 withDTM(DTMDateTimePeriod ... values) {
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

            public SegGrp12 withIMD(IMDItemDescription... values) {
                if (values!= null) {
                    for (IMDItemDescription value: values) {
                        getIMD().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withIMD(Collection<IMDItemDescription> values) {
                if (values!= null) {
                    getIMD().addAll(values);
                }
                return this;
            }

            public SegGrp12 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp12 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Replaces, where withSegGrp14 and withSegGrp15 append.
            public SegGrp12 withSegGrp13(SegGrp13 value) {
                setSegGrp13(value);
                return this;
            }

            // Appends, so repeated calls add more SegGrp-14 elements in call order.
            public SegGrp12 withSegGrp14(SegGrp14 ... values) {
                if (values!= null) {
                    for (SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp14(Collection<SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            public SegGrp12 withSegGrp15(SegGrp15 ... values) {
                if (values!= null) {
                    for (SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            public SegGrp12 withSegGrp15(Collection<SegGrp15> values) {
                if (values!= null) {
                    getSegGrp15().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-20.
            public SegGrp12 withSegGrp20(SegGrp20 value) {
                setSegGrp20(value);
                return this;
            }


            // Characteristic group holding a list of CAV. SegGrp3, SegGrp9 and SegGrp17 have the
            // same two children but only one CAV each, so their withCAV methods replace instead of
            // append.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cci",
                "cav"
            })
            public static class SegGrp13 {

                // Mandatory CCI, not checked here.
                @XmlElement(name = "CCI", required = true)
                protected CCICharacteristicClassId cci;
                @XmlElement(name = "CAV")
                protected List<CAVCharacteristicValue> cav;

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
                 * Gets the value of the cav property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link CAVCharacteristicValue }
                 *     
                 */
                public List<CAVCharacteristicValue> getCAV() {
                    if (cav == null) {
                        cav = new ArrayList<CAVCharacteristicValue>();
                    }
                    return this.cav;
                }

                // Replaces CCI; the CAV list is left untouched.
                public SegGrp13 withCCI(CCICharacteristicClassId value) {
                    setCCI(value);
                    return this;
                }

                // Appends, unlike withCAV in SegGrp3, SegGrp9 and SegGrp17, which replace.
                public SegGrp13 withCAV(CAVCharacteristicValue ... values) {
                    if (values!= null) {
                        for (CAVCharacteristicValue value: values) {
                            getCAV().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp13 withCAV(Collection<CAVCharacteristicValue> values) {
                    if (values!= null) {
                        getCAV().addAll(values);
                    }
                    return this;
                }

            }


            // Same layout as SegGrp5, MEA then a GPO list, but a separate class. The two cannot be
            // swapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "gpo"
            })
            public static class SegGrp14 {

                // Mandatory MEA; setMEA still accepts null.
                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "GPO")
                protected List<GPOGeographicalPosition> gpo;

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
                 * Gets the value of the gpo property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link GPOGeographicalPosition }
                 *     
                 */
                public List<GPOGeographicalPosition> getGPO() {
                    if (gpo == null) {
                        gpo = new ArrayList<GPOGeographicalPosition>();
                    }
                    return this.gpo;
                }

                // Replaces MEA; GPO entries stay as they are.
                public SegGrp14 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp14 withGPO(GPOGeographicalPosition ... values) {
                    if (values!= null) {
                        for (GPOGeographicalPosition value: values) {
                            getGPO().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp14 withGPO(Collection<GPOGeographicalPosition> values) {
                    if (values!= null) {
                        getGPO().addAll(values);
                    }
                    return this;
                }

            }


            // Information-detail group, the deepest branch here. IFD is mandatory, and PIA and QTY
            // are lists, while NAD is single. Four repeating subgroups follow in the fixed
            // propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ifd",
                "pia",
                "qty",
                "nad",
                "segGrp16",
                "segGrp17",
                "segGrp18",
                "segGrp19"
            })
            public static class SegGrp15 {

                @XmlElement(name = "IFD", required = true)
                protected IFDInformationDetail ifd;
                @XmlElement(name = "PIA")
                protected List<PIAAdditionalProductId> pia;
                // QTY is a list here, unlike the single QTY in SegGrp2, SegGrp6 and SegGrp10.
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "SegGrp-16")
                protected List<SegGrp16> segGrp16;
                @XmlElement(name = "SegGrp-17")
                protected List<SegGrp17> segGrp17;
                @XmlElement(name = "SegGrp-18")
                protected List<SegGrp18> segGrp18;
                @XmlElement(name = "SegGrp-19")
                protected List<SegGrp19> segGrp19;

                /**
                 * Gets the value of the ifd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IFDInformationDetail }
                 *     
                 */
                public IFDInformationDetail getIFD() {
                    return ifd;
                }

                /**
                 * Sets the value of the ifd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IFDInformationDetail }
                 *     
                 */
                public void setIFD(IFDInformationDetail value) {
                    this.ifd = value;
                }

                /**
                 * Gets the value of the pia property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link PIAAdditionalProductId }
                 *     
                 */
                public List<PIAAdditionalProductId> getPIA() {
                    if (pia == null) {
                        pia = new ArrayList<PIAAdditionalProductId>();
                    }
                    return this.pia;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link QTYQuantity }
                 *     
                 */
                public List<QTYQuantity> getQTY() {
                    // Never null; returns the live list.
                    if (qty == null) {
                        qty = new ArrayList<QTYQuantity>();
                    }
                    return this.qty;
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
                 * Gets the value of the segGrp16 property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link SegGrp16 }
                 *     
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
                 * @return
                 *     possible object is
                 *     a list of {@link SegGrp17 }
                 *     
                 */
                public List<SegGrp17> getSegGrp17() {
                    if (segGrp17 == null) {
                        segGrp17 = new ArrayList<SegGrp17>();
                    }
                    return this.segGrp17;
                }

                /**
                 * Gets the value of the segGrp18 property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link SegGrp18 }
                 *     
                 */
                public List<SegGrp18> getSegGrp18() {
                    if (segGrp18 == null) {
                        segGrp18 = new ArrayList<SegGrp18>();
                    }
                    return this.segGrp18;
                }

                /**
                 * Gets the value of the segGrp19 property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link SegGrp19 }
                 *     
                 */
                public List<SegGrp19> getSegGrp19() {
                    if (segGrp19 == null) {
                        segGrp19 = new ArrayList<SegGrp19>();
                    }
                    return this.segGrp19;
                }

                // Replaces IFD.
                public SegGrp15 withIFD(IFDInformationDetail value) {
                    setIFD(value);
                    return this;
                }

                public SegGrp15 withPIA(PIAAdditionalProductId... values) {
                    if (values!= null) {
                        for (PIAAdditionalProductId value: values) {
                            getPIA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withPIA(Collection<PIAAdditionalProductId> values) {
                    if (values!= null) {
                        getPIA().addAll(values);
                    }
                    return this;
                }

                // Appends quantities in argument order; a null array is ignored.
                public SegGrp15 withQTY(QTYQuantity ... values) {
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

                public SegGrp15 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp15 withSegGrp16(SegGrp16 ... values) {
                    if (values!= null) {
                        for (SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withSegGrp16(Collection<SegGrp16> values) {
                    if (values!= null) {
                        getSegGrp16().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withSegGrp17(SegGrp17 ... values) {
                    if (values!= null) {
                        for (SegGrp17 value: values) {
                            getSegGrp17().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withSegGrp17(Collection<SegGrp17> values) {
                    if (values!= null) {
                        getSegGrp17().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withSegGrp18(SegGrp18 ... values) {
                    if (values!= null) {
                        for (SegGrp18 value: values) {
                            getSegGrp18().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withSegGrp18(Collection<SegGrp18> values) {
                    if (values!= null) {
                        getSegGrp18().addAll(values);
                    }
                    return this;
                }

                public SegGrp15 withSegGrp19(SegGrp19 ... values) {
                    if (values!= null) {
                        for (SegGrp19 value: values) {
                            getSegGrp19().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp15 withSegGrp19(Collection<SegGrp19> values) {
                    if (values!= null) {
                        getSegGrp19().addAll(values);
                    }
                    return this;
                }


                // Both children are single-valued, so each with-method replaces and this group
                // keeps no lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cod",
                    "mea"
                })
                public static class SegGrp16 {

                    @XmlElement(name = "COD", required = true)
                    protected CODComponentDetails cod;
                    @XmlElement(name = "MEA")
                    protected MEAMeasurements mea;

                    /**
                     * Gets the value of the cod property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CODComponentDetails }
                     *     
                     */
                    public CODComponentDetails getCOD() {
                        return cod;
                    }

                    /**
                     * Sets the value of the cod property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CODComponentDetails }
                     *     
                     */
                    public void setCOD(CODComponentDetails value) {
                        this.cod = value;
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

                    // Replaces COD.
                    public SegGrp16 withCOD(CODComponentDetails value) {
                        setCOD(value);
                        return this;
                    }

                    // Replaces MEA. At most one MEA per SegGrp-16.
                    public SegGrp16 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                }


                // Same children as SegGrp13 but with a single CAV. Copying SegGrp13 code here
                // means switching list calls to setCAV.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cci",
                    "cav"
                })
                public static class SegGrp17 {

                    @XmlElement(name = "CCI", required = true)
                    protected CCICharacteristicClassId cci;
                    @XmlElement(name = "CAV")
                    protected CAVCharacteristicValue cav;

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

                    // Replaces CCI.
                    public SegGrp17 withCCI(CCICharacteristicClassId value) {
                        setCCI(value);
                        return this;
                    }

                    // Replaces the single CAV rather than appending.
                    public SegGrp17 withCAV(CAVCharacteristicValue value) {
                        setCAV(value);
                        return this;
                    }

                }


                // Reference group. RFF is mandatory and single, QTY repeats and MEA is single.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rff",
                    "qty",
                    "mea"
                })
                public static class SegGrp18 {

                    // Single mandatory RFF, where SegGrp1 holds RFF as a list.
                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    @XmlElement(name = "QTY")
                    protected List<QTYQuantity> qty;
                    @XmlElement(name = "MEA")
                    protected MEAMeasurements mea;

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
                     * Gets the value of the qty property.
                     * 
                     * @return
                     *     possible object is
                     *     a list of {@link QTYQuantity }
                     *     
                     */
                    public List<QTYQuantity> getQTY() {
                        // Never null after this call; returns the live list.
                        if (qty == null) {
                            qty = new ArrayList<QTYQuantity>();
                        }
                        return this.qty;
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

                    // Replaces RFF.
                    public SegGrp18 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    public SegGrp18 withQTY(QTYQuantity ... values) {
                        if (values!= null) {
                            for (QTYQuantity value: values) {
                                getQTY().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp18 withQTY(Collection<QTYQuantity> values) {
                        if (values!= null) {
                            getQTY().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp18 withMEA(MEAMeasurements value) {
                        setMEA(value);
                        return this;
                    }

                }


                // Same layout as SegGrp11 but a distinct class, nested under SegGrp15 instead of
                // SegGrp2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "nad",
                    "dtm"
                })
                public static class SegGrp19 {

                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    @XmlElement(name = "NAD")
                    protected NADNameAndAddress nad;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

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
                     * Gets the value of the dtm property.
                     * 
                     * @return
                     *     possible object is
                     *     a list of {@link DTMDateTimePeriod }
                     *     
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    // Replaces DOC.
                    public SegGrp19 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    public SegGrp19 withNAD(NADNameAndAddress value) {
                        setNAD(value);
                        return this;
                    }

                    // Appends DTM entries; a null array is ignored.
                    public SegGrp19 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }


            // Hierarchy group held singly by SegGrp12. HYN is mandatory, NAD is single, FTX and
            // SegGrp-21 repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hyn",
                "nad",
                "ftx",
                "segGrp21"
            })
            public static class SegGrp20 {

                // Mandatory HYN, not enforced by setHYN.
                @XmlElement(name = "HYN", required = true)
                protected HYNHierarchyInformation hyn;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "SegGrp-21")
                protected List<SegGrp21> segGrp21;

                /**
                 * Gets the value of the hyn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HYNHierarchyInformation }
                 *     
                 */
                public HYNHierarchyInformation getHYN() {
                    return hyn;
                }

                /**
                 * Sets the value of the hyn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HYNHierarchyInformation }
                 *     
                 */
                public void setHYN(HYNHierarchyInformation value) {
                    this.hyn = value;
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
                 * Gets the value of the ftx property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link FTXFreeText }
                 *     
                 */
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the segGrp21 property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link SegGrp21 }
                 *     
                 */
                public List<SegGrp21> getSegGrp21() {
                    if (segGrp21 == null) {
                        segGrp21 = new ArrayList<SegGrp21>();
                    }
                    return this.segGrp21;
                }

                // Replaces HYN.
                public SegGrp20 withHYN(HYNHierarchyInformation value) {
                    setHYN(value);
                    return this;
                }

                public SegGrp20 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Appends free-text entries in argument order.
                public SegGrp20 withFTX(FTXFreeText ... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp20 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Appends; each SegGrp21 carries one RFF and at most one DTM.
                public SegGrp20 withSegGrp21(SegGrp21 ... values) {
                    if (values!= null) {
                        for (SegGrp21 value: values) {
                            getSegGrp21().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp20 withSegGrp21(Collection<SegGrp21> values) {
                    if (values!= null) {
                        getSegGrp21().addAll(values);
                    }
                    return this;
                }


                // RFF with an optional single DTM. Both with-methods replace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rff",
                    "dtm"
                })
                public static class SegGrp21 {

                    @XmlElement(name = "RFF", required = true)
                    protected RFFReference rff;
                    // Single DTM, unlike the DTM lists in most other groups.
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

                    // Replaces RFF.
                    public SegGrp21 withRFF(RFFReference value) {
                        setRFF(value);
                        return this;
                    }

                    // Replaces the single DTM; a second call discards the first value.
                    public SegGrp21 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                }

            }

        }


        // Characteristic group under a line item with a single CAV; see SegGrp13 for the list
        // form.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cci",
            "cav"
        })
        public static class SegGrp3 {

            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            // At most one CAV per CCI in this group.
            @XmlElement(name = "CAV")
            protected CAVCharacteristicValue cav;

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

            // Replaces CCI.
            public SegGrp3 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            // Replaces CAV.
            public SegGrp3 withCAV(CAVCharacteristicValue value) {
                setCAV(value);
                return this;
            }

        }


        // Reference group under a line item. RFF is mandatory and each RFF may carry several
        // SegGrp-5 measurement groups.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "segGrp5"
        })
        public static class SegGrp4 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            @XmlElement(name = "SegGrp-5")
            protected List<SegGrp5> segGrp5;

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
             * Gets the value of the segGrp5 property.
             * 
             * @return
             *     possible object is
             *     a list of {@link SegGrp5 }
             *     
             */
            public List<SegGrp5> getSegGrp5() {
                // Never null; returns the live list.
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<SegGrp5>();
                }
                return this.segGrp5;
            }

            // Replaces RFF; the SegGrp5 list is left as it is.
            public SegGrp4 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends SegGrp5 entries in argument order.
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


            // Measurement group: one mandatory MEA, then zero or more GPO.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mea",
                "gpo"
            })
            public static class SegGrp5 {

                @XmlElement(name = "MEA", required = true)
                protected MEAMeasurements mea;
                @XmlElement(name = "GPO")
                protected List<GPOGeographicalPosition> gpo;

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
                 * Gets the value of the gpo property.
                 * 
                 * @return
                 *     possible object is
                 *     a list of {@link GPOGeographicalPosition }
                 *     
                 */
                public List<GPOGeographicalPosition> getGPO() {
                    if (gpo == null) {
                        gpo = new ArrayList<GPOGeographicalPosition>();
                    }
                    return this.gpo;
                }

                // Replaces MEA.
                public SegGrp5 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                // Appends GPO entries; a null array is ignored and null elements are kept.
                public SegGrp5 withGPO(GPOGeographicalPosition... values) {
                    if (values!= null) {
                        for (GPOGeographicalPosition value: values) {
                            getGPO().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp5 withGPO(Collection<GPOGeographicalPosition> values) {
                    if (values!= null) {
                        getGPO().addAll(values);
                    }
                    return this;
                }

            }

        }


        // Item-description group. IMD is mandatory and single here, QTY and NAD are single, and
        // only SegGrp-7 repeats.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imd",
            "qty",
            "nad",
            "segGrp7"
        })
        public static class SegGrp6 {

            // Single mandatory IMD; SegGrp12 holds IMD as a list.
            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;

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
             * @return
             *     possible object is
             *     {@link QTYQuantity }
             *     
             */
            public QTYQuantity getQTY() {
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
                this.qty = value;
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
             * Gets the value of the segGrp7 property.
             * 
             * @return
             *     possible object is
             *     a list of {@link SegGrp7 }
             *     
             */
            public List<SegGrp7> getSegGrp7() {
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
            }

            // Replaces IMD.
            public SegGrp6 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            // Replaces QTY.
            public SegGrp6 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp6 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends SegGrp7 entries.
            public SegGrp6 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public SegGrp6 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }


            // Same shape as SegGrp21, a mandatory RFF and a single optional DTM, but a separate
            // class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp7 {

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

                // Replaces RFF.
                public SegGrp7 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Replaces the single DTM.
                public SegGrp7 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }


        // Hierarchy group under a line item. HYN is mandatory, PIA repeats, and two repeating
        // subgroups follow.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hyn",
            "pia",
            "segGrp9",
            "segGrp10"
        })
        public static class SegGrp8 {

            // Mandatory HYN, not checked by setHYN.
            @XmlElement(name = "HYN", required = true)
            protected HYNHierarchyInformation hyn;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            /**
             * Gets the value of the hyn property.
             * 
             * @return
             *     possible object is
             *     {@link HYNHierarchyInformation }
             *     
             */
            public HYNHierarchyInformation getHYN() {
                return hyn;
            }

            /**
             * Sets the value of the hyn property.
             * 
             * @param value
             *     allowed object is
             *     {@link HYNHierarchyInformation }
             *     
             */
            public void setHYN(HYNHierarchyInformation value) {
                this.hyn = value;
            }

            /**
             * Gets the value of the pia property.
             * 
             * @return
             *     possible object is
             *     a list of {@link PIAAdditionalProductId }
             *     
             */
            public List<PIAAdditionalProductId> getPIA() {
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
            }

            /**
             * Gets the value of the segGrp9 property.
             * 
             * @return
             *     possible object is
             *     a list of {@link SegGrp9 }
             *     
             */
            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }

            /**
             * Gets the value of the segGrp10 property.
             * 
             * @return
             *     possible object is
             *     a list of {@link SegGrp10 }
             *     
             */
            public List<SegGrp10> getSegGrp10() {
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10>();
                }
                return this.segGrp10;
            }

            // Replaces HYN.
            public SegGrp8 withHYN(HYNHierarchyInformation value) {
                setHYN(value);
                return this;
            }

            // Appends PIA entries to this group's own list, separate from SegGrp2's PIA list.
            public SegGrp8 withPIA(PIAAdditionalProductId ... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public SegGrp8 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends SegGrp9 entries; these are written before any SegGrp-10 because of
            // propOrder.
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

            // Appends SegGrp10 entries; they follow all SegGrp-9 elements in the output whatever
            // the call order.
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


            // Declared before SegGrp9, but SegGrp8's propOrder writes SegGrp-9 first; reordering
            // these class declarations changes nothing in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imd",
                "dtm",
                "qty",
                "nad"
            })
            public static class SegGrp10 {

                // Mandatory IMD. The other three children are single optional values.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // Single DTM here; withDTM replaces it.
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;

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
                 * Gets the value of the qty property.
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
                 * Sets the value of the qty property.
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

                // Replaces IMD.
                public SegGrp10 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Replaces DTM.
                public SegGrp10 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                public SegGrp10 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public SegGrp10 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

            }


            // Characteristic group with a single CAV, same layout as SegGrp3 and SegGrp17.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cci",
                "cav"
            })
            public static class SegGrp9 {

                @XmlElement(name = "CCI", required = true)
                protected CCICharacteristicClassId cci;
                @XmlElement(name = "CAV")
                protected CAVCharacteristicValue cav;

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

                // Replaces CCI.
                public SegGrp9 withCCI(CCICharacteristicClassId value) {
                    setCCI(value);
                    return this;
                }

                // Replaces CAV.
                public SegGrp9 withCAV(CAVCharacteristicValue value) {
                    setCAV(value);
                    return this;
                }

            }

        }

    }

}
