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
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * <p>
 * Java class for BOPDIR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType name="BOPDIR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BGM" type="{org.dalleren.edifact.binding.d01b}BGMBeginningOfMessage"/>
 *         <element name="DTM" type="{org.dalleren.edifact.binding.d01b}DTMDateTimePeriod" maxOccurs="unbounded"/>
 *         <element name="SegGrp-1" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="RFF" type="{org.dalleren.edifact.binding.d01b}RFFReference"/>
 *                   <element name="DTM" type="{org.dalleren.edifact.binding.d01b}DTMDateTimePeriod" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-2" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="NAD" type="{org.dalleren.edifact.binding.d01b}NADNameAndAddress"/>
 *                   <element name="CTA" type="{org.dalleren.edifact.binding.d01b}CTAContactInformation" minOccurs="0"/>
 *                   <element name="COM" type="{org.dalleren.edifact.binding.d01b}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element name="FTX" type="{org.dalleren.edifact.binding.d01b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="SegGrp-3" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp3" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="UNS" type="{org.dalleren.edifact.binding.service}UNSSectionControl"/>
 *         <element name="SegGrp-8" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp8" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CNT" type="{org.dalleren.edifact.binding.d01b}CNTControlTotal" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOPDIR", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "uns",
    "segGrp8",
    "cnt"
})
public class BOPDIR {

    // Access type FIELD makes JAXB read and write these fields directly, not through the getters.
    // The lazy list creation below therefore never runs while marshalling or unmarshalling. Every
    // field name must also appear in propOrder above: renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // required = true declares at least one DTM for the schema, but the Java list may still be
    // null or empty. No method in this class enforces the minimum.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // The XML name holds a hyphen, which no Java identifier may contain. The element name is
    // therefore given here, and propOrder refers to the field name segGrp1.
    @XmlElement(name = "SegGrp-1")
    protected List<BOPDIR.SegGrp1> segGrp1;
    // Required and unbounded in the schema, so a complete message has at least one SegGrp-2.
    // Filling this list is left to the caller.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<BOPDIR.SegGrp2> segGrp2;
    // Optional and repeatable. A null list and an empty list both leave SegGrp-3 out of the
    // output.
    @XmlElement(name = "SegGrp-3")
    protected List<BOPDIR.SegGrp3> segGrp3;
    // UNS sits between segGrp3 and segGrp8 in propOrder. It is written after every SegGrp-3 and
    // before any SegGrp-8, and moving it in propOrder moves it in the output.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Only SegGrp-8 entries follow UNS in the sequence; the SegGrp-1 to SegGrp-3 groups all come
    // before it.
    @XmlElement(name = "SegGrp-8")
    protected List<BOPDIR.SegGrp8> segGrp8;
    // CNT is optional and repeatable. With a null or empty list, no CNT element is written.
    @XmlElement(name = "CNT")
    protected List<CNTControlTotal> cnt;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // May return null, because no default object is created here, unlike the list getters.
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
        // Accepts null, which clears BGM even though the schema marks it required.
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
        // The field stays null until this getter runs or unmarshalling binds a DTM to it. A call
        // made only to read still leaves an empty list behind, so after it the field is never null
        // again.
        if (dtm == null) {
            // A plain ArrayList is created, so duplicates and null entries are kept in insertion
            // order. Insertion order is also the order in which the DTM elements are written.
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        // This is the stored list, not a copy. clear(), remove() or set() on the result change
        // this message directly, and callers never receive null.
        return this.dtm;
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
     * {@link BOPDIR.SegGrp1 }
     * 
     * 
     */
    public List<BOPDIR.SegGrp1> getSegGrp1() {
        // Same lazy creation as getDTM(): an empty list stays behind after a read-only call.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<BOPDIR.SegGrp1>();
        }
        // Live list. Changes made through it change this message without any further call.
        return this.segGrp1;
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
     * {@link BOPDIR.SegGrp2 }
     * 
     * 
     */
    public List<BOPDIR.SegGrp2> getSegGrp2() {
        // Created on demand like the other lists. An empty SegGrp-2 list still fails the schema
        // minimum of one.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<BOPDIR.SegGrp2>();
        }
        // Live list, never null. Removing its last entry leaves the message without the required
        // SegGrp-2.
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
     * {@link BOPDIR.SegGrp3 }
     * 
     * 
     */
    public List<BOPDIR.SegGrp3> getSegGrp3() {
        // Created on first access. Until then a null field and an empty list marshal the same way.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<BOPDIR.SegGrp3>();
        }
        // Live list. Entries added here are written before UNS.
        return this.segGrp3;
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
        // May return null. No section control object is created by default.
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
        // Accepts null. The field keeps whatever object is passed, and later changes to that
        // object show up in this message.
        this.uns = value;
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
     * {@link BOPDIR.SegGrp8 }
     * 
     * 
     */
    public List<BOPDIR.SegGrp8> getSegGrp8() {
        // Created on first access, as with the other list properties.
        if (segGrp8 == null) {
            segGrp8 = new ArrayList<BOPDIR.SegGrp8>();
        }
        // Live list. Entries added here are written after UNS.
        return this.segGrp8;
    }

    /**
     * Gets the value of the cnt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cnt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCNT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CNTControlTotal }
     * 
     * 
     */
    public List<CNTControlTotal> getCNT() {
        // Created on first access. An empty list writes no CNT.
        if (cnt == null) {
            cnt = new ArrayList<CNTControlTotal>();
        }
        // Live list, never null.
        return this.cnt;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withBGM(BGMBeginningOfMessage value) {
        // Goes through setBGM, so a subclass that overrides the setter also changes this method.
        // Returning this allows chains such as new BOPDIR().withBGM(b).withUNS(u).
        setBGM(value);
        // The same instance is returned, not a copy.
        return this;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withDTM(DTMDateTimePeriod... values) {
        // A null array, as in withDTM((DTMDateTimePeriod[]) null), is ignored. A zero-length array
        // never reaches getDTM(), so a field that was null stays null.
        if (values!= null) {
            // Each call appends and removes nothing already present: withDTM(a) followed by
            // withDTM(b) leaves [a, b]. A null element inside the array is added as it is.
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the dtm property.
     * 
     * @param values
     *     java.util.Collection property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withDTM(Collection<DTMDateTimePeriod> values) {
        // A null collection is ignored and leaves the field untouched.
        if (values!= null) {
            // Unlike the array overload, an empty collection still calls getDTM(), so the list is
            // created and left empty. Passing getDTM() itself doubles the contents, because
            // ArrayList.addAll copies its argument before appending: two entries become four.
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp1(BOPDIR.SegGrp1 ... values) {
        // A null array is skipped. An empty array leaves the field as it was, even when it is
        // null.
        if (values!= null) {
            for (BOPDIR.SegGrp1 value: values) {
                // Appends one by one, keeping argument order: withSegGrp1(x, y) adds x then y.
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp1 property.
     * 
     * @param values
     *     java.util.Collection property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp1(Collection<BOPDIR.SegGrp1> values) {
        // A null collection is skipped.
        if (values!= null) {
            // An empty collection still creates the list through the getter. Entries keep the
            // collection's iteration order.
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp2(BOPDIR.SegGrp2 ... values) {
        // Null array skipped. Earlier SegGrp-2 entries are kept; this never replaces the list.
        if (values!= null) {
            for (BOPDIR.SegGrp2 value: values) {
                // Null elements are added too, since the loop does not filter them.
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp2 property.
     * 
     * @param values
     *     java.util.Collection property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp2(Collection<BOPDIR.SegGrp2> values) {
        // Null collection skipped. An empty one creates an empty list.
        if (values!= null) {
            // Appends after existing entries. Calling it twice with the same collection adds every
            // entry twice.
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp3(BOPDIR.SegGrp3 ... values) {
        // Null array skipped. A zero-length array does not create the list.
        if (values!= null) {
            for (BOPDIR.SegGrp3 value: values) {
                // Appends in argument order after any existing SegGrp-3 entries.
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp3 property.
     * 
     * @param values
     *     java.util.Collection property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp3(Collection<BOPDIR.SegGrp3> values) {
        // Null collection skipped.
        if (values!= null) {
            // Appends. Passing getSegGrp3() itself doubles the list, because ArrayList.addAll
            // copies the argument first.
            getSegGrp3().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the uns property.
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withUNS(UNSSectionControl value) {
        // Delegates to setUNS, so null clears UNS.
        setUNS(value);
        return this;
    }

    /**
     * Sets the value of the segGrp8 property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp8(BOPDIR.SegGrp8 ... values) {
        // Null array skipped. Existing SegGrp-8 entries are kept.
        if (values!= null) {
            for (BOPDIR.SegGrp8 value: values) {
                // Appended in argument order.
                getSegGrp8().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the segGrp8 property.
     * 
     * @param values
     *     java.util.Collection property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withSegGrp8(Collection<BOPDIR.SegGrp8> values) {
        // Null collection skipped. An empty collection still creates the list.
        if (values!= null) {
            // Appends after existing entries.
            getSegGrp8().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param values
     *     Java primitive property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withCNT(CNTControlTotal... values) {
        // Null array skipped. A zero-length array leaves a null field null.
        if (values!= null) {
            for (CNTControlTotal value: values) {
                // Each call adds to the CNT list, so repeated calls accumulate control totals.
                getCNT().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the cnt property.
     * 
     * @param values
     *     java.util.Collection property array
     * @return
     *     possible object is
     *     {@link BOPDIR }
     *     
     */
    public BOPDIR withCNT(Collection<CNTControlTotal> values) {
        // Null collection skipped.
        if (values!= null) {
            // Appends. Duplicate CNT objects are kept as separate entries.
            getCNT().addAll(values);
        }
        return this;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="RFF" type="{org.dalleren.edifact.binding.d01b}RFFReference"/>
     *         <element name="DTM" type="{org.dalleren.edifact.binding.d01b}DTMDateTimePeriod" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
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

        // This static nested class holds no reference to a BOPDIR, so it can be built on its own.
        // The empty @XmlType name makes it an anonymous type, reached only through the SegGrp-1
        // element. RFF is the required first element of the group.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // A single optional DTM, unlike the DTM list at the top level. A group written with two
        // DTMs has only one slot here.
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
            // May return null.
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
            // Accepts null, which clears the required RFF.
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
            // Null when the optional DTM is absent.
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
            // Null removes the DTM from the output.
            this.dtm = value;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp1 }
         *     
         */
        public BOPDIR.SegGrp1 withRFF(RFFReference value) {
            // Delegates to setRFF and returns this for chaining.
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the dtm property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp1 }
         *     
         */
        public BOPDIR.SegGrp1 withDTM(DTMDateTimePeriod value) {
            // Delegates to setDTM and returns this. This replaces the DTM, because the property
            // holds a single value.
            setDTM(value);
            return this;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="NAD" type="{org.dalleren.edifact.binding.d01b}NADNameAndAddress"/>
     *         <element name="CTA" type="{org.dalleren.edifact.binding.d01b}CTAContactInformation" minOccurs="0"/>
     *         <element name="COM" type="{org.dalleren.edifact.binding.d01b}COMCommunicationContact" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="FTX" type="{org.dalleren.edifact.binding.d01b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com",
        "ftx"
    })
    public static class SegGrp2 {

        // NAD is the required first element of each SegGrp-2. propOrder writes NAD, then CTA, then
        // all COM, then all FTX.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // At most one CTA per group. A null value omits it.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Repeatable COM. A null or empty list writes none.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // Repeatable FTX, written after every COM entry whatever order they were added in.
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // May return null.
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
            // Accepts null.
            this.nad = value;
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
            // Null when absent.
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
            // Null omits CTA.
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
            // Created on first access. Until then unmarshalling leaves the field null when no COM
            // was present.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            // Live list, never null.
            return this.com;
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
            // Same lazy creation as getCOM().
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            // Live list. Its order is the output order of the FTX elements.
            return this.ftx;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp2 }
         *     
         */
        public BOPDIR.SegGrp2 withNAD(NADNameAndAddress value) {
            // Delegates to setNAD and returns this.
            setNAD(value);
            return this;
        }

        /**
         * Sets the value of the cta property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp2 }
         *     
         */
        public BOPDIR.SegGrp2 withCTA(CTAContactInformation value) {
            // Delegates to setCTA and returns this, replacing any earlier CTA.
            setCTA(value);
            return this;
        }

        /**
         * Sets the value of the com property.
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp2 }
         *     
         */
        public BOPDIR.SegGrp2 withCOM(COMCommunicationContact... values) {
            // Null array skipped. An empty array does not create the list.
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    // Appends after existing COM entries.
                    getCOM().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the com property.
         * 
         * @param values
         *     java.util.Collection property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp2 }
         *     
         */
        public BOPDIR.SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
            // Null collection skipped. An empty one still creates the list.
            if (values!= null) {
                // Appends. Passing getCOM() itself doubles the entries.
                getCOM().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp2 }
         *     
         */
        public BOPDIR.SegGrp2 withFTX(FTXFreeText... values) {
            // Null array skipped.
            if (values!= null) {
                for (FTXFreeText value: values) {
                    // Appends in argument order.
                    getFTX().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the ftx property.
         * 
         * @param values
         *     java.util.Collection property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp2 }
         *     
         */
        public BOPDIR.SegGrp2 withFTX(Collection<FTXFreeText> values) {
            // Null collection skipped.
            if (values!= null) {
                // Appends after existing FTX entries.
                getFTX().addAll(values);
            }
            return this;
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="RFF" type="{org.dalleren.edifact.binding.d01b}RFFReference"/>
     *         <element name="ATT" type="{org.dalleren.edifact.binding.d01b}ATTAttribute" minOccurs="0"/>
     *         <element name="FII" type="{org.dalleren.edifact.binding.d01b}FIIFinancialInstitutionInformation" minOccurs="0"/>
     *         <element name="NAD" type="{org.dalleren.edifact.binding.d01b}NADNameAndAddress" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="MOA" type="{org.dalleren.edifact.binding.d01b}MOAMonetaryAmount" maxOccurs="unbounded" minOccurs="0"/>
     *         <element name="CUX" type="{org.dalleren.edifact.binding.d01b}CUXCurrencies" minOccurs="0"/>
     *         <element name="SegGrp-4" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp3.SegGrp4" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "att",
        "fii",
        "nad",
        "moa",
        "cux",
        "segGrp4"
    })
    public static class SegGrp3 {

        // Static nested group with RFF as its required first element. The SegGrp-4 list at the end
        // is required as well, so a complete group has at least one SegGrp-4.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // At most one ATT. Null omits it.
        @XmlElement(name = "ATT")
        protected ATTAttribute att;
        // At most one FII. Null omits it.
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        // Repeatable NAD. Null and empty both write nothing.
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        // Repeatable MOA, written after NAD and before CUX.
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        // At most one CUX, placed after all MOA entries.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;
        // Required and unbounded. The nested SegGrp-4 entries are written last in this group.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<BOPDIR.SegGrp3.SegGrp4> segGrp4;

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            // May return null.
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
            // Accepts null.
            this.rff = value;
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
            // Null when absent.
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
            // Null omits ATT.
            this.att = value;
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
            // Null when absent.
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
            // Null omits FII.
            this.fii = value;
        }

        /**
         * Gets the value of the nad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNAD().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NADNameAndAddress }
         * 
         * 
         */
        public List<NADNameAndAddress> getNAD() {
            // Created on first access. A read-only call leaves an empty list behind.
            if (nad == null) {
                nad = new ArrayList<NADNameAndAddress>();
            }
            // Live list, never null.
            return this.nad;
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
            // Created on first access.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            // Live list. Its order is the output order of the MOA elements.
            return this.moa;
        }

        /**
         * Gets the value of the cux property.
         * 
         * @return
         *     possible object is
         *     {@link CUXCurrencies }
         *     
         */
        public CUXCurrencies getCUX() {
            // Null when absent.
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
            // Null omits CUX.
            this.cux = value;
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
         * {@link BOPDIR.SegGrp3.SegGrp4 }
         * 
         * 
         */
        public List<BOPDIR.SegGrp3.SegGrp4> getSegGrp4() {
            // Created on demand. An empty list still falls short of the schema's minimum of one
            // SegGrp-4.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<BOPDIR.SegGrp3.SegGrp4>();
            }
            // Live list, never null.
            return this.segGrp4;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withRFF(RFFReference value) {
            // Delegates to setRFF and returns this.
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the att property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withATT(ATTAttribute value) {
            // Delegates to setATT and returns this.
            setATT(value);
            return this;
        }

        /**
         * Sets the value of the fii property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withFII(FIIFinancialInstitutionInformation value) {
            // Delegates to setFII and returns this.
            setFII(value);
            return this;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withNAD(NADNameAndAddress... values) {
            // Null array skipped. An empty array leaves the field as it was.
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    // Appends after existing NAD entries.
                    getNAD().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the nad property.
         * 
         * @param values
         *     java.util.Collection property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withNAD(Collection<NADNameAndAddress> values) {
            // Null collection skipped.
            if (values!= null) {
                // Appends. An empty collection still creates the list.
                getNAD().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withMOA(MOAMonetaryAmount... values) {
            // Null array skipped.
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    // Appends in argument order.
                    getMOA().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the moa property.
         * 
         * @param values
         *     java.util.Collection property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withMOA(Collection<MOAMonetaryAmount> values) {
            // Null collection skipped.
            if (values!= null) {
                // Appends after existing MOA entries.
                getMOA().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withCUX(CUXCurrencies value) {
            // Delegates to setCUX and returns this, replacing any earlier CUX.
            setCUX(value);
            return this;
        }

        /**
         * Sets the value of the segGrp4 property.
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withSegGrp4(BOPDIR.SegGrp3.SegGrp4 ... values) {
            // Null array skipped. Existing SegGrp-4 entries are kept.
            if (values!= null) {
                for (BOPDIR.SegGrp3.SegGrp4 value: values) {
                    // Appended in argument order.
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp4 property.
         * 
         * @param values
         *     java.util.Collection property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp3 }
         *     
         */
        public BOPDIR.SegGrp3 withSegGrp4(Collection<BOPDIR.SegGrp3.SegGrp4> values) {
            // Null collection skipped.
            if (values!= null) {
                // Appends. Passing getSegGrp4() itself doubles the list.
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="RCS" type="{org.dalleren.edifact.binding.d01b}RCSRequirementsAndConditions"/>
         *         <element name="FTX" type="{org.dalleren.edifact.binding.d01b}FTXFreeText" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="DTM" type="{org.dalleren.edifact.binding.d01b}DTMDateTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="FII" type="{org.dalleren.edifact.binding.d01b}FIIFinancialInstitutionInformation" minOccurs="0"/>
         *         <element name="NAD" type="{org.dalleren.edifact.binding.d01b}NADNameAndAddress" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="SPR" type="{org.dalleren.edifact.binding.d01b}SPROrganisationClassificationDetails" minOccurs="0"/>
         *         <element name="LOC" type="{org.dalleren.edifact.binding.d01b}LOCPlaceLocationIdentification" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="SegGrp-5" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp3.SegGrp4.SegGrp5" maxOccurs="unbounded" minOccurs="0"/>
         *         <element name="SegGrp-6" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp3.SegGrp4.SegGrp6" maxOccurs="unbounded"/>
         *         <element name="SegGrp-7" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp3.SegGrp4.SegGrp7" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx",
            "dtm",
            "fii",
            "nad",
            "spr",
            "loc",
            "segGrp5",
            "segGrp6",
            "segGrp7"
        })
        public static class SegGrp4 {

            // RCS is the required first element of each SegGrp-4. The group ends with the nested
            // groups SegGrp-5, SegGrp-6 and SegGrp-7, in that order.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // A repeatable FTX list here, whereas SegGrp-9 holds a single FTX.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // A repeatable DTM list, separate from the DTM list of BOPDIR.
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            // At most one FII. Null omits it.
            @XmlElement(name = "FII")
            protected FIIFinancialInstitutionInformation fii;
            // Repeatable NAD.
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;
            // At most one SPR.
            @XmlElement(name = "SPR")
            protected SPROrganisationClassificationDetails spr;
            // Repeatable LOC, written before any SegGrp-5.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            // Optional and repeatable.
            @XmlElement(name = "SegGrp-5")
            protected List<BOPDIR.SegGrp3.SegGrp4.SegGrp5> segGrp5;
            // Required and unbounded, so a complete SegGrp-4 has at least one SegGrp-6.
            @XmlElement(name = "SegGrp-6", required = true)
            protected List<BOPDIR.SegGrp3.SegGrp4.SegGrp6> segGrp6;
            // A single optional group, not a list. Only one SegGrp-7 fits per SegGrp-4.
            @XmlElement(name = "SegGrp-7")
            protected BOPDIR.SegGrp3.SegGrp4.SegGrp7 segGrp7;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
                // May return null.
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
                // Accepts null.
                this.rcs = value;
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
                // Created on first access.
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                // Live list, never null.
                return this.ftx;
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
                // Created on first access.
                if (dtm == null) {
                    dtm = new ArrayList<DTMDateTimePeriod>();
                }
                // Live list. Its order is the output order of the DTM elements.
                return this.dtm;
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
                // Null when absent.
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
                // Null omits FII.
                this.fii = value;
            }

            /**
             * Gets the value of the nad property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nad property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NADNameAndAddress }
             * 
             * 
             */
            public List<NADNameAndAddress> getNAD() {
                // Created on first access.
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                // Live list, never null.
                return this.nad;
            }

            /**
             * Gets the value of the spr property.
             * 
             * @return
             *     possible object is
             *     {@link SPROrganisationClassificationDetails }
             *     
             */
            public SPROrganisationClassificationDetails getSPR() {
                // Null when absent.
                return spr;
            }

            /**
             * Sets the value of the spr property.
             * 
             * @param value
             *     allowed object is
             *     {@link SPROrganisationClassificationDetails }
             *     
             */
            public void setSPR(SPROrganisationClassificationDetails value) {
                // Null omits SPR.
                this.spr = value;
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
                // Created on first access.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                // Live list.
                return this.loc;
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
             * {@link BOPDIR.SegGrp3.SegGrp4.SegGrp5 }
             * 
             * 
             */
            public List<BOPDIR.SegGrp3.SegGrp4.SegGrp5> getSegGrp5() {
                // Created on first access. Null and empty both write no SegGrp-5.
                if (segGrp5 == null) {
                    segGrp5 = new ArrayList<BOPDIR.SegGrp3.SegGrp4.SegGrp5>();
                }
                // Live list.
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
             * {@link BOPDIR.SegGrp3.SegGrp4.SegGrp6 }
             * 
             * 
             */
            public List<BOPDIR.SegGrp3.SegGrp4.SegGrp6> getSegGrp6() {
                // Created on demand. An empty list falls short of the required minimum of one.
                if (segGrp6 == null) {
                    segGrp6 = new ArrayList<BOPDIR.SegGrp3.SegGrp4.SegGrp6>();
                }
                // Live list, never null.
                return this.segGrp6;
            }

            /**
             * Gets the value of the segGrp7 property.
             * 
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp7 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4.SegGrp7 getSegGrp7() {
                // Null when no SegGrp-7 is present.
                return segGrp7;
            }

            /**
             * Sets the value of the segGrp7 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp7 }
             *     
             */
            public void setSegGrp7(BOPDIR.SegGrp3.SegGrp4.SegGrp7 value) {
                // Null removes SegGrp-7. A new value replaces the old one.
                this.segGrp7 = value;
            }

            /**
             * Sets the value of the rcs property.
             * 
             * @param value
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withRCS(RCSRequirementsAndConditions value) {
                // Delegates to setRCS and returns this.
                setRCS(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withFTX(FTXFreeText... values) {
                // Null array skipped. An empty array does not create the list.
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        // Appends after existing FTX entries.
                        getFTX().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param values
             *     java.util.Collection property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withFTX(Collection<FTXFreeText> values) {
                // Null collection skipped.
                if (values!= null) {
                    // Appends. An empty collection still creates the list.
                    getFTX().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withDTM(DTMDateTimePeriod... values) {
                // Null array skipped.
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        // Appends in argument order.
                        getDTM().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the dtm property.
             * 
             * @param values
             *     java.util.Collection property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withDTM(Collection<DTMDateTimePeriod> values) {
                // Null collection skipped.
                if (values!= null) {
                    // Appends after existing DTM entries.
                    getDTM().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the fii property.
             * 
             * @param value
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withFII(FIIFinancialInstitutionInformation value) {
                // Delegates to setFII and returns this.
                setFII(value);
                return this;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withNAD(NADNameAndAddress... values) {
                // Null array skipped.
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        // Appends after existing NAD entries.
                        getNAD().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the nad property.
             * 
             * @param values
             *     java.util.Collection property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withNAD(Collection<NADNameAndAddress> values) {
                // Null collection skipped.
                if (values!= null) {
                    // Appends.
                    getNAD().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the spr property.
             * 
             * @param value
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withSPR(SPROrganisationClassificationDetails value) {
                // Delegates to setSPR and returns this.
                setSPR(value);
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
                // Null array skipped.
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        // Appends in argument order.
                        getLOC().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the loc property.
             * 
             * @param values
             *     java.util.Collection property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                // Null collection skipped.
                if (values!= null) {
                    // Appends after existing LOC entries.
                    getLOC().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp5 property.
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withSegGrp5(BOPDIR.SegGrp3.SegGrp4 .SegGrp5 ... values) {
                // The space in "SegGrp4 .SegGrp5" is legal Java and names the same nested type. A
                // null array is skipped.
                if (values!= null) {
                    for (BOPDIR.SegGrp3.SegGrp4 .SegGrp5 value: values) {
                        // Appends after existing SegGrp-5 entries.
                        getSegGrp5().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp5 property.
             * 
             * @param values
             *     java.util.Collection property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withSegGrp5(Collection<BOPDIR.SegGrp3.SegGrp4 .SegGrp5> values) {
                // Null collection skipped.
                if (values!= null) {
                    // Appends. An empty collection still creates the list.
                    getSegGrp5().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp6 property.
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withSegGrp6(BOPDIR.SegGrp3.SegGrp4 .SegGrp6 ... values) {
                // Null array skipped. An empty array does not create the list.
                if (values!= null) {
                    for (BOPDIR.SegGrp3.SegGrp4 .SegGrp6 value: values) {
                        // Appends in argument order.
                        getSegGrp6().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp6 property.
             * 
             * @param values
             *     java.util.Collection property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withSegGrp6(Collection<BOPDIR.SegGrp3.SegGrp4 .SegGrp6> values) {
                // Null collection skipped.
                if (values!= null) {
                    // Appends. Passing getSegGrp6() itself doubles the entries.
                    getSegGrp6().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the segGrp7 property.
             * 
             * @param value
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3.SegGrp4 }
             *     
             */
            public BOPDIR.SegGrp3.SegGrp4 withSegGrp7(BOPDIR.SegGrp3.SegGrp4 .SegGrp7 value) {
                // Replaces any earlier SegGrp-7, since only one is held. Null clears it.
                setSegGrp7(value);
                return this;
            }


            /**
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="RFF" type="{org.dalleren.edifact.binding.d01b}RFFReference"/>
             *         <element name="DTM" type="{org.dalleren.edifact.binding.d01b}DTMDateTimePeriod" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rff",
                "dtm"
            })
            public static class SegGrp5 {

                // The same shape as SegGrp1 (RFF then an optional DTM), but a distinct type:
                // instances of one cannot be stored in the other's list.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                // A single optional DTM.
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
                    // May return null.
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
                    // Accepts null.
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
                    // Null when absent.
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
                    // Null omits DTM.
                    this.dtm = value;
                }

                /**
                 * Sets the value of the rff property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp5 }
                 *     
                 */
                public BOPDIR.SegGrp3.SegGrp4.SegGrp5 withRFF(RFFReference value) {
                    // Delegates to setRFF and returns this.
                    setRFF(value);
                    return this;
                }

                /**
                 * Sets the value of the dtm property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp5 }
                 *     
                 */
                public BOPDIR.SegGrp3.SegGrp4.SegGrp5 withDTM(DTMDateTimePeriod value) {
                    // Delegates to setDTM and returns this, replacing any earlier DTM.
                    setDTM(value);
                    return this;
                }

            }


            /**
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="MOA" type="{org.dalleren.edifact.binding.d01b}MOAMonetaryAmount"/>
             *         <element name="CUX" type="{org.dalleren.edifact.binding.d01b}CUXCurrencies" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "cux"
            })
            public static class SegGrp6 {

                // MOA is the required first element. Each SegGrp-6 carries exactly one MOA, so
                // several amounts need several SegGrp-6 entries.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // At most one CUX, written after the MOA.
                @XmlElement(name = "CUX")
                protected CUXCurrencies cux;

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public MOAMonetaryAmount getMOA() {
                    // May return null.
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
                    // Accepts null.
                    this.moa = value;
                }

                /**
                 * Gets the value of the cux property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CUXCurrencies }
                 *     
                 */
                public CUXCurrencies getCUX() {
                    // Null when absent.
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
                    // Null omits CUX.
                    this.cux = value;
                }

                /**
                 * Sets the value of the moa property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp6 }
                 *     
                 */
                public BOPDIR.SegGrp3.SegGrp4.SegGrp6 withMOA(MOAMonetaryAmount value) {
                    // Delegates to setMOA and returns this.
                    setMOA(value);
                    return this;
                }

                /**
                 * Sets the value of the cux property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp6 }
                 *     
                 */
                public BOPDIR.SegGrp3.SegGrp4.SegGrp6 withCUX(CUXCurrencies value) {
                    // Delegates to setCUX and returns this.
                    setCUX(value);
                    return this;
                }

            }


            /**
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="GIR" type="{org.dalleren.edifact.binding.d01b}GIRRelatedIdentificationNumbers"/>
             *         <element name="QTY" type="{org.dalleren.edifact.binding.d01b}QTYQuantity" minOccurs="0"/>
             *         <element name="PRI" type="{org.dalleren.edifact.binding.d01b}PRIPriceDetails" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gir",
                "qty",
                "pri"
            })
            public static class SegGrp7 {

                // GIR is required. QTY and PRI are each optional and single, written in the order
                // GIR, QTY, PRI.
                @XmlElement(name = "GIR", required = true)
                protected GIRRelatedIdentificationNumbers gir;
                @XmlElement(name = "QTY")
                protected QTYQuantity qty;
                @XmlElement(name = "PRI")
                protected PRIPriceDetails pri;

                /**
                 * Gets the value of the gir property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GIRRelatedIdentificationNumbers }
                 *     
                 */
                public GIRRelatedIdentificationNumbers getGIR() {
                    // May return null.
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
                    // Accepts null.
                    this.gir = value;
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
                    // Null when absent.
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
                    // Null omits QTY.
                    this.qty = value;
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
                    // Null when absent.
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
                    // Null omits PRI.
                    this.pri = value;
                }

                /**
                 * Sets the value of the gir property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp7 }
                 *     
                 */
                public BOPDIR.SegGrp3.SegGrp4.SegGrp7 withGIR(GIRRelatedIdentificationNumbers value) {
                    // Delegates to setGIR and returns this.
                    setGIR(value);
                    return this;
                }

                /**
                 * Sets the value of the qty property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp7 }
                 *     
                 */
                public BOPDIR.SegGrp3.SegGrp4.SegGrp7 withQTY(QTYQuantity value) {
                    // Delegates to setQTY and returns this.
                    setQTY(value);
                    return this;
                }

                /**
                 * Sets the value of the pri property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp3.SegGrp4.SegGrp7 }
                 *     
                 */
                public BOPDIR.SegGrp3.SegGrp4.SegGrp7 withPRI(PRIPriceDetails value) {
                    // Delegates to setPRI and returns this.
                    setPRI(value);
                    return this;
                }

            }

        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="RFF" type="{org.dalleren.edifact.binding.d01b}RFFReference"/>
     *         <element name="SegGrp-9" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp8.SegGrp9" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "segGrp9"
    })
    public static class SegGrp8 {

        // RFF is the required first element of each SegGrp-8.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Required and unbounded, so a complete SegGrp-8 has at least one SegGrp-9.
        @XmlElement(name = "SegGrp-9", required = true)
        protected List<BOPDIR.SegGrp8.SegGrp9> segGrp9;

        /**
         * Gets the value of the rff property.
         * 
         * @return
         *     possible object is
         *     {@link RFFReference }
         *     
         */
        public RFFReference getRFF() {
            // May return null.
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
            // Accepts null.
            this.rff = value;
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
         * {@link BOPDIR.SegGrp8.SegGrp9 }
         * 
         * 
         */
        public List<BOPDIR.SegGrp8.SegGrp9> getSegGrp9() {
            // Created on demand. An empty list falls short of the required minimum.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<BOPDIR.SegGrp8.SegGrp9>();
            }
            // Live list, never null.
            return this.segGrp9;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp8 }
         *     
         */
        public BOPDIR.SegGrp8 withRFF(RFFReference value) {
            // Delegates to setRFF and returns this.
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the segGrp9 property.
         * 
         * @param values
         *     Java primitive property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp8 }
         *     
         */
        public BOPDIR.SegGrp8 withSegGrp9(BOPDIR.SegGrp8.SegGrp9 ... values) {
            // Null array skipped. Existing SegGrp-9 entries are kept.
            if (values!= null) {
                for (BOPDIR.SegGrp8.SegGrp9 value: values) {
                    // Appended in argument order.
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        /**
         * Sets the value of the segGrp9 property.
         * 
         * @param values
         *     java.util.Collection property array
         * @return
         *     possible object is
         *     {@link BOPDIR.SegGrp8 }
         *     
         */
        public BOPDIR.SegGrp8 withSegGrp9(Collection<BOPDIR.SegGrp8.SegGrp9> values) {
            // Null collection skipped.
            if (values!= null) {
                // Appends. An empty collection still creates the list.
                getSegGrp9().addAll(values);
            }
            return this;
        }


        /**
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         * 
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="RCS" type="{org.dalleren.edifact.binding.d01b}RCSRequirementsAndConditions"/>
         *         <element name="FTX" type="{org.dalleren.edifact.binding.d01b}FTXFreeText" minOccurs="0"/>
         *         <element name="CUX" type="{org.dalleren.edifact.binding.d01b}CUXCurrencies" minOccurs="0"/>
         *         <element name="SegGrp-10" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp8.SegGrp9.SegGrp10" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx",
            "cux",
            "segGrp10"
        })
        public static class SegGrp9 {

            // RCS is required and comes first, followed by the optional FTX and CUX and then the
            // SegGrp-10 list.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // A single optional FTX here, whereas SegGrp-4 keeps a list. Only one free text fits
            // per SegGrp-9.
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // At most one CUX.
            @XmlElement(name = "CUX")
            protected CUXCurrencies cux;
            // Required and unbounded, so at least one SegGrp-10 per SegGrp-9.
            @XmlElement(name = "SegGrp-10", required = true)
            protected List<BOPDIR.SegGrp8.SegGrp9.SegGrp10> segGrp10;

            /**
             * Gets the value of the rcs property.
             * 
             * @return
             *     possible object is
             *     {@link RCSRequirementsAndConditions }
             *     
             */
            public RCSRequirementsAndConditions getRCS() {
                // May return null.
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
                // Accepts null.
                this.rcs = value;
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
                // Null when absent.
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
                // Null omits FTX. A new value replaces the old one.
                this.ftx = value;
            }

            /**
             * Gets the value of the cux property.
             * 
             * @return
             *     possible object is
             *     {@link CUXCurrencies }
             *     
             */
            public CUXCurrencies getCUX() {
                // Null when absent.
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
                // Null omits CUX.
                this.cux = value;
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
             * {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10 }
             * 
             * 
             */
            public List<BOPDIR.SegGrp8.SegGrp9.SegGrp10> getSegGrp10() {
                // Created on demand. An empty list falls short of the minimum of one.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<BOPDIR.SegGrp8.SegGrp9.SegGrp10>();
                }
                // Live list, never null.
                return this.segGrp10;
            }

            /**
             * Sets the value of the rcs property.
             * 
             * @param value
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp8.SegGrp9 }
             *     
             */
            public BOPDIR.SegGrp8.SegGrp9 withRCS(RCSRequirementsAndConditions value) {
                // Delegates to setRCS and returns this.
                setRCS(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param value
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp8.SegGrp9 }
             *     
             */
            public BOPDIR.SegGrp8.SegGrp9 withFTX(FTXFreeText value) {
                // Delegates to setFTX and returns this, replacing any earlier FTX.
                setFTX(value);
                return this;
            }

            /**
             * Sets the value of the cux property.
             * 
             * @param value
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp8.SegGrp9 }
             *     
             */
            public BOPDIR.SegGrp8.SegGrp9 withCUX(CUXCurrencies value) {
                // Delegates to setCUX and returns this.
                setCUX(value);
                return this;
            }

            /**
             * Sets the value of the segGrp10 property.
             * 
             * @param values
             *     Java primitive property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp8.SegGrp9 }
             *     
             */
            public BOPDIR.SegGrp8.SegGrp9 withSegGrp10(BOPDIR.SegGrp8.SegGrp9 .SegGrp10 ... values) {
                // Null array skipped. An empty array does not create the list.
                if (values!= null) {
                    for (BOPDIR.SegGrp8.SegGrp9 .SegGrp10 value: values) {
                        // Appends after existing SegGrp-10 entries.
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            /**
             * Sets the value of the segGrp10 property.
             * 
             * @param values
             *     java.util.Collection property array
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp8.SegGrp9 }
             *     
             */
            public BOPDIR.SegGrp8.SegGrp9 withSegGrp10(Collection<BOPDIR.SegGrp8.SegGrp9 .SegGrp10> values) {
                // Null collection skipped.
                if (values!= null) {
                    // Appends. Passing getSegGrp10() itself doubles the entries.
                    getSegGrp10().addAll(values);
                }
                return this;
            }


            /**
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             * 
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="MOA" type="{org.dalleren.edifact.binding.d01b}MOAMonetaryAmount"/>
             *         <element name="NAD" type="{org.dalleren.edifact.binding.d01b}NADNameAndAddress" minOccurs="0"/>
             *         <element name="LOC" type="{org.dalleren.edifact.binding.d01b}LOCPlaceLocationIdentification" minOccurs="0"/>
             *         <element name="SegGrp-11" type="{org.dalleren.edifact.binding.d01b}BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "moa",
                "nad",
                "loc",
                "segGrp11"
            })
            public static class SegGrp10 {

                // MOA is required and comes first. NAD, LOC and SegGrp-11 are each optional and
                // single here.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                // A single NAD, unlike the NAD lists in SegGrp3 and SegGrp4.
                @XmlElement(name = "NAD")
                protected NADNameAndAddress nad;
                // A single LOC, unlike the LOC list in SegGrp4.
                @XmlElement(name = "LOC")
                protected LOCPlaceLocationIdentification loc;
                // A single optional group, not a list.
                @XmlElement(name = "SegGrp-11")
                protected BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 segGrp11;

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public MOAMonetaryAmount getMOA() {
                    // May return null.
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
                    // Accepts null.
                    this.moa = value;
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
                    // Null when absent.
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
                    // Null omits NAD.
                    this.nad = value;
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
                    // Null when absent.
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
                    // Null omits LOC.
                    this.loc = value;
                }

                /**
                 * Gets the value of the segGrp11 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 }
                 *     
                 */
                public BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 getSegGrp11() {
                    // Null when absent.
                    return segGrp11;
                }

                /**
                 * Sets the value of the segGrp11 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 }
                 *     
                 */
                public void setSegGrp11(BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 value) {
                    // Null removes SegGrp-11.
                    this.segGrp11 = value;
                }

                /**
                 * Sets the value of the moa property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10 }
                 *     
                 */
                public BOPDIR.SegGrp8.SegGrp9.SegGrp10 withMOA(MOAMonetaryAmount value) {
                    // Delegates to setMOA and returns this.
                    setMOA(value);
                    return this;
                }

                /**
                 * Sets the value of the nad property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10 }
                 *     
                 */
                public BOPDIR.SegGrp8.SegGrp9.SegGrp10 withNAD(NADNameAndAddress value) {
                    // Delegates to setNAD and returns this.
                    setNAD(value);
                    return this;
                }

                /**
                 * Sets the value of the loc property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10 }
                 *     
                 */
                public BOPDIR.SegGrp8.SegGrp9.SegGrp10 withLOC(LOCPlaceLocationIdentification value) {
                    // Delegates to setLOC and returns this.
                    setLOC(value);
                    return this;
                }

                /**
                 * Sets the value of the segGrp11 property.
                 * 
                 * @param value
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10 }
                 *     
                 */
                public BOPDIR.SegGrp8.SegGrp9.SegGrp10 withSegGrp11(BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 value) {
                    // Delegates to setSegGrp11 and returns this, replacing any earlier group.
                    setSegGrp11(value);
                    return this;
                }


                /**
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within
                 * this class.
                 * 
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="GIR" type="{org.dalleren.edifact.binding.d01b}GIRRelatedIdentificationNumbers"/>
                 *         <element name="QTY" type="{org.dalleren.edifact.binding.d01b}QTYQuantity" minOccurs="0"/>
                 *         <element name="PRI" type="{org.dalleren.edifact.binding.d01b}PRIPriceDetails" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gir",
                    "qty",
                    "pri"
                })
                public static class SegGrp11 {

                    // The same shape as SegGrp7 (GIR, optional QTY, optional PRI), but a separate
                    // type; the two are not interchangeable.
                    @XmlElement(name = "GIR", required = true)
                    protected GIRRelatedIdentificationNumbers gir;
                    // At most one QTY.
                    @XmlElement(name = "QTY")
                    protected QTYQuantity qty;
                    // At most one PRI.
                    @XmlElement(name = "PRI")
                    protected PRIPriceDetails pri;

                    /**
                     * Gets the value of the gir property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GIRRelatedIdentificationNumbers }
                     *     
                     */
                    public GIRRelatedIdentificationNumbers getGIR() {
                        // May return null.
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
                        // Accepts null.
                        this.gir = value;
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
                        // Null when absent.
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
                        // Null omits QTY.
                        this.qty = value;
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
                        // Null when absent.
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
                        // Null omits PRI.
                        this.pri = value;
                    }

                    /**
                     * Sets the value of the gir property.
                     * 
                     * @param value
                     * @return
                     *     possible object is
                     *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 }
                     *     
                     */
                    public BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 withGIR(GIRRelatedIdentificationNumbers value) {
                        // Delegates to setGIR and returns this.
                        setGIR(value);
                        return this;
                    }

                    /**
                     * Sets the value of the qty property.
                     * 
                     * @param value
                     * @return
                     *     possible object is
                     *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 }
                     *     
                     */
                    public BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 withQTY(QTYQuantity value) {
                        // Delegates to setQTY and returns this.
                        setQTY(value);
                        return this;
                    }

                    /**
                     * Sets the value of the pri property.
                     * 
                     * @param value
                     * @return
                     *     possible object is
                     *     {@link BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 }
                     *     
                     */
                    public BOPDIR.SegGrp8.SegGrp9.SegGrp10.SegGrp11 withPRI(PRIPriceDetails value) {
                        // Delegates to setPRI and returns this.
                        setPRI(value);
                        return this;
                    }

                }

            }

        }

    }

}
