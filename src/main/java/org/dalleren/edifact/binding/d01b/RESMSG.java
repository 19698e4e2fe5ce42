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
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * Binds the RESMSG element tree using field access. JAXB reads and writes the protected fields
 * directly, so the getters, setters and with-methods are bypassed during unmarshalling and
 * marshalling. Any check added to them will not run on parsed input. The propOrder entries name
 * Java fields, not XML elements, and they fix the output order of child elements whatever order
 * the values were set in. Renaming a field without changing its propOrder entry makes JAXBContext
 * creation fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESMSG", propOrder = {
    "bgm",
    "lan",
    "pcd",
    "pai",
    "dtm",
    "ftx",
    "loc",
    "moa",
    "pat",
    "fii",
    "segGrp1",
    "segGrp2",
    "segGrp4"
})
public class RESMSG {

    // Marked required only by the annotation. setBGM and withBGM accept null, and nothing in this
    // class checks the field. A message built without BGM is rejected only where marshalling or
    // unmarshalling validates against a schema.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // LAN, PCD and PAI hold at most one value each. Their setters and with-methods replace the
    // current value, and null clears it so the element is left out.
    @XmlElement(name = "LAN")
    protected LANLanguage lan;
    @XmlElement(name = "PCD")
    protected PCDPercentageDetails pcd;
    @XmlElement(name = "PAI")
    protected PAIPaymentInstructions pai;
    // DTM and the fields after it are repeating lists. Each stays null until its getter, a
    // with-method or unmarshalling of a matching element creates it.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    @XmlElement(name = "LOC")
    protected List<LOCPlaceLocationIdentification> loc;
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "PAT")
    protected List<PATPaymentTermsBasis> pat;
    @XmlElement(name = "FII")
    protected List<FIIFinancialInstitutionInformation> fii;
    // The XML element name carries a hyphen, SegGrp-1, while the field and its propOrder entry use
    // segGrp1; code that maps names by hand must keep the two apart. Groups 1, 2 and 4 are the
    // only groups held directly by RESMSG; groups 3 and 5 to 14 sit inside them.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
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
        // Returns null until setBGM or withBGM has stored a value, or after unmarshalling input
        // that had no BGM element.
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
     * Gets the value of the lan property.
     * 
     * @return
     *     possible object is
     *     {@link LANLanguage }
     *     
     */
    public LANLanguage getLAN() {
        return lan;
    }

    /**
     * Sets the value of the lan property.
     * 
     * @param value
     *     allowed object is
     *     {@link LANLanguage }
     *     
     */
    public void setLAN(LANLanguage value) {
        this.lan = value;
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
     * Gets the value of the pai property.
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
     * Gets the value of the dtm property.
     * 
     * @return
     *     possible object is
     *     list of {@link DTMDateTimePeriod }
     *     
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first call, not at construction. An instance that never touches
        // DTM keeps a null field and writes no DTM element, and an empty list writes none either,
        // so null and empty look the same on output. The live list is returned, not a copy, and
        // there is no setDTM. Adding, removing or clearing through this list is the only way to
        // change the entries after construction.
        if (dtm == null) {
            // Assigned to the field before it is returned, so later calls, the with-methods and
            // the marshaller all work on this same list instead of a fresh one each time.
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the ftx property.
     * 
     * @return
     *     possible object is
     *     list of {@link FTXFreeText }
     *     
     */
    public List<FTXFreeText> getFTX() {
        // Same lazy rule as getDTM: never returns null, creates and stores an empty list on first
        // use, and hands back the live list.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     list of {@link LOCPlaceLocationIdentification }
     *     
     */
    public List<LOCPlaceLocationIdentification> getLOC() {
        // Never returns null; the list is created on first call and shared with later calls and
        // the marshaller.
        if (loc == null) {
            loc = new ArrayList<LOCPlaceLocationIdentification>();
        }
        return this.loc;
    }

    /**
     * Gets the value of the moa property.
     * 
     * @return
     *     possible object is
     *     list of {@link MOAMonetaryAmount }
     *     
     */
    public List<MOAMonetaryAmount> getMOA() {
        // Returns the live MOA list, creating it on first use; entries are written in list order
        // within the MOA position of propOrder.
        if (moa == null) {
            moa = new ArrayList<MOAMonetaryAmount>();
        }
        return this.moa;
    }

    /**
     * Gets the value of the pat property.
     * 
     * @return
     *     possible object is
     *     list of {@link PATPaymentTermsBasis }
     *     
     */
    public List<PATPaymentTermsBasis> getPAT() {
        // Returns the live PAT list, created empty on first call; there is no setter, so replacing
        // the whole list means clearing this one and adding.
        if (pat == null) {
            pat = new ArrayList<PATPaymentTermsBasis>();
        }
        return this.pat;
    }

    /**
     * Gets the value of the fii property.
     * 
     * @return
     *     possible object is
     *     list of {@link FIIFinancialInstitutionInformation }
     *     
     */
    public List<FIIFinancialInstitutionInformation> getFII() {
        // Returns the live FII list, created on first use; FII entries are written after PAT and
        // before any group, whatever order they were added in.
        if (fii == null) {
            fii = new ArrayList<FIIFinancialInstitutionInformation>();
        }
        return this.fii;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * @return
     *     possible object is
     *     list of {@link SegGrp1 }
     *     
     */
    public List<SegGrp1> getSegGrp1() {
        // Returns the live list of SegGrp-1 groups, creating it on first use; each entry becomes
        // one SegGrp-1 element.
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
     *     list of {@link SegGrp2 }
     *     
     */
    public List<SegGrp2> getSegGrp2() {
        // Returns the live list of SegGrp-2 groups, created on first call; output keeps list
        // order.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp4 property.
     * 
     * @return
     *     possible object is
     *     list of {@link SegGrp4 }
     *     
     */
    public List<SegGrp4> getSegGrp4() {
        // Returns the live list of SegGrp-4 groups, created on first call; these are written last
        // in RESMSG.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<SegGrp4>();
        }
        return this.segGrp4;
    }

    // Delegates to setBGM and returns this so calls can be chained. It overwrites any earlier
    // value, and passing null clears the field, after which no BGM element is written.
    public RESMSG withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    public RESMSG withLAN(LANLanguage value) {
        setLAN(value);
        return this;
    }

    public RESMSG withPCD(PCDPercentageDetails value) {
        setPCD(value);
        return this;
    }

    public RESMSG withPAI(PAIPaymentInstructions value) {
        setPAI(value);
        return this;
    }

    // Appends and never replaces: withDTM(a, b) followed by withDTM(c) leaves [a, b, c]. A null
    // array is skipped, but null entries inside a non-null array are added as they are. A call
    // with no arguments never reaches getDTM, so a null field stays null.
    public RESMSG withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            // getDTM is called once per entry; only the first call on a null field creates the
            // list, and the later calls return that same list.
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still calls getDTM and leaves an empty,
    // non-null list behind; a null collection is ignored. Entries are appended after those already
    // present, in the collection's iteration order. The collection object itself is not stored, so
    // later changes to it do not reach this message.
    public RESMSG withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends each FTX entry; a null array is ignored, but null entries are added, and an empty
    // call leaves a null field untouched.
    public RESMSG withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the existing FTX entries; an empty collection still
    // creates the list.
    public RESMSG withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    public RESMSG withLOC(LOCPlaceLocationIdentification... values) {
        if (values!= null) {
            for (LOCPlaceLocationIdentification value: values) {
                getLOC().add(value);
            }
        }
        return this;
    }

    public RESMSG withLOC(Collection<LOCPlaceLocationIdentification> values) {
        if (values!= null) {
            getLOC().addAll(values);
        }
        return this;
    }

    public RESMSG withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    public RESMSG withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    public RESMSG withPAT(PATPaymentTermsBasis... values) {
        if (values!= null) {
            for (PATPaymentTermsBasis value: values) {
                getPAT().add(value);
            }
        }
        return this;
    }

    public RESMSG withPAT(Collection<PATPaymentTermsBasis> values) {
        if (values!= null) {
            getPAT().addAll(values);
        }
        return this;
    }

    public RESMSG withFII(FIIFinancialInstitutionInformation... values) {
        if (values!= null) {
            for (FIIFinancialInstitutionInformation value: values) {
                getFII().add(value);
            }
        }
        return this;
    }

    public RESMSG withFII(Collection<FIIFinancialInstitutionInformation> values) {
        if (values!= null) {
            getFII().addAll(values);
        }
        return this;
    }

    // Appends group entries in argument order; the groups themselves are added by reference, so
    // later changes to a group object show up in this message.
    public RESMSG withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends every group from the collection after the current ones; a null collection changes
    // nothing.
    public RESMSG withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    public RESMSG withSegGrp2(SegGrp2 ... values) {
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public RESMSG withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    public RESMSG withSegGrp4(SegGrp4 ... values) {
        if (values!= null) {
            for (SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // Appends SegGrp-4 groups; an empty collection still leaves a non-null, empty list.
    public RESMSG withSegGrp4(Collection<SegGrp4> values) {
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="RFF"/&gt;
     *         &lt;element ref="DTM" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Content of one SegGrp-1 element. The XmlType name is empty, so this is an anonymous type
        // reachable only as RESMSG.SegGrp1 through the segGrp1 list. RFF is required and comes
        // first. DTM holds at most one value here, unlike the DTM list on RESMSG, so withDTM in
        // this class replaces rather than appends.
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

        // Replaces the single DTM of this group; a second call keeps only the last value, and null
        // removes the element from the output.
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="NAD"/&gt;
     *         &lt;element ref="RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="COM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="LAN" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-3" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "rff",
        "com",
        "lan",
        "segGrp3"
    })
    public static class SegGrp2 {

        // Content of one SegGrp-2 element. NAD is required and comes first, RFF and COM repeat,
        // LAN holds one value, and SegGrp-3 groups come last. SegGrp3 is declared inside this
        // class, so its full name is RESMSG.SegGrp2.SegGrp3.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        @XmlElement(name = "LAN")
        protected LANLanguage lan;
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
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     list of {@link RFFReference }
         *     
         */
        public List<RFFReference> getRFF() {
            // Lazily creates the RFF list of this group only; each SegGrp2 instance has its own
            // list, separate from RFF lists elsewhere.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        /**
         * Gets the value of the com property.
         * 
         * @return
         *     possible object is
         *     list of {@link COMCommunicationContact }
         *     
         */
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        /**
         * Gets the value of the lan property.
         * 
         * @return
         *     possible object is
         *     {@link LANLanguage }
         *     
         */
        public LANLanguage getLAN() {
            return lan;
        }

        /**
         * Sets the value of the lan property.
         * 
         * @param value
         *     allowed object is
         *     {@link LANLanguage }
         *     
         */
        public void setLAN(LANLanguage value) {
            this.lan = value;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * @return
         *     possible object is
         *     list of {@link SegGrp3 }
         *     
         */
        public List<SegGrp3> getSegGrp3() {
            // Returns the live list of nested SegGrp-3 groups for this SegGrp-2, creating it on
            // first call.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public SegGrp2 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        public SegGrp2 withCOM(COMCommunicationContact... values) {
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

        public SegGrp2 withLAN(LANLanguage value) {
            setLAN(value);
            return this;
        }

        // Appends SegGrp-3 groups to this SegGrp-2 only; the same group object added to two
        // parents appears in both outputs.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="CTA"/&gt;
         *         &lt;element ref="COM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="LAN" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cta",
            "com",
            "lan"
        })
        public static class SegGrp3 {

            // Content of one SegGrp-3 element: a required CTA, any number of COM, and at most one
            // LAN. SegGrp11 has the same first two members but no LAN. The two are separate
            // classes and an instance of one cannot be placed in a list of the other.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;
            @XmlElement(name = "LAN")
            protected LANLanguage lan;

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
             * @return
             *     possible object is
             *     list of {@link COMCommunicationContact }
             *     
             */
            public List<COMCommunicationContact> getCOM() {
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * Gets the value of the lan property.
             * 
             * @return
             *     possible object is
             *     {@link LANLanguage }
             *     
             */
            public LANLanguage getLAN() {
                return lan;
            }

            /**
             * Sets the value of the lan property.
             * 
             * @param value
             *     allowed object is
             *     {@link LANLanguage }
             *     
             */
            public void setLAN(LANLanguage value) {
                this.lan = value;
            }

            public SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            public SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

            public SegGrp3 withLAN(LANLanguage value) {
                setLAN(value);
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="SEQ"/&gt;
     *         &lt;element ref="SegGrp-5" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="SegGrp-9" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seq",
        "segGrp5",
        "segGrp9"
    })
    public static class SegGrp4 {

        // Content of one SegGrp-4 element: a required SEQ, then any number of SegGrp-5 groups,
        // then any number of SegGrp-9 groups. propOrder writes every group 5 entry before every
        // group 9 entry, whatever order they were added in.
        @XmlElement(name = "SEQ", required = true)
        protected SEQSequenceDetails seq;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;

        /**
         * Gets the value of the seq property.
         * 
         * @return
         *     possible object is
         *     {@link SEQSequenceDetails }
         *     
         */
        public SEQSequenceDetails getSEQ() {
            return seq;
        }

        /**
         * Sets the value of the seq property.
         * 
         * @param value
         *     allowed object is
         *     {@link SEQSequenceDetails }
         *     
         */
        public void setSEQ(SEQSequenceDetails value) {
            this.seq = value;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * @return
         *     possible object is
         *     list of {@link SegGrp5 }
         *     
         */
        public List<SegGrp5> getSegGrp5() {
            // Returns the live SegGrp-5 list, created on first use; there is no setter for it.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * @return
         *     possible object is
         *     list of {@link SegGrp9 }
         *     
         */
        public List<SegGrp9> getSegGrp9() {
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        public SegGrp4 withSEQ(SEQSequenceDetails value) {
            setSEQ(value);
            return this;
        }

        // Appends SegGrp-5 groups; a null array is ignored and an empty call leaves a null field
        // as it is.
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

        public SegGrp4 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public SegGrp4 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="IMD"/&gt;
         *         &lt;element ref="QTY" minOccurs="0"/&gt;
         *         &lt;element ref="LAN" minOccurs="0"/&gt;
         *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="NAD" minOccurs="0"/&gt;
         *         &lt;element ref="RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="PCD" minOccurs="0"/&gt;
         *         &lt;element ref="PAI" minOccurs="0"/&gt;
         *         &lt;element ref="PAT" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="FII" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="DIM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-6" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-7" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="SegGrp-8" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imd",
            "qty",
            "lan",
            "dtm",
            "nad",
            "rff",
            "pcd",
            "pai",
            "pat",
            "fii",
            "dim",
            "ftx",
            "segGrp6",
            "segGrp7",
            "segGrp8"
        })
        public static class SegGrp5 {

            // Content of one SegGrp-5 element. IMD is required and comes first. QTY, LAN, NAD, PCD
            // and PAI hold one value each. DTM, RFF, PAT, FII, DIM, FTX and groups 6 to 8 repeat.
            // Output follows the fifteen-entry propOrder, so an FTX added before IMD is set is
            // still written after IMD, DTM, RFF and the others that precede it.
            @XmlElement(name = "IMD", required = true)
            protected IMDItemDescription imd;
            @XmlElement(name = "QTY")
            protected QTYQuantity qty;
            @XmlElement(name = "LAN")
            protected LANLanguage lan;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "PAI")
            protected PAIPaymentInstructions pai;
            @XmlElement(name = "PAT")
            protected List<PATPaymentTermsBasis> pat;
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            @XmlElement(name = "DIM")
            protected List<DIMDimensions> dim;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "SegGrp-6")
            protected List<SegGrp6> segGrp6;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;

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
             * Gets the value of the lan property.
             * 
             * @return
             *     possible object is
             *     {@link LANLanguage }
             *     
             */
            public LANLanguage getLAN() {
                return lan;
            }

            /**
             * Sets the value of the lan property.
             * 
             * @param value
             *     allowed object is
             *     {@link LANLanguage }
             *     
             */
            public void setLAN(LANLanguage value) {
                this.lan = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * @return
             *     possible object is
             *     list of {@link DTMDateTimePeriod }
             *     
             */
            public List<DTMDateTimePeriod> getDTM() {
                // DTM is a list here but a single value in SegGrp1; the getter creates it on first
                // use and returns the live list.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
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
             * Gets the value of the rff property.
             * 
             * @return
             *     possible object is
             *     list of {@link RFFReference }
             *     
             */
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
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
             * Gets the value of the pai property.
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
             * Gets the value of the pat property.
             * 
             * @return
             *     possible object is
             *     list of {@link PATPaymentTermsBasis }
             *     
             */
            public List<PATPaymentTermsBasis> getPAT() {
                if (pat == null) {
                    pat = new ArrayList<PATPaymentTermsBasis>();
                }
                return this.pat;
            }

            /**
             * Gets the value of the fii property.
             * 
             * @return
             *     possible object is
             *     list of {@link FIIFinancialInstitutionInformation }
             *     
             */
            public List<FIIFinancialInstitutionInformation> getFII() {
                if (fii == null) {
                    fii = new ArrayList<FIIFinancialInstitutionInformation>();
                }
                return this.fii;
            }

            /**
             * Gets the value of the dim property.
             * 
             * @return
             *     possible object is
             *     list of {@link DIMDimensions }
             *     
             */
            public List<DIMDimensions> getDIM() {
                if (dim == null) {
                    dim = new ArrayList<DIMDimensions>();
                }
                return this.dim;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * @return
             *     possible object is
             *     list of {@link FTXFreeText }
             *     
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp6 property.
             * 
             * @return
             *     possible object is
             *     list of {@link SegGrp6 }
             *     
             */
            public List<SegGrp6> getSegGrp6() {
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
             *     list of {@link SegGrp7 }
             *     
             */
            public List<SegGrp7> getSegGrp7() {
                if (segGrp7 == null) {
                    segGrp7 = new ArrayList<SegGrp7>();
                }
                return this.segGrp7;
            }

            /**
             * Gets the value of the segGrp8 property.
             * 
             * @return
             *     possible object is
             *     list of {@link SegGrp8 }
             *     
             */
            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
            }

            public SegGrp5 withIMD(IMDItemDescription value) {
                setIMD(value);
                return this;
            }

            public SegGrp5 withQTY(QTYQuantity value) {
                setQTY(value);
                return this;
            }

            public SegGrp5 withLAN(LANLanguage value) {
                setLAN(value);
                return this;
            }

            // Appends DTM entries to this SegGrp-5 only; a null array is skipped.
            public SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public SegGrp5 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public SegGrp5 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public SegGrp5 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            public SegGrp5 withPAI(PAIPaymentInstructions value) {
                setPAI(value);
                return this;
            }

            public SegGrp5 withPAT(PATPaymentTermsBasis... values) {
                if (values!= null) {
                    for (PATPaymentTermsBasis value: values) {
                        getPAT().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withPAT(Collection<PATPaymentTermsBasis> values) {
                if (values!= null) {
                    getPAT().addAll(values);
                }
                return this;
            }

            public SegGrp5 withFII(FIIFinancialInstitutionInformation... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            public SegGrp5 withDIM(DIMDimensions... values) {
                if (values!= null) {
                    for (DIMDimensions value: values) {
                        getDIM().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withDIM(Collection<DIMDimensions> values) {
                if (values!= null) {
                    getDIM().addAll(values);
                }
                return this;
            }

            public SegGrp5 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-6 groups in argument order; they are written after FTX in this group.
            public SegGrp5 withSegGrp6(SegGrp6 ... values) {
                if (values!= null) {
                    for (SegGrp6 value: values) {
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withSegGrp6(Collection<SegGrp6> values) {
                if (values!= null) {
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            public SegGrp5 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public SegGrp5 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            public SegGrp5 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            // Appends SegGrp-8 groups from the collection; an empty collection still creates the
            // list.
            public SegGrp5 withSegGrp8(Collection<SegGrp8> values) {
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="LOC"/&gt;
             *         &lt;element ref="NAD" minOccurs="0"/&gt;
             *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loc",
                "nad",
                "dtm"
            })
            public static class SegGrp6 {

                // Content of one SegGrp-6 element: a required LOC, at most one NAD, then any
                // number of DTM entries.
                @XmlElement(name = "LOC", required = true)
                protected LOCPlaceLocationIdentification loc;
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                 *     list of {@link DTMDateTimePeriod }
                 *     
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                public SegGrp6 withLOC(LOCPlaceLocationIdentification value) {
                    setLOC(value);
                    return this;
                }

                public SegGrp6 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp6 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="MOA"/&gt;
             *         &lt;element ref="QTY" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "qty"
            })
            public static class SegGrp7 {

                // Content of one SegGrp-7 element: a required MOA and at most one QTY. Both are
                // single values, so both with-methods overwrite.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;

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

                public SegGrp7 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public SegGrp7 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="RCS"/&gt;
             *         &lt;element ref="FII" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="RFF" minOccurs="0"/&gt;
             *         &lt;element ref="FTX" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rcs",
                "fii",
                "moa",
                "rff",
                "ftx"
            })
            public static class SegGrp8 {

                // Content of one SegGrp-8 element. RCS is required and comes first. FII and MOA
                // repeat, while RFF and FTX hold one value each, so withRFF and withFTX take a
                // single argument and overwrite any earlier value instead of appending.
                @XmlElement(name = "RCS", required = true)
                protected RCSRequirementsAndConditions rcs;
                @XmlElement(name = "FII")
                protected List<FIIFinancialInstitutionInformation> fii;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "RFF")
                protected RFFReference rff;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the rcs property.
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
                 * Gets the value of the fii property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link FIIFinancialInstitutionInformation }
                 *     
                 */
                public List<FIIFinancialInstitutionInformation> getFII() {
                    // Returns the live FII list of this group, created on first use.
                    if (fii == null) {
                        fii = new ArrayList<FIIFinancialInstitutionInformation>();
                    }
                    return this.fii;
                }

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link MOAMonetaryAmount }
                 *     
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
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

                public SegGrp8 withRCS(RCSRequirementsAndConditions value) {
                    setRCS(value);
                    return this;
                }

                public SegGrp8 withFII(FIIFinancialInstitutionInformation... values) {
                    if (values!= null) {
                        for (FIIFinancialInstitutionInformation value: values) {
                            getFII().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                    if (values!= null) {
                        getFII().addAll(values);
                    }
                    return this;
                }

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

                // Sets the single RFF of this group, replacing any earlier one; there is no list
                // to append to here.
                public SegGrp8 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Sets the single FTX of this group, replacing any earlier one; null leaves the
                // element out.
                public SegGrp8 withFTX(FTXFreeText value) {
                    setFTX(value);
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="MEM"/&gt;
         *         &lt;element ref="SegGrp-10" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mem",
            "segGrp10"
        })
        public static class SegGrp9 {

            // Content of one SegGrp-9 element: a required MEM, then any number of SegGrp-10
            // groups. SegGrp10 and its groups 11 to 14 are declared inside this class, so their
            // full name runs four levels deep, for example
            // RESMSG.SegGrp4.SegGrp9.SegGrp10.SegGrp13.
            @XmlElement(name = "MEM", required = true)
            protected MEMMembershipDetails mem;
            @XmlElement(name = "SegGrp-10")
            protected List<SegGrp10> segGrp10;

            /**
             * Gets the value of the mem property.
             * 
             * @return
             *     possible object is
             *     {@link MEMMembershipDetails }
             *     
             */
            public MEMMembershipDetails getMEM() {
                return mem;
            }

            /**
             * Sets the value of the mem property.
             * 
             * @param value
             *     allowed object is
             *     {@link MEMMembershipDetails }
             *     
             */
            public void setMEM(MEMMembershipDetails value) {
                this.mem = value;
            }

            /**
             * Gets the value of the segGrp10 property.
             * 
             * @return
             *     possible object is
             *     list of {@link SegGrp10 }
             *     
             */
            public List<SegGrp10> getSegGrp10() {
                // Returns the live SegGrp-10 list, created on first call; each entry becomes one
                // SegGrp-10 element under this SegGrp-9.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<SegGrp10>();
                }
                return this.segGrp10;
            }

            public SegGrp9 withMEM(MEMMembershipDetails value) {
                setMEM(value);
                return this;
            }

            // Appends SegGrp-10 groups; a null array is ignored, null entries are kept.
            public SegGrp9 withSegGrp10(SegGrp10 ... values) {
                if (values!= null) {
                    for (SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public SegGrp9 withSegGrp10(Collection<SegGrp10> values) {
                if (values!= null) {
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="NAD"/&gt;
             *         &lt;element ref="ATT" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="LAN" minOccurs="0"/&gt;
             *         &lt;element ref="FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="COM" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="SegGrp-11" minOccurs="0"/&gt;
             *         &lt;element ref="SegGrp-12" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="SegGrp-13" maxOccurs="unbounded" minOccurs="0"/&gt;
             *         &lt;element ref="SegGrp-14" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nad",
                "att",
                "rff",
                "lan",
                "ftx",
                "com",
                "segGrp11",
                "segGrp12",
                "segGrp13",
                "segGrp14"
            })
            public static class SegGrp10 {

                // Content of one SegGrp-10 element. NAD is required and comes first. ATT, RFF, FTX
                // and COM repeat, LAN holds one value, SegGrp-11 appears at most once, and
                // SegGrp-12 to SegGrp-14 repeat. This is the only group here whose members mix a
                // single nested group with repeating ones.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "LAN")
                protected LANLanguage lan;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                @XmlElement(name = "COM")
                protected List<COMCommunicationContact> com;
                // Unlike groups 12 to 14 beside it, SegGrp-11 holds at most one value. There is no
                // lazy creation, so getSegGrp11 returns null until a value is set, and
                // withSegGrp11 replaces rather than appends.
                @XmlElement(name = "SegGrp-11")
                protected SegGrp11 segGrp11;
                @XmlElement(name = "SegGrp-12")
                protected List<SegGrp12> segGrp12;
                @XmlElement(name = "SegGrp-13")
                protected List<SegGrp13> segGrp13;
                @XmlElement(name = "SegGrp-14")
                protected List<SegGrp14> segGrp14;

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
                 * Gets the value of the att property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link ATTAttribute }
                 *     
                 */
                public List<ATTAttribute> getATT() {
                    // Returns the live ATT list, created on first use; ATT entries are written
                    // directly after the required NAD.
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
                }

                /**
                 * Gets the value of the rff property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link RFFReference }
                 *     
                 */
                public List<RFFReference> getRFF() {
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                /**
                 * Gets the value of the lan property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LANLanguage }
                 *     
                 */
                public LANLanguage getLAN() {
                    return lan;
                }

                /**
                 * Sets the value of the lan property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LANLanguage }
                 *     
                 */
                public void setLAN(LANLanguage value) {
                    this.lan = value;
                }

                /**
                 * Gets the value of the ftx property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link FTXFreeText }
                 *     
                 */
                public List<FTXFreeText> getFTX() {
                    if (ftx == null) {
                        ftx = new ArrayList<FTXFreeText>();
                    }
                    return this.ftx;
                }

                /**
                 * Gets the value of the com property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link COMCommunicationContact }
                 *     
                 */
                public List<COMCommunicationContact> getCOM() {
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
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

                /**
                 * Gets the value of the segGrp12 property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link SegGrp12 }
                 *     
                 */
                public List<SegGrp12> getSegGrp12() {
                    if (segGrp12 == null) {
                        segGrp12 = new ArrayList<SegGrp12>();
                    }
                    return this.segGrp12;
                }

                /**
                 * Gets the value of the segGrp13 property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link SegGrp13 }
                 *     
                 */
                public List<SegGrp13> getSegGrp13() {
                    if (segGrp13 == null) {
                        segGrp13 = new ArrayList<SegGrp13>();
                    }
                    return this.segGrp13;
                }

                /**
                 * Gets the value of the segGrp14 property.
                 * 
                 * @return
                 *     possible object is
                 *     list of {@link SegGrp14 }
                 *     
                 */
                public List<SegGrp14> getSegGrp14() {
                    if (segGrp14 == null) {
                        segGrp14 = new ArrayList<SegGrp14>();
                    }
                    return this.segGrp14;
                }

                public SegGrp10 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                public SegGrp10 withATT(ATTAttribute... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                public SegGrp10 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                public SegGrp10 withLAN(LANLanguage value) {
                    setLAN(value);
                    return this;
                }

                public SegGrp10 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                public SegGrp10 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

                // Replaces the single SegGrp-11 of this group; passing null removes it.
                public SegGrp10 withSegGrp11(SegGrp11 value) {
                    setSegGrp11(value);
                    return this;
                }

                // Appends SegGrp-12 groups; a null array changes nothing.
                public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                    if (values!= null) {
                        for (SegGrp12 value: values) {
                            getSegGrp12().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                    if (values!= null) {
                        getSegGrp12().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-13 groups; each group carries its own required PAI.
                public SegGrp10 withSegGrp13(SegGrp13 ... values) {
                    if (values!= null) {
                        for (SegGrp13 value: values) {
                            getSegGrp13().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
                    if (values!= null) {
                        getSegGrp13().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-14 groups; these are written last in SegGrp-10.
                public SegGrp10 withSegGrp14(SegGrp14 ... values) {
                    if (values!= null) {
                        for (SegGrp14 value: values) {
                            getSegGrp14().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp10 withSegGrp14(Collection<SegGrp14> values) {
                    if (values!= null) {
                        getSegGrp14().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="CTA"/&gt;
                 *         &lt;element ref="COM" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cta",
                    "com"
                })
                public static class SegGrp11 {

                    // Content of one SegGrp-11 element: a required CTA followed by any number of
                    // COM entries.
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
                     * @return
                     *     possible object is
                     *     list of {@link COMCommunicationContact }
                     *     
                     */
                    public List<COMCommunicationContact> getCOM() {
                        // Returns the live COM list of this group, created on first use.
                        if (com == null) {
                            com = new ArrayList<COMCommunicationContact>();
                        }
                        return this.com;
                    }

                    public SegGrp11 withCTA(CTAContactInformation value) {
                        setCTA(value);
                        return this;
                    }

                    public SegGrp11 withCOM(COMCommunicationContact... values) {
                        if (values!= null) {
                            for (COMCommunicationContact value: values) {
                                getCOM().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp11 withCOM(Collection<COMCommunicationContact> values) {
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="DOC"/&gt;
                 *         &lt;element ref="LOC" minOccurs="0"/&gt;
                 *         &lt;element ref="DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "loc",
                    "dtm"
                })
                public static class SegGrp12 {

                    // Content of one SegGrp-12 element: a required DOC, at most one LOC, and any
                    // number of DTM entries in that order.
                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    @XmlElement(name = "LOC")
                    protected LOCPlaceLocationIdentification loc;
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
                     * Gets the value of the dtm property.
                     * 
                     * @return
                     *     possible object is
                     *     list of {@link DTMDateTimePeriod }
                     *     
                     */
                    public List<DTMDateTimePeriod> getDTM() {
                        // Returns the live DTM list of this group, created on first use; DTM is
                        // written after DOC and LOC.
                        if (dtm == null) {
                            dtm = new ArrayList<DTMDateTimePeriod>();
                        }
                        return this.dtm;
                    }

                    public SegGrp12 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    public SegGrp12 withLOC(LOCPlaceLocationIdentification value) {
                        setLOC(value);
                        return this;
                    }

                    public SegGrp12 withDTM(DTMDateTimePeriod... values) {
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="PAI"/&gt;
                 *         &lt;element ref="PAT" minOccurs="0"/&gt;
                 *         &lt;element ref="FII" minOccurs="0"/&gt;
                 *         &lt;element ref="MOA" minOccurs="0"/&gt;
                 *         &lt;element ref="RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pai",
                    "pat",
                    "fii",
                    "moa",
                    "rff"
                })
                public static class SegGrp13 {

                    // Content of one SegGrp-13 element. PAI is required and comes first. PAT, FII
                    // and MOA hold one value each here, although the same types are lists at the
                    // RESMSG level and in SegGrp5, so their with-methods take a single argument
                    // and overwrite. Only RFF repeats.
                    @XmlElement(name = "PAI", required = true)
                    protected PAIPaymentInstructions pai;
                    @XmlElement(name = "PAT")
                    protected PATPaymentTermsBasis pat;
                    @XmlElement(name = "FII")
                    protected FIIFinancialInstitutionInformation fii;
                    @XmlElement(name = "MOA")
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;

                    /**
                     * Gets the value of the pai property.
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
                     * Gets the value of the rff property.
                     * 
                     * @return
                     *     possible object is
                     *     list of {@link RFFReference }
                     *     
                     */
                    public List<RFFReference> getRFF() {
                        // Returns the live RFF list, created on first call; RFF entries are
                        // written last in this group.
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return this.rff;
                    }

                    public SegGrp13 withPAI(PAIPaymentInstructions value) {
                        setPAI(value);
                        return this;
                    }

                    // Replaces the single PAT of this group; unlike withPAT on RESMSG and SegGrp5,
                    // it takes one value and does not append.
                    public SegGrp13 withPAT(PATPaymentTermsBasis value) {
                        setPAT(value);
                        return this;
                    }

                    // Replaces the single FII of this group; null clears it.
                    public SegGrp13 withFII(FIIFinancialInstitutionInformation value) {
                        setFII(value);
                        return this;
                    }

                    // Replaces the single MOA of this group; null clears it.
                    public SegGrp13 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Appends RFF entries, the only repeating member of this group.
                    public SegGrp13 withRFF(RFFReference... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp13 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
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
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="RCS"/&gt;
                 *         &lt;element ref="MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *         &lt;element ref="RFF" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *         &lt;element ref="FTX" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rcs",
                    "moa",
                    "rff",
                    "ftx"
                })
                public static class SegGrp14 {

                    // Content of one SegGrp-14 element: a required RCS, repeating MOA and RFF, and
                    // at most one FTX. The shape matches SegGrp8 without FII, but the two classes
                    // are distinct.
                    @XmlElement(name = "RCS", required = true)
                    protected RCSRequirementsAndConditions rcs;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;
                    @XmlElement(name = "FTX")
                    protected FTXFreeText ftx;

                    /**
                     * Gets the value of the rcs property.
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
                     * Gets the value of the moa property.
                     * 
                     * @return
                     *     possible object is
                     *     list of {@link MOAMonetaryAmount }
                     *     
                     */
                    public List<MOAMonetaryAmount> getMOA() {
                        // Returns the live MOA list of this group, created on first use.
                        if (moa == null) {
                            moa = new ArrayList<MOAMonetaryAmount>();
                        }
                        return this.moa;
                    }

                    /**
                     * Gets the value of the rff property.
                     * 
                     * @return
                     *     possible object is
                     *     list of {@link RFFReference }
                     *     
                     */
                    public List<RFFReference> getRFF() {
                        // Returns the live RFF list of this group, created on first use.
                        if (rff == null) {
                            rff = new ArrayList<RFFReference>();
                        }
                        return this.rff;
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

                    public SegGrp14 withRCS(RCSRequirementsAndConditions value) {
                        setRCS(value);
                        return this;
                    }

                    // Appends MOA entries to this group; a null array is ignored.
                    public SegGrp14 withMOA(MOAMonetaryAmount... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public SegGrp14 withRFF(RFFReference... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public SegGrp14 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
                        return this;
                    }

                    // Replaces the single FTX of this group, which is written after all MOA and
                    // RFF entries.
                    public SegGrp14 withFTX(FTXFreeText value) {
                        setFTX(value);
                        return this;
                    }

                }

            }

        }

    }

}
