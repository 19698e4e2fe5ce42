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
 * <p>Java class for WASDIS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WASDIS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BGM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}BGM-Beginning_of_message" minOccurs="1"/>
 *         &lt;element name="DTM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DTM-Date_time_period" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SegGrp-1" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RFF" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}RFF-Reference" minOccurs="1"/>
 *                   &lt;element name="DTM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DTM-Date_time_period" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-2" minOccurs="1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LOC" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}LOC-Place_location_identification" minOccurs="1"/>
 *                   &lt;element name="DTM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DTM-Date_time_period" minOccurs="1"/>
 *                   &lt;element name="GOR" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}GOR-Governmental_requirements" minOccurs="1"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-3" minOccurs="1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TDT" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}TDT-Details_of_transport" minOccurs="1"/>
 *                   &lt;element name="DTM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DTM-Date_time_period" minOccurs="1"/>
 *                   &lt;element name="LOC" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}LOC-Place_location_identification" maxOccurs="unbounded" minOccurs="1"/>
 *                   &lt;element name="RFF" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}RFF-Reference" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="MEA" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}MEA-Measurements" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-4" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NAD" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}NAD-Name_and_address" minOccurs="1"/>
 *                   &lt;element name="SegGrp-5" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CTA" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}CTA-Contact_information" minOccurs="1"/>
 *                             &lt;element name="COM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}COM-Communication_contact" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegGrp-6" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DGS" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DGS-Dangerous_goods" minOccurs="1"/>
 *                   &lt;element name="MEA" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}MEA-Measurements" minOccurs="0"/>
 *                   &lt;element name="SGP" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}SGP-Split_goods_placement" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WASDIS", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "segGrp4",
    "segGrp6"
})
public class WASDIS {

    // Fields are written in the order of the propOrder list above, not the order they appear here:
    // BGM, DTM, SegGrp-1, SegGrp-2, SegGrp-3, SegGrp-4, SegGrp-6. Each propOrder entry must match
    // a field name exactly, so renaming a field without editing propOrder makes JAXB reject the
    // class when the context is built. With FIELD access, JAXB reads and writes these fields
    // directly and skips the getters and setters below. required = true only mirrors
    // minOccurs="1". Nothing in this class refuses a null BGM, and a null field is simply left out
    // when marshalling.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // Message-level DTM list. It is separate from the DTM inside SegGrp-1, SegGrp-2 and SegGrp-3;
    // elements with the same name are told apart only by where they sit. The field is null until
    // getDTM() touches it or a DTM is unmarshalled.
    @XmlElement(name = "DTM")
    protected List<DTMDateTimePeriod> dtm;
    // Zero or more RFF groups. The field stays null when the input has none.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Mandatory in the schema and single-valued, so it is a plain reference rather than a list.
    @XmlElement(name = "SegGrp-2", required = true)
    protected SegGrp2 segGrp2;
    // Same rule as SegGrp-2: one occurrence is required, but the field can still be null.
    @XmlElement(name = "SegGrp-3", required = true)
    protected SegGrp3 segGrp3;
    // Optional single group. Null means the NAD block is absent.
    @XmlElement(name = "SegGrp-4")
    protected SegGrp4 segGrp4;
    // SegGrp-5 has no entry at this level because it lives inside SegGrp-4, so the top-level
    // propOrder goes straight from segGrp4 to segGrp6.
    @XmlElement(name = "SegGrp-6")
    protected List<SegGrp6> segGrp6;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null, both on a fresh instance and after unmarshalling a document that lacks
        // BGM.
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
        // Accepts null, which drops BGM from the marshalled output.
        this.bgm = value;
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
        // Lazy creation means callers never see null from this getter. A fresh object and one
        // whose list was read once can still differ: the first has a null field, the second an
        // empty list. Both marshal to no DTM elements.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // The caller holds the backing list itself, so adding, removing or clearing through it
        // edits this message. There is no setter; to replace the contents, call clear() and then
        // add.
        return this.dtm;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WASDIS.SegGrp1 }
     * 
     * 
     */
    public List<WASDIS.SegGrp1> getSegGrp1() {
        // Same lazy pattern as getDTM(): a null field becomes an empty ArrayList on the first
        // call.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<WASDIS.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * @return
     *     possible object is
     *     {@link WASDIS.SegGrp2 }
     *     
     */
    public WASDIS.SegGrp2 getSegGrp2() {
        // Can be null even though the group is required, so check before dereferencing.
        return segGrp2;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WASDIS.SegGrp2 }
     *     
     */
    public void setSegGrp2(WASDIS.SegGrp2 value) {
        // Passing null removes the whole group. The result is then short a required element, and
        // this class raises no error.
        this.segGrp2 = value;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * @return
     *     possible object is
     *     {@link WASDIS.SegGrp3 }
     *     
     */
    public WASDIS.SegGrp3 getSegGrp3() {
        return segGrp3;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WASDIS.SegGrp3 }
     *     
     */
    public void setSegGrp3(WASDIS.SegGrp3 value) {
        this.segGrp3 = value;
    }

    /**
     * Gets the value of the segGrp4 property.
     * 
     * @return
     *     possible object is
     *     {@link WASDIS.SegGrp4 }
     *     
     */
    public WASDIS.SegGrp4 getSegGrp4() {
        return segGrp4;
    }

    /**
     * Sets the value of the segGrp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WASDIS.SegGrp4 }
     *     
     */
    public void setSegGrp4(WASDIS.SegGrp4 value) {
        this.segGrp4 = value;
    }

    /**
     * Gets the value of the segGrp6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WASDIS.SegGrp6 }
     * 
     * 
     */
    public List<WASDIS.SegGrp6> getSegGrp6() {
        // Creates the list at most once per instance; later calls return the same object.
        if (segGrp6 == null) {
            segGrp6 = new ArrayList<WASDIS.SegGrp6>();
        }
        return this.segGrp6;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     * @return
     *     a reference to this object.
     */
    public WASDIS withBGM(BGMBeginningOfMessage value) {
        // Delegates to the setter so the with and set forms behave the same, and returns this for
        // chaining.
        setBGM(value);
        return this;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object.
     */
    public WASDIS withDTM(DTMDateTimePeriod... values) {
        // Despite the "Sets" wording, this appends to the existing list, so calling it twice keeps
        // both batches. A null array is ignored, but null entries inside the array are added as
        // they are.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                // The getter is called inside the loop, so an empty array, such as withDTM() with
                // no arguments, never creates the list and the field stays null.
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * 
     * @param values
     *     Java primitive property set
     * @return
     *     a reference to this object.
     */
    public WASDIS withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection is ignored.
        if (values!= null) {
            // Unlike the array form, this calls getDTM() even for an empty collection, so the
            // field becomes an empty list. addAll copies the element references, not the
            // collection. Later changes to the argument collection do not reach this list, but
            // changes to the elements themselves do.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WASDIS.SegGrp1 }
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object.
     */
    public WASDIS withSegGrp1(WASDIS.SegGrp1 ... values) {
        // Appends, like withDTM with an array: two calls with one group each leave two groups.
        if (values!= null) {
            for (WASDIS.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WASDIS.SegGrp1 }
     * 
     * @param values
     *     Java primitive property set
     * @return
     *     a reference to this object.
     */
    public WASDIS withSegGrp1(Collection<WASDIS.SegGrp1> values) {
        // Appends every reference from the collection. A null collection changes nothing.
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WASDIS.SegGrp2 }
     *     
     * @return
     *     a reference to this object.
     */
    public WASDIS withSegGrp2(WASDIS.SegGrp2 value) {
        // Replaces any previous SegGrp-2; null clears it.
        setSegGrp2(value);
        return this;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WASDIS.SegGrp3 }
     *     
     * @return
     *     a reference to this object.
     */
    public WASDIS withSegGrp3(WASDIS.SegGrp3 value) {
        setSegGrp3(value);
        return this;
    }

    /**
     * Sets the value of the segGrp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WASDIS.SegGrp4 }
     *     
     * @return
     *     a reference to this object.
     */
    public WASDIS withSegGrp4(WASDIS.SegGrp4 value) {
        setSegGrp4(value);
        return this;
    }

    /**
     * Sets the value of the segGrp6 property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WASDIS.SegGrp6 }
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     a reference to this object.
     */
    public WASDIS withSegGrp6(WASDIS.SegGrp6 ... values) {
        // Appends. A null or empty array leaves the list untouched, and the field may still be
        // null.
        if (values!= null) {
            for (WASDIS.SegGrp6 value: values) {
                getSegGrp6().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp6 property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WASDIS.SegGrp6 }
     * 
     * @param values
     *     Java primitive property set
     * @return
     *     a reference to this object.
     */
    public WASDIS withSegGrp6(Collection<WASDIS.SegGrp6> values) {
        // Appends. The list is created even when the collection is empty.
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
     *         &lt;element name="RFF" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}RFF-Reference" minOccurs="1"/>
     *         &lt;element name="DTM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DTM-Date_time_period" maxOccurs="unbounded" minOccurs="0"/>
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

        // Each RFF group needs one RFF before its optional DTMs, and the propOrder above writes
        // RFF first.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Group-local DTMs, stored apart from the message-level list. Items added here never show
        // up in WASDIS.getDTM().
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
            // Created lazily like the outer lists; the field is null until first access.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp1 withRFF(RFFReference value) {
            // Replaces the single RFF; null clears it.
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            // Appends each value. A null array changes nothing.
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DTMDateTimePeriod }
         * 
         * @param values
         *     Java primitive property set
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
            // Appends, and calls getDTM() even for an empty collection.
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
     *         &lt;element name="LOC" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}LOC-Place_location_identification" minOccurs="1"/>
     *         &lt;element name="DTM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DTM-Date_time_period" minOccurs="1"/>
     *         &lt;element name="GOR" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}GOR-Governmental_requirements" minOccurs="1"/>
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
        "loc",
        "dtm",
        "gor"
    })
    public static class SegGrp2 {

        // All three members are single and required, so none of them is a list. The marshaller
        // writes LOC, DTM and GOR in that order.
        @XmlElement(name = "LOC", required = true)
        protected LOCPlaceLocationIdentification loc;
        // Only one DTM is allowed here, unlike at message level. getDTM() therefore returns a
        // single value that may be null, not a list.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        // Required in the schema only. A null value is left out when marshalling.
        @XmlElement(name = "GOR", required = true)
        protected GORGovernmentalRequirements gor;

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
         *     {@link DTMDateTimePeriod }
         *     
         */
        public DTMDateTimePeriod getDTM() {
            // No lazy creation here: the value is null until set or unmarshalled.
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
         * Gets the value of the gor property.
         * 
         * @return
         *     possible object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public GORGovernmentalRequirements getGOR() {
            return gor;
        }

        /**
         * Sets the value of the gor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GORGovernmentalRequirements }
         *     
         */
        public void setGOR(GORGovernmentalRequirements value) {
            this.gor = value;
        }

        /**
         * Sets the value of the loc property.
         * 
         * @param value
         *     allowed object is
         *     {@link LOCPlaceLocationIdentification }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp2 withLOC(LOCPlaceLocationIdentification value) {
            // Overwrites the previous LOC.
            setLOC(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp2 withDTM(DTMDateTimePeriod value) {
            // Overwrites the previous DTM rather than appending, because this group holds just
            // one.
            setDTM(value);
            return this;
        }

        /**
         * Sets the value of the gor property.
         * 
         * @param value
         *     allowed object is
         *     {@link GORGovernmentalRequirements }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp2 withGOR(GORGovernmentalRequirements value) {
            setGOR(value);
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
     *         &lt;element name="TDT" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}TDT-Details_of_transport" minOccurs="1"/>
     *         &lt;element name="DTM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DTM-Date_time_period" minOccurs="1"/>
     *         &lt;element name="LOC" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}LOC-Place_location_identification" maxOccurs="unbounded" minOccurs="1"/>
     *         &lt;element name="RFF" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}RFF-Reference" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="MEA" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}MEA-Measurements" minOccurs="0"/>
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
        "tdt",
        "dtm",
        "loc",
        "rff",
        "mea"
    })
    public static class SegGrp3 {

        // propOrder fixes the output order as TDT, DTM, LOC, RFF, MEA, with the required TDT
        // first.
        @XmlElement(name = "TDT", required = true)
        protected TDTDetailsOfTransport tdt;
        // Single DTM, so this group's getDTM() returns a value, not a list.
        @XmlElement(name = "DTM", required = true)
        protected DTMDateTimePeriod dtm;
        // The schema wants at least one LOC, yet this list may be null or empty. required = true
        // adds no check.
        @XmlElement(name = "LOC", required = true)
        protected List<LOCPlaceLocationIdentification> loc;
        // Optional repeating references. The field may stay null.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        // At most one MEA. Null when absent.
        @XmlElement(name = "MEA")
        protected MEAMeasurements mea;

        /**
         * Gets the value of the tdt property.
         * 
         * @return
         *     possible object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public TDTDetailsOfTransport getTDT() {
            return tdt;
        }

        /**
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         */
        public void setTDT(TDTDetailsOfTransport value) {
            this.tdt = value;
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
            // Creates the LOC list on first access. Afterwards the same list object is returned.
            if (loc == null) {
                loc = new ArrayList<LOCPlaceLocationIdentification>();
            }
            return this.loc;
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
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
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
         * Sets the value of the tdt property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDTDetailsOfTransport }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp3 withTDT(TDTDetailsOfTransport value) {
            // Replaces TDT; null clears it.
            setTDT(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link DTMDateTimePeriod }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp3 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
            // Appends LOC entries. Null entries in the array are kept.
            if (values!= null) {
                for (LOCPlaceLocationIdentification value: values) {
                    getLOC().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the loc property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link LOCPlaceLocationIdentification }
         * 
         * @param values
         *     Java primitive property set
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
            // Appends. An empty collection still creates the list.
            if (values!= null) {
                getLOC().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp3 withRFF(RFFReference... values) {
            // Appends the references one by one.
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RFFReference }
         * 
         * @param values
         *     Java primitive property set
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp3 withRFF(Collection<RFFReference> values) {
            // Appends. A null collection is ignored.
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the mea property.
         * 
         * @param value
         *     allowed object is
         *     {@link MEAMeasurements }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp3 withMEA(MEAMeasurements value) {
            setMEA(value);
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
     *         &lt;element name="NAD" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}NAD-Name_and_address" minOccurs="1"/>
     *         &lt;element name="SegGrp-5" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CTA" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}CTA-Contact_information" minOccurs="1"/>
     *                   &lt;element name="COM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}COM-Communication_contact" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "segGrp5"
    })
    public static class SegGrp4 {

        // The NAD must come before the optional contact group in the output.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // Holds at most one contact group. The space in "WASDIS.SegGrp4 .SegGrp5" is whitespace
        // that Java allows before the dot; the type is the nested class below.
        @XmlElement(name = "SegGrp-5")
        protected WASDIS.SegGrp4 .SegGrp5 segGrp5;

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
         * Gets the value of the segGrp5 property.
         * 
         * @return
         *     possible object is
         *     {@link WASDIS.SegGrp4 .SegGrp5 }
         *     
         */
        public WASDIS.SegGrp4 .SegGrp5 getSegGrp5() {
            // Null when no contact group is present.
            return segGrp5;
        }

        /**
         * Sets the value of the segGrp5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link WASDIS.SegGrp4 .SegGrp5 }
         *     
         */
        public void setSegGrp5(WASDIS.SegGrp4 .SegGrp5 value) {
            this.segGrp5 = value;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp4 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        /**
         * Sets the value of the segGrp5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link WASDIS.SegGrp4 .SegGrp5 }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp4 withSegGrp5(WASDIS.SegGrp4 .SegGrp5 value) {
            // Replaces the contact group; null removes it.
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
         *         &lt;element name="CTA" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}CTA-Contact_information" minOccurs="1"/>
         *         &lt;element name="COM" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}COM-Communication_contact" maxOccurs="unbounded" minOccurs="0"/>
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

            // Each contact group starts with one CTA, followed by zero or more COM.
            @XmlElement(name = "CTA", required = true)
            protected CTAContactInformation cta;
            // May stay null if no COM was read or added.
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
                // Lazy creation, as in the other list getters.
                if (com == null) {
                    com = new ArrayList<COMCommunicationContact>();
                }
                return this.com;
            }

            /**
             * Sets the value of the cta property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTAContactInformation }
             *     
             * @return
             *     a reference to this object.
             */
            public WASDIS.SegGrp4 .SegGrp5 withCTA(CTAContactInformation value) {
                // Replaces CTA.
                setCTA(value);
                return this;
            }

            /**
             * Sets the value of the com property.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     a reference to this object.
             */
            public WASDIS.SegGrp4 .SegGrp5 withCOM(COMCommunicationContact... values) {
                // Appends. A null array is ignored.
                if (values!= null) {
                    for (COMCommunicationContact value: values) {
                        getCOM().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the com property.
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link COMCommunicationContact }
             * 
             * @param values
             *     Java primitive property set
             * @return
             *     a reference to this object.
             */
            public WASDIS.SegGrp4 .SegGrp5 withCOM(Collection<COMCommunicationContact> values) {
                // Appends. An empty collection still creates the list.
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
     *         &lt;element name="DGS" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}DGS-Dangerous_goods" minOccurs="1"/>
     *         &lt;element name="MEA" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}MEA-Measurements" minOccurs="0"/>
     *         &lt;element name="SGP" type="{http://www.ibm.com/dfdl/edi/un/edifact/D01B}SGP-Split_goods_placement" maxOccurs="unbounded" minOccurs="0"/>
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
        "dgs",
        "mea",
        "sgp"
    })
    public static class SegGrp6 {

        // DGS is required in each group and is written first.
        @XmlElement(name = "DGS", required = true)
        protected DGSDangerousGoods dgs;
        // Optional single MEA. This field is separate from SegGrp-3's MEA.
        @XmlElement(name = "MEA")
        protected MEAMeasurements mea;
        // Zero or more SGP. The field stays null until read or touched.
        @XmlElement(name = "SGP")
        protected List<SGPSplitGoodsPlacement> sgp;

        /**
         * Gets the value of the dgs property.
         * 
         * @return
         *     possible object is
         *     {@link DGSDangerousGoods }
         *     
         */
        public DGSDangerousGoods getDGS() {
            return dgs;
        }

        /**
         * Sets the value of the dgs property.
         * 
         * @param value
         *     allowed object is
         *     {@link DGSDangerousGoods }
         *     
         */
        public void setDGS(DGSDangerousGoods value) {
            this.dgs = value;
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
         * Gets the value of the sgp property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sgp property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSGP().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SGPSplitGoodsPlacement }
         * 
         * 
         */
        public List<SGPSplitGoodsPlacement> getSGP() {
            // Lazy creation; the same list is returned on later calls.
            if (sgp == null) {
                sgp = new ArrayList<SGPSplitGoodsPlacement>();
            }
            return this.sgp;
        }

        /**
         * Sets the value of the dgs property.
         * 
         * @param value
         *     allowed object is
         *     {@link DGSDangerousGoods }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp6 withDGS(DGSDangerousGoods value) {
            setDGS(value);
            return this;
        }

        /**
         * Sets the value of the mea property.
         * 
         * @param value
         *     allowed object is
         *     {@link MEAMeasurements }
         *     
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp6 withMEA(MEAMeasurements value) {
            setMEA(value);
            return this;
        }

        /**
         * Sets the value of the sgp property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SGPSplitGoodsPlacement }
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp6 withSGP(SGPSplitGoodsPlacement... values) {
            // Appends. An empty array leaves the field null.
            if (values!= null) {
                for (SGPSplitGoodsPlacement value: values) {
                    getSGP().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the sgp property.
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SGPSplitGoodsPlacement }
         * 
         * @param values
         *     Java primitive property set
         * @return
         *     a reference to this object.
         */
        public WASDIS.SegGrp6 withSGP(Collection<SGPSplitGoodsPlacement> values) {
            // Appends. A null collection is ignored.
            if (values!= null) {
                getSGP().addAll(values);
            }
            return this;
        }

    }

}
