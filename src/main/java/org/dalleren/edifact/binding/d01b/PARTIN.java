package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * Field access means JAXB reads and writes these fields directly, not through the getters, so the
 * lazy list creation below never runs during marshalling. The propOrder fixes the output order as
 * BGM, DTM, FII, FTX, SegGrp-1, SegGrp-2, UNS, SegGrp-4. Every entry must match a field name
 * exactly, or creating the JAXBContext fails, so renaming a field means renaming its entry here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTIN", propOrder = {
        "bgm",
        "dtm",
        "fii",
        "ftx",
        "segGrp1",
        "segGrp2",
        "uns",
        "segGrp4"
})
public class PARTIN {

    // required = true marks BGM as mandatory in the mapping only. setBGM and withBGM accept null
    // without complaint, and a null bgm is left out of the output.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // The element is required, so at least one DTM is expected at this level. The list may still
    // be empty here, and nothing in this class rejects an empty list before writing.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    @XmlElement(name = "FII")
    protected List<FIIFinancialInstitutionInformation> fii;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Element names such as SegGrp-1 carry a hyphen and cannot be Java names. The annotation name
    // is what must match incoming XML, so changing the field name alone keeps the XML unchanged.
    @XmlElement(name = "SegGrp-1")
    protected List<PARTIN.SegGrp1> segGrp1;
    @XmlElement(name = "SegGrp-2")
    protected List<PARTIN.SegGrp2> segGrp2;
    // UNS comes from the service package, not this one. It sits between SegGrp-2 and SegGrp-4 in
    // propOrder, so moving either entry changes which groups are written before the section
    // control and which after it.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    @XmlElement(name = "SegGrp-4")
    protected List<PARTIN.SegGrp4> segGrp4;

    // JAXB needs a public no-argument constructor to create instances while unmarshalling. Adding
    // only constructors with arguments would stop these objects from being read.
    public PARTIN() {
    }

    /**
     * Gets the value of the bgm property.
     *
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null if BGM was never set or was absent from the input, even though the
        // element is required.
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
        // Accepts null, which removes BGM from the output.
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
        // Created on first access, so this getter never returns null. Calling it on an object read
        // without any DTM leaves behind an empty list. There is no setter, so replacing the
        // contents means clear() followed by add() or addAll().
        if (dtm == null) {
            dtm = new ArrayList<>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the fii property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Lazily created, like every list getter here. A later call returns the same list
        // instance, so changes made through one reference are seen through the other.
        if (fii == null) {
            fii = new ArrayList<>();
        }
        return this.fii;
    }

    /**
     * Gets the value of the ftx property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Each call after the first returns the same list. Duplicates are kept, and the order of
        // addition is the order of output.
        if (ftx == null) {
            ftx = new ArrayList<>();
        }
        return this.ftx;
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
     * {@link PARTIN.SegGrp1 }
     *
     *
     */
    public List<PARTIN.SegGrp1> getSegGrp1() {
        // Returns the live list. Removing an entry here removes that SegGrp-1 from this message.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<>();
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
     * {@link PARTIN.SegGrp2 }
     *
     *
     */
    public List<PARTIN.SegGrp2> getSegGrp2() {
        // Same lazy rule as the other list getters: never null, and the list is empty until
        // something is added.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the uns property.
     *
     * @return
     *     possible object is
     *     {@link UNSSectionControl }
     *
     */
    public UNSSectionControl getUNS() {
        // May be null when no UNS was set or read, even though the element is required.
        return uns;
    }

    /**
     * Sets the value of the uns property.
     *
     * @param value
     *     allowed object is
     *     {@link UNSSectionControl }
     *
     */
    public void setUNS(UNSSectionControl value) {
        // Accepts null. A null uns is left out of the output, and nothing here checks that it is
        // present.
        this.uns = value;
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
     * {@link PARTIN.SegGrp4 }
     *
     *
     */
    public List<PARTIN.SegGrp4> getSegGrp4() {
        // SegGrp-4 entries are written after UNS, in list order.
        if (segGrp4 == null) {
            segGrp4 = new ArrayList<>();
        }
        return this.segGrp4;
    }

    // Returns this instance, not a copy, so chained calls all change the same message.
    public PARTIN withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // A null array is ignored. Null entries inside the array are added as null list entries.
    // Calling this with no arguments never touches the getter, so the field can stay null. An
    // empty collection passed to the other overload does create the list. Both cases write no DTM
    // elements.
    public PARTIN withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references at the time of the call, so later changes to the passed
    // collection are not seen here. The element objects themselves are shared, though, so mutating
    // one mutates this message too.
    public PARTIN withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends to any FII already present. A null array is skipped, but null entries inside it are
    // added.
    public PARTIN withFII(FIIFinancialInstitutionInformation... values) {
        if (values!= null) {
            for (FIIFinancialInstitutionInformation value: values) {
                getFII().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. A non-null empty one still creates the list through getFII().
    public PARTIN withFII(Collection<FIIFinancialInstitutionInformation> values) {
        if (values!= null) {
            getFII().addAll(values);
        }
        return this;
    }

    // Appends. Calling it twice with the same value stores that value twice.
    public PARTIN withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Copies the references from the given collection into this message's own list. The argument's
    // later changes do not follow.
    public PARTIN withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-1 entries in argument order. Zero arguments leave the field as it was.
    public PARTIN withSegGrp1(PARTIN.SegGrp1 ... values) {
        if (values!= null) {
            for (PARTIN.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise its elements are added after any existing entries.
    public PARTIN withSegGrp1(Collection<PARTIN.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends. A null array is ignored, and null entries are kept as null list entries.
    public PARTIN withSegGrp2(PARTIN.SegGrp2 ... values) {
        if (values!= null) {
            for (PARTIN.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Adds the references held by the collection at this moment. The collection is not kept.
    public PARTIN withSegGrp2(Collection<PARTIN.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Replaces any UNS already set, since there is only one per message.
    public PARTIN withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends SegGrp-4 entries after any existing ones, and they are written in that order.
    public PARTIN withSegGrp4(PARTIN.SegGrp4 ... values) {
        if (values!= null) {
            for (PARTIN.SegGrp4 value: values) {
                getSegGrp4().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. An empty one creates an empty list, which writes nothing.
    public PARTIN withSegGrp4(Collection<PARTIN.SegGrp4> values) {
        if (values!= null) {
            getSegGrp4().addAll(values);
        }
        return this;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}RFF"/&gt;
     *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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

        // This group holds a single optional DTM, not a list, which differs from most groups in
        // this file. It has the same shape as SegGrp4.SegGrp6, but the two are distinct classes,
        // and an instance of one cannot be added where the other is expected.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;

        public SegGrp1() {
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
            // May be null even though RFF is required, since nothing here enforces it.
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
            // Accepts null. Nothing here checks for a value.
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
            // Returns null when no DTM is present, because this group holds at most one.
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

        // Replaces any RFF already set and returns this same group for chaining.
        public PARTIN.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Unlike the list-valued withDTM methods elsewhere, this one replaces any DTM already set.
        // Calling it twice keeps only the second value, and passing null clears the field.
        public PARTIN.SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}NAD"/&gt;
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "segGrp3"
    })
    public static class SegGrp2 {

        // NAD is the only required member of SegGrp-2. The name = "" on the nested type makes it
        // anonymous, so it has no global type name and only appears inside its parent.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // SegGrp-3 lives inside SegGrp-2 rather than at the top level. This is why PARTIN goes
        // straight from SegGrp-2 to UNS and SegGrp-4. Its class is reached as
        // PARTIN.SegGrp2.SegGrp3.
        @XmlElement(name = "SegGrp-3")
        protected List<PARTIN.SegGrp2 .SegGrp3> segGrp3;

        public SegGrp2() {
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
            // May return null when NAD was never set.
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
         * {@link PARTIN.SegGrp2.SegGrp3 }
         *
         *
         */
        public List<PARTIN.SegGrp2.SegGrp3> getSegGrp3() {
            // Never returns null. The list is created empty on first call.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<>();
            }
            return this.segGrp3;
        }

        // Replaces the NAD already held, because each SegGrp-2 carries exactly one.
        public PARTIN.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends contacts in argument order. A null array is skipped.
        public PARTIN.SegGrp2 withSegGrp3(PARTIN.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Adds the collection's current elements. A null collection leaves the list untouched.
        public PARTIN.SegGrp2 withSegGrp3(Collection<PARTIN.SegGrp2 .SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CTA"/&gt;
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        public static class SegGrp3 {

            // Same content as SegGrp4.SegGrp7 (one CTA followed by any number of COM), but a
            // separate class. Code that copies contacts between the two groups has to build new
            // instances.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public SegGrp3() {
            }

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
             * returned list will be present inside the Jakarta XML Binding object.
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
                // Lazily created. COM entries are written after the CTA of the same group.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            // Replaces any CTA already set. It is the group's single required member.
            public PARTIN.SegGrp2 .SegGrp3 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends. Null entries in the array are stored as nulls.
            public PARTIN.SegGrp2 .SegGrp3 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored. An empty one still creates the list.
            public PARTIN.SegGrp2 .SegGrp3 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}NAD"/&gt;
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FII" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}IDE" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}TAX" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}HYN" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-7" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-8" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-9" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-11" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-12" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SegGrp-13" maxOccurs="unbounded" minOccurs="0"/&gt;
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
            "dtm",
            "fii",
            "ide",
            "ftx",
            "tax",
            "hyn",
            "segGrp5",
            "segGrp6",
            "segGrp7",
            "segGrp8",
            "segGrp9",
            "segGrp10",
            "segGrp11",
            "segGrp12",
            "segGrp13"
    })
    public static class SegGrp4 {

        // Only NAD is required in SegGrp-4. The fifteen members after it are optional, and all but
        // SegGrp-9 may repeat, which is why they are lists.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        @XmlElement(name = "IDE")
        protected List<IDEIdentity> ide;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        @XmlElement(name = "TAX")
        protected List<TAXDutyTaxFeeDetails> tax;
        @XmlElement(name = "HYN")
        protected List<HYNHierarchyInformation> hyn;
        @XmlElement(name = "SegGrp-5")
        protected List<PARTIN.SegGrp4 .SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<PARTIN.SegGrp4 .SegGrp6> segGrp6;
        @XmlElement(name = "SegGrp-7")
        protected List<PARTIN.SegGrp4 .SegGrp7> segGrp7;
        @XmlElement(name = "SegGrp-8")
        protected List<PARTIN.SegGrp4 .SegGrp8> segGrp8;
        // SegGrp-9 is the only group in SegGrp4 that holds at most one entry, so it uses a plain
        // field with a setter instead of a lazily created list.
        @XmlElement(name = "SegGrp-9")
        protected PARTIN.SegGrp4 .SegGrp9 segGrp9;
        @XmlElement(name = "SegGrp-10")
        protected List<PARTIN.SegGrp4 .SegGrp10> segGrp10;
        @XmlElement(name = "SegGrp-11")
        protected List<PARTIN.SegGrp4 .SegGrp11> segGrp11;
        @XmlElement(name = "SegGrp-12")
        protected List<PARTIN.SegGrp4 .SegGrp12> segGrp12;
        @XmlElement(name = "SegGrp-13")
        protected List<PARTIN.SegGrp4 .SegGrp13> segGrp13;

        public SegGrp4() {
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
            // May be null even though NAD is required in SegGrp-4.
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
            // Lazily created. These DTM entries belong to this SegGrp-4 and are separate from the
            // message-level DTM list.
            if (dtm == null) {
                dtm = new ArrayList<>();
            }
            return this.dtm;
        }

        /**
         * Gets the value of the fii property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
            // Separate from the message-level FII list. Entries added here are written inside this
            // group only.
            if (fii == null) {
                fii = new ArrayList<>();
            }
            return this.fii;
        }

        /**
         * Gets the value of the ide property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the ide property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIDE().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IDEIdentity }
         *
         *
         */
        public List<IDEIdentity> getIDE() {
            // IDE appears only in SegGrp-4. The list is created on first access.
            if (ide == null) {
                ide = new ArrayList<>();
            }
            return this.ide;
        }

        /**
         * Gets the value of the ftx property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
            // Separate from the message-level FTX list. It is written after IDE and before TAX.
            if (ftx == null) {
                ftx = new ArrayList<>();
            }
            return this.ftx;
        }

        /**
         * Gets the value of the tax property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
            // Never returns null. TAX entries are written after FTX.
            if (tax == null) {
                tax = new ArrayList<>();
            }
            return this.tax;
        }

        /**
         * Gets the value of the hyn property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the hyn property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHYN().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HYNHierarchyInformation }
         *
         *
         */
        public List<HYNHierarchyInformation> getHYN() {
            // Written after TAX and before the nested groups SegGrp-5 to SegGrp-13.
            if (hyn == null) {
                hyn = new ArrayList<>();
            }
            return this.hyn;
        }

        /**
         * Gets the value of the segGrp5 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp5 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp5> getSegGrp5() {
            // Live list of SegGrp-5 entries, written first among the nested groups.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<>();
            }
            return this.segGrp5;
        }

        /**
         * Gets the value of the segGrp6 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp6 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp6> getSegGrp6() {
            // Live list. SegGrp-6 entries are written after all SegGrp-5 entries.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<>();
            }
            return this.segGrp6;
        }

        /**
         * Gets the value of the segGrp7 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp7 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp7> getSegGrp7() {
            // Live list of SegGrp-7 entries, which hold contacts in the same shape as
            // SegGrp2.SegGrp3.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<>();
            }
            return this.segGrp7;
        }

        /**
         * Gets the value of the segGrp8 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp8 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp8> getSegGrp8() {
            // Live list. SegGrp-8 entries are written before the single optional SegGrp-9.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<>();
            }
            return this.segGrp8;
        }

        /**
         * Gets the value of the segGrp9 property.
         *
         * @return
         *     possible object is
         *     {@link PARTIN.SegGrp4 .SegGrp9 }
         *
         */
        public PARTIN.SegGrp4 .SegGrp9 getSegGrp9() {
            // Null when no SegGrp-9 was set or read.
            return segGrp9;
        }

        /**
         * Sets the value of the segGrp9 property.
         *
         * @param value
         *     allowed object is
         *     {@link PARTIN.SegGrp4 .SegGrp9 }
         *
         */
        public void setSegGrp9(PARTIN.SegGrp4 .SegGrp9 value) {
            // Overwrites any SegGrp-9 already held. Passing null removes it.
            this.segGrp9 = value;
        }

        /**
         * Gets the value of the segGrp10 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp10 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp10> getSegGrp10() {
            // Live list. SegGrp-10 entries are written after SegGrp-9.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp11 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp11 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp11> getSegGrp11() {
            // Live list of SegGrp-11 entries.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<>();
            }
            return this.segGrp11;
        }

        /**
         * Gets the value of the segGrp12 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp12 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp12> getSegGrp12() {
            // Live list of SegGrp-12 entries.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<>();
            }
            return this.segGrp12;
        }

        /**
         * Gets the value of the segGrp13 property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
         * {@link PARTIN.SegGrp4.SegGrp13 }
         *
         *
         */
        public List<PARTIN.SegGrp4 .SegGrp13> getSegGrp13() {
            // Live list of SegGrp-13 entries, written last in SegGrp-4.
            if (segGrp13 == null) {
                segGrp13 = new ArrayList<>();
            }
            return this.segGrp13;
        }

        // Replaces NAD and returns this group for chaining.
        public PARTIN.SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends to this group's DTM list. A null array is ignored.
        public PARTIN.SegGrp4 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Adds the elements the collection holds now. A null collection is ignored.
        public PARTIN.SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        public PARTIN.SegGrp4 withFII(FIIFinancialInstitutionInformation... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // Appends IDE entries in argument order. Duplicates are kept.
        public PARTIN.SegGrp4 withIDE(IDEIdentity... values) {
            if (values!= null) {
                for (IDEIdentity value: values) {
                    getIDE().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withIDE(Collection<IDEIdentity> values) {
            if (values!= null) {
                getIDE().addAll(values);
            }
            return this;
        }

        public PARTIN.SegGrp4 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends. Zero arguments leave the field unchanged, possibly null.
        public PARTIN.SegGrp4 withTAX(TAXDutyTaxFeeDetails... values) {
            if (values!= null) {
                for (TAXDutyTaxFeeDetails value: values) {
                    getTAX().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
            if (values!= null) {
                getTAX().addAll(values);
            }
            return this;
        }

        // Appends HYN entries. Null entries in the array are stored as nulls.
        public PARTIN.SegGrp4 withHYN(HYNHierarchyInformation... values) {
            if (values!= null) {
                for (HYNHierarchyInformation value: values) {
                    getHYN().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withHYN(Collection<HYNHierarchyInformation> values) {
            if (values!= null) {
                getHYN().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-5 entries. Output order follows the order they were added.
        public PARTIN.SegGrp4 withSegGrp5(PARTIN.SegGrp4 .SegGrp5 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp5(Collection<PARTIN.SegGrp4 .SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp6(PARTIN.SegGrp4 .SegGrp6 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp6(Collection<PARTIN.SegGrp4 .SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp7(PARTIN.SegGrp4 .SegGrp7 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp7(Collection<PARTIN.SegGrp4 .SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp8(PARTIN.SegGrp4 .SegGrp8 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp8(Collection<PARTIN.SegGrp4 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Replaces any SegGrp-9 already present instead of adding to it. Passing null removes it
        // from the output.
        public PARTIN.SegGrp4 withSegGrp9(PARTIN.SegGrp4 .SegGrp9 value) {
            setSegGrp9(value);
            return this;
        }

        // Appends SegGrp-10 entries. A null array does nothing.
        public PARTIN.SegGrp4 withSegGrp10(PARTIN.SegGrp4 .SegGrp10 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp10(Collection<PARTIN.SegGrp4 .SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp11(PARTIN.SegGrp4 .SegGrp11 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp11(Collection<PARTIN.SegGrp4 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp12(PARTIN.SegGrp4 .SegGrp12 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp12(Collection<PARTIN.SegGrp4 .SegGrp12> values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-13 entries after any existing ones.
        public PARTIN.SegGrp4 withSegGrp13(PARTIN.SegGrp4 .SegGrp13 ... values) {
            if (values!= null) {
                for (PARTIN.SegGrp4 .SegGrp13 value: values) {
                    getSegGrp13().add(value);
                }
            }
            return this;
        }

        public PARTIN.SegGrp4 withSegGrp13(Collection<PARTIN.SegGrp4 .SegGrp13> values) {
            if (values!= null) {
                getSegGrp13().addAll(values);
            }
            return this;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}PAI"/&gt;
         *         &lt;element ref="{}PAT" minOccurs="0"/&gt;
         *         &lt;element ref="{}CUX" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "cux",
                "dtm",
                "pcd",
                "moa"
        })
        public static class SegGrp10 {

            // This class is declared before SegGrp5 to SegGrp9 in the source, but declaration
            // order has no effect. The parent's propOrder alone puts SegGrp-5 through SegGrp-13 in
            // numeric order on output.
            @XmlElement(name = "PAI", required = true)
            protected PAIPaymentInstructions pai;
            // PAT is optional and occurs at most once, so it is a single field. CUX, DTM, PCD and
            // MOA after it are lists.
            @XmlElement(name = "PAT")
            protected PATPaymentTermsBasis pat;
            @XmlElement(name = "CUX")
            protected List<CUXCurrencies> cux;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;

            public SegGrp10() {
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
                // May be null even though PAI is required.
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
                // Null when PAT is absent, since it is optional.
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
                // Overwrites any earlier PAT. Null removes it.
                this.pat = value;
            }

            /**
             * Gets the value of the cux property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
             */
            public List<CUXCurrencies> getCUX() {
                // Lazily created. CUX entries are written right after PAI and PAT.
                if (cux == null) {
                    cux = new ArrayList<>();
                }
                return this.cux;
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
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the pcd property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
                    pcd = new ArrayList<>();
                }
                return this.pcd;
            }

            /**
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
                // Separate from the MOA lists in SegGrp-11 and SegGrp-12. These entries belong to
                // this SegGrp-10 only.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
            }

            // Replaces PAI, the group's one required member.
            public PARTIN.SegGrp4 .SegGrp10 withPAI(PAIPaymentInstructions value) {
                setPAI(value);
                return this;
            }

            // Replaces PAT, which occurs at most once.
            public PARTIN.SegGrp4 .SegGrp10 withPAT(PATPaymentTermsBasis value) {
                setPAT(value);
                return this;
            }

            // Appends CUX entries. A null array is skipped.
            public PARTIN.SegGrp4 .SegGrp10 withCUX(CUXCurrencies... values) {
                if (values!= null) {
                    for (CUXCurrencies value: values) {
                        getCUX().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp10 withCUX(Collection<CUXCurrencies> values) {
                if (values!= null) {
                    getCUX().addAll(values);
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp10 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp10 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp10 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            // Appends MOA entries in argument order.
            public PARTIN.SegGrp4 .SegGrp10 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RCS"/&gt;
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "qty"
        })
        public static class SegGrp11 {

            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;

            public SegGrp11() {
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
                // May be null even though RCS is required.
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
                // Lazily created. Its MOA entries are written before all QTY entries of this
                // group.
                if (moa == null) {
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                // Lazily created. QTY entries are written after every MOA entry.
                if (qty == null) {
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            // Replaces RCS, the one required member of this group.
            public PARTIN.SegGrp4 .SegGrp11 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp11 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp11 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries. Null entries are kept as nulls.
            public PARTIN.SegGrp4 .SegGrp11 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp11 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CCI"/&gt;
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}QTY" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}CAV" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}MEA" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "cci",
                "moa",
                "qty",
                "cav",
                "dtm",
                "mea"
        })
        public static class SegGrp12 {

            @XmlElement(name = "CCI", required = true)
            protected CCICharacteristicClassId cci;
            // Each list is written as one block in propOrder sequence: MOA, QTY, CAV, DTM, MEA.
            // Any interleaving of segments from an input document is not kept on output.
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "CAV")
            protected List<CAVCharacteristicValue> cav;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "MEA")
            protected List<MEAMeasurements> mea;

            public SegGrp12() {
            }

            /**
             * Gets the value of the cci property.
             *
             * @return
             *     possible object is
             *     {@link CCICharacteristicClassId }
             *
             */
            public CCICharacteristicClassId getCCI() {
                // May be null even though CCI is required.
                return cci;
            }

            /**
             * Sets the value of the cci property.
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
             * Gets the value of the moa property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
                    moa = new ArrayList<>();
                }
                return this.moa;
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
                    qty = new ArrayList<>();
                }
                return this.qty;
            }

            /**
             * Gets the value of the cav property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the cav property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCAV().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CAVCharacteristicValue }
             *
             *
             */
            public List<CAVCharacteristicValue> getCAV() {
                // Lazily created. CAV entries are written after QTY and before DTM.
                if (cav == null) {
                    cav = new ArrayList<>();
                }
                return this.cav;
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
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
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
                // Lazily created. MEA entries are written last in this group.
                if (mea == null) {
                    mea = new ArrayList<>();
                }
                return this.mea;
            }

            // Replaces CCI and returns this group for chaining.
            public PARTIN.SegGrp4 .SegGrp12 withCCI(CCICharacteristicClassId value) {
                setCCI(value);
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            // Appends CAV entries. A null array does nothing.
            public PARTIN.SegGrp4 .SegGrp12 withCAV(CAVCharacteristicValue... values) {
                if (values!= null) {
                    for (CAVCharacteristicValue value: values) {
                        getCAV().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withCAV(Collection<CAVCharacteristicValue> values) {
                if (values!= null) {
                    getCAV().addAll(values);
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends MEA entries in argument order.
            public PARTIN.SegGrp4 .SegGrp12 withMEA(MEAMeasurements... values) {
                if (values!= null) {
                    for (MEAMeasurements value: values) {
                        getMEA().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp12 withMEA(Collection<MEAMeasurements> values) {
                if (values!= null) {
                    getMEA().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}PRC"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{}SegGrp-14" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "prc",
                "dtm",
                "segGrp14"
        })
        public static class SegGrp13 {

            // SegGrp-13 is the deepest branch here: it contains SegGrp-14, which in turn contains
            // SegGrp-15. Each level is a static nested class, so it can be built on its own and
            // attached to a parent later.
            @XmlElement(name = "PRC", required = true)
            protected PRCProcessIdentification prc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "SegGrp-14")
            protected List<PARTIN.SegGrp4 .SegGrp13 .SegGrp14> segGrp14;

            public SegGrp13() {
            }

            /**
             * Gets the value of the prc property.
             *
             * @return
             *     possible object is
             *     {@link PRCProcessIdentification }
             *
             */
            public PRCProcessIdentification getPRC() {
                // May be null even though PRC is required.
                return prc;
            }

            /**
             * Sets the value of the prc property.
             *
             * @param value
             *     allowed object is
             *     {@link PRCProcessIdentification }
             *
             */
            public void setPRC(PRCProcessIdentification value) {
                this.prc = value;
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
                // Lazily created. These DTM entries are written after PRC and before any
                // SegGrp-14.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            /**
             * Gets the value of the segGrp14 property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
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
             * {@link PARTIN.SegGrp4.SegGrp13.SegGrp14 }
             *
             *
             */
            public List<PARTIN.SegGrp4 .SegGrp13 .SegGrp14> getSegGrp14() {
                // Live list. Each SegGrp-14 is expected to carry at least one SegGrp-15 of its
                // own.
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<>();
                }
                return this.segGrp14;
            }

            // Replaces PRC, the one required member of SegGrp-13.
            public PARTIN.SegGrp4 .SegGrp13 withPRC(PRCProcessIdentification value) {
                setPRC(value);
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp13 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp13 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-14 entries. A null array is skipped.
            public PARTIN.SegGrp4 .SegGrp13 withSegGrp14(PARTIN.SegGrp4 .SegGrp13 .SegGrp14 ... values) {
                if (values!= null) {
                    for (PARTIN.SegGrp4 .SegGrp13 .SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp13 withSegGrp14(Collection<PARTIN.SegGrp4 .SegGrp13 .SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}LIN"/&gt;
             *         &lt;element ref="{}NAD"/&gt;
             *         &lt;element ref="{}SegGrp-15" maxOccurs="unbounded"/&gt;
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
                    "lin",
                    "nad",
                    "segGrp15"
            })
            public static class SegGrp14 {

                // Both LIN and NAD are required, and they come first in this order. Both setters
                // accept null, and a null value is simply left out of the output.
                @XmlElement(name = "LIN", required = true)
                protected LINLineItem lin;
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                // Marked required and has no minOccurs in the schema, so at least one SegGrp-15 is
                // expected. Nothing here checks that, and an empty or null list writes no
                // SegGrp-15 element at all.
                @XmlElement(name = "SegGrp-15", required = true)
                protected List<PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15> segGrp15;

                public SegGrp14() {
                }

                /**
                 * Gets the value of the lin property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LINLineItem }
                 *
                 */
                public LINLineItem getLIN() {
                    // May be null even though LIN is required.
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
                 * Gets the value of the nad property.
                 *
                 * @return
                 *     possible object is
                 *     {@link NADNameAndAddress }
                 *
                 */
                public NADNameAndAddress getNAD() {
                    // May be null even though NAD is required here.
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
                 * Gets the value of the segGrp15 property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the Jakarta XML Binding object.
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
                 * {@link PARTIN.SegGrp4.SegGrp13.SegGrp14.SegGrp15 }
                 *
                 *
                 */
                public List<PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15> getSegGrp15() {
                    // Never returns null, but it is empty until a SegGrp-15 is added, even though
                    // at least one is expected.
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<>();
                    }
                    return this.segGrp15;
                }

                // Replaces LIN and returns this group for chaining.
                public PARTIN.SegGrp4 .SegGrp13 .SegGrp14 withLIN(LINLineItem value) {
                    setLIN(value);
                    return this;
                }

                public PARTIN.SegGrp4 .SegGrp13 .SegGrp14 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Appends SegGrp-15 entries. Calling it with no arguments does not create the
                // required list.
                public PARTIN.SegGrp4 .SegGrp13 .SegGrp14 withSegGrp15(PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15 ... values) {
                    if (values!= null) {
                        for (PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                // A null collection does nothing. An empty one creates an empty list, which still
                // writes no SegGrp-15.
                public PARTIN.SegGrp4 .SegGrp13 .SegGrp14 withSegGrp15(Collection<PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15> values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
                    }
                    return this;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}DOC"/&gt;
                 *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                        "dtm"
                })
                public static class SegGrp15 {

                    @XmlElement(name = "DOC", required = true)
                    protected DOCDocumentMessageDetails doc;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;

                    public SegGrp15() {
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
                        // May be null even though DOC is required.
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
                        // Lazily created. These DTM entries are written after DOC.
                        if (dtm == null) {
                            dtm = new ArrayList<>();
                        }
                        return this.dtm;
                    }

                    // Replaces DOC, the one required member of SegGrp-15.
                    public PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15 withDOC(DOCDocumentMessageDetails value) {
                        setDOC(value);
                        return this;
                    }

                    // Appends DTM entries to this SegGrp-15 only.
                    public PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public PARTIN.SegGrp4 .SegGrp13 .SegGrp14 .SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}LOC"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "dtm"
        })
        public static class SegGrp5 {

            @XmlElement(name = "LOC", required = true)
            protected LOCPlaceLocationIdentification loc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public SegGrp5() {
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
                // May be null even though LOC is required in SegGrp-5.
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
                // Lazily created. Unlike SegGrp-9, SegGrp-5 may hold many DTM entries.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces LOC and returns this group for chaining.
            public PARTIN.SegGrp4 .SegGrp5 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public PARTIN.SegGrp4 .SegGrp5 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}RFF"/&gt;
         *         &lt;element ref="{}DTM" minOccurs="0"/&gt;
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
        public static class SegGrp6 {

            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // A single optional DTM, so the setter overwrites any earlier value instead of adding
            // a second one.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;

            public SegGrp6() {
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
                // May be null even though RFF is required.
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
                // Returns null when no DTM is present.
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

            // Replaces RFF and returns this group for chaining.
            public PARTIN.SegGrp4 .SegGrp6 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // Replaces rather than appends, because dtm here is a single optional value. A second
            // call discards the first value.
            public PARTIN.SegGrp4 .SegGrp6 withDTM(DTMDateTimePeriod value) {
                setDTM(value);
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}CTA"/&gt;
         *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        public static class SegGrp7 {

            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            @XmlElement(name = "COM")
            protected List<COMCommunicationContact> com;

            public SegGrp7() {
            }

            /**
             * Gets the value of the cta property.
             *
             * @return
             *     possible object is
             *     {@link CTAContactInformation }
             *
             */
            public CTAContactInformation getCTA() {
                // May be null even though CTA is required.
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
             * returned list will be present inside the Jakarta XML Binding object.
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
                // Lazily created. COM entries are written after CTA.
                if (com == null) {
                    com = new ArrayList<>();
                }
                return this.com;
            }

            public PARTIN.SegGrp4 .SegGrp7 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // Appends COM entries. A null array is skipped.
            public PARTIN.SegGrp4 .SegGrp7 withCOM(COMCommunicationContact... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp7 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}SCC"/&gt;
         *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/&gt;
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
                "scc",
                "dtm"
        })
        public static class SegGrp8 {

            @XmlElement(name = "SCC", required = true)
            protected SCCSchedulingConditions scc;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;

            public SegGrp8() {
            }

            /**
             * Gets the value of the scc property.
             *
             * @return
             *     possible object is
             *     {@link SCCSchedulingConditions }
             *
             */
            public SCCSchedulingConditions getSCC() {
                // May be null even though SCC is required.
                return scc;
            }

            /**
             * Sets the value of the scc property.
             *
             * @param value
             *     allowed object is
             *     {@link SCCSchedulingConditions }
             *
             */
            public void setSCC(SCCSchedulingConditions value) {
                this.scc = value;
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
                // Lazily created. DTM entries are written after SCC.
                if (dtm == null) {
                    dtm = new ArrayList<>();
                }
                return this.dtm;
            }

            // Replaces SCC and returns this group for chaining.
            public PARTIN.SegGrp4 .SegGrp8 withSCC(SCCSchedulingConditions value) {
                setSCC(value);
                return this;
            }

            // Appends DTM entries in argument order.
            public PARTIN.SegGrp4 .SegGrp8 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public PARTIN.SegGrp4 .SegGrp8 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}TOD"/&gt;
         *         &lt;element ref="{}LOC" minOccurs="0"/&gt;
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
                "tod",
                "loc"
        })
        public static class SegGrp9 {

            // TOD is required and LOC optional, and each appears at most once. That is why this
            // group has setters for both and no list getters.
            @XmlElement(name = "TOD", required = true)
            protected TODTermsOfDeliveryOrTransport tod;
            // A single optional LOC. setLOC and withLOC replace any value already set.
            @XmlElement(name = "LOC")
            protected LOCPlaceLocationIdentification loc;

            public SegGrp9() {
            }

            /**
             * Gets the value of the tod property.
             *
             * @return
             *     possible object is
             *     {@link TODTermsOfDeliveryOrTransport }
             *
             */
            public TODTermsOfDeliveryOrTransport getTOD() {
                // May be null even though TOD is required.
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
             * @return
             *     possible object is
             *     {@link LOCPlaceLocationIdentification }
             *
             */
            public LOCPlaceLocationIdentification getLOC() {
                // Null when no LOC was set or read.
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

            // Replaces TOD and returns this group for chaining.
            public PARTIN.SegGrp4 .SegGrp9 withTOD(TODTermsOfDeliveryOrTransport value) {
                setTOD(value);
                return this;
            }

            // Replaces any LOC already set. Passing null removes it.
            public PARTIN.SegGrp4 .SegGrp9 withLOC(LOCPlaceLocationIdentification value) {
                setLOC(value);
                return this;
            }

        }

    }

}
