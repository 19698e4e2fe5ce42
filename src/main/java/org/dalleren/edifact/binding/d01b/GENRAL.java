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
 * <p>Java class for GENRAL complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENRAL", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp5"
})
public class GENRAL {

    // JAXB fills these fields directly because access is by field. propOrder sets the output
    // order: BGM, DTM, SegGrp-1, SegGrp-2, SegGrp-5. Each name there must match a field name here.
    // BGM is required by the schema, but it starts null and is not checked by this class.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // At this level DTM is a single optional value, unlike the DTM lists inside the segment
    // groups. It is omitted from the output when null.
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    // The three group lists stay null until their getter or a with method touches them. List order
    // is the order in which the group elements appear in the XML.
    @XmlElement(name = "SegGrp-1")
    protected List<GENRAL.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<GENRAL.SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-5")
    protected List<GENRAL.SegGrp5> segGrp5;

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
     * {@link GENRAL.SegGrp1 }
     * 
     * 
     */
    public List<GENRAL.SegGrp1> getSegGrp1() {
        // Because the list is created on first access, callers never see null. Reading the group
        // therefore leaves an empty list behind, and an empty list marshals to no SegGrp-1
        // elements at all.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<GENRAL.SegGrp1>();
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
     * {@link GENRAL.SegGrp2 }
     * 
     * 
     */
    public List<GENRAL.SegGrp2> getSegGrp2() {
        // This uses the same lazy creation as getSegGrp1 and never returns null.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<GENRAL.SegGrp2>();
        }
        return this.segGrp2;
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
     * {@link GENRAL.SegGrp5 }
     * 
     * 
     */
    public List<GENRAL.SegGrp5> getSegGrp5() {
        // This uses the same lazy creation as the other group getters. An empty list writes no
        // SegGrp-5 elements.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<GENRAL.SegGrp5>();
        }
        return this.segGrp5;
    }

    // This sets BGM and returns this for chaining. Null clears it.
    public GENRAL withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // This sets DTM and returns this. A later call replaces an earlier value.
    public GENRAL withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // This appends each value, in argument order, to the existing list. Earlier content is kept,
    // so calling it twice with the same group gives two entries rather than replacing the first. A
    // null array is skipped, but null elements inside it are added as they are.
    public GENRAL withSegGrp1(GENRAL.SegGrp1 ... values) {
        if (values!= null) {
            for (GENRAL.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // This is the collection form. A null collection is a no-op. addAll keeps the collection's
    // iteration order and any duplicates, and the groups are shared, not copied.
    public GENRAL withSegGrp1(Collection<GENRAL.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // This appends to SegGrp-2 and never clears it. A null array is ignored, and null members are
    // still added.
    public GENRAL withSegGrp2(GENRAL.SegGrp2 ... values) {
        if (values!= null) {
            for (GENRAL.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all members are appended in iteration order.
    public GENRAL withSegGrp2(Collection<GENRAL.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // This appends to SegGrp-5 in argument order. A null array is ignored, and null members are
    // added.
    public GENRAL withSegGrp5(GENRAL.SegGrp5 ... values) {
        if (values!= null) {
            for (GENRAL.SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection to SegGrp-5. A null collection is ignored.
    public GENRAL withSegGrp5(Collection<GENRAL.SegGrp5> values) {
        if (values!= null) {
            getSegGrp5().addAll(values);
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

        // SegGrp1 is an anonymous nested type, which is why its type name is empty. It holds one
        // RFF, required by the schema but not checked here, followed by any number of DTM
        // elements, including none.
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
            // The DTM list is created on first call, so this getter never returns null. An empty
            // list writes no DTM elements.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // This sets RFF and returns this group for chaining. Null clears it.
        public GENRAL.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // This appends dates after any already present. A null array is skipped, and null members
        // are added.
        public GENRAL.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // This is the collection form of withDTM. A null collection is skipped, and order and
        // duplicates are kept.
        public GENRAL.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
        "nad",
        "loc",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        // SegGrp2 holds one required NAD, then LOC entries, then nested groups 3 and 4, written in
        // that order. Its layout matches SegGrp5.SegGrp6, but the two are separate classes, and an
        // instance of one cannot go into the other's list.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // The nested group types are written as GENRAL.SegGrp2 .SegGrp3. The space before the dot
        // is legal Java and does not change the name.
        @XmlElement(name = "SegGrp-3")
        protected List<GENRAL.SegGrp2 .SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<GENRAL.SegGrp2 .SegGrp4> segGrp4;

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
            // The LOC list is created on first call and is never returned as null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
         * {@link GENRAL.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<GENRAL.SegGrp2 .SegGrp3> getSegGrp3() {
            // SegGrp-3 uses the same lazy creation as the other lists. An empty list produces no
            // elements.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<GENRAL.SegGrp2 .SegGrp3>();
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
         * {@link GENRAL.SegGrp2 .SegGrp4 }
         * 
         * 
         */
        public List<GENRAL.SegGrp2 .SegGrp4> getSegGrp4() {
            // SegGrp-4 uses the same lazy creation as the other lists, so callers can add to it
            // without a null check.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<GENRAL.SegGrp2 .SegGrp4>();
            }
            return this.segGrp4;
        }

        // This sets NAD and returns this group. Null clears it.
        public GENRAL.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // This appends LOC entries in argument order and keeps existing ones. A null array is
        // ignored, and null members are added.
        public GENRAL.SegGrp2 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // This appends a collection of LOC entries. A null collection is ignored.
        public GENRAL.SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // This appends SegGrp-3 groups. Repeated calls accumulate. A null array is ignored.
        public GENRAL.SegGrp2 withSegGrp3(GENRAL.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (GENRAL.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // This is the collection form for SegGrp-3. It is a no-op on null.
        public GENRAL.SegGrp2 withSegGrp3(Collection<GENRAL.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // This appends SegGrp-4 groups in argument order. A null array is ignored, and null
        // members are added.
        public GENRAL.SegGrp2 withSegGrp4(GENRAL.SegGrp2 .SegGrp4 ... values) {
            if (values!= null) {
                for (GENRAL.SegGrp2 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // This is the collection form for SegGrp-4. It is a no-op on null, and it keeps
        // duplicates.
        public GENRAL.SegGrp2 withSegGrp4(Collection<GENRAL.SegGrp2 .SegGrp4> values) {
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
            "rff",
            "dtm"
        })
        public static class SegGrp3 {

            // SegGrp3 has the same RFF-plus-DTM-list layout as SegGrp1 and SegGrp7, but it is a
            // distinct type and cannot be placed in their lists. RFF is required by the schema but
            // is not checked here.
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
                // The list is created on first call, so the getter never returns null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // This sets RFF and returns this group for chaining.
            public GENRAL.SegGrp2 .SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // This appends dates after existing ones. A null array is skipped, and null members
            // are added.
            public GENRAL.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends a collection of dates. A null collection is skipped.
            public GENRAL.SegGrp2 .SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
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
            "cta",
            "com"
        })
        public static class SegGrp4 {

            // SegGrp4 holds one CTA, required by the schema, followed by any number of COM
            // elements. It matches SegGrp8 in layout but is a separate type.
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
                // The COM list is created on first call, so this getter never returns null. An
                // empty list writes no COM elements.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // This sets CTA and returns this group. Null clears it.
            public GENRAL.SegGrp2 .SegGrp4 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // This appends COM entries in argument order. A null array is ignored, and null
            // members are added.
            public GENRAL.SegGrp2 .SegGrp4 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // This is the collection form for COM. It is a no-op on null, and it keeps order and
            // duplicates.
            public GENRAL.SegGrp2 .SegGrp4 withCOM(Collection<COMCommunicationContact> values) {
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
        "ftx",
        "segGrp6"
    })
    public static class SegGrp5 {

        // SegGrp5 starts with one FTX, required by the schema but not checked here, followed by
        // any number of SegGrp-6 groups.
        @XmlElement(name = "FTX", required = true)
        protected FTXFreeText ftx;
        @XmlElement(name = "SegGrp-6")
        protected List<GENRAL.SegGrp5 .SegGrp6> segGrp6;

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
         * {@link GENRAL.SegGrp5 .SegGrp6 }
         * 
         * 
         */
        public List<GENRAL.SegGrp5 .SegGrp6> getSegGrp6() {
            // The list is created on first call and never returned as null. Reading it alone
            // leaves an empty list that marshals to nothing.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<GENRAL.SegGrp5 .SegGrp6>();
            }
            return this.segGrp6;
        }

        // This sets FTX and returns this group for chaining.
        public GENRAL.SegGrp5 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // This appends SegGrp-6 groups to the existing list. A null array is ignored, and null
        // members are added.
        public GENRAL.SegGrp5 withSegGrp6(GENRAL.SegGrp5 .SegGrp6 ... values) {
            if (values!= null) {
                for (GENRAL.SegGrp5 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // This is the collection form for SegGrp-6. A null collection is ignored.
        public GENRAL.SegGrp5 withSegGrp6(Collection<GENRAL.SegGrp5 .SegGrp6> values) {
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
            "nad",
            "loc",
            "segGrp7",
            "segGrp8"
        })
        public static class SegGrp6 {

            // SegGrp6 has the same layout as SegGrp2: one required NAD, LOC entries, then groups 7
            // and 8 in that order. Its nested types are SegGrp7 and SegGrp8, not SegGrp3 and
            // SegGrp4, so groups cannot be moved between the two branches without rebuilding them.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "SegGrp-7")
            protected List<GENRAL.SegGrp5 .SegGrp6 .SegGrp7> segGrp7;
            @XmlElement(name = "SegGrp-8")
            protected List<GENRAL.SegGrp5 .SegGrp6 .SegGrp8> segGrp8;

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
                // The LOC list is created on first call, so this getter never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
             * {@link GENRAL.SegGrp5 .SegGrp6 .SegGrp7 }
             * 
             * 
             */
            public List<GENRAL.SegGrp5 .SegGrp6 .SegGrp7> getSegGrp7() {
                // SegGrp-7 uses the same lazy creation as the other lists. An empty list writes no
                // elements.
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<GENRAL.SegGrp5 .SegGrp6 .SegGrp7>();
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
             * {@link GENRAL.SegGrp5 .SegGrp6 .SegGrp8 }
             * 
             * 
             */
            public List<GENRAL.SegGrp5 .SegGrp6 .SegGrp8> getSegGrp8() {
                // SegGrp-8 uses the same lazy creation as the other lists.
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<GENRAL.SegGrp5 .SegGrp6 .SegGrp8>();
                }
                return this.segGrp8;
            }

            // This sets NAD and returns this group. A later call replaces the earlier value.
            public GENRAL.SegGrp5 .SegGrp6 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // This appends LOC entries after existing ones. A null array is ignored.
            public GENRAL.SegGrp5 .SegGrp6 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // This appends a collection of LOC entries. It is a no-op on null.
            public GENRAL.SegGrp5 .SegGrp6 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // This appends SegGrp-7 groups in argument order. A null array is ignored, and null
            // members are added.
            public GENRAL.SegGrp5 .SegGrp6 withSegGrp7(GENRAL.SegGrp5 .SegGrp6 .SegGrp7... values) {
                if (values!= null) {
                    for (GENRAL.SegGrp5 .SegGrp6 .SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            // This is the collection form for SegGrp-7. It is a no-op on null.
            public GENRAL.SegGrp5 .SegGrp6 withSegGrp7(Collection<GENRAL.SegGrp5 .SegGrp6 .SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            // This appends SegGrp-8 groups. Repeated calls accumulate rather than replace.
            public GENRAL.SegGrp5 .SegGrp6 withSegGrp8(GENRAL.SegGrp5 .SegGrp6 .SegGrp8 ... values) {
                if (values!= null) {
                    for (GENRAL.SegGrp5 .SegGrp6 .SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // This is the collection form for SegGrp-8. It is a no-op on null.
            public GENRAL.SegGrp5 .SegGrp6 withSegGrp8(Collection<GENRAL.SegGrp5 .SegGrp6 .SegGrp8> values) {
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
                "rff",
                "dtm"
            })
            public static class SegGrp7 {

                // SegGrp7 has the same RFF-plus-DTM-list layout as SegGrp1 and SegGrp3, but it is
                // its own type. RFF is required by the schema but not checked here.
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
                    // The list is created on first call, so the getter never returns null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // This sets RFF and returns this group.
                public GENRAL.SegGrp5 .SegGrp6 .SegGrp7 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // This appends dates after existing ones. A null array is skipped.
                public GENRAL.SegGrp5 .SegGrp6 .SegGrp7 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // This appends a collection of dates. A null collection is skipped.
                public GENRAL.SegGrp5 .SegGrp6 .SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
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
                "cta",
                "com"
            })
            public static class SegGrp8 {

                // SegGrp8 holds one CTA, required by the schema, followed by any number of COM
                // elements. It matches SegGrp4 in layout but is a separate type.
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
                    // The list is created on first call, so the getter never returns null.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // This sets CTA and returns this group. Null clears it.
                public GENRAL.SegGrp5 .SegGrp6 .SegGrp8 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // This appends COM entries in argument order. A null array is ignored.
                public GENRAL.SegGrp5 .SegGrp6 .SegGrp8 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // This appends a collection of COM entries. It is a no-op on null.
                public GENRAL.SegGrp5 .SegGrp6 .SegGrp8 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
