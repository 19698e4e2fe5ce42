package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * <p>Java class for SSIMOD complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSIMOD", propOrder = {
    "bgm",
    "dtm",
    "gis",
    "segGrp1",
    "segGrp2",
    "segGrp6"
})
public class SSIMOD {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. propOrder refers to these field names, so renaming a field without updating it
    // makes JAXB reject the class. propOrder also fixes the order of the child elements on output,
    // BGM first and SegGrp-6 last, whatever order they were set in. required = true only records
    // the schema cardinality; the setters accept null and nothing in this class checks it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    @XmlElement(name = "GIS", required = true)
    protected GISGeneralIndicator gis;
    @XmlElement(name = "SegGrp-1")
    protected SegGrp1 segGrp1;
    // This is the only repeating group at this level; the other groups hold one value each. It is
    // marked required, yet a null or empty list is accepted here without complaint.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    @XmlElement(name = "SegGrp-6")
    protected SegGrp6 segGrp6;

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
        // There is no null check. Passing null clears the mandatory BGM and nothing rejects it.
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
        // There is no null check. GIS is marked required, yet null is accepted here.
        this.gis = value;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp1 }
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
     *     {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp1 }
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
     * {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // The list is created on first access, so this getter never returns null. The field stays
        // null until some caller asks for the list. Because JAXB binds the field directly, reading
        // the list through this getter also replaces a null field with an empty list as a side
        // effect.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp6 property.
     * 
     * @return
     *     possible object is
     *     {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp6 }
     *     
     */
    public SegGrp6 getSegGrp6() {
        return segGrp6;
    }

    /**
     * Sets the value of the segGrp6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp6 }
     *     
     */
    public void setSegGrp6(SegGrp6 value) {
        this.segGrp6 = value;
    }

    // The single-valued with-methods overwrite the current value and return this for chaining. The
    // list with-methods append instead.
    public SSIMOD withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public SSIMOD withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    public SSIMOD withGIS(GISGeneralIndicator value) {
        setGIS(value);
        return this;
    }

    public SSIMOD withSegGrp1(SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // Appends each argument to the live list in order and keeps earlier entries, so calling this
    // twice accumulates entries rather than replacing them. A null array is ignored, but null
    // elements inside a non-null array are added as entries. With no arguments the loop never
    // runs, so the list is not created.
    public SSIMOD withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends the elements in the collection's iteration order, after any existing entries. Only
    // the elements are copied in, not the collection itself, so later changes to the argument do
    // not reach this message. Unlike the varargs form, a non-null empty collection still creates
    // the empty list through the getter.
    public SSIMOD withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public SSIMOD withSegGrp6(SegGrp6 value) {
        setSegGrp6(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "dtm"
    })
    public static class SegGrp1 {

        // The type name is empty, so this type exists only as the SegGrp-1 child of SSIMOD. RFF is
        // required and is always written before the optional DTM, as propOrder fixes.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "ftx",
        "segGrp3"
    })
    public static class SegGrp2 {

        // The type name is empty, so this type exists only as a SegGrp-2 entry. Each entry is
        // written as IND, then the optional FTX, then any number of SegGrp-3 entries, in that
        // fixed order.
        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // This list is not marked required, so an entry may carry no SegGrp-3 at all.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

        /**
         * Gets the value of the ind property.
         * 
         * @return
         *     possible object is
         *     {@link INDIndexDetails }
         *     
         */
        public INDIndexDetails getIND() {
            return ind;
        }

        /**
         * Sets the value of the ind property.
         * 
         * @param value
         *     allowed object is
         *     {@link INDIndexDetails }
         *     
         */
        public void setIND(INDIndexDetails value) {
            this.ind = value;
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
         * {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp2.SegGrp3 }
         * 
         * 
         */
        public List<SegGrp3> getSegGrp3() {
            // The list is created on first access, as in SSIMOD.getSegGrp2, so this getter never
            // returns null.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        public SegGrp2 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        public SegGrp2 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends in the same way as SSIMOD.withSegGrp2. A null array is ignored, null elements
        // are kept, and a call with no arguments leaves the list uncreated.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // A non-null empty collection still creates the empty list. Only the elements are copied
        // in, not the collection.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pna",
            "adr",
            "gir",
            "nat",
            "doc",
            "att",
            "segGrp4",
            "segGrp5"
        })
        public static class SegGrp3 {

            // PNA is the only required element here. ADR, ATT and SegGrp-4 repeat, while GIR, NAT,
            // DOC and SegGrp-5 hold at most one value. On output ATT always comes before SegGrp-4
            // because propOrder fixes the order, whatever order they were filled in.
            @XmlElement(name = "PNA", required = true)
            protected PNAPartyIdentification pna;
            // ADR is a list in this group, but a single value in SegGrp4 under the same element
            // name.
            @XmlElement(name = "ADR")
            protected List<ADRAddress> adr;
            @XmlElement(name = "GIR")
            protected GIRRelatedIdentificationNumbers gir;
            @XmlElement(name = "NAT")
            protected NATNationality nat;
            @XmlElement(name = "DOC")
            protected DOCDocumentMessageDetails doc;
            @XmlElement(name = "ATT")
            protected List<ATTAttribute> att;
            @XmlElement(name = "SegGrp-4")
            protected List<SegGrp4> segGrp4;
            @XmlElement(name = "SegGrp-5")
            protected SegGrp5 segGrp5;

            /**
             * Gets the value of the pna property.
             * 
             * @return
             *     possible object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public PNAPartyIdentification getPNA() {
                return pna;
            }

            /**
             * Sets the value of the pna property.
             * 
             * @param value
             *     allowed object is
             *     {@link PNAPartyIdentification }
             *     
             */
            public void setPNA(PNAPartyIdentification value) {
                // There is no null check. PNA is marked required, yet null is accepted here.
                this.pna = value;
            }

            /**
             * Gets the value of the adr property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adr property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getADR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ADRAddress }
             * 
             * 
             */
            public List<ADRAddress> getADR() {
                // The list is created on first access, so this getter never returns null.
                if (adr == null) {
                    adr = new ArrayList<ADRAddress>();
                }
                return this.adr;
            }

            /**
             * Gets the value of the gir property.
             * 
             * @return
             *     possible object is
             *     {@link GIRRelatedIdentificationNumbers }
             *     
             */
            public GIRRelatedIdentificationNumbers getGIR() {
                return gir;
            }

            /**
             * Sets the value of the gir property.
             * 
             * @param value
             *     allowed object is
             *     {@link GIRRelatedIdentificationNumbers }
             *     
             */
            public void setGIR(GIRRelatedIdentificationNumbers value) {
                this.gir = value;
            }

            /**
             * Gets the value of the nat property.
             * 
             * @return
             *     possible object is
             *     {@link NATNationality }
             *     
             */
            public NATNationality getNAT() {
                return nat;
            }

            /**
             * Sets the value of the nat property.
             * 
             * @param value
             *     allowed object is
             *     {@link NATNationality }
             *     
             */
            public void setNAT(NATNationality value) {
                this.nat = value;
            }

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
             * Gets the value of the att property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the att property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getATT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ATTAttribute }
             * 
             * 
             */
            public List<ATTAttribute> getATT() {
                // The list is created on first access, so this getter never returns null.
                if (att == null) {
                    att = new ArrayList<ATTAttribute>();
                }
                return this.att;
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
             * {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp2.SegGrp3.SegGrp4 }
             * 
             * 
             */
            public List<SegGrp4> getSegGrp4() {
                // The list is created on first access, so this getter never returns null.
                if (segGrp4 == null) {
                    segGrp4 = new ArrayList<SegGrp4>();
                }
                return this.segGrp4;
            }

            /**
             * Gets the value of the segGrp5 property.
             * 
             * @return
             *     possible object is
             *     {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp2.SegGrp3.SegGrp5 }
             *     
             */
            public SegGrp5 getSegGrp5() {
                return segGrp5;
            }

            /**
             * Sets the value of the segGrp5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link org.dalleren.edifact.binding.d01b.SSIMOD.SegGrp2.SegGrp3.SegGrp5 }
             *     
             */
            public void setSegGrp5(SegGrp5 value) {
                this.segGrp5 = value;
            }

            public SegGrp3 withPNA(PNAPartyIdentification value) {
                setPNA(value);
                return this;
            }

            // A null array is ignored and null elements are added. A call with no arguments does
            // not create the list.
            public SegGrp3 withADR(ADRAddress ... values) {
                if (values!= null) {
                    for (ADRAddress value: values) {
                        getADR().add(value);
                    }
                }
                return this;
            }

            // The elements are appended after any existing ADR entries, and an empty collection
            // still creates the list.
            public SegGrp3 withADR(Collection<ADRAddress> values) {
                if (values!= null) {
                    getADR().addAll(values);
                }
                return this;
            }

            public SegGrp3 withGIR(GIRRelatedIdentificationNumbers value) {
                setGIR(value);
                return this;
            }

            public SegGrp3 withNAT(NATNationality value) {
                setNAT(value);
                return this;
            }

            public SegGrp3 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // A null array is ignored and null elements are added. A call with no arguments does
            // not create the list.
            public SegGrp3 withATT(ATTAttribute ... values) {
                if (values!= null) {
                    for (ATTAttribute value: values) {
                        getATT().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withATT(Collection<ATTAttribute> values) {
                if (values!= null) {
                    getATT().addAll(values);
                }
                return this;
            }

            // A null array is ignored and null elements are added. A call with no arguments does
            // not create the list.
            public SegGrp3 withSegGrp4(SegGrp4 ... values) {
                if (values!= null) {
                    for (SegGrp4 value: values) {
                        getSegGrp4().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withSegGrp4(Collection<SegGrp4> values) {
                if (values!= null) {
                    getSegGrp4().addAll(values);
                }
                return this;
            }

            public SegGrp3 withSegGrp5(SegGrp5 value) {
                setSegGrp5(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtm",
                "adr"
            })
            public static class SegGrp4 {

                // DTM is required and is always written before ADR. Here ADR holds one value,
                // unlike the ADR list in SegGrp3, so its cardinality depends on which group holds
                // it.
                @XmlElement(name = "DTM", required = true)
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "ADR")
                protected ADRAddress adr;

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
                 * Gets the value of the adr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ADRAddress }
                 *     
                 */
                public ADRAddress getADR() {
                    return adr;
                }

                /**
                 * Sets the value of the adr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ADRAddress }
                 *     
                 */
                public void setADR(ADRAddress value) {
                    this.adr = value;
                }

                public SegGrp4 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                public SegGrp4 withADR(ADRAddress value) {
                    setADR(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pdi",
                "dtm"
            })
            public static class SegGrp5 {

                // PDI is required and is written before any DTM. DTM repeats in this group,
                // whereas every other group shown holds a single DTM.
                @XmlElement(name = "PDI", required = true)
                protected PDIPersonDemographicInformation pdi;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

                /**
                 * Gets the value of the pdi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PDIPersonDemographicInformation }
                 *     
                 */
                public PDIPersonDemographicInformation getPDI() {
                    return pdi;
                }

                /**
                 * Sets the value of the pdi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PDIPersonDemographicInformation }
                 *     
                 */
                public void setPDI(PDIPersonDemographicInformation value) {
                    this.pdi = value;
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
                    // The list is created on first access, so this getter never returns null, even
                    // though the other DTM getters in this file may return null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp5 withPDI(PDIPersonDemographicInformation value) {
                    setPDI(value);
                    return this;
                }

                // A null array is ignored and null elements are added. A call with no arguments
                // leaves the list uncreated.
                public SegGrp5 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // The elements are appended after existing entries, and an empty collection still
                // creates the list.
                public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm"
    })
    public static class SegGrp6 {

        // The type name is empty, so this type exists only as the SegGrp-6 child of SSIMOD. AUT is
        // required and is written before the optional DTM.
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

        public SegGrp6 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp6 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
