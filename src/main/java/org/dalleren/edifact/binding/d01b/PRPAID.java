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

/**
 * Root binding for the PRPAID message. Field access means JAXB reads and writes the fields
 * directly and never calls the getters or setters below. The lazy list creation in the getters
 * therefore plays no part in marshalling: a list field that was never touched is still null and
 * yields no elements. propOrder names Java fields, not XML element names. It fixes the output
 * order as BGM, GIS, RFF, DTM, ICD, SegGrp-1, SegGrp-2, UNS, SegGrp-7. Renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPAID", propOrder = {
    "bgm",
    "gis",
    "rff",
    "dtm",
    "icd",
    "segGrp1",
    "segGrp2",
    "uns",
    "segGrp7"
})
public class PRPAID {

    // BGM carries no required flag, so it may be absent at this level, unlike GIS below. The
    // required flags in this class describe the schema only. No setter or builder here rejects
    // null, so a message missing a required part can still be built; only schema validation would
    // report it.
    @XmlElement(name = "BGM")
    protected BGMBeginningOfMessage bgm;
    // Single required GIS. setGIS and withGIS replace any earlier value rather than adding a
    // second one.
    @XmlElement(name = "GIS", required = true)
    protected GISGeneralIndicator gis;
    // Required and repeating, so the schema expects at least one RFF. An empty list marshals to no
    // RFF elements at all, exactly like a null field.
    @XmlElement(name = "RFF", required = true)
    protected List<RFFReference> rff;
    // Same rules as RFF: at least one DTM is expected, and an empty or null list writes none.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional single ICD at message level. The same segment type appears again, required in
    // SegGrp5 and optional in SegGrp7; each occurrence is a separate field with its own value.
    @XmlElement(name = "ICD")
    protected ICDInsuranceCoverDescription icd;
    // The XML name contains a hyphen, which is not legal in a Java identifier, so the element name
    // is given here while the field is segGrp1. Required and repeating: at least one group is
    // expected.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<SegGrp1> segGrp1;
    // Optional repeating group; zero entries is valid.
    @XmlElement(name = "SegGrp-2")
    protected List<SegGrp2> segGrp2;
    // The section control type comes from the service package rather than d01b. Its place in
    // propOrder, between SegGrp-2 and SegGrp-7, splits the message: everything listed before it is
    // written ahead of UNS.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Optional repeating groups written after UNS, so they are the only content that follows the
    // section control.
    @XmlElement(name = "SegGrp-7")
    protected List<SegGrp7> segGrp7;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // Null when BGM was absent from the input or never set.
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
        // Created on first access so callers can add without a null check. Until a getter or a
        // collection builder runs, the field stays null.
        if (rff == null) {
            rff = new ArrayList<RFFReference>();
        }
        // Since there is no setter, clearing or editing this list is the only way to remove or
        // replace RFF entries.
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
        // Same lazy creation as getRFF; an unread DTM list stays null.
        if (dtm == null) {
            dtm = new ArrayList<DTMDateTimePeriod>();
        }
        return this.dtm;
    }

    /**
     * Gets the value of the icd property.
     * 
     * @return
     *     possible object is
     *     {@link ICDInsuranceCoverDescription }
     *     
     */
    public ICDInsuranceCoverDescription getICD() {
        return icd;
    }

    /**
     * Sets the value of the icd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICDInsuranceCoverDescription }
     *     
     */
    public void setICD(ICDInsuranceCoverDescription value) {
        this.icd = value;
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
        // Created on first access; at least one group is expected, but nothing here enforces that.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<SegGrp1>();
        }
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
     * {@link SegGrp2 }
     * 
     * 
     */
    public List<SegGrp2> getSegGrp2() {
        // Created on first access; may stay empty.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<SegGrp2>();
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
        // Created on first access. Entries added here are written after UNS, whatever order they
        // were added in relative to other groups.
        if (segGrp7 == null) {
            segGrp7 = new ArrayList<SegGrp7>();
        }
        return this.segGrp7;
    }

    /**
     * Sets the value of the bgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGMBeginningOfMessage }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withBGM(BGMBeginningOfMessage value) {
        // Chained form of setBGM. It replaces the value, and passing null removes BGM from the
        // output. It returns this same instance, not a copy.
        setBGM(value);
        return this;
    }

    /**
     * Sets the value of the gis property.
     * 
     * @param value
     *     allowed object is
     *     {@link GISGeneralIndicator }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withGIS(GISGeneralIndicator value) {
        // Overwrites the single GIS; there is never more than one at message level.
        setGIS(value);
        return this;
    }

    /**
     * Adds a new item to the rff property.
     * 
     * @param values
     *     allowed objects are
     *     {@link RFFReference }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withRFF(RFFReference... values) {
        // A null array is ignored, but null items inside a non-null array are added as null
        // entries. Calling with no arguments never reaches getRFF, so an untouched field stays
        // null.
        if (values!= null) {
            for (RFFReference value: values) {
                // Each value is appended after existing entries. Earlier RFF values are never
                // replaced, and duplicates are kept.
                getRFF().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the items in the collection to the rff property.
     * 
     * @param values
     *     allowed objects are
     *     {@link RFFReference }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withRFF(Collection<RFFReference> values) {
        // A null collection is ignored. A non-null one, even an empty one, goes through getRFF and
        // so forces the list into existence. Items are appended in the collection's iteration
        // order.
        if (values!= null) {
            getRFF().addAll(values);
        }
        return this;
    }

    /**
     * Adds a new item to the dtm property.
     * 
     * @param values
     *     allowed objects are
     *     {@link DTMDateTimePeriod }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withDTM(DTMDateTimePeriod... values) {
        // Same append rules as withRFF: a null array is skipped, null items are kept, and existing
        // DTM entries stay in front.
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the items in the collection to the dtm property.
     * 
     * @param values
     *     allowed objects are
     *     {@link DTMDateTimePeriod }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withDTM(Collection<DTMDateTimePeriod> values) {
        // Appends in iteration order; an empty collection still creates the list.
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the icd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICDInsuranceCoverDescription }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withICD(ICDInsuranceCoverDescription value) {
        // Overwrites the optional ICD; null removes it.
        setICD(value);
        return this;
    }

    /**
     * Adds a new item to the segGrp1 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp1 }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withSegGrp1(SegGrp1... values) {
        // Appends groups in argument order after any already present; a null array is ignored.
        if (values!= null) {
            for (SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the items in the collection to the segGrp1 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp1 }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withSegGrp1(Collection<SegGrp1> values) {
        if (values!= null) {
            // Appends all groups from the collection; existing groups are kept.
            getSegGrp1().addAll(values);
        }
        return this;
    }

    /**
     * Adds a new item to the segGrp2 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp2 }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withSegGrp2(SegGrp2... values) {
        // Appends in argument order; a null array is ignored.
        if (values!= null) {
            for (SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the items in the collection to the segGrp2 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp2 }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withSegGrp2(Collection<SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the uns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSSectionControl }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withUNS(UNSSectionControl value) {
        // UNS is single, so a second call overwrites rather than adds; null removes it from the
        // output.
        setUNS(value);
        return this;
    }

    /**
     * Adds a new item to the segGrp7 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp7 }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withSegGrp7(SegGrp7 ... values) {
        // These groups are still written after UNS regardless of when they are added.
        if (values!= null) {
            for (SegGrp7 value: values) {
                getSegGrp7().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the items in the collection to the segGrp7 property.
     * 
     * @param values
     *     allowed objects are
     *     {@link SegGrp7 }
     *     
     * @return
     *     the left-hand object
     */
    public PRPAID withSegGrp7(Collection<SegGrp7> values) {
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
     *         &lt;element ref="{}NAD"/>
     *         &lt;element ref="{}CTA" minOccurs="0"/>
     *         &lt;element ref="{}COM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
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
        "cta",
        "com",
        "rff"
    })
    public static class SegGrp1 {

        // Anonymous group type, reachable only through PRPAID.segGrp1. NAD is required and single,
        // CTA is optional and single, and COM and RFF repeat. These RFF entries belong to this
        // group and are separate from the message-level RFF list.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // May repeat any number of times, including zero.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
        // Optional here, unlike the required RFF list of SegGrp2.
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;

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
            // Created on first access; stays null until then.
            if (com == null) {
                com = new ArrayList<COMCommunicationContact>();
            }
            return this.com;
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
         * Sets the value of the nad property.
         * 
         * @param value
         *     allowed object is
         *     {@link NADNameAndAddress }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp1 withNAD(NADNameAndAddress value) {
            // Replaces the group's single NAD; null removes it.
            setNAD(value);
            return this;
        }

        /**
         * Sets the value of the cta property.
         * 
         * @param value
         *     allowed object is
         *     {@link CTAContactInformation }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp1 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        /**
         * Adds a new item to the com property.
         * 
         * @param values
         *     allowed objects are
         *     {@link COMCommunicationContact }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp1 withCOM(COMCommunicationContact... values) {
            // A null array is ignored; null items inside it are added as entries.
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the com property.
         * 
         * @param values
         *     allowed objects are
         *     {@link COMCommunicationContact }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp1 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                // Appends; existing COM entries are kept and duplicates are not removed.
                getCOM().addAll(values);
            }
            return this;
        }

        /**
         * Adds a new item to the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp1 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    // Adds to this group's RFF list only, not to the message-level one.
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp1 withRFF(Collection<RFFReference> values) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}DOC"/>
     *         &lt;element ref="{}SegGrp-3" minOccurs="0"/>
     *         &lt;element ref="{}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}NAD" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded"/>
     *         &lt;element ref="{}SegGrp-5" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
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
        "doc",
        "segGrp3",
        "dtm",
        "nad",
        "segGrp4",
        "rff",
        "segGrp5",
        "segGrp6",
        "cux"
    })
    public static class SegGrp2 {

        // Anonymous group reachable only through PRPAID.segGrp2, with DOC as its required leading
        // segment. The output order is DOC, SegGrp-3, DTM, NAD, SegGrp-4, RFF, SegGrp-5, SegGrp-6,
        // CUX. All SegGrp-4 entries are therefore written before any RFF, regardless of the order
        // in which they were added.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // A single optional nested group, not a list: setSegGrp3 and withSegGrp3 overwrite.
        @XmlElement(name = "SegGrp-3")
        protected SegGrp3 segGrp3;
        // Repeating here, whereas SegGrp4 and SegGrp7 hold at most one DTM each.
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        // Repeating and optional; unlike SegGrp1, NAD here is not the group's leading segment.
        @XmlElement(name = "NAD")
        protected List<NADNameAndAddress> nad;
        @XmlElement(name = "SegGrp-4")
        protected List<SegGrp4> segGrp4;
        // Required and repeating, so the schema expects at least one RFF per group. In SegGrp1 and
        // SegGrp5, RFF is optional.
        @XmlElement(name = "RFF", required = true)
        protected List<RFFReference> rff;
        @XmlElement(name = "SegGrp-5")
        protected List<SegGrp5> segGrp5;
        @XmlElement(name = "SegGrp-6")
        protected List<SegGrp6> segGrp6;
        // Single optional currencies segment, written last in the group.
        @XmlElement(name = "CUX")
        protected CUXCurrencies cux;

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
         * Gets the value of the segGrp3 property.
         * 
         * @return
         *     possible object is
         *     {@link SegGrp3 }
         *     
         */
        public SegGrp3 getSegGrp3() {
            // Null when the group has no SegGrp-3.
            return segGrp3;
        }

        /**
         * Sets the value of the segGrp3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp3 }
         *     
         */
        public void setSegGrp3(SegGrp3 value) {
            this.segGrp3 = value;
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
            if (nad == null) {
                nad = new ArrayList<NADNameAndAddress>();
            }
            return this.nad;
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
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<SegGrp6>();
            }
            return this.segGrp6;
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

        /**
         * Sets the value of the doc property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCDocumentMessageDetails }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        /**
         * Sets the value of the segGrp3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link SegGrp3 }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withSegGrp3(SegGrp3 value) {
            // Overwrites any existing SegGrp-3; there is at most one per group.
            setSegGrp3(value);
            return this;
        }

        /**
         * Adds a new item to the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    // Appends; this overload never replaces existing DTM entries.
                    getDTM().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the dtm property.
         * 
         * @param values
         *     allowed objects are
         *     {@link DTMDateTimePeriod }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        /**
         * Adds a new item to the nad property.
         * 
         * @param values
         *     allowed objects are
         *     {@link NADNameAndAddress }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withNAD(NADNameAndAddress... values) {
            if (values!= null) {
                for (NADNameAndAddress value: values) {
                    getNAD().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the nad property.
         * 
         * @param values
         *     allowed objects are
         *     {@link NADNameAndAddress }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withNAD(Collection<NADNameAndAddress> values) {
            if (values!= null) {
                getNAD().addAll(values);
            }
            return this;
        }

        /**
         * Adds a new item to the segGrp4 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp4 }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withSegGrp4(SegGrp4 ... values) {
            if (values!= null) {
                for (SegGrp4 value: values) {
                    // Appends in argument order; a null array is ignored.
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the segGrp4 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp4 }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withSegGrp4(Collection<SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        /**
         * Adds a new item to the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    // Adds to this group's required RFF list; existing entries are kept.
                    getRFF().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the rff property.
         * 
         * @param values
         *     allowed objects are
         *     {@link RFFReference }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        /**
         * Adds a new item to the segGrp5 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp5 }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withSegGrp5(SegGrp5 ... values) {
            if (values!= null) {
                for (SegGrp5 value: values) {
                    getSegGrp5().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the segGrp5 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp5 }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withSegGrp5(Collection<SegGrp5> values) {
            if (values!= null) {
                getSegGrp5().addAll(values);
            }
            return this;
        }

        /**
         * Adds a new item to the segGrp6 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp6 }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withSegGrp6(SegGrp6 ... values) {
            if (values!= null) {
                for (SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        /**
         * Adds all of the items in the collection to the segGrp6 property.
         * 
         * @param values
         *     allowed objects are
         *     {@link SegGrp6 }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withSegGrp6(Collection<SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUXCurrencies }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp2 withCUX(CUXCurrencies value) {
            setCUX(value);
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
         *         &lt;element ref="{}GIS"/>
         *         &lt;element ref="{}FTX" minOccurs="0"/>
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
            "gis",
            "ftx"
        })
        public static class SegGrp3 {

            // GIS is the required leading segment and FTX is optional; both are single, so the
            // builders overwrite.
            @XmlElement(name = "GIS", required = true)
            protected GISGeneralIndicator gis;
            @XmlElement(name = "FTX")
            protected FTXFreeText ftx;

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
             * Sets the value of the gis property.
             * 
             * @param value
             *     allowed object is
             *     {@link GISGeneralIndicator }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp3 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            /**
             * Sets the value of the ftx property.
             * 
             * @param value
             *     allowed object is
             *     {@link FTXFreeText }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp3 withFTX(FTXFreeText value) {
                setFTX(value);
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
         *         &lt;element ref="{}DTM" minOccurs="0"/>
         *         &lt;element ref="{}PCD" minOccurs="0"/>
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
            "dtm",
            "pcd"
        })
        public static class SegGrp4 {

            // MOA is required. DTM and PCD are single and optional here. withDTM on this class
            // takes one value and replaces it, unlike the appending withDTM on SegGrp2.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Holds at most one DTM, in contrast to the DTM list of the enclosing group.
            @XmlElement(name = "DTM")
            protected DTMDateTimePeriod dtm;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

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
             * Sets the value of the moa property.
             * 
             * @param value
             *     allowed object is
             *     {@link MOAMonetaryAmount }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp4 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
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
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp4 withDTM(DTMDateTimePeriod value) {
                // Overwrites the single DTM; null removes it.
                setDTM(value);
                return this;
            }

            /**
             * Sets the value of the pcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp4 withPCD(PCDPercentageDetails value) {
                setPCD(value);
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
         *         &lt;element ref="{}ICD"/>
         *         &lt;element ref="{}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}PCD" minOccurs="0"/>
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
            "icd",
            "moa",
            "rff",
            "pcd"
        })
        public static class SegGrp5 {

            // ICD is the required leading segment, MOA and RFF repeat, and PCD is single and
            // optional. PCD is written after all RFF entries.
            @XmlElement(name = "ICD", required = true)
            protected ICDInsuranceCoverDescription icd;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

            /**
             * Gets the value of the icd property.
             * 
             * @return
             *     possible object is
             *     {@link ICDInsuranceCoverDescription }
             *     
             */
            public ICDInsuranceCoverDescription getICD() {
                return icd;
            }

            /**
             * Sets the value of the icd property.
             * 
             * @param value
             *     allowed object is
             *     {@link ICDInsuranceCoverDescription }
             *     
             */
            public void setICD(ICDInsuranceCoverDescription value) {
                this.icd = value;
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
                // Created on first access; zero MOA entries is valid.
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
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
             * Sets the value of the icd property.
             * 
             * @param value
             *     allowed object is
             *     {@link ICDInsuranceCoverDescription }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp5 withICD(ICDInsuranceCoverDescription value) {
                setICD(value);
                return this;
            }

            /**
             * Adds a new item to the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp5 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        // Appends; earlier MOA entries are kept and duplicates are not removed.
                        getMOA().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds all of the items in the collection to the moa property.
             * 
             * @param values
             *     allowed objects are
             *     {@link MOAMonetaryAmount }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp5 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            /**
             * Adds a new item to the rff property.
             * 
             * @param values
             *     allowed objects are
             *     {@link RFFReference }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp5 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            /**
             * Adds all of the items in the collection to the rff property.
             * 
             * @param values
             *     allowed objects are
             *     {@link RFFReference }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp5 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            /**
             * Sets the value of the pcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp5 withPCD(PCDPercentageDetails value) {
                // Overwrites the single PCD.
                setPCD(value);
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
         *         &lt;element ref="{}PCD" minOccurs="0"/>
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
            "pcd"
        })
        public static class SegGrp6 {

            // ATT is required and PCD is optional; both are single, so the builders overwrite.
            @XmlElement(name = "ATT", required = true)
            protected ATTAttribute att;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;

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
             * Sets the value of the att property.
             * 
             * @param value
             *     allowed object is
             *     {@link ATTAttribute }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp6 withATT(ATTAttribute value) {
                setATT(value);
                return this;
            }

            /**
             * Sets the value of the pcd property.
             * 
             * @param value
             *     allowed object is
             *     {@link PCDPercentageDetails }
             *     
             * @return
             *     the left-hand object
             */
            public PRPAID.SegGrp2 .SegGrp6 withPCD(PCDPercentageDetails value) {
                setPCD(value);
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
     *         &lt;element ref="{}MOA"/>
     *         &lt;element ref="{}GIS" minOccurs="0"/>
     *         &lt;element ref="{}DTM" minOccurs="0"/>
     *         &lt;element ref="{}RFF" minOccurs="0"/>
     *         &lt;element ref="{}ATT" minOccurs="0"/>
     *         &lt;element ref="{}ICD" minOccurs="0"/>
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
        "gis",
        "dtm",
        "rff",
        "att",
        "icd",
        "cux"
    })
    public static class SegGrp7 {

        // Every member of this group is single. MOA is required and the rest are optional, written
        // in the order MOA, GIS, DTM, RFF, ATT, ICD, CUX.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;
        @XmlElement(name = "DTM")
        protected DTMDateTimePeriod dtm;
        // A single RFF, so setRFF and withRFF here overwrite, unlike the appending withRFF at
        // message level.
        @XmlElement(name = "RFF")
        protected RFFReference rff;
        @XmlElement(name = "ATT")
        protected ATTAttribute att;
        @XmlElement(name = "ICD")
        protected ICDInsuranceCoverDescription icd;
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
         * Gets the value of the icd property.
         * 
         * @return
         *     possible object is
         *     {@link ICDInsuranceCoverDescription }
         *     
         */
        public ICDInsuranceCoverDescription getICD() {
            return icd;
        }

        /**
         * Sets the value of the icd property.
         * 
         * @param value
         *     allowed object is
         *     {@link ICDInsuranceCoverDescription }
         *     
         */
        public void setICD(ICDInsuranceCoverDescription value) {
            this.icd = value;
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

        /**
         * Sets the value of the moa property.
         * 
         * @param value
         *     allowed object is
         *     {@link MOAMonetaryAmount }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp7 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        /**
         * Sets the value of the gis property.
         * 
         * @param value
         *     allowed object is
         *     {@link GISGeneralIndicator }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp7 withGIS(GISGeneralIndicator value) {
            setGIS(value);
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
         *     the left-hand object
         */
        public PRPAID.SegGrp7 withDTM(DTMDateTimePeriod value) {
            // Overwrites; there is no list of DTM in this group.
            setDTM(value);
            return this;
        }

        /**
         * Sets the value of the rff property.
         * 
         * @param value
         *     allowed object is
         *     {@link RFFReference }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp7 withRFF(RFFReference value) {
            // Replaces the one RFF; null removes it from the output.
            setRFF(value);
            return this;
        }

        /**
         * Sets the value of the att property.
         * 
         * @param value
         *     allowed object is
         *     {@link ATTAttribute }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp7 withATT(ATTAttribute value) {
            setATT(value);
            return this;
        }

        /**
         * Sets the value of the icd property.
         * 
         * @param value
         *     allowed object is
         *     {@link ICDInsuranceCoverDescription }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp7 withICD(ICDInsuranceCoverDescription value) {
            setICD(value);
            return this;
        }

        /**
         * Sets the value of the cux property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUXCurrencies }
         *     
         * @return
         *     the left-hand object
         */
        public PRPAID.SegGrp7 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

    }

}
