package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95b.NATNationality;

/**
 * Root element of the message tree. Field access means JAXB reads and writes the fields directly
 * and never calls these getters or setters, so the lazy list creation below does not run while
 * unmarshalling. The propOrder fixes the output order as BGM, DTM, AGR, RFF, SegGrp-1 and
 * SegGrp-3, whatever order the setters or with methods were called in. Every name in propOrder
 * must match a field name exactly, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELIST", propOrder = {
    "bgm",
    "dtm",
    "agr",
    "rff",
    "segGrp1",
    "segGrp3"
})
public class RELIST {

    // required = true describes the schema only. setBGM and withBGM accept null, and nothing in
    // this class checks the field before marshalling. A message built without a BGM is written
    // without that element.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Marked required but held as a list. An empty list satisfies the Java type, so at least one
    // entry has to be added by the caller for any DTM element to be written. There is no setter;
    // the list is changed only through getDTM or withDTM.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // A single optional-in-practice value: setAGR(null) clears it, and it is then left out of the
    // output despite the required flag.
    @XmlElement(name = "AGR", required = true)
    protected AGRAgreementIdentification agr;
    // RFF is a single value at this level. SegGrp1 and SegGrp4 hold RFF as repeating lists, so
    // getRFF returns a different type depending on the class.
    @XmlElement(name = "RFF", required = true)
    protected RFFReference rff;
    // The XML name contains a hyphen ("SegGrp-1") and differs from the Java field name. Renaming
    // the field leaves the XML unchanged, but changing this name attribute changes the element
    // that is read and written.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Required and repeating. As with DTM, an empty list compiles and marshals without complaint,
    // so the presence of at least one group depends entirely on the caller.
    @XmlElement(name = "SegGrp-3", required = true)
    protected List<SegGrp3> segGrp3;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Returns the field as stored, with no lazy creation. The result is null before setBGM is
        // called, or when unmarshalled input had no BGM element.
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
        // Replaces any earlier value. Passing null clears the field, so BGM is omitted on the next
        // marshal.
        this.bgm = value;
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
        // The list stays null until the first call here, and this getter is the only place in the
        // class that creates it. Merely reading it, for example to check its size, leaves an empty
        // list behind. When marshalled, both null and an empty list produce no DTM element, so
        // that difference never shows in the XML.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // Always the same list object, so additions, removals and replacements made through it
        // change this message directly.
        return this.dtm;
    }

    /**
     * Gets the value of the agr property.
     * 
     * @return
     *     possible object is
     *     {@link AGRAgreementIdentification }
     *     
     */
    public AGRAgreementIdentification getAGR() {
        return agr;
    }

    /**
     * Sets the value of the agr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGRAgreementIdentification }
     *     
     */
    public void setAGR(AGRAgreementIdentification value) {
        this.agr = value;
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
     */
    public List<SegGrp1> getSegGrp1() {
        // Same lazy creation as getDTM. The field is null until first access, and the same list
        // object is returned on every later call.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
        // Changes made to the returned list are what gets marshalled; there is no setter that
        // could swap in another list.
        return this.segGrp1;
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
     */
    public List<SegGrp3> getSegGrp3() {
        // Lazily created like the other lists. Reading it on an object built without SegGrp-3
        // entries leaves an empty list that writes nothing.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<SegGrp3>();
        }
        return this.segGrp3;
    }

    // Single-valued, so this replaces the previous BGM; only the list-based with methods append.
    // Returns this so calls can be chained.
    public RELIST withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends and never replaces: withDTM(a) followed by withDTM(b) leaves [a, b]. A null array is
    // ignored, but a null entry inside the array is stored as a list element. Calling with no
    // arguments runs the loop zero times, so getDTM is never called and the field stays null. A
    // bare withDTM(null) does not compile, because it matches both this overload and the
    // Collection one. The caller has to cast: (DTMDateTimePeriod[]) null is skipped, while
    // (DTMDateTimePeriod) null adds one null entry.
    public RELIST withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, this always calls getDTM once the collection is non-null. An empty
    // collection therefore turns a null field into an empty list. ArrayList.addAll stores the same
    // element references in the collection's iteration order; it does not copy them. A null
    // element in the collection is kept. Passing getDTM() itself doubles the list, so two entries
    // become four.
    public RELIST withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Replaces the previous AGR, and null clears it. Returns this for chaining.
    public RELIST withAGR(AGRAgreementIdentification value) {
        setAGR(value);
        return this;
    }

    // Replaces the previous RFF at the root. This differs from SegGrp1.withRFF and
    // SegGrp4.withRFF, which append to lists.
    public RELIST withRFF(RFFReference value) {
        setRFF(value);
        return this;
    }

    // Appends in argument order, so withSegGrp1(a, b) then withSegGrp1(c) gives [a, b, c]. The
    // list is not created when called with no arguments.
    public RELIST withSegGrp1(SegGrp1 ... values) {
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Creates the list even for an empty collection. Elements are added by reference, so later
    // changes to a SegGrp1 object also appear in this message.
    public RELIST withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends. A null entry in the array is stored as is, and no check is made on its IDE or
    // SegGrp-4 content.
    public RELIST withSegGrp3(SegGrp3 ... values) {
        if (values!= null) {
            for (SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements in iteration order; a null collection is ignored.
    public RELIST withSegGrp3(Collection<SegGrp3> values) {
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
     *         &lt;element ref="{}PNA"/>
     *         &lt;element ref="{}ATT" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-2" maxOccurs="unbounded" minOccurs="0"/>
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
        "att",
        "rff",
        "segGrp2"
    })
    public static class SegGrp1 {

        // Each SegGrp-1 carries exactly one PNA, an optional single ATT, and optional repeating
        // RFF and SegGrp-2. Only PNA is marked required, and, as at the root, that flag is not
        // checked when the value is set.
        @XmlElement(name = "PNA", required = true)
        protected PNAPartyIdentification pna;
        @XmlElement(name = "ATT")
        protected ATTAttribute att;
        // A list here, unlike the single RFF on RELIST. Its XmlElement has no required flag, which
        // matches minOccurs="0".
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-2")
        protected List<SegGrp2> segGrp2;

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
         * Gets the value of the att property.
         * 
         * @return
         *     possible object is
         *     {@link ATTAttribute }
         *     
         */
        public ATTAttribute getATT() {
            return att;
        }

        /**
         * Sets the value of the att property.
         * 
         * @param value
         *     allowed object is
         *     {@link ATTAttribute }
         *     
         */
        public void setATT(ATTAttribute value) {
            this.att = value;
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
         */
        public List<RFFReference> getRFF() {
            // Null until first call. Unmarshalling sets the field directly, so input with no RFF
            // inside this group leaves the field null until this getter runs.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
         */
        public List<SegGrp2> getSegGrp2() {
            // Lazily created; the same list object is returned on every call.
            if (segGrp2 == null) {
                segGrp2 = new ArrayList<SegGrp2>();
            }
            return this.segGrp2;
        }

        // Replaces the PNA of this group; null clears it even though PNA is required.
        public SegGrp1 withPNA(PNAPartyIdentification value) {
            setPNA(value);
            return this;
        }

        // ATT is single here, so this replaces; see SegGrp9, where ATT is a list.
        public SegGrp1 withATT(ATTAttribute value) {
            setATT(value);
            return this;
        }

        // Appends, so two calls with one RFF each give a list of two.
        public SegGrp1 withRFF(RFFReference ... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-2 groups in argument order; calling with zero arguments leaves the field
        // null.
        public SegGrp1 withSegGrp2(SegGrp2 ... values) {
            if (values!= null) {
                for (SegGrp2 value: values) {
                    getSegGrp2().add(value);
                }
            }
            return this;
        }

        public SegGrp1 withSegGrp2(Collection<SegGrp2> values) {
            if (values!= null) {
                getSegGrp2().addAll(values);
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
        public static class SegGrp2 {

            // CTA is the one required value; COM may repeat or be absent. Field order on output is
            // CTA, then COM.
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
                // Null until first call, then the same live list on every call.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            public SegGrp2 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends each COM in argument order, including null entries.
            public SegGrp2 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // Creates the list even for an empty collection, then adds every element by reference.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}IDE"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded"/>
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
        "ide",
        "segGrp4"
    })
    public static class SegGrp3 {

        // The schema fragment gives SegGrp-4 maxOccurs="unbounded" with no minOccurs, which means
        // at least one occurrence. The Java list can still be empty, and nothing here enforces the
        // minimum. IDE always comes first on output.
        @XmlElement(name = "IDE", required = true)
        protected IDEIdentity ide;
        // The only list in these nested groups that is marked required. Every other repeating
        // property below may be left empty.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<SegGrp4> segGrp4;

        /**
         * Gets the value of the ide property.
         * 
         * @return
         *     possible object is
         *     {@link IDEIdentity }
         *     
         */
        public IDEIdentity getIDE() {
            return ide;
        }

        /**
         * Sets the value of the ide property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDEIdentity }
         *     
         */
        public void setIDE(IDEIdentity value) {
            this.ide = value;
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
         */
        public List<SegGrp4> getSegGrp4() {
            // Returns the live list. Because SegGrp-4 is required, a group whose list is still
            // empty writes an IDE with no SegGrp-4 after it.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        public SegGrp3 withIDE(IDEIdentity value) {
            setIDE(value);
            return this;
        }

        // Appends in argument order; with no arguments the list is not created.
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
         *         &lt;element ref="{}ROD"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PNA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}NAT" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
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
            "rod",
            "rff",
            "ftx",
            "pna",
            "dtm",
            "qty",
            "nat",
            "segGrp5",
            "segGrp7",
            "segGrp8",
            "segGrp9"
        })
        public static class SegGrp4 {

            // ROD leads every SegGrp-4 and is the only required property in the group. The ten
            // properties after it are optional and repeatable, and they are written in propOrder
            // sequence. SegGrp-6 sits inside SegGrp-5, which is why the group numbering at this
            // level goes 5, 7, 8, 9.
            @XmlElement(name = "ROD", required = true)
            protected RODRiskObjectType rod;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            @XmlElement(name = "PNA")
            protected List<PNAPartyIdentification> pna;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "NAT")
            protected List<NATNationality> nat;
            @XmlElement(name = "SegGrp-5")
            protected List<SegGrp5> segGrp5;
            @XmlElement(name = "SegGrp-7")
            protected List<SegGrp7> segGrp7;
            @XmlElement(name = "SegGrp-8")
            protected List<SegGrp8> segGrp8;
            @XmlElement(name = "SegGrp-9")
            protected List<SegGrp9> segGrp9;

            /**
             * Gets the value of the rod property.
             * 
             * @return
             *     possible object is
             *     {@link RODRiskObjectType }
             *     
             */
            public RODRiskObjectType getROD() {
                return rod;
            }

            /**
             * Sets the value of the rod property.
             * 
             * @param value
             *     allowed object is
             *     {@link RODRiskObjectType }
             *     
             */
            public void setROD(RODRiskObjectType value) {
                this.rod = value;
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
             */
            public List<RFFReference> getRFF() {
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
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
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the pna property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pna property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPNA().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNAPartyIdentification }
             * 
             * 
             */
            public List<PNAPartyIdentification> getPNA() {
                if (pna == null) {
                    pna = new ArrayList<PNAPartyIdentification>();
                }
                return this.pna;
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the qty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * Gets the value of the nat property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nat property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NATNationality }
             * 
             * 
             */
            public List<NATNationality> getNAT() {
                if (nat == null) {
                    nat = new ArrayList<NATNationality>();
                }
                return this.nat;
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
             */
            public List<SegGrp5> getSegGrp5() {
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<SegGrp5>();
                }
                return this.segGrp5;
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
             */
            public List<SegGrp8> getSegGrp8() {
                if (segGrp8 == null) {
                    segGrp8 = new ArrayList<SegGrp8>();
                }
                return this.segGrp8;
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
             */
            public List<SegGrp9> getSegGrp9() {
                if (segGrp9 == null) {
                    segGrp9 = new ArrayList<SegGrp9>();
                }
                return this.segGrp9;
            }

            // Replaces the ROD; null clears it, and the group is then written without its leading
            // element.
            public SegGrp4 withROD(RODRiskObjectType value) {
                setROD(value);
                return this;
            }

            // Appends to the RFF list of this SegGrp-4 only; the root RFF is a separate single
            // field.
            public SegGrp4 withRFF(RFFReference ... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Appends free-text entries in argument order, so repeated calls accumulate.
            public SegGrp4 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // PNA is a list here, whereas SegGrp1 holds a single PNA and its withPNA replaces.
            public SegGrp4 withPNA(PNAPartyIdentification ... values) {
                if (values!= null) {
                    for (PNAPartyIdentification value: values) {
                        getPNA().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withPNA(Collection<PNAPartyIdentification> values) {
                if (values!= null) {
                    getPNA().addAll(values);
                }
                return this;
            }

            // Appends, unlike SegGrp6.withDTM, which holds one DTM and replaces it.
            public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends quantities in argument order; null entries are kept.
            public SegGrp4 withQTY(QTYQuantity ... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends nationality entries; a null array is ignored.
            public SegGrp4 withNAT(NATNationality ... values) {
                if (values!= null) {
                    for (NATNationality value: values) {
                        getNAT().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withNAT(Collection<NATNationality> values) {
                if (values!= null) {
                    getNAT().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-5 groups; no check is made that each has a PER.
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

            // Appends SegGrp-7 groups in argument order.
            public SegGrp4 withSegGrp7(SegGrp7 ... values) {
                if (values!= null) {
                    for (SegGrp7 value: values) {
                        getSegGrp7().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withSegGrp7(Collection<SegGrp7> values) {
                if (values!= null) {
                    getSegGrp7().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-8 groups in argument order.
            public SegGrp4 withSegGrp8(SegGrp8 ... values) {
                if (values!= null) {
                    for (SegGrp8 value: values) {
                        getSegGrp8().add(value);
                    }
                }
                return this;
            }

            public SegGrp4 withSegGrp8(Collection<SegGrp8> values) {
                if (values!= null) {
                    getSegGrp8().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-9 groups; zero arguments leave the field null.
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
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}PER"/>
             *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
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
                "per",
                "segGrp6"
            })
            public static class SegGrp5 {

                // PER is required and comes first; SegGrp-6 is optional and repeats. An empty
                // SegGrp-6 list writes only the PER element.
                @XmlElement(name = "PER", required = true)
                protected PERPeriodRelatedDetails per;
                @XmlElement(name = "SegGrp-6")
                protected List<SegGrp6> segGrp6;

                /**
                 * Gets the value of the per property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PERPeriodRelatedDetails }
                 *     
                 */
                public PERPeriodRelatedDetails getPER() {
                    return per;
                }

                /**
                 * Sets the value of the per property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PERPeriodRelatedDetails }
                 *     
                 */
                public void setPER(PERPeriodRelatedDetails value) {
                    this.per = value;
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
                 */
                public List<SegGrp6> getSegGrp6() {
                    // Null until first call; then the same live list is returned every time.
                    if (segGrp6 == null) {
                        segGrp6 = new ArrayList<SegGrp6>();
                    }
                    return this.segGrp6;
                }

                // Replaces the PER of this group; null clears it.
                public SegGrp5 withPER(PERPeriodRelatedDetails value) {
                    setPER(value);
                    return this;
                }

                // Appends SegGrp-6 groups, each holding exactly one DTM slot.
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
                 *         &lt;element ref="{}GEI" minOccurs="0"/>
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
                    "gei"
                })
                public static class SegGrp6 {

                    // This group's DTM is a single value, not a list as in RELIST, SegGrp4,
                    // SegGrp7, SegGrp8 and SegGrp9. Code that handles DTM the same way across
                    // groups has to treat this one separately. Each SegGrp-6 carries exactly one
                    // DTM followed by an optional GEI.
                    @XmlElement(name = "DTM", required = true)
                    protected DTMDateTimePeriod dtm;
                    @XmlElement(name = "GEI")
                    protected GEIProcessingInformation gei;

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
                     * Gets the value of the gei property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GEIProcessingInformation }
                     *     
                     */
                    public GEIProcessingInformation getGEI() {
                        return gei;
                    }

                    /**
                     * Sets the value of the gei property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GEIProcessingInformation }
                     *     
                     */
                    public void setGEI(GEIProcessingInformation value) {
                        this.gei = value;
                    }

                    // Takes one value and replaces the current one, whereas SegGrp4.withDTM and
                    // the other list-based withDTM methods append. Calling it twice keeps only the
                    // second value.
                    public SegGrp6 withDTM(DTMDateTimePeriod value) {
                        setDTM(value);
                        return this;
                    }

                    public SegGrp6 withGEI(GEIProcessingInformation value) {
                        setGEI(value);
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
             *         &lt;element ref="{}ADR"/>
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
                "adr",
                "dtm"
            })
            public static class SegGrp7 {

                // ADR is required and written first, followed by any number of DTM elements,
                // including none.
                @XmlElement(name = "ADR", required = true)
                protected ADRAddress adr;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;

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
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces the ADR; null clears it.
                public SegGrp7 withADR(ADRAddress value) {
                    setADR(value);
                    return this;
                }

                // Appends, so entries from repeated calls keep their calling order.
                public SegGrp7 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp7 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element ref="{}ATT"/>
             *         &lt;element ref="{}APP" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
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
                "att",
                "app",
                "dtm",
                "pcd"
            })
            public static class SegGrp8 {

                // ATT is a single required value in this group. In SegGrp9 the ATT property is an
                // optional list instead, so getATT returns different types in the two classes. The
                // field order on output is ATT, APP, DTM, PCD.
                @XmlElement(name = "ATT", required = true)
                protected ATTAttribute att;
                @XmlElement(name = "APP")
                protected APPApplicability app;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "PCD")
                protected List<PCDPercentageDetails> pcd;

                /**
                 * Gets the value of the att property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public ATTAttribute getATT() {
                    return att;
                }

                /**
                 * Sets the value of the att property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ATTAttribute }
                 *     
                 */
                public void setATT(ATTAttribute value) {
                    this.att = value;
                }

                /**
                 * Gets the value of the app property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link APPApplicability }
                 *     
                 */
                public APPApplicability getAPP() {
                    return app;
                }

                /**
                 * Sets the value of the app property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link APPApplicability }
                 *     
                 */
                public void setAPP(APPApplicability value) {
                    this.app = value;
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
                 */
                public List<PCDPercentageDetails> getPCD() {
                    if (pcd == null) {
                        pcd = new ArrayList<PCDPercentageDetails>();
                    }
                    return this.pcd;
                }

                // Replaces the one ATT of this group. SegGrp9.withATT appends to a list instead,
                // so the same call pattern behaves differently between the two classes.
                public SegGrp8 withATT(ATTAttribute value) {
                    setATT(value);
                    return this;
                }

                // APP is single here and in SegGrp9 and SegGrp10, so this replaces the earlier
                // value.
                public SegGrp8 withAPP(APPApplicability value) {
                    setAPP(value);
                    return this;
                }

                // Appends to this group's DTM list.
                public SegGrp8 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends percentage details in argument order.
                public SegGrp8 withPCD(PCDPercentageDetails ... values) {
                    if (values!= null) {
                        for (PCDPercentageDetails value: values) {
                            getPCD().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp8 withPCD(Collection<PCDPercentageDetails> values) {
                    if (values!= null) {
                        getPCD().addAll(values);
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
             *         &lt;element ref="{}PRV"/>
             *         &lt;element ref="{}APP" minOccurs="0"/>
             *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}RTE" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}ATT" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/>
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
                "prv",
                "app",
                "moa",
                "rte",
                "dtm",
                "qty",
                "att",
                "segGrp10"
            })
            public static class SegGrp9 {

                // PRV is required and written first. APP is a single optional value; MOA, RTE,
                // DTM, QTY, ATT and SegGrp-10 are optional lists, written in that order.
                @XmlElement(name = "PRV", required = true)
                protected PRVProvisoDetails prv;
                @XmlElement(name = "APP")
                protected APPApplicability app;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "RTE")
                protected List<RTERateDetails> rte;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "QTY")
                protected List<QTYQuantity> qty;
                @XmlElement(name = "ATT")
                protected List<ATTAttribute> att;
                @XmlElement(name = "SegGrp-10")
                protected List<SegGrp10> segGrp10;

                /**
                 * Gets the value of the prv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PRVProvisoDetails }
                 *     
                 */
                public PRVProvisoDetails getPRV() {
                    return prv;
                }

                /**
                 * Sets the value of the prv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PRVProvisoDetails }
                 *     
                 */
                public void setPRV(PRVProvisoDetails value) {
                    this.prv = value;
                }

                /**
                 * Gets the value of the app property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link APPApplicability }
                 *     
                 */
                public APPApplicability getAPP() {
                    return app;
                }

                /**
                 * Sets the value of the app property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link APPApplicability }
                 *     
                 */
                public void setAPP(APPApplicability value) {
                    this.app = value;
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
                 */
                public List<MOAMonetaryAmount> getMOA() {
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
                }

                /**
                 * Gets the value of the rte property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rte property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRTE().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RTERateDetails }
                 * 
                 * 
                 */
                public List<RTERateDetails> getRTE() {
                    if (rte == null) {
                        rte = new ArrayList<RTERateDetails>();
                    }
                    return this.rte;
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
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                /**
                 * Gets the value of the qty property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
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
                    if (att == null) {
                        att = new ArrayList<ATTAttribute>();
                    }
                    return this.att;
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
                 */
                public List<SegGrp10> getSegGrp10() {
                    if (segGrp10 == null) {
                        segGrp10 = new ArrayList<SegGrp10>();
                    }
                    return this.segGrp10;
                }

                // Replaces the PRV; null clears it even though the element is required.
                public SegGrp9 withPRV(PRVProvisoDetails value) {
                    setPRV(value);
                    return this;
                }

                public SegGrp9 withAPP(APPApplicability value) {
                    setAPP(value);
                    return this;
                }

                // Appends monetary amounts; repeated calls accumulate rather than reset.
                public SegGrp9 withMOA(MOAMonetaryAmount ... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends rate details in argument order.
                public SegGrp9 withRTE(RTERateDetails ... values) {
                    if (values!= null) {
                        for (RTERateDetails value: values) {
                            getRTE().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withRTE(Collection<RTERateDetails> values) {
                    if (values!= null) {
                        getRTE().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public SegGrp9 withQTY(QTYQuantity ... values) {
                    if (values!= null) {
                        for (QTYQuantity value: values) {
                            getQTY().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withQTY(Collection<QTYQuantity> values) {
                    if (values!= null) {
                        getQTY().addAll(values);
                    }
                    return this;
                }

                // Appends to the ATT list. SegGrp8 keeps a single ATT, and its withATT replaces
                // that value instead.
                public SegGrp9 withATT(ATTAttribute ... values) {
                    if (values!= null) {
                        for (ATTAttribute value: values) {
                            getATT().add(value);
                        }
                    }
                    return this;
                }

                public SegGrp9 withATT(Collection<ATTAttribute> values) {
                    if (values!= null) {
                        getATT().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-10 groups; the list is created only once at least one argument is
                // given.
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
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}BAS"/>
                 *         &lt;element ref="{}APP" minOccurs="0"/>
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
                    "bas",
                    "app"
                })
                public static class SegGrp10 {

                    // BAS is required and APP is optional; each SegGrp-10 holds at most one of
                    // each. Both with methods here replace rather than append.
                    @XmlElement(name = "BAS", required = true)
                    protected BASBasis bas;
                    @XmlElement(name = "APP")
                    protected APPApplicability app;

                    /**
                     * Gets the value of the bas property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BASBasis }
                     *     
                     */
                    public BASBasis getBAS() {
                        return bas;
                    }

                    /**
                     * Sets the value of the bas property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BASBasis }
                     *     
                     */
                    public void setBAS(BASBasis value) {
                        this.bas = value;
                    }

                    /**
                     * Gets the value of the app property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link APPApplicability }
                     *     
                     */
                    public APPApplicability getAPP() {
                        return app;
                    }

                    /**
                     * Sets the value of the app property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link APPApplicability }
                     *     
                     */
                    public void setAPP(APPApplicability value) {
                        this.app = value;
                    }

                    // Replaces the BAS of this group; a second call discards the first value.
                    public SegGrp10 withBAS(BASBasis value) {
                        setBAS(value);
                        return this;
                    }

                    // Replaces the APP; passing null removes it from the output.
                    public SegGrp10 withAPP(APPApplicability value) {
                        setAPP(value);
                        return this;
                    }

                }

            }

        }

    }

}
