package org.dalleren.edifact.binding.d01b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.dalleren.edifact.binding.service.UGHAntiCollisionSegmentGroupHeader;
import org.dalleren.edifact.binding.service.UGTAntiCollisionSegmentGroupTrailer;
import org.dalleren.edifact.binding.d00b.NADNameAndAddress;
import org.dalleren.edifact.binding.d95b.PAIPaymentInstructions;
import org.dalleren.edifact.binding.d00b.QTYQuantity;

/**
 * FIELD access binds the protected fields directly, so JAXB reads and writes them without calling
 * the getters or setters below. Logic added to an accessor does not run during marshalling. A list
 * field can still be null when JAXB reads it. A null list and an empty list both write no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "JUPREQ", propOrder = { "bgm", "dtm", "moa", "gis", "ftx", "segGrp1", "segGrp2", "segGrp3" })
public class JUPREQ {

    // required = true is schema metadata. The setter accepts null and nothing in this class checks
    // it. A null bgm writes no BGM element, and the gap shows only if output is validated against
    // the schema.
    @XmlElement(name = "BGM", required = true)
    protected BGMBeginningOfMessage bgm;
    // DTM is required and repeatable, so at least one entry is expected at message level. Nothing
    // here counts entries: a null or empty list writes no DTM at all.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // MOA, GIS and FTX at message level are optional and repeatable. An empty list is a valid
    // state and writes nothing.
    @XmlElement(name = "MOA")
    protected List<MOAMonetaryAmount> moa;
    @XmlElement(name = "GIS")
    protected List<GISGeneralIndicator> gis;
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // SegGrp-1 is optional and repeatable. Each entry is written as one SegGrp-1 element in list
    // order, with no wrapper element.
    @XmlElement(name = "SegGrp-1")
    protected List<JUPREQ.SegGrp1> segGrp1;
    // SegGrp-2 is required and repeatable, like DTM. No code here enforces the minimum of one
    // entry.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<JUPREQ.SegGrp2> segGrp2;
    // SegGrp-3 is optional at this level, although each SegGrp3 entry carries several required
    // parts of its own.
    @XmlElement(name = "SegGrp-3")
    protected List<JUPREQ.SegGrp3> segGrp3;

    /**
     * Gets the value of the bgm property.
     * 
     * @return
     *     possible object is
     *     {@link BGMBeginningOfMessage }
     *     
     */
    public BGMBeginningOfMessage getBGM() {
        // This may return null when no BGM has been set. Unlike the list getters, nothing is
        // created on demand.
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
        // This replaces any earlier value. Passing null clears the field, and no BGM is then
        // written.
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
        // The first call replaces null with a new empty ArrayList, and every later call returns
        // that same instance, so all callers share one list. Code that reads the protected field
        // directly, such as a subclass, must still allow for null.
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
        // The list is created on first access. Reading it from code that only wanted to inspect it
        // leaves an empty list behind, which marshals the same as null.
        if (moa == null) {
            moa = new ArrayList<MOAMonetaryAmount>();
        }
        return this.moa;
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
        // Same lazy creation as getDTM(). The returned list is the field itself, so clearing it
        // removes the message-level GIS entries.
        if (gis == null) {
            gis = new ArrayList<GISGeneralIndicator>();
        }
        return this.gis;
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
        // Same lazy creation. Entries keep insertion order, which is the order of the FTX elements
        // on output.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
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
     * {@link JUPREQ.SegGrp1 }
     * 
     * 
     */
    public List<JUPREQ.SegGrp1> getSegGrp1() {
        // Same lazy creation. List order is the order in which SegGrp-1 groups are written.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<JUPREQ.SegGrp1>();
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
     * {@link JUPREQ.SegGrp2 }
     * 
     * 
     */
    public List<JUPREQ.SegGrp2> getSegGrp2() {
        // Same lazy creation. Because this group is required, an empty list here means the output
        // lacks a mandatory SegGrp-2.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<JUPREQ.SegGrp2>();
        }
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
     * {@link JUPREQ.SegGrp3 }
     * 
     * 
     */
    public List<JUPREQ.SegGrp3> getSegGrp3() {
        // Same lazy creation. Each SegGrp3 added here is marshalled as one SegGrp-3 element after
        // all SegGrp-2 elements.
        if (segGrp3 == null) {
            segGrp3 = new ArrayList<JUPREQ.SegGrp3>();
        }
        return this.segGrp3;
    }

    // This replaces rather than appends, because BGM is a single value. It returns this so calls
    // can be chained, and a null value clears the field.
    public JUPREQ withBGM(BGMBeginningOfMessage value) {
        setBGM(value);
        return this;
    }

    // This appends and never replaces, so calling it twice keeps the first entries. A null array
    // is ignored, but null elements inside the array are added as list entries. With no arguments
    // the loop never runs and getDTM() is never called, so the field can stay null. The Collection
    // overload below differs: it creates the list even for an empty collection. A bare null
    // argument matches both overloads and needs a cast to compile.
    public JUPREQ withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Any other collection, even an empty one, goes through
    // getDTM(), so the field is non-null afterwards. addAll copies the references in iteration
    // order, and null entries are kept. Later changes to the passed collection do not reach this
    // list, but changes to the objects in it do.
    public JUPREQ withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Same append rules as withDTM(varargs): a null array is ignored, null elements are added, and
    // no arguments leave the field as it was.
    public JUPREQ withMOA(MOAMonetaryAmount... values) {
        if (values!= null) {
            for (MOAMonetaryAmount value: values) {
                getMOA().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise the list is created if needed and all entries are
    // appended in iteration order.
    public JUPREQ withMOA(Collection<MOAMonetaryAmount> values) {
        if (values!= null) {
            getMOA().addAll(values);
        }
        return this;
    }

    // Appends GIS entries. A null array is ignored, and null elements in it are stored as entries.
    public JUPREQ withGIS(GISGeneralIndicator... values) {
        if (values!= null) {
            for (GISGeneralIndicator value: values) {
                getGIS().add(value);
            }
        }
        return this;
    }

    // Appends all entries of a non-null collection. An empty collection still forces the list to
    // be created.
    public JUPREQ withGIS(Collection<GISGeneralIndicator> values) {
        if (values!= null) {
            getGIS().addAll(values);
        }
        return this;
    }

    // Appends FTX entries in argument order. Earlier entries stay in place.
    public JUPREQ withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // Appends a whole collection. A null collection leaves the list untouched.
    public JUPREQ withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-1 groups. The groups are stored by reference, so later changes to a group
    // object are visible here.
    public JUPREQ withSegGrp1(JUPREQ.SegGrp1 ... values) {
        if (values!= null) {
            for (JUPREQ.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // Appends all groups of a non-null collection by reference.
    public JUPREQ withSegGrp1(Collection<JUPREQ.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-2 groups. This does not check the required minimum of one group.
    public JUPREQ withSegGrp2(JUPREQ.SegGrp2 ... values) {
        if (values!= null) {
            for (JUPREQ.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Appends all groups of a non-null collection. An empty collection adds nothing but creates
    // the list.
    public JUPREQ withSegGrp2(Collection<JUPREQ.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Appends SegGrp-3 groups. A null array is ignored, and null elements are stored.
    public JUPREQ withSegGrp3(JUPREQ.SegGrp3 ... values) {
        if (values!= null) {
            for (JUPREQ.SegGrp3 value: values) {
                getSegGrp3().add(value);
            }
        }
        return this;
    }

    // Appends all groups of a non-null collection in iteration order.
    public JUPREQ withSegGrp3(Collection<JUPREQ.SegGrp3> values) {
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
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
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

        // SegGrp1 is static so JAXB can create it through its implicit no-argument constructor
        // without an enclosing JUPREQ instance. The empty type name marks it as the anonymous
        // complexType shown above, so it has no global type name of its own. RFF is a single
        // required value, and DTM is a list that may be empty.
        @XmlElement(name = "RFF", required = true)
        protected RFFReference rff;
        // This DTM list belongs to one SegGrp1 instance and is separate from the message-level DTM
        // list in JUPREQ. Entries added here are written inside that SegGrp-1 element only.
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
            // This may return null, because RFF is not created on demand even though the schema
            // requires it.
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
            // This replaces the single RFF. Null clears it, and the group is then written without
            // its leading RFF.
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
            // Lazily creates the list for this group only. Each SegGrp1 instance has its own DTM
            // list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // This replaces the RFF and returns this group for chaining. It is not the message object.
        public JUPREQ.SegGrp1 withRFF(RFFReference value) {
            setRFF(value);
            return this;
        }

        // Appends DTM entries to this group. A null array is ignored, and an empty call does not
        // create the list.
        public JUPREQ.SegGrp1 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends a non-null collection's entries to this group's DTM list.
        public JUPREQ.SegGrp1 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}CTA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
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
        "dtm"
    })
    public static class SegGrp2 {

        // Same static, anonymous pattern as SegGrp1. NAD is a single required value opening the
        // group, and CTA and DTM are optional lists. The schema fragment shows NAD once, which is
        // why it has a setter and not a list.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // CTA entries are written after NAD and before any DTM, following propOrder, whatever
        // order they were added in relative to DTM.
        @XmlElement(name = "CTA")
        protected List<CTAContactInformation> cta;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the nad property.
         * 
         * @return
         *     possible object is
         *     {@link NADNameAndAddress }
         *     
         */
        public NADNameAndAddress getNAD() {
            // This may return null until a NAD is set. Nothing is created on demand for single
            // values.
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
            // This replaces the NAD, and null clears it.
            this.nad = value;
        }

        /**
         * Gets the value of the cta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCTA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CTAContactInformation }
         * 
         * 
         */
        public List<CTAContactInformation> getCTA() {
            // Lazily creates this group's CTA list. The same instance is returned on later calls.
            if (cta == null) {
                cta = new ArrayList<CTAContactInformation>();
            }
            return this.cta;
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
            // Lazily creates this group's DTM list, which is separate from the message-level DTM
            // list.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Sets the single NAD and returns this SegGrp2 for chaining.
        public JUPREQ.SegGrp2 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Appends CTA entries. A null array is ignored, and null elements are kept.
        public JUPREQ.SegGrp2 withCTA(CTAContactInformation... values) {
            if (values!= null) {
                for (CTAContactInformation value: values) {
                    getCTA().add(value);
                }
            }
            return this;
        }

        // Appends a non-null collection of CTA entries.
        public JUPREQ.SegGrp2 withCTA(Collection<CTAContactInformation> values) {
            if (values!= null) {
                getCTA().addAll(values);
            }
            return this;
        }

        // Appends DTM entries to this group only.
        public JUPREQ.SegGrp2 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // Appends a non-null collection of DTM entries to this group.
        public JUPREQ.SegGrp2 withDTM(Collection<DTMDateTimePeriod> values) {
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
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DOC"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}FTX" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{org/dalleren/edifact/binding/1.0}SegGrp-4" maxOccurs="unbounded"/>
     *         &lt;element name="SegGrp-7" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DMS"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-8" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SegGrp-9" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}FOR"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}RTE" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}IND"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}RTE" maxOccurs="unbounded" minOccurs="0"/>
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
     *         &lt;element name="SegGrp-11" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}LIN"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}PIA" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}QTY" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}RTE" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DMS" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
     *                   &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}CUX" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}PAI" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-13" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}FII" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-14" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}FOR"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="SegGrp-15" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}ARD"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element ref="{org/dalleren/edifact/binding/1.0}SEQ"/>
     *                                       &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
     *                                       &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
     *                                       &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
     *                                       &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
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
        "gis",
        "rff",
        "dtm",
        "moa",
        "ftx",
        "segGrp4",
        "segGrp7",
        "segGrp8",
        "segGrp9",
        "segGrp11"
    })
    public static class SegGrp3 {

        // The nested classes of SegGrp3 appear in the file as SegGrp11, SegGrp4, SegGrp7, SegGrp8,
        // SegGrp9. Only propOrder decides output order: DOC, the plain segment lists, then
        // SegGrp-4, -7, -8, -9 and -11. Reordering the class bodies changes nothing on the wire.
        // DOC is a single required value, and the rest are lists.
        @XmlElement(name = "DOC", required = true)
        protected DOCDocumentMessageDetails doc;
        // GIS, RFF, DTM, MOA and FTX here are optional lists scoped to one SegGrp-3 and
        // independent of the same segment lists at message level.
        @XmlElement(name = "GIS")
        protected List<GISGeneralIndicator> gis;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;
        @XmlElement(name = "MOA")
        protected List<MOAMonetaryAmount> moa;
        @XmlElement(name = "FTX")
        protected List<FTXFreeText> ftx;
        // SegGrp-4 is required and repeatable per the schema fragment. Nothing in the class
        // enforces the minimum of one entry.
        @XmlElement(name = "SegGrp-4", required = true)
        protected List<JUPREQ.SegGrp3 .SegGrp4> segGrp4;
        // SegGrp-7 is required and repeatable, with the default minOccurs of one. An empty list
        // still marshals without error.
        @XmlElement(name = "SegGrp-7", required = true)
        protected List<JUPREQ.SegGrp3 .SegGrp7> segGrp7;
        // SegGrp-8 is required and repeatable in the same way as SegGrp-7.
        @XmlElement(name = "SegGrp-8", required = true)
        protected List<JUPREQ.SegGrp3 .SegGrp8> segGrp8;
        // SegGrp-9 is optional, and an empty or null list writes nothing.
        @XmlElement(name = "SegGrp-9")
        protected List<JUPREQ.SegGrp3 .SegGrp9> segGrp9;
        // SegGrp-11 is optional, although each of its entries needs at least one SegGrp-15.
        @XmlElement(name = "SegGrp-11")
        protected List<JUPREQ.SegGrp3 .SegGrp11> segGrp11;

        /**
         * Gets the value of the doc property.
         * 
         * @return
         *     possible object is
         *     {@link DOCDocumentMessageDetails }
         *     
         */
        public DOCDocumentMessageDetails getDOC() {
            // This may return null until a DOC is set, even though DOC is required.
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
            // This replaces the DOC, and null clears it.
            this.doc = value;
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
            // Lazily creates this group's GIS list.
            if (gis == null) {
                gis = new ArrayList<GISGeneralIndicator>();
            }
            return this.gis;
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
            // Lazily creates this group's RFF list. RFF is a list here, but a single value in
            // SegGrp1.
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
            // Lazily creates this group's DTM list.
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
            // Lazily creates this group's MOA list.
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
            // Lazily creates this group's FTX list.
            if (ftx == null) {
                ftx = new ArrayList<FTXFreeText>();
            }
            return this.ftx;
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
         * {@link JUPREQ.SegGrp3 .SegGrp4 }
         * 
         * 
         */
        public List<JUPREQ.SegGrp3 .SegGrp4> getSegGrp4() {
            // Lazily creates the SegGrp-4 list. An empty list leaves the required group absent on
            // output.
            if (segGrp4 == null) {
                segGrp4 = new ArrayList<JUPREQ.SegGrp3 .SegGrp4>();
            }
            return this.segGrp4;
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
         * {@link JUPREQ.SegGrp3 .SegGrp7 }
         * 
         * 
         */
        public List<JUPREQ.SegGrp3 .SegGrp7> getSegGrp7() {
            // Lazily creates the SegGrp-7 list. List order is output order.
            if (segGrp7 == null) {
                segGrp7 = new ArrayList<JUPREQ.SegGrp3 .SegGrp7>();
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
         * {@link JUPREQ.SegGrp3 .SegGrp8 }
         * 
         * 
         */
        public List<JUPREQ.SegGrp3 .SegGrp8> getSegGrp8() {
            // Lazily creates the SegGrp-8 list.
            if (segGrp8 == null) {
                segGrp8 = new ArrayList<JUPREQ.SegGrp3 .SegGrp8>();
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
         * {@link JUPREQ.SegGrp3 .SegGrp9 }
         * 
         * 
         */
        public List<JUPREQ.SegGrp3 .SegGrp9> getSegGrp9() {
            // Lazily creates the SegGrp-9 list.
            if (segGrp9 == null) {
                segGrp9 = new ArrayList<JUPREQ.SegGrp3 .SegGrp9>();
            }
            return this.segGrp9;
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
         * {@link JUPREQ.SegGrp3 .SegGrp11 }
         * 
         * 
         */
        public List<JUPREQ.SegGrp3 .SegGrp11> getSegGrp11() {
            // Lazily creates the SegGrp-11 list.
            if (segGrp11 == null) {
                segGrp11 = new ArrayList<JUPREQ.SegGrp3 .SegGrp11>();
            }
            return this.segGrp11;
        }

        // Sets the single DOC and returns this SegGrp3 for chaining.
        public JUPREQ.SegGrp3 withDOC(DOCDocumentMessageDetails value) {
            setDOC(value);
            return this;
        }

        // Appends GIS entries to this group. A null array is ignored.
        public JUPREQ.SegGrp3 withGIS(GISGeneralIndicator... values) {
            if (values!= null) {
                for (GISGeneralIndicator value: values) {
                    getGIS().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withGIS(Collection<GISGeneralIndicator> values) {
            if (values!= null) {
                getGIS().addAll(values);
            }
            return this;
        }

        // Appends RFF entries. Each call adds to those already present.
        public JUPREQ.SegGrp3 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends DTM entries to this group's own list.
        public JUPREQ.SegGrp3 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
            }
            return this;
        }

        // Appends MOA entries to this group's own list.
        public JUPREQ.SegGrp3 withMOA(MOAMonetaryAmount... values) {
            if (values!= null) {
                for (MOAMonetaryAmount value: values) {
                    getMOA().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withMOA(Collection<MOAMonetaryAmount> values) {
            if (values!= null) {
                getMOA().addAll(values);
            }
            return this;
        }

        // Appends FTX entries to this group's own list.
        public JUPREQ.SegGrp3 withFTX(FTXFreeText... values) {
            if (values!= null) {
                for (FTXFreeText value: values) {
                    getFTX().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withFTX(Collection<FTXFreeText> values) {
            if (values!= null) {
                getFTX().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-4 groups by reference. A null array is ignored.
        public JUPREQ.SegGrp3 withSegGrp4(JUPREQ.SegGrp3 .SegGrp4 ... values) {
            if (values!= null) {
                for (JUPREQ.SegGrp3 .SegGrp4 value: values) {
                    getSegGrp4().add(value);
                }
            }
            return this;
        }

        // Appends a non-null collection of SegGrp-4 groups.
        public JUPREQ.SegGrp3 withSegGrp4(Collection<JUPREQ.SegGrp3 .SegGrp4> values) {
            if (values!= null) {
                getSegGrp4().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-7 groups by reference.
        public JUPREQ.SegGrp3 withSegGrp7(JUPREQ.SegGrp3 .SegGrp7 ... values) {
            if (values!= null) {
                for (JUPREQ.SegGrp3 .SegGrp7 value: values) {
                    getSegGrp7().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withSegGrp7(Collection<JUPREQ.SegGrp3 .SegGrp7> values) {
            if (values!= null) {
                getSegGrp7().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-8 groups by reference.
        public JUPREQ.SegGrp3 withSegGrp8(JUPREQ.SegGrp3 .SegGrp8 ... values) {
            if (values!= null) {
                for (JUPREQ.SegGrp3 .SegGrp8 value: values) {
                    getSegGrp8().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withSegGrp8(Collection<JUPREQ.SegGrp3 .SegGrp8> values) {
            if (values!= null) {
                getSegGrp8().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-9 groups by reference.
        public JUPREQ.SegGrp3 withSegGrp9(JUPREQ.SegGrp3 .SegGrp9 ... values) {
            if (values!= null) {
                for (JUPREQ.SegGrp3 .SegGrp9 value: values) {
                    getSegGrp9().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withSegGrp9(Collection<JUPREQ.SegGrp3 .SegGrp9> values) {
            if (values!= null) {
                getSegGrp9().addAll(values);
            }
            return this;
        }

        // Appends SegGrp-11 groups by reference.
        public JUPREQ.SegGrp3 withSegGrp11(JUPREQ.SegGrp3 .SegGrp11 ... values) {
            if (values!= null) {
                for (JUPREQ.SegGrp3 .SegGrp11 value: values) {
                    getSegGrp11().add(value);
                }
            }
            return this;
        }

        public JUPREQ.SegGrp3 withSegGrp11(Collection<JUPREQ.SegGrp3 .SegGrp11> values) {
            if (values!= null) {
                getSegGrp11().addAll(values);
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
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}LIN"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}PIA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}QTY" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RTE" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DMS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-12" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}CUX" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}PAI" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-13" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}FII" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-14" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}FOR"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="SegGrp-15" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}ARD"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}SEQ"/>
         *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
         *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *                             &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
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
            "pia",
            "qty",
            "dtm",
            "tax",
            "rte",
            "dms",
            "rff",
            "gis",
            "segGrp12",
            "segGrp13",
            "segGrp14",
            "segGrp15"
        })
        public static class SegGrp11 {

            // LIN is the single required value that opens the group. Nine optional segment lists
            // follow it, then SegGrp-12 to SegGrp-15, in propOrder sequence. Of the four nested
            // groups, only SegGrp-15 is required.
            @XmlElement(name = "LIN", required = true)
            protected LINLineItem lin;
            @XmlElement(name = "PIA")
            protected List<PIAAdditionalProductId> pia;
            @XmlElement(name = "QTY")
            protected List<QTYQuantity> qty;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "TAX")
            protected List<TAXDutyTaxFeeDetails> tax;
            @XmlElement(name = "RTE")
            protected List<RTERateDetails> rte;
            @XmlElement(name = "DMS")
            protected List<DMSDocumentMessageSummary> dms;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "SegGrp-12")
            protected List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp12> segGrp12;
            @XmlElement(name = "SegGrp-13")
            protected List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp13> segGrp13;
            @XmlElement(name = "SegGrp-14")
            protected List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp14> segGrp14;
            // SegGrp-15 is the one required nested group in SegGrp11, with a minimum of one.
            // Nothing here checks the count.
            @XmlElement(name = "SegGrp-15", required = true)
            protected List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15> segGrp15;

            /**
             * Gets the value of the lin property.
             * 
             * @return
             *     possible object is
             *     {@link LINLineItem }
             *     
             */
            public LINLineItem getLIN() {
                // This may return null until a LIN is set.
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
                // This replaces the LIN, and null clears it.
                this.lin = value;
            }

            /**
             * Gets the value of the pia property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pia property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPIA().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PIAAdditionalProductId }
             * 
             * 
             */
            public List<PIAAdditionalProductId> getPIA() {
                // Lazily creates the PIA list. The same instance is returned on later calls.
                if (pia == null) {
                    pia = new ArrayList<PIAAdditionalProductId>();
                }
                return this.pia;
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
                // Lazily creates the QTY list.
                if (qty == null) {
                    qty = new ArrayList<QTYQuantity>();
                }
                return this.qty;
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
                // Lazily creates the TAX list. TAX is a list here, but a single value in SegGrp8.
                if (tax == null) {
                    tax = new ArrayList<TAXDutyTaxFeeDetails>();
                }
                return this.tax;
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
             * Gets the value of the dms property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dms property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDMS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DMSDocumentMessageSummary }
             * 
             * 
             */
            public List<DMSDocumentMessageSummary> getDMS() {
                // Lazily creates the DMS list. DMS is a list here, but a single value in SegGrp7.
                if (dms == null) {
                    dms = new ArrayList<DMSDocumentMessageSummary>();
                }
                return this.dms;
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
             * {@link JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 }
             * 
             * 
             */
            public List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp12> getSegGrp12() {
                // Lazily creates the SegGrp-12 list.
                if (segGrp12 == null) {
                    segGrp12 = new ArrayList<JUPREQ.SegGrp3 .SegGrp11 .SegGrp12>();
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
             * {@link JUPREQ.SegGrp3 .SegGrp11 .SegGrp13 }
             * 
             * 
             */
            public List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp13> getSegGrp13() {
                if (segGrp13 == null) {
                    segGrp13 = new ArrayList<JUPREQ.SegGrp3 .SegGrp11 .SegGrp13>();
                }
                return this.segGrp13;
            }

            /**
             * Gets the value of the segGrp14 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 }
             * 
             * 
             */
            public List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp14> getSegGrp14() {
                if (segGrp14 == null) {
                    segGrp14 = new ArrayList<JUPREQ.SegGrp3 .SegGrp11 .SegGrp14>();
                }
                return this.segGrp14;
            }

            /**
             * Gets the value of the segGrp15 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 }
             * 
             * 
             */
            public List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15> getSegGrp15() {
                // Lazily creates the SegGrp-15 list. An empty list leaves the required group
                // absent.
                if (segGrp15 == null) {
                    segGrp15 = new ArrayList<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15>();
                }
                return this.segGrp15;
            }

            // Sets the single LIN and returns this SegGrp11.
            public JUPREQ.SegGrp3 .SegGrp11 withLIN(LINLineItem value) {
                setLIN(value);
                return this;
            }

            // Appends PIA entries. A null array is ignored, and null elements are kept.
            public JUPREQ.SegGrp3 .SegGrp11 withPIA(PIAAdditionalProductId... values) {
                if (values!= null) {
                    for (PIAAdditionalProductId value: values) {
                        getPIA().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withPIA(Collection<PIAAdditionalProductId> values) {
                if (values!= null) {
                    getPIA().addAll(values);
                }
                return this;
            }

            // Appends QTY entries in argument order.
            public JUPREQ.SegGrp3 .SegGrp11 withQTY(QTYQuantity... values) {
                if (values!= null) {
                    for (QTYQuantity value: values) {
                        getQTY().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withQTY(Collection<QTYQuantity> values) {
                if (values!= null) {
                    getQTY().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends TAX entries to this line group.
            public JUPREQ.SegGrp3 .SegGrp11 withTAX(TAXDutyTaxFeeDetails... values) {
                if (values!= null) {
                    for (TAXDutyTaxFeeDetails value: values) {
                        getTAX().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
                if (values!= null) {
                    getTAX().addAll(values);
                }
                return this;
            }

            // Appends RTE entries to this line group.
            public JUPREQ.SegGrp3 .SegGrp11 withRTE(RTERateDetails... values) {
                if (values!= null) {
                    for (RTERateDetails value: values) {
                        getRTE().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withRTE(Collection<RTERateDetails> values) {
                if (values!= null) {
                    getRTE().addAll(values);
                }
                return this;
            }

            // Appends DMS entries to this line group.
            public JUPREQ.SegGrp3 .SegGrp11 withDMS(DMSDocumentMessageSummary... values) {
                if (values!= null) {
                    for (DMSDocumentMessageSummary value: values) {
                        getDMS().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withDMS(Collection<DMSDocumentMessageSummary> values) {
                if (values!= null) {
                    getDMS().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-12 groups by reference.
            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp12(JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 ... values) {
                if (values!= null) {
                    for (JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 value: values) {
                        getSegGrp12().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp12(Collection<JUPREQ.SegGrp3 .SegGrp11 .SegGrp12> values) {
                if (values!= null) {
                    getSegGrp12().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp13(JUPREQ.SegGrp3 .SegGrp11 .SegGrp13 ... values) {
                if (values!= null) {
                    for (JUPREQ.SegGrp3 .SegGrp11 .SegGrp13 value: values) {
                        getSegGrp13().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp13(Collection<JUPREQ.SegGrp3 .SegGrp11 .SegGrp13> values) {
                if (values!= null) {
                    getSegGrp13().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp14(JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 ... values) {
                if (values!= null) {
                    for (JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 value: values) {
                        getSegGrp14().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp14(Collection<JUPREQ.SegGrp3 .SegGrp11 .SegGrp14> values) {
                if (values!= null) {
                    getSegGrp14().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-15 groups. This does not check the required minimum of one.
            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp15(JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 ... values) {
                if (values!= null) {
                    for (JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 value: values) {
                        getSegGrp15().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp11 withSegGrp15(Collection<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15> values) {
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
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}CUX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}PAI" maxOccurs="unbounded" minOccurs="0"/>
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
                "cux",
                "pai"
            })
            public static class SegGrp12 {

                // Unlike most groups, MOA here is a single required value that opens the group
                // rather than a list. getMOA returns an object, and withMOA replaces the value
                // instead of appending. CUX and PAI are optional lists written after it.
                @XmlElement(name = "MOA", required = true)
                protected MOAMonetaryAmount moa;
                @XmlElement(name = "CUX")
                protected List<CUXCurrencies> cux;
                @XmlElement(name = "PAI")
                protected List<PAIPaymentInstructions> pai;

                /**
                 * Gets the value of the moa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MOAMonetaryAmount }
                 *     
                 */
                public MOAMonetaryAmount getMOA() {
                    // This may return null until a MOA is set.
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
                    // This replaces the MOA, and null clears it.
                    this.moa = value;
                }

                /**
                 * Gets the value of the cux property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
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
                    // Lazily creates the CUX list.
                    if (cux == null) {
                        cux = new ArrayList<CUXCurrencies>();
                    }
                    return this.cux;
                }

                /**
                 * Gets the value of the pai property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pai property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPAI().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PAIPaymentInstructions }
                 * 
                 * 
                 */
                public List<PAIPaymentInstructions> getPAI() {
                    // Lazily creates the PAI list.
                    if (pai == null) {
                        pai = new ArrayList<PAIPaymentInstructions>();
                    }
                    return this.pai;
                }

                // Replaces the single MOA and returns this SegGrp12.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 withMOA(MOAMonetaryAmount value) {
                    setMOA(value);
                    return this;
                }

                // Appends CUX entries. A null array is ignored.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 withCUX(CUXCurrencies... values) {
                    if (values!= null) {
                        for (CUXCurrencies value: values) {
                            getCUX().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 withCUX(Collection<CUXCurrencies> values) {
                    if (values!= null) {
                        getCUX().addAll(values);
                    }
                    return this;
                }

                // Appends PAI entries. A null array is ignored.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 withPAI(PAIPaymentInstructions... values) {
                    if (values!= null) {
                        for (PAIPaymentInstructions value: values) {
                            getPAI().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp12 withPAI(Collection<PAIPaymentInstructions> values) {
                    if (values!= null) {
                        getPAI().addAll(values);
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
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}FII" maxOccurs="unbounded" minOccurs="0"/>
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
                "fii"
            })
            public static class SegGrp13 {

                // NAD is a single required value here, unlike the NAD list in SegGrp6 and SegGrp7.
                // FII is an optional list written after it.
                @XmlElement(name = "NAD", required = true)
                protected NADNameAndAddress nad;
                @XmlElement(name = "FII")
                protected List<FIIFinancialInstitutionInformation> fii;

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
                    // Lazily creates this group's FII list.
                    if (fii == null) {
                        fii = new ArrayList<FIIFinancialInstitutionInformation>();
                    }
                    return this.fii;
                }

                // Replaces the single NAD and returns this SegGrp13.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp13 withNAD(NADNameAndAddress value) {
                    setNAD(value);
                    return this;
                }

                // Appends FII entries. A null array is ignored.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp13 withFII(FIIFinancialInstitutionInformation... values) {
                    if (values!= null) {
                        for (FIIFinancialInstitutionInformation value: values) {
                            getFII().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp13 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                    if (values!= null) {
                        getFII().addAll(values);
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
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}FOR"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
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
                "_for",
                "gis",
                "dtm",
                "moa"
            })
            public static class SegGrp14 {

                // The field is named _for because for is a Java keyword. The XML name FOR comes
                // from the annotation, and the propOrder entry above must spell it "_for" too, or
                // context creation fails.
                @XmlElement(name = "FOR", required = true)
                protected FORFormula _for;
                @XmlElement(name = "GIS")
                protected List<GISGeneralIndicator> gis;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;

                /**
                 * Gets the value of the for property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FORFormula }
                 *     
                 */
                public FORFormula getFOR() {
                    // This may return null until a FOR is set.
                    return _for;
                }

                /**
                 * Sets the value of the for property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FORFormula }
                 *     
                 */
                public void setFOR(FORFormula value) {
                    // This replaces the FOR value, and null clears it.
                    this._for = value;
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
                    // Lazily creates this group's GIS list.
                    if (gis == null) {
                        gis = new ArrayList<GISGeneralIndicator>();
                    }
                    return this.gis;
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

                // Replaces the single FOR and returns this SegGrp14.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 withFOR(FORFormula value) {
                    setFOR(value);
                    return this;
                }

                // Appends GIS entries to this group.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 withGIS(GISGeneralIndicator... values) {
                    if (values!= null) {
                        for (GISGeneralIndicator value: values) {
                            getGIS().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 withGIS(Collection<GISGeneralIndicator> values) {
                    if (values!= null) {
                        getGIS().addAll(values);
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp14 withMOA(Collection<MOAMonetaryAmount> values) {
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
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}ARD"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element name="SegGrp-16" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}SEQ"/>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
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
                "ard",
                "moa",
                "dtm",
                "tax",
                "segGrp16"
            })
            public static class SegGrp15 {

                // ARD is the single required value opening the group. MOA, DTM and TAX are
                // optional lists, and SegGrp-16, nested one level deeper, comes last.
                @XmlElement(name = "ARD", required = true)
                protected ARDMonetaryAmountFunction ard;
                @XmlElement(name = "MOA")
                protected List<MOAMonetaryAmount> moa;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "TAX")
                protected List<TAXDutyTaxFeeDetails> tax;
                @XmlElement(name = "SegGrp-16")
                protected List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16> segGrp16;

                /**
                 * Gets the value of the ard property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ARDMonetaryAmountFunction }
                 *     
                 */
                public ARDMonetaryAmountFunction getARD() {
                    // This may return null until an ARD is set.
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
                    // This replaces the ARD, and null clears it.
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
                    if (moa == null) {
                        moa = new ArrayList<MOAMonetaryAmount>();
                    }
                    return this.moa;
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

                /**
                 * Gets the value of the segGrp16 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segGrp16 property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegGrp16().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 }
                 * 
                 * 
                 */
                public List<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16> getSegGrp16() {
                    // Lazily creates the SegGrp-16 list.
                    if (segGrp16 == null) {
                        segGrp16 = new ArrayList<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16>();
                    }
                    return this.segGrp16;
                }

                // Replaces the single ARD and returns this SegGrp15.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withARD(ARDMonetaryAmountFunction value) {
                    setARD(value);
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withMOA(MOAMonetaryAmount... values) {
                    if (values!= null) {
                        for (MOAMonetaryAmount value: values) {
                            getMOA().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withMOA(Collection<MOAMonetaryAmount> values) {
                    if (values!= null) {
                        getMOA().addAll(values);
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withTAX(TAXDutyTaxFeeDetails... values) {
                    if (values!= null) {
                        for (TAXDutyTaxFeeDetails value: values) {
                            getTAX().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
                    if (values!= null) {
                        getTAX().addAll(values);
                    }
                    return this;
                }

                // Appends SegGrp-16 groups by reference. A null array is ignored.
                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withSegGrp16(JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 ... values) {
                    if (values!= null) {
                        for (JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 value: values) {
                            getSegGrp16().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 withSegGrp16(Collection<JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16> values) {
                    if (values!= null) {
                        getSegGrp16().addAll(values);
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
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}SEQ"/>
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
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
                    "seq",
                    "gis",
                    "dtm",
                    "moa",
                    "rff"
                })
                public static class SegGrp16 {

                    // SEQ is the single required value opening the group. GIS, DTM, MOA and RFF
                    // are optional lists written in that order.
                    @XmlElement(name = "SEQ", required = true)
                    protected SEQSequenceDetails seq;
                    @XmlElement(name = "GIS")
                    protected List<GISGeneralIndicator> gis;
                    @XmlElement(name = "DTM")
                    protected List<DTMDateTimePeriod> dtm;
                    @XmlElement(name = "MOA")
                    protected List<MOAMonetaryAmount> moa;
                    @XmlElement(name = "RFF")
                    protected List<RFFReference> rff;

                    /**
                     * Gets the value of the seq property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SEQSequenceDetails }
                     *     
                     */
                    public SEQSequenceDetails getSEQ() {
                        // This may return null until a SEQ is set.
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
                        // This replaces the SEQ, and null clears it.
                        this.seq = value;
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

                    // Replaces the single SEQ and returns this SegGrp16.
                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withSEQ(SEQSequenceDetails value) {
                        setSEQ(value);
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withGIS(GISGeneralIndicator... values) {
                        if (values!= null) {
                            for (GISGeneralIndicator value: values) {
                                getGIS().add(value);
                            }
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withGIS(Collection<GISGeneralIndicator> values) {
                        if (values!= null) {
                            getGIS().addAll(values);
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withDTM(DTMDateTimePeriod... values) {
                        if (values!= null) {
                            for (DTMDateTimePeriod value: values) {
                                getDTM().add(value);
                            }
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withDTM(Collection<DTMDateTimePeriod> values) {
                        if (values!= null) {
                            getDTM().addAll(values);
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withMOA(MOAMonetaryAmount... values) {
                        if (values!= null) {
                            for (MOAMonetaryAmount value: values) {
                                getMOA().add(value);
                            }
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withMOA(Collection<MOAMonetaryAmount> values) {
                        if (values!= null) {
                            getMOA().addAll(values);
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withRFF(RFFReference... values) {
                        if (values!= null) {
                            for (RFFReference value: values) {
                                getRFF().add(value);
                            }
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp11 .SegGrp15 .SegGrp16 withRFF(Collection<RFFReference> values) {
                        if (values!= null) {
                            getRFF().addAll(values);
                        }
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
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}FII" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}SegGrp-5"/>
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
            "fii",
            "moa",
            "segGrp5"
        })
        public static class SegGrp4 {

            // NAD is single and required, FII and MOA are optional lists, and SegGrp-5 is single
            // and required. This is the only group here whose nested group is a single value
            // rather than a list.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "FII")
            protected List<FIIFinancialInstitutionInformation> fii;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            // The schema above allows exactly one SegGrp-5 per SegGrp-4. That is why this field is
            // a single reference with a plain setter rather than a live list, and why withSegGrp5
            // replaces any earlier value instead of appending.
            @XmlElement(name = "SegGrp-5", required = true)
            protected JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 segGrp5;

            /**
             * Gets the value of the nad property.
             * 
             * @return
             *     possible object is
             *     {@link NADNameAndAddress }
             *     
             */
            public NADNameAndAddress getNAD() {
                // This may return null until a NAD is set.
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
             * Gets the value of the segGrp5 property.
             * 
             * @return
             *     possible object is
             *     {@link JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 }
             *     
             */
            public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 getSegGrp5() {
                // This may return null until a SegGrp-5 is set. Nothing is created on demand.
                return segGrp5;
            }

            /**
             * Sets the value of the segGrp5 property.
             * 
             * @param value
             *     allowed object is
             *     {@link JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 }
             *     
             */
            public void setSegGrp5(JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 value) {
                // This replaces the whole SegGrp-5, including its UGH, SegGrp-6 list and UGT. Null
                // clears it.
                this.segGrp5 = value;
            }

            public JUPREQ.SegGrp3 .SegGrp4 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp4 withFII(FIIFinancialInstitutionInformation... values) {
                if (values!= null) {
                    for (FIIFinancialInstitutionInformation value: values) {
                        getFII().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp4 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                if (values!= null) {
                    getFII().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp4 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp4 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            // Replaces the single SegGrp-5 and returns this SegGrp4. It does not merge with an
            // earlier value.
            public JUPREQ.SegGrp3 .SegGrp4 withSegGrp5(JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 value) {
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
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}UGH"/>
             *         &lt;element name="SegGrp-6" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}REL"/>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD" maxOccurs="unbounded" minOccurs="0"/>
             *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}FII" maxOccurs="unbounded" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}UGT"/>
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
                "ugh",
                "segGrp6",
                "ugt"
            })
            public static class SegGrp5 {

                // propOrder writes UGH first, then every SegGrp-6 entry, then UGT, so a set header
                // and trailer bracket the repeated groups on output. Keeping ugh and ugt as single
                // fields outside the list preserves that framing. Moving them into the list, or
                // reordering propOrder, would change the element sequence. These two types are the
                // only ones imported from the service package.
                @XmlElement(name = "UGH", required = true)
                protected UGHAntiCollisionSegmentGroupHeader ugh;
                @XmlElement(name = "SegGrp-6", required = true)
                protected List<JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6> segGrp6;
                @XmlElement(name = "UGT", required = true)
                protected UGTAntiCollisionSegmentGroupTrailer ugt;

                /**
                 * Gets the value of the ugh property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UGHAntiCollisionSegmentGroupHeader }
                 *     
                 */
                public UGHAntiCollisionSegmentGroupHeader getUGH() {
                    // This may return null until a UGH is set. The group is then written without
                    // its header.
                    return ugh;
                }

                /**
                 * Sets the value of the ugh property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UGHAntiCollisionSegmentGroupHeader }
                 *     
                 */
                public void setUGH(UGHAntiCollisionSegmentGroupHeader value) {
                    // This replaces the header, and null clears it.
                    this.ugh = value;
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
                 * {@link JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 }
                 * 
                 * 
                 */
                public List<JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6> getSegGrp6() {
                    // Lazily creates the SegGrp-6 list. Every entry is written between UGH and
                    // UGT.
                    if (segGrp6 == null) {
                        segGrp6 = new ArrayList<JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6>();
                    }
                    return this.segGrp6;
                }

                /**
                 * Gets the value of the ugt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UGTAntiCollisionSegmentGroupTrailer }
                 *     
                 */
                public UGTAntiCollisionSegmentGroupTrailer getUGT() {
                    // This may return null until a UGT is set. The group is then written without
                    // its trailer.
                    return ugt;
                }

                /**
                 * Sets the value of the ugt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UGTAntiCollisionSegmentGroupTrailer }
                 *     
                 */
                public void setUGT(UGTAntiCollisionSegmentGroupTrailer value) {
                    // This replaces the trailer, and null clears it.
                    this.ugt = value;
                }

                // Replaces the header and returns this SegGrp5.
                public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 withUGH(UGHAntiCollisionSegmentGroupHeader value) {
                    setUGH(value);
                    return this;
                }

                // Appends SegGrp-6 groups. This does not check the required minimum of one.
                public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 withSegGrp6(JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 ... values) {
                    if (values!= null) {
                        for (JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 value: values) {
                            getSegGrp6().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 withSegGrp6(Collection<JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6> values) {
                    if (values!= null) {
                        getSegGrp6().addAll(values);
                    }
                    return this;
                }

                // Replaces the trailer and returns this SegGrp5. Call order does not matter,
                // because propOrder fixes the output order.
                public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 withUGT(UGTAntiCollisionSegmentGroupTrailer value) {
                    setUGT(value);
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
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}REL"/>
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{org/dalleren/edifact/binding/1.0}FII" maxOccurs="unbounded" minOccurs="0"/>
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
                    "rel",
                    "nad",
                    "fii"
                })
                public static class SegGrp6 {

                    // REL is the single required value opening the group. NAD is a list here,
                    // unlike the single NAD in SegGrp2, SegGrp4 and SegGrp13.
                    @XmlElement(name = "REL", required = true)
                    protected RELRelationship rel;
                    @XmlElement(name = "NAD")
                    protected List<NADNameAndAddress> nad;
                    @XmlElement(name = "FII")
                    protected List<FIIFinancialInstitutionInformation> fii;

                    /**
                     * Gets the value of the rel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RELRelationship }
                     *     
                     */
                    public RELRelationship getREL() {
                        return rel;
                    }

                    /**
                     * Sets the value of the rel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RELRelationship }
                     *     
                     */
                    public void setREL(RELRelationship value) {
                        this.rel = value;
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
                        // Lazily creates this group's NAD list.
                        if (nad == null) {
                            nad = new ArrayList<NADNameAndAddress>();
                        }
                        return this.nad;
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

                    // Replaces the single REL and returns this SegGrp6.
                    public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withREL(RELRelationship value) {
                        setREL(value);
                        return this;
                    }

                    // Appends NAD entries. A null array is ignored, and null elements are kept.
                    public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withNAD(NADNameAndAddress... values) {
                        if (values!= null) {
                            for (NADNameAndAddress value: values) {
                                getNAD().add(value);
                            }
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withNAD(Collection<NADNameAndAddress> values) {
                        if (values!= null) {
                            getNAD().addAll(values);
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withFII(FIIFinancialInstitutionInformation... values) {
                        if (values!= null) {
                            for (FIIFinancialInstitutionInformation value: values) {
                                getFII().add(value);
                            }
                        }
                        return this;
                    }

                    public JUPREQ.SegGrp3 .SegGrp4 .SegGrp5 .SegGrp6 withFII(Collection<FIIFinancialInstitutionInformation> values) {
                        if (values!= null) {
                            getFII().addAll(values);
                        }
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
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DMS"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}NAD" maxOccurs="unbounded" minOccurs="0"/>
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
            "dms",
            "rff",
            "nad"
        })
        public static class SegGrp7 {

            // DMS is the single required value opening the group, followed by optional RFF and NAD
            // lists.
            @XmlElement(name = "DMS", required = true)
            protected DMSDocumentMessageSummary dms;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "NAD")
            protected List<NADNameAndAddress> nad;

            /**
             * Gets the value of the dms property.
             * 
             * @return
             *     possible object is
             *     {@link DMSDocumentMessageSummary }
             *     
             */
            public DMSDocumentMessageSummary getDMS() {
                return dms;
            }

            /**
             * Sets the value of the dms property.
             * 
             * @param value
             *     allowed object is
             *     {@link DMSDocumentMessageSummary }
             *     
             */
            public void setDMS(DMSDocumentMessageSummary value) {
                // This replaces the DMS, and null clears it.
                this.dms = value;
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

            // Replaces the single DMS and returns this SegGrp7.
            public JUPREQ.SegGrp3 .SegGrp7 withDMS(DMSDocumentMessageSummary value) {
                setDMS(value);
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp7 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp7 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp7 withNAD(NADNameAndAddress... values) {
                if (values!= null) {
                    for (NADNameAndAddress value: values) {
                        getNAD().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp7 withNAD(Collection<NADNameAndAddress> values) {
                if (values!= null) {
                    getNAD().addAll(values);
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
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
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
        public static class SegGrp8 {

            // TAX is the single required value opening the group, followed by an optional MOA
            // list.
            @XmlElement(name = "TAX", required = true)
            protected TAXDutyTaxFeeDetails tax;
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
                // This replaces the TAX, and null clears it.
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
                if (moa == null) {
                    moa = new ArrayList<MOAMonetaryAmount>();
                }
                return this.moa;
            }

            // Replaces the single TAX and returns this SegGrp8.
            public JUPREQ.SegGrp3 .SegGrp8 withTAX(TAXDutyTaxFeeDetails value) {
                setTAX(value);
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp8 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp8 withMOA(Collection<MOAMonetaryAmount> values) {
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
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}FOR"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}GIS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RTE" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}MOA" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{org/dalleren/edifact/binding/1.0}TAX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element name="SegGrp-10" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}IND"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element ref="{org/dalleren/edifact/binding/1.0}RTE" maxOccurs="unbounded" minOccurs="0"/>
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
            "_for",
            "gis",
            "dtm",
            "rte",
            "moa",
            "tax",
            "segGrp10"
        })
        public static class SegGrp9 {

            // As in SegGrp14, the keyword clash forces the name _for. The propOrder entry uses
            // "_for", while the marshalled element is still FOR.
            @XmlElement(name = "FOR", required = true)
            protected FORFormula _for;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "DTM")
            protected List<DTMDateTimePeriod> dtm;
            @XmlElement(name = "RTE")
            protected List<RTERateDetails> rte;
            @XmlElement(name = "MOA")
            protected List<MOAMonetaryAmount> moa;
            @XmlElement(name = "TAX")
            protected List<TAXDutyTaxFeeDetails> tax;
            // SegGrp-10 is optional and repeatable, and it is written after TAX.
            @XmlElement(name = "SegGrp-10")
            protected List<JUPREQ.SegGrp3 .SegGrp9 .SegGrp10> segGrp10;

            /**
             * Gets the value of the for property.
             * 
             * @return
             *     possible object is
             *     {@link FORFormula }
             *     
             */
            public FORFormula getFOR() {
                // This may return null until a FOR is set.
                return _for;
            }

            /**
             * Sets the value of the for property.
             * 
             * @param value
             *     allowed object is
             *     {@link FORFormula }
             *     
             */
            public void setFOR(FORFormula value) {
                this._for = value;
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
             * {@link JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 }
             * 
             * 
             */
            public List<JUPREQ.SegGrp3 .SegGrp9 .SegGrp10> getSegGrp10() {
                // Lazily creates the SegGrp-10 list.
                if (segGrp10 == null) {
                    segGrp10 = new ArrayList<JUPREQ.SegGrp3 .SegGrp9 .SegGrp10>();
                }
                return this.segGrp10;
            }

            // Replaces the single FOR and returns this SegGrp9.
            public JUPREQ.SegGrp3 .SegGrp9 withFOR(FORFormula value) {
                setFOR(value);
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withRTE(RTERateDetails... values) {
                if (values!= null) {
                    for (RTERateDetails value: values) {
                        getRTE().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withRTE(Collection<RTERateDetails> values) {
                if (values!= null) {
                    getRTE().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withMOA(MOAMonetaryAmount... values) {
                if (values!= null) {
                    for (MOAMonetaryAmount value: values) {
                        getMOA().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withMOA(Collection<MOAMonetaryAmount> values) {
                if (values!= null) {
                    getMOA().addAll(values);
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withTAX(TAXDutyTaxFeeDetails... values) {
                if (values!= null) {
                    for (TAXDutyTaxFeeDetails value: values) {
                        getTAX().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withTAX(Collection<TAXDutyTaxFeeDetails> values) {
                if (values!= null) {
                    getTAX().addAll(values);
                }
                return this;
            }

            // Appends SegGrp-10 groups by reference. A null array is ignored.
            public JUPREQ.SegGrp3 .SegGrp9 withSegGrp10(JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 ... values) {
                if (values!= null) {
                    for (JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 value: values) {
                        getSegGrp10().add(value);
                    }
                }
                return this;
            }

            public JUPREQ.SegGrp3 .SegGrp9 withSegGrp10(Collection<JUPREQ.SegGrp3 .SegGrp9 .SegGrp10> values) {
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
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}IND"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}DTM" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{org/dalleren/edifact/binding/1.0}RTE" maxOccurs="unbounded" minOccurs="0"/>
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
                "dtm",
                "rte"
            })
            public static class SegGrp10 {

                // IND is the single required value opening the group, followed by optional DTM and
                // RTE lists.
                @XmlElement(name = "IND", required = true)
                protected INDIndexDetails ind;
                @XmlElement(name = "DTM")
                protected List<DTMDateTimePeriod> dtm;
                @XmlElement(name = "RTE")
                protected List<RTERateDetails> rte;

                /**
                 * Gets the value of the ind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link INDIndexDetails }
                 *     
                 */
                public INDIndexDetails getIND() {
                    // This may return null until an IND is set.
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
                    // This replaces the IND, and null clears it.
                    this.ind = value;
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

                // Replaces the single IND and returns this SegGrp10.
                public JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 withIND(INDIndexDetails value) {
                    setIND(value);
                    return this;
                }

                // Appends DTM entries to this group. With no arguments, the list is not created.
                public JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 withDTM(DTMDateTimePeriod... values) {
                    if (values!= null) {
                        for (DTMDateTimePeriod value: values) {
                            getDTM().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 withDTM(Collection<DTMDateTimePeriod> values) {
                    if (values!= null) {
                        getDTM().addAll(values);
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 withRTE(RTERateDetails... values) {
                    if (values!= null) {
                        for (RTERateDetails value: values) {
                            getRTE().add(value);
                        }
                    }
                    return this;
                }

                public JUPREQ.SegGrp3 .SegGrp9 .SegGrp10 withRTE(Collection<RTERateDetails> values) {
                    if (values!= null) {
                        getRTE().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

}
