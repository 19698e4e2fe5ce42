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
 * Field access means JAXB reads and writes the fields directly, not through the getters and
 * setters, so the lazy list creation below never runs while marshalling. A list field that is
 * still null and one that is empty both produce no elements. Every name in propOrder must match a
 * field name exactly, or the JAXB context cannot be created. The order of that list is the order
 * in which the elements are written, so reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VATDEC", propOrder = {
    "bgm",
    "dtm",
    "loc",
    "segGrp1",
    "segGrp12"
})
public class VATDEC {

    // required only marks the element as mandatory in the mapped schema. No code here checks it:
    // setBGM(null) is accepted, and a null value is simply not written unless schema validation is
    // enabled on the marshaller.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM and LOC at this level are optional and hold at most one value each. The LOC inside
    // SegGrp1 is a list instead.
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    @XmlElement(name = "LOC")
    protected LOCPlaceLocationIdentification loc;
    // Required and repeating, so a complete message carries at least one SegGrp-1 entry. The field
    // still starts out null, and only the getter or withSegGrp1 creates the list. There is no
    // setter; to replace the contents, clear the live list and add to it.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // A single optional group. Setting it to null drops the whole SegGrp-12 element, including its
    // AUT, DTM and RFF children.
    @XmlElement(name = "SegGrp-12")
    protected SegGrp12 segGrp12;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // May be null, both on a new instance and after unmarshalling a document that lacks BGM,
        // even though the element is declared required.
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
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link LOCPlaceLocationIdentification }
     *     
     */
    public LOCPlaceLocationIdentification getLOC() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCPlaceLocationIdentification }
     *     
     */
    public void setLOC(LOCPlaceLocationIdentification value) {
        this.loc = value;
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
     * @return a reference to the live list
     */
    public List<SegGrp1> getSegGrp1() {
        // Creating the list on first access means that even a read-only call leaves an empty list
        // in the field. Callers may add to the result without a null check, and changes go
        // straight into this object.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp12 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp12 }
     *     
     */
    public SegGrp12 getSegGrp12() {
        return segGrp12;
    }

    /**
     * Sets the value of the segGrp12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SegGrp12 }
     *     
     */
    public void setSegGrp12(SegGrp12 value) {
        this.segGrp12 = value;
    }

    // The with-methods return this so calls can be chained. For single-valued properties they
    // replace the previous value rather than add to it, and null clears it.
    public VATDEC withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public VATDEC withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    public VATDEC withLOC(LOCPlaceLocationIdentification value) {
        setLOC(value);
        return this;
    }

    // Appends to whatever is already there, so two calls keep both batches, duplicates included. A
    // null array is skipped. A null element inside a non-null array is added as a null entry.
    // Calling with no arguments leaves the field null, because the loop never reaches the getter.
    // A bare null literal does not compile, because it matches both overloads.
    public VATDEC withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends; it never replaces. A null collection is ignored. An empty one adds nothing but
    // still creates the list, because the getter runs before addAll. The entries are copied into
    // this list, so later changes to the argument collection are not seen here. Passing the live
    // list itself doubles it: a list of 2 entries ends with 4.
    public VATDEC withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public VATDEC withSegGrp12(SegGrp12 value) {
        setSegGrp12(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "segGrp2",
        "segGrp3",
        "fii",
        "pai",
        "gis",
        "loc",
        "segGrp4"
    })
    public static class SegGrp1 {

        // SegGrp1 holds SegGrp2, SegGrp3 and SegGrp4 as its own member classes, so the class
        // nesting follows the element nesting. NAD is the only required member and is written
        // first.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Repeating and optional. Null until the getter or a with-method creates it.
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;
        // Repeating and optional. Written after every SegGrp-2 entry.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // Repeating FII segments. Unmarshalling fills this list in document order.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // Repeating PAI segments, written after the FII entries.
        @XmlElement(name = "PAI")
        protected List<PAIPaymentInstructions> pai;
        // Repeating GIS segments for SegGrp1.
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        // This LOC repeats, unlike VATDEC.loc. Both are written as elements named LOC, but at
        // different depths, so they cannot be confused.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // Written last in this group, after the plain FII, PAI, GIS and LOC segments.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;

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
         * @return a reference to the live list
         */
        public List<SegGrp2> getSegGrp2() {
            // Same lazy creation as the other list getters. The returned list is the field itself,
            // so removing from it removes SegGrp-2 entries from this group.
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
         * @return a reference to the live list
         */
        public List<SegGrp3> getSegGrp3() {
            // Created on first call. An empty list here writes no SegGrp-3 elements, the same as a
            // null field.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        /**
         * Gets the value of the fii property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fii property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFII().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         * 
         * @return a reference to the live list
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            // The live FII list of SegGrp1. Its order is the order of the FII elements in the
            // output.
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
        }

        /**
         * Gets the value of the pai property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pai property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPAI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PAIPaymentInstructions }
         * 
         * @return a reference to the live list
         */
        public List<PAIPaymentInstructions> getPAI() {
            // The live PAI list. Read access alone already replaces the null field with an empty
            // list.
            if (pai == null) {
                pai = new ArrayList<PAIPaymentInstructions>();
            }
            return this.pai;
        }

        /**
         * Gets the value of the gis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
         * @return a reference to the live list
         */
        public List<GISGeneralIndicator> getGIS() {
            // The live GIS list for this level. SegGrp4, SegGrp6 and SegGrp9 each keep their own
            // GIS list.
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
         * @return a reference to the live list
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // The live LOC list. Entries are written after the GIS elements of this group, as
            // propOrder sets.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
         * @return a reference to the live list
         */
        public List<SegGrp4> getSegGrp4() {
            // The live SegGrp-4 list, written last within each SegGrp-1 entry.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        // Replaces any earlier NAD. Passing null removes a required element without complaint.
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends SegGrp-2 entries. A zero-argument call leaves the field null, while the
        // collection form creates it.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Appends a copy of the collection's entries. A null collection is skipped.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }

        public SegGrp1 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        public SegGrp1 withFII(FIIFinancialInstitutionInformation ... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        public SegGrp1 withPAI(PAIPaymentInstructions ... values) {
            if (values!= null) {
                for (PAIPaymentInstructions value: values) {
                    getPAI().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withPAI(Collection<PAIPaymentInstructions> values) {
            if (values!= null) {
                getPAI().addAll(values);
            }
            return this;
        }

        public SegGrp1 withGIS(GISGeneralIndicator ... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        public SegGrp1 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-4 entries in argument order. Null elements are kept as null entries.
        public SegGrp1 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp2 {

            // SegGrp2 pairs one required CTA with any number of COM entries. SegGrp8 under SegGrp7
            // has the same shape, but it is a separate class, so an instance of one cannot be
            // placed in a list of the other.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // Any number of COM entries after the required CTA.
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
             * @return a reference to the live list
             */
            public List<COMCommunicationContact> getCOM() {
                // The live COM list of SegGrp2, created empty on first call.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Overwrites the previous CTA. The COM list is left as it is.
            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries. An existing CTA is unaffected.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "ftx"
        })
        public static class SegGrp3 {

            // SegGrp3 requires one RFF, followed by any number of FTX entries in list order.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Any number of FTX entries after the required RFF.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;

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
             * @return a reference to the live list
             */
            public List<FTXFreeText> getFTX() {
                // The live FTX list. Entries follow the RFF of this group in the output.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            // Overwrites the previous RFF. The FTX entries already collected stay in place.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends FTX entries after those already present.
            public SegGrp3 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtm",
            "gis",
            "mea",
            "segGrp5",
            "segGrp6",
            "segGrp11"
        })
        public static class SegGrp4 {

            // SegGrp4 requires this DTM and at least one SegGrp-6 entry; SegGrp-11 is optional and
            // single. propOrder writes SegGrp-5 before SegGrp-6 and SegGrp-11 last, even though
            // the member class SegGrp11 is declared above SegGrp5. The order in which nested
            // classes are declared has no effect on the output.
            @XmlElement(name = "DTM", required = true)
            protected DTMDateTimePeriod dtm;
            // Optional repeating GIS, written directly after DTM.
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            // Optional repeating MEA, written after GIS.
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;
            // Optional SegGrp-5 entries, all written before the first SegGrp-6.
            @XmlElement(name = "SegGrp-5")
            protected List<SegGrp5> segGrp5;
            // Required and repeating, but null until first accessed.
            @XmlElement(name = "SegGrp-6", required = true)
            protected List<SegGrp6> segGrp6;
            // Optional and single. It closes the group in the output.
            @XmlElement(name = "SegGrp-11")
            protected SegGrp11 segGrp11;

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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * @return a reference to the live list
             */
            public List<GISGeneralIndicator> getGIS() {
                // The GIS list of SegGrp4, separate from the GIS lists of SegGrp1 and of the
                // nested groups.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
            }

            /**
             * Gets the value of the mea property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * @return a reference to the live list
             */
            public List<MEAMeasurements> getMEA() {
                // The live MEA list. SegGrp5 holds a single MEA instead.
                if (mea == null) {
                    mea = new ArrayList<MEAMeasurements>();
                }
                return this.mea;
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
             * @return a reference to the live list
             */
            public List<SegGrp5> getSegGrp5() {
                // The live SegGrp-5 list, written before any SegGrp-6 entry.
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
             * @return a reference to the live list
             */
            public List<SegGrp6> getSegGrp6() {
                // The live SegGrp-6 list. Required, yet it stays null until first accessed or
                // filled by unmarshalling.
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<SegGrp6>();
                }
                return this.segGrp6;
            }

            /**
             * Gets the value of the segGrp11 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp11 }
             *     
             */
            public SegGrp11 getSegGrp11() {
                return segGrp11;
            }

            /**
             * Sets the value of the segGrp11 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp11 }
             *     
             */
            public void setSegGrp11(SegGrp11 value) {
                this.segGrp11 = value;
            }

            // Replaces the required DTM of this group. Null is accepted.
            public SegGrp4 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp4 withGIS(GISGeneralIndicator ... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            public SegGrp4 withMEA(MEAMeasurements ... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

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

            // Appends SegGrp-6 entries. Nothing removes earlier ones, so a rebuild must clear the
            // list first.
            public SegGrp4 withSegGrp6(SegGrp6 ... values) {
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            // Collection form: the entries are copied, and the argument may be changed afterwards
            // without effect here.
            public SegGrp4 withSegGrp6(Collection<SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            // Replaces or, with null, removes the whole SegGrp-11, including its CNT and MOA.
            public SegGrp4 withSegGrp11(SegGrp11 value) {
                setSegGrp11(value);
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cnt",
                "moa"
            })
            public static class SegGrp11 {

                // SegGrp11 has no lists: CNT and MOA are both required and hold exactly one value
                // each once set. Both start out null, and nothing here stops marshalling an
                // instance with either one missing.
                @XmlElement(name = "CNT", required = true)
                protected CNTControlTotal cnt;
                // Required like CNT. Both must be set for a complete SegGrp11.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;

                /**
                 * Gets the value of the cnt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CNTControlTotal }
                 *     
                 */
                public CNTControlTotal getCNT() {
                    return cnt;
                }

                /**
                 * Sets the value of the cnt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CNTControlTotal }
                 *     
                 */
                public void setCNT(CNTControlTotal value) {
                    this.cnt = value;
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

                public SegGrp11 withCNT(CNTControlTotal value) {
                    setCNT(value);
                    return this;
                }

                public SegGrp11 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dms",
                "moa",
                "mea",
                "pcd",
                "gis"
            })
            public static class SegGrp5 {

                // SegGrp5 holds only single-valued members, and only DMS is required. GIS and MEA
                // repeat as lists one level up in SegGrp4 but take one value each here.
                @XmlElement(name = "DMS", required = true)
                protected DMSDocumentMessageSummary dms;
                // Optional and single. It follows DMS.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "MEA")
                protected MEAMeasurements mea;
                @XmlElement(name = "PCD")
                protected PCDPercentageDetails pcd;
                // Optional here, unlike the same member in SegGrp10.
                @XmlElement(name = "GIS")
                protected GISGeneralIndicator gis;

                /**
                 * Gets the value of the dms property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DMSDocumentMessageSummary }
                 *     
                 */
                public DMSDocumentMessageSummary getDMS() {
                    return dms;
                }

                /**
                 * Sets the value of the dms property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DMSDocumentMessageSummary }
                 *     
                 */
                public void setDMS(DMSDocumentMessageSummary value) {
                    this.dms = value;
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

                // Each with-method in this group overwrites one single value. None of them can add
                // a second DMS, MOA, MEA, PCD or GIS.
                public SegGrp5 withDMS(DMSDocumentMessageSummary value) {
                    setDMS(value);
                    return this;
                }

                public SegGrp5 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp5 withMEA(MEAMeasurements value) {
                    setMEA(value);
                    return this;
                }

                public SegGrp5 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                public SegGrp5 withGIS(GISGeneralIndicator value) {
                    setGIS(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lin",
                "segGrp7",
                "gis",
                "segGrp9"
            })
            public static class SegGrp6 {

                // SegGrp6 requires LIN and at least one SegGrp-9 entry. propOrder places the plain
                // GIS list between SegGrp-7 and SegGrp-9, so GIS elements are written after every
                // SegGrp-7 entry.
                @XmlElement(name = "LIN", required = true)
                protected LINLineItem lin;
                // Optional and repeating. It follows LIN.
                @XmlElement(name = "SegGrp-7")
                protected List<SegGrp7> segGrp7;
                // Optional repeating GIS for this line item group.
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;
                // Required and repeating. It is the last member of SegGrp6.
                @XmlElement(name = "SegGrp-9", required = true)
                protected List<SegGrp9> segGrp9;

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
                 * @return a reference to the live list
                 */
                public List<SegGrp7> getSegGrp7() {
                    // The live SegGrp-7 list, written right after LIN.
                    if (segGrp7 == null) {
                        segGrp7 = new ArrayList<SegGrp7>();
                    }
                    return this.segGrp7;
                }

                /**
                 * Gets the value of the gis property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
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
                 * @return a reference to the live list
                 */
                public List<GISGeneralIndicator> getGIS() {
                    // The GIS list of SegGrp6, written between the SegGrp-7 and SegGrp-9 entries.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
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
                 * @return a reference to the live list
                 */
                public List<SegGrp9> getSegGrp9() {
                    // The live SegGrp-9 list. At least one entry is expected, but none is
                    // enforced.
                    if (segGrp9 == null) {
                        segGrp9 = new ArrayList<SegGrp9>();
                    }
                    return this.segGrp9;
                }

                // Replaces the required LIN. The three lists of this group are not touched.
                public SegGrp6 withLIN(LINLineItem value) {
                    setLIN(value);
                    return this;
                }

                // Appends SegGrp-7 entries. A null array is skipped.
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

                public SegGrp6 withGIS(GISGeneralIndicator ... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-9 entries, keeping duplicates.
                public SegGrp6 withSegGrp9(SegGrp9 ... values) {
                    if (values!= null) {
                        for (SegGrp9 value: values) {
                            getSegGrp9().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withSegGrp9(Collection<SegGrp9> values) {
                    if (values!= null) {
                        getSegGrp9().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nad",
                    "segGrp8",
                    "rff",
                    "fii"
                })
                public static class SegGrp7 {

                    // SegGrp7 requires NAD. FII is single here, whereas SegGrp1 keeps FII as a
                    // list, so code moving data between the levels must pick one entry.
                    @XmlElement(name = "NAD", required = true)
                    protected NADNameAndAddress nad;
                    // Optional repeating contacts, written before the RFF entries.
                    @XmlElement(name = "SegGrp-8")
                    protected List<SegGrp8> segGrp8;
                    // A list here, where other groups hold a single RFF.
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    // Optional and single. It closes SegGrp7.
                    @XmlElement(name = "FII")
                    protected FIIFinancialInstitutionInformation fii;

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
                     * @return a reference to the live list
                     */
                    public List<SegGrp8> getSegGrp8() {
                        // The live SegGrp-8 list, written after NAD and before the RFF entries.
                        if (segGrp8 == null) {
                            segGrp8 = new ArrayList<SegGrp8>();
                        }
                        return this.segGrp8;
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
                     * @return a reference to the live list
                     */
                    public List<RFFReference> getRFF() {
                        // The live RFF list. SegGrp3 and SegGrp12 hold a single RFF instead.
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return this.rff;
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

                    // Replaces the required NAD of this group only. The NAD entries of SegGrp1 are
                    // separate fields.
                    public SegGrp7 withNAD(NADNameAndAddress value) {
                        setNAD(value);
                        return this;
                    }

                    // Appends SegGrp-8 entries. Calling with no arguments creates nothing.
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

                    public SegGrp7 withRFF(RFFReference ... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp7 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Single value: a second call discards the first FII rather than keeping both.
                    public SegGrp7 withFII(FIIFinancialInstitutionInformation value) {
                        setFII(value);
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cta",
                        "com"
                    })
                    public static class SegGrp8 {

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
                         * @return a reference to the live list
                         */
                        public List<COMCommunicationContact> getCOM() {
                            // The live COM list of SegGrp8. It is not shared with SegGrp2's list.
                            if (com == null) {
                                com = new ArrayList<COMCommunicationContact>();
                            }
                            return this.com;
                        }

                        public SegGrp8 withCTA(CTAContactInformation value) {
                            setCTA(value);
                            return this;
                        }

                        // Appends COM entries to this SegGrp8 only.
                        public SegGrp8 withCOM(COMCommunicationContact ... values) {
                            if (values!= null) {
                                for (COMCommunicationContact value: values) {
                                    getCOM().add(value);
                                }
                            }
                            return this;
                        }

                        public SegGrp8 withCOM(Collection<COMCommunicationContact> values) {
                            if (values!= null) {
                                getCOM().addAll(values);
                            }
                            return this;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "moa",
                    "ard",
                    "pcd",
                    "gis",
                    "segGrp10"
                })
                public static class SegGrp9 {

                    // SegGrp9 requires MOA. ARD and PCD are optional single values, while GIS and
                    // SegGrp-10 repeat and start out null until their getters run.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    // Optional and single. It follows the required MOA.
                    @XmlElement(name = "ARD")
                    protected ARDMonetaryAmountFunction ard;
                    @XmlElement(name = "PCD")
                    protected PCDPercentageDetails pcd;
                    // Optional and repeating. It follows PCD.
                    @XmlElement(name = "GIS")
                    protected List<GISGeneralIndicator> gis;
                    // Optional and repeating. It is written last in each SegGrp9.
                    @XmlElement(name = "SegGrp-10")
                    protected List<SegGrp10> segGrp10;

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
                     * Gets the value of the ard property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ARDMonetaryAmountFunction }
                     *     
                     */
                    public ARDMonetaryAmountFunction getARD() {
                        return ard;
                    }

                    /**
                     * Sets the value of the ard property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ARDMonetaryAmountFunction }
                     *     
                     */
                    public void setARD(ARDMonetaryAmountFunction value) {
                        this.ard = value;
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
                     * Gets the value of the gis property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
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
                     * @return a reference to the live list
                     */
                    public List<GISGeneralIndicator> getGIS() {
                        // The GIS list of SegGrp9, written after PCD and before any SegGrp-10
                        // entry.
                        if (gis == null) {
                            gis = new ArrayList<GISGeneralIndicator>();
                        }
                        return this.gis;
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
                     * @return a reference to the live list
                     */
                    public List<SegGrp10> getSegGrp10() {
                        // The live SegGrp-10 list, written last in each SegGrp9.
                        if (segGrp10 == null) {
                            segGrp10 = new ArrayList<SegGrp10>();
                        }
                        return this.segGrp10;
                    }

                    // Replaces the required MOA. The GIS and SegGrp-10 lists keep their entries.
                    public SegGrp9 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public SegGrp9 withARD(ARDMonetaryAmountFunction value) {
                        setARD(value);
                        return this;
                    }

                    public SegGrp9 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    public SegGrp9 withGIS(GISGeneralIndicator ... values) {
                        if (values!= null) {
                            for (GISGeneralIndicator value: values) {
                                getGIS().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp9 withGIS(Collection<GISGeneralIndicator> values) {
                        if (values!= null) {
                            getGIS().addAll(values);
                        }
                        return this;
                    }

                    // Appends SegGrp-10 entries in argument order.
                    public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                        if (values!= null) {
                            for (SegGrp10 value: values) {
                                getSegGrp10().add(value);
                            }
                        }
                        return this;
                    }

                    // Copies the collection's entries onto the end of the live list. A null
                    // collection is skipped.
                    public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                        if (values!= null) {
                            getSegGrp10().addAll(values);
                        }
                        return this;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dms",
                        "moa",
                        "mea",
                        "pcd",
                        "gis"
                    })
                    public static class SegGrp10 {

                        @XmlElement(name = "DMS", required = true)
                        protected DMSDocumentMessageSummary dms;
                        @XmlElement(name = "MOA")
                        protected MOAMonetaryAmount moa;
                        @XmlElement(name = "MEA")
                        protected MEAMeasurements mea;
                        @XmlElement(name = "PCD")
                        protected PCDPercentageDetails pcd;
                        // GIS is required here, while SegGrp5 has the same five members in the
                        // same order with GIS optional. The two classes are distinct and cannot be
                        // swapped even where their content would fit.
                        @XmlElement(name = "GIS", required = true)
                        protected GISGeneralIndicator gis;

                        /**
                         * Gets the value of the dms property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DMSDocumentMessageSummary }
                         *     
                         */
                        public DMSDocumentMessageSummary getDMS() {
                            return dms;
                        }

                        /**
                         * Sets the value of the dms property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DMSDocumentMessageSummary }
                         *     
                         */
                        public void setDMS(DMSDocumentMessageSummary value) {
                            this.dms = value;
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

                        // Overwrites DMS. As with every single-valued with-method here, null is
                        // stored as given.
                        public SegGrp10 withDMS(DMSDocumentMessageSummary value) {
                            setDMS(value);
                            return this;
                        }

                        public SegGrp10 withMOA(MOAMonetaryAmount value) {
                            setMOA(value);
                            return this;
                        }

                        public SegGrp10 withMEA(MEAMeasurements value) {
                            setMEA(value);
                            return this;
                        }

                        public SegGrp10 withPCD(PCDPercentageDetails value) {
                            setPCD(value);
                            return this;
                        }

                        public SegGrp10 withGIS(GISGeneralIndicator value) {
                            setGIS(value);
                            return this;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aut",
        "dtm",
        "rff"
    })
    public static class SegGrp12 {

        // SegGrp12 is a member of VATDEC itself, not of SegGrp1, so it is written once after all
        // SegGrp-1 entries. AUT is required; DTM and RFF are optional single values.
        @XmlElement(name = "AUT", required = true)
        protected AUTAuthenticationResult aut;
        // Optional and single. It follows the required AUT.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        @XmlElement(name = "RFF")
        protected RFFReference rff;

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

        // Replaces the required AUT. Null is accepted and leaves the group without it.
        public SegGrp12 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp12 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        public SegGrp12 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

    }

}
