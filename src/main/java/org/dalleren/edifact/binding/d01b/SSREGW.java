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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * propOrder fixes the marshalled element order as BGM, DTM, GIS, SegGrp-1, SegGrp-2, FTX,
 * SegGrp-5. Reordering this list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSREGW", propOrder = {
    "bgm",
    "dtm",
    "gis",
    "segGrp1",
    "segGrp2",
    "ftx",
    "segGrp5"
})
public class SSREGW {

    // required = true marks BGM as mandatory in the schema only. No code in this class checks it,
    // so bgm stays null until something assigns it.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is optional here. A null dtm is left out of the output entirely rather than written as
    // an empty element.
    @XmlElement(name = "DTM")
    protected DTMDateTimePeriod dtm;
    // GIS is mandatory like BGM, and it is likewise not checked here. A null gis still marshals,
    // with the element missing.
    @XmlElement(name = "GIS", required = true)
    protected GISGeneralIndicator gis;
    // SegGrp-1 occurs at most once at this level, so it is a single object rather than a list.
    @XmlElement(name = "SegGrp-1")
    protected SegGrp1 segGrp1;
    // SegGrp-2 is the only repeating group at message level. It stays null until getSegGrp2() or a
    // withSegGrp2 call creates it. A null or empty list writes no SegGrp-2 elements, despite
    // required = true.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // FTX occurs at most once here and is optional.
    @XmlElement(name = "FTX")
    protected FTXFreeText ftx;
    // SegGrp-5 occurs at most once and is optional, so a single object is enough.
    @XmlElement(name = "SegGrp-5")
    protected SegGrp5 segGrp5;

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

    /**
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp1 }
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
     *     {@link SegGrp1 }
     *     
     */
    public void setSegGrp1(SegGrp1 value) {
        this.segGrp1 = value;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     */
    public List<SegGrp2> getSegGrp2() {
        // Lazy creation means callers never receive null and can add to the list straight away.
        // Calling the getter alone turns a null field into an empty list.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        // This returns the stored list itself, not a copy. Clearing or replacing its items changes
        // what is marshalled.
        return this.segGrp2;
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
     * Gets the value of the segGrp5 property.
     * 
     * @return
     *     possible object is
     *     {@link SegGrp5 }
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
     *     {@link SegGrp5 }
     *     
     */
    public void setSegGrp5(SegGrp5 value) {
        this.segGrp5 = value;
    }

    // Each with method delegates to its setter and returns this, so calls can be chained. A later
    // call replaces the earlier value instead of merging with it.
    public SSREGW withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public SSREGW withDTM(DTMDateTimePeriod value) {
        setDTM(value);
        return this;
    }

    public SSREGW withGIS(GISGeneralIndicator value) {
        setGIS(value);
        return this;
    }

    public SSREGW withSegGrp1(SegGrp1 value) {
        setSegGrp1(value);
        return this;
    }

    // This appends to the existing items rather than replacing them. Calling it twice with the
    // same item leaves that item in the list twice.
    public SSREGW withSegGrp2(SegGrp2 ... values) {
        // A null array is ignored. Null entries inside a non-null array are still added, because
        // ArrayList accepts null.
        if (values!= null) {
            // With no arguments the loop body never runs, so getSegGrp2() is not called and a null
            // field stays null.
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this always calls getSegGrp2() for a non-null argument. An empty
    // collection therefore still leaves an empty list behind in place of null.
    public SSREGW withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            // addAll copies the references, not the collection. Later changes to the argument
            // collection do not reach this list, but changes to the elements themselves do.
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public SSREGW withFTX(FTXFreeText value) {
        setFTX(value);
        return this;
    }

    public SSREGW withSegGrp5(SegGrp5 value) {
        setSegGrp5(value);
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
     *         &lt;element ref="{}DTM" minOccurs="0"/>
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
    public static class SegGrp1 {

        // RFF is the mandatory first element of SegGrp-1. As at message level, nothing here
        // enforces that it is set.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // This DTM is separate from the message-level dtm, even though both use the same Java
        // type. The enclosing element decides where it is written.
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

        // These with methods chain on the SegGrp1 instance rather than on the enclosing SSREGW.
        // Build the group first, then pass it to withSegGrp1.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PNA"/>
     *         &lt;element ref="{}GIR" minOccurs="0"/>
     *         &lt;element ref="{}NAT" minOccurs="0"/>
     *         &lt;element ref="{}DOC" minOccurs="0"/>
     *         &lt;element ref="{}ADR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" minOccurs="0"/>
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
        "pna",
        "gir",
        "nat",
        "doc",
        "adr",
        "att",
        "segGrp3",
        "segGrp4"
    })
    public static class SegGrp2 {

        // PNA is the only mandatory element of SegGrp-2. The fields that follow are all optional
        // and are written in propOrder sequence after it.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "GIR")
        protected GIRRelatedIdentificationNumbers gir;
        @XmlElement(name = "NAT")
        protected NATNationality nat;
        @XmlElement(name = "DOC")
        protected DOCDocumentMessageDetails doc;
        // ADR repeats here without limit, but inside SegGrp3 it occurs at most once. The two use
        // different field types for that reason.
        @XmlElement(name = "ADR")
        protected List<ADRAddress> adr;
        // ATT is an unbounded list, created lazily in the same way as adr.
        @XmlElement(name = "ATT")
        protected List<ATTAttribute> att;
        // Each SegGrp3 entry pairs one mandatory DTM with at most one ADR. The list may grow
        // without limit.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // SegGrp-4 occurs at most once per SegGrp-2 entry.
        @XmlElement(name = "SegGrp-4")
        protected SegGrp4 segGrp4;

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
            this.pna = value;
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
         * Gets the value of the adr property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Lazy creation gives callers a non-null list. The field remains null until this
            // getter or a withADR call runs.
            if (adr == null) {
                adr = new ArrayList<ADRAddress>();
            }
            return this.adr;
        }

        /**
         * Gets the value of the att property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // This follows the same lazy rule as getADR(), and the list returned is the stored
            // one, not a copy.
            if (att == null) {
                att = new ArrayList<ATTAttribute>();
            }
            return this.att;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // This follows the same lazy rule. Entries added here are marshalled in list order,
            // after any ADR and ATT elements.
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
         *     {@link SegGrp4 }
         *     
         */
        public SegGrp4 getSegGrp4() {
            return segGrp4;
        }

        /**
         * Sets the value of the segGrp4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp4 }
         *     
         */
        public void setSegGrp4(SegGrp4 value) {
            this.segGrp4 = value;
        }

        // The chain returns this SegGrp2, so one party entry can be built fully before it is added
        // to the SSREGW list.
        public SegGrp2 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        public SegGrp2 withGIR(GIRRelatedIdentificationNumbers value) {
            setGIR(value);
            return this;
        }

        public SegGrp2 withNAT(NATNationality value) {
            setNAT(value);
            return this;
        }

        public SegGrp2 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // This appends and never clears. A null array is skipped, but null items within it are
        // stored.
        public SegGrp2 withADR(ADRAddress ... values) {
            if (values!= null) {
                for (ADRAddress value: values) {
                    getADR().add(value);
                }
            }
            return this;
        }

        // A non-null empty collection still creates an empty list through getADR().
        public SegGrp2 withADR(Collection<ADRAddress> values) {
            if (values!= null) {
                getADR().addAll(values);
            }
            return this;
        }

        // This behaves like withADR(ADRAddress...), so earlier ATT items are kept and new ones go
        // at the end.
        public SegGrp2 withATT(ATTAttribute ... values) {
            if (values!= null) {
                for (ATTAttribute value: values) {
                    getATT().add(value);
                }
            }
            return this;
        }

        // A non-null collection, even an empty one, forces the att list to exist.
        public SegGrp2 withATT(Collection<ATTAttribute> values) {
            if (values!= null) {
                getATT().addAll(values);
            }
            return this;
        }

        // Each call adds more SegGrp3 entries after the existing ones, and duplicates are kept.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Only references are copied, so changing a SegGrp3 object after adding it changes the
        // output.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        public SegGrp2 withSegGrp4(SegGrp4 value) {
            setSegGrp4(value);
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
         *         &lt;element ref="{}DTM"/>
         *         &lt;element ref="{}ADR" minOccurs="0"/>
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
            "dtm",
            "adr"
        })
        public static class SegGrp3 {

            // DTM is mandatory in SegGrp-3 and written first. It is not checked in this class.
            @XmlElement(name = "DTM", required = true)
            protected DTMDateTimePeriod dtm;
            // A single optional ADR, distinct from the repeating ADR list of the enclosing
            // SegGrp2.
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

            public SegGrp3 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

            public SegGrp3 withADR(ADRAddress value) {
                setADR(value);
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
         *         &lt;element ref="{}PDI"/>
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
            "pdi",
            "dtm"
        })
        public static class SegGrp4 {

            // PDI is mandatory and comes first in SegGrp-4. A null pdi is not rejected here.
            @XmlElement(name = "PDI", required = true)
            protected PDIPersonDemographicInformation pdi;
            // DTM repeats without limit here, unlike the single dtm in SegGrp1, SegGrp3 and
            // SegGrp5.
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
             * <p>This accessor method returns a reference to the live list,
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
                // Lazy creation means getDTM() never returns null. It returns the stored list that
                // will be marshalled.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            public SegGrp4 withPDI(PDIPersonDemographicInformation value) {
                setPDI(value);
                return this;
            }

            // This appends after existing dates. With zero arguments the dtm field is not created.
            public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A non-null collection always creates the list, even when it adds nothing.
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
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
     *         &lt;element ref="{}AUT"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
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
        "aut",
        "dtm"
    })
    public static class SegGrp5 {

        // AUT is mandatory and first in SegGrp-5. DTM may follow it at most once.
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

        // This chains on SegGrp5. Attach the finished group to the message with withSegGrp5.
        public SegGrp5 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public SegGrp5 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }

}
