package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters. After
 * unmarshalling, a list field whose elements were absent stays null until its getter is first
 * called. The same holds for every nested class below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONPVA", propOrder = {
    "content"
})
public class CONPVA {

    // All header, detail and summary segments share this one list, and JAXB writes them in list
    // order. Callers must therefore add entries in message order; the order of the names in this
    // annotation imposes nothing. Entries are told apart by the element name carried in each
    // JAXBElement, not by Java type. Every name here must match an element declaration known to
    // the JAXBContext, or building the context fails. required = false means no name is checked
    // for presence.
    @XmlElementRefs({
        @XmlElementRef(name = "BGM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DTM", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AUT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FTX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-6", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-7", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-8", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UNS", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-23", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-34", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CNT", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so this getter never returns null. Once created it
        // is never replaced, so a reference taken earlier stays live. Merely calling the getter
        // allocates an empty list, and an empty list marshals to no elements.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    // Appends, never replaces: withContent(a, b) followed by withContent(c) gives [a, b, c]. A
    // null array adds nothing. A null entry inside the array is added as is. Duplicates are kept.
    // The wildcard type lets any JAXBElement in, so the compiler does not check that an entry's
    // name and value belong together. A bare null argument does not compile, because it matches
    // both overloads; cast it to pick one.
    public CONPVA withContent(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order. ArrayList.addAll copies element references, not the elements, so later
    // changes to those objects show through here.
    public CONPVA withContent(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getContent().addAll(values);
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
    public static class SegGrp1 {

        // propOrder writes RFF before any DTM, whatever order the setters were called in. The
        // schema requires RFF, but nothing here enforces it: a new instance starts with rff null,
        // and setRFF accepts null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM may repeat zero or more times, so it is a list with no setter. Replace its contents
        // through getDTM(), for example clear() then addAll().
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
            // Lazily created, so this getter never returns null, even after unmarshalling a group
            // that had no DTM.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces the single RFF rather than adding one. Passing null clears it. Returns this so
        // calls can be chained.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends in argument order and keeps duplicates. A null array adds nothing, while null
        // entries inside it are added.
        public SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise its elements are appended after any DTM already
        // present.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}FII" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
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
        "nad",
        "loc",
        "fii",
        "segGrp3",
        "segGrp4",
        "segGrp5"
    })
    public static class SegGrp2 {

        // NAD comes first in propOrder and is required by the schema. setNAD still accepts null,
        // so a group built in code can lack it until marshalled.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // The repeating members (LOC, FII and the three nested groups) are get-only lists.
        // propOrder writes all LOC entries, then all FII entries, then each nested group in turn.
        // Within one list, entries keep their insertion order.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // The XML name SegGrp-3 maps to the Java field segGrp3. The nested type is
        // CONPVA.SegGrp2.SegGrp3, which differs from the top-level CONPVA.SegGrp1 even though both
        // hold RFF plus DTM.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;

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
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
         * 
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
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
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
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
         * {@link SegGrp4 }
         * 
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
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

        // Replaces NAD. Null clears it. Returns this for chaining.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends LOC entries in argument order. A null array adds nothing; null entries inside it
        // are added.
        public SegGrp2 withLOC(LOCPlaceLocationIdentification... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise every element is appended. A bare null literal
        // does not compile here, because it matches both withLOC overloads.
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // Appends FII entries. A null array is skipped; duplicates are kept.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; its elements are appended after any existing FII.
        public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends SegGrp3 groups in order. A null array adds nothing.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended in iteration order.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // Appends SegGrp4 groups in order. A null array adds nothing.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp5 groups in order. A null array adds nothing.
        public SegGrp2 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp2 withSegGrp5(Collection<SegGrp5> values) {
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
        public static class SegGrp3 {

            // The schema requires RFF ahead of any DTM, and propOrder keeps that order on output.
            // The setter does not reject null.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // Zero or more DTM, so this is a get-only list, created on first getDTM().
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
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // Replaces RFF; null clears it. Returns this.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Appends DTM entries. A null array adds nothing; null entries inside it are added.
            public SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}DOC"/>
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
            "doc",
            "dtm"
        })
        public static class SegGrp4 {

            // DOC is required by the schema and written before DTM. Nothing here checks that it is
            // set.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // Zero or more DTM, kept as a lazily created list.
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

            // Replaces DOC; null clears it. Returns this.
            public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // Appends DTM entries in argument order. A null array adds nothing.
            public SegGrp4 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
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
        public static class SegGrp5 {

            // CTA is required by the schema and written before any COM. The setter accepts null.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM may repeat, so it is a get-only list created on first access.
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
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // Replaces CTA; null clears it. Returns this.
            public SegGrp5 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries. A null array adds nothing; null entries inside it are added.
            public SegGrp5 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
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
     *         &lt;element ref="{}BII"/>
     *         &lt;element ref="{}RCS" minOccurs="0"/>
     *         &lt;element ref="{}QTY" maxOccurs="unbounded"/>
     *         &lt;element ref="{}PRI" minOccurs="0"/>
     *         &lt;element ref="{}MOA" maxOccurs="unbounded"/>
     *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded"/>
     *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-28" maxOccurs="unbounded" minOccurs="0"/>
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
        "bii",
        "rcs",
        "qty",
        "pri",
        "moa",
        "segGrp24",
        "segGrp26",
        "segGrp27",
        "segGrp28"
    })
    public static class SegGrp23 {

        // BII is required and written first. The nine members are written strictly in propOrder:
        // BII, RCS, QTY, PRI, MOA, SegGrp-24, SegGrp-26, SegGrp-27, SegGrp-28.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        // RCS occurs at most once, so it is a single nullable field rather than a list.
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;
        // The schema needs at least one QTY, but the list can be empty or null here. Nothing in
        // this class enforces the minimum.
        @XmlElement(name = "QTY", required = true)
        protected List<QTYQuantity> qty;
        // PRI occurs at most once, so it is a nullable single field.
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        // At least one MOA is required by the schema, but nothing here checks the list size.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        // At least one SegGrp-24 is required by the schema, but the list may still be empty when
        // marshalled.
        @XmlElement(name = "SegGrp-24", required = true)
        protected List<SegGrp24> segGrp24;
        // The remaining groups are optional and repeating, each a lazily created list.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;
        @XmlElement(name = "SegGrp-28")
        protected List<SegGrp28> segGrp28;

        /**
         * Gets the value of the bii property.
         * 
         * @return
         *     possible object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public BIIStructureIdentification getBII() {
            return bii;
        }

        /**
         * Sets the value of the bii property.
         * 
         * @param value
         *     allowed object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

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
            // Lazily created, so this getter never returns null, even though the schema makes QTY
            // mandatory.
            if (qty == null) {
                qty = new ArrayList<QTYQuantity>();
            }
            return this.qty;
        }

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
            // Lazily created. An empty result means no MOA was read or added; the required minimum
            // is not checked here.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the segGrp24 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp24().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp24 }
         * 
         * 
         */
        public List<SegGrp24> getSegGrp24() {
            // Lazily created. An empty list here marshals to no SegGrp-24, even though the schema
            // needs one.
            if (segGrp24 == null) {
                segGrp24 = new ArrayList<SegGrp24>();
            }
            return this.segGrp24;
        }

        /**
         * Gets the value of the segGrp26 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp26().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp26 }
         * 
         * 
         */
        public List<SegGrp26> getSegGrp26() {
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<SegGrp26>();
            }
            return this.segGrp26;
        }

        /**
         * Gets the value of the segGrp27 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp27().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp27 }
         * 
         * 
         */
        public List<SegGrp27> getSegGrp27() {
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<SegGrp27>();
            }
            return this.segGrp27;
        }

        /**
         * Gets the value of the segGrp28 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp28 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp28().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp28 }
         * 
         * 
         */
        public List<SegGrp28> getSegGrp28() {
            if (segGrp28 == null) {
                segGrp28 = new ArrayList<SegGrp28>();
            }
            return this.segGrp28;
        }

        // Replaces BII; null clears it. Returns this.
        public SegGrp23 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // Replaces RCS; null removes the optional segment from output.
        public SegGrp23 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Appends QTY entries in order. A null array adds nothing.
        public SegGrp23 withQTY(QTYQuantity... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its elements are appended.
        public SegGrp23 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // Replaces PRI; null removes it.
        public SegGrp23 withPRI(PRIPriceDetails value) {
            setPRI(value);
            return this;
        }

        // Appends MOA entries. A null array adds nothing; null entries inside it are added.
        public SegGrp23 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its elements are appended.
        public SegGrp23 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends SegGrp24 groups. A null array adds nothing.
        public SegGrp23 withSegGrp24(SegGrp24 ... values) {
            if (values!= null) {
                for (SegGrp24 value: values) {
                    getSegGrp24().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
            if (values!= null) {
                getSegGrp24().addAll(values);
            }
            return this;
        }

        // Appends SegGrp26 groups. A null array adds nothing.
        public SegGrp23 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp23 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // Appends SegGrp27 groups. A null array adds nothing.
        public SegGrp23 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp23 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }

        // Appends SegGrp28 groups. A null array adds nothing.
        public SegGrp23 withSegGrp28(SegGrp28 ... values) {
            if (values!= null) {
                for (SegGrp28 value: values) {
                    getSegGrp28().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp23 withSegGrp28(Collection<SegGrp28> values) {
            if (values!= null) {
                getSegGrp28().addAll(values);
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
         *         &lt;element ref="{}LIN"/>
         *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/>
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
            "segGrp25"
        })
        public static class SegGrp24 {

            // LIN is required and written before any SegGrp-25. The setter still accepts null.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // SegGrp-25 repeats, so it is a get-only list. Its type is
            // CONPVA.SegGrp23.SegGrp24.SegGrp25.
            @XmlElement(name = "SegGrp-25")
            protected List<SegGrp25> segGrp25;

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
             * Gets the value of the segGrp25 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp25().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp25 }
             * 
             * 
             */
            public List<SegGrp25> getSegGrp25() {
                // Lazily created, so this getter never returns null.
                if (segGrp25 == null) {
                    segGrp25 = new ArrayList<SegGrp25>();
                }
                return this.segGrp25;
            }

            // Replaces LIN; null clears it. Returns this.
            public SegGrp24 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends SegGrp25 groups in order. A null array adds nothing.
            public SegGrp24 withSegGrp25(SegGrp25 ... values) {
                if (values!= null) {
                    for (SegGrp25 value: values) {
                        getSegGrp25().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its groups are appended.
            public SegGrp24 withSegGrp25(Collection<SegGrp25> values) {
                if (values!= null) {
                    getSegGrp25().addAll(values);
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
             *         &lt;element ref="{}IMD"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/>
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
                "imd",
                "rff",
                "gis"
            })
            public static class SegGrp25 {

                // IMD is required and written first, then all RFF, then all GIS. Nothing here
                // checks that IMD is set.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // RFF repeats here, unlike the single required RFF of SegGrp1, so it is a list.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // GIS repeats, so it is a get-only list created on first access.
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;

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
                 * 
                 */
                public List<GISGeneralIndicator> getGIS() {
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                // Replaces IMD; null clears it. Returns this.
                public SegGrp25 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // Appends RFF entries. A null array adds nothing; null entries inside it are
                // added.
                public SegGrp25 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp25 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends GIS entries. A null array adds nothing.
                public SegGrp25 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp25 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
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
         *         &lt;element ref="{}APR"/>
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
            "apr",
            "dtm"
        })
        public static class SegGrp26 {

            // APR is required and written before any DTM. The setter accepts null.
            @XmlElement(name = "APR", required = true)
            protected APRAdditionalPriceInformation apr;
            // Zero or more DTM, kept as a lazily created list.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *     possible object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             * 
             * @param value
             *     allowed object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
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

            // Replaces APR; null clears it. Returns this.
            public SegGrp26 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Appends DTM entries. A null array adds nothing.
            public SegGrp26 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp26 withDTM(Collection<DTMDateTimePeriod> values) {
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
         *         &lt;element ref="{}TAX"/>
         *         &lt;element ref="{}MOA" minOccurs="0"/>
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
            "tax",
            "moa",
            "loc"
        })
        public static class SegGrp27 {

            // TAX is required and written first, then the optional MOA, then all LOC. Nothing here
            // checks that TAX is set.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // At most one MOA in this group, so it is a single field, unlike the MOA lists of
            // SegGrp23 and SegGrp34.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // LOC repeats, so it is a get-only list created on first access.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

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
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // Replaces TAX; null clears it. Returns this.
            public SegGrp27 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // Replaces the single MOA; null removes it from output.
            public SegGrp27 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends LOC entries. A null array adds nothing.
            public SegGrp27 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp27 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
         *         &lt;element ref="{}ALI" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-29" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-30" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-31" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-32" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-33" minOccurs="0"/>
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
            "segGrp29",
            "segGrp30",
            "segGrp31",
            "segGrp32",
            "segGrp33"
        })
        public static class SegGrp28 {

            // ALC is required and written first. The members are written in propOrder: ALC, ALI,
            // then SegGrp-29 through SegGrp-33.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // ALI occurs at most once here, unlike the ALI list of SegGrp13.
            @XmlElement(name = "ALI")
            protected ALIAdditionalInformation ali;
            // SegGrp-29 through SegGrp-33 each occur at most once. They are single nullable fields
            // with setters, not lists, and a null field writes nothing.
            @XmlElement(name = "SegGrp-29")
            protected SegGrp29 segGrp29;
            @XmlElement(name = "SegGrp-30")
            protected SegGrp30 segGrp30;
            @XmlElement(name = "SegGrp-31")
            protected SegGrp31 segGrp31;
            @XmlElement(name = "SegGrp-32")
            protected SegGrp32 segGrp32;
            @XmlElement(name = "SegGrp-33")
            protected SegGrp33 segGrp33;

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
             * @return
             *     possible object is
             *     {@link ALIAdditionalInformation }
             *     
             */
            public ALIAdditionalInformation getALI() {
                return ali;
            }

            /**
             * Sets the value of the ali property.
             * 
             * @param value
             *     allowed object is
             *     {@link ALIAdditionalInformation }
             *     
             */
            public void setALI(ALIAdditionalInformation value) {
                this.ali = value;
            }

            /**
             * Gets the value of the segGrp29 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp29 }
             *     
             */
            public SegGrp29 getSegGrp29() {
                return segGrp29;
            }

            /**
             * Sets the value of the segGrp29 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp29 }
             *     
             */
            public void setSegGrp29(SegGrp29 value) {
                this.segGrp29 = value;
            }

            /**
             * Gets the value of the segGrp30 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp30 }
             *     
             */
            public SegGrp30 getSegGrp30() {
                return segGrp30;
            }

            /**
             * Sets the value of the segGrp30 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp30 }
             *     
             */
            public void setSegGrp30(SegGrp30 value) {
                this.segGrp30 = value;
            }

            /**
             * Gets the value of the segGrp31 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp31 }
             *     
             */
            public SegGrp31 getSegGrp31() {
                return segGrp31;
            }

            /**
             * Sets the value of the segGrp31 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp31 }
             *     
             */
            public void setSegGrp31(SegGrp31 value) {
                this.segGrp31 = value;
            }

            /**
             * Gets the value of the segGrp32 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp32 }
             *     
             */
            public SegGrp32 getSegGrp32() {
                return segGrp32;
            }

            /**
             * Sets the value of the segGrp32 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp32 }
             *     
             */
            public void setSegGrp32(SegGrp32 value) {
                this.segGrp32 = value;
            }

            /**
             * Gets the value of the segGrp33 property.
             * 
             * @return
             *     possible object is
             *     {@link SegGrp33 }
             *     
             */
            public SegGrp33 getSegGrp33() {
                return segGrp33;
            }

            /**
             * Sets the value of the segGrp33 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SegGrp33 }
             *     
             */
            public void setSegGrp33(SegGrp33 value) {
                this.segGrp33 = value;
            }

            // Replaces ALC; null clears it. Returns this.
            public SegGrp28 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // Replaces ALI; null removes it.
            public SegGrp28 withALI(ALIAdditionalInformation value) {
                setALI(value);
                return this;
            }

            // Replaces the single SegGrp29; a second call overwrites the first rather than adding
            // one.
            public SegGrp28 withSegGrp29(SegGrp29 value) {
                setSegGrp29(value);
                return this;
            }

            // Replaces the single SegGrp30; null removes it.
            public SegGrp28 withSegGrp30(SegGrp30 value) {
                setSegGrp30(value);
                return this;
            }

            // Replaces the single SegGrp31; null removes it.
            public SegGrp28 withSegGrp31(SegGrp31 value) {
                setSegGrp31(value);
                return this;
            }

            // Replaces the single SegGrp32; null removes it.
            public SegGrp28 withSegGrp32(SegGrp32 value) {
                setSegGrp32(value);
                return this;
            }

            // Replaces the single SegGrp33; null removes it.
            public SegGrp28 withSegGrp33(SegGrp33 value) {
                setSegGrp33(value);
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
            public static class SegGrp29 {

                // QTY is required and written before the optional RNG. Both occur at most once, so
                // both are plain fields.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // RNG is optional; leaving it null omits it from output.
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

                // Replaces QTY; null clears it. Returns this.
                public SegGrp29 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // Replaces RNG; null removes it.
                public SegGrp29 withRNG(RNGRangeDetails value) {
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
            public static class SegGrp30 {

                // PCD is required and written before the optional RNG. The setter does not reject
                // null.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // RNG is optional; null omits it.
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

                // Replaces PCD; null clears it. Returns this.
                public SegGrp30 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // Replaces RNG; null removes it.
                public SegGrp30 withRNG(RNGRangeDetails value) {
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
            public static class SegGrp31 {

                // MOA is required and written before the optional RNG. Both are single fields.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // RNG is optional; null omits it.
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

                // Replaces MOA; null clears it. Returns this.
                public SegGrp31 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Replaces RNG; null removes it.
                public SegGrp31 withRNG(RNGRangeDetails value) {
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
            public static class SegGrp32 {

                // RTE is required and written before the optional RNG. The setter accepts null.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                // RNG is optional; null omits it.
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

                // Replaces RTE; null clears it. Returns this.
                public SegGrp32 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // Replaces RNG; null removes it.
                public SegGrp32 withRNG(RNGRangeDetails value) {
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
            public static class SegGrp33 {

                // TAX is required and written before the optional MOA. Both occur at most once.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // A single optional MOA; null omits it.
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

                // Replaces TAX; null clears it. Returns this.
                public SegGrp33 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces MOA; null removes it.
                public SegGrp33 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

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
     *         &lt;element ref="{}TAX"/>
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
        "tax",
        "moa"
    })
    public static class SegGrp34 {

        // TAX is required and written before all MOA entries. Nothing here checks that it is set.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // MOA repeats in this group, so it is a list, unlike the single MOA of the nested SegGrp33
        // with the same TAX/MOA shape.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;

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
            // Lazily created, so this getter never returns null.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // Replaces TAX; null clears it. Returns this.
        public SegGrp34 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // Appends MOA entries in order. A null array adds nothing; null entries inside it are
        // added.
        public SegGrp34 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its elements are appended.
        public SegGrp34 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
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
     *         &lt;element ref="{}CUX"/>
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
        "cux",
        "dtm"
    })
    public static class SegGrp6 {

        // CUX is required and written before any DTM. The setter accepts null.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Zero or more DTM, kept as a lazily created list.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the cux property.
         * 
         * @return
         *     possible object is
         *     {@link CUXCurrencies }
         *     
         */
        public CUXCurrencies getCUX() {
            return cux;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUXCurrencies }
         *     
         */
        public void setCUX(CUXCurrencies value) {
            this.cux = value;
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

        // Replaces CUX; null clears it. Returns this.
        public SegGrp6 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends DTM entries. A null array adds nothing.
        public SegGrp6 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its elements are appended.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}IND"/>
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
        "ind",
        "rff",
        "dtm"
    })
    public static class SegGrp7 {

        // IND and RFF are both required and are written in that order, before the optional DTM.
        // Nothing here checks either for null.
        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        // A single required RFF, written after IND.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM occurs at most once in this group, so it is a single field with a setter, not a
        // list. Null omits it.
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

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

        // Replaces IND; null clears it. Returns this.
        public SegGrp7 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        // Replaces RFF; null clears it.
        public SegGrp7 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Replaces the single DTM; a second call overwrites rather than adds.
        public SegGrp7 withDTM(DTMDateTimePeriod value) {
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
     *         &lt;element ref="{}BII"/>
     *         &lt;element ref="{}RCS" minOccurs="0"/>
     *         &lt;element ref="{}PAI" minOccurs="0"/>
     *         &lt;element ref="{}PAT" minOccurs="0"/>
     *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded"/>
     *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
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
        "bii",
        "rcs",
        "pai",
        "pat",
        "pcd",
        "segGrp9",
        "segGrp10",
        "segGrp19"
    })
    public static class SegGrp8 {

        // BII is required and written first. Output follows propOrder: BII, RCS, PAI, PAT, PCD,
        // SegGrp-9, SegGrp-10, SegGrp-19. SegGrp9 is declared last in this class but is still
        // written sixth, because propOrder, not source position, sets the order.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        // RCS, PAI and PAT each occur at most once and are single nullable fields.
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "PAT")
        protected PATPaymentTermsBasis pat;
        // PCD repeats, so it is a get-only list.
        @XmlElement(name = "PCD")
        protected List<PCDPercentageDetails> pcd;
        // SegGrp-9 is optional and repeating. Its type is CONPVA.SegGrp8.SegGrp9.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // The schema requires at least one SegGrp-10, but the list may be empty; nothing here
        // checks the count.
        @XmlElement(name = "SegGrp-10", required = true)
        protected List<SegGrp10> segGrp10;
        // SegGrp-19 is optional and repeating, written after all SegGrp-10 entries.
        @XmlElement(name = "SegGrp-19")
        protected List<SegGrp19> segGrp19;

        /**
         * Gets the value of the bii property.
         * 
         * @return
         *     possible object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public BIIStructureIdentification getBII() {
            return bii;
        }

        /**
         * Sets the value of the bii property.
         * 
         * @param value
         *     allowed object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public void setBII(BIIStructureIdentification value) {
            this.bii = value;
        }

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
            // Lazily created. An empty list marshals to no SegGrp-10, despite the schema minimum
            // of one.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp19 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp19().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegGrp19 }
         * 
         * 
         */
        public List<SegGrp19> getSegGrp19() {
            if (segGrp19 == null) {
                segGrp19 = new ArrayList<SegGrp19>();
            }
            return this.segGrp19;
        }

        // Replaces BII; null clears it. Returns this.
        public SegGrp8 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // Replaces RCS; null removes it.
        public SegGrp8 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // Replaces PAI; null removes it.
        public SegGrp8 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // Replaces PAT; null removes it.
        public SegGrp8 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // Appends PCD entries in order. A null array adds nothing.
        public SegGrp8 withPCD(PCDPercentageDetails... values) {
            if (values!= null) {
                for (PCDPercentageDetails value: values) {
                    getPCD().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its elements are appended.
        public SegGrp8 withPCD(Collection<PCDPercentageDetails> values) {
            if (values!= null) {
                getPCD().addAll(values);
            }
            return this;
        }

        // Appends SegGrp9 groups. A null array adds nothing.
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Appends SegGrp10 groups in order. A null array adds nothing.
        public SegGrp8 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // Appends SegGrp19 groups. A null array adds nothing.
        public SegGrp8 withSegGrp19(SegGrp19 ... values) {
            if (values!= null) {
                for (SegGrp19 value: values) {
                    getSegGrp19().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored; otherwise its groups are appended.
        public SegGrp8 withSegGrp19(Collection<SegGrp19> values) {
            if (values!= null) {
                getSegGrp19().addAll(values);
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
         *         &lt;element ref="{}ARD"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/>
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
            "ard",
            "moa",
            "ftx",
            "segGrp11",
            "segGrp12",
            "segGrp13"
        })
        public static class SegGrp10 {

            // ARD is required and written first, then all MOA, all FTX and the nested groups 11,
            // 12 and 13 in that order.
            @XmlElement(name = "ARD", required = true)
            protected ARDMonetaryAmountFunction ard;
            // At least one MOA is required by the schema, but the list may be empty here.
            @XmlElement(name = "MOA", required = true)
            protected List<MOAMonetaryAmount> moa;
            // FTX repeats and is optional, kept as a lazily created list.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-11 through SegGrp-13 are optional repeating groups nested in
            // CONPVA.SegGrp8.SegGrp10.
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<SegGrp13> segGrp13;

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
                // Lazily created. An empty list means no MOA, which the schema does not allow but
                // this class does not prevent.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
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
             */
            public List<SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<SegGrp13>();
                }
                return this.segGrp13;
            }

            // Replaces ARD; null clears it. Returns this.
            public SegGrp10 withARD(ARDMonetaryAmountFunction value) {
                setARD(value);
                return this;
            }

            // Appends MOA entries. A null array adds nothing; null entries inside it are added.
            public SegGrp10 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends FTX entries in order. A null array adds nothing.
            public SegGrp10 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp11 groups. A null array adds nothing.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its groups are appended.
            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // Appends SegGrp12 groups. A null array adds nothing.
            public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its groups are appended.
            public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            // Appends SegGrp13 groups. A null array adds nothing.
            public SegGrp10 withSegGrp13(SegGrp13 ... values) {
                if (values!= null) {
                    for (SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its groups are appended.
            public SegGrp10 withSegGrp13(Collection<SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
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
             *         &lt;element ref="{}TAX"/>
             *         &lt;element ref="{}MOA" minOccurs="0"/>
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
                "tax",
                "moa",
                "loc"
            })
            public static class SegGrp11 {

                // TAX is required and written first, then the optional single MOA, then all LOC.
                // This is the same shape as SegGrp23.SegGrp27, but a separate type.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // At most one MOA, so it is a single nullable field.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // LOC repeats, so it is a get-only list.
                @XmlElement(name = "LOC")
                protected List<LOCPlaceLocationIdentification> loc;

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
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                // Replaces TAX; null clears it. Returns this.
                public SegGrp11 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // Replaces the single MOA; null removes it.
                public SegGrp11 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends LOC entries. A null array adds nothing.
                public SegGrp11 withLOC(LOCPlaceLocationIdentification... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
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
             *         &lt;element ref="{}APR"/>
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}TAX" maxOccurs="unbounded" minOccurs="0"/>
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
                "apr",
                "rff",
                "dtm",
                "moa",
                "tax"
            })
            public static class SegGrp12 {

                // APR is required and written first, then all RFF, DTM, MOA and TAX lists in that
                // order.
                @XmlElement(name = "APR", required = true)
                protected APRAdditionalPriceInformation apr;
                // The four repeating members are get-only lists, each created on first access.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "TAX")
                protected List<TAXDutyTaxFeeDetails> tax;

                /**
                 * Gets the value of the apr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link APRAdditionalPriceInformation }
                 *     
                 */
                public APRAdditionalPriceInformation getAPR() {
                    return apr;
                }

                /**
                 * Sets the value of the apr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link APRAdditionalPriceInformation }
                 *     
                 */
                public void setAPR(APRAdditionalPriceInformation value) {
                    this.apr = value;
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
                 */
                public List<TAXDutyTaxFeeDetails> getTAX() {
                    if (tax == null) {
                        tax = new ArrayList<TAXDutyTaxFeeDetails>();
                    }
                    return this.tax;
                }

                // Replaces APR; null clears it. Returns this.
                public SegGrp12 withAPR(APRAdditionalPriceInformation value) {
                    setAPR(value);
                    return this;
                }

                // Appends RFF entries. A null array adds nothing.
                public SegGrp12 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp12 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries. A null array adds nothing.
                public SegGrp12 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends MOA entries. A null array adds nothing.
                public SegGrp12 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp12 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                // Appends TAX entries. A null array adds nothing.
                public SegGrp12 withTAX(TAXDutyTaxFeeDetails... values) {
                    if (values!= null) {
                        for (TAXDutyTaxFeeDetails value: values) {
                            getTAX().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp12 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
                    if (values!= null) {
                        getTAX().addAll(values);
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
             *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-14" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-15" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-16" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-17" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-18" minOccurs="0"/>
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
                "rff",
                "dtm",
                "ftx",
                "segGrp14",
                "segGrp15",
                "segGrp16",
                "segGrp17",
                "segGrp18"
            })
            public static class SegGrp13 {

                // ALC is required and written first. Output order is ALC, ALI, RFF, DTM, FTX, then
                // SegGrp-14 through SegGrp-18.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                // ALI repeats in this group, so it is a list, unlike the single ALI of
                // SegGrp23.SegGrp28.
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "FTX")
                protected List<FTXFreeText> ftx;
                // SegGrp-14 through SegGrp-18 each occur at most once. They are single nullable
                // fields with setters, not lists.
                @XmlElement(name = "SegGrp-14")
                protected SegGrp14 segGrp14;
                @XmlElement(name = "SegGrp-15")
                protected SegGrp15 segGrp15;
                @XmlElement(name = "SegGrp-16")
                protected SegGrp16 segGrp16;
                @XmlElement(name = "SegGrp-17")
                protected SegGrp17 segGrp17;
                @XmlElement(name = "SegGrp-18")
                protected SegGrp18 segGrp18;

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
                 */
                public List<ALIAdditionalInformation> getALI() {
                    if (ali == null) {
                        ali = new ArrayList<ALIAdditionalInformation>();
                    }
                    return this.ali;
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
                 * Gets the value of the segGrp14 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp14 }
                 *     
                 */
                public SegGrp14 getSegGrp14() {
                    return segGrp14;
                }

                /**
                 * Sets the value of the segGrp14 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp14 }
                 *     
                 */
                public void setSegGrp14(SegGrp14 value) {
                    this.segGrp14 = value;
                }

                /**
                 * Gets the value of the segGrp15 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp15 }
                 *     
                 */
                public SegGrp15 getSegGrp15() {
                    return segGrp15;
                }

                /**
                 * Sets the value of the segGrp15 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp15 }
                 *     
                 */
                public void setSegGrp15(SegGrp15 value) {
                    this.segGrp15 = value;
                }

                /**
                 * Gets the value of the segGrp16 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp16 }
                 *     
                 */
                public SegGrp16 getSegGrp16() {
                    return segGrp16;
                }

                /**
                 * Sets the value of the segGrp16 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp16 }
                 *     
                 */
                public void setSegGrp16(SegGrp16 value) {
                    this.segGrp16 = value;
                }

                /**
                 * Gets the value of the segGrp17 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp17 }
                 *     
                 */
                public SegGrp17 getSegGrp17() {
                    return segGrp17;
                }

                /**
                 * Sets the value of the segGrp17 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp17 }
                 *     
                 */
                public void setSegGrp17(SegGrp17 value) {
                    this.segGrp17 = value;
                }

                /**
                 * Gets the value of the segGrp18 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SegGrp18 }
                 *     
                 */
                public SegGrp18 getSegGrp18() {
                    return segGrp18;
                }

                /**
                 * Sets the value of the segGrp18 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SegGrp18 }
                 *     
                 */
                public void setSegGrp18(SegGrp18 value) {
                    this.segGrp18 = value;
                }

                // Replaces ALC; null clears it. Returns this.
                public SegGrp13 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                // Appends ALI entries. A null array adds nothing; null entries inside it are
                // added.
                public SegGrp13 withALI(ALIAdditionalInformation... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp13 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
                    return this;
                }

                // Appends RFF entries. A null array adds nothing.
                public SegGrp13 withRFF(RFFReference... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp13 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // Appends DTM entries. A null array adds nothing.
                public SegGrp13 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                // Appends FTX entries. A null array adds nothing.
                public SegGrp13 withFTX(FTXFreeText... values) {
                    if (values!= null) {
                        for (FTXFreeText value: values) {
                            getFTX().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp13 withFTX(Collection<FTXFreeText> values) {
                    if (values!= null) {
                        getFTX().addAll(values);
                    }
                    return this;
                }

                // Replaces the single SegGrp14; a second call overwrites the first.
                public SegGrp13 withSegGrp14(SegGrp14 value) {
                    setSegGrp14(value);
                    return this;
                }

                // Replaces the single SegGrp15; null removes it.
                public SegGrp13 withSegGrp15(SegGrp15 value) {
                    setSegGrp15(value);
                    return this;
                }

                // Replaces the single SegGrp16; null removes it.
                public SegGrp13 withSegGrp16(SegGrp16 value) {
                    setSegGrp16(value);
                    return this;
                }

                // Replaces the single SegGrp17; null removes it.
                public SegGrp13 withSegGrp17(SegGrp17 value) {
                    setSegGrp17(value);
                    return this;
                }

                // Replaces the single SegGrp18; null removes it.
                public SegGrp13 withSegGrp18(SegGrp18 value) {
                    setSegGrp18(value);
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
                public static class SegGrp14 {

                    // QTY is required and written before the optional RNG. Both are single fields.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    // RNG is optional; null omits it.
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

                    // Replaces QTY; null clears it. Returns this.
                    public SegGrp14 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // Replaces RNG; null removes it.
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
                public static class SegGrp15 {

                    // PCD is required and written before the optional RNG. The setter accepts
                    // null.
                    @XmlElement(name = "PCD", required = true)
                    protected PCDPercentageDetails pcd;
                    // RNG is optional; null omits it.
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

                    // Replaces PCD; null clears it. Returns this.
                    public SegGrp15 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // Replaces RNG; null removes it.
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
                public static class SegGrp16 {

                    // MOA is required and written before the optional RNG.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    // RNG is optional; null omits it.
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

                    // Replaces MOA; null clears it. Returns this.
                    public SegGrp16 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // Replaces RNG; null removes it.
                    public SegGrp16 withRNG(RNGRangeDetails value) {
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
                public static class SegGrp17 {

                    // RTE is required and written before the optional RNG.
                    @XmlElement(name = "RTE", required = true)
                    protected RTERateDetails rte;
                    // RNG is optional; null omits it.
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

                    // Replaces RTE; null clears it. Returns this.
                    public SegGrp17 withRTE(RTERateDetails value) {
                        setRTE(value);
                        return this;
                    }

                    // Replaces RNG; null removes it.
                    public SegGrp17 withRNG(RNGRangeDetails value) {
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
                public static class SegGrp18 {

                    // TAX is required and written before the optional MOA. Both occur at most
                    // once.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    // A single optional MOA; null omits it.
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

                    // Replaces TAX; null clears it. Returns this.
                    public SegGrp18 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // Replaces MOA; null removes it.
                    public SegGrp18 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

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
         *         &lt;element ref="{}NAD"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FII" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-22" maxOccurs="unbounded" minOccurs="0"/>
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
            "fii",
            "moa",
            "segGrp20",
            "segGrp21",
            "segGrp22"
        })
        public static class SegGrp19 {

            // NAD is required and written first, then LOC, FII, MOA and the nested groups 20, 21
            // and 22. Unlike SegGrp2 with the same opening, this group also carries MOA.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // The repeating members are get-only lists, each created on first access.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // SegGrp-20 through SegGrp-22 are optional repeating groups nested in
            // CONPVA.SegGrp8.SegGrp19.
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;
            @XmlElement(name = "SegGrp-22")
            protected List<SegGrp22> segGrp22;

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
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
             * 
             */
            public List<FIIFinancialInstitutionInformation> getFII() {
                if (fii == null) {
                    fii = new ArrayList<FIIFinancialInstitutionInformation>();
                }
                return this.fii;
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
             * Gets the value of the segGrp20 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp20().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp20 }
             * 
             * 
             */
            public List<SegGrp20> getSegGrp20() {
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<SegGrp20>();
                }
                return this.segGrp20;
            }

            /**
             * Gets the value of the segGrp21 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp21().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp21 }
             * 
             * 
             */
            public List<SegGrp21> getSegGrp21() {
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            /**
             * Gets the value of the segGrp22 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp22 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp22().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SegGrp22 }
             * 
             * 
             */
            public List<SegGrp22> getSegGrp22() {
                if (segGrp22 == null) {
                    segGrp22 = new ArrayList<SegGrp22>();
                }
                return this.segGrp22;
            }

            // Replaces NAD; null clears it. Returns this.
            public SegGrp19 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Appends LOC entries. A null array adds nothing.
            public SegGrp19 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp19 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends FII entries. A null array adds nothing.
            public SegGrp19 withFII(FIIFinancialInstitutionInformation... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp19 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            // Appends MOA entries. A null array adds nothing.
            public SegGrp19 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp19 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends SegGrp20 groups. A null array adds nothing.
            public SegGrp19 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its groups are appended.
            public SegGrp19 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            // Appends SegGrp21 groups. A null array adds nothing.
            public SegGrp19 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its groups are appended.
            public SegGrp19 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }

            // Appends SegGrp22 groups. A null array adds nothing.
            public SegGrp19 withSegGrp22(SegGrp22 ... values) {
                if (values!= null) {
                    for (SegGrp22 value: values) {
                        getSegGrp22().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its groups are appended.
            public SegGrp19 withSegGrp22(Collection<SegGrp22> values) {
                if (values!= null) {
                    getSegGrp22().addAll(values);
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
            public static class SegGrp20 {

                // RFF is required and written before any DTM. The setter accepts null.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // Zero or more DTM, kept as a lazily created list.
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
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // Replaces RFF; null clears it. Returns this.
                public SegGrp20 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Appends DTM entries. A null array adds nothing.
                public SegGrp20 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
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
             *         &lt;element ref="{}DOC"/>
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
                "doc",
                "dtm"
            })
            public static class SegGrp21 {

                // DOC is required and written before any DTM. Nothing here checks that it is set.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // Zero or more DTM, kept as a lazily created list.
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

                // Replaces DOC; null clears it. Returns this.
                public SegGrp21 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // Appends DTM entries. A null array adds nothing.
                public SegGrp21 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp21 withDTM(Collection<DTMDateTimePeriod> values) {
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
            public static class SegGrp22 {

                // CTA is required and written before any COM. The setter accepts null.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // COM repeats, so it is a get-only list.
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
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // Replaces CTA; null clears it. Returns this.
                public SegGrp22 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // Appends COM entries. A null array adds nothing.
                public SegGrp22 withCOM(COMCommunicationContact... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // A null collection is ignored; otherwise its elements are appended.
                public SegGrp22 withCOM(Collection<COMCommunicationContact> values) {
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
         *         &lt;element ref="{}APR"/>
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
            "apr",
            "dtm"
        })
        public static class SegGrp9 {

            // APR is required and written before any DTM. This group is listed sixth in SegGrp8's
            // propOrder, although it is declared last.
            @XmlElement(name = "APR", required = true)
            protected APRAdditionalPriceInformation apr;
            // Zero or more DTM, kept as a lazily created list.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *     possible object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public APRAdditionalPriceInformation getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             * 
             * @param value
             *     allowed object is
             *     {@link APRAdditionalPriceInformation }
             *     
             */
            public void setAPR(APRAdditionalPriceInformation value) {
                this.apr = value;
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

            // Replaces APR; null clears it. Returns this.
            public SegGrp9 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // Appends DTM entries. A null array adds nothing; null entries inside it are added.
            public SegGrp9 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored; otherwise its elements are appended.
            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
