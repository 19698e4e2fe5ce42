package org.dalleren.edifact.binding.d95b;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.dalleren.edifact.binding.service.UNSSectionControl;
import org.dalleren.edifact.binding.d01b.AUTAuthenticationResult;
import org.dalleren.edifact.binding.d95a.BGMBeginningOfMessage;
import org.dalleren.edifact.binding.d01b.COMCommunicationContact;
import org.dalleren.edifact.binding.d95a.CTAContactInformation;
import org.dalleren.edifact.binding.d00b.CUXCurrencies;
import org.dalleren.edifact.binding.d01b.DTMDateTimePeriod;
import org.dalleren.edifact.binding.d95a.FTXFreeText;
import org.dalleren.edifact.binding.d01b.GIRRelatedIdentificationNumbers;
import org.dalleren.edifact.binding.d95a.LOCPlaceLocationIdentification;
import org.dalleren.edifact.binding.d95a.MOAMonetaryAmount;
import org.dalleren.edifact.binding.d00b.QTYQuantity;
import org.dalleren.edifact.binding.d95a.RFFReference;
import org.dalleren.edifact.binding.d01b.LINLineItem;

/**
 * BOPDIR maps one message. With FIELD access JAXB reads and writes the protected fields directly
 * and skips the accessors. A list field with no matching elements can therefore stay null after
 * unmarshalling until its getter is first called. The propOrder entries are field names, not
 * element names, and must match the fields exactly. Their order is the order in which elements are
 * written, so reordering them reorders the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOPDIR", propOrder = {
    "bgm",
    "dtm",
    "segGrp1",
    "segGrp2",
    "segGrp3",
    "uns",
    "segGrp7",
    "segGrp11",
    "segGrp16"
})
public class BOPDIR {

    // The required flag is schema metadata only. Neither setBGM nor the constructor checks it, so
    // a null bgm can be stored and marshalled.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // dtm is both required and repeating: at least one DTM is expected straight after BGM. Nothing
    // here enforces that minimum, and getDTM() starts empty.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional and repeating. All SegGrp-1 entries are written after the last DTM and before any
    // SegGrp-2.
    @XmlElement(name = "SegGrp-1")
    protected List<SegGrp1> segGrp1;
    // Required and repeating, so at least one SegGrp-2 is expected. The list is filled only
    // through getSegGrp2() or withSegGrp2, since there is no setter.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<SegGrp2> segGrp2;
    // Optional and repeating. These groups come before UNS in propOrder.
    @XmlElement(name = "SegGrp-3")
    protected List<SegGrp3> segGrp3;
    // uns is a single value whose type comes from the service package. Its place in propOrder,
    // between segGrp3 and segGrp7, puts the UNS element after every SegGrp-3 and before every
    // SegGrp-7, whenever each was added.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Optional and repeating. These groups come after UNS in propOrder.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;
    // Optional and repeating. These groups are written after every SegGrp-7.
    @XmlElement(name = "SegGrp-11")
    protected List<SegGrp11> segGrp11;
    // A single optional group, written last in the message. Setting it again replaces the previous
    // instance rather than adding a second one.
    @XmlElement(name = "SegGrp-16")
    protected SegGrp16 segGrp16;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTM().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTMDateTimePeriod }
     * </p>
     * 
     * 
     * @return
     *     The value of the dtm property.
     */
    public List<DTMDateTimePeriod> getDTM() {
        // The list is created on first access and kept, so later calls return the same instance
        // and this getter never returns null. An empty list writes no DTM element, so calling the
        // getter only to read leaves the output unchanged.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the segGrp1 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp1 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp1().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOPDIR.SegGrp1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp1 property.
     */
    public List<BOPDIR.SegGrp1> getSegGrp1() {
        // Created on first access and kept, so the same list instance is returned on every later
        // call.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<BOPDIR.SegGrp1>();
        }
        return this.segGrp1;
    }

    /**
     * Gets the value of the segGrp2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp2 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp2().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOPDIR.SegGrp2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp2 property.
     */
    public List<BOPDIR.SegGrp2> getSegGrp2() {
        // Created on first access, so an empty SegGrp-2 list is indistinguishable from an unset
        // one when marshalled.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<BOPDIR.SegGrp2>();
        }
        return this.segGrp2;
    }

    /**
     * Gets the value of the segGrp3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp3 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp3().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOPDIR.SegGrp3 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp3 property.
     */
    public List<BOPDIR.SegGrp3> getSegGrp3() {
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<BOPDIR.SegGrp3>();
        }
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
        this.uns = value;
    }

    /**
     * Gets the value of the segGrp7 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp7 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp7().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOPDIR.SegGrp7 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp7 property.
     */
    public List<BOPDIR.SegGrp7> getSegGrp7() {
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<BOPDIR.SegGrp7>();
        }
        return this.segGrp7;
    }

    /**
     * Gets the value of the segGrp11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segGrp11 property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegGrp11().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOPDIR.SegGrp11 }
     * </p>
     * 
     * 
     * @return
     *     The value of the segGrp11 property.
     */
    public List<BOPDIR.SegGrp11> getSegGrp11() {
        if (segGrp11 == null) {
            segGrp11 = new ArrayList<BOPDIR.SegGrp11>();
        }
        return this.segGrp11;
    }

    /**
     * Gets the value of the segGrp16 property.
     * 
     * @return
     *     possible object is
     *     {@link BOPDIR.SegGrp16 }
     *     
     */
    public BOPDIR.SegGrp16 getSegGrp16() {
        return segGrp16;
    }

    /**
     * Sets the value of the segGrp16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOPDIR.SegGrp16 }
     *     
     */
    public void setSegGrp16(BOPDIR.SegGrp16 value) {
        this.segGrp16 = value;
    }

    // Replaces any previous BGM, and null clears it. Returns this same instance, not a copy, so
    // calls can be chained.
    public BOPDIR withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // Appends in argument order after any existing entries and never clears them. A null array is
    // ignored, but null elements inside it are added as they are. A call with no arguments leaves
    // the field null, because getDTM() is only reached inside the loop.
    public BOPDIR withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // addAll copies the references into this list, so later changes to the source collection do
    // not show up here, though the element objects are shared. A null collection is ignored.
    // Unlike the varargs form, an empty collection still forces the list to be created.
    public BOPDIR withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Appends after existing entries. A null array is ignored, and null elements are added as they
    // are.
    public BOPDIR withSegGrp1(BOPDIR.SegGrp1 ... values) {
        if (values!= null) {
            for (BOPDIR.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Copies the references from the collection. A null collection is ignored, and an empty one
    // still creates the list.
    public BOPDIR withSegGrp1(Collection<BOPDIR.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends only; use getSegGrp2() to remove or reorder entries, since there is no setter.
    public BOPDIR withSegGrp2(BOPDIR.SegGrp2 ... values) {
        if (values!= null) {
            for (BOPDIR.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    public BOPDIR withSegGrp2(Collection<BOPDIR.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends in argument order. Marshalled order follows list order, not call order across
    // separate groups.
    public BOPDIR withSegGrp3(BOPDIR.SegGrp3 ... values) {
        if (values!= null) {
            for (BOPDIR.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    public BOPDIR withSegGrp3(Collection<BOPDIR.SegGrp3> values) {
        if (values!= null) {
            getSegGrp3().addAll(values);
        }
        return this;
    }

    // Replaces any previous UNS, and null clears it. Returns this for chaining.
    public BOPDIR withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends after existing SegGrp-7 entries. A null array is ignored.
    public BOPDIR withSegGrp7(BOPDIR.SegGrp7 ... values) {
        if (values!= null) {
            for (BOPDIR.SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    public BOPDIR withSegGrp7(Collection<BOPDIR.SegGrp7> values) {
        if (values!= null) {
            getSegGrp7().addAll(values);
        }
        return this;
    }

    // Appends after existing SegGrp-11 entries. A null array is ignored, and null elements are
    // kept.
    public BOPDIR withSegGrp11(BOPDIR.SegGrp11 ... values) {
        if (values!= null) {
            for (BOPDIR.SegGrp11 value: values) {
                getSegGrp11().add(value);
            }
        }
        return this;
    }

    public BOPDIR withSegGrp11(Collection<BOPDIR.SegGrp11> values) {
        if (values!= null) {
            getSegGrp11().addAll(values);
        }
        return this;
    }

    // Replaces the single SegGrp-16, and null clears it. Returns this for chaining.
    public BOPDIR withSegGrp16(BOPDIR.SegGrp16 value) {
        setSegGrp16(value);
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
    public static class SegGrp16 {

        // AUT is required and DTM is an optional single. The group as a whole occurs at most once,
        // through BOPDIR.segGrp16.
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

        // Replaces AUT, and null clears it. Returns this SegGrp16 for chaining.
        public BOPDIR.SegGrp16 withAUT(AUTAuthenticationResult value) {
            setAUT(value);
            return this;
        }

        public BOPDIR.SegGrp16 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nad",
        "cta",
        "com"
    })
    public static class SegGrp2 {

        // NAD is required and written first, CTA is an optional single, and COM repeats.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;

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
         * This is why there is not a <CODE>set</CODE> method for the com property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOM().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMCommunicationContact }
         * </p>
         * 
         * 
         * @return
         *     The value of the com property.
         */
        public List<COMCommunicationContact> getCOM() {
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
        }

        public BOPDIR.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        public BOPDIR.SegGrp2 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends COM entries. A null array is ignored, and null elements are added as they are.
        public BOPDIR.SegGrp2 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // Copies references from the collection. Later changes to that collection do not affect
        // this list.
        public BOPDIR.SegGrp2 withCOM(Collection<COMCommunicationContact> values) {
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

        // Here DTM is a single optional value, unlike the top-level dtm, which is a list. Setting
        // it again replaces it.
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

        // Replaces RFF, and null clears it. Returns this SegGrp1.
        public BOPDIR.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        public BOPDIR.SegGrp1 withDTM(DTMDateTimePeriod value) {
            setDTM(value);
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rff",
        "segGrp12"
    })
    public static class SegGrp11 {

        // SegGrp11 is an anonymous type (name = ""), so it can only occur inside BOPDIR. It holds
        // one required RFF followed by one or more SegGrp-12. The class nesting SegGrp11,
        // SegGrp12, SegGrp13, SegGrp14/SegGrp15 mirrors the element nesting, and each level's with
        // methods return that level. Children are therefore built first and then added to their
        // parent; chaining on a child never returns to the parent.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // Required and repeating. The list starts null until getSegGrp12() or withSegGrp12 creates
        // it.
        @XmlElement(name = "SegGrp-12", required = true)
        protected List<BOPDIR.SegGrp11 .SegGrp12 > segGrp12;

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
         * Gets the value of the segGrp12 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp12 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp12().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BOPDIR.SegGrp11 .SegGrp12 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp12 property.
         */
        public List<BOPDIR.SegGrp11 .SegGrp12 > getSegGrp12() {
            // Created lazily. Until entries are added, no SegGrp-12 element is written despite the
            // required flag.
            if (segGrp12 == null) {
                segGrp12 = new ArrayList<BOPDIR.SegGrp11 .SegGrp12 >();
            }
            return this.segGrp12;
        }

        public BOPDIR.SegGrp11 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends to the SegGrp-12 list and returns this SegGrp11, not the added child.
        public BOPDIR.SegGrp11 withSegGrp12(BOPDIR.SegGrp11 .SegGrp12 ... values) {
            if (values!= null) {
                for (BOPDIR.SegGrp11 .SegGrp12 value: values) {
                    getSegGrp12().add(value);
                }
            }
            return this;
        }

        public BOPDIR.SegGrp11 withSegGrp12(Collection<BOPDIR.SegGrp11 .SegGrp12 > values) {
            if (values!= null) {
                getSegGrp12().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx",
            "segGrp13"
        })
        public static class SegGrp12 {

            // RCS is required, FTX is an optional single here (a list in SegGrp4 and SegGrp8), and
            // one or more SegGrp-13 are expected.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;
            // Required and repeating. The list starts null until getSegGrp13() or withSegGrp13
            // creates it.
            @XmlElement(name = "SegGrp-13", required = true)
            protected List<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 > segGrp13;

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
             * Gets the value of the segGrp13 property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segGrp13 property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegGrp13().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 }
             * </p>
             * 
             * 
             * @return
             *     The value of the segGrp13 property.
             */
            public List<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 > getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 >();
                }
                return this.segGrp13;
            }

            // Replaces RCS and returns this SegGrp12. It does not affect any SegGrp13 already
            // added.
            public BOPDIR.SegGrp11 .SegGrp12 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            public BOPDIR.SegGrp11 .SegGrp12 withFTX(FTXFreeText value) {
                setFTX(value);
                return this;
            }

            // Appends to the SegGrp-13 list and returns this SegGrp12, so chaining stays at this
            // level.
            public BOPDIR.SegGrp11 .SegGrp12 withSegGrp13(BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 ... values) {
                if (values!= null) {
                    for (BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public BOPDIR.SegGrp11 .SegGrp12 withSegGrp13(Collection<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 > values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "seq",
                "segGrp14",
                "segGrp15"
            })
            public static class SegGrp13 {

                // SEQ is required, segGrp14 is an optional single and segGrp15 is required and
                // repeating. SegGrp-14 is always written before every SegGrp-15.
                @XmlElement(name = "SEQ", required = true)
                protected SEQSequenceDetails seq;
                @XmlElement(name = "SegGrp-14")
                protected BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 segGrp14;
                // Required and repeating. The list starts null until getSegGrp15() or withSegGrp15
                // creates it.
                @XmlElement(name = "SegGrp-15", required = true)
                protected List<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 > segGrp15;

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
                 * Gets the value of the segGrp14 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 }
                 *     
                 */
                public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 getSegGrp14() {
                    return segGrp14;
                }

                /**
                 * Sets the value of the segGrp14 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 }
                 *     
                 */
                public void setSegGrp14(BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 value) {
                    this.segGrp14 = value;
                }

                /**
                 * Gets the value of the segGrp15 property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp15 property.</p>
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp15().add(newItem);
                 * </pre>
                 * </p>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 }
                 * </p>
                 * 
                 * 
                 * @return
                 *     The value of the segGrp15 property.
                 */
                public List<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 > getSegGrp15() {
                    if (segGrp15 == null) {
                        segGrp15 = new ArrayList<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 >();
                    }
                    return this.segGrp15;
                }

                // Replaces SEQ and returns this SegGrp13 for chaining.
                public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 withSEQ(SEQSequenceDetails value) {
                    setSEQ(value);
                    return this;
                }

                // Replaces the single SegGrp-14, and null clears it. Returns this SegGrp13.
                public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 withSegGrp14(BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 value) {
                    setSegGrp14(value);
                    return this;
                }

                // Appends to the SegGrp-15 list. A null array is ignored, and null elements are
                // added as they are.
                public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 withSegGrp15(BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 ... values) {
                    if (values!= null) {
                        for (BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 value: values) {
                            getSegGrp15().add(value);
                        }
                    }
                    return this;
                }

                public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 withSegGrp15(Collection<BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 > values) {
                    if (values!= null) {
                        getSegGrp15().addAll(values);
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
                 *         &lt;element ref="{}GIR"/>
                 *         &lt;element ref="{}QTY" minOccurs="0"/>
                 *         &lt;element ref="{}PRI" minOccurs="0"/>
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
                    "gir",
                    "qty",
                    "pri"
                })
                public static class SegGrp14 {

                    // SegGrp14 mirrors SegGrp9 in layout but is a separate type tied to SegGrp13.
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

                    // Replaces GIR. Returns this SegGrp14, not its parent.
                    public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 withGIR(GIRRelatedIdentificationNumbers value) {
                        setGIR(value);
                        return this;
                    }

                    public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 withQTY(QTYQuantity value) {
                        setQTY(value);
                        return this;
                    }

                    public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp14 withPRI(PRIPriceDetails value) {
                        setPRI(value);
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
                 *         &lt;element ref="{}NAD" minOccurs="0"/>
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
                    "nad"
                })
                public static class SegGrp15 {

                    // MOA is required and NAD is an optional single that follows it. This is the
                    // same element pair order as in SegGrp8, minus the other fields.
                    @XmlElement(name = "MOA", required = true)
                    protected MOAMonetaryAmount moa;
                    @XmlElement(name = "NAD")
                    protected NADNameAndAddress nad;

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

                    public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 withMOA(MOAMonetaryAmount value) {
                        setMOA(value);
                        return this;
                    }

                    public BOPDIR.SegGrp11 .SegGrp12 .SegGrp13 .SegGrp15 withNAD(NADNameAndAddress value) {
                        setNAD(value);
                        return this;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "fii",
        "segGrp4"
    })
    public static class SegGrp3 {

        // LIN and FII are both required singles, followed by one or more SegGrp-4. Compare
        // SegGrp7, where FII is optional and comes after RCS.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "FII", required = true)
        protected FIIFinancialInstitutionInformation fii;
        // Required and repeating. The list starts null until getSegGrp4() or withSegGrp4 creates
        // it.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<BOPDIR.SegGrp3 .SegGrp4 > segGrp4;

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
         * Gets the value of the segGrp4 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp4 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp4().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BOPDIR.SegGrp3 .SegGrp4 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp4 property.
         */
        public List<BOPDIR.SegGrp3 .SegGrp4 > getSegGrp4() {
            // Created lazily. Until entries are added, no SegGrp-4 element is written despite the
            // required flag.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<BOPDIR.SegGrp3 .SegGrp4 >();
            }
            return this.segGrp4;
        }

        public BOPDIR.SegGrp3 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public BOPDIR.SegGrp3 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        // Appends to the SegGrp-4 list and returns this SegGrp3.
        public BOPDIR.SegGrp3 withSegGrp4(BOPDIR.SegGrp3 .SegGrp4 ... values) {
            if (values!= null) {
                for (BOPDIR.SegGrp3 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        public BOPDIR.SegGrp3 withSegGrp4(Collection<BOPDIR.SegGrp3 .SegGrp4 > values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx",
            "segGrp5",
            "nad",
            "segGrp6",
            "loc"
        })
        public static class SegGrp4 {

            // Elements are written in the order rcs, ftx, segGrp5, nad, segGrp6, loc. The NAD list
            // sits between two groups, so its entries always come out after SegGrp-5 and before
            // SegGrp-6, whatever order the calls were made in.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // FTX repeats in this group, where SegGrp12 holds at most one.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // An optional single group. Setting it again replaces the earlier one.
            @XmlElement(name = "SegGrp-5")
            protected BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 segGrp5;
            // Required and repeating NAD list, in contrast to the single optional NAD held by
            // SegGrp7 and SegGrp8.
            @XmlElement(name = "NAD", required = true)
            protected List<NADNameAndAddress> nad;
            // A required single group. Unlike its sibling segGrp5, it has no list form, so only
            // one SegGrp-6 can be held here.
            @XmlElement(name = "SegGrp-6", required = true)
            protected BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 segGrp6;
            // A repeating LOC list, written last, after SegGrp-6.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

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
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp5 property.
             * 
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 }
             *     
             */
            public BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 getSegGrp5() {
                return segGrp5;
            }

            /**
             * Sets the value of the segGrp5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 }
             *     
             */
            public void setSegGrp5(BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 value) {
                this.segGrp5 = value;
            }

            /**
             * Gets the value of the nad property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nad property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNAD().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NADNameAndAddress }
             * </p>
             * 
             * 
             * @return
             *     The value of the nad property.
             */
            public List<NADNameAndAddress> getNAD() {
                // Created lazily. Until NAD entries are added, no NAD element is written despite
                // the required flag.
                if (nad == null) {
                    nad = new ArrayList<NADNameAndAddress>();
                }
                return this.nad;
            }

            /**
             * Gets the value of the segGrp6 property.
             * 
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 }
             *     
             */
            public BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 getSegGrp6() {
                return segGrp6;
            }

            /**
             * Sets the value of the segGrp6 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 }
             *     
             */
            public void setSegGrp6(BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 value) {
                this.segGrp6 = value;
            }

            /**
             * Gets the value of the loc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the loc property.
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            public BOPDIR.SegGrp3 .SegGrp4 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends FTX entries after existing ones. A null array is ignored.
            public BOPDIR.SegGrp3 .SegGrp4 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public BOPDIR.SegGrp3 .SegGrp4 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-5, and null clears it.
            public BOPDIR.SegGrp3 .SegGrp4 withSegGrp5(BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 value) {
                setSegGrp5(value);
                return this;
            }

            // Appends to the required NAD list. Repeated calls accumulate entries rather than
            // replacing them.
            public BOPDIR.SegGrp3 .SegGrp4 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            public BOPDIR.SegGrp3 .SegGrp4 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
                }
                return this;
            }

            // Replaces the single required SegGrp-6, and null clears it without a check.
            public BOPDIR.SegGrp3 .SegGrp4 withSegGrp6(BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 value) {
                setSegGrp6(value);
                return this;
            }

            // Appends LOC entries. A call with no arguments leaves the list null.
            public BOPDIR.SegGrp3 .SegGrp4 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public BOPDIR.SegGrp3 .SegGrp4 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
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
            public static class SegGrp5 {

                // The same RFF plus optional DTM layout as SegGrp1 and SegGrp10, but this type is
                // only accepted by SegGrp4.setSegGrp5.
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

                public BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public BOPDIR.SegGrp3 .SegGrp4 .SegGrp5 withDTM(DTMDateTimePeriod value) {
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
             *         &lt;element ref="{}MOA"/>
             *         &lt;element ref="{}CUX" minOccurs="0"/>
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
                "cux"
            })
            public static class SegGrp6 {

                // MOA is required and CUX is an optional single. Each setter replaces the previous
                // value.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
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

                public BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                public BOPDIR.SegGrp3 .SegGrp4 .SegGrp6 withCUX(CUXCurrencies value) {
                    setCUX(value);
                    return this;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lin",
        "rcs",
        "fii",
        "nad",
        "moa",
        "segGrp8"
    })
    public static class SegGrp7 {

        // LIN and RCS are both required singles and lead the group in that order. FII and NAD are
        // optional singles.
        @XmlElement(name = "LIN", required = true)
        protected LINLineItem lin;
        @XmlElement(name = "RCS", required = true)
        protected RCSRequirementsAndConditions rcs;
        @XmlElement(name = "FII")
        protected FIIFinancialInstitutionInformation fii;
        @XmlElement(name = "NAD")
        protected NADNameAndAddress nad;
        // A required and repeating MOA list. It is written after the optional NAD and before any
        // SegGrp-8.
        @XmlElement(name = "MOA", required = true)
        protected List<MOAMonetaryAmount> moa;
        // Optional and repeating, written after all MOA entries.
        @XmlElement(name = "SegGrp-8")
        protected List<BOPDIR.SegGrp7 .SegGrp8 > segGrp8;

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
         * Gets the value of the moa property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moa property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMOA().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MOAMonetaryAmount }
         * </p>
         * 
         * 
         * @return
         *     The value of the moa property.
         */
        public List<MOAMonetaryAmount> getMOA() {
            // Created lazily. Until MOA entries are added, the group writes no MOA element despite
            // the required flag.
            if (moa == null) {
                moa = new ArrayList<MOAMonetaryAmount>();
            }
            return this.moa;
        }

        /**
         * Gets the value of the segGrp8 property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segGrp8 property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegGrp8().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BOPDIR.SegGrp7 .SegGrp8 }
         * </p>
         * 
         * 
         * @return
         *     The value of the segGrp8 property.
         */
        public List<BOPDIR.SegGrp7 .SegGrp8 > getSegGrp8() {
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<BOPDIR.SegGrp7 .SegGrp8 >();
            }
            return this.segGrp8;
        }

        public BOPDIR.SegGrp7 withLIN(LINLineItem value) {
            setLIN(value);
            return this;
        }

        public BOPDIR.SegGrp7 withRCS(RCSRequirementsAndConditions value) {
            setRCS(value);
            return this;
        }

        public BOPDIR.SegGrp7 withFII(FIIFinancialInstitutionInformation value) {
            setFII(value);
            return this;
        }

        public BOPDIR.SegGrp7 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends to the MOA list, so two calls give two MOA elements rather than one replaced
        // value.
        public BOPDIR.SegGrp7 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public BOPDIR.SegGrp7 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends to the SegGrp-8 list. A null array is ignored.
        public BOPDIR.SegGrp7 withSegGrp8(BOPDIR.SegGrp7 .SegGrp8 ... values) {
            if (values!= null) {
                for (BOPDIR.SegGrp7 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public BOPDIR.SegGrp7 withSegGrp8(Collection<BOPDIR.SegGrp7 .SegGrp8 > values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rcs",
            "ftx",
            "segGrp9",
            "segGrp10",
            "fii",
            "nad",
            "moa",
            "loc"
        })
        public static class SegGrp8 {

            // Unlike SegGrp7, which holds a list of MOA, this group holds exactly one required
            // MOA. FII and NAD are optional singles here too. SegGrp-9 and SegGrp-10 each occur at
            // most once and are written before FII.
            @XmlElement(name = "RCS", required = true)
            protected RCSRequirementsAndConditions rcs;
            // A repeating FTX list, written straight after RCS and before SegGrp-9.
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // An optional single group, written before SegGrp-10.
            @XmlElement(name = "SegGrp-9")
            protected BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 segGrp9;
            @XmlElement(name = "SegGrp-10")
            protected BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 segGrp10;
            @XmlElement(name = "FII")
            protected FIIFinancialInstitutionInformation fii;
            @XmlElement(name = "NAD")
            protected NADNameAndAddress nad;
            // A single required MOA. setMOA replaces it, and null clears it without any check.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // A repeating LOC list, written last in the group.
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;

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
             * Gets the value of the ftx property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ftx property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFTX().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FTXFreeText }
             * </p>
             * 
             * 
             * @return
             *     The value of the ftx property.
             */
            public List<FTXFreeText> getFTX() {
                if (ftx == null) {
                    ftx = new ArrayList<FTXFreeText>();
                }
                return this.ftx;
            }

            /**
             * Gets the value of the segGrp9 property.
             * 
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 }
             *     
             */
            public BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 getSegGrp9() {
                return segGrp9;
            }

            /**
             * Sets the value of the segGrp9 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 }
             *     
             */
            public void setSegGrp9(BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 value) {
                this.segGrp9 = value;
            }

            /**
             * Gets the value of the segGrp10 property.
             * 
             * @return
             *     possible object is
             *     {@link BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 }
             *     
             */
            public BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 getSegGrp10() {
                return segGrp10;
            }

            /**
             * Sets the value of the segGrp10 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 }
             *     
             */
            public void setSegGrp10(BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 value) {
                this.segGrp10 = value;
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the loc property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLOC().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LOCPlaceLocationIdentification }
             * </p>
             * 
             * 
             * @return
             *     The value of the loc property.
             */
            public List<LOCPlaceLocationIdentification> getLOC() {
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
            }

            public BOPDIR.SegGrp7 .SegGrp8 withRCS(RCSRequirementsAndConditions value) {
                setRCS(value);
                return this;
            }

            // Appends FTX entries in argument order after existing ones.
            public BOPDIR.SegGrp7 .SegGrp8 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            public BOPDIR.SegGrp7 .SegGrp8 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-9, and null clears it.
            public BOPDIR.SegGrp7 .SegGrp8 withSegGrp9(BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 value) {
                setSegGrp9(value);
                return this;
            }

            // Replaces the single SegGrp-10, and null clears it.
            public BOPDIR.SegGrp7 .SegGrp8 withSegGrp10(BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 value) {
                setSegGrp10(value);
                return this;
            }

            public BOPDIR.SegGrp7 .SegGrp8 withFII(FIIFinancialInstitutionInformation value) {
                setFII(value);
                return this;
            }

            public BOPDIR.SegGrp7 .SegGrp8 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            // Replaces the single MOA, unlike SegGrp7.withMOA, which appends to a list.
            public BOPDIR.SegGrp7 .SegGrp8 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends LOC entries. Null elements in the array are kept.
            public BOPDIR.SegGrp7 .SegGrp8 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            public BOPDIR.SegGrp7 .SegGrp8 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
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
            public static class SegGrp10 {

                // SegGrp10 shares its RFF plus optional DTM layout with SegGrp1 and SegGrp5. Each
                // is a separate type that belongs only to its own parent.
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

                public BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                public BOPDIR.SegGrp7 .SegGrp8 .SegGrp10 withDTM(DTMDateTimePeriod value) {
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
             *         &lt;element ref="{}GIR"/>
             *         &lt;element ref="{}QTY" minOccurs="0"/>
             *         &lt;element ref="{}PRI" minOccurs="0"/>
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
                "gir",
                "qty",
                "pri"
            })
            public static class SegGrp9 {

                // SegGrp9 has the same GIR, QTY, PRI layout as SegGrp14, but the two are distinct
                // types and cannot be swapped in the parent fields.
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

                // Replaces GIR. Returns this SegGrp9, not its parent.
                public BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 withGIR(GIRRelatedIdentificationNumbers value) {
                    setGIR(value);
                    return this;
                }

                public BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 withQTY(QTYQuantity value) {
                    setQTY(value);
                    return this;
                }

                public BOPDIR.SegGrp7 .SegGrp8 .SegGrp9 withPRI(PRIPriceDetails value) {
                    setPRI(value);
                    return this;
                }

            }

        }

    }

}
