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

/**
 * Field access means JAXB reads and writes the fields below directly and does not go through the
 * getters. A list whose element is absent from the input therefore stays null after unmarshalling.
 * The propOrder entries must match these field names exactly. Their order is the order in which
 * elements are written, so moving an entry changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETACC", propOrder = {
    "gis",
    "segGrp1",
    "dtm",
    "ftx",
    "segGrp2",
    "uns",
    "segGrp5"
})
public class RETACC {

    // Marked required, yet nothing in this class checks that the list holds at least one entry. A
    // null or empty list simply writes no GIS element.
    @XmlElement(name = "GIS", required = true)
    protected List<GISGeneralIndicator> gis;
    // Required repeating group. Emptiness is not rejected here either. Each entry marshals as one
    // SegGrp-1 element, in list order.
    @XmlElement(name = "SegGrp-1", required = true)
    protected List<RETACC.SegGrp1> segGrp1;
    // Message-level DTM list. It is separate from the DTM lists inside SegGrp3 and SegGrp5; adding
    // here never affects those.
    @XmlElement(name = "DTM", required = true)
    protected List<DTMDateTimePeriod> dtm;
    // Optional and repeating at this level, unlike SegGrp2, where FTX is a single value with a
    // setter.
    @XmlElement(name = "FTX")
    protected List<FTXFreeText> ftx;
    // Required. Each SegGrp2 in turn expects a CUX, at least one RFF and at least one SegGrp3, and
    // none of these classes enforce that.
    @XmlElement(name = "SegGrp-2", required = true)
    protected List<RETACC.SegGrp2> segGrp2;
    // A single value, not a list. Its place in propOrder puts UNS after every SegGrp-2 element and
    // before every SegGrp-5 element. A null value writes no UNS element.
    @XmlElement(name = "UNS", required = true)
    protected UNSSectionControl uns;
    // Optional repeating group, always written after UNS because of propOrder.
    @XmlElement(name = "SegGrp-5")
    protected List<RETACC.SegGrp5> segGrp5;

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
        // Lazy creation means this getter never returns null. Calling it on an object unmarshalled
        // without GIS replaces the null field with an empty list, which still marshals as no
        // elements.
        if (gis == null) {
            gis = new ArrayList<GISGeneralIndicator>();
        }
        return this.gis;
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
     * {@link RETACC.SegGrp1 }
     * 
     * 
     */
    public List<RETACC.SegGrp1> getSegGrp1() {
        // Never returns null. The list keeps insertion order, and that is the order in which
        // SegGrp-1 elements are marshalled.
        if (segGrp1 == null) {
            segGrp1 = new ArrayList<RETACC.SegGrp1>();
        }
        return this.segGrp1;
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
        // Same lazy rule: the first call creates the list, and later calls return that same
        // instance.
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
        // The returned list may be empty but is never null. Duplicates and null entries added
        // through it are kept as they are.
        if (ftx == null) {
            ftx = new ArrayList<FTXFreeText>();
        }
        return this.ftx;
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
     * {@link RETACC.SegGrp2 }
     * 
     * 
     */
    public List<RETACC.SegGrp2> getSegGrp2() {
        // Lazy creation as above. Entries are written in list order as SegGrp-2 elements.
        if (segGrp2 == null) {
            segGrp2 = new ArrayList<RETACC.SegGrp2>();
        }
        return this.segGrp2;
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
        // Replaces any earlier section control. Passing null removes UNS from the output.
        this.uns = value;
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
        // Returns null until a value is set, and also after unmarshalling input that had no UNS.
        return uns;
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
     * {@link RETACC.SegGrp5 }
     * 
     * 
     */
    public List<RETACC.SegGrp5> getSegGrp5() {
        // Never returns null. An empty list writes no SegGrp-5 elements after UNS.
        if (segGrp5 == null) {
            segGrp5 = new ArrayList<RETACC.SegGrp5>();
        }
        return this.segGrp5;
    }

    // Appends after any existing entries and does not replace the list. A null array is ignored,
    // but null elements inside the array are added as they are. For example, withGIS(a).withGIS(b)
    // on an empty object leaves [a, b].
    public RETACC withGIS(GISGeneralIndicator... values) {
        if (values!= null) {
            for (GISGeneralIndicator value: values) {
                getGIS().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, nulls and duplicates included, is
    // appended in the collection's iteration order. The elements are copied into the list, so
    // later changes to the collection itself do not reach this object.
    public RETACC withGIS(Collection<GISGeneralIndicator> values) {
        if (values!= null) {
            getGIS().addAll(values);
        }
        return this;
    }

    // Appends in argument order after existing groups. The same group object passed twice appears
    // twice and would be marshalled twice.
    public RETACC withSegGrp1(RETACC.SegGrp1 ... values) {
        if (values!= null) {
            for (RETACC.SegGrp1 value: values) {
                getSegGrp1().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. An empty collection leaves the list unchanged, though the list
    // is still created by the getter.
    public RETACC withSegGrp1(Collection<RETACC.SegGrp1> values) {
        if (values!= null) {
            getSegGrp1().addAll(values);
        }
        return this;
    }

    // Appends to the message-level DTM list only. A null array is a no-op, while null elements are
    // stored.
    public RETACC withDTM(DTMDateTimePeriod... values) {
        if (values!= null) {
            for (DTMDateTimePeriod value: values) {
                getDTM().add(value);
            }
        }
        return this;
    }

    // Collection form of the above. Existing entries are kept, and the new ones follow them.
    public RETACC withDTM(Collection<DTMDateTimePeriod> values) {
        if (values!= null) {
            getDTM().addAll(values);
        }
        return this;
    }

    // Adds free-text entries in order. Repeated calls accumulate rather than overwrite.
    public RETACC withFTX(FTXFreeText... values) {
        if (values!= null) {
            for (FTXFreeText value: values) {
                getFTX().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Element order follows the collection's iterator.
    public RETACC withFTX(Collection<FTXFreeText> values) {
        if (values!= null) {
            getFTX().addAll(values);
        }
        return this;
    }

    // Appends SegGrp2 entries. Each call adds to the list and never clears earlier groups.
    public RETACC withSegGrp2(RETACC.SegGrp2 ... values) {
        if (values!= null) {
            for (RETACC.SegGrp2 value: values) {
                getSegGrp2().add(value);
            }
        }
        return this;
    }

    // Collection form. Appending an empty collection still forces the list into existence, which
    // has no effect on output.
    public RETACC withSegGrp2(Collection<RETACC.SegGrp2> values) {
        if (values!= null) {
            getSegGrp2().addAll(values);
        }
        return this;
    }

    // Unlike the list builders, this replaces the current UNS, and null clears it. Returns this
    // for chaining.
    public RETACC withUNS(UNSSectionControl value) {
        setUNS(value);
        return this;
    }

    // Appends after existing SegGrp5 entries. A null array is ignored, and null elements are
    // added.
    public RETACC withSegGrp5(RETACC.SegGrp5 ... values) {
        if (values!= null) {
            for (RETACC.SegGrp5 value: values) {
                getSegGrp5().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all elements are appended in iteration order.
    public RETACC withSegGrp5(Collection<RETACC.SegGrp5> values) {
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

        // NAD is the only required member of the group. getNAD returns null until it is set, and
        // nothing here prevents marshalling without it.
        @XmlElement(name = "NAD", required = true)
        protected NADNameAndAddress nad;
        // At most one CTA per group, so it is a plain field with a setter. COM and RFF repeat and
        // are lists.
        @XmlElement(name = "CTA")
        protected CTAContactInformation cta;
        // Output order is NAD, CTA, COM, RFF, fixed by propOrder and independent of the order in
        // which members are set.
        @XmlElement(name = "COM")
        protected List<COMCommunicationContact> com;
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
            // May be null both before a value is set and after unmarshalling input that lacked
            // NAD.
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
            // Overwrites any earlier NAD. Passing null clears it.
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
            // Overwrites the single contact. A second CTA cannot be held here.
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
            // Never returns null. The list is created on first access and then reused.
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
            // Same lazy rule. References are written in list order after COM.
            if (rff == null) {
                rff = new ArrayList<RFFReference>();
            }
            return this.rff;
        }

        // Replaces NAD and returns this group so calls can be chained.
        public RETACC.SegGrp1 withNAD(NADNameAndAddress value) {
            setNAD(value);
            return this;
        }

        // Replaces CTA; null removes it from the output.
        public RETACC.SegGrp1 withCTA(CTAContactInformation value) {
            setCTA(value);
            return this;
        }

        // Appends each contact. A null array is ignored, while null elements are stored.
        public RETACC.SegGrp1 withCOM(COMCommunicationContact... values) {
            if (values!= null) {
                for (COMCommunicationContact value: values) {
                    getCOM().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped. Otherwise elements are appended in iteration order.
        public RETACC.SegGrp1 withCOM(Collection<COMCommunicationContact> values) {
            if (values!= null) {
                getCOM().addAll(values);
            }
            return this;
        }

        // Appends references after any existing ones. Repeated calls accumulate.
        public RETACC.SegGrp1 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Collection form. Duplicates are kept.
        public RETACC.SegGrp1 withRFF(Collection<RFFReference> values) {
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
     *         &lt;element ref="{}CUX"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded"/>
     *         &lt;element ref="{}FTX" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-3" maxOccurs="unbounded"/>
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
        "rff",
        "ftx",
        "segGrp3"
    })
    public static class SegGrp2 {

        // Required single CUX per group. A null value writes no CUX element.
        @XmlElement(name = "CUX", required = true)
        protected CUXCurrencies cux;
        // Required and repeating. An empty list is not rejected here.
        @XmlElement(name = "RFF", required = true)
        protected List<RFFReference> rff;
        // A single optional FTX here, unlike the message-level FTX list. Setting it again replaces
        // the earlier text rather than adding a second one.
        @XmlElement(name = "FTX")
        protected FTXFreeText ftx;
        // Required repeating nested group. Each entry is written as one SegGrp-3 element after
        // FTX.
        @XmlElement(name = "SegGrp-3", required = true)
        protected List<RETACC.SegGrp2 .SegGrp3> segGrp3;

        /**
         * Gets the value of the cux property.
         * 
         * @return
         *     possible object is
         *     {@link CUXCurrencies }
         *     
         */
        public CUXCurrencies getCUX() {
            // Returns null until set or when CUX was absent from the input.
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
            // Overwrites the currency value; null clears it.
            this.cux = value;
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
            // Never returns null. The list is shared with callers, so their edits change this
            // group directly.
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
            // May return null when no FTX is present.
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
            // Replaces any earlier FTX. Only one is ever held.
            this.ftx = value;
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
         * {@link RETACC.SegGrp2 .SegGrp3 }
         * 
         * 
         */
        public List<RETACC.SegGrp2 .SegGrp3> getSegGrp3() {
            // Lazy creation. The same list instance is returned on every later call.
            if (segGrp3 == null) {
                segGrp3 = new ArrayList<RETACC.SegGrp2 .SegGrp3>();
            }
            return this.segGrp3;
        }

        // Replaces CUX and returns this for chaining.
        public RETACC.SegGrp2 withCUX(CUXCurrencies value) {
            setCUX(value);
            return this;
        }

        // Appends references in argument order. A null array is a no-op.
        public RETACC.SegGrp2 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped. Otherwise elements are appended, nulls included.
        public RETACC.SegGrp2 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Replaces rather than appends, because FTX is single-valued in this group.
        public RETACC.SegGrp2 withFTX(FTXFreeText value) {
            setFTX(value);
            return this;
        }

        // Appends nested groups after existing ones.
        public RETACC.SegGrp2 withSegGrp3(RETACC.SegGrp2 .SegGrp3 ... values) {
            if (values!= null) {
                for (RETACC.SegGrp2 .SegGrp3 value: values) {
                    getSegGrp3().add(value);
                }
            }
            return this;
        }

        // Collection form. Elements are appended in iteration order.
        public RETACC.SegGrp2 withSegGrp3(Collection<RETACC.SegGrp2 .SegGrp3> values) {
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
         *         &lt;element ref="{}MOA"/>
         *         &lt;element ref="{}DTM" maxOccurs="unbounded"/>
         *         &lt;element ref="{}PCD" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}GIS" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}LOC" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}FTX" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}SegGrp-4" maxOccurs="unbounded" minOccurs="0"/>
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
            "pcd",
            "gis",
            "loc",
            "ftx",
            "segGrp4"
        })
        public static class SegGrp3 {

            // Required single MOA. Every other member of this group except SegGrp-4 is a repeating
            // list.
            @XmlElement(name = "MOA", required = true)
            protected MOAMonetaryAmount moa;
            // Required and repeating. An empty list is not rejected here.
            @XmlElement(name = "DTM", required = true)
            protected List<DTMDateTimePeriod> dtm;
            // PCD, GIS, LOC and FTX are optional repeating lists, written in that order after DTM.
            @XmlElement(name = "PCD")
            protected List<PCDPercentageDetails> pcd;
            @XmlElement(name = "GIS")
            protected List<GISGeneralIndicator> gis;
            @XmlElement(name = "LOC")
            protected List<LOCPlaceLocationIdentification> loc;
            @XmlElement(name = "FTX")
            protected List<FTXFreeText> ftx;
            // Optional nested groups, always written last in this group.
            @XmlElement(name = "SegGrp-4")
            protected List<RETACC.SegGrp2 .SegGrp3 .SegGrp4> segGrp4;

            /**
             * Gets the value of the moa property.
             * 
             * @return
             *     possible object is
             *     {@link MOAMonetaryAmount }
             *     
             */
            public MOAMonetaryAmount getMOA() {
                // Returns null until set.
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
                // Overwrites the amount; null clears it.
                this.moa = value;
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
                // Never returns null. The list is created on first use.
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
                // Lazy creation. An empty list writes no PCD elements.
                if (pcd == null) {
                    pcd = new ArrayList<PCDPercentageDetails>();
                }
                return this.pcd;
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
                // List-valued here, whereas SegGrp5 and SegGrp6 hold a single GIS.
                if (gis == null) {
                    gis = new ArrayList<GISGeneralIndicator>();
                }
                return this.gis;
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
                // Lazy creation. Entries are written in list order.
                if (loc == null) {
                    loc = new ArrayList<LOCPlaceLocationIdentification>();
                }
                return this.loc;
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
                // Lazy creation. Nulls and duplicates added by callers are kept.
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
             * {@link RETACC.SegGrp2 .SegGrp3 .SegGrp4 }
             * 
             * 
             */
            public List<RETACC.SegGrp2 .SegGrp3 .SegGrp4> getSegGrp4() {
                // Never returns null. The returned list is the same instance the field holds.
                if (segGrp4 == null) {
                    segGrp4 = new ArrayList<RETACC.SegGrp2 .SegGrp3 .SegGrp4>();
                }
                return this.segGrp4;
            }

            // Replaces MOA and returns this.
            public RETACC.SegGrp2 .SegGrp3 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

            // Appends dates after existing ones. A null array is ignored.
            public RETACC.SegGrp2 .SegGrp3 withDTM(DTMDateTimePeriod... values) {
                if (values!= null) {
                    for (DTMDateTimePeriod value: values) {
                        getDTM().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped. Elements are appended in iteration order.
            public RETACC.SegGrp2 .SegGrp3 withDTM(Collection<DTMDateTimePeriod> values) {
                if (values!= null) {
                    getDTM().addAll(values);
                }
                return this;
            }

            // Appends percentage entries. Repeated calls accumulate.
            public RETACC.SegGrp2 .SegGrp3 withPCD(PCDPercentageDetails... values) {
                if (values!= null) {
                    for (PCDPercentageDetails value: values) {
                        getPCD().add(value);
                    }
                }
                return this;
            }

            // Collection form; duplicates are kept.
            public RETACC.SegGrp2 .SegGrp3 withPCD(Collection<PCDPercentageDetails> values) {
                if (values!= null) {
                    getPCD().addAll(values);
                }
                return this;
            }

            // Appends indicators to this group's own list, not to the message-level one.
            public RETACC.SegGrp2 .SegGrp3 withGIS(GISGeneralIndicator... values) {
                if (values!= null) {
                    for (GISGeneralIndicator value: values) {
                        getGIS().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public RETACC.SegGrp2 .SegGrp3 withGIS(Collection<GISGeneralIndicator> values) {
                if (values!= null) {
                    getGIS().addAll(values);
                }
                return this;
            }

            // Appends locations in argument order.
            public RETACC.SegGrp2 .SegGrp3 withLOC(LOCPlaceLocationIdentification... values) {
                if (values!= null) {
                    for (LOCPlaceLocationIdentification value: values) {
                        getLOC().add(value);
                    }
                }
                return this;
            }

            // Collection form. Elements are appended after existing entries.
            public RETACC.SegGrp2 .SegGrp3 withLOC(Collection<LOCPlaceLocationIdentification> values) {
                if (values!= null) {
                    getLOC().addAll(values);
                }
                return this;
            }

            // Appends free text. Existing entries remain.
            public RETACC.SegGrp2 .SegGrp3 withFTX(FTXFreeText... values) {
                if (values!= null) {
                    for (FTXFreeText value: values) {
                        getFTX().add(value);
                    }
                }
                return this;
            }

            // A null collection is ignored.
            public RETACC.SegGrp2 .SegGrp3 withFTX(Collection<FTXFreeText> values) {
                if (values!= null) {
                    getFTX().addAll(values);
                }
                return this;
            }

            // Appends nested groups. A null array is a no-op, while null elements are stored.
            public RETACC.SegGrp2 .SegGrp3 withSegGrp4(RETACC.SegGrp2 .SegGrp3 .SegGrp4 ... values) {
                if (values!= null) {
                    for (RETACC.SegGrp2 .SegGrp3 .SegGrp4 value: values) {
                        getSegGrp4().add(value);
                    }
                }
                return this;
            }

            // Collection form. Elements are appended in iteration order.
            public RETACC.SegGrp2 .SegGrp3 withSegGrp4(Collection<RETACC.SegGrp2 .SegGrp3 .SegGrp4> values) {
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
             *         &lt;element ref="{}RFF"/>
             *         &lt;element ref="{}DTM" minOccurs="0"/>
             *         &lt;element ref="{}COM" minOccurs="0"/>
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
                "rff",
                "dtm",
                "com",
                "ftx"
            })
            public static class SegGrp4 {

                // Every member of this group is a single value, including the required RFF. Its
                // with methods therefore replace rather than append.
                @XmlElement(name = "RFF", required = true)
                protected RFFReference rff;
                @XmlElement(name = "DTM")
                protected DTMDateTimePeriod dtm;
                @XmlElement(name = "COM")
                protected COMCommunicationContact com;
                @XmlElement(name = "FTX")
                protected FTXFreeText ftx;

                /**
                 * Gets the value of the rff property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RFFReference }
                 *     
                 */
                public RFFReference getRFF() {
                    // Returns null until set.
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

                /**
                 * Gets the value of the com property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public COMCommunicationContact getCOM() {
                    return com;
                }

                /**
                 * Sets the value of the com property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link COMCommunicationContact }
                 *     
                 */
                public void setCOM(COMCommunicationContact value) {
                    this.com = value;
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

                // Replaces RFF and returns this for chaining.
                public RETACC.SegGrp2 .SegGrp3 .SegGrp4 withRFF(RFFReference value) {
                    setRFF(value);
                    return this;
                }

                // Replaces the single DTM; null removes it.
                public RETACC.SegGrp2 .SegGrp3 .SegGrp4 withDTM(DTMDateTimePeriod value) {
                    setDTM(value);
                    return this;
                }

                // Replaces the single COM; null removes it.
                public RETACC.SegGrp2 .SegGrp3 .SegGrp4 withCOM(COMCommunicationContact value) {
                    setCOM(value);
                    return this;
                }

                // Replaces the single FTX; null removes it.
                public RETACC.SegGrp2 .SegGrp3 .SegGrp4 withFTX(FTXFreeText value) {
                    setFTX(value);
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
     *         &lt;element ref="{}MOA"/>
     *         &lt;element ref="{}GIS" minOccurs="0"/>
     *         &lt;element ref="{}SegGrp-6" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}PAI"/>
     *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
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
        "moa",
        "gis",
        "segGrp6",
        "pai",
        "rff",
        "dtm"
    })
    public static class SegGrp5 {

        // Required single MOA, written first in the group.
        @XmlElement(name = "MOA", required = true)
        protected MOAMonetaryAmount moa;
        // GIS is a single value here, so its setter replaces rather than adds.
        @XmlElement(name = "GIS")
        protected GISGeneralIndicator gis;
        // Optional repeating group, placed between GIS and PAI by propOrder.
        @XmlElement(name = "SegGrp-6")
        protected List<RETACC.SegGrp5 .SegGrp6> segGrp6;
        // PAI is required yet is written after the SegGrp-6 list because of propOrder. Moving it
        // would change element order.
        @XmlElement(name = "PAI", required = true)
        protected PAIPaymentInstructions pai;
        @XmlElement(name = "RFF")
        protected List<RFFReference> rff;
        @XmlElement(name = "DTM")
        protected List<DTMDateTimePeriod> dtm;

        /**
         * Gets the value of the moa property.
         * 
         * @return
         *     possible object is
         *     {@link MOAMonetaryAmount }
         *     
         */
        public MOAMonetaryAmount getMOA() {
            // Returns null until set.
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
         * {@link RETACC.SegGrp5 .SegGrp6 }
         * 
         * 
         */
        public List<RETACC.SegGrp5 .SegGrp6> getSegGrp6() {
            // Never returns null. The list is created on first access.
            if (segGrp6 == null) {
                segGrp6 = new ArrayList<RETACC.SegGrp5 .SegGrp6>();
            }
            return this.segGrp6;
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
            // Lazy creation. References are written after PAI.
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
            // Lazy creation. Dates are written last in this group.
            if (dtm == null) {
                dtm = new ArrayList<DTMDateTimePeriod>();
            }
            return this.dtm;
        }

        // Replaces MOA and returns this.
        public RETACC.SegGrp5 withMOA(MOAMonetaryAmount value) {
            setMOA(value);
            return this;
        }

        // Replaces GIS; a second indicator cannot be held.
        public RETACC.SegGrp5 withGIS(GISGeneralIndicator value) {
            setGIS(value);
            return this;
        }

        // Appends nested groups in argument order. A null array is ignored.
        public RETACC.SegGrp5 withSegGrp6(RETACC.SegGrp5 .SegGrp6 ... values) {
            if (values!= null) {
                for (RETACC.SegGrp5 .SegGrp6 value: values) {
                    getSegGrp6().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped. Otherwise elements are appended in iteration order.
        public RETACC.SegGrp5 withSegGrp6(Collection<RETACC.SegGrp5 .SegGrp6> values) {
            if (values!= null) {
                getSegGrp6().addAll(values);
            }
            return this;
        }

        // Replaces PAI; null clears it.
        public RETACC.SegGrp5 withPAI(PAIPaymentInstructions value) {
            setPAI(value);
            return this;
        }

        // Appends references. Repeated calls accumulate.
        public RETACC.SegGrp5 withRFF(RFFReference... values) {
            if (values!= null) {
                for (RFFReference value: values) {
                    getRFF().add(value);
                }
            }
            return this;
        }

        // Collection form; duplicates are kept.
        public RETACC.SegGrp5 withRFF(Collection<RFFReference> values) {
            if (values!= null) {
                getRFF().addAll(values);
            }
            return this;
        }

        // Appends dates after existing ones.
        public RETACC.SegGrp5 withDTM(DTMDateTimePeriod... values) {
            if (values!= null) {
                for (DTMDateTimePeriod value: values) {
                    getDTM().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored.
        public RETACC.SegGrp5 withDTM(Collection<DTMDateTimePeriod> values) {
            if (values!= null) {
                getDTM().addAll(values);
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
         *         &lt;element ref="{}PCD" minOccurs="0"/>
         *         &lt;element ref="{}RFF" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}GIS" minOccurs="0"/>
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
            "nad",
            "pcd",
            "rff",
            "gis",
            "moa"
        })
        public static class SegGrp6 {

            // Required NAD. Only RFF repeats in this group; the other members are single values.
            @XmlElement(name = "NAD", required = true)
            protected NADNameAndAddress nad;
            @XmlElement(name = "PCD")
            protected PCDPercentageDetails pcd;
            @XmlElement(name = "RFF")
            protected List<RFFReference> rff;
            @XmlElement(name = "GIS")
            protected GISGeneralIndicator gis;
            // Optional MOA, written last. It is separate from the required MOA of the enclosing
            // SegGrp5.
            @XmlElement(name = "MOA")
            protected MOAMonetaryAmount moa;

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
                // Never returns null. The list is created on first use.
                if (rff == null) {
                    rff = new ArrayList<RFFReference>();
                }
                return this.rff;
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

            // Replaces NAD and returns this.
            public RETACC.SegGrp5 .SegGrp6 withNAD(NADNameAndAddress value) {
                setNAD(value);
                return this;
            }

            public RETACC.SegGrp5 .SegGrp6 withPCD(PCDPercentageDetails value) {
                setPCD(value);
                return this;
            }

            // Appends references. A null array is ignored, while null elements are stored.
            public RETACC.SegGrp5 .SegGrp6 withRFF(RFFReference... values) {
                if (values!= null) {
                    for (RFFReference value: values) {
                        getRFF().add(value);
                    }
                }
                return this;
            }

            // A null collection is skipped. Elements are appended in iteration order.
            public RETACC.SegGrp5 .SegGrp6 withRFF(Collection<RFFReference> values) {
                if (values!= null) {
                    getRFF().addAll(values);
                }
                return this;
            }

            // Replaces GIS; null clears it.
            public RETACC.SegGrp5 .SegGrp6 withGIS(GISGeneralIndicator value) {
                setGIS(value);
                return this;
            }

            // Replaces MOA; null clears it.
            public RETACC.SegGrp5 .SegGrp6 withMOA(MOAMonetaryAmount value) {
                setMOA(value);
                return this;
            }

        }

    }

}
