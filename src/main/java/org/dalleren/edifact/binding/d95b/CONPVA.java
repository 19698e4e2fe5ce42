package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.dalleren.edifact.binding.d13a.BIIStructureIdentification;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;
import org.dalleren.edifact.binding.d95a.DOCDocumentMessageDetails;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GISGeneralIndicator;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d01b.PATPaymentTermsBasis;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.RNGRangeDetails;
import org.dalleren.edifact.binding.d95a.TAXDutyTaxFeeDetails;
import org.dalleren.edifact.binding.d01b.LINLineItem;

/**
 * <p>Java class for CONPVA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CONPVA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}BGM" minOccurs="0"/>
 *         &lt;element ref="{}DTM" minOccurs="0"/>
 *         &lt;element ref="{}AUT" minOccurs="0"/>
 *         &lt;element ref="{}FTX" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-1" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-2" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-6" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-7" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-8" minOccurs="0"/>
 *         &lt;element ref="{}UNS" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-22" minOccurs="0"/>
 *         &lt;element ref="{}SegGrp-33" minOccurs="0"/>
 *         &lt;element ref="{}CNT" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONPVA", propOrder = {
    "content"
})
public class CONPVA {

    // Because the schema wraps every child in an unbounded choice, all top-level segments and
    // groups share this one list in document order. Each item is a JAXBElement so the element name
    // (BGM, SegGrp-2, CNT and so on) travels with the value. Marshalling writes the list in its
    // current order. Nothing here keeps BGM first or CNT last, so callers must add items in the
    // order the message needs.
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
        @XmlElementRef(name = "SegGrp-22", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SegGrp-33", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CNT", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AUTAuthentication }{@code >}
     * {@link JAXBElement }{@code <}{@link FTXFreeText }{@code >}
     * {@link JAXBElement }{@code <}{@link BGMBeginningOfMessage }{@code >}
     * {@link JAXBElement }{@code <}{@link CONPVA.SegGrp6 }{@code >}
     * {@link JAXBElement }{@code <}{@link CNTControl }{@code >}
     * {@link JAXBElement }{@code <}{@link CONPVA.SegGrp8 }{@code >}
     * {@link JAXBElement }{@code <}{@link DTMDateTimePeriod }{@code >}
     * {@link JAXBElement }{@code <}{@link CONPVA.SegGrp2 }{@code >}
     * {@link JAXBElement }{@code <}{@link CONPVA.SegGrp33 }{@code >}
     * {@link JAXBElement }{@code <}{@link CONPVA.SegGrp22 }{@code >}
     * {@link JAXBElement }{@code <}{@link UNSSectionControl }{@code >}
     * {@link JAXBElement }{@code <}{@link CONPVA.SegGrp7 }{@code >}
     * {@link JAXBElement }{@code <}{@link CONPVA.SegGrp1 }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // A null field means nothing has been stored yet, whether by unmarshalling or by a caller.
        // Creating the list here means this getter never returns null, so callers can add to it
        // without a null check.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // This returns the field itself, not a copy. Adding, removing or reordering through the
        // result changes what gets marshalled, which is why there is no setter for this property.
        return this.content;
    }

    // This appends and never replaces. Two items added to a list that already holds one give a
    // size of three. A null array is ignored, but a null entry inside the array is added as it is.
    // The method returns this so calls can be chained.
    public CONPVA withContent(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing ones,
    // in the collection's iteration order. Only references are stored, so the JAXBElement objects
    // are shared with the caller's collection.
    public CONPVA withContent(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }


    /**
     * 
     *                 Segment group 1
     *                 
     * 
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

        // SegGrp1 is an RFF segment followed by any number of DTM segments. With field access,
        // JAXB reads and writes these fields directly and the getters are not used. The propOrder
        // entries must match the field names exactly, so renaming a field means updating propOrder
        // too. required=true shows that RFF is mandatory in the schema, but the setter still
        // accepts null.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM has no required flag and is unbounded in the schema, so an empty or null list is
        // valid. The @XmlElement name, not the field name, fixes the XML tag.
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
            // This may return null, either when no RFF was unmarshalled or when null was set.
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
            // This replaces any earlier RFF and does not check for null. A null here leaves the
            // mandatory segment empty.
            this.rff = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // The list is created on first access, so a group read without any DTM elements still
            // gives an empty list here rather than null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            // This returns the live list. Changes made through it change the marshalled output.
            return this.dtm;
        }

        // This is the fluent form of setRFF. It overwrites rather than appends, and returns this.
        public SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // This appends each value in order. Calling it with two values and then three leaves five
        // DTM entries. A null array adds nothing, while null entries are kept.
        public SegGrp1 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // This appends every element of the collection. A null collection is ignored, and an empty
        // one leaves the list unchanged.
        public SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     *                 Segment group 2
     *                 
     * 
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

        // SegGrp2 holds a mandatory NAD followed by optional repeating LOC, FII and the nested
        // groups 3 to 5. The order of propOrder decides the marshalled element order, so keep it
        // in line with the schema sequence when editing.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // LOC is optional and unbounded, so the field stays null until it is filled or read
        // through getLOC.
        @XmlElement(name = "LOC")
        protected List<LOCPlaceLocationIdentification> loc;
        // FII uses the same lazy list handling as LOC and may hold any number of entries,
        // including none.
        @XmlElement(name = "FII")
        protected List<FIIFinancialInstitutionInformation> fii;
        // The nested group lists use the SegGrp-n element names with a hyphen. The Java field
        // names have no hyphen, so only the annotation links the two.
        @XmlElement(name = "SegGrp-3")
        protected List<SegGrp3> segGrp3;
        // SegGrp-4 is optional and repeating, and JAXB stores it in this list in document order.
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        // SegGrp-5 is optional and repeating. It is marshalled after SegGrp-4 because of
        // propOrder.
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
            // This may return null when the mandatory NAD was never set.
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
            // This replaces the single NAD and accepts null without checking.
            this.nad = value;
        }

        /**
         * Gets the value of the loc property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the loc property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLOC().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * 
         */
        public List<LOCPlaceLocationIdentification> getLOC() {
            // The list is created on first call, so this getter never returns null.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            // The field itself is returned, so edits made through it are marshalled.
            return this.loc;
        }

        /**
         * Gets the value of the fii property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fii property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFII().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FIIFinancialInstitutionInformation }
         * 
         * 
         */
        public List<FIIFinancialInstitutionInformation> getFII() {
            // FII is created on demand, so reading a group without FII still gives an empty list.
            if (fii == null) {
                fii = new ArrayList<FIIFinancialInstitutionInformation>();
            }
            return this.fii;
        }

        /**
         * Gets the value of the segGrp3 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp3().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<SegGrp3> getSegGrp3() {
            // SegGrp3 entries are created on demand. An empty list marshals no SegGrp-3 elements.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<SegGrp3>();
            }
            return this.segGrp3;
        }

        /**
         * Gets the value of the segGrp4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp2 .SegGrp4 }
         * 
         * 
         */
        public List<SegGrp4> getSegGrp4() {
            // SegGrp4 entries are created on demand, and the result is never null.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<SegGrp4>();
            }
            return this.segGrp4;
        }

        /**
         * Gets the value of the segGrp5 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp5 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp5().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp2 .SegGrp5 }
         * 
         * 
         */
        public List<SegGrp5> getSegGrp5() {
            // SegGrp5 entries are created on demand, and the result is never null.
            if (segGrp5 == null) {
                segGrp5 = new ArrayList<SegGrp5>();
            }
            return this.segGrp5;
        }

        // This sets the NAD, replacing any earlier value, and returns this for chaining.
        public SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // This appends LOC values in argument order. A null array is ignored, and null elements
        // are added as they are.
        public SegGrp2 withLOC(LOCPlaceLocationIdentification ... values) {
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        // This appends every LOC in the collection. A null collection leaves the list unchanged.
        public SegGrp2 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        // This appends FII values in order and never clears existing entries.
        public SegGrp2 withFII(FIIFinancialInstitutionInformation ... values) {
            if (values!= null) {
                for (FIIFinancialInstitutionInformation value: values) {
                    getFII().add(value);
                }
            }
            return this;
        }

        // This appends the whole collection after the current FII entries, or does nothing for
        // null.
        public SegGrp2 withFII(Collection<FIIFinancialInstitutionInformation> values) {
            if (values!= null) {
                getFII().addAll(values);
            }
            return this;
        }

        // This appends SegGrp3 values in order. Calling it with one value on a list of two gives
        // three.
        public SegGrp2 withSegGrp3(SegGrp3 ... values) {
            if (values!= null) {
                for (SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp3 in the collection. The group objects are shared with the
        // caller, not copied.
        public SegGrp2 withSegGrp3(Collection<SegGrp3> values) {
            if (values!= null) {
                getSegGrp3().addAll(values);
            }
            return this;
        }

        // This appends SegGrp4 values in order. A null array is ignored.
        public SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp4 in the collection, or does nothing for null.
        public SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // This appends SegGrp5 values in order. Null entries inside the array are kept.
        public SegGrp2 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp5 in the collection, or does nothing for null.
        public SegGrp2 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }


        /**
         * 
         * 	              Segment group 3
         *               
         * 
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

            // SegGrp3 has the same shape as SegGrp1, an RFF followed by optional repeated DTM, but
            // it is a distinct nested type under SegGrp2. Instances of one cannot be used in place
            // of the other.
            @XmlElement(name = "RFF", required = true)
            protected RFFReference rff;
            // DTM is optional and unbounded here, held as a lazily created list.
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
                // This returns null until an RFF is set or unmarshalled.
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
                // This overwrites the RFF and accepts null.
                this.rff = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // The list is created on first access, so the return value is never null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // This is the fluent setter for RFF. It replaces the value and returns this.
            public SegGrp3 withRFF(RFFReference value) {
                setRFF(value);
                return this;
            }

            // This appends DTM values in order. A null array adds nothing.
            public SegGrp3 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends all DTM values from the collection. A null collection is ignored.
            public SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 		     Segment group 4
         *                    
         * 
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

            // SegGrp4 pairs one mandatory DOC with optional repeated DTM. The required flag
            // describes the schema but is not enforced by the setter.
            @XmlElement(name = "DOC", required = true)
            protected DOCDocumentMessageDetails doc;
            // DTM is an optional list that stays null until it is used.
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
                // This may be null if no DOC is present.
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
                // This replaces the DOC, and null is accepted.
                this.doc = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // The list is created on demand so callers can add to it directly.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // This sets the DOC and returns this for chaining.
            public SegGrp4 withDOC(DOCDocumentMessageDetails value) {
                setDOC(value);
                return this;
            }

            // This appends DTM values, keeping any already present.
            public SegGrp4 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends a whole collection of DTM values. A null collection is ignored.
            public SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         * 		  Segment group 5
         * 
         * 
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

            // SegGrp5 is one mandatory CTA followed by any number of COM segments. The field order
            // matches propOrder and the schema sequence.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // COM is optional and unbounded, so an empty list is valid.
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
                // This returns null until a CTA is set or unmarshalled.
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
                // This overwrites the CTA and does not reject null.
                this.cta = value;
            }

            /**
             * Gets the value of the com property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the com property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCOM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * 
             */
            public List<COMCommunicationContact> getCOM() {
                // The list is created lazily, so the result is never null.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            // This sets the CTA and returns this.
            public SegGrp5 withCTA(CTAContactInformation value) {
                setCTA(value);
                return this;
            }

            // This appends COM values in order. Null entries in the array are kept.
            public SegGrp5 withCOM(COMCommunicationContact ... values) {
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            // This appends all COM values from the collection, or does nothing for null.
            public SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
                if (values!= null) {
                    getCOM().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * 
     *                 Segment group  22
     *               
     * 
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
     *         &lt;element ref="{}SegGrp-23" maxOccurs="unbounded"/>
     *         &lt;element ref="{}SegGrp-25" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-26" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-27" maxOccurs="unbounded" minOccurs="0"/>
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
        "segGrp23",
        "segGrp25",
        "segGrp26",
        "segGrp27"
    })
    public static class SegGrp22 {

        // SegGrp22 needs BII, at least one QTY, at least one MOA and at least one SegGrp-23, as
        // the required flags on those lists show. RCS and PRI are optional singles, and groups 25
        // to 27 are optional lists.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        // RCS has minOccurs 0 without maxOccurs, so it is a single optional value rather than a
        // list.
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;
        // The QTY list is required and unbounded, so the schema expects at least one entry. An
        // empty list is still accepted by this class and is marshalled with no QTY element.
        @XmlElement(name = "QTY", required = true)
        protected List<QTYQuantity> qty;
        // PRI is a single optional element, so null means absent.
        @XmlElement(name = "PRI")
        protected PRIPriceDetails pri;
        // MOA has the same rule as QTY. At least one entry is expected, but nothing here checks
        // the size.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        // SegGrp-23 must occur at least once by the schema. The class still allows an empty list,
        // so callers building a message must add one.
        @XmlElement(name = "SegGrp-23", required = true)
        protected List<SegGrp23> segGrp23;
        // SegGrp-25 is optional and repeating.
        @XmlElement(name = "SegGrp-25")
        protected List<SegGrp25> segGrp25;
        // SegGrp-26 is optional and repeating.
        @XmlElement(name = "SegGrp-26")
        protected List<SegGrp26> segGrp26;
        // SegGrp-27 is optional and repeating, and it is marshalled last in this group.
        @XmlElement(name = "SegGrp-27")
        protected List<SegGrp27> segGrp27;

        /**
         * Gets the value of the bii property.
         * 
         * @return
         *     possible object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public BIIStructureIdentification getBII() {
            // This may return null when the mandatory BII was not supplied.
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
            // This replaces the BII and accepts null.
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
            // Null means the optional RCS is absent.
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
            // Setting null removes RCS from the output.
            this.rcs = value;
        }

        /**
         * Gets the value of the qty property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qty property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getQTY().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link QTYQuantity }
         * 
         * 
         */
        public List<QTYQuantity> getQTY() {
            // The list is created on first access. An empty result breaks the one-or-more rule but
            // is still returned.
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
            // Null means no PRI.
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
            // This replaces the single PRI. Setting null drops it from the output.
            this.pri = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            // The list is created on demand. Callers must add at least one MOA themselves to meet
            // the schema.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the segGrp23 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp23 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp23().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp22 .SegGrp23 }
         * 
         * 
         */
        public List<SegGrp23> getSegGrp23() {
            // The list is created on demand, and it should hold at least one SegGrp23 before
            // marshalling.
            if (segGrp23 == null) {
                segGrp23 = new ArrayList<SegGrp23>();
            }
            return this.segGrp23;
        }

        /**
         * Gets the value of the segGrp25 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp25 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp25().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp22 .SegGrp25 }
         * 
         * 
         */
        public List<SegGrp25> getSegGrp25() {
            // SegGrp25 entries are created on demand. An empty list is valid.
            if (segGrp25 == null) {
                segGrp25 = new ArrayList<SegGrp25>();
            }
            return this.segGrp25;
        }

        /**
         * Gets the value of the segGrp26 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp26 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp26().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp22 .SegGrp26 }
         * 
         * 
         */
        public List<SegGrp26> getSegGrp26() {
            // SegGrp26 entries are created on demand. An empty list is valid.
            if (segGrp26 == null) {
                segGrp26 = new ArrayList<SegGrp26>();
            }
            return this.segGrp26;
        }

        /**
         * Gets the value of the segGrp27 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp27 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp27().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp22 .SegGrp27 }
         * 
         * 
         */
        public List<SegGrp27> getSegGrp27() {
            // SegGrp27 entries are created on demand. An empty list is valid.
            if (segGrp27 == null) {
                segGrp27 = new ArrayList<SegGrp27>();
            }
            return this.segGrp27;
        }

        // This sets the BII and returns this for chaining.
        public SegGrp22 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // This sets the optional RCS. Passing null clears it.
        public SegGrp22 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // This appends QTY values in order. With no arguments, the array is empty and the list is
        // still created by getQTY.
        public SegGrp22 withQTY(QTYQuantity ... values) {
            if (values!= null) {
                for (QTYQuantity value: values) {
                    getQTY().add(value);
                }
            }
            return this;
        }

        // This appends all QTY values from the collection. A null collection leaves the list
        // untouched and does not create it.
        public SegGrp22 withQTY(Collection<QTYQuantity> values) {
            if (values!= null) {
                getQTY().addAll(values);
            }
            return this;
        }

        // This sets the optional PRI, replacing any earlier one.
        public SegGrp22 withPRI(PRIPriceDetails value) {
            setPRI(value);
            return this;
        }

        // This appends MOA values. A null array is ignored, but an empty one still triggers lazy
        // creation.
        public SegGrp22 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // This appends all MOA values from the collection, or does nothing for null.
        public SegGrp22 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // This appends SegGrp23 values in order, adding to any already present.
        public SegGrp22 withSegGrp23(SegGrp23 ... values) {
            if (values!= null) {
                for (SegGrp23 value: values) {
                    getSegGrp23().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp23 in the collection. The objects themselves are shared, not
        // cloned.
        public SegGrp22 withSegGrp23(Collection<SegGrp23> values) {
            if (values!= null) {
                getSegGrp23().addAll(values);
            }
            return this;
        }

        // This appends SegGrp25 values in order.
        public SegGrp22 withSegGrp25(SegGrp25 ... values) {
            if (values!= null) {
                for (SegGrp25 value: values) {
                    getSegGrp25().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp25 in the collection, or does nothing for null.
        public SegGrp22 withSegGrp25(Collection<SegGrp25> values) {
            if (values!= null) {
                getSegGrp25().addAll(values);
            }
            return this;
        }

        // This appends SegGrp26 values in order.
        public SegGrp22 withSegGrp26(SegGrp26 ... values) {
            if (values!= null) {
                for (SegGrp26 value: values) {
                    getSegGrp26().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp26 in the collection, or does nothing for null.
        public SegGrp22 withSegGrp26(Collection<SegGrp26> values) {
            if (values!= null) {
                getSegGrp26().addAll(values);
            }
            return this;
        }

        // This appends SegGrp27 values in order.
        public SegGrp22 withSegGrp27(SegGrp27 ... values) {
            if (values!= null) {
                for (SegGrp27 value: values) {
                    getSegGrp27().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp27 in the collection, or does nothing for null.
        public SegGrp22 withSegGrp27(Collection<SegGrp27> values) {
            if (values!= null) {
                getSegGrp27().addAll(values);
            }
            return this;
        }


        /**
         * 
         * 	                 Segment group 23
         *                 
         * 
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
         *         &lt;element ref="{}SegGrp-24" maxOccurs="unbounded" minOccurs="0"/>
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
            "segGrp24"
        })
        public static class SegGrp23 {

            // SegGrp23 is a mandatory LIN followed by any number of SegGrp-24 groups.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            // SegGrp-24 is optional and repeating, and it nests one level deeper than SegGrp23.
            @XmlElement(name = "SegGrp-24")
            protected List<SegGrp24> segGrp24;

            /**
             * Gets the value of the lin property.
             * 
             * @return
             *     possible object is
             *     {@link LINLineItem }
             *     
             */
            public LINLineItem getLIN() {
                // This returns null until a LIN is set or unmarshalled.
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
                // This replaces the LIN and does not check for null.
                this.lin = value;
            }

            /**
             * Gets the value of the segGrp24 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp24 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp24().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CONPVA.SegGrp22 .SegGrp23 .SegGrp24 }
             * 
             * 
             */
            public List<SegGrp24> getSegGrp24() {
                // The list is created lazily, so the result is never null.
                if (segGrp24 == null) {
                    segGrp24 = new ArrayList<SegGrp24>();
                }
                return this.segGrp24;
            }

            // This sets the LIN and returns this.
            public SegGrp23 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // This appends SegGrp24 values in order. Null entries are kept.
            public SegGrp23 withSegGrp24(SegGrp24 ... values) {
                if (values!= null) {
                    for (SegGrp24 value: values) {
                        getSegGrp24().add(value);
                    }
                }
                return this;
            }

            // This appends every SegGrp24 in the collection, or does nothing for null.
            public SegGrp23 withSegGrp24(Collection<SegGrp24> values) {
                if (values!= null) {
                    getSegGrp24().addAll(values);
                }
                return this;
            }


            /**
             * 		 	        Segment group 24
             *                         
             * 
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
            public static class SegGrp24 {

                // SegGrp24 is one mandatory IMD, then optional repeated RFF, then optional
                // repeated GIS, in that order.
                @XmlElement(name = "IMD", required = true)
                protected IMDItemDescription imd;
                // Unlike SegGrp1, RFF is a list here because it is optional and unbounded in this
                // group.
                @XmlElement(name = "RFF")
                protected List<RFFReference> rff;
                // GIS is optional and unbounded, and it is marshalled after every RFF.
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
                    // This may return null if no IMD was set.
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
                    // This replaces the IMD and accepts null.
                    this.imd = value;
                }

                /**
                 * Gets the value of the rff property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rff property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRFF().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RFFReference }
                 * 
                 * 
                 */
                public List<RFFReference> getRFF() {
                    // The RFF list is created on demand, and an empty list is valid.
                    if (rff == null) {
                        rff = new ArrayList<RFFReference>();
                    }
                    return this.rff;
                }

                /**
                 * Gets the value of the gis property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gis property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getGIS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link GISGeneralIndicator }
                 * 
                 * 
                 */
                public List<GISGeneralIndicator> getGIS() {
                    // The GIS list is created on demand, and an empty list is valid.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
                }

                // This sets the IMD and returns this for chaining.
                public SegGrp24 withIMD(IMDItemDescription value) {
                    setIMD(value);
                    return this;
                }

                // This appends RFF values in order without clearing existing ones.
                public SegGrp24 withRFF(RFFReference ... values) {
                    if (values!= null) {
                        for (RFFReference value: values) {
                            getRFF().add(value);
                        }
                    }
                    return this;
                }

                // This appends every RFF in the collection. A null collection is ignored.
                public SegGrp24 withRFF(Collection<RFFReference> values) {
                    if (values!= null) {
                        getRFF().addAll(values);
                    }
                    return this;
                }

                // This appends GIS values in order. A null array is ignored.
                public SegGrp24 withGIS(GISGeneralIndicator ... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                // This appends every GIS in the collection, or does nothing for null.
                public SegGrp24 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * 
         *                 Segment group 25
         *               
         * 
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
        public static class SegGrp25 {

            // SegGrp25 is a mandatory APR followed by optional repeated DTM. Its structure matches
            // SegGrp9, but it is a separate type under SegGrp22.
            @XmlElement(name = "APR", required = true)
            protected APRAdditionalPriceInformation apr;
            // DTM is an optional list, left null until it is used.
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
                // This returns null until an APR is present.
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
                // This overwrites the APR and does not reject null.
                this.apr = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // The list is created on first access, so the result is never null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // This sets the APR and returns this.
            public SegGrp25 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // This appends DTM values in argument order.
            public SegGrp25 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends all DTM values from the collection, or does nothing for null.
            public SegGrp25 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         *                 Segment group 26
         *               
         * 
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
        public static class SegGrp26 {

            // SegGrp26 is a mandatory TAX, then at most one MOA, then any number of LOC.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
            // MOA here is a single value because the schema gives minOccurs 0 with no maxOccurs.
            // In SegGrp33, MOA is a list instead.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;
            // LOC is optional and unbounded.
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
                // This may return null when TAX is missing.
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
                // This replaces the TAX and accepts null.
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
                // Null means the optional MOA is absent.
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
                // This replaces the single MOA. Setting null removes it from the output.
                this.moa = value;
            }

            /**
             * Gets the value of the loc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // The list is created lazily, so the result is never null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            // This sets the TAX and returns this.
            public SegGrp26 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            // This replaces the single MOA rather than appending, unlike the list-based withMOA in
            // SegGrp33.
            public SegGrp26 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // This appends LOC values in order.
            public SegGrp26 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // This appends all LOC values from the collection, or does nothing for null.
            public SegGrp26 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

        }


        /**
         * 
         *                 Segment group 27
         * 
         * 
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
         *         &lt;element ref="{}SegGrp-28" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-29" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-30" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-31" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-32" minOccurs="0"/>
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
            "segGrp28",
            "segGrp29",
            "segGrp30",
            "segGrp31",
            "segGrp32"
        })
        public static class SegGrp27 {

            // SegGrp27 is a mandatory ALC followed by an optional ALI and optional single groups
            // 28 to 32. None of them repeat, so each is a plain field rather than a list.
            @XmlElement(name = "ALC", required = true)
            protected ALCAllowanceOrCharge alc;
            // ALI is a single optional value here, while SegGrp12 holds ALI as a list.
            @XmlElement(name = "ALI")
            protected ALIAdditionalInformation ali;
            // Groups 28 to 32 each occur at most once, so null means absent and a setter replaces
            // the value.
            @XmlElement(name = "SegGrp-28")
            protected SegGrp28 segGrp28;
            // SegGrp-29 occurs at most once, and null means absent.
            @XmlElement(name = "SegGrp-29")
            protected SegGrp29 segGrp29;
            // SegGrp-30 occurs at most once, and null means absent.
            @XmlElement(name = "SegGrp-30")
            protected SegGrp30 segGrp30;
            // SegGrp-31 occurs at most once, and null means absent.
            @XmlElement(name = "SegGrp-31")
            protected SegGrp31 segGrp31;
            // SegGrp-32 occurs at most once. It is marshalled last because of propOrder.
            @XmlElement(name = "SegGrp-32")
            protected SegGrp32 segGrp32;

            /**
             * Gets the value of the alc property.
             * 
             * @return
             *     possible object is
             *     {@link ALCAllowanceOrCharge }
             *     
             */
            public ALCAllowanceOrCharge getALC() {
                // This may return null when the mandatory ALC is missing.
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
                // This replaces the ALC and accepts null.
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
                // Null means no ALI.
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
                // This replaces the single ALI. Null drops it from the output.
                this.ali = value;
            }

            /**
             * Gets the value of the segGrp28 property.
             * 
             * @return
             *     possible object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp28 }
             *     
             */
            public SegGrp28 getSegGrp28() {
                // Null means SegGrp-28 is absent.
                return segGrp28;
            }

            /**
             * Sets the value of the segGrp28 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp28 }
             *     
             */
            public void setSegGrp28(SegGrp28 value) {
                // This replaces any earlier SegGrp28, and null removes it.
                this.segGrp28 = value;
            }

            /**
             * Gets the value of the segGrp29 property.
             * 
             * @return
             *     possible object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp29 }
             *     
             */
            public SegGrp29 getSegGrp29() {
                // Null means SegGrp-29 is absent.
                return segGrp29;
            }

            /**
             * Sets the value of the segGrp29 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp29 }
             *     
             */
            public void setSegGrp29(SegGrp29 value) {
                // This replaces any earlier SegGrp29, and null removes it.
                this.segGrp29 = value;
            }

            /**
             * Gets the value of the segGrp30 property.
             * 
             * @return
             *     possible object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp30 }
             *     
             */
            public SegGrp30 getSegGrp30() {
                // Null means SegGrp-30 is absent.
                return segGrp30;
            }

            /**
             * Sets the value of the segGrp30 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp30 }
             *     
             */
            public void setSegGrp30(SegGrp30 value) {
                // This replaces any earlier SegGrp30, and null removes it.
                this.segGrp30 = value;
            }

            /**
             * Gets the value of the segGrp31 property.
             * 
             * @return
             *     possible object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp31 }
             *     
             */
            public SegGrp31 getSegGrp31() {
                // Null means SegGrp-31 is absent.
                return segGrp31;
            }

            /**
             * Sets the value of the segGrp31 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp31 }
             *     
             */
            public void setSegGrp31(SegGrp31 value) {
                // This replaces any earlier SegGrp31, and null removes it.
                this.segGrp31 = value;
            }

            /**
             * Gets the value of the segGrp32 property.
             * 
             * @return
             *     possible object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp32 }
             *     
             */
            public SegGrp32 getSegGrp32() {
                // Null means SegGrp-32 is absent.
                return segGrp32;
            }

            /**
             * Sets the value of the segGrp32 property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONPVA.SegGrp22 .SegGrp27 .SegGrp32 }
             *     
             */
            public void setSegGrp32(SegGrp32 value) {
                // This replaces any earlier SegGrp32, and null removes it.
                this.segGrp32 = value;
            }

            // This sets the ALC and returns this for chaining.
            public SegGrp27 withALC(ALCAllowanceOrCharge value) {
                setALC(value);
                return this;
            }

            // This sets the single ALI, overwriting any earlier one.
            public SegGrp27 withALI(ALIAdditionalInformation value) {
                setALI(value);
                return this;
            }

            // This sets SegGrp28. A second call replaces the first rather than adding to it.
            public SegGrp27 withSegGrp28(SegGrp28 value) {
                setSegGrp28(value);
                return this;
            }

            // This sets SegGrp29, replacing any earlier value.
            public SegGrp27 withSegGrp29(SegGrp29 value) {
                setSegGrp29(value);
                return this;
            }

            // This sets SegGrp30, replacing any earlier value.
            public SegGrp27 withSegGrp30(SegGrp30 value) {
                setSegGrp30(value);
                return this;
            }

            // This sets SegGrp31, replacing any earlier value.
            public SegGrp27 withSegGrp31(SegGrp31 value) {
                setSegGrp31(value);
                return this;
            }

            // This sets SegGrp32, replacing any earlier value.
            public SegGrp27 withSegGrp32(SegGrp32 value) {
                setSegGrp32(value);
                return this;
            }


            /**
             * 
             * 					        Segment group 28
             * 					          
             * 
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
            public static class SegGrp28 {

                // SegGrp28 is a mandatory QTY with an optional RNG. Here QTY is a single value,
                // unlike the QTY list in SegGrp22.
                @XmlElement(name = "QTY", required = true)
                protected QTYQuantity qty;
                // RNG occurs at most once, and null means absent.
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
                    // This may return null if QTY was never set.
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
                    // This replaces the QTY and accepts null.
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
                    // Null means no RNG.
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
                    // This replaces the RNG. Null removes it.
                    this.rng = value;
                }

                // This sets the QTY and returns this.
                public SegGrp28 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                // This sets the optional RNG and returns this.
                public SegGrp28 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * 
             * 					        Segment group 29
             * 					          
             * 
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
            public static class SegGrp29 {

                // SegGrp29 is a mandatory PCD with an optional RNG.
                @XmlElement(name = "PCD", required = true)
                protected PCDPercentageDetails pcd;
                // RNG occurs at most once, and null means absent.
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
                    // This may return null if PCD is missing.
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
                    // This replaces the PCD and accepts null.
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
                    // Null means no RNG.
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
                    // This replaces the RNG. Null removes it.
                    this.rng = value;
                }

                // This sets the PCD and returns this.
                public SegGrp29 withPCD(PCDPercentageDetails value) {
                    setPCD(value);
                    return this;
                }

                // This sets the optional RNG and returns this.
                public SegGrp29 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * 
             * 					        Segment group 30
             * 					          
             * 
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
            public static class SegGrp30 {

                // SegGrp30 is a mandatory single MOA with an optional RNG.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // RNG occurs at most once, and null means absent.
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
                    // This may return null if MOA is missing.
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
                    // This replaces the MOA and accepts null.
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
                    // Null means no RNG.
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
                    // This replaces the RNG. Null removes it.
                    this.rng = value;
                }

                // This sets the MOA and returns this.
                public SegGrp30 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // This sets the optional RNG and returns this.
                public SegGrp30 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * 
             * 					        Segment group 31
             * 					          
             * 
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
            public static class SegGrp31 {

                // SegGrp31 is a mandatory RTE with an optional RNG.
                @XmlElement(name = "RTE", required = true)
                protected RTERateDetails rte;
                // RNG occurs at most once, and null means absent.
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
                    // This may return null if RTE is missing.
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
                    // This replaces the RTE and accepts null.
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
                    // Null means no RNG.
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
                    // This replaces the RNG. Null removes it.
                    this.rng = value;
                }

                // This sets the RTE and returns this.
                public SegGrp31 withRTE(RTERateDetails value) {
                    setRTE(value);
                    return this;
                }

                // This sets the optional RNG and returns this.
                public SegGrp31 withRNG(RNGRangeDetails value) {
                    setRNG(value);
                    return this;
                }

            }


            /**
             * 
             * 					        Segment group 32
             * 					          
             * 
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
            public static class SegGrp32 {

                // SegGrp32 is a mandatory TAX with at most one MOA.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // MOA is a single optional value, and null means absent.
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
                    // This may return null if TAX is missing.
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
                    // This replaces the TAX and accepts null.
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
                    // Null means no MOA.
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
                    // This replaces the MOA. Null removes it.
                    this.moa = value;
                }

                // This sets the TAX and returns this.
                public SegGrp32 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // This sets the optional MOA and returns this.
                public SegGrp32 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

            }

        }

    }


    /**
     * 
     *                 Segment group 33
     *               
     * 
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
    public static class SegGrp33 {

        // SegGrp33 is a top-level group: a mandatory TAX followed by any number of MOA. It is
        // placed in the content list as a JAXBElement, not held in a typed field.
        @XmlElement(name = "TAX", required = true)
        protected TAXDutyTaxFeeDetails tax;
        // MOA is a list here because it is unbounded. Compare the single MOA field in SegGrp26 and
        // SegGrp32.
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
            // This may return null when the mandatory TAX is missing.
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
            // This replaces the TAX and accepts null.
            this.tax = value;
        }

        /**
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         * 
         * 
         */
        public List<MOAMonetaryAmount> getMOA() {
            // The list is created on first access, so the result is never null.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        // This sets the TAX and returns this.
        public SegGrp33 withTAX(TAXDutyTaxFeeDetails value) {
            setTAX(value);
            return this;
        }

        // This appends MOA values in order. Two calls with one value each leave two entries.
        public SegGrp33 withMOA(MOAMonetaryAmount ... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        // This appends every MOA in the collection, or does nothing for null.
        public SegGrp33 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     * 	        Segment group 6
     *   		 
     * 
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

        // SegGrp6 is a mandatory CUX followed by optional repeated DTM.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // DTM is an optional list that stays null until it is used.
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
            // This may return null when CUX is missing.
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
            // This replaces the CUX and accepts null.
            this.cux = value;
        }

        /**
         * Gets the value of the dtm property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dtm property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDTM().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * 
         */
        public List<DTMDateTimePeriod> getDTM() {
            // The list is created on demand, so the result is never null.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // This sets the CUX and returns this.
        public SegGrp6 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // This appends DTM values in order.
        public SegGrp6 withDTM(DTMDateTimePeriod ... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // This appends every DTM in the collection, or does nothing for null.
        public SegGrp6 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

    }


    /**
     * 
     *                 Segment group 7
     *                 
     * 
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

        // SegGrp7 needs both IND and RFF, in that order. DTM is optional and occurs at most once.
        @XmlElement(name = "IND", required = true)
        protected INDIndexDetails ind;
        // RFF is a second mandatory single element. Both required fields must be set before the
        // group matches the schema.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // DTM is a single value here, not a list, because the schema gives minOccurs 0 with no
        // maxOccurs.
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
            // This may return null if IND is missing.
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
            // This replaces the IND and accepts null.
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
            // This may return null if RFF is missing.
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
            // This replaces the RFF and accepts null.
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
            // Null means the optional DTM is absent.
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
            // This replaces the single DTM. Null removes it.
            this.dtm = value;
        }

        // This sets the IND and returns this.
        public SegGrp7 withIND(INDIndexDetails value) {
            setIND(value);
            return this;
        }

        // This sets the RFF and returns this.
        public SegGrp7 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // This replaces the single DTM rather than appending, unlike the list-based withDTM
        // methods in other groups.
        public SegGrp7 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * 
     *                 Segment group 8
     *                 
     * 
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
     *         &lt;element ref="{}SegGrp-9" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-10" maxOccurs="unbounded"/>
     *         &lt;element ref="{}SegGrp-18" maxOccurs="unbounded" minOccurs="0"/>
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
        "segGrp9",
        "segGrp10",
        "segGrp18"
    })
    public static class SegGrp8 {

        // SegGrp8 needs BII and at least one SegGrp-10. RCS, PAI and PAT are optional singles, and
        // SegGrp-9 and SegGrp-18 are optional lists. The propOrder puts SegGrp-9 before SegGrp-10
        // and SegGrp-18 last.
        @XmlElement(name = "BII", required = true)
        protected BIIStructureIdentification bii;
        // RCS occurs at most once, and null means absent.
        @XmlElement(name = "RCS")
        protected RCSRequirementsAndConditions rcs;
        // PAI occurs at most once, and null means absent.
        @XmlElement(name = "PAI")
        protected PAIPaymentInstructions pai;
        // PAT occurs at most once, and null means absent.
        @XmlElement(name = "PAT")
        protected PATPaymentTermsBasis pat;
        // SegGrp-9 is optional and repeating, and it is marshalled before SegGrp-10.
        @XmlElement(name = "SegGrp-9")
        protected List<SegGrp9> segGrp9;
        // SegGrp-10 is required and unbounded, so the schema expects at least one entry. An empty
        // list is not rejected here.
        @XmlElement(name = "SegGrp-10", required = true)
        protected List<SegGrp10> segGrp10;
        // SegGrp-18 is optional and repeating.
        @XmlElement(name = "SegGrp-18")
        protected List<SegGrp18> segGrp18;

        /**
         * Gets the value of the bii property.
         * 
         * @return
         *     possible object is
         *     {@link BIIStructureIdentification }
         *     
         */
        public BIIStructureIdentification getBII() {
            // This may return null if BII is missing.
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
            // This replaces the BII and accepts null.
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
            // Null means no RCS.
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
            // This replaces the RCS. Null removes it.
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
            // Null means no PAI.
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
            // This replaces the PAI. Null removes it.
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
            // Null means no PAT.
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
            // This replaces the PAT. Null removes it.
            this.pat = value;
        }

        /**
         * Gets the value of the segGrp9 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp9 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp9().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp8 .SegGrp9 }
         * 
         * 
         */
        public List<SegGrp9> getSegGrp9() {
            // The list is created on demand, and an empty list is valid.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<SegGrp9>();
            }
            return this.segGrp9;
        }

        /**
         * Gets the value of the segGrp10 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp10 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp10().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp8 .SegGrp10 }
         * 
         * 
         */
        public List<SegGrp10> getSegGrp10() {
            // The list is created on demand. Callers must add at least one SegGrp10 to meet the
            // schema.
            if (segGrp10 == null) {
                segGrp10 = new ArrayList<SegGrp10>();
            }
            return this.segGrp10;
        }

        /**
         * Gets the value of the segGrp18 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp18 property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp18().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CONPVA.SegGrp8 .SegGrp18 }
         * 
         * 
         */
        public List<SegGrp18> getSegGrp18() {
            // The list is created on demand, and an empty list is valid.
            if (segGrp18 == null) {
                segGrp18 = new ArrayList<SegGrp18>();
            }
            return this.segGrp18;
        }

        // This sets the BII and returns this.
        public SegGrp8 withBII(BIIStructureIdentification value) {
            setBII(value);
            return this;
        }

        // This sets the optional RCS and returns this.
        public SegGrp8 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        // This sets the optional PAI and returns this.
        public SegGrp8 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // This sets the optional PAT and returns this.
        public SegGrp8 withPAT(PATPaymentTermsBasis value) {
            setPAT(value);
            return this;
        }

        // This appends SegGrp9 values in order.
        public SegGrp8 withSegGrp9(SegGrp9 ... values) {
            if (values!= null) {
                for (SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp9 in the collection, or does nothing for null.
        public SegGrp8 withSegGrp9(Collection<SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // This appends SegGrp10 values. A null array adds nothing, so the one-or-more rule stays
        // unmet.
        public SegGrp8 withSegGrp10(SegGrp10 ... values) {
            if (values!= null) {
                for (SegGrp10 value: values) {
                    getSegGrp10().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp10 in the collection, or does nothing for null.
        public SegGrp8 withSegGrp10(Collection<SegGrp10> values) {
            if (values!= null) {
                getSegGrp10().addAll(values);
            }
            return this;
        }

        // This appends SegGrp18 values in order.
        public SegGrp8 withSegGrp18(SegGrp18 ... values) {
            if (values!= null) {
                for (SegGrp18 value: values) {
                    getSegGrp18().add(value);
                }
            }
            return this;
        }

        // This appends every SegGrp18 in the collection, or does nothing for null.
        public SegGrp8 withSegGrp18(Collection<SegGrp18> values) {
            if (values!= null) {
                getSegGrp18().addAll(values);
            }
            return this;
        }


        /**
         * 
         *                         Segment group 10
         *                       
         * 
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
            "segGrp12"
        })
        public static class SegGrp10 {

            // SegGrp10 is a mandatory ARD, one or more MOA, any number of FTX, then the optional
            // repeating groups 11 and 12.
            @XmlElement(name = "ARD", required = true)
            protected ARDAmountsRelationshipDetails ard;
            // MOA is required and unbounded, so at least one entry is expected. An empty list is
            // still marshalled without error here.
            @XmlElement(name = "MOA", required = true)
            protected List<MOAMonetaryAmount> moa;
            // FTX is optional and unbounded.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // SegGrp-11 is optional and repeating.
            @XmlElement(name = "SegGrp-11")
            protected List<SegGrp11> segGrp11;
            // SegGrp-12 is optional and repeating, and it is marshalled last.
            @XmlElement(name = "SegGrp-12")
            protected List<SegGrp12> segGrp12;

            /**
             * Gets the value of the ard property.
             * 
             * @return
             *     possible object is
             *     {@link ARDAmountsRelationshipDetails }
             *     
             */
            public ARDAmountsRelationshipDetails getARD() {
                // This may return null if ARD is missing.
                return ard;
            }

            /**
             * Sets the value of the ard property.
             * 
             * @param value
             *     allowed object is
             *     {@link ARDAmountsRelationshipDetails }
             *     
             */
            public void setARD(ARDAmountsRelationshipDetails value) {
                // This replaces the ARD and accepts null.
                this.ard = value;
            }

            /**
             * Gets the value of the moa property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the moa property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMOA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link MOAMonetaryAmount }
             * 
             * 
             */
            public List<MOAMonetaryAmount> getMOA() {
                // The list is created on demand. Callers must add at least one MOA.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            /**
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * 
             * 
             */
            public List<FTXFreeText> getFTX() {
                // The list is created on demand, and an empty list is valid.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp11 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp11().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp11 }
             * 
             * 
             */
            public List<SegGrp11> getSegGrp11() {
                // The list is created on demand, and an empty list is valid.
                if (segGrp11 == null) {
                    segGrp11 = new ArrayList<SegGrp11>();
                }
                return this.segGrp11;
            }

            /**
             * Gets the value of the segGrp12 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp12().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 }
             * 
             * 
             */
            public List<SegGrp12> getSegGrp12() {
                // The list is created on demand, and an empty list is valid.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<SegGrp12>();
                }
                return this.segGrp12;
            }

            // This sets the ARD and returns this.
            public SegGrp10 withARD(ARDAmountsRelationshipDetails value) {
                setARD(value);
                return this;
            }

            // This appends MOA values in order.
            public SegGrp10 withMOA(MOAMonetaryAmount ... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            // This appends every MOA in the collection, or does nothing for null.
            public SegGrp10 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // This appends FTX values in order.
            public SegGrp10 withFTX(FTXFreeText ... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // This appends every FTX in the collection, or does nothing for null.
            public SegGrp10 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // This appends SegGrp11 values in order.
            public SegGrp10 withSegGrp11(SegGrp11 ... values) {
                if (values!= null) {
                    for (SegGrp11 value: values) {
                        getSegGrp11().add(value);
                    }
                }
                return this;
            }

            // This appends every SegGrp11 in the collection, or does nothing for null.
            public SegGrp10 withSegGrp11(Collection<SegGrp11> values) {
                if (values!= null) {
                    getSegGrp11().addAll(values);
                }
                return this;
            }

            // This appends SegGrp12 values in order.
            public SegGrp10 withSegGrp12(SegGrp12 ... values) {
                if (values!= null) {
                    for (SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            // This appends every SegGrp12 in the collection, or does nothing for null.
            public SegGrp10 withSegGrp12(Collection<SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }


            /**
             * 
             *                                 Segment group 11
             *                             
             * 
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

                // SegGrp11 is a mandatory TAX, at most one MOA, then any number of LOC. It has the
                // same shape as SegGrp26 but is a separate type.
                @XmlElement(name = "TAX", required = true)
                protected TAXDutyTaxFeeDetails tax;
                // MOA is a single optional value, and null means absent.
                @XmlElement(name = "MOA")
                protected MOAMonetaryAmount moa;
                // LOC is optional and unbounded.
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
                    // This may return null if TAX is missing.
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
                    // This replaces the TAX and accepts null.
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
                    // Null means no MOA.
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
                    // This replaces the MOA. Null removes it.
                    this.moa = value;
                }

                /**
                 * Gets the value of the loc property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the loc property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getLOC().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link LOCPlaceLocationIdentification }
                 * 
                 * 
                 */
                public List<LOCPlaceLocationIdentification> getLOC() {
                    // The list is created on demand, so the result is never null.
                    if (loc == null) {
                        loc = new ArrayList<LOCPlaceLocationIdentification>();
                    }
                    return this.loc;
                }

                // This sets the TAX and returns this.
                public SegGrp11 withTAX(TAXDutyTaxFeeDetails value) {
                    setTAX(value);
                    return this;
                }

                // This replaces the single MOA and returns this.
                public SegGrp11 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // This appends LOC values in order.
                public SegGrp11 withLOC(LOCPlaceLocationIdentification ... values) {
                    if (values!= null) {
                        for (LOCPlaceLocationIdentification value: values) {
                            getLOC().add(value);
                        }
                    }
                    return this;
                }

                // This appends every LOC in the collection, or does nothing for null.
                public SegGrp11 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                    if (values!= null) {
                        getLOC().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * 
             *                 Segment group 12
             *                 
             * 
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
             *         &lt;element ref="{}SegGrp-13" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-14" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-15" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-16" minOccurs="0"/>
             *         &lt;element ref="{}SegGrp-17" minOccurs="0"/>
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
                "segGrp13",
                "segGrp14",
                "segGrp15",
                "segGrp16",
                "segGrp17"
            })
            public static class SegGrp12 {

                // SegGrp12 is a mandatory ALC, any number of ALI, then optional single groups 13
                // to 17. It mirrors SegGrp27 except that ALI repeats.
                @XmlElement(name = "ALC", required = true)
                protected ALCAllowanceOrCharge alc;
                // ALI is a list here because it is unbounded. In SegGrp27 it is a single value.
                @XmlElement(name = "ALI")
                protected List<ALIAdditionalInformation> ali;
                // Groups 13 to 17 each occur at most once, so null means absent.
                @XmlElement(name = "SegGrp-13")
                protected SegGrp13 segGrp13;
                // SegGrp-14 occurs at most once, and null means absent.
                @XmlElement(name = "SegGrp-14")
                protected SegGrp14 segGrp14;
                // SegGrp-15 occurs at most once, and null means absent.
                @XmlElement(name = "SegGrp-15")
                protected SegGrp15 segGrp15;
                // SegGrp-16 occurs at most once, and null means absent.
                @XmlElement(name = "SegGrp-16")
                protected SegGrp16 segGrp16;
                // SegGrp-17 occurs at most once, and it is marshalled last.
                @XmlElement(name = "SegGrp-17")
                protected SegGrp17 segGrp17;

                /**
                 * Gets the value of the alc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ALCAllowanceOrCharge }
                 *     
                 */
                public ALCAllowanceOrCharge getALC() {
                    // This may return null if ALC is missing.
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
                    // This replaces the ALC and accepts null.
                    this.alc = value;
                }

                /**
                 * Gets the value of the ali property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ali property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getALI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ALIAdditionalInformation }
                 * 
                 * 
                 */
                public List<ALIAdditionalInformation> getALI() {
                    // The list is created on demand, and an empty list is valid.
                    if (ali == null) {
                        ali = new ArrayList<ALIAdditionalInformation>();
                    }
                    return this.ali;
                }

                /**
                 * Gets the value of the segGrp13 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp13 }
                 *     
                 */
                public SegGrp13 getSegGrp13() {
                    // Null means SegGrp-13 is absent.
                    return segGrp13;
                }

                /**
                 * Sets the value of the segGrp13 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp13 }
                 *     
                 */
                public void setSegGrp13(SegGrp13 value) {
                    // This replaces any earlier SegGrp13, and null removes it.
                    this.segGrp13 = value;
                }

                /**
                 * Gets the value of the segGrp14 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp14 }
                 *     
                 */
                public SegGrp14 getSegGrp14() {
                    // Null means SegGrp-14 is absent.
                    return segGrp14;
                }

                /**
                 * Sets the value of the segGrp14 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp14 }
                 *     
                 */
                public void setSegGrp14(SegGrp14 value) {
                    // This replaces any earlier SegGrp14, and null removes it.
                    this.segGrp14 = value;
                }

                /**
                 * Gets the value of the segGrp15 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp15 }
                 *     
                 */
                public SegGrp15 getSegGrp15() {
                    // Null means SegGrp-15 is absent.
                    return segGrp15;
                }

                /**
                 * Sets the value of the segGrp15 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp15 }
                 *     
                 */
                public void setSegGrp15(SegGrp15 value) {
                    // This replaces any earlier SegGrp15, and null removes it.
                    this.segGrp15 = value;
                }

                /**
                 * Gets the value of the segGrp16 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp16 }
                 *     
                 */
                public SegGrp16 getSegGrp16() {
                    // Null means SegGrp-16 is absent.
                    return segGrp16;
                }

                /**
                 * Sets the value of the segGrp16 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp16 }
                 *     
                 */
                public void setSegGrp16(SegGrp16 value) {
                    // This replaces any earlier SegGrp16, and null removes it.
                    this.segGrp16 = value;
                }

                /**
                 * Gets the value of the segGrp17 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp17 }
                 *     
                 */
                public SegGrp17 getSegGrp17() {
                    // Null means SegGrp-17 is absent.
                    return segGrp17;
                }

                /**
                 * Sets the value of the segGrp17 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CONPVA.SegGrp8 .SegGrp10 .SegGrp12 .SegGrp17 }
                 *     
                 */
                public void setSegGrp17(SegGrp17 value) {
                    // This replaces any earlier SegGrp17, and null removes it.
                    this.segGrp17 = value;
                }

                // This sets the ALC and returns this.
                public SegGrp12 withALC(ALCAllowanceOrCharge value) {
                    setALC(value);
                    return this;
                }

                // This appends ALI values in order.
                public SegGrp12 withALI(ALIAdditionalInformation ... values) {
                    if (values!= null) {
                        for (ALIAdditionalInformation value: values) {
                            getALI().add(value);
                        }
                    }
                    return this;
                }

                // This appends every ALI in the collection, or does nothing for null.
                public SegGrp12 withALI(Collection<ALIAdditionalInformation> values) {
                    if (values!= null) {
                        getALI().addAll(values);
                    }
                    return this;
                }

                // This replaces SegGrp13. A second call does not add a second group.
                public SegGrp12 withSegGrp13(SegGrp13 value) {
                    setSegGrp13(value);
                    return this;
                }

                // This replaces SegGrp14.
                public SegGrp12 withSegGrp14(SegGrp14 value) {
                    setSegGrp14(value);
                    return this;
                }

                // This replaces SegGrp15.
                public SegGrp12 withSegGrp15(SegGrp15 value) {
                    setSegGrp15(value);
                    return this;
                }

                // This replaces SegGrp16.
                public SegGrp12 withSegGrp16(SegGrp16 value) {
                    setSegGrp16(value);
                    return this;
                }

                // This replaces SegGrp17.
                public SegGrp12 withSegGrp17(SegGrp17 value) {
                    setSegGrp17(value);
                    return this;
                }


                /**
                 * 
                 * 					           Segment group 13
                 * 					            
                 * 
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
                public static class SegGrp13 {

                    // SegGrp13 is a mandatory QTY with an optional RNG.
                    @XmlElement(name = "QTY", required = true)
                    protected QTYQuantity qty;
                    // RNG occurs at most once, and null means absent.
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
                        // This may return null if QTY is missing.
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
                        // This replaces the QTY and accepts null.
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
                        // Null means no RNG.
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
                        // This replaces the RNG. Null removes it.
                        this.rng = value;
                    }

                    // This sets the QTY and returns this.
                    public SegGrp13 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    // This sets the optional RNG and returns this.
                    public SegGrp13 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * 
                 * 					           Segment group 14
                 * 					            
                 * 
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
                public static class SegGrp14 {

                    // SegGrp14 is a mandatory PCD with an optional RNG.
                    @XmlElement(name = "PCD", required = true)
                    protected PCDPercentageDetails pcd;
                    // RNG occurs at most once, and null means absent.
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
                        // This may return null if PCD is missing.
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
                        // This replaces the PCD and accepts null.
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
                        // Null means no RNG.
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
                        // This replaces the RNG. Null removes it.
                        this.rng = value;
                    }

                    // This sets the PCD and returns this.
                    public SegGrp14 withPCD(PCDPercentageDetails value) {
                        setPCD(value);
                        return this;
                    }

                    // This sets the optional RNG and returns this.
                    public SegGrp14 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * 
                 * 					           Segment group 15
                 * 					            
                 * 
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
                public static class SegGrp15 {

                    // SegGrp15 is a mandatory single MOA with an optional RNG.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    // RNG occurs at most once, and null means absent.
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
                        // This may return null if MOA is missing.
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
                        // This replaces the MOA and accepts null.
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
                        // Null means no RNG.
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
                        // This replaces the RNG. Null removes it.
                        this.rng = value;
                    }

                    // This sets the MOA and returns this.
                    public SegGrp15 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    // This sets the optional RNG and returns this.
                    public SegGrp15 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * 
                 * 					           Segment group 16
                 * 					            
                 * 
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
                public static class SegGrp16 {

                    // SegGrp16 is a mandatory RTE with an optional RNG.
                    @XmlElement(name = "RTE", required = true)
                    protected RTERateDetails rte;
                    // RNG occurs at most once, and null means absent.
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
                        // This may return null if RTE is missing.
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
                        // This replaces the RTE and accepts null.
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
                        // Null means no RNG.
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
                        // This replaces the RNG. Null removes it.
                        this.rng = value;
                    }

                    // This sets the RTE and returns this.
                    public SegGrp16 withRTE(RTERateDetails value) {
                        setRTE(value);
                        return this;
                    }

                    // This sets the optional RNG and returns this.
                    public SegGrp16 withRNG(RNGRangeDetails value) {
                        setRNG(value);
                        return this;
                    }

                }


                /**
                 * 
                 * 					           Segment group 17
                 * 					            
                 * 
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
                public static class SegGrp17 {

                    // SegGrp17 is a mandatory TAX with at most one MOA.
                    @XmlElement(name = "TAX", required = true)
                    protected TAXDutyTaxFeeDetails tax;
                    // MOA is a single optional value, and null means absent.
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
                        // This may return null if TAX is missing.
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
                        // This replaces the TAX and accepts null.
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
                        // Null means no MOA.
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
                        // This replaces the MOA. Null removes it.
                        this.moa = value;
                    }

                    // This sets the TAX and returns this.
                    public SegGrp17 withTAX(TAXDutyTaxFeeDetails value) {
                        setTAX(value);
                        return this;
                    }

                    // This sets the optional MOA and returns this.
                    public SegGrp17 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                }

            }

        }


        /**
         * 
         *                 Segment group 18
         *                 
         * 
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
         *         &lt;element ref="{}SegGrp-19" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-20" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-21" maxOccurs="unbounded" minOccurs="0"/>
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
            "segGrp19",
            "segGrp20",
            "segGrp21"
        })
        public static class SegGrp18 {

            // SegGrp18 is a mandatory NAD followed by optional repeating LOC, FII and groups 19 to
            // 21. It has the same shape as SegGrp2 but sits under SegGrp8.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            // LOC is optional and unbounded.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // FII is optional and unbounded.
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            // SegGrp-19 is optional and repeating.
            @XmlElement(name = "SegGrp-19")
            protected List<SegGrp19> segGrp19;
            // SegGrp-20 is optional and repeating.
            @XmlElement(name = "SegGrp-20")
            protected List<SegGrp20> segGrp20;
            // SegGrp-21 is optional and repeating, and it is marshalled last.
            @XmlElement(name = "SegGrp-21")
            protected List<SegGrp21> segGrp21;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *     
             */
            public NADNameAndAddress getNAD() {
                // This may return null if NAD is missing.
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
                // This replaces the NAD and accepts null.
                this.nad = value;
            }

            /**
             * Gets the value of the loc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             * 
             * 
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                // The list is created on demand, so the result is never null.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            /**
             * Gets the value of the fii property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fii property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFII().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FIIFinancialInstitutionInformation }
             * 
             * 
             */
            public List<FIIFinancialInstitutionInformation> getFII() {
                // The list is created on demand, so the result is never null.
                if (fii == null) {
                    fii = new ArrayList<FIIFinancialInstitutionInformation>();
                }
                return this.fii;
            }

            /**
             * Gets the value of the segGrp19 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp19 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp19().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CONPVA.SegGrp8 .SegGrp18 .SegGrp19 }
             * 
             * 
             */
            public List<SegGrp19> getSegGrp19() {
                // The list is created on demand, and an empty list is valid.
                if (segGrp19 == null) {
                    segGrp19 = new ArrayList<SegGrp19>();
                }
                return this.segGrp19;
            }

            /**
             * Gets the value of the segGrp20 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp20 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp20().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CONPVA.SegGrp8 .SegGrp18 .SegGrp20 }
             * 
             * 
             */
            public List<SegGrp20> getSegGrp20() {
                // The list is created on demand, and an empty list is valid.
                if (segGrp20 == null) {
                    segGrp20 = new ArrayList<SegGrp20>();
                }
                return this.segGrp20;
            }

            /**
             * Gets the value of the segGrp21 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp21 property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp21().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link CONPVA.SegGrp8 .SegGrp18 .SegGrp21 }
             * 
             * 
             */
            public List<SegGrp21> getSegGrp21() {
                // The list is created on demand, and an empty list is valid.
                if (segGrp21 == null) {
                    segGrp21 = new ArrayList<SegGrp21>();
                }
                return this.segGrp21;
            }

            // This sets the NAD and returns this.
            public SegGrp18 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // This appends LOC values in order.
            public SegGrp18 withLOC(LOCPlaceLocationIdentification ... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // This appends every LOC in the collection, or does nothing for null.
            public SegGrp18 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // This appends FII values in order.
            public SegGrp18 withFII(FIIFinancialInstitutionInformation ... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            // This appends every FII in the collection, or does nothing for null.
            public SegGrp18 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            // This appends SegGrp19 values in order.
            public SegGrp18 withSegGrp19(SegGrp19 ... values) {
                if (values!= null) {
                    for (SegGrp19 value: values) {
                        getSegGrp19().add(value);
                    }
                }
                return this;
            }

            // This appends every SegGrp19 in the collection, or does nothing for null.
            public SegGrp18 withSegGrp19(Collection<SegGrp19> values) {
                if (values!= null) {
                    getSegGrp19().addAll(values);
                }
                return this;
            }

            // This appends SegGrp20 values in order.
            public SegGrp18 withSegGrp20(SegGrp20 ... values) {
                if (values!= null) {
                    for (SegGrp20 value: values) {
                        getSegGrp20().add(value);
                    }
                }
                return this;
            }

            // This appends every SegGrp20 in the collection, or does nothing for null.
            public SegGrp18 withSegGrp20(Collection<SegGrp20> values) {
                if (values!= null) {
                    getSegGrp20().addAll(values);
                }
                return this;
            }

            // This appends SegGrp21 values in order.
            public SegGrp18 withSegGrp21(SegGrp21 ... values) {
                if (values!= null) {
                    for (SegGrp21 value: values) {
                        getSegGrp21().add(value);
                    }
                }
                return this;
            }

            // This appends every SegGrp21 in the collection, or does nothing for null.
            public SegGrp18 withSegGrp21(Collection<SegGrp21> values) {
                if (values!= null) {
                    getSegGrp21().addAll(values);
                }
                return this;
            }


            /**
             * 
             *                                 Segment group 19
             *                              
             * 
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
            public static class SegGrp19 {

                // SegGrp19 is a mandatory RFF followed by optional repeated DTM.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // DTM is an optional list that stays null until it is used.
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
                    // This may return null if RFF is missing.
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
                    // This replaces the RFF and accepts null.
                    this.rff = value;
                }

                /**
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // The list is created on demand, so the result is never null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // This sets the RFF and returns this.
                public SegGrp19 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // This appends DTM values in order.
                public SegGrp19 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // This appends every DTM in the collection, or does nothing for null.
                public SegGrp19 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * 
             *                                 Segment group 20
             *                              
             * 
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
            public static class SegGrp20 {

                // SegGrp20 is a mandatory DOC followed by optional repeated DTM.
                @XmlElement(name = "DOC", required = true)
                protected DOCDocumentMessageDetails doc;
                // DTM is an optional list that stays null until it is used.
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
                    // This may return null if DOC is missing.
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
                    // This replaces the DOC and accepts null.
                    this.doc = value;
                }

                /**
                 * Gets the value of the dtm property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dtm property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getDTM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link DTMDateTimePeriod }
                 * 
                 * 
                 */
                public List<DTMDateTimePeriod> getDTM() {
                    // The list is created on demand, so the result is never null.
                    if (dtm == null) {
                        dtm = new ArrayList<DTMDateTimePeriod>();
                    }
                    return this.dtm;
                }

                // This sets the DOC and returns this.
                public SegGrp20 withDOC(DOCDocumentMessageDetails value) {
                    setDOC(value);
                    return this;
                }

                // This appends DTM values in order.
                public SegGrp20 withDTM(DTMDateTimePeriod ... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                // This appends every DTM in the collection, or does nothing for null.
                public SegGrp20 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

            }


            /**
             * 
             *                                 Segment group 21
             *                              
             * 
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
            public static class SegGrp21 {

                // SegGrp21 is a mandatory CTA followed by any number of COM.
                @XmlElement(name = "CTA", required = true)
                protected CTAContactInformation cta;
                // COM is optional and unbounded.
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
                    // This may return null if CTA is missing.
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
                    // This replaces the CTA and accepts null.
                    this.cta = value;
                }

                /**
                 * Gets the value of the com property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the com property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getCOM().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link COMCommunicationContact }
                 * 
                 * 
                 */
                public List<COMCommunicationContact> getCOM() {
                    // The list is created on demand, so the result is never null.
                    if (com == null) {
                        com = new ArrayList<COMCommunicationContact>();
                    }
                    return this.com;
                }

                // This sets the CTA and returns this.
                public SegGrp21 withCTA(CTAContactInformation value) {
                    setCTA(value);
                    return this;
                }

                // This appends COM values in order.
                public SegGrp21 withCOM(COMCommunicationContact ... values) {
                    if (values!= null) {
                        for (COMCommunicationContact value: values) {
                            getCOM().add(value);
                        }
                    }
                    return this;
                }

                // This appends every COM in the collection, or does nothing for null.
                public SegGrp21 withCOM(Collection<COMCommunicationContact> values) {
                    if (values!= null) {
                        getCOM().addAll(values);
                    }
                    return this;
                }

            }

        }


        /**
         * 
         *                         Segment group 9
         *                      
         * 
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

            // SegGrp9 is a mandatory APR followed by optional repeated DTM. It is marshalled
            // before SegGrp-10 inside SegGrp8.
            @XmlElement(name = "APR", required = true)
            protected APRAdditionalPriceInformation apr;
            // DTM is an optional list that stays null until it is used.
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
                // This may return null if APR is missing.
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
                // This replaces the APR and accepts null.
                this.apr = value;
            }

            /**
             * Gets the value of the dtm property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dtm property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDTM().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DTMDateTimePeriod }
             * 
             * 
             */
            public List<DTMDateTimePeriod> getDTM() {
                // The list is created on demand, so the result is never null.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                return this.dtm;
            }

            // This sets the APR and returns this.
            public SegGrp9 withAPR(APRAdditionalPriceInformation value) {
                setAPR(value);
                return this;
            }

            // This appends DTM values in order.
            public SegGrp9 withDTM(DTMDateTimePeriod ... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // This appends every DTM in the collection, or does nothing for null.
            public SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

        }

    }

}
