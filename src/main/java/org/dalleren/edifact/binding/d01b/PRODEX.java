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
 * PRODEX message: BGM, one or more DTM, MEA, one or more NAD,
 * followed by one or more of segment groups 1 and 2.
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

    // Every member is required in the schema, but nothing in this class enforces it: setters
    // accept null and the lists start out null.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM repeats at message level, unlike the single DTM in SegGrp1 and SegGrp4.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // MEA is a single segment at this level but a list inside SegGrp3.
    @XmlElement(name = "MEA", required = true)
    protected MEAMeasurements mea;
    // NAD must appear at least once. An empty list marshals no NAD elements, so the requirement is
    // not met until one is added.
    @XmlElement(name = "NAD", required = true)
    protected List<NADNameAndAddress> nad;
    // All SegGrp1 entries are written before any SegGrp2 entry, because propOrder orders by field,
    // not by insertion order across lists.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<PRODEX.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<PRODEX.SegGrp2> segGrp2;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // getDTM never returns null, but code inside this class that reads the field directly can
        // still see null.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // The first call allocates the list; later calls return the same instance, so items added
        // through an earlier reference stay visible.
        if (nad == null) {
            nad = new ArrayList<NADNameAndAddress>();
        }
        return this.nad;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * {@link PRODEX.SegGrp1 }
     * 
     * 
     */
    public List<PRODEX.SegGrp1> getSegGrp1() {
        // Returns the stored list itself, so clearing it removes every SegGrp1 from the message.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<PRODEX.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * {@link PRODEX.SegGrp2 }
     * 
     * 
     */
    public List<PRODEX.SegGrp2> getSegGrp2() {
        // Entries are written in list order, so reordering this list reorders the SegGrp2 output.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<PRODEX.SegGrp2>();
        }
        return this.segGrp2;
    }

    // Chaining form of setBGM. It returns this so a message can be built in one expression.
    public PRODEX withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends each DTM after any already present. A null array is skipped, but null items in it
    // are added.
    public PRODEX withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Adds the collection's items in iteration order. Later changes to the passed collection do
    // not reach this list.
    public PRODEX withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces any MEA already set. Null clears it.
    public PRODEX withMEA(MEAMeasurements value) {
        setMEA(value);
        return this;
    }

    // Repeated calls accumulate NAD entries. Removing or replacing entries is only possible
    // through the getter's list.
    public PRODEX withNAD(NADNameAndAddress... values) {
        if (values!= null) {
            for (NADNameAndAddress value: values) {
                getNAD().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored rather than clearing the list.
    public PRODEX withNAD(Collection<NADNameAndAddress> values) {
        if (values!= null) {
            getNAD().addAll(values);
        }
        return this;
    }

    // Calling withSegGrp1() with no arguments adds nothing and still returns this.
    public PRODEX withSegGrp1(PRODEX.SegGrp1 ... values) {
        if (values!= null) {
            for (PRODEX.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Duplicates are kept, so the same SegGrp1 instance added twice is written twice.
    public PRODEX withSegGrp1(Collection<PRODEX.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries. The schema needs at least one, which this method does not check.
    public PRODEX withSegGrp2(PRODEX.SegGrp2 ... values) {
        if (values!= null) {
            for (PRODEX.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // With a null collection the getter is never called, so segGrp2 may stay null.
    public PRODEX withSegGrp2(Collection<PRODEX.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }


    /**
     * Segment group 1: a required RFF with an optional DTM.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // RFF is required and DTM optional. In the output RFF always precedes DTM.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM is a single value here, not a list, so a second withDTM call replaces the first.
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

        // Both with-methods return this, so a group can be built inline when passed to
        // PRODEX.withSegGrp1.
        public PRODEX.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public PRODEX.SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * Segment group 2: a required IMD, optional QTY segments and
     * optional segment group 3 entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imd",
        "qty",
        "segGrp3"
    })
    public static class SegGrp2 {

        // IMD is the only required member. QTY and SegGrp3 may be empty or absent.
        @XmlElement(name = "IMD", required = true)
        protected IMDItemDescription imd;
        @XmlElement(name = "QTY")
        protected List<QTYQuantity> qty;
        // Nested SegGrp3 entries are written after all QTY entries of the same group.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         * 
         * 
         */
        public List<QTYQuantity> getQTY() {
            // The list is created only when this getter runs, which the with-methods do unless
            // given null.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PRODEX.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<PRODEX.SegGrp2 .SegGrp3> getSegGrp3() {
            // Each SegGrp2 holds its own SegGrp3 list. Adding the same SegGrp3 instance to two
            // groups makes them share that object.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<PRODEX.SegGrp2 .SegGrp3>();
            }
            return this.segGrp3;
        }

        // Returns this. Null clears IMD.
        public PRODEX.SegGrp2 withIMD(IMDItemDescription value) {
            setIMD(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, but null items are kept.
        public PRODEX.SegGrp2 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // Appends without clearing, so existing QTY entries stay first.
        public PRODEX.SegGrp2 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 entries after any already present.
        public PRODEX.SegGrp2 withSegGrp3(PRODEX.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (PRODEX.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored, and duplicates are kept.
        public PRODEX.SegGrp2 withSegGrp3(Collection<PRODEX.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * Segment group 3: a required LIN followed by optional GIS, LOC,
         * DTM, MEA, QTY, TDT segments and segment group 4 entries.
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

            // LIN is required and written first. The other members follow in propOrder regardless
            // of the order in which they are set.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // DTM is a single value here while GIS, LOC, MEA, QTY and TDT repeat. A second withDTM
            // call replaces the earlier one.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            // These MEA, QTY and TDT lists are separate from those at message level and in
            // SegGrp2.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "TDT")
            protected List<TDTDetailsOfTransport> tdt;
            // SegGrp4 entries come last, after every TDT of this line.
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the gis property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGIS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GISGeneralIndicator }
             * 
             * 
             */
            public List<GISGeneralIndicator> getGIS() {
                // Lists in this group are created on first access, so an untouched line item holds
                // nulls, which marshal the same as empty lists.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the loc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
                // Returns the same list on every call. LOC entries are written in list order.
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the mea property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MEAMeasurements }
             * 
             * 
             */
            public List<MEAMeasurements> getMEA() {
                // Distinct from the single MEA on PRODEX; this one holds any number of entries.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the qty property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQTY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link QTYQuantity }
             * 
             * 
             */
            public List<QTYQuantity> getQTY() {
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the tdt property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
                // TDT entries are written after all QTY entries and before any SegGrp4.
                if (tdt == null) {
                    tdt = new ArrayList<TDTDetailsOfTransport>();
                }
                return this.tdt;
            }

            /**
             * Gets the value of the segGrp4 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
             * {@link PRODEX.SegGrp2 .SegGrp3 .SegGrp4 }
             * 
             * 
             */
            public List<PRODEX.SegGrp2 .SegGrp3 .SegGrp4> getSegGrp4() {
                // Removing an entry from this list drops that SegGrp4 from the output.
                if (segGrp4 == null) {
                    segGrp4 = new ArrayList<PRODEX.SegGrp2 .SegGrp3 .SegGrp4>();
                }
                return this.segGrp4;
            }

            // Replaces LIN. Null clears the only required member of this group.
            public PRODEX.SegGrp2 .SegGrp3 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Adds each GIS in order. A null array is ignored, but null items are added.
            public PRODEX.SegGrp2 .SegGrp3 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's items. A null collection is ignored.
            public PRODEX.SegGrp2 .SegGrp3 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Adds each LOC in order after any already present.
            public PRODEX.SegGrp2 .SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public PRODEX.SegGrp2 .SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Overwrites DTM rather than adding to it, unlike the list with-methods around it.
            public PRODEX.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            // Adds each MEA in order. A null array is ignored, but null items are added.
            public PRODEX.SegGrp2 .SegGrp3 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public PRODEX.SegGrp2 .SegGrp3 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries to this line item only, not to the enclosing SegGrp2.
            public PRODEX.SegGrp2 .SegGrp3 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public PRODEX.SegGrp2 .SegGrp3 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Adds each TDT in order after any already present.
            public PRODEX.SegGrp2 .SegGrp3 withTDT(TDTDetailsOfTransport... values) {
                if (values!= null) {
                    for (TDTDetailsOfTransport value: values) {
                        getTDT().add(value);
                    }
                }
                return this;
            }

            public PRODEX.SegGrp2 .SegGrp3 withTDT(Collection<TDTDetailsOfTransport> values) {
                if (values!= null) {
                    getTDT().addAll(values);
                }
                return this;
            }

            // Appends SegGrp4 entries. Calling with no arguments adds nothing.
            public PRODEX.SegGrp2 .SegGrp3 withSegGrp4(PRODEX.SegGrp2 .SegGrp3 .SegGrp4 ... values) {
                if (values!= null) {
                    for (PRODEX.SegGrp2 .SegGrp3 .SegGrp4 value: values) {
                        getSegGrp4().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored, and duplicates are kept.
            public PRODEX.SegGrp2 .SegGrp3 withSegGrp4(Collection<PRODEX.SegGrp2 .SegGrp3 .SegGrp4> values) {
                if (values!= null) {
                    getSegGrp4().addAll(values);
                }
                return this;
            }


            /**
             * Segment group 4: a required RFF with an optional DTM.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp4 {

                // Same shape as SegGrp1 but a separate class, so instances of one cannot be added
                // where the other is expected.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // A single optional DTM. Null omits it from the output.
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

                // Returns this so a SegGrp4 can be built inline for withSegGrp4.
                public PRODEX.SegGrp2 .SegGrp3 .SegGrp4 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public PRODEX.SegGrp2 .SegGrp3 .SegGrp4 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

            }

        }

    }

}
