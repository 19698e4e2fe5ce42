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
 * JAXB binds the annotated fields directly, not the getters and setters, so code added to an
 * accessor is bypassed when JAXB fills or writes an instance. propOrder uses Java field names, not
 * XML names, and fixes the output order: BGM, DTM, RFF, CUX, SegGrp-1, then SegGrp-4. Every mapped
 * field must appear in it exactly once. A field renamed without updating this list makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRIHIS", propOrder = {
    "bgm",
    "dtm",
    "rff",
    "cux",
    "segGrp1",
    "segGrp4"
})
public class PRIHIS
{

    // required = true describes the schema only. setBGM and withBGM accept null, and nothing here
    // checks the field, so an instance holds no BGM until one is set.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // A single required DTM at message level, unlike the DTM lists in the nested groups. Like BGM,
    // it is not checked for null here.
    @XmlElement(name = "DTM", required = true)
    protected DTMDateTimePeriod dtm;
    // RFF and CUX have no upper bound at this level, so they are lists created on demand by their
    // getters.
    @XmlElement(name = "RFF")
    protected List<RFFReference> rff;
    @XmlElement(name = "CUX")
    protected List<CUXCurrencies> cux;
    // The XML name carries a hyphen that a Java field name cannot, so this name attribute alone
    // ties segGrp1 to SegGrp-1. Removing it changes the element name JAXB reads and writes.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // SegGrp-4 comes after SegGrp-1 in propOrder, so all SegGrp-1 entries are written before any
    // SegGrp-4 entry, whatever order they were added in. Within each list the insertion order is
    // kept.
    @XmlElement(name = "SegGrp-4")
    protected List<SegGrp4> segGrp4;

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
     * @return
     *     The value of the rff property.
     */
    public List<RFFReference> getRFF() {
        // The field stays null until the first call, so this getter never returns null. It stores
        // the new list, and later calls return that same instance. Calling it therefore has a side
        // effect: the field afterwards holds an empty list instead of null. In both states no RFF
        // element is written while the list is empty.
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        return this.rff;
    }

    /**
     * Gets the value of the cux property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cux property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCUX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CUXCurrencies }
     * 
     * 
     * @return
     *     The value of the cux property.
     */
    public List<CUXCurrencies> getCUX() {
        // Same lazy creation as getRFF: never null, and the first call stores the empty list that
        // later calls return.
        if (cux == null) {
            cux = new ArrayList<CUXCurrencies>();
        }
        return this.cux;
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
     * @return
     *     The value of the segGrp1 property.
     */
    public List<SegGrp1> getSegGrp1() {
        // Creates and keeps the SegGrp1 list on first use, so callers may add to the result
        // without a null check.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        return this.segGrp1;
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
     * @return
     *     The value of the segGrp4 property.
     */
    public List<SegGrp4> getSegGrp4() {
        // Same lazy creation. Entries added through the returned list are written after all
        // SegGrp-1 entries.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Chaining form of setBGM that returns this same instance. It stores the given object without
    // copying it, and null clears the field.
    public PRIHIS withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Replaces any earlier DTM rather than adding one, since the message-level DTM is
    // single-valued. It returns this for chaining.
    public PRIHIS withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    // Appends each argument, in order, to the list from getRFF. A null array is ignored, but null
    // elements inside it are appended as they are. A call with no arguments never reaches getRFF,
    // so a null field stays null. A bare null literal does not compile here, because it fits both
    // this overload and the Collection one.
    public PRIHIS withRFF(RFFReference... values) {
        if (values!= null) {
            for (RFFReference value: values) {
                getRFF().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces: earlier entries stay, duplicates are kept, and new entries
    // follow the collection's iteration order. A null collection is ignored. An empty one still
    // calls getRFF, so a null field becomes an empty list.
    public PRIHIS withRFF(Collection<RFFReference> values) {
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    // Same rules as withRFF(RFFReference...): a null array is ignored, null elements are appended,
    // and an empty call leaves the field untouched.
    public PRIHIS withCUX(CUXCurrencies... values) {
        if (values!= null) {
            for (CUXCurrencies value: values) {
                getCUX().add(value);
            }
        }
        return this;
    }

    // Appends all CUX entries. Null is ignored, and an empty collection still creates the list.
    public PRIHIS withCUX(Collection<CUXCurrencies> values) {
        if (values!= null) {
            getCUX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp1 groups in argument order. A null array is ignored and an empty call creates
    // nothing.
    public PRIHIS withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces existing SegGrp1 groups. Null is ignored.
    public PRIHIS withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp4 groups in argument order. A null array is ignored and null elements are
    // kept.
    public PRIHIS withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends the collection's SegGrp4 groups after any already present. Null is ignored.
    public PRIHIS withSegGrp4(Collection<SegGrp4> values) {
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
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "loc",
        "segGrp2",
        "segGrp3"
    })
    public static class SegGrp1 {

        // Static so JAXB can create it without an enclosing PRIHIS; name = "" makes it an
        // anonymous type local to the SegGrp-1 element. NAD is the one required member and is
        // written ahead of LOC, SegGrp-2 and SegGrp-3.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;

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
         * @return
         *     The value of the loc property.
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // Created on first call and kept, so the getter never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
         * @return
         *     The value of the segGrp2 property.
         */
        public List<SegGrp2> getSegGrp2() {
            // Lazy creation as for LOC. An empty list writes no SegGrp-2 element.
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
         * 
         * @return
         *     The value of the segGrp3 property.
         */
        public List<SegGrp3> getSegGrp3() {
            // Lazy creation. SegGrp-3 entries are written after all SegGrp-2 entries.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        // Sets the required NAD and returns this. Null clears it.
        public SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries in order. A null array is ignored and null elements are kept.
        public SegGrp1 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // Appends, keeping earlier LOC entries and duplicates. Null is ignored.
        public SegGrp1 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends SegGrp2 groups. An empty call leaves a null field as null.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        // Appends SegGrp2 groups. An empty collection still creates the list.
        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 groups in argument order. A null array is ignored.
        public SegGrp1 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Appends SegGrp3 groups from the collection. Null is ignored.
        public SegGrp1 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rff",
            "dtm"
        })
        public static class SegGrp2 {

            // Here RFF is one required element, not a list as at message level and in SegGrp4.
            // getRFF returns the field directly and gives null until it is set. The same XML name
            // maps to different Java shapes depending on the group.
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
             * @return
             *     The value of the dtm property.
             */
            public List<DTMDateTimePeriod> getDTM() {
                // Lazy creation: never null, and the same list is returned on later calls.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces the single RFF rather than adding one. It returns this.
            public SegGrp2 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries in order. A null array is ignored and null elements are kept.
            public SegGrp2 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // Appends DTM entries. An empty collection still creates the list.
            public SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com"
        })
        public static class SegGrp3 {

            // CTA is required and written first, followed by any COM entries. SegGrp6 has the same
            // layout but is a separate class, and instances of one do not fit the other's lists.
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
             * @return
             *     The value of the com property.
             */
            public List<COMCommunicationContact> getCOM() {
                // Lazy creation; never returns null.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Sets the required CTA and returns this. Null clears it.
            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries in order. A null array is ignored.
            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Appends COM entries after existing ones. Null is ignored.
            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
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
     *         &lt;element ref="{}LIN"/>
     *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}IMD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}GIR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "pia",
        "rff",
        "imd",
        "mea",
        "pcd",
        "ali",
        "gir",
        "segGrp5"
    })
    public static class SegGrp4 {

        // Static nested type for SegGrp-4. LIN is required and written first, then PIA, RFF, IMD,
        // MEA, PCD, ALI, GIR and SegGrp-5, in that fixed order. This rff list is independent of
        // the message-level rff.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "PIA")
        protected List<PIAAdditionalProductId> pia;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "IMD")
        protected List<IMDItemDescription> imd;
        @XmlElement(name = "MEA")
        protected List<MEAMeasurements> mea;
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        @XmlElement(name = "ALI")
        protected List<ALIAdditionalInformation> ali;
        @XmlElement(name = "GIR")
        protected List<GIRRelatedIdentificationNumbers> gir;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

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
         * @return
         *     The value of the pia property.
         */
        public List<PIAAdditionalProductId> getPIA() {
            // Lazy creation, as for every list in this group.
            if (pia == null) {
                pia = new ArrayList<PIAAdditionalProductId>();
            }
            return this.pia;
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
         * 
         * @return
         *     The value of the rff property.
         */
        public List<RFFReference> getRFF() {
            // Created on first call. It is separate from PRIHIS.getRFF, so entries here belong to
            // this line item only.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the imd property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the imd property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIMD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMDItemDescription }
         * 
         * 
         * @return
         *     The value of the imd property.
         */
        public List<IMDItemDescription> getIMD() {
            // Lazy creation; never returns null.
            if (imd == null) {
                imd = new ArrayList<IMDItemDescription>();
            }
            return this.imd;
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
         * 
         * @return
         *     The value of the mea property.
         */
        public List<MEAMeasurements> getMEA() {
            // Lazy creation; never returns null.
            if (mea == null) {
                mea = new ArrayList<MEAMeasurements>();
            }
            return this.mea;
        }

        /**
         * Gets the value of the pcd property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pcd property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPCD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PCDPercentageDetails }
         * 
         * 
         * @return
         *     The value of the pcd property.
         */
        public List<PCDPercentageDetails> getPCD() {
            // Lazy creation; never returns null.
            if (pcd == null) {
                pcd = new ArrayList<PCDPercentageDetails>();
            }
            return this.pcd;
        }

        /**
         * Gets the value of the ali property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ali property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ALIAdditionalInformation }
         * 
         * 
         * @return
         *     The value of the ali property.
         */
        public List<ALIAdditionalInformation> getALI() {
            // Lazy creation; never returns null.
            if (ali == null) {
                ali = new ArrayList<ALIAdditionalInformation>();
            }
            return this.ali;
        }

        /**
         * Gets the value of the gir property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gir property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGIR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GIRRelatedIdentificationNumbers }
         * 
         * 
         * @return
         *     The value of the gir property.
         */
        public List<GIRRelatedIdentificationNumbers> getGIR() {
            // Lazy creation; never returns null.
            if (gir == null) {
                gir = new ArrayList<GIRRelatedIdentificationNumbers>();
            }
            return this.gir;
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
         * @return
         *     The value of the segGrp5 property.
         */
        public List<SegGrp5> getSegGrp5() {
            // Lazy creation. SegGrp-5 entries are written last within this group.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // Sets the required LIN and returns this. Null clears it.
        public SegGrp4 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        // Appends in argument order. A null array is ignored, null elements are kept, and an empty
        // call creates no list.
        public SegGrp4 withPIA(PIAAdditionalProductId... values) {
            if (values!= null) {
                for (PIAAdditionalProductId value: values) {
                    getPIA().add(value);
                }
            }
            return this;
        }

        // Appends and never replaces. Null is ignored and an empty collection creates the list.
        public SegGrp4 withPIA(Collection<PIAAdditionalProductId> values) {
            if (values!= null) {
                getPIA().addAll(values);
            }
            return this;
        }

        // Same append rules as withPIA(PIAAdditionalProductId...).
        public SegGrp4 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Same append rules as withPIA(Collection).
        public SegGrp4 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Same append rules as the other varargs with methods.
        public SegGrp4 withIMD(IMDItemDescription... values) {
            if (values!= null) {
                for (IMDItemDescription value: values) {
                    getIMD().add(value);
                }
            }
            return this;
        }

        // Same append rules as the other Collection with methods.
        public SegGrp4 withIMD(Collection<IMDItemDescription> values) {
            if (values!= null) {
                getIMD().addAll(values);
            }
            return this;
        }

        // Same append rules as the other varargs with methods.
        public SegGrp4 withMEA(MEAMeasurements... values) {
            if (values!= null) {
                for (MEAMeasurements value: values) {
                    getMEA().add(value);
                }
            }
            return this;
        }

        // Same append rules as the other Collection with methods.
        public SegGrp4 withMEA(Collection<MEAMeasurements> values) {
            if (values!= null) {
                getMEA().addAll(values);
            }
            return this;
        }

        // Same append rules as the other varargs with methods.
        public SegGrp4 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // Same append rules as the other Collection with methods.
        public SegGrp4 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Same append rules as the other varargs with methods.
        public SegGrp4 withALI(ALIAdditionalInformation... values) {
            if (values!= null) {
                for (ALIAdditionalInformation value: values) {
                    getALI().add(value);
                }
            }
            return this;
        }

        // Same append rules as the other Collection with methods.
        public SegGrp4 withALI(Collection<ALIAdditionalInformation> values) {
            if (values!= null) {
                getALI().addAll(values);
            }
            return this;
        }

        // Same append rules as the other varargs with methods.
        public SegGrp4 withGIR(GIRRelatedIdentificationNumbers... values) {
            if (values!= null) {
                for (GIRRelatedIdentificationNumbers value: values) {
                    getGIR().add(value);
                }
            }
            return this;
        }

        // Same append rules as the other Collection with methods.
        public SegGrp4 withGIR(Collection<GIRRelatedIdentificationNumbers> values) {
            if (values!= null) {
                getGIR().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 groups in argument order. A null array is ignored.
        public SegGrp4 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // Appends SegGrp5 groups after existing ones. Null is ignored.
        public SegGrp4 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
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
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}STS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PIA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nad",
            "loc",
            "sts",
            "pia",
            "segGrp6",
            "segGrp7"
        })
        public static class SegGrp5 {

            // Starts like SegGrp1, with a required NAD and optional LOC, but it is a separate
            // class that adds STS, PIA, SegGrp-6 and SegGrp-7. It cannot be placed in SegGrp1's
            // lists.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "STS")
            protected List<STSStatus> sts;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;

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
             * @return
             *     The value of the loc property.
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // Lazy creation; never returns null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the sts property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sts property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSTS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link STSStatus }
             * 
             * 
             * @return
             *     The value of the sts property.
             */
            public List<STSStatus> getSTS() {
                // Lazy creation; never returns null.
                if (sts == null) {
                    sts = new ArrayList<STSStatus>();
                }
                return this.sts;
            }

            /**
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
             * @return
             *     The value of the pia property.
             */
            public List<PIAAdditionalProductId> getPIA() {
                // Lazy creation; separate from SegGrp4.getPIA.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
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
             * @return
             *     The value of the segGrp6 property.
             */
            public List<SegGrp6> getSegGrp6() {
                // Lazy creation; never returns null.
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
             * @return
             *     The value of the segGrp7 property.
             */
            public List<SegGrp7> getSegGrp7() {
                // Lazy creation. SegGrp-7 entries are written after all SegGrp-6 entries.
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
            }

            // Sets the required NAD and returns this. Null clears it.
            public SegGrp5 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends in order. A null array is ignored and null elements are kept.
            public SegGrp5 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Appends after existing LOC entries. Null is ignored.
            public SegGrp5 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends STS entries in order. An empty call leaves a null field as null.
            public SegGrp5 withSTS(STSStatus... values) {
                if (values!= null) {
                    for (STSStatus value: values) {
                        getSTS().add(value);
                    }
                }
                return this;
            }

            // Appends STS entries. An empty collection still creates the list.
            public SegGrp5 withSTS(Collection<STSStatus> values) {
                if (values!= null) {
                    getSTS().addAll(values);
                }
                return this;
            }

            // Appends PIA entries in order. A null array is ignored.
            public SegGrp5 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            // Appends PIA entries. Null is ignored.
            public SegGrp5 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends SegGrp6 groups in order. A null array is ignored.
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            // Appends SegGrp6 groups. Null is ignored.
            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            // Appends SegGrp7 groups in order. A null array is ignored.
            public SegGrp5 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            // Appends SegGrp7 groups. Null is ignored.
            public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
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
             *         &lt;element ref="{}CTA"/>
             *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cta",
                "com"
            })
            public static class SegGrp6 {

                // Same shape as SegGrp3, with a required CTA and repeating COM, but a distinct
                // class scoped to SegGrp5.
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
                 * @return
                 *     The value of the com property.
                 */
                public List<COMCommunicationContact> getCOM() {
                    // Lazy creation; never returns null.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // Sets the required CTA and returns this. Null clears it.
                public SegGrp6 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries in order. A null array is ignored.
                public SegGrp6 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // Appends COM entries. Null is ignored.
                public SegGrp6 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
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
             *         &lt;element ref="{}RFF"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}AGR" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm",
                "agr",
                "segGrp8"
            })
            public static class SegGrp7 {

                // RFF is single and required here, while DTM, AGR and SegGrp-8 repeat and are
                // written in that order.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "AGR")
                protected List<AGRAgreementIdentification> agr;
                @XmlElement(name = "SegGrp-8")
                protected List<SegGrp8> segGrp8;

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
                 * @return
                 *     The value of the dtm property.
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // Lazy creation; never returns null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the agr property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the agr property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAGR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AGRAgreementIdentification }
                 * 
                 * 
                 * @return
                 *     The value of the agr property.
                 */
                public List<AGRAgreementIdentification> getAGR() {
                    // Lazy creation; never returns null.
                    if (agr == null) {
                        agr = new ArrayList<AGRAgreementIdentification>();
                    }
                    return this.agr;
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
                 * @return
                 *     The value of the segGrp8 property.
                 */
                public List<SegGrp8> getSegGrp8() {
                    // Lazy creation; never returns null.
                    if (segGrp8 == null) {
                        segGrp8 = new ArrayList<SegGrp8>();
                    }
                    return this.segGrp8;
                }

                // Replaces the single RFF and returns this.
                public SegGrp7 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries in order. A null array is ignored.
                public SegGrp7 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // Appends DTM entries. Null is ignored.
                public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends AGR entries in order. A null array is ignored.
                public SegGrp7 withAGR(AGRAgreementIdentification... values) {
                    if (values!= null) {
                        for (AGRAgreementIdentification value: values) {
                            getAGR().add(value);
                        }
                    }
                    return this;
                }

                // Appends AGR entries. Null is ignored.
                public SegGrp7 withAGR(Collection<AGRAgreementIdentification> values) {
                    if (values!= null) {
                        getAGR().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp8 groups in order. A null array is ignored.
                public SegGrp7 withSegGrp8(SegGrp8 ... values) {
                    if (values!= null) {
                        for (SegGrp8 value: values) {
                            getSegGrp8().add(value);
                        }
                    }
                    return this;
                }

                // Appends SegGrp8 groups. Null is ignored.
                public SegGrp7 withSegGrp8(Collection<SegGrp8> values) {
                    if (values!= null) {
                        getSegGrp8().addAll(values);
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
                 *         &lt;element ref="{}QTY"/>
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}TAX" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SegGrp-17"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qty",
                    "dtm",
                    "tax",
                    "ftx",
                    "segGrp9",
                    "segGrp10",
                    "segGrp11",
                    "segGrp17"
                })
                public static class SegGrp8 {

                    // QTY is the required lead element. The nested classes are declared in the
                    // order 10, 11, 17, 9, but only propOrder sets the output order: DTM, TAX,
                    // FTX, then SegGrp-9, SegGrp-10, SegGrp-11 and SegGrp-17.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "TAX")
                    protected List<TAXDutyTaxFeeDetails> tax;
                    @XmlElement(name = "FTX")
                    protected List<FTXFreeText> ftx;
                    @XmlElement(name = "SegGrp-9")
                    protected List<SegGrp9> segGrp9;
                    @XmlElement(name = "SegGrp-10")
                    protected List<SegGrp10> segGrp10;
                    @XmlElement(name = "SegGrp-11")
                    protected List<SegGrp11> segGrp11;
                    // Although a list, the schema fragment above names SegGrp-17 once with no
                    // occurrence bounds, which in XML Schema means exactly one. Nothing in this
                    // class checks the size, and getSegGrp17 and withSegGrp17 do not enforce
                    // required = true. A caller must add exactly one entry for output that matches
                    // that fragment, and every entry in the list is written.
                    @XmlElement(name = "SegGrp-17", required = true)
                    protected List<SegGrp17> segGrp17;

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
                     * @return
                     *     The value of the dtm property.
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        // Lazy creation; never returns null.
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    /**
                     * Gets the value of the tax property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the tax property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTAX().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link TAXDutyTaxFeeDetails }
                     * 
                     * 
                     * @return
                     *     The value of the tax property.
                     */
                    public List<TAXDutyTaxFeeDetails> getTAX() {
                        // Lazy creation; never returns null.
                        if (tax == null) {
                            tax = new ArrayList<TAXDutyTaxFeeDetails>();
                        }
                        return this.tax;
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
                     * @return
                     *     The value of the ftx property.
                     */
                    public List<FTXFreeText> getFTX() {
                        // Lazy creation; never returns null.
                        if (ftx == null) {
                            ftx = new ArrayList<FTXFreeText>();
                        }
                        return this.ftx;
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
                     * @return
                     *     The value of the segGrp9 property.
                     */
                    public List<SegGrp9> getSegGrp9() {
                        // Lazy creation; never returns null.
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
                     * @return
                     *     The value of the segGrp10 property.
                     */
                    public List<SegGrp10> getSegGrp10() {
                        // Lazy creation; never returns null.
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
                     * @return
                     *     The value of the segGrp11 property.
                     */
                    public List<SegGrp11> getSegGrp11() {
                        // Lazy creation; never returns null.
                        if (segGrp11 == null) {
                            segGrp11 = new ArrayList<SegGrp11>();
                        }
                        return this.segGrp11;
                    }

                    /**
                     * Gets the value of the segGrp17 property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segGrp17 property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegGrp17().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link SegGrp17 }
                     * 
                     * 
                     * @return
                     *     The value of the segGrp17 property.
                     */
                    public List<SegGrp17> getSegGrp17() {
                        // Returns an empty list until something is added, so the required
                        // SegGrp-17 is absent until a caller adds one.
                        if (segGrp17 == null) {
                            segGrp17 = new ArrayList<SegGrp17>();
                        }
                        return this.segGrp17;
                    }

                    // Sets the required QTY and returns this. Null clears it.
                    public SegGrp8 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Appends in argument order. A null array is ignored and null elements are
                    // kept.
                    public SegGrp8 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends and never replaces. Null is ignored.
                    public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    // Same append rules as withDTM(DTMDateTimePeriod...).
                    public SegGrp8 withTAX(TAXDutyTaxFeeDetails... values) {
                        if (values!= null) {
                            for (TAXDutyTaxFeeDetails value: values) {
                                getTAX().add(value);
                            }
                        }
                        return this;
                    }

                    // Same append rules as withDTM(Collection).
                    public SegGrp8 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
                        if (values!= null) {
                            getTAX().addAll(values);
                        }
                        return this;
                    }

                    // Same append rules as withDTM(DTMDateTimePeriod...).
                    public SegGrp8 withFTX(FTXFreeText... values) {
                        if (values!= null) {
                            for (FTXFreeText value: values) {
                                getFTX().add(value);
                            }
                        }
                        return this;
                    }

                    // Same append rules as withDTM(Collection).
                    public SegGrp8 withFTX(Collection<FTXFreeText> values) {
                        if (values!= null) {
                            getFTX().addAll(values);
                        }
                        return this;
                    }

                    // Same append rules as withDTM(DTMDateTimePeriod...).
                    public SegGrp8 withSegGrp9(SegGrp9 ... values) {
                        if (values!= null) {
                            for (SegGrp9 value: values) {
                                getSegGrp9().add(value);
                            }
                        }
                        return this;
                    }

                    // Same append rules as withDTM(Collection).
                    public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
                        if (values!= null) {
                            getSegGrp9().addAll(values);
                        }
                        return this;
                    }

                    // Same append rules as withDTM(DTMDateTimePeriod...).
                    public SegGrp8 withSegGrp10(SegGrp10 ... values) {
                        if (values!= null) {
                            for (SegGrp10 value: values) {
                                getSegGrp10().add(value);
                            }
                        }
                        return this;
                    }

                    // Same append rules as withDTM(Collection).
                    public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
                        if (values!= null) {
                            getSegGrp10().addAll(values);
                        }
                        return this;
                    }

                    // Same append rules as withDTM(DTMDateTimePeriod...).
                    public SegGrp8 withSegGrp11(SegGrp11 ... values) {
                        if (values!= null) {
                            for (SegGrp11 value: values) {
                                getSegGrp11().add(value);
                            }
                        }
                        return this;
                    }

                    // Same append rules as withDTM(Collection).
                    public SegGrp8 withSegGrp11(Collection<SegGrp11> values) {
                        if (values!= null) {
                            getSegGrp11().addAll(values);
                        }
                        return this;
                    }

                    // Appends and does not stop at one entry, so repeated calls can build more
                    // SegGrp17 entries than the fragment allows.
                    public SegGrp8 withSegGrp17(SegGrp17 ... values) {
                        if (values!= null) {
                            for (SegGrp17 value: values) {
                                getSegGrp17().add(value);
                            }
                        }
                        return this;
                    }

                    // Appends the whole collection after any existing SegGrp17 entries. Null is
                    // ignored.
                    public SegGrp8 withSegGrp17(Collection<SegGrp17> values) {
                        if (values!= null) {
                            getSegGrp17().addAll(values);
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
                     *         &lt;element ref="{}TOD"/>
                     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tod",
                        "loc"
                    })
                    public static class SegGrp10 {

                        // TOD is required and written first, followed by any LOC entries.
                        @XmlElement(name = "TOD", required = true)
                        protected TODTermsOfDeliveryOrTransport tod;
                        @XmlElement(name = "LOC")
                        protected List<LOCPlaceLocationIdentification> loc;

                        /**
                         * Gets the value of the tod property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TODTermsOfDeliveryOrTransport }
                         *     
                         */
                        public TODTermsOfDeliveryOrTransport getTOD() {
                            return tod;
                        }

                        /**
                         * Sets the value of the tod property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TODTermsOfDeliveryOrTransport }
                         *     
                         */
                        public void setTOD(TODTermsOfDeliveryOrTransport value) {
                            this.tod = value;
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
                         * @return
                         *     The value of the loc property.
                         */
                        public List<LOCPlaceLocationIdentification> getLOC() {
                            // Lazy creation; never returns null.
                            if (loc == null) {
                                loc = new ArrayList<LOCPlaceLocationIdentification>();
                            }
                            return this.loc;
                        }

                        // Sets the required TOD and returns this. Null clears it.
                        public SegGrp10 withTOD(TODTermsOfDeliveryOrTransport value) {
                            setTOD(value);
                            return this;
                        }

                        // Appends LOC entries in order. A null array is ignored.
                        public SegGrp10 withLOC(LOCPlaceLocationIdentification... values) {
                            if (values!= null) {
                                for (LOCPlaceLocationIdentification value: values) {
                                    getLOC().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends LOC entries. Null is ignored.
                        public SegGrp10 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                            if (values!= null) {
                                getLOC().addAll(values);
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
                     *         &lt;element ref="{}ALC"/>
                     *         &lt;element ref="{}ALI" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}SegGrp-16" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "alc",
                        "ali",
                        "dtm",
                        "segGrp12",
                        "segGrp13",
                        "segGrp14",
                        "segGrp15",
                        "segGrp16"
                    })
                    public static class SegGrp11 {

                        // ALC leads. The five child groups SegGrp-12 to SegGrp-16 each pair one
                        // required segment with an optional single RNG or MOA, and they are
                        // written in numeric order.
                        @XmlElement(name = "ALC", required = true)
                        protected ALCAllowanceOrCharge alc;
                        @XmlElement(name = "ALI")
                        protected List<ALIAdditionalInformation> ali;
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        @XmlElement(name = "SegGrp-12")
                        protected List<SegGrp12> segGrp12;
                        @XmlElement(name = "SegGrp-13")
                        protected List<SegGrp13> segGrp13;
                        @XmlElement(name = "SegGrp-14")
                        protected List<SegGrp14> segGrp14;
                        @XmlElement(name = "SegGrp-15")
                        protected List<SegGrp15> segGrp15;
                        @XmlElement(name = "SegGrp-16")
                        protected List<SegGrp16> segGrp16;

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
                         * Gets the value of the ali property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the ali property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getALI().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ALIAdditionalInformation }
                         * 
                         * 
                         * @return
                         *     The value of the ali property.
                         */
                        public List<ALIAdditionalInformation> getALI() {
                            // Lazy creation; never returns null.
                            if (ali == null) {
                                ali = new ArrayList<ALIAdditionalInformation>();
                            }
                            return this.ali;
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
                         * @return
                         *     The value of the dtm property.
                         */
                        public List<DTMDateTimePeriod> getDTM() {
                            // Lazy creation; never returns null.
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
                         * @return
                         *     The value of the segGrp12 property.
                         */
                        public List<SegGrp12> getSegGrp12() {
                            // Lazy creation; never returns null.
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
                         * @return
                         *     The value of the segGrp13 property.
                         */
                        public List<SegGrp13> getSegGrp13() {
                            // Lazy creation; never returns null.
                            if (segGrp13 == null) {
                                segGrp13 = new ArrayList<SegGrp13>();
                            }
                            return this.segGrp13;
                        }

                        /**
                         * Gets the value of the segGrp14 property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the segGrp14 property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSegGrp14().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link SegGrp14 }
                         * 
                         * 
                         * @return
                         *     The value of the segGrp14 property.
                         */
                        public List<SegGrp14> getSegGrp14() {
                            // Lazy creation; never returns null.
                            if (segGrp14 == null) {
                                segGrp14 = new ArrayList<SegGrp14>();
                            }
                            return this.segGrp14;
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
                         * @return
                         *     The value of the segGrp15 property.
                         */
                        public List<SegGrp15> getSegGrp15() {
                            // Lazy creation; never returns null.
                            if (segGrp15 == null) {
                                segGrp15 = new ArrayList<SegGrp15>();
                            }
                            return this.segGrp15;
                        }

                        /**
                         * Gets the value of the segGrp16 property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getSegGrp16().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link SegGrp16 }
                         * 
                         * 
                         * @return
                         *     The value of the segGrp16 property.
                         */
                        public List<SegGrp16> getSegGrp16() {
                            // Lazy creation; never returns null.
                            if (segGrp16 == null) {
                                segGrp16 = new ArrayList<SegGrp16>();
                            }
                            return this.segGrp16;
                        }

                        // Sets the required ALC and returns this. Null clears it.
                        public SegGrp11 withALC(ALCAllowanceOrCharge value) {
                            setALC(value);
                            return this;
                        }

                        // Appends in order. A null array is ignored and an empty call creates no
                        // list.
                        public SegGrp11 withALI(ALIAdditionalInformation... values) {
                            if (values!= null) {
                                for (ALIAdditionalInformation value: values) {
                                    getALI().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends and never replaces. Null is ignored.
                        public SegGrp11 withALI(Collection<ALIAdditionalInformation> values) {
                            if (values!= null) {
                                getALI().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withALI(ALIAdditionalInformation...).
                        public SegGrp11 withDTM(DTMDateTimePeriod... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withALI(Collection).
                        public SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withALI(ALIAdditionalInformation...).
                        public SegGrp11 withSegGrp12(SegGrp12 ... values) {
                            if (values!= null) {
                                for (SegGrp12 value: values) {
                                    getSegGrp12().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withALI(Collection).
                        public SegGrp11 withSegGrp12(Collection<SegGrp12> values) {
                            if (values!= null) {
                                getSegGrp12().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withALI(ALIAdditionalInformation...).
                        public SegGrp11 withSegGrp13(SegGrp13 ... values) {
                            if (values!= null) {
                                for (SegGrp13 value: values) {
                                    getSegGrp13().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withALI(Collection).
                        public SegGrp11 withSegGrp13(Collection<SegGrp13> values) {
                            if (values!= null) {
                                getSegGrp13().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withALI(ALIAdditionalInformation...).
                        public SegGrp11 withSegGrp14(SegGrp14 ... values) {
                            if (values!= null) {
                                for (SegGrp14 value: values) {
                                    getSegGrp14().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withALI(Collection).
                        public SegGrp11 withSegGrp14(Collection<SegGrp14> values) {
                            if (values!= null) {
                                getSegGrp14().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withALI(ALIAdditionalInformation...).
                        public SegGrp11 withSegGrp15(SegGrp15 ... values) {
                            if (values!= null) {
                                for (SegGrp15 value: values) {
                                    getSegGrp15().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withALI(Collection).
                        public SegGrp11 withSegGrp15(Collection<SegGrp15> values) {
                            if (values!= null) {
                                getSegGrp15().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withALI(ALIAdditionalInformation...).
                        public SegGrp11 withSegGrp16(SegGrp16 ... values) {
                            if (values!= null) {
                                for (SegGrp16 value: values) {
                                    getSegGrp16().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withALI(Collection).
                        public SegGrp11 withSegGrp16(Collection<SegGrp16> values) {
                            if (values!= null) {
                                getSegGrp16().addAll(values);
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
                         *         &lt;element ref="{}QTY"/>
                         *         &lt;element ref="{}RNG" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "qty",
                            "rng"
                        })
                        public static class SegGrp12 {

                            // Static so JAXB can create it without an enclosing instance; name =
                            // "" keeps the type anonymous. In the fragment RNG has minOccurs 0 and
                            // no maxOccurs, so it is a single field rather than a list and can
                            // hold at most one RNG. In SegGrp17 RNG repeats and is a list.
                            @XmlElement(name = "QTY", required = true)
                            protected QTYQuantity qty;
                            // Optional and not required: when null, no RNG element is written.
                            @XmlElement(name = "RNG")
                            protected RNGRangeDetails rng;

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
                             * Gets the value of the rng property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public RNGRangeDetails getRNG() {
                                return rng;
                            }

                            /**
                             * Sets the value of the rng property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public void setRNG(RNGRangeDetails value) {
                                this.rng = value;
                            }

                            // Sets QTY and returns this. It replaces rather than adds.
                            public SegGrp12 withQTY(QTYQuantity value) {
                                setQTY(value);
                                return this;
                            }

                            // Sets the single optional RNG and returns this. Null removes it.
                            public SegGrp12 withRNG(RNGRangeDetails value) {
                                setRNG(value);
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
                         *         &lt;element ref="{}PCD"/>
                         *         &lt;element ref="{}RNG" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "pcd",
                            "rng"
                        })
                        public static class SegGrp13 {

                            // Same pattern as SegGrp12: PCD is required and RNG is a single
                            // optional field, not a list.
                            @XmlElement(name = "PCD", required = true)
                            protected PCDPercentageDetails pcd;
                            @XmlElement(name = "RNG")
                            protected RNGRangeDetails rng;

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
                             * Gets the value of the rng property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public RNGRangeDetails getRNG() {
                                return rng;
                            }

                            /**
                             * Sets the value of the rng property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public void setRNG(RNGRangeDetails value) {
                                this.rng = value;
                            }

                            // Sets PCD and returns this. Null clears it.
                            public SegGrp13 withPCD(PCDPercentageDetails value) {
                                setPCD(value);
                                return this;
                            }

                            // Sets the single optional RNG and returns this. A second call
                            // replaces the first.
                            public SegGrp13 withRNG(RNGRangeDetails value) {
                                setRNG(value);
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
                         *         &lt;element ref="{}RNG" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "moa",
                            "rng"
                        })
                        public static class SegGrp14 {

                            // Same pattern as SegGrp12: MOA is required and RNG is a single
                            // optional field.
                            @XmlElement(name = "MOA", required = true)
                            protected MOAMonetaryAmount moa;
                            @XmlElement(name = "RNG")
                            protected RNGRangeDetails rng;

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
                             * Gets the value of the rng property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public RNGRangeDetails getRNG() {
                                return rng;
                            }

                            /**
                             * Sets the value of the rng property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public void setRNG(RNGRangeDetails value) {
                                this.rng = value;
                            }

                            // Sets MOA and returns this. Null clears it.
                            public SegGrp14 withMOA(MOAMonetaryAmount value) {
                                setMOA(value);
                                return this;
                            }

                            // Sets the single optional RNG and returns this. A second call
                            // replaces the first.
                            public SegGrp14 withRNG(RNGRangeDetails value) {
                                setRNG(value);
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
                         *         &lt;element ref="{}RTE"/>
                         *         &lt;element ref="{}RNG" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rte",
                            "rng"
                        })
                        public static class SegGrp15 {

                            // Same pattern as SegGrp12: RTE is required and RNG is a single
                            // optional field.
                            @XmlElement(name = "RTE", required = true)
                            protected RTERateDetails rte;
                            @XmlElement(name = "RNG")
                            protected RNGRangeDetails rng;

                            /**
                             * Gets the value of the rte property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RTERateDetails }
                             *     
                             */
                            public RTERateDetails getRTE() {
                                return rte;
                            }

                            /**
                             * Sets the value of the rte property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RTERateDetails }
                             *     
                             */
                            public void setRTE(RTERateDetails value) {
                                this.rte = value;
                            }

                            /**
                             * Gets the value of the rng property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public RNGRangeDetails getRNG() {
                                return rng;
                            }

                            /**
                             * Sets the value of the rng property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RNGRangeDetails }
                             *     
                             */
                            public void setRNG(RNGRangeDetails value) {
                                this.rng = value;
                            }

                            // Sets RTE and returns this. Null clears it.
                            public SegGrp15 withRTE(RTERateDetails value) {
                                setRTE(value);
                                return this;
                            }

                            // Sets the single optional RNG and returns this. A second call
                            // replaces the first.
                            public SegGrp15 withRNG(RNGRangeDetails value) {
                                setRNG(value);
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
                         *         &lt;element ref="{}TAX"/>
                         *         &lt;element ref="{}MOA" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tax",
                            "moa"
                        })
                        public static class SegGrp16 {

                            // TAX leads and an optional single MOA follows. Here MOA is single,
                            // while in SegGrp9 it is a list.
                            @XmlElement(name = "TAX", required = true)
                            protected TAXDutyTaxFeeDetails tax;
                            @XmlElement(name = "MOA")
                            protected MOAMonetaryAmount moa;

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

                            // Sets TAX and returns this. Null clears it.
                            public SegGrp16 withTAX(TAXDutyTaxFeeDetails value) {
                                setTAX(value);
                                return this;
                            }

                            // Sets the single optional MOA and returns this. Null removes it.
                            public SegGrp16 withMOA(MOAMonetaryAmount value) {
                                setMOA(value);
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
                     *         &lt;element ref="{}PRI"/>
                     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}RNG" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pri",
                        "dtm",
                        "cux",
                        "rng"
                    })
                    public static class SegGrp17 {

                        // PRI is required and written first, then DTM, CUX and RNG, each of which
                        // repeats.
                        @XmlElement(name = "PRI", required = true)
                        protected PRIPriceDetails pri;
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        @XmlElement(name = "CUX")
                        protected List<CUXCurrencies> cux;
                        // RNG repeats here and is a list, unlike the single optional RNG in
                        // SegGrp12 to SegGrp15.
                        @XmlElement(name = "RNG")
                        protected List<RNGRangeDetails> rng;

                        /**
                         * Gets the value of the pri property.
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
                         * Sets the value of the pri property.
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
                         * @return
                         *     The value of the dtm property.
                         */
                        public List<DTMDateTimePeriod> getDTM() {
                            // Lazy creation; never returns null.
                            if (dtm == null) {
                                dtm = new ArrayList<DTMDateTimePeriod>();
                            }
                            return this.dtm;
                        }

                        /**
                         * Gets the value of the cux property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the cux property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getCUX().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link CUXCurrencies }
                         * 
                         * 
                         * @return
                         *     The value of the cux property.
                         */
                        public List<CUXCurrencies> getCUX() {
                            // Lazy creation; separate from the message-level CUX list.
                            if (cux == null) {
                                cux = new ArrayList<CUXCurrencies>();
                            }
                            return this.cux;
                        }

                        /**
                         * Gets the value of the rng property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the rng property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getRNG().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link RNGRangeDetails }
                         * 
                         * 
                         * @return
                         *     The value of the rng property.
                         */
                        public List<RNGRangeDetails> getRNG() {
                            // Lazy creation; never returns null.
                            if (rng == null) {
                                rng = new ArrayList<RNGRangeDetails>();
                            }
                            return this.rng;
                        }

                        // Sets the required PRI and returns this. Null clears it.
                        public SegGrp17 withPRI(PRIPriceDetails value) {
                            setPRI(value);
                            return this;
                        }

                        // Appends in order. A null array is ignored and null elements are kept.
                        public SegGrp17 withDTM(DTMDateTimePeriod... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends and never replaces. Null is ignored.
                        public SegGrp17 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withDTM(DTMDateTimePeriod...).
                        public SegGrp17 withCUX(CUXCurrencies... values) {
                            if (values!= null) {
                                for (CUXCurrencies value: values) {
                                    getCUX().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withDTM(Collection).
                        public SegGrp17 withCUX(Collection<CUXCurrencies> values) {
                            if (values!= null) {
                                getCUX().addAll(values);
                            }
                            return this;
                        }

                        // Appends RNG entries in order, with no limit on their number.
                        public SegGrp17 withRNG(RNGRangeDetails... values) {
                            if (values!= null) {
                                for (RNGRangeDetails value: values) {
                                    getRNG().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends RNG entries after existing ones. Null is ignored.
                        public SegGrp17 withRNG(Collection<RNGRangeDetails> values) {
                            if (values!= null) {
                                getRNG().addAll(values);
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
                     *         &lt;element ref="{}PAT"/>
                     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
                     *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pat",
                        "dtm",
                        "pcd",
                        "moa"
                    })
                    public static class SegGrp9 {

                        // Declared last but written first among SegGrp8's groups, per propOrder.
                        // PAT is required, and DTM, PCD and MOA repeat.
                        @XmlElement(name = "PAT", required = true)
                        protected PATPaymentTermsBasis pat;
                        @XmlElement(name = "DTM")
                        protected List<DTMDateTimePeriod> dtm;
                        @XmlElement(name = "PCD")
                        protected List<PCDPercentageDetails> pcd;
                        @XmlElement(name = "MOA")
                        protected List<MOAMonetaryAmount> moa;

                        /**
                         * Gets the value of the pat property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PATPaymentTermsBasis }
                         *     
                         */
                        public PATPaymentTermsBasis getPAT() {
                            return pat;
                        }

                        /**
                         * Sets the value of the pat property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PATPaymentTermsBasis }
                         *     
                         */
                        public void setPAT(PATPaymentTermsBasis value) {
                            this.pat = value;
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
                         * @return
                         *     The value of the dtm property.
                         */
                        public List<DTMDateTimePeriod> getDTM() {
                            // Lazy creation; never returns null.
                            if (dtm == null) {
                                dtm = new ArrayList<DTMDateTimePeriod>();
                            }
                            return this.dtm;
                        }

                        /**
                         * Gets the value of the pcd property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the pcd property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPCD().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link PCDPercentageDetails }
                         * 
                         * 
                         * @return
                         *     The value of the pcd property.
                         */
                        public List<PCDPercentageDetails> getPCD() {
                            // Lazy creation; never returns null.
                            if (pcd == null) {
                                pcd = new ArrayList<PCDPercentageDetails>();
                            }
                            return this.pcd;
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
                         * @return
                         *     The value of the moa property.
                         */
                        public List<MOAMonetaryAmount> getMOA() {
                            // Lazy creation. MOA here is a list, unlike the single MOA in SegGrp14
                            // and SegGrp16.
                            if (moa == null) {
                                moa = new ArrayList<MOAMonetaryAmount>();
                            }
                            return this.moa;
                        }

                        // Sets the required PAT and returns this. Null clears it.
                        public SegGrp9 withPAT(PATPaymentTermsBasis value) {
                            setPAT(value);
                            return this;
                        }

                        // Appends in order. A null array is ignored and null elements are kept.
                        public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                            if (values!= null) {
                                for (DTMDateTimePeriod value: values) {
                                    getDTM().add(value);
                                }
                            }
                            return this;
                        }

                        // Appends and never replaces. Null is ignored.
                        public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                            if (values!= null) {
                                getDTM().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withDTM(DTMDateTimePeriod...).
                        public SegGrp9 withPCD(PCDPercentageDetails... values) {
                            if (values!= null) {
                                for (PCDPercentageDetails value: values) {
                                    getPCD().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withDTM(Collection).
                        public SegGrp9 withPCD(Collection<PCDPercentageDetails> values) {
                            if (values!= null) {
                                getPCD().addAll(values);
                            }
                            return this;
                        }

                        // Same append rules as withDTM(DTMDateTimePeriod...).
                        public SegGrp9 withMOA(MOAMonetaryAmount... values) {
                            if (values!= null) {
                                for (MOAMonetaryAmount value: values) {
                                    getMOA().add(value);
                                }
                            }
                            return this;
                        }

                        // Same append rules as withDTM(Collection).
                        public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
                            if (values!= null) {
                                getMOA().addAll(values);
                            }
                            return this;
                        }

                    }

                }

            }

        }

    }

}
